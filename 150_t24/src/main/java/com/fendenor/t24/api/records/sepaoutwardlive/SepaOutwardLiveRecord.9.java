package com.fendenor.t24.api.records.sepaoutwardlive;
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

// A record class whose fields are kept in a JSON object; values that are not yet TField
// instances are converted when they are read.
public class SepaOutwardLiveRecord extends T24Record {
    /**
     * Backing JSON object for every field; each accessor dereferences it, so it must be set before
     * any getter or setter runs.
     */
    private JSONObject pointer = null;

    /**
     * Stores the TField object itself; org.json removes the key when the value is null, so a later
     * get returns an empty field.
     */
    public void setOperationRef(TField value) {
        checkModifiable();
        pointer.put("operationRef", value);
    }
    
    /**
     * Stores the raw CharSequence; it stays in that form until the next getOperationRef call
     * converts it to a TField.
     */
    public void setOperationRef(CharSequence value) {
        checkModifiable();
        pointer.put("operationRef", value);
    }

    /**
     * Reading can change the stored JSON: a missing value becomes an empty TField and any other
     * value is replaced by a TField of its text. This write-back does not call checkModifiable.
     */
    public TField getOperationRef() {
        TField result;

        try {
            // opt yields null for an absent key, which is why the null branch covers both "never
            // set" and "removed by a null put".
            Object value = pointer.opt("operationRef");
            if (value == null) {
                value = new TField("");
                // Writing the new TField back means later calls return this same instance rather
                // than a fresh one.
                pointer.put("operationRef", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("operationRef", value);
            }

            result = (TField) value;
            // The returned field takes the record's current modifiable state, so a field from an
            // unmodifiable record is itself marked unmodifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            // With type safety on, a conversion failure surfaces as T24CoreException carrying only
            // the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the failing stored value is overwritten by an empty TField, so
            // the original content is lost from the record.
            result = new TField();
            pointer.put("operationRef", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    /**
     * Builds and converts the whole list on each call; an out-of-range pos throws from List.get.
     */
    public TField getPaymentDetails(int pos)
    {
        return (TField)getPaymentDetails().get(pos);
    }
    
    /**
     * Converts every non-TField element in place and returns the same objects that sit in the
     * array, so the list and the record share field instances.
     */
    @SuppressWarnings("unchecked")
	public List<TField> getPaymentDetails() {
        TField element;
		JSONArray array = pointer.optJSONArray("paymentDetails");
        List<TField> list = new ArrayList<TField>();
                
        if (array != null) {
            Iterator<Object> it = array.iterator();
            // Kept in step with the iterator so each converted element replaces the slot it was
            // read from.
            int index = 0;

            while (it.hasNext()) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // Overwrites an existing slot, so the array length does not change while
                        // it is being iterated.
                        array.put(index, value);
                    }

                    element = (TField) value;
                    list.add(element);
                }
                catch (Exception e) {
                    // A failing element is replaced in the result by an empty TField rather than
                    // dropped, so the list keeps one entry per array slot.
                    element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    
                    try {
                        // setRuntimeException is not public, so it is reached by reflection; the
                        // stored exception travels with the placeholder field.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(element, new T24CoreException(e.getMessage()));
                        list.add(element);
                    } catch (Exception e1) {
                        // If the reflective call fails, the original conversion message is thrown,
                        // not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances on failure as well, so later elements still map to their own slots.
                index++;
            }
        }
        // The list itself rejects add and remove; changes to the field collection go through the
        // add, insert, set, remove and clear methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * The array is created on the first add, so a record with no payment details holds no key
     * until then.
     */
    public void addPaymentDetails(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }

        array.put(value);
    }

    /**
     * ensureArrayPosition runs before setPaymentDetails, and the checkModifiable check happens
     * only inside that set call.
     */
    public void insertPaymentDetails(TField value, int pos) {
        setPaymentDetails(value, ensureArrayPosition(TField.class, "paymentDetails", pos));
    }

    /**
     * Stores the raw CharSequence; it becomes a TField on the next list read.
     */
    public void addPaymentDetails(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }

        array.put(value);
    }
    
    public void insertPaymentDetails(CharSequence value, int pos) {
        setPaymentDetails(value, ensureArrayPosition(CharSequence.class, "paymentDetails", pos));
    }

    /**
     * Creates the array if absent, then writes at pos.
     */
    public void setPaymentDetails(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }

        // JSONArray.put with an index replaces an existing slot, pads the gap when pos is past the
        // end, and throws JSONException for a negative pos.
        array.put(pos, value);
    }

    public void setPaymentDetails(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }

        array.put(pos, value);
    }

    /**
     * A record without the array is left unchanged; no empty array is created.
     */
    public void removePaymentDetails(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            return;
        }

        // JSONArray.remove ignores a position outside the array and shifts later elements down by
        // one.
        array.remove(pos);
    }
    /**
     * Replaces the array with an empty one rather than removing the key, so later adds reuse it.
     */
    public void clearPaymentDetails() {
        checkModifiable();
        pointer.put("paymentDetails", new JSONArray());
    }

    /**
     * Same contract as getPaymentDetails(int): the full list is rebuilt and an out-of-range pos
     * throws.
     */
    public TField getInReasonOve(int pos)
    {
        return (TField)getInReasonOve().get(pos);
    }
    
    /**
     * Same in-place conversion and placeholder rules as getPaymentDetails, applied to the
     * inReasonOve array.
     */
    @SuppressWarnings("unchecked")
	public List<TField> getInReasonOve() {
        TField element;
		JSONArray array = pointer.optJSONArray("inReasonOve");
        List<TField> list = new ArrayList<TField>();
                
        if (array != null) {
            Iterator<Object> it = array.iterator();
            int index = 0;

            while (it.hasNext()) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(index, value);
                    }

                    element = (TField) value;
                    list.add(element);
                }
                catch (Exception e) {
                    element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(element, new T24CoreException(e.getMessage()));
                        list.add(element);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addInReasonOve(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }

        array.put(value);
    }

    /**
     * ensureArrayPosition runs before the modifiable check in setInReasonOve.
     */
    public void insertInReasonOve(TField value, int pos) {
        setInReasonOve(value, ensureArrayPosition(TField.class, "inReasonOve", pos));
    }

    public void addInReasonOve(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }

        array.put(value);
    }
    
    public void insertInReasonOve(CharSequence value, int pos) {
        setInReasonOve(value, ensureArrayPosition(CharSequence.class, "inReasonOve", pos));
    }

    public void setInReasonOve(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }

        // Same index rules as the payment details setter: the gap is padded past the end, and a
        // negative pos throws JSONException.
        array.put(pos, value);
    }

    public void setInReasonOve(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }

        array.put(pos, value);
    }

    /**
     * A missing array means nothing to remove; an out-of-range pos is ignored.
     */
    public void removeInReasonOve(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            return;
        }

        array.remove(pos);
    }
    /**
     * Leaves an empty array under the key instead of deleting it.
     */
    public void clearInReasonOve() {
        checkModifiable();
        pointer.put("inReasonOve", new JSONArray());
    }

    /**
     * A null value removes the key; the getter then stores and returns an empty TField.
     */
    public void setInitialBranch(TField value) {
        checkModifiable();
        pointer.put("initialBranch", value);
    }
    
    public void setInitialBranch(CharSequence value) {
        checkModifiable();
        pointer.put("initialBranch", value);
    }

    /**
     * Same read rules as getOperationRef: absent values become empty TFields, and converted values
     * are written back.
     */
    public TField getInitialBranch() {
        TField result;

        try {
            Object value = pointer.opt("initialBranch");
            if (value == null) {
                value = new TField("");
                pointer.put("initialBranch", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialBranch", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialBranch", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    public void setInitialAccount(TField value) {
        checkModifiable();
        pointer.put("initialAccount", value);
    }
    
    public void setInitialAccount(CharSequence value) {
        checkModifiable();
        pointer.put("initialAccount", value);
    }

    public TField getInitialAccount() {
        TField result;

        try {
            Object value = pointer.opt("initialAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("initialAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialAccount", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialAccount", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    public void setInitialIban(TField value) {
        checkModifiable();
        pointer.put("initialIban", value);
    }
    
    public void setInitialIban(CharSequence value) {
        checkModifiable();
        pointer.put("initialIban", value);
    }

    public TField getInitialIban() {
        TField result;

        try {
            Object value = pointer.opt("initialIban");
            if (value == null) {
                value = new TField("");
                pointer.put("initialIban", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialIban", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialIban", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    public void setInitialCustomer(TField value) {
        checkModifiable();
        pointer.put("initialCustomer", value);
    }
    
    public void setInitialCustomer(CharSequence value) {
        checkModifiable();
        pointer.put("initialCustomer", value);
    }

    public TField getInitialCustomer() {
        TField result;

        try {
            Object value = pointer.opt("initialCustomer");
            if (value == null) {
                value = new TField("");
                pointer.put("initialCustomer", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialCustomer", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialCustomer", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    public void setInitialName(TField value) {
        checkModifiable();
        pointer.put("initialName", value);
    }
    
    public void setInitialName(CharSequence value) {
        checkModifiable();
        pointer.put("initialName", value);
    }

    public TField getInitialName() {
        TField result;

        try {
            Object value = pointer.opt("initialName");
            if (value == null) {
                value = new TField("");
                pointer.put("initialName", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialName", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialName", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }

    public TField getInitialAddress(int pos)
    {
        return (TField)getInitialAddress().get(pos);
    }
    
    @SuppressWarnings("unchecked")
	public List<TField> getInitialAddress() {
        TField element;
		JSONArray array = pointer.optJSONArray("initialAddress");
        List<TField> list = new ArrayList<TField>();
                
        if (array != null) {
            Iterator<Object> it = array.iterator();
            int index = 0;

            while (it.hasNext()) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(index, value);
                    }

                    element = (TField) value;
                    list.add(element);
                }
                catch (Exception e) {
                    element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(element, new T24CoreException(e.getMessage()));
                        list.add(element);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addInitialAddress(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }

        array.put(value);
    }

    /**
     * The position comes from ensureArrayPosition, and checkModifiable is applied only by
     * setInitialAddress.
     */
    public void insertInitialAddress(TField value, int pos) {
        setInitialAddress(value, ensureArrayPosition(TField.class, "initialAddress", pos));
    }

    public void addInitialAddress(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }

        array.put(value);
    }
    
    public void insertInitialAddress(CharSequence value, int pos) {
        setInitialAddress(value, ensureArrayPosition(CharSequence.class, "initialAddress", pos));
    }

    public void setInitialAddress(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }

        // A pos past the end pads the gap; a negative pos throws JSONException.
        array.put(pos, value);
    }

    public void setInitialAddress(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }

        array.put(pos, value);
    }

    /**
     * Returns without creating the array when no address has been stored.
     */
    public void removeInitialAddress(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            return;
        }

        array.remove(pos);
    }
    /**
     * The key is kept with an empty array.
     */
    public void clearInitialAddress() {
        checkModifiable();
        pointer.put("initialAddress", new JSONArray());
    }

    /**
     * The amount is stored without any numeric parsing; whatever text or field is passed is what
     * the getter later wraps.
     */
    public void setInitialAmount(TField value) {
        checkModifiable();
        pointer.put("initialAmount", value);
    }
    
    public void setInitialAmount(CharSequence value) {
        checkModifiable();
        pointer.put("initialAmount", value);
    }

    /**
     * The TField is built from the stored value's toString, so a number stored here comes back as
     * its text.
     */
    public TField getInitialAmount() {
        TField result;

        try {
            Object value = pointer.opt("initialAmount");
            if (value == null) {
                value = new TField("");
                pointer.put("initialAmount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialAmount", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialAmount", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    public void setInitialCurrency(TField value) {
        checkModifiable();
        pointer.put("initialCurrency", value);
    }
    
    public void setInitialCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("initialCurrency", value);
    }

    /**
     * The currency is read like every other single field: missing becomes an empty TField written
     * into the record.
     */
    public TField getInitialCurrency() {
        TField result;

        try {
            Object value = pointer.opt("initialCurrency");
            if (value == null) {
                value = new TField("");
                pointer.put("initialCurrency", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initialCurrency", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("initialCurrency", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    public void setProfitCentreCust(TField value) {
        checkModifiable();
        pointer.put("profitCentreCust", value);
    }
    
    public void setProfitCentreCust(CharSequence value) {
        checkModifiable();
        pointer.put("profitCentreCust", value);
    }

    public TField getProfitCentreCust() {
        TField result;

        try {
            Object value = pointer.opt("profitCentreCust");
            if (value == null) {
                value = new TField("");
                pointer.put("profitCentreCust", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("profitCentreCust", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("profitCentreCust", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    public void setProfitCentreDept(TField value) {
        checkModifiable();
        pointer.put("profitCentreDept", value);
    }
    
    public void setProfitCentreDept(CharSequence value) {
        checkModifiable();
        pointer.put("profitCentreDept", value);
    }

    public TField getProfitCentreDept() {
        TField result;

        try {
            Object value = pointer.opt("profitCentreDept");
            if (value == null) {
                value = new TField("");
                pointer.put("profitCentreDept", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("profitCentreDept", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("profitCentreDept", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    public void setMandateId(TField value) {
        checkModifiable();
        pointer.put("mandateId", value);
    }
    
    public void setMandateId(CharSequence value) {
        checkModifiable();
        pointer.put("mandateId", value);
    }

    public TField getMandateId() {
        TField result;

        try {
            Object value = pointer.opt("mandateId");
            if (value == null) {
                value = new TField("");
                pointer.put("mandateId", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mandateId", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("mandateId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    public void setCreditorId(TField value) {
        checkModifiable();
        pointer.put("creditorId", value);
    }
    
    public void setCreditorId(CharSequence value) {
        checkModifiable();
        pointer.put("creditorId", value);
    }

    public TField getCreditorId() {
        TField result;

        try {
            Object value = pointer.opt("creditorId");
            if (value == null) {
                value = new TField("");
                pointer.put("creditorId", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditorId", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("creditorId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    public void setCustDetailId(TField value) {
        checkModifiable();
        pointer.put("custDetailId", value);
    }
    
    public void setCustDetailId(CharSequence value) {
        checkModifiable();
        pointer.put("custDetailId", value);
    }

    public TField getCustDetailId() {
        TField result;

        try {
            Object value = pointer.opt("custDetailId");
            if (value == null) {
                value = new TField("");
                pointer.put("custDetailId", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("custDetailId", value);
            }

            result = (TField) value;
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            result = new TField();
            pointer.put("custDetailId", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        }

        return result;
    }
    /**
     * A null value removes the status key from the JSON object.
     */
    public void setStatus(TField value) {
        checkModifiable();
        pointer.put("status", value);
    }
    
    public void setStatus(CharSequence value) {
        checkModifiable();
        pointer.put("status", value);
    }

}
