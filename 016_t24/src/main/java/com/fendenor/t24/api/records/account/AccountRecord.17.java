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
 * Accessors, adders, setters, removers and clearers for the account record's fields
 * and repeating groups, working on the JSON pointer that backs the record.
 */
@SuppressWarnings("all")
public class AccountRecord extends T24Record {

	/**
	 * Every accessor reads or writes this object directly, so it must be assigned before any
	 * method is called. The single-field getters report a null here as T24CoreException when type
	 * safety is on; every other path fails with NullPointerException.
	 */
	private JSONObject pointer = null;
    
    /**
     * This holds the next capitalization date
     */
    public TField getIcNextCapDate() {
        try {
            // A missing key is filled with an empty TField and stored. Even a read therefore adds
            // the key to the record, and later reads return this same instance.
            Object o = pointer.opt("icNextCapDate");
            if (o == null) {
              o = new TField("");
              pointer.put("icNextCapDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("icNextCapDate", o);
            }
            // This is applied on every read, so the returned field follows the record's current
            // modifiability rather than its state when the field was first wrapped.
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message. The original exception is not chained.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Without type safety, the stored value is overwritten with an empty TField.
                // Whatever was under the key is lost for good, not just hidden for this read.
                TField field = new TField();
                pointer.put("icNextCapDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This rebuilds the whole list on each call, so indexed access costs a full pass. An index
     * outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public IcProductClass getIcProduct(int i0) {
        return getIcProduct().get(i0);
    }

    public List<IcProductClass> getIcProduct() {
        JSONArray array = pointer.optJSONArray("IcProduct");
        List<IcProductClass> list = new ArrayList();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                IcProductClass ipc = new IcProductClass();
                // Every element must be a JSON object. Anything else, including a JSONObject.NULL
                // left by padding, throws ClassCastException, which is not caught here.
                ipc.setPointer((JSONObject) it.next());
                // Each wrapper takes the record's modifiability, so an unmodifiable record hands
                // out unmodifiable entries.
                T24TypesConvertibleHelper.setIsUnmodifiable(ipc, this.__isUnmodifiable());
                list.add(ipc);
            }
        }
        // The list is read-only. Membership of the group changes only through add, insert, set,
        // remove and clear.
        return Collections.unmodifiableList(list);
    }

    public void addIcProduct(IcProductClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcProduct");
        if (array == null) {
            array = new JSONArray();
            pointer.put("IcProduct", array);
        }
        // Group entries are stored as JSON objects, which is what the cast in the list getter
        // depends on.
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertIcProduct(IcProductClass value, int i0) {
        int idx = ensureArrayPosition(IcProductClass.class, "IcProduct", i0);
        // The value goes in through set, which replaces whatever sits at the index
        // ensureArrayPosition returns.
        setIcProduct(value, idx);
    }

    public void setIcProduct(IcProductClass value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcProduct");
        if (array == null) {
            array = new JSONArray();
            pointer.put("IcProduct", array);
        }
        // org.json replaces the element at i0, appends when i0 equals the length, and pads with
        // JSONObject.NULL when i0 is greater. A negative i0 throws JSONException. On a two-element
        // array, i0 = 4 leaves nulls at 2 and 3, which the list getter cannot cast.
        array.put(i0, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeIcProduct(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcProduct");
        if (array == null) {
            return;
        }
        // org.json returns null for an out-of-range index instead of throwing, so removing a
        // missing entry is silent, as is removing from an absent group. Later entries shift down
        // by one.
        array.remove(i0);
    }

    public void clearIcProduct() {
        checkModifiable();
        // This leaves the key present with an empty array rather than deleting it.
        pointer.put("IcProduct", new JSONArray());
    }

    /**
     * This holds the arrangement ID.
     */
    public void setArrangementId(TField value) {
        checkModifiable();
        // JSONObject.put removes the key when the value is null. Passing null therefore clears the
        // field, and the next read returns a fresh empty TField.
        pointer.put("arrangementId", value);
    }

    public void setArrangementId(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given and only becomes a TField on the next read.
        pointer.put("arrangementId", value);
    }

    /**
     * This holds the arrangement ID.
     */
    public TField getArrangementId() {
        try {
            // This uses the same create-and-store rules as getIcNextCapDate, so even a read writes
            // into the record.
            Object o = pointer.opt("arrangementId");
            if (o == null) {
              o = new TField("");
              pointer.put("arrangementId", o);
            } else if (!(o instanceof TField)) {
                      o = new TField(o.toString());
                      pointer.put("arrangementId", o);
                  }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("arrangementId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public TField getAccDebLimit(int i0) {
        // Each call converts the whole array, writing wrapped values back, before picking index
        // i0.
        return getAccDebLimit().get(i0);
    }

    /**
     * This holds the debit limit on the account
     */
    public List<TField> getAccDebLimit() {
        JSONArray array = pointer.optJSONArray("accDebLimit");
        List<TField> list = new ArrayList();
        if (array != null) {
            int i = 0;
            // The iterator gives no position, so i counts alongside it. It must advance for every
            // element, including ones that fail, or the write-back below lands on the wrong slot.
            for (Iterator it = array.iterator(); it.hasNext();) {
                try {
                    Object o = it.next();
                    
                    // Elements parsed from JSON arrive as strings or numbers and are wrapped
                    // through toString. A number 2500 becomes TField("2500"), and a
                    // JSONObject.NULL gap left by padding becomes TField("null").
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                        // Writing the wrapped value back means the next read finds a TField and
                        // skips conversion. Replacing an existing slot does not change the array
                        // length, so the running iteration is not disturbed.
                        array.put(i, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    // attach the conversion error to the placeholder field
                    try {
                        // getDeclaredMethod only finds methods declared on
                        // T24TypesAbstractConvertible itself. setAccessible lets the call through
                        // whatever access the method is declared with.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        // The placeholder goes only into the returned list. The array keeps its
                        // unconverted value, so the same failure repeats on every read.
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // This stays outside the try so that a failed element still advances the index.
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccDebLimit(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("accDebLimit");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accDebLimit", array);
        }
        // Single-value entries are stored as given, TField or CharSequence. The list getter wraps
        // a CharSequence on read.
        array.put(value);
    }

    public void insertAccDebLimit(TField value, int i0) {
        int idx = ensureArrayPosition(TField.class, "accDebLimit", i0);
        setAccDebLimit(value, idx);
    }

    public void addAccDebLimit(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("accDebLimit");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accDebLimit", array);
        }
        array.put(value);
    }

    public void insertAccDebLimit(CharSequence value, int i0) {
        int idx = ensureArrayPosition(CharSequence.class, "accDebLimit", i0);
        setAccDebLimit(value, idx);
    }

    public void setAccDebLimit(TField value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("accDebLimit");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accDebLimit", array);
        }
        array.put(i0, value);
    }

    public void setAccDebLimit(CharSequence value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("accDebLimit");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accDebLimit", array);
        }
        // The same org.json index rules apply as for group entries. A gap padded with
        // JSONObject.NULL reads back as TField("null") rather than failing.
        array.put(i0, value);
    }

    public void removeAccDebLimit(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("accDebLimit");
        if (array == null) {
            return;
        }
        array.remove(i0);
    }

    public void clearAccDebLimit() {
        checkModifiable();
        pointer.put("accDebLimit", new JSONArray());
    }

    public MandateApplClass getMandateAppl(int i0) {
        return getMandateAppl().get(i0);
    }

    public List<MandateApplClass> getMandateAppl() {
        // The same rules apply as for getIcProduct. Each element must be a JSON object, and each
        // call builds fresh wrappers.
        JSONArray array = pointer.optJSONArray("MandateAppl");
        List<MandateApplClass> list = new ArrayList();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                MandateApplClass mac = new MandateApplClass();
                mac.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(mac, this.__isUnmodifiable());
                list.add(mac);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addMandateAppl(MandateApplClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("MandateAppl");
        if (array == null) {
            array = new JSONArray();
            pointer.put("MandateAppl", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertMandateAppl(MandateApplClass value, int i0) {
        int idx = ensureArrayPosition(MandateApplClass.class, "MandateAppl", i0);
        setMandateAppl(value, idx);
    }

    public void setMandateAppl(MandateApplClass value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("MandateAppl");
        if (array == null) {
            array = new JSONArray();
            pointer.put("MandateAppl", array);
        }
        array.put(i0, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeMandateAppl(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("MandateAppl");
        if (array == null) {
            return;
        }
        array.remove(i0);
    }

    public void clearMandateAppl() {
        checkModifiable();
        pointer.put("MandateAppl", new JSONArray());
    }

    /**
     * This holds the debit adjusted amount.
     */
    public void setDrAdjAmount(TField value) {
        checkModifiable();
        pointer.put("drAdjAmount", value);
    }

    public void setDrAdjAmount(CharSequence value) {
        checkModifiable();
        pointer.put("drAdjAmount", value);
    }

    /**
     * This holds the debit adjusted amount.
     */
    public TField getDrAdjAmount() {
        try {
            Object o = pointer.opt("drAdjAmount");
            if (o == null) {
              o = new TField("");
              pointer.put("drAdjAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("drAdjAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("drAdjAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This holds the second debit adjusted amount.
     */
    public void setDr2AdjAmount(TField value) {
        checkModifiable();
        pointer.put("dr2AdjAmount", value);
    }

    public void setDr2AdjAmount(CharSequence value) {
        checkModifiable();
        pointer.put("dr2AdjAmount", value);
    }

    /**
     * This holds the second debit adjusted amount.
     */
    public TField getDr2AdjAmount() {
        try {
            Object o = pointer.opt("dr2AdjAmount");
            if (o == null) {
              o = new TField("");
              pointer.put("dr2AdjAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("dr2AdjAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("dr2AdjAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This holds credit Adjusted amount
     */
    public void setCrAdjAmount(TField value) {
        checkModifiable();
        pointer.put("crAdjAmount", value);
    }

    public void setCrAdjAmount(CharSequence value) {
        checkModifiable();
        pointer.put("crAdjAmount", value);
    }

    /**
     * This holds credit Adjusted amount
     */
    public TField getCrAdjAmount() {
        try {
            Object o = pointer.opt("crAdjAmount");
            if (o == null) {
              o = new TField("");
              pointer.put("crAdjAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("crAdjAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("crAdjAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This holds the second credit adjusted amount
     */
    public void setCr2AdjAmount(TField value) {
        checkModifiable();
        pointer.put("cr2AdjAmount", value);
    }

    public void setCr2AdjAmount(CharSequence value) {
        checkModifiable();
        pointer.put("cr2AdjAmount", value);
    }

    /**
     * This holds the second credit adjusted amount
     */
    public TField getCr2AdjAmount() {
        try {
            Object o = pointer.opt("cr2AdjAmount");
            if (o == null) {
              o = new TField("");
              pointer.put("cr2AdjAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cr2AdjAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("cr2AdjAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public EventClass getEvent(int i0) {
        return getEvent().get(i0);
    }

    public List<EventClass> getEvent() {
        JSONArray array = pointer.optJSONArray("Event");
        List<EventClass> list = new ArrayList();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                EventClass ec = new EventClass();
                ec.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(ec, this.__isUnmodifiable());
                list.add(ec);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addEvent(EventClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Event");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Event", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertEvent(EventClass value, int i0) {
        int idx = ensureArrayPosition(EventClass.class, "Event", i0);
        setEvent(value, idx);
    }

    public void setEvent(EventClass value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Event");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Event", array);
        }
        array.put(i0, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeEvent(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Event");
        if (array == null) {
            return;
        }
        array.remove(i0);
    }

    public void clearEvent() {
        checkModifiable();
        pointer.put("Event", new JSONArray());
    }

    /**
     * This holds the accounting company.
     */
    public void setAccountingCompany(TField value) {
        checkModifiable();
        pointer.put("accountingCompany", value);
    }

    public void setAccountingCompany(CharSequence value) {
        checkModifiable();
        pointer.put("accountingCompany", value);
    }

    /**
     * This holds the accounting company.
     */
    public TField getAccountingCompany() {
        try {
            Object o = pointer.opt("accountingCompany");
            if (o == null) {
              o = new TField("");
              pointer.put("accountingCompany", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("accountingCompany", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("accountingCompany", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public RefDataItemClass getRefDataItem(int i0) {
        return getRefDataItem().get(i0);
    }

    public List<RefDataItemClass> getRefDataItem() {
        JSONArray array = pointer.optJSONArray("RefDataItem");
        List<RefDataItemClass> list = new ArrayList();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                RefDataItemClass rdic = new RefDataItemClass();
                rdic.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(rdic, this.__isUnmodifiable());
                list.add(rdic);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addRefDataItem(RefDataItemClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RefDataItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("RefDataItem", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertRefDataItem(RefDataItemClass value, int i0) {
        int idx = ensureArrayPosition(RefDataItemClass.class, "RefDataItem", i0);
        setRefDataItem(value, idx);
    }

    public void setRefDataItem(RefDataItemClass value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RefDataItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("RefDataItem", array);
        }
        array.put(i0, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeRefDataItem(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RefDataItem");
        if (array == null) {
            return;
        }
        array.remove(i0);
    }

    public void clearRefDataItem() {
        checkModifiable();
        pointer.put("RefDataItem", new JSONArray());
    }

    /**
     * This holds the closure reason.
     */
    public void setClosureReason(TField value) {
        checkModifiable();
        pointer.put("closureReason", value);
    }

    public void setClosureReason(CharSequence value) {
        checkModifiable();
        pointer.put("closureReason", value);
    }

    /**
     * This holds the closure reason.
     */
    public TField getClosureReason() {
        try {
            Object o = pointer.opt("closureReason");
            if (o == null) {
              o = new TField("");
              pointer.put("closureReason", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("closureReason", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("closureReason", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public ClosureNotesClass getClosureNotes(int i0) {
        return getClosureNotes().get(i0);
    }

    /**
     * This holds the closure notes.
     */
    public List<ClosureNotesClass> getClosureNotes() {
        JSONArray array = pointer.optJSONArray("ClosureNotes");
        List<ClosureNotesClass> list = new ArrayList();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                ClosureNotesClass cnc = new ClosureNotesClass();
                cnc.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cnc, this.__isUnmodifiable());
                list.add(cnc);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addClosureNotes(ClosureNotesClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ClosureNotes");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ClosureNotes", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertClosureNotes(ClosureNotesClass value, int i0) {
        int idx = ensureArrayPosition(ClosureNotesClass.class, "ClosureNotes", i0);
        setClosureNotes(value, idx);
    }

    public void setClosureNotes(ClosureNotesClass value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ClosureNotes");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ClosureNotes", array);
        }
        array.put(i0, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeClosureNotes(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ClosureNotes");
        if (array == null) {
            return;
        }
        array.remove(i0);
    }

    public void clearClosureNotes() {
        checkModifiable();
        pointer.put("ClosureNotes", new JSONArray());
    }

    /**
     * History field which contains the sam IDs
     */
    public void setSamIdHist(TField value) {
        checkModifiable();
        pointer.put("samIdHist", value);
    }

    public void setSamIdHist(CharSequence value) {
        checkModifiable();
        pointer.put("samIdHist", value);
    }

    /**
     * History field which contains the sam IDs
     */
    public TField getSamIdHist() {
        try {
            Object o = pointer.opt("samIdHist");
            if (o == null) {
              o = new TField("");
              pointer.put("samIdHist", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("samIdHist", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("samIdHist", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This holds the parent account.
     */
    public void setParentAccount(TField value) {
        checkModifiable();
        pointer.put("parentAccount", value);
    }

    public void setParentAccount(CharSequence value) {
        checkModifiable();
        pointer.put("parentAccount", value);
    }

    /**
     * This holds the parent account.
     */
    public TField getParentAccount() {
        try {
            Object o = pointer.opt("parentAccount");
            if (o == null) {
              o = new TField("");
              pointer.put("parentAccount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("parentAccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("parentAccount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This holds the multi-currency setting of an account.
     */
    public void setMultiCurrency(TField value) {
        checkModifiable();
        pointer.put("multiCurrency", value);
    }

    public void setMultiCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("multiCurrency", value);
    }

}
