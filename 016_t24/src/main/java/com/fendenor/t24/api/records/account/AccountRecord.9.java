package com.fendenor.t24.api.records.account;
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
 * Record view backed by the JSON object held in pointer, with each field under its camelCase key.
 * Setters store the value as given. Getters turn it into a TField on first read and write the
 * result back, so later reads return the same instance.
 */
public class AccountRecord extends T24Record {
    private JSONObject pointer = null;

    /**
     * Stores an empty array instead of removing the key, so the field stays present but holds no
     * entries.
     */
    public void clearPostingRestrict() {
        checkModifiable();
        pointer.put("postingRestrict", new JSONArray());
    }

    /**
     * Passing null removes the key, as org.json's put does for null values, so the next
     * getReconcileAcct returns a fresh empty TField. Every scalar setter in this class behaves the
     * same way.
     */
    public void setReconcileAcct(TField value) {
        checkModifiable();
        pointer.put("reconcileAcct", value);
    }

    /**
     * A CharSequence is stored as it is and becomes a TField only when the getter next reads it.
     */
    public void setReconcileAcct(CharSequence value) {
        checkModifiable();
        pointer.put("reconcileAcct", value);
    }

    /**
     * Reading has side effects. A missing key or a non-TField value is replaced in pointer by a
     * TField, so a read can change what the record holds.
     */
    public TField getReconcileAcct() {
        try {
            Object o = pointer.opt("reconcileAcct");
            // opt returns null only for an absent key. An explicit JSON null is JSONObject.NULL,
            // which falls through to the branch below and becomes TField("null").
            if(o==null) {
                o = new TField("");
                pointer.put("reconcileAcct", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                // Writing the converted TField back makes repeated calls return the same object,
                // so changes made through it stay in the record.
                pointer.put("reconcileAcct", o);
            }
            // The flag is reapplied on every read, so a TField fetched again follows the record's
            // current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            // Without type safety the stored value is overwritten with an empty TField, so the
            // value that failed is lost from the record.
            TField o = new TField();
            pointer.put("reconcileAcct", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setInterestLiquAcct(TField value) {
        checkModifiable();
        pointer.put("interestLiquAcct", value);
    }

    public void setInterestLiquAcct(CharSequence value) {
        checkModifiable();
        pointer.put("interestLiquAcct", value);
    }

    public TField getInterestLiquAcct() {
        try {
            Object o = pointer.opt("interestLiquAcct");
            if(o==null) {
                o = new TField("");
                pointer.put("interestLiquAcct", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("interestLiquAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("interestLiquAcct", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setInterestCompAcct(TField value) {
        checkModifiable();
        pointer.put("interestCompAcct", value);
    }

    public void setInterestCompAcct(CharSequence value) {
        checkModifiable();
        pointer.put("interestCompAcct", value);
    }

    public TField getInterestCompAcct() {
        try {
            Object o = pointer.opt("interestCompAcct");
            if(o==null) {
                o = new TField("");
                pointer.put("interestCompAcct", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("interestCompAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("interestCompAcct", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIntNoBooking(TField value) {
        checkModifiable();
        pointer.put("intNoBooking", value);
    }

    public void setIntNoBooking(CharSequence value) {
        checkModifiable();
        pointer.put("intNoBooking", value);
    }

    public TField getIntNoBooking() {
        try {
            Object o = pointer.opt("intNoBooking");
            if(o==null) {
                o = new TField("");
                pointer.put("intNoBooking", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intNoBooking", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("intNoBooking", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Builds and converts the whole list on each call, so a loop over indices does linear work per
     * call. An index outside the list throws IndexOutOfBoundsException from the list.
     */
    public TField getReferalCode(int i) {
        return (TField)getReferalCode().get(i);
    }

    /**
     * A missing key, or one holding a non-array value, yields an empty list. Unlike the scalar
     * getters, nothing is written back to pointer in that case.
     */
    public List<TField> getReferalCode() {
        JSONArray array = pointer.optJSONArray("referalCode");
        List list = new ArrayList<>();
        if(array!=null) {
            Iterator iterator = array.iterator();
            int i = 0;
            while(iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    // JSON nulls, including slots padded by setReferalCode past the end, arrive
                    // here as JSONObject.NULL and become TField("null").
                    if(!(o instanceof TField)) {
                        o = new TField(o.toString());
                        // Only freshly converted entries get the modifiability flag here. Entries
                        // already stored as TField are returned as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // put with an index inside the array replaces the element without changing
                        // its size, so the running iterator is not disturbed by this write-back.
                        array.put(i, o);
                    }
                    list.add((TField)o);
                } catch(Exception ex) {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    // setRuntimeException is not public on the convertible base type, so it is
                    // reached by reflection. The placeholder then carries the conversion error for
                    // the caller to inspect.
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(o, new T24CoreException(ex.getMessage()));
                        list.add(o);
                    } catch(Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Counts every element, failed or not, so i always matches the iterator's position
                // for the write-back above.
                i++;
            }
        }
        // The wrapper stops callers from adding or removing through the list. To change the array,
        // use the add, set, insert and remove methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * optJSONArray also returns null when the key holds a non-array value, so such a value is
     * replaced by a new array here.
     */
    public void addReferalCode(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("referalCode");
        if(array==null) {
            array = new JSONArray();
            pointer.put("referalCode", array);
        }
        array.put(value);
    }

    /**
     * The target index comes from ensureArrayPosition, which runs before the modifiability check
     * inside setReferalCode.
     */
    public void insertReferalCode(TField value, int i) {
        setReferalCode(value, ensureArrayPosition(TField.class, "referalCode", i));
    }

    public void addReferalCode(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("referalCode");
        if(array==null) {
            array = new JSONArray();
            pointer.put("referalCode", array);
        }
        array.put(value);
    }

    public void insertReferalCode(CharSequence value, int i) {
        setReferalCode(value, ensureArrayPosition(CharSequence.class, "referalCode", i));
    }

    public void setReferalCode(TField value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("referalCode");
        if(array==null) {
            array = new JSONArray();
            pointer.put("referalCode", array);
        }
        // org.json pads with JSONObject.NULL when i is past the end, and throws JSONException for
        // a negative i. For example, setting index 3 on a one-element array fills indices 1 and 2
        // with nulls, which read back as TField("null").
        array.put(i, value);
    }

    public void setReferalCode(CharSequence value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("referalCode");
        if(array==null) {
            array = new JSONArray();
            pointer.put("referalCode", array);
        }
        array.put(i, value);
    }

    /**
     * A missing array makes this a no-op. Later entries shift down by one, so any index a caller
     * held for them moves.
     */
    public void removeReferalCode(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("referalCode");
        if(array==null)
            return;
        // org.json's remove ignores an index outside the array rather than throwing.
        array.remove(i);
    }

    /**
     * Replaces the array rather than emptying it. Lists returned earlier by getReferalCode were
     * built separately and keep their entries.
     */
    public void clearReferalCode() {
        checkModifiable();
        pointer.put("referalCode", new JSONArray());
    }

    public void setWaiveLedgerFee(TField value) {
        checkModifiable();
        pointer.put("waiveLedgerFee", value);
    }

    public void setWaiveLedgerFee(CharSequence value) {
        checkModifiable();
        pointer.put("waiveLedgerFee", value);
    }

    public TField getWaiveLedgerFee() {
        try {
            Object o = pointer.opt("waiveLedgerFee");
            if(o==null) {
                o = new TField("");
                pointer.put("waiveLedgerFee", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("waiveLedgerFee", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("waiveLedgerFee", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setConditionGroup(TField value) {
        checkModifiable();
        pointer.put("conditionGroup", value);
    }

    public void setConditionGroup(CharSequence value) {
        checkModifiable();
        pointer.put("conditionGroup", value);
    }

    public TField getConditionGroup() {
        try {
            Object o = pointer.opt("conditionGroup");
            if(o==null) {
                o = new TField("");
                pointer.put("conditionGroup", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("conditionGroup", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("conditionGroup", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setInactivMarker(TField value) {
        checkModifiable();
        pointer.put("inactivMarker", value);
    }

    public void setInactivMarker(CharSequence value) {
        checkModifiable();
        pointer.put("inactivMarker", value);
    }

    public TField getInactivMarker() {
        try {
            Object o = pointer.opt("inactivMarker");
            if(o==null) {
                o = new TField("");
                pointer.put("inactivMarker", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("inactivMarker", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("inactivMarker", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setOpenActualBal(TField value) {
        checkModifiable();
        pointer.put("openActualBal", value);
    }

    public void setOpenActualBal(CharSequence value) {
        checkModifiable();
        pointer.put("openActualBal", value);
    }

    public TField getOpenActualBal() {
        try {
            Object o = pointer.opt("openActualBal");
            if(o==null) {
                o = new TField("");
                pointer.put("openActualBal", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("openActualBal", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("openActualBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setOpenClearedBal(TField value) {
        checkModifiable();
        pointer.put("openClearedBal", value);
    }

    public void setOpenClearedBal(CharSequence value) {
        checkModifiable();
        pointer.put("openClearedBal", value);
    }

    public TField getOpenClearedBal() {
        try {
            Object o = pointer.opt("openClearedBal");
            if(o==null) {
                o = new TField("");
                pointer.put("openClearedBal", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("openClearedBal", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("openClearedBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setOnlineActualBal(TField value) {
        checkModifiable();
        pointer.put("onlineActualBal", value);
    }

    public void setOnlineActualBal(CharSequence value) {
        checkModifiable();
        pointer.put("onlineActualBal", value);
    }

    public TField getOnlineActualBal() {
        try {
            Object o = pointer.opt("onlineActualBal");
            if(o==null) {
                o = new TField("");
                pointer.put("onlineActualBal", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("onlineActualBal", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("onlineActualBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setOnlineClearedBal(TField value) {
        checkModifiable();
        pointer.put("onlineClearedBal", value);
    }

    public void setOnlineClearedBal(CharSequence value) {
        checkModifiable();
        pointer.put("onlineClearedBal", value);
    }

    public TField getOnlineClearedBal() {
        try {
            Object o = pointer.opt("onlineClearedBal");
            if(o==null) {
                o = new TField("");
                pointer.put("onlineClearedBal", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("onlineClearedBal", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("onlineClearedBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setWorkingBalance(TField value) {
        checkModifiable();
        pointer.put("workingBalance", value);
    }

    public void setWorkingBalance(CharSequence value) {
        checkModifiable();
        pointer.put("workingBalance", value);
    }

    public TField getWorkingBalance() {
        try {
            Object o = pointer.opt("workingBalance");
            if(o==null) {
                o = new TField("");
                pointer.put("workingBalance", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("workingBalance", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("workingBalance", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setDateLastCrCust(TField value) {
        checkModifiable();
        pointer.put("dateLastCrCust", value);
    }

    public void setDateLastCrCust(CharSequence value) {
        checkModifiable();
        pointer.put("dateLastCrCust", value);
    }

    public TField getDateLastCrCust() {
        try {
            Object o = pointer.opt("dateLastCrCust");
            if(o==null) {
                o = new TField("");
                pointer.put("dateLastCrCust", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("dateLastCrCust", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("dateLastCrCust", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setAmntLastCrCust(TField value) {
        checkModifiable();
        pointer.put("amntLastCrCust", value);
    }

    public void setAmntLastCrCust(CharSequence value) {
        checkModifiable();
        pointer.put("amntLastCrCust", value);
    }

    public TField getAmntLastCrCust() {
        try {
            Object o = pointer.opt("amntLastCrCust");
            if(o==null) {
                o = new TField("");
                pointer.put("amntLastCrCust", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amntLastCrCust", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("amntLastCrCust", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setTranLastCrCust(TField value) {
        checkModifiable();
        pointer.put("tranLastCrCust", value);
    }

    public void setTranLastCrCust(CharSequence value) {
        checkModifiable();
        pointer.put("tranLastCrCust", value);
    }

    public TField getTranLastCrCust() {
        try {
            Object o = pointer.opt("tranLastCrCust");
            if(o==null) {
                o = new TField("");
                pointer.put("tranLastCrCust", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("tranLastCrCust", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("tranLastCrCust", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setDateLastCrAuto(TField value) {
        checkModifiable();
        pointer.put("dateLastCrAuto", value);
    }

    public void setDateLastCrAuto(CharSequence value) {
        checkModifiable();
        pointer.put("dateLastCrAuto", value);
    }

    public TField getDateLastCrAuto() {
        try {
            Object o = pointer.opt("dateLastCrAuto");
            if(o==null) {
                o = new TField("");
                pointer.put("dateLastCrAuto", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("dateLastCrAuto", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("dateLastCrAuto", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setAmntLastCrAuto(TField value) {
        checkModifiable();
        pointer.put("amntLastCrAuto", value);
    }

    public void setAmntLastCrAuto(CharSequence value) {
        checkModifiable();
        pointer.put("amntLastCrAuto", value);
    }

    public TField getAmntLastCrAuto() {
        try {
            Object o = pointer.opt("amntLastCrAuto");
            if(o==null) {
                o = new TField("");
                pointer.put("amntLastCrAuto", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amntLastCrAuto", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("amntLastCrAuto", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setTranLastCrAuto(TField value) {
        checkModifiable();
        pointer.put("tranLastCrAuto", value);
    }

    public void setTranLastCrAuto(CharSequence value) {
        checkModifiable();
        pointer.put("tranLastCrAuto", value);
    }

    public TField getTranLastCrAuto() {
        try {
            Object o = pointer.opt("tranLastCrAuto");
            if(o==null) {
                o = new TField("");
                pointer.put("tranLastCrAuto", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("tranLastCrAuto", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("tranLastCrAuto", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setDateLastCrBank(TField value) {
        checkModifiable();
        pointer.put("dateLastCrBank", value);
    }

    public void setDateLastCrBank(CharSequence value) {
        checkModifiable();
        pointer.put("dateLastCrBank", value);
    }

}
