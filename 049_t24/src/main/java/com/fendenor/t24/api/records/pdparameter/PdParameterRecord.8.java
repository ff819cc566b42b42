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

/**
 * Record whose fields live in one JSONObject. Scalar fields sit under lower-camel keys such as
 * "crfByType". Repeating groups sit under JSONArray keys such as "AcCpCategFr". "suspendIncome"
 * and "postGrPeCalc" are arrays of plain values. Keys are case-sensitive and must match exactly
 * between getters and setters.
 */
public class PdParameterRecord extends T24Record {
    /**
     * Every accessor dereferences pointer, so it must hold a JSONObject before any get, set, add
     * or clear call.
     */
    private JSONObject pointer = null;

    public void setCrfByType(TField crfByType) {
        checkModifiable();
        // JSONObject.put with a null value removes the key, so setCrfByType(null) makes the next
        // getCrfByType create an empty TField.
        pointer.put("crfByType", crfByType);
    }

    /**
     * The CharSequence is stored as given and becomes a TField only on the next getCrfByType.
     */
    public void setCrfByType(CharSequence crfByType) {
        checkModifiable();
        pointer.put("crfByType", crfByType);
    }

    /**
     * Reading has side effects. A missing or non-TField value is replaced in the JSON object by a
     * TField, so later reads return the same instance. This write happens without checkModifiable.
     */
    public TField getCrfByType() {
        try {
            Object o = pointer.opt("crfByType");
            if (o == null) {
                // opt returns null for an absent key; the empty TField is stored so that the key
                // exists afterwards.
                TField v = new TField("");
                pointer.put("crfByType", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                // The flag is set again on every read, so the returned TField follows the record's
                // current modifiable state.
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                // Anything other than a TField, such as a CharSequence stored by the other setter,
                // is wrapped from its toString. JSONObject.NULL is not Java null and reaches this
                // branch, giving a TField holding "null".
                TField v = new TField(o.toString());
                pointer.put("crfByType", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            // With type safety on, the error is rethrown keeping only its message. With it off,
            // the stored value is discarded and replaced by an empty TField.
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("crfByType", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    /**
     * Builds the whole wrapper list on each call, so every positional read costs a full pass. A
     * pos outside the list throws IndexOutOfBoundsException from List.get.
     */
    public AcCpCategFrClass getAcCpCategFr(int pos) {
        return getAcCpCategFr().get(pos);
    }

    /**
     * Returns a fresh unmodifiable list of new wrappers on every call, so add, set, insert, remove
     * and clear are the only ways to change the array. Each wrapper receives its stored element
     * through setPointer.
     */
    public List<AcCpCategFrClass> getAcCpCategFr() {
        JSONArray arr = pointer.optJSONArray("AcCpCategFr");
        List<AcCpCategFrClass> _list = new ArrayList<>();
        if(arr!= null) {
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                AcCpCategFrClass _tmp = new AcCpCategFrClass();
                // Every element must be a JSONObject. Anything else, including JSONObject.NULL
                // padding, raises ClassCastException here, and this method does not catch it.
                _tmp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                _list.add(_tmp);
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addAcCpCategFr(AcCpCategFrClass acCpCategFr) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCpCategFr");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("AcCpCategFr", arr);
        }
        // asJSONObject turns the wrapper into the stored element; appending never pads, unlike
        // setAcCpCategFr with a large pos.
        arr.put(T24TypesConvertibleHelper.asJSONObject(acCpCategFr));
    }

    public void insertAcCpCategFr(AcCpCategFrClass acCpCategFr, int pos) {
        // The index returned by ensureArrayPosition goes straight to setAcCpCategFr, which
        // overwrites whatever that slot holds.
        setAcCpCategFr(acCpCategFr, ensureArrayPosition(AcCpCategFrClass.class, "AcCpCategFr", pos));
    }

    public void setAcCpCategFr(AcCpCategFrClass acCpCategFr, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCpCategFr");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("AcCpCategFr", arr);
        }
        // JSONArray.put(index, value) pads with JSONObject.NULL when pos is past the end and
        // throws JSONException for a negative pos. For example, with 2 elements, pos 5 fills
        // indexes 2 to 4 with NULL and gives length 6. getAcCpCategFr then fails on the JSONObject
        // cast of those fillers.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(acCpCategFr));
    }

    public void removeAcCpCategFr(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCpCategFr");
        if(null == arr) {
        return;
        }
        // JSONArray.remove ignores an index outside 0..length-1 and returns null. Removing a
        // missing position is therefore silent, as is removing from an absent array.
        arr.remove(pos);
    }

    public void clearAcCpCategFr() {
        checkModifiable();
        // Leaves the key present with an empty array rather than removing it; the list getter
        // returns an empty list either way.
        pointer.put("AcCpCategFr", new JSONArray());
    }

    public AcCbCategFrClass getAcCbCategFr(int pos) {
        return getAcCbCategFr().get(pos);
    }

    public List<AcCbCategFrClass> getAcCbCategFr() {
        JSONArray arr = pointer.optJSONArray("AcCbCategFr");
        List<AcCbCategFrClass> _list = new ArrayList<>();
        if(arr!= null) {
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                AcCbCategFrClass _tmp = new AcCbCategFrClass();
                _tmp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                _list.add(_tmp);
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addAcCbCategFr(AcCbCategFrClass acCbCategFr) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCbCategFr");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("AcCbCategFr", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(acCbCategFr));
    }

    public void insertAcCbCategFr(AcCbCategFrClass acCbCategFr, int pos) {
        setAcCbCategFr(acCbCategFr, ensureArrayPosition(AcCbCategFrClass.class, "AcCbCategFr", pos));
    }

    public void setAcCbCategFr(AcCbCategFrClass acCbCategFr, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCbCategFr");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("AcCbCategFr", arr);
        }
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(acCbCategFr));
    }

    public void removeAcCbCategFr(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AcCbCategFr");
        if(null == arr) {
        return;
        }
        arr.remove(pos);
    }

    public void clearAcCbCategFr() {
        checkModifiable();
        pointer.put("AcCbCategFr", new JSONArray());
    }

    public void setAcOdDays(TField acOdDays) {
        checkModifiable();
        pointer.put("acOdDays", acOdDays);
    }

    public void setAcOdDays(CharSequence acOdDays) {
        checkModifiable();
        pointer.put("acOdDays", acOdDays);
    }

    /**
     * Same lazy conversion and fallback as getCrfByType, under the key "acOdDays".
     */
    public TField getAcOdDays() {
        try {
            Object o = pointer.opt("acOdDays");
            if (o == null) {
                TField v = new TField("");
                pointer.put("acOdDays", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("acOdDays", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("acOdDays", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public void setPeCapFreq(TField peCapFreq) {
        checkModifiable();
        pointer.put("peCapFreq", peCapFreq);
    }

    public void setPeCapFreq(CharSequence peCapFreq) {
        checkModifiable();
        pointer.put("peCapFreq", peCapFreq);
    }

    public TField getPeCapFreq() {
        try {
            Object o = pointer.opt("peCapFreq");
            if (o == null) {
                TField v = new TField("");
                pointer.put("peCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("peCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("peCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public void setPsCapFreq(TField psCapFreq) {
        checkModifiable();
        pointer.put("psCapFreq", psCapFreq);
    }

    public void setPsCapFreq(CharSequence psCapFreq) {
        checkModifiable();
        pointer.put("psCapFreq", psCapFreq);
    }

    public TField getPsCapFreq() {
        try {
            Object o = pointer.opt("psCapFreq");
            if (o == null) {
                TField v = new TField("");
                pointer.put("psCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("psCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("psCapFreq", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public SmallAmtCcyClass getSmallAmtCcy(int pos) {
        return getSmallAmtCcy().get(pos);
    }

    public List<SmallAmtCcyClass> getSmallAmtCcy() {
        JSONArray arr = pointer.optJSONArray("SmallAmtCcy");
        List<SmallAmtCcyClass> _list = new ArrayList<>();
        if(arr!= null) {
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                SmallAmtCcyClass _tmp = new SmallAmtCcyClass();
                _tmp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                _list.add(_tmp);
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addSmallAmtCcy(SmallAmtCcyClass smallAmtCcy) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SmallAmtCcy");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("SmallAmtCcy", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(smallAmtCcy));
    }

    public void insertSmallAmtCcy(SmallAmtCcyClass smallAmtCcy, int pos) {
        setSmallAmtCcy(smallAmtCcy, ensureArrayPosition(SmallAmtCcyClass.class, "SmallAmtCcy", pos));
    }

    public void setSmallAmtCcy(SmallAmtCcyClass smallAmtCcy, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SmallAmtCcy");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("SmallAmtCcy", arr);
        }
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(smallAmtCcy));
    }

    public void removeSmallAmtCcy(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SmallAmtCcy");
        if(null == arr) {
        return;
        }
        arr.remove(pos);
    }

    public void clearSmallAmtCcy() {
        checkModifiable();
        pointer.put("SmallAmtCcy", new JSONArray());
    }

    public ContractGrpClass getContractGrp(int pos) {
        return getContractGrp().get(pos);
    }

    public List<ContractGrpClass> getContractGrp() {
        JSONArray arr = pointer.optJSONArray("ContractGrp");
        List<ContractGrpClass> _list = new ArrayList<>();
        if(arr!= null) {
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                ContractGrpClass _tmp = new ContractGrpClass();
                _tmp.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                _list.add(_tmp);
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addContractGrp(ContractGrpClass contractGrp) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContractGrp");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("ContractGrp", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(contractGrp));
    }

    public void insertContractGrp(ContractGrpClass contractGrp, int pos) {
        setContractGrp(contractGrp, ensureArrayPosition(ContractGrpClass.class, "ContractGrp", pos));
    }

    public void setContractGrp(ContractGrpClass contractGrp, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContractGrp");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("ContractGrp", arr);
        }
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(contractGrp));
    }

    public void removeContractGrp(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ContractGrp");
        if(null == arr) {
        return;
        }
        arr.remove(pos);
    }

    public void clearContractGrp() {
        checkModifiable();
        pointer.put("ContractGrp", new JSONArray());
    }

    public void setUseAvblFunds(TField useAvblFunds) {
        checkModifiable();
        pointer.put("useAvblFunds", useAvblFunds);
    }

    public void setUseAvblFunds(CharSequence useAvblFunds) {
        checkModifiable();
        pointer.put("useAvblFunds", useAvblFunds);
    }

    public TField getUseAvblFunds() {
        try {
            Object o = pointer.opt("useAvblFunds");
            if (o == null) {
                TField v = new TField("");
                pointer.put("useAvblFunds", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("useAvblFunds", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("useAvblFunds", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public TField getSuspendIncome(int pos) {
        return getSuspendIncome().get(pos);
    }

    /**
     * Elements may be TField or raw values such as a CharSequence from
     * addSuspendIncome(CharSequence). Raw ones are converted here on read.
     */
    public List<TField> getSuspendIncome() {
        JSONArray arr = pointer.optJSONArray("suspendIncome");
        List<TField> _list = new ArrayList<>();
        if(arr!= null) {
            int pos = 0;
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                try{
                    Object o = iterator.next();
                    // A TField already in the array is returned as it is, without
                    // setIsUnmodifiable, so it keeps whatever flag it had when stored.
                    if(o instanceof TField) {
                        TField _tmp = (TField) o;
                        _list.add(_tmp);
                    } else {
                        TField _tmp = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                        // Writing back by index replaces the raw value with the TField, so the
                        // next read returns this same instance. ArrayList.set inside JSONArray
                        // does not change the list's structure, so the running iterator stays
                        // valid.
                        arr.put(pos, _tmp);
                        _list.add(_tmp);
                    }
                } catch(Exception e) {
                    // The failed element is not written back into the array, so the next read
                    // meets the same raw value again.
                    TField _tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                    try {
                        // The failure is stored inside the returned element through the private
                        // setRuntimeException instead of being thrown, so one bad element does not
                        // hide the rest of the list. Unlike the scalar getters, this path does not
                        // consult T24ApiSettings.getTypeSafety().
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(_tmp, new Object[]{new T24CoreException(e.getMessage())});
                        _list.add(_tmp);
                    } catch(Exception origException) {
                        // Reached only if the reflective call itself fails; the message thrown is
                        // the element's original error, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // pos advances after both the try and the catch, so it stays equal to the
                // iterator's index even when an element fails.
                pos++;
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addSuspendIncome(TField suspendIncome) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("suspendIncome");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("suspendIncome", arr);
        }
        arr.put(suspendIncome);
    }

    public void insertSuspendIncome(TField suspendIncome, int pos) {
        setSuspendIncome(suspendIncome, ensureArrayPosition(TField.class, "suspendIncome", pos));
    }

    /**
     * Stored raw; it is converted to a TField and written back the first time getSuspendIncome
     * reads it.
     */
    public void addSuspendIncome(CharSequence suspendIncome) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("suspendIncome");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("suspendIncome", arr);
        }
        arr.put(suspendIncome);
    }

    public void insertSuspendIncome(CharSequence suspendIncome, int pos) {
        setSuspendIncome(suspendIncome, ensureArrayPosition(CharSequence.class, "suspendIncome", pos));
    }

    public void setSuspendIncome(TField suspendIncome, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("suspendIncome");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("suspendIncome", arr);
        }
        // A pos past the end pads the gap with JSONObject.NULL, which getSuspendIncome reads back
        // as TFields holding "null".
        arr.put(pos, suspendIncome);
    }

    public void setSuspendIncome(CharSequence suspendIncome, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("suspendIncome");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("suspendIncome", arr);
        }
        arr.put(pos, suspendIncome);
    }

    public void removeSuspendIncome(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("suspendIncome");
        if(null == arr) {
        return;
        }
        arr.remove(pos);
    }

    public void clearSuspendIncome() {
        checkModifiable();
        pointer.put("suspendIncome", new JSONArray());
    }

    public void setChangeStatus(TField changeStatus) {
        checkModifiable();
        pointer.put("changeStatus", changeStatus);
    }

    public void setChangeStatus(CharSequence changeStatus) {
        checkModifiable();
        pointer.put("changeStatus", changeStatus);
    }

    public TField getChangeStatus() {
        try {
            Object o = pointer.opt("changeStatus");
            if (o == null) {
                TField v = new TField("");
                pointer.put("changeStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("changeStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("changeStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public void setBackValSusp(TField backValSusp) {
        checkModifiable();
        pointer.put("backValSusp", backValSusp);
    }

    public void setBackValSusp(CharSequence backValSusp) {
        checkModifiable();
        pointer.put("backValSusp", backValSusp);
    }

    public TField getBackValSusp() {
        try {
            Object o = pointer.opt("backValSusp");
            if (o == null) {
                TField v = new TField("");
                pointer.put("backValSusp", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("backValSusp", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("backValSusp", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public void setInterestBasis(TField interestBasis) {
        checkModifiable();
        pointer.put("interestBasis", interestBasis);
    }

    public void setInterestBasis(CharSequence interestBasis) {
        checkModifiable();
        pointer.put("interestBasis", interestBasis);
    }

    public TField getInterestBasis() {
        try {
            Object o = pointer.opt("interestBasis");
            if (o == null) {
                TField v = new TField("");
                pointer.put("interestBasis", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("interestBasis", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("interestBasis", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public void setPeSwitchPeriod(TField peSwitchPeriod) {
        checkModifiable();
        pointer.put("peSwitchPeriod", peSwitchPeriod);
    }

    public void setPeSwitchPeriod(CharSequence peSwitchPeriod) {
        checkModifiable();
        pointer.put("peSwitchPeriod", peSwitchPeriod);
    }

    public TField getPeSwitchPeriod() {
        try {
            Object o = pointer.opt("peSwitchPeriod");
            if (o == null) {
                TField v = new TField("");
                pointer.put("peSwitchPeriod", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            } else if (o instanceof TField) {
                TField v = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return v;
            } else {
                TField v = new TField(o.toString());
                pointer.put("peSwitchPeriod", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        } catch (Exception e){
            if(T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
                TField v = new TField();
                pointer.put("peSwitchPeriod", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
        }
    }

    public TField getPostGrPeCalc(int pos) {
        return getPostGrPeCalc().get(pos);
    }

    public List<TField> getPostGrPeCalc() {
        JSONArray arr = pointer.optJSONArray("postGrPeCalc");
        List<TField> _list = new ArrayList<>();
        if(arr!= null) {
            int pos = 0;
            Iterator<Object> iterator = arr.iterator();
            while(iterator.hasNext()) {
                try{
                    Object o = iterator.next();
                    if(o instanceof TField) {
                        TField _tmp = (TField) o;
                        _list.add(_tmp);
                    } else {
                        TField _tmp = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                        arr.put(pos, _tmp);
                        _list.add(_tmp);
                    }
                } catch(Exception e) {
                    TField _tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(_tmp, new Object[]{new T24CoreException(e.getMessage())});
                        _list.add(_tmp);
                    } catch(Exception origException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(_list);
    }

    public void addPostGrPeCalc(TField postGrPeCalc) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postGrPeCalc");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("postGrPeCalc", arr);
        }
        arr.put(postGrPeCalc);
    }

    public void insertPostGrPeCalc(TField postGrPeCalc, int pos) {
        setPostGrPeCalc(postGrPeCalc, ensureArrayPosition(TField.class, "postGrPeCalc", pos));
    }

    public void addPostGrPeCalc(CharSequence postGrPeCalc) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postGrPeCalc");
        if(null == arr) {
              arr = new JSONArray();
              pointer.put("postGrPeCalc", arr);
        }
        arr.put(postGrPeCalc);
    }

    public void insertPostGrPeCalc(CharSequence postGrPeCalc, int pos) {
        setPostGrPeCalc(postGrPeCalc, ensureArrayPosition(CharSequence.class, "postGrPeCalc", pos));
    }

    public void setPostGrPeCalc(TField postGrPeCalc, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postGrPeCalc");
         if(null == arr) {
              arr = new JSONArray();
              pointer.put("postGrPeCalc", arr);
        }
        // Same padding rule as setSuspendIncome: gaps read back through getPostGrPeCalc as TFields
        // holding "null".
        arr.put(pos, postGrPeCalc);
    }

}
