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

/**
 * Record whose fields live in one JSON object. Single-valued fields are read back as TField,
 * whatever type is stored. Multi-valued fields are JSON arrays that may mix raw strings and TField
 * objects.
 */
public class SepaOutwardLiveRecord extends T24Record {
    
    /**
     * Every accessor reads and writes through this object, so its keys are the field names used
     * below.
     */
    private JSONObject pointer = null;

    public void addAdditionalInfo(CharSequence args) {
        checkModifiable();
        // The array is created on first use, and each add appends at the end regardless of any
        // padded gaps.
        JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(args);
    }
    
    public void insertAdditionalInfo(CharSequence args, int pos) {
        // The position written is the one ensureArrayPosition returns, not necessarily the
        // caller's. The set that follows overwrites whatever is in that slot and performs the
        // modifiability check.
        pos = ensureArrayPosition(CharSequence.class, "additionalInfo", pos);
        setAdditionalInfo(args, pos);
    }
    
    public void setAdditionalInfo(TField additionalInfo, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        // JSONArray.put(index, value) overwrites an existing slot and pads any gap up to pos with
        // JSONObject.NULL. It throws JSONException for a negative pos.
        array.put(pos, additionalInfo);
    }
    
    public void setAdditionalInfo(CharSequence additionalInfo, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("additionalInfo", array);
        }
        array.put(pos, additionalInfo);
    }
    
    public void removeAdditionalInfo(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("additionalInfo");
        if (array == null) {
            return;
        }
        // A missing array is a no-op. JSONArray.remove returns null for an out-of-range pos, so
        // that is silently ignored too. Otherwise later elements shift down by one.
        array.remove(pos);
    }
    
    public void clearAdditionalInfo() {
        checkModifiable();
        // Always leaves an empty array under the key, even if none existed before.
        pointer.put("additionalInfo", new JSONArray());
    }
    
    /**
     * The argument is stored as given. In org.json, passing null removes the key, after which the
     * getter returns an empty TField.
     */
    public void setCompensationAmt(TField compensationAmt) {
        checkModifiable();
        pointer.put("compensationAmt", compensationAmt);
    }
    
    /**
     * A CharSequence is stored as is and becomes a TField only on the next get.
     */
    public void setCompensationAmt(CharSequence compensationAmt) {
        checkModifiable();
        pointer.put("compensationAmt", compensationAmt);
    }
    
    /**
     * Reading also writes, and unlike the setters it does not call checkModifiable first. A
     * missing value is stored as an empty TField. Any other stored type is replaced by a TField
     * built from its toString, e.g. a stored Integer 5 becomes TField("5"), and later calls return
     * that same object.
     */
    public TField getCompensationAmt() {
        try {
            Object obj = pointer.opt("compensationAmt");
            if (obj == null) {
                obj = new TField("");
                pointer.put("compensationAmt", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("compensationAmt", obj);
            }
            // The unmodifiable flag is set on every read, so the returned field follows the
            // record's state at the time of the call.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("compensationAmt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setSettlementDate(TField settlementDate) {
        checkModifiable();
        pointer.put("settlementDate", settlementDate);
    }
    
    public void setSettlementDate(CharSequence settlementDate) {
        checkModifiable();
        pointer.put("settlementDate", settlementDate);
    }
    
    /**
     * Same read-and-store conversion and error handling as getCompensationAmt.
     */
    public TField getSettlementDate() {
        try {
            Object obj = pointer.opt("settlementDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("settlementDate", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("settlementDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("settlementDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setAcceptanceDate(TField acceptanceDate) {
        checkModifiable();
        pointer.put("acceptanceDate", acceptanceDate);
    }
    
    public void setAcceptanceDate(CharSequence acceptanceDate) {
        checkModifiable();
        pointer.put("acceptanceDate", acceptanceDate);
    }
    
    /**
     * Same read-and-store conversion and error handling as getCompensationAmt.
     */
    public TField getAcceptanceDate() {
        try {
            Object obj = pointer.opt("acceptanceDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("acceptanceDate", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("acceptanceDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("acceptanceDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setOnUsTrans(TField onUsTrans) {
        checkModifiable();
        pointer.put("onUsTrans", onUsTrans);
    }
    
    public void setOnUsTrans(CharSequence onUsTrans) {
        checkModifiable();
        pointer.put("onUsTrans", onUsTrans);
    }
    
    /**
     * Same read-and-store conversion and error handling as getCompensationAmt.
     */
    public TField getOnUsTrans() {
        try {
            Object obj = pointer.opt("onUsTrans");
            if (obj == null) {
                obj = new TField("");
                pointer.put("onUsTrans", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("onUsTrans", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("onUsTrans", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setReserved9(TField reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    
    public void setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    
    /**
     * Same read-and-store conversion and error handling as getCompensationAmt; the reserved
     * getters below follow the same pattern.
     */
    public TField getReserved9() {
        try {
            Object obj = pointer.opt("reserved9");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved9", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved9", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved9", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setReserved8(TField reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    
    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    
    public TField getReserved8() {
        try {
            Object obj = pointer.opt("reserved8");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved8", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved8", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved8", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setReserved7(TField reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    
    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    
    public TField getReserved7() {
        try {
            Object obj = pointer.opt("reserved7");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved7", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved7", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved7", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setReserved6(TField reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    
    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    
    public TField getReserved6() {
        try {
            Object obj = pointer.opt("reserved6");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved6", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved6", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved6", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    
    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    
    public TField getReserved5() {
        try {
            Object obj = pointer.opt("reserved5");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved5", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved5", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }
    
    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }
    
    public TField getReserved4() {
        try {
            Object obj = pointer.opt("reserved4");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved4", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved4", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }
    
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }
    
    public TField getReserved3() {
        try {
            Object obj = pointer.opt("reserved3");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved3", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }
    
    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }
    
    public TField getReserved2() {
        try {
            Object obj = pointer.opt("reserved2");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved2", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }
    
    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }
    
    public TField getReserved1() {
        try {
            Object obj = pointer.opt("reserved1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved1", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }
    
    /**
     * Builds and converts the whole list on every call, so reading each position in a loop costs
     * quadratic time. A position outside the list throws IndexOutOfBoundsException from List.get.
     */
    public TField getDeliveryRef(int pos) {
        return getDeliveryRef().get(pos);
    }
    
    public List<TField> getDeliveryRef() {
        JSONArray array = pointer.optJSONArray("deliveryRef");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int pos = 0;
            // pos counts every element, including ones whose conversion fails. That keeps each
            // write-back on the slot the iterator just returned.
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Overwriting an existing index keeps the array length, so the running
                        // iterator is not disturbed. The converted TField is stored, so later
                        // reads return that object instead of converting again.
                        array.put(pos, obj);
                    }
                    list.add((TField)obj);
                }
                catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ifce) {
                        // Reached only when the reflective call itself fails. The exception
                        // carries the conversion error's message, not the reflection failure.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        // The list is a read-only snapshot. Use add, set, insert, remove and clear to change the
        // stored array.
        return Collections.unmodifiableList(list);
    }
    
    public void addDeliveryRef(TField deliveryRef) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(deliveryRef);
    }
    
    public void insertDeliveryRef(TField deliveryRef, int pos) {
        // Same contract as insertAdditionalInfo: the returned position is the slot that gets
        // overwritten.
        pos = ensureArrayPosition(TField.class, "deliveryRef", pos);
        setDeliveryRef(deliveryRef, pos);
    }
    /**
     * Raw strings and TField objects can sit side by side in the array. The list getter converts
     * the strings to TField when read.
     */
    public void addDeliveryRef(CharSequence deliveryRef) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(deliveryRef);
    }
    
    public void insertDeliveryRef(CharSequence deliveryRef, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "deliveryRef", pos);
        setDeliveryRef(deliveryRef, pos);
    }
    
    /**
     * Setting pos 3 on a one-element array leaves slots 1 and 2 as JSONObject.NULL. Because
     * JSONObject.NULL prints as "null", getDeliveryRef turns those slots into TField("null").
     */
    public void setDeliveryRef(TField deliveryRef, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(pos, deliveryRef);
    }
    
    public void setDeliveryRef(CharSequence deliveryRef, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deliveryRef", array);
        }
        array.put(pos, deliveryRef);
    }
    
    public void removeDeliveryRef(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deliveryRef");
        if (array == null) {
            return;
        }
        // Out-of-range positions are ignored because JSONArray.remove returns null. Later elements
        // shift down.
        array.remove(pos);
    }
    
    public void clearDeliveryRef() {
        checkModifiable();
        pointer.put("deliveryRef", new JSONArray());
    }
    
    /**
     * Builds and converts the whole list per call. An out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getStatementNos(int pos) {
        return getStatementNos().get(pos);
    }
    
    public List<TField> getStatementNos() {
        JSONArray array = pointer.optJSONArray("statementNos");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Overwriting in place keeps the length, so iteration continues
                        // undisturbed, and the converted TField is kept for later reads.
                        array.put(pos, obj);
                    }
                    list.add((TField)obj);
                }
                catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Looked up with getDeclaredMethod and opened with setAccessible, so the
                        // name and parameter type must match exactly. If they do not, the outer
                        // exception path throws instead of adding a placeholder.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ifce) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    public void addStatementNos(TField statementNos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        array.put(statementNos);
    }
    
    public void insertStatementNos(TField statementNos, int pos) {
        pos = ensureArrayPosition(TField.class, "statementNos", pos);
        setStatementNos(statementNos, pos);
    }
    public void addStatementNos(CharSequence statementNos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        array.put(statementNos);
    }
    
    public void insertStatementNos(CharSequence statementNos, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "statementNos", pos);
        setStatementNos(statementNos, pos);
    }
    
    public void setStatementNos(TField statementNos, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // Pads gaps with JSONObject.NULL and rejects a negative pos with JSONException.
        array.put(pos, statementNos);
    }
    
    public void setStatementNos(CharSequence statementNos, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        array.put(pos, statementNos);
    }
    
    public void removeStatementNos(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            return;
        }
        // Out-of-range positions are ignored because JSONArray.remove returns null. Later elements
        // shift down.
        array.remove(pos);
    }
    
    public void clearStatementNos() {
        checkModifiable();
        pointer.put("statementNos", new JSONArray());
    }
    
    /**
     * Builds and converts the whole list per call. An out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }
    
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Overwriting in place keeps the length, so iteration continues
                        // undisturbed, and the converted TField is kept for later reads.
                        array.put(pos, obj);
                    }
                    list.add((TField)obj);
                }
                catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Same reflective error attachment as in getStatementNos. A failed lookup
                        // throws instead of adding a placeholder.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception ifce) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(override);
    }
    
    public void insertOverride(TField override, int pos) {
        pos = ensureArrayPosition(TField.class, "override", pos);
        setOverride(override, pos);
    }
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(override);
    }
    
    /**
     * The slot overwritten is the position ensureArrayPosition returns. setOverride performs the
     * modifiability check.
     */
    public void insertOverride(CharSequence override, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "override", pos);
        setOverride(override, pos);
    }
}
