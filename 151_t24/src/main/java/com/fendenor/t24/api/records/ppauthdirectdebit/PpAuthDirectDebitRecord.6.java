package com.fendenor.t24.api.records.ppauthdirectdebit;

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
 * Record whose fields live in a JSONObject under lowercase keys. Single fields hold one value and
 * repeating fields hold a JSONArray. Values may be stored raw and are turned into TField instances
 * when read.
 */
public class PpAuthDirectDebitRecord extends T24Record {
    /**
     * Backing object for every field. Each accessor dereferences it, so it must refer to the
     * record's JSON before any get, set, add or remove.
     */
    private JSONObject pointer = null;

    public TField getCollectingmembersortingcode() {
        try {
            Object opt = this.pointer.opt("collectingmembersortingcode");
            // A missing field reads as an empty TField, which is also stored. Reading a field
            // therefore adds its key to the JSON object.
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("collectingmembersortingcode", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("collectingmembersortingcode", opt);
            }
            // The flag is reapplied on every read, so the returned field matches whether the
            // record is unmodifiable at that moment.
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message. With it off, the stored value is replaced by a blank TField, so the
            // original value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // The fallback is stored, so the next read returns it instead of repeating the failed
            // conversion.
            TField tField = new TField();
            this.pointer.put("collectingmembersortingcode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * The check runs before the JSON is touched, so a rejected call leaves the record unchanged.
     * The given TField instance itself is stored.
     */
    public void setCollectingmemberclearingcode(TField tField) {
        checkModifiable();
        this.pointer.put("collectingmemberclearingcode", tField);
    }

    /**
     * The CharSequence is stored raw. The next get wraps it in a TField and writes that back.
     */
    public void setCollectingmemberclearingcode(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("collectingmemberclearingcode", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getCollectingmemberclearingcode() {
        try {
            Object opt = this.pointer.opt("collectingmemberclearingcode");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("collectingmemberclearingcode", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("collectingmemberclearingcode", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("collectingmemberclearingcode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setCollectingmemberbranchcode(TField tField) {
        checkModifiable();
        this.pointer.put("collectingmemberbranchcode", tField);
    }

    public void setCollectingmemberbranchcode(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("collectingmemberbranchcode", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getCollectingmemberbranchcode() {
        try {
            Object opt = this.pointer.opt("collectingmemberbranchcode");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("collectingmemberbranchcode", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("collectingmemberbranchcode", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("collectingmemberbranchcode", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setReceiveddraweraccount(TField tField) {
        checkModifiable();
        this.pointer.put("receiveddraweraccount", tField);
    }

    public void setReceiveddraweraccount(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("receiveddraweraccount", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getReceiveddraweraccount() {
        try {
            Object opt = this.pointer.opt("receiveddraweraccount");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("receiveddraweraccount", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("receiveddraweraccount", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("receiveddraweraccount", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Builds and converts the whole list on each call. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getInformation(int i) {
        return getInformation().get(i);
    }

    /**
     * Returns a read-only snapshot. A missing array gives an empty list, and reading it does not
     * create the key. Changes go through the add, insert, set, remove and clear methods.
     */
    public List<TField> getInformation() {
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        ArrayList arrayList = new ArrayList();
        if (optJSONArray != null) {
            // The index i advances with the iterator, so put(i, next) overwrites the element just
            // read. Putting at an existing index replaces the element rather than inserting one,
            // so the iteration is not shifted.
            Iterator it = optJSONArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object next = it.next();
                    // Raw elements, such as a CharSequence from add or set, are converted on first
                    // read and written back. Later reads then return the same TField instance.
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        optJSONArray.put(i, next);
                    }
                    arrayList.add((TField) next);
                } catch (Exception e) {
                    // An element that cannot be converted still yields an entry: a blank TField
                    // that carries the failure. This keeps one entry per stored element, so list
                    // indexes match the JSON array. The placeholder is not written back, so the
                    // element fails again on every read.
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // exception is attached to the field instead of being thrown from the
                        // getter.
                        Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(tField, new T24CoreException(e.getMessage()));
                        arrayList.add(tField);
                    } catch (Exception e2) {
                        // If the reflective call fails, the whole read fails with the element's
                        // original message, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // Only the list is read-only. The TFields in it are the instances stored in the JSON
        // array.
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * Creates the array on first use and appends at the end. The given TField instance itself is
     * stored.
     */
    public void addInformation(TField tField) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("information", optJSONArray);
        }
        // The modifiability check above runs before the array is created, so a rejected call
        // leaves no empty array behind.
        optJSONArray.put(tField);
    }

    /**
     * Writes at the index ensureArrayPosition returns for i. The modifiability check is made by
     * setInformation.
     */
    public void insertInformation(TField tField, int i) {
        setInformation(tField, ensureArrayPosition(TField.class, "information", i));
    }

    public void addInformation(CharSequence charSequence) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("information", optJSONArray);
        }
        // The CharSequence is stored raw and becomes a TField on the next read of the list.
        optJSONArray.put(charSequence);
    }

    public void insertInformation(CharSequence charSequence, int i) {
        setInformation(charSequence, ensureArrayPosition(CharSequence.class, "information", i));
    }

    /**
     * Creates the array if needed, so an index can be set on a field that had no values.
     */
    public void setInformation(TField tField, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("information", optJSONArray);
        }
        // With org.json, an index past the end pads the gap before storing the value, and a
        // negative index throws JSONException.
        optJSONArray.put(i, tField);
    }

    public void setInformation(CharSequence charSequence, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("information", optJSONArray);
        }
        optJSONArray.put(i, charSequence);
    }

    /**
     * Does nothing when the array is absent.
     */
    public void removeInformation(int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("information");
        if (optJSONArray == null) {
            return;
        }
        // The elements after i shift down by one. With org.json, an index out of range is ignored
        // and nothing is removed.
        optJSONArray.remove(i);
    }

    public void clearInformation() {
        checkModifiable();
        // Replaces the array instead of emptying it, so the key exists afterwards even if it did
        // not before.
        this.pointer.put("information", new JSONArray());
    }

    public void setAcceptwarning(TField tField) {
        checkModifiable();
        this.pointer.put("acceptwarning", tField);
    }

    public void setAcceptwarning(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("acceptwarning", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getAcceptwarning() {
        try {
            Object opt = this.pointer.opt("acceptwarning");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("acceptwarning", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("acceptwarning", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("acceptwarning", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public TField getWarning(int i) {
        return getWarning().get(i);
    }

    /**
     * Snapshot read with in-place conversion, following the same rules as getInformation.
     */
    public List<TField> getWarning() {
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        ArrayList arrayList = new ArrayList();
        if (optJSONArray != null) {
            Iterator it = optJSONArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object next = it.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        optJSONArray.put(i, next);
                    }
                    arrayList.add((TField) next);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(tField, new T24CoreException(e.getMessage()));
                        arrayList.add(tField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    public void addWarning(TField tField) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("warning", optJSONArray);
        }
        optJSONArray.put(tField);
    }

    /**
     * Writes at the index from ensureArrayPosition. setWarning performs the modifiability check.
     */
    public void insertWarning(TField tField, int i) {
        setWarning(tField, ensureArrayPosition(TField.class, "warning", i));
    }

    public void addWarning(CharSequence charSequence) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("warning", optJSONArray);
        }
        optJSONArray.put(charSequence);
    }

    public void insertWarning(CharSequence charSequence, int i) {
        setWarning(charSequence, ensureArrayPosition(CharSequence.class, "warning", i));
    }

    /**
     * As with setInformation, an index past the end pads the array and a negative one throws.
     */
    public void setWarning(TField tField, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("warning", optJSONArray);
        }
        optJSONArray.put(i, tField);
    }

    public void setWarning(CharSequence charSequence, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("warning", optJSONArray);
        }
        optJSONArray.put(i, charSequence);
    }

    /**
     * No-op without an array. An out-of-range index is ignored by org.json.
     */
    public void removeWarning(int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("warning");
        if (optJSONArray == null) {
            return;
        }
        optJSONArray.remove(i);
    }

    /**
     * Leaves an empty array under the key even if none existed.
     */
    public void clearWarning() {
        checkModifiable();
        this.pointer.put("warning", new JSONArray());
    }

    public TField getFunctionalerror(int i) {
        return getFunctionalerror().get(i);
    }

    /**
     * Snapshot read with in-place conversion, following the same rules as getInformation.
     */
    public List<TField> getFunctionalerror() {
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        ArrayList arrayList = new ArrayList();
        if (optJSONArray != null) {
            Iterator it = optJSONArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object next = it.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        optJSONArray.put(i, next);
                    }
                    arrayList.add((TField) next);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(tField, new T24CoreException(e.getMessage()));
                        arrayList.add(tField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    public void addFunctionalerror(TField tField) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("functionalerror", optJSONArray);
        }
        optJSONArray.put(tField);
    }

    /**
     * Writes at the index from ensureArrayPosition. setFunctionalerror performs the modifiability
     * check.
     */
    public void insertFunctionalerror(TField tField, int i) {
        setFunctionalerror(tField, ensureArrayPosition(TField.class, "functionalerror", i));
    }

    public void addFunctionalerror(CharSequence charSequence) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("functionalerror", optJSONArray);
        }
        optJSONArray.put(charSequence);
    }

    public void insertFunctionalerror(CharSequence charSequence, int i) {
        setFunctionalerror(charSequence, ensureArrayPosition(CharSequence.class, "functionalerror", i));
    }

    public void setFunctionalerror(TField tField, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("functionalerror", optJSONArray);
        }
        optJSONArray.put(i, tField);
    }

    public void setFunctionalerror(CharSequence charSequence, int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("functionalerror", optJSONArray);
        }
        optJSONArray.put(i, charSequence);
    }

    /**
     * No-op without an array. An out-of-range index is ignored by org.json.
     */
    public void removeFunctionalerror(int i) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("functionalerror");
        if (optJSONArray == null) {
            return;
        }
        optJSONArray.remove(i);
    }

    public void clearFunctionalerror() {
        checkModifiable();
        this.pointer.put("functionalerror", new JSONArray());
    }

    public void setFatalerror(TField tField) {
        checkModifiable();
        this.pointer.put("fatalerror", tField);
    }

    public void setFatalerror(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("fatalerror", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getFatalerror() {
        try {
            Object opt = this.pointer.opt("fatalerror");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("fatalerror", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("fatalerror", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("fatalerror", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setAction(TField tField) {
        checkModifiable();
        this.pointer.put("action", tField);
    }

    public void setAction(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("action", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getAction() {
        try {
            Object opt = this.pointer.opt("action");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("action", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("action", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("action", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setCanceldescription(TField tField) {
        checkModifiable();
        this.pointer.put("canceldescription", tField);
    }

    public void setCanceldescription(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("canceldescription", charSequence);
    }

    public TField getCanceldescription() {
        try {
            Object opt = this.pointer.opt("canceldescription");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("canceldescription", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("canceldescription", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("canceldescription", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setRejectdescription(TField tField) {
        checkModifiable();
        this.pointer.put("rejectdescription", tField);
    }

    public void setRejectdescription(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("rejectdescription", charSequence);
    }

    public TField getRejectdescription() {
        try {
            Object opt = this.pointer.opt("rejectdescription");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("rejectdescription", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("rejectdescription", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("rejectdescription", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setMandateapproved(TField tField) {
        checkModifiable();
        this.pointer.put("mandateapproved", tField);
    }

    public void setMandateapproved(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("mandateapproved", charSequence);
    }

    /**
     * Reads and converts lazily in the same way as getCollectingmembersortingcode.
     */
    public TField getMandateapproved() {
        try {
            Object opt = this.pointer.opt("mandateapproved");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("mandateapproved", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("mandateapproved", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("mandateapproved", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setDebitinstruction(TField tField) {
        checkModifiable();
        this.pointer.put("debitinstruction", tField);
    }

    public void setDebitinstruction(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("debitinstruction", charSequence);
    }

    public TField getDebitinstruction() {
        try {
            Object opt = this.pointer.opt("debitinstruction");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("debitinstruction", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("debitinstruction", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("debitinstruction", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    public void setCreditinstruction(TField tField) {
        checkModifiable();
        this.pointer.put("creditinstruction", tField);
    }

    public void setCreditinstruction(CharSequence charSequence) {
        checkModifiable();
        this.pointer.put("creditinstruction", charSequence);
    }

    public TField getCreditinstruction() {
        try {
            Object opt = this.pointer.opt("creditinstruction");
            if (opt == null) {
                opt = new TField("");
                this.pointer.put("creditinstruction", opt);
            } else if (!(opt instanceof TField)) {
                opt = new TField(opt.toString());
                this.pointer.put("creditinstruction", opt);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
            return (TField) opt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            this.pointer.put("creditinstruction", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }

    /**
     * Rebuilds the whole list per call, so looping by index converts every element each time.
     */
    public TField getOverride(int i) {
        return getOverride().get(i);
    }

    /**
     * Snapshot read with in-place conversion, following the same rules as getInformation.
     */
    public List<TField> getOverride() {
        JSONArray optJSONArray = this.pointer.optJSONArray("override");
        ArrayList arrayList = new ArrayList();
        if (optJSONArray != null) {
            Iterator it = optJSONArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object next = it.next();
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
                        optJSONArray.put(i, next);
                    }
                    arrayList.add((TField) next);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(tField, new T24CoreException(e.getMessage()));
                        arrayList.add(tField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * Creates the array on first use and appends the given TField instance.
     */
    public void addOverride(TField tField) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("override");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("override", optJSONArray);
        }
        optJSONArray.put(tField);
    }

    /**
     * Writes at the index from ensureArrayPosition. setOverride performs the modifiability check.
     */
    public void insertOverride(TField tField, int i) {
        setOverride(tField, ensureArrayPosition(TField.class, "override", i));
    }

    public void addOverride(CharSequence charSequence) {
        checkModifiable();
        JSONArray optJSONArray = this.pointer.optJSONArray("override");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
            this.pointer.put("override", optJSONArray);
        }
        optJSONArray.put(charSequence);
    }

}
