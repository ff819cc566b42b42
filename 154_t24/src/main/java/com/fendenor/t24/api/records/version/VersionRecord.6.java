package com.fendenor.t24.api.records.version;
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
 * Provide methods to access the value and delete operations for all
 * attribute of VERSION record
 */
public class VersionRecord extends T24Record {

    /**
     * Backing JSON for every field of this record. Accessors read and write it directly, so it
     * must be set before any getter or setter runs.
     */
    private JSONObject pointer = null;

    public TField getRefNoIn1stLine() {

        try {
            // A missing value is created as an empty TField and stored, so the returned object is
            // the one held by the record. A value that is not a TField is wrapped and written back
            // for the same reason.
            Object val = pointer.opt("refNoIn1stLine");
            if (val == null) {
                val = new TField("");
                pointer.put("refNoIn1stLine", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("refNoIn1stLine", val);
            }
            // Applied on every read, so the returned field carries the record's current read-only
            // state.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. With it off, the
            // stored value is replaced by an empty TField below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // This fallback overwrites whatever was stored under the key, so an unreadable value is
        // dropped on this path.
        TField val = new TField();
        pointer.put("refNoIn1stLine", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return val;
    }

    public TField getIdAutomSequ(int pos) {
        // Rebuilds the whole list on every call, so indexed reads in a loop each cost time
        // proportional to the list length. A pos outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return getIdAutomSequ().get(pos);
    }

    /**
     * Returns a fresh snapshot on each call, so entries added later are not visible in it. Returns
     * an empty list when the key is absent.
     */
    public List<TField> getIdAutomSequ() {
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int position = 0;
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                // Each element is handled on its own, so one bad entry does not stop the rest from
                // being read. A failed entry yields an empty placeholder in its slot, so the list
                // size always equals the array length.
                try {
                    Object val = it.next();
                    // Raw entries, such as strings from parsed JSON, are wrapped once and written
                    // back at the same index. Later calls then return the same TField instance,
                    // and edits to it reach the record. Example: ["A", B], where B is already a
                    // TField, becomes [TField("A"), B] after the first call.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        arr.put(position, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up by reflection on
                        // T24TypesAbstractConvertible and made accessible. This attaches the read
                        // error to the placeholder instead of throwing it here.
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception ex) {
                        // The read aborts only if attaching the error fails. The exception passed
                        // on carries the message of the original failure, not the reflection
                        // failure.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances even after a failure, so the write-back index stays aligned with the
                // iterator.
                position++;
            }
        }
        // The wrapper blocks add and remove, but its elements are the stored TFields themselves.
        // Changing one still changes the record.
        return Collections.unmodifiableList(list);
    }

    public void addIdAutomSequ(TField val) {
        // Checked before the array is created, so a read-only record is not given a new empty key.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("idAutomSequ", arr);
        }
        arr.put(val);
    }

    public void insertIdAutomSequ(TField val, int pos) {
        // The index comes from ensureArrayPosition for this key and type. The value is then
        // written there through the matching setter, which performs the modifiable check.
        setIdAutomSequ(val, ensureArrayPosition(TField.class, "idAutomSequ", pos));
    }

    /**
     * The CharSequence is stored as is; the list getter turns it into a TField on the next read.
     */
    public void addIdAutomSequ(CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("idAutomSequ", arr);
        }
        arr.put(val);
    }

    public void insertIdAutomSequ(CharSequence val, int pos) {
        setIdAutomSequ(val, ensureArrayPosition(CharSequence.class, "idAutomSequ", pos));
    }

    public void setIdAutomSequ(TField val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("idAutomSequ", arr);
        }
        // JSONArray.put(index, value) replaces an existing entry. An index past the end pads the
        // gap with null entries, and a negative index throws JSONException.
        arr.put(pos, val);
    }

    public void setIdAutomSequ(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("idAutomSequ", arr);
        }
        arr.put(pos, val);
    }

    public void removeIdAutomSequ(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("idAutomSequ");
        if (arr == null) {
            return;
        }
        // Does nothing when the key is absent. JSONArray.remove returns null instead of throwing
        // for an out-of-range index, so that case is ignored too.
        arr.remove(pos);
    }

    public void clearIdAutomSequ() {
        checkModifiable();
        // Replaces the key with a new empty array instead of removing it. Lists fetched earlier
        // keep their old contents.
        pointer.put("idAutomSequ", new JSONArray());
    }

    public void setNoOfAuth(TField val) {
        checkModifiable();
        pointer.put("noOfAuth", val);
    }

    public void setNoOfAuth(CharSequence val) {
        checkModifiable();
        // Stored as given; getNoOfAuth wraps it into a TField and writes that back on the next
        // read.
        pointer.put("noOfAuth", val);
    }

    /**
     * Same lazy create-and-store rules as getRefNoIn1stLine.
     */
    public TField getNoOfAuth() {

        try {
            Object val = pointer.opt("noOfAuth");
            if (val == null) {
                val = new TField("");
                pointer.put("noOfAuth", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("noOfAuth", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField val = new TField();
        pointer.put("noOfAuth", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return val;
    }

    public TField getNoinputField(int pos) {
        return getNoinputField().get(pos);
    }

    /**
     * Same conversion, write-back and placeholder rules as getIdAutomSequ.
     */
    public List<TField> getNoinputField() {
        JSONArray arr = pointer.optJSONArray("noinputField");
        List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int position = 0;
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                try {
                    Object val = it.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        arr.put(position, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addNoinputField(TField val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("noinputField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("noinputField", arr);
        }
        arr.put(val);
    }

    public void insertNoinputField(TField val, int pos) {
        setNoinputField(val, ensureArrayPosition(TField.class, "noinputField", pos));
    }

    public void addNoinputField(CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("noinputField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("noinputField", arr);
        }
        arr.put(val);
    }

    public void insertNoinputField(CharSequence val, int pos) {
        setNoinputField(val, ensureArrayPosition(CharSequence.class, "noinputField", pos));
    }

    public void setNoinputField(TField val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("noinputField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("noinputField", arr);
        }
        // Same replace-or-pad index rule as setIdAutomSequ.
        arr.put(pos, val);
    }

    public void setNoinputField(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("noinputField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("noinputField", arr);
        }
        arr.put(pos, val);
    }

    public void removeNoinputField(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("noinputField");
        if (arr == null) {
            return;
        }
        // An absent key or an out-of-range pos is ignored.
        arr.remove(pos);
    }

    public void clearNoinputField() {
        checkModifiable();
        // Keeps the key with an empty array; earlier snapshots are unchanged.
        pointer.put("noinputField", new JSONArray());
    }

    public TField getNochangeField(int pos) {
        return getNochangeField().get(pos);
    }

    /**
     * Same conversion, write-back and placeholder rules as getIdAutomSequ.
     */
    public List<TField> getNochangeField() {
        JSONArray arr = pointer.optJSONArray("nochangeField");
        List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int position = 0;
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                try {
                    Object val = it.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        arr.put(position, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addNochangeField(TField val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("nochangeField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("nochangeField", arr);
        }
        arr.put(val);
    }

    public void insertNochangeField(TField val, int pos) {
        setNochangeField(val, ensureArrayPosition(TField.class, "nochangeField", pos));
    }

    public void addNochangeField(CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("nochangeField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("nochangeField", arr);
        }
        arr.put(val);
    }

    public void insertNochangeField(CharSequence val, int pos) {
        setNochangeField(val, ensureArrayPosition(CharSequence.class, "nochangeField", pos));
    }

    public void setNochangeField(TField val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("nochangeField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("nochangeField", arr);
        }
        arr.put(pos, val);
    }

    public void setNochangeField(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("nochangeField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("nochangeField", arr);
        }
        arr.put(pos, val);
    }

    public void removeNochangeField(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("nochangeField");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    public void clearNochangeField() {
        checkModifiable();
        pointer.put("nochangeField", new JSONArray());
    }

    public TField getRekeyFieldNo(int pos) {
        return getRekeyFieldNo().get(pos);
    }

    /**
     * Same conversion, write-back and placeholder rules as getIdAutomSequ.
     */
    public List<TField> getRekeyFieldNo() {
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int position = 0;
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                try {
                    Object val = it.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        arr.put(position, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addRekeyFieldNo(TField val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("rekeyFieldNo", arr);
        }
        arr.put(val);
    }

    public void insertRekeyFieldNo(TField val, int pos) {
        setRekeyFieldNo(val, ensureArrayPosition(TField.class, "rekeyFieldNo", pos));
    }

    public void addRekeyFieldNo(CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("rekeyFieldNo", arr);
        }
        arr.put(val);
    }

    public void insertRekeyFieldNo(CharSequence val, int pos) {
        setRekeyFieldNo(val, ensureArrayPosition(CharSequence.class, "rekeyFieldNo", pos));
    }

    public void setRekeyFieldNo(TField val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("rekeyFieldNo", arr);
        }
        arr.put(pos, val);
    }

    public void setRekeyFieldNo(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("rekeyFieldNo", arr);
        }
        arr.put(pos, val);
    }

    public void removeRekeyFieldNo(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("rekeyFieldNo");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    public void clearRekeyFieldNo() {
        checkModifiable();
        pointer.put("rekeyFieldNo", new JSONArray());
    }

    public AutomFieldNoClass getAutomFieldNo(int pos) {
        return getAutomFieldNo().get(pos);
    }

    public List<AutomFieldNoClass> getAutomFieldNo() {
        JSONArray arr = pointer.optJSONArray("AutomFieldNo");
        List<AutomFieldNoClass> list = new ArrayList<AutomFieldNoClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                // A new wrapper is made on every call around the stored JSONObject, so wrappers
                // from different calls share and edit the same data.
                AutomFieldNoClass val = new AutomFieldNoClass();
                // Each entry must be a JSONObject. Any other value throws ClassCastException, and
                // unlike the TField lists there is no placeholder fallback.
                val.setPointer((JSONObject) it.next());
                // The wrapper takes on the record's read-only state.
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                list.add(val);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAutomFieldNo(AutomFieldNoClass val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AutomFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("AutomFieldNo", arr);
        }
        // The group is converted to its JSONObject form before storing, so the array holds JSON
        // objects that the getter can wrap again.
        arr.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

    public void insertAutomFieldNo(AutomFieldNoClass val, int pos) {
        setAutomFieldNo(val, ensureArrayPosition(AutomFieldNoClass.class, "AutomFieldNo", pos));
    }

    public void setAutomFieldNo(AutomFieldNoClass val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AutomFieldNo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("AutomFieldNo", arr);
        }
        // The same replace-or-pad index rule as the TField setters applies here.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
    }

    public void removeAutomFieldNo(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("AutomFieldNo");
        if (arr == null) {
            return;
        }
        // An absent key or an out-of-range pos is ignored.
        arr.remove(pos);
    }

    public void clearAutomFieldNo() {
        checkModifiable();
        pointer.put("AutomFieldNo", new JSONArray());
    }

    public TField getMandatoryField(int pos) {
        return getMandatoryField().get(pos);
    }

    /**
     * Same conversion, write-back and placeholder rules as getIdAutomSequ.
     */
    public List<TField> getMandatoryField() {
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        List<TField> list = new ArrayList<TField>();
        if (arr != null) {
            int position = 0;
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                try {
                    Object val = it.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        arr.put(position, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addMandatoryField(TField val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("mandatoryField", arr);
        }
        arr.put(val);
    }

    public void insertMandatoryField(TField val, int pos) {
        setMandatoryField(val, ensureArrayPosition(TField.class, "mandatoryField", pos));
    }

    public void addMandatoryField(CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("mandatoryField", arr);
        }
        arr.put(val);
    }

    public void insertMandatoryField(CharSequence val, int pos) {
        setMandatoryField(val, ensureArrayPosition(CharSequence.class, "mandatoryField", pos));
    }

    public void setMandatoryField(TField val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("mandatoryField", arr);
        }
        arr.put(pos, val);
    }

    public void setMandatoryField(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("mandatoryField", arr);
        }
        arr.put(pos, val);
    }

    public void removeMandatoryField(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("mandatoryField");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    public void clearMandatoryField() {
        checkModifiable();
        pointer.put("mandatoryField", new JSONArray());
    }

    public void setMultiPossible(TField val) {
        checkModifiable();
        pointer.put("multiPossible", val);
    }

    public void setMultiPossible(CharSequence val) {
        checkModifiable();
        pointer.put("multiPossible", val);
    }

    /**
     * Same lazy create-and-store rules as getRefNoIn1stLine.
     */
    public TField getMultiPossible() {

        try {
            Object val = pointer.opt("multiPossible");
            if (val == null) {
                val = new TField("");
                pointer.put("multiPossible", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("multiPossible", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField val = new TField();
        pointer.put("multiPossible", val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return val;
    }

    public ValAssocClass getValAssoc(int pos) {
        return getValAssoc().get(pos);
    }

    /**
     * Same wrapping rules as getAutomFieldNo; every entry must be a JSON object.
     */
    public List<ValAssocClass> getValAssoc() {
        JSONArray arr = pointer.optJSONArray("ValAssoc");
        List<ValAssocClass> list = new ArrayList<ValAssocClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                ValAssocClass val = new ValAssocClass();
                val.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                list.add(val);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addValAssoc(ValAssocClass val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ValAssoc");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ValAssoc", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

    public void insertValAssoc(ValAssocClass val, int pos) {
        setValAssoc(val, ensureArrayPosition(ValAssocClass.class, "ValAssoc", pos));
    }

    public void setValAssoc(ValAssocClass val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ValAssoc");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("ValAssoc", arr);
        }
        // Stored in JSONObject form at pos, with the same replace-or-pad index rule.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
    }

    public void removeValAssoc(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("ValAssoc");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    public void clearValAssoc() {
        checkModifiable();
        pointer.put("ValAssoc", new JSONArray());
    }

    public SubAssocClass getSubAssoc(int pos) {
        return getSubAssoc().get(pos);
    }

    /**
     * Same wrapping rules as getAutomFieldNo; every entry must be a JSON object.
     */
    public List<SubAssocClass> getSubAssoc() {
        JSONArray arr = pointer.optJSONArray("SubAssoc");
        List<SubAssocClass> list = new ArrayList<SubAssocClass>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                SubAssocClass val = new SubAssocClass();
                val.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                list.add(val);
            }
        }
        return Collections.unmodifiableList(list);
    }


}
