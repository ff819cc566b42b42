package com.fendenor.t24.api.records.fdordenttoday;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds one record as a JSONObject. Scalar fields sit under lower-camel keys such as "commType".
 * Repeating groups sit under keys such as "SplitAmount", each an array of objects. Setters and
 * group writers call checkModifiable first, while getters rewrite what they read (see
 * getCommType).
 */
public class FdOrdEntTodayRecord extends T24Record {
    /**
     * Every accessor dereferences this object, so it must be set before any get, set or group
     * call. While it is null, each of them throws NullPointerException.
     */
    private JSONObject pointer = null;

    /**
     * Gets the SplitAmount group.
     * @return the SplitAmount group
     */
    public List<SplitAmountClass> getSplitAmount() {
        // A new wrapper is built for every stored entry on each call. An absent group yields an
        // empty list, never null. Every entry must be a JSON object or the cast throws
        // ClassCastException.
        JSONArray obj = pointer.optJSONArray("SplitAmount");
        List<SplitAmountClass> elements = new ArrayList<SplitAmountClass>();
        if (obj!=null) {
            Iterator iter = obj.iterator();
            while (iter.hasNext()) {
                SplitAmountClass element = new SplitAmountClass();
                element.setPointer((JSONObject)iter.next());
                // Each element carries this record's unmodifiable flag.
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                elements.add(element);
            }
        }
        // The returned list rejects add and remove. Change the group through addSplitAmount,
        // insertSplitAmount, setSplitAmount, removeSplitAmount or clearSplitAmount.
        return Collections.unmodifiableList(elements);
    }
    /**
     * Add one occurrence of a SplitAmount record in SplitAmount.
     * @param split_amount_value
     * @see com.fendenor.t24.api.records.fdordenttoday.SplitAmountClass record attributes definitions.
     */
    public void addSplitAmount(SplitAmountClass split_amount_value) {
        // Every write path checks modifiability before touching the JSON, so a read-only record
        // fails with the data unchanged.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SplitAmount");
        if (array == null) {
            // The group array is created on first use, so adding to a record without the key
            // works.
            array = new JSONArray();
            pointer.put("SplitAmount", array);
        }
        // Appends at the end; existing positions keep their index.
        array.put(T24TypesConvertibleHelper.asJSONObject(split_amount_value));
    }
    /**
     * Insert a SplitAmount group in a given position.
     * @param value
     * @param pos
     * @see #setSplitAmount
     * @see com.fendenor.t24.api.records.fdordenttoday.SplitAmountClass record attributes definitions.
     */
    public void insertSplitAmount(SplitAmountClass value, int pos) {
        // Insert writes through setSplitAmount at the index that ensureArrayPosition returns, so
        // where the value lands depends on that inherited helper.
        setSplitAmount(value, ensureArrayPosition(SplitAmountClass.class, "SplitAmount", pos)); 
    }
    /**
     * Set a SplitAmount group at the given position.
     * @param value
     * @param pos
     */
    public void setSplitAmount(SplitAmountClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SplitAmount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SplitAmount", array);
        }
        // org.json overwrites the entry at pos. A pos past the end pads the gap with
        // JSONObject.NULL, and a negative pos throws JSONException. For example, pos 2 on an empty
        // array leaves NULL at 0 and 1. Padded slots make getSplitAmount throw on its JSONObject
        // cast until they are filled.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Remove a SplitAmount group from the given position.
     * @param pos
     */
    public void removeSplitAmount(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SplitAmount");
        if (array == null) {
            // With no array there is nothing to remove; this returns without creating one.
            return;
        }
        // Later entries move down one place. An out-of-range pos is ignored by org.json, which
        // returns null instead of throwing.
        array.remove(pos);
    }
    /**
     * Remove all the SplitAmount group.
     */
    public void clearSplitAmount() {
        checkModifiable();
        // Clearing stores an empty array instead of dropping the key, so the group stays present
        // but empty. getSplitAmount returns an empty list in both cases.
        pointer.put("SplitAmount", new JSONArray());
    }

    /**
     * Set CommType.
     * @param commtype The field value
     */
    public void setCommType(TField commtype) {
        checkModifiable();
        // The TField is stored as given, and getCommType returns this same instance. Passing null
        // removes the key in org.json, and the next getCommType then returns an empty TField.
        pointer.put("commType", commtype);
    }
    /**
     * Set CommType.
     * @param commtype The field value
     */
    public void setCommType(CharSequence commtype) {
        checkModifiable();
        // The CharSequence is stored as is and is wrapped into a TField on the next getCommType.
        // Null likewise removes the key.
        pointer.put("commType", commtype);
    }
    /**
     * Get CommType.
     * @return The field value
     */
    public TField getCommType() {
        // Reading rewrites the stored value in place. A missing key gets an empty TField. Any
        // value that is not a TField, such as the String left by setCommType("2.5"), is wrapped as
        // new TField("2.5") and written back. Later calls then return that same TField instance.
        // After the first read the key exists even if it was never set, and this write happens
        // without checkModifiable.
        try {
            Object val = pointer.opt("commType");
            if (val == null) {
                val = new TField("");
                pointer.put("commType", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("commType", val);
            }
            // The returned field carries this record's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            // With type safety on, any failure above is rethrown as T24CoreException carrying only
            // the message. The original exception and its stack trace are not kept.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // With type safety off, the failure is hidden: whatever was stored under the key is
            // replaced by a fresh TField(), and that new field is returned, so the old value is
            // lost.
            TField val = new TField();
            pointer.put("commType", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set DefCommAmt.
     * @param defcommamt The field value
     */
    public void setDefCommAmt(TField defcommamt) {
        checkModifiable();
        pointer.put("defCommAmt", defcommamt);
    }
    /**
     * Set DefCommAmt.
     * @param defcommamt The field value
     */
    public void setDefCommAmt(CharSequence defcommamt) {
        checkModifiable();
        pointer.put("defCommAmt", defcommamt);
    }
    /**
     * Get DefCommAmt.
     * @return The field value
     */
    public TField getDefCommAmt() {
        // Same rewriting and failure handling as getCommType, for the "defCommAmt" key.
        try {
            Object val = pointer.opt("defCommAmt");
            if (val == null) {
                val = new TField("");
                pointer.put("defCommAmt", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("defCommAmt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("defCommAmt", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set DefCommRate.
     * @param defcommrate The field value
     */
    public void setDefCommRate(TField defcommrate) {
        checkModifiable();
        pointer.put("defCommRate", defcommrate);
    }
    /**
     * Set DefCommRate.
     * @param defcommrate The field value
     */
    public void setDefCommRate(CharSequence defcommrate) {
        checkModifiable();
        pointer.put("defCommRate", defcommrate);
    }
    /**
     * Get DefCommRate.
     * @return The field value
     */
    public TField getDefCommRate() {
        // Same rewriting and failure handling as getCommType, for the "defCommRate" key.
        try {
            Object val = pointer.opt("defCommRate");
            if (val == null) {
                val = new TField("");
                pointer.put("defCommRate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("defCommRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("defCommRate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set CommRate.
     * @param commrate The field value
     */
    public void setCommRate(TField commrate) {
        checkModifiable();
        pointer.put("commRate", commrate);
    }
    /**
     * Set CommRate.
     * @param commrate The field value
     */
    public void setCommRate(CharSequence commrate) {
        checkModifiable();
        pointer.put("commRate", commrate);
    }
    /**
     * Get CommRate.
     * @return The field value
     */
    public TField getCommRate() {
        // Same rewriting and failure handling as getCommType, for the "commRate" key.
        try {
            Object val = pointer.opt("commRate");
            if (val == null) {
                val = new TField("");
                pointer.put("commRate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("commRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("commRate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set CommAmount.
     * @param commamount The field value
     */
    public void setCommAmount(TField commamount) {
        checkModifiable();
        pointer.put("commAmount", commamount);
    }
    /**
     * Set CommAmount.
     * @param commamount The field value
     */
    public void setCommAmount(CharSequence commamount) {
        checkModifiable();
        pointer.put("commAmount", commamount);
    }
    /**
     * Get CommAmount.
     * @return The field value
     */
    public TField getCommAmount() {
        // Same rewriting and failure handling as getCommType, for the "commAmount" key.
        try {
            Object val = pointer.opt("commAmount");
            if (val == null) {
                val = new TField("");
                pointer.put("commAmount", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("commAmount", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("commAmount", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set CommTaken.
     * @param committaken The field value
     */
    public void setCommTaken(TField committaken) {
        checkModifiable();
        pointer.put("commTaken", committaken);
    }
    /**
     * Set CommTaken.
     * @param committaken The field value
     */
    public void setCommTaken(CharSequence committaken) {
        checkModifiable();
        pointer.put("commTaken", committaken);
    }
    /**
     * Get CommTaken.
     * @return The field value
     */
    public TField getCommTaken() {
        // Same rewriting and failure handling as getCommType, for the "commTaken" key.
        try {
            Object val = pointer.opt("commTaken");
            if (val == null) {
                val = new TField("");
                pointer.put("commTaken", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("commTaken", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("commTaken", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set CommBasis.
     * @param commbasis The field value
     */
    public void setCommBasis(TField commbasis) {
        checkModifiable();
        pointer.put("commBasis", commbasis);
    }
    /**
     * Set CommBasis.
     * @param commbasis The field value
     */
    public void setCommBasis(CharSequence commbasis) {
        checkModifiable();
        pointer.put("commBasis", commbasis);
    }
    /**
     * Get CommBasis.
     * @return The field value
     */
    public TField getCommBasis() {
        // Same rewriting and failure handling as getCommType, for the "commBasis" key.
        try {
            Object val = pointer.opt("commBasis");
            if (val == null) {
                val = new TField("");
                pointer.put("commBasis", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("commBasis", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("commBasis", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Gets the ChargeDate group.
     * @param index the position to be returned
     * @return the ChargeDate record at given position
     */
    public ChargeDateClass getChargeDate(int index) {
        // Builds the whole list and then indexes it, so each call costs one wrapper per entry. An
        // index outside 0 to size-1 throws IndexOutOfBoundsException.
        return getChargeDate().get(index);
    }
    /**
     * Gets the ChargeDate group.
     * @return the ChargeDate group
     */
    public List<ChargeDateClass> getChargeDate() {
        // Same rules as getSplitAmount: an absent group gives an empty list, and every entry must
        // be a JSON object.
        JSONArray obj = (JSONArray) pointer.optJSONArray("ChargeDate");
        List<ChargeDateClass> elements = new ArrayList<ChargeDateClass>();
        if (obj!=null) {
            Iterator iter = obj.iterator();
            while (iter.hasNext()) {
                ChargeDateClass element = new ChargeDateClass();
                element.setPointer((JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                elements.add(element);
            }
        }
        return Collections.unmodifiableList(elements);
    }
    /**
     * Add one occurrence of a ChargeDate record in ChargeDate.
     * @param charge_date_value
     * @see com.fendenor.t24.api.records.fdordenttoday.ChargeDateClass record attributes definitions.
     */
    public void addChargeDate(ChargeDateClass charge_date_value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeDate", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(charge_date_value));
    }
    /**
     * Insert a ChargeDate group in a given position.
     * @param value
     * @param pos
     * @see #setChargeDate
     * @see com.fendenor.t24.api.records.fdordenttoday.ChargeDateClass record attributes definitions.
     */
    public void insertChargeDate(ChargeDateClass value, int pos) {
        // Placement depends on the index that ensureArrayPosition returns for "ChargeDate".
        setChargeDate(value, ensureArrayPosition(ChargeDateClass.class, "ChargeDate", pos)); 
    }
    /**
     * Set a ChargeDate group at the given position.
     * @param value
     * @param pos
     */
    public void setChargeDate(ChargeDateClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeDate", array);
        }
        // Same org.json indexing as setSplitAmount: a pos past the end pads with JSONObject.NULL,
        // and a negative pos throws.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Remove a ChargeDate group from the given position.
     * @param pos
     */
    public void removeChargeDate(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeDate");
        if (array == null) {
            return;
        }
        // An out-of-range pos is ignored, and later entries move down one place.
        array.remove(pos);
    }
    /**
     * Remove all the ChargeDate group.
     */
    public void clearChargeDate() {
        checkModifiable();
        // Leaves an empty "ChargeDate" array in place rather than removing the key.
        pointer.put("ChargeDate", new JSONArray());
    }

    /**
     * Set TaxCodeComm.
     * @param taxcodecomm The field value
     */
    public void setTaxCodeComm(TField taxcodecomm) {
        checkModifiable();
        pointer.put("taxCodeComm", taxcodecomm);
    }
    /**
     * Set TaxCodeComm.
     * @param taxcodecomm The field value
     */
    public void setTaxCodeComm(CharSequence taxcodecomm) {
        checkModifiable();
        pointer.put("taxCodeComm", taxcodecomm);
    }
    /**
     * Get TaxCodeComm.
     * @return The field value
     */
    public TField getTaxCodeComm() {
        // Same rewriting and failure handling as getCommType, for the "taxCodeComm" key.
        try {
            Object val = pointer.opt("taxCodeComm");
            if (val == null) {
                val = new TField("");
                pointer.put("taxCodeComm", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxCodeComm", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("taxCodeComm", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set TaxAmtComm.
     * @param taxamtcomm The field value
     */
    public void setTaxAmtComm(TField taxamtcomm) {
        checkModifiable();
        pointer.put("taxAmtComm", taxamtcomm);
    }
    /**
     * Set TaxAmtComm.
     * @param taxamtcomm The field value
     */
    public void setTaxAmtComm(CharSequence taxamtcomm) {
        checkModifiable();
        pointer.put("taxAmtComm", taxamtcomm);
    }
    /**
     * Get TaxAmtComm.
     * @return The field value
     */
    public TField getTaxAmtComm() {
        // Same rewriting and failure handling as getCommType, for the "taxAmtComm" key.
        try {
            Object val = pointer.opt("taxAmtComm");
            if (val == null) {
                val = new TField("");
                pointer.put("taxAmtComm", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxAmtComm", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("taxAmtComm", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set TaxAmtCommLcy.
     * @param taxamtcommlcy The field value
     */
    public void setTaxAmtCommLcy(TField taxamtcommlcy) {
        checkModifiable();
        pointer.put("taxAmtCommLcy", taxamtcommlcy);
    }
    /**
     * Set TaxAmtCommLcy.
     * @param taxamtcommlcy The field value
     */
    public void setTaxAmtCommLcy(CharSequence taxamtcommlcy) {
        checkModifiable();
        pointer.put("taxAmtCommLcy", taxamtcommlcy);
    }
    /**
     * Get TaxAmtCommLcy.
     * @return The field value
     */
    public TField getTaxAmtCommLcy() {
        // Same rewriting and failure handling as getCommType, for the "taxAmtCommLcy" key.
        try {
            Object val = pointer.opt("taxAmtCommLcy");
            if (val == null) {
                val = new TField("");
                pointer.put("taxAmtCommLcy", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxAmtCommLcy", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("taxAmtCommLcy", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set TaxCommXrate.
     * @param taxcommxrate The field value
     */
    public void setTaxCommXrate(TField taxcommxrate) {
        checkModifiable();
        pointer.put("taxCommXrate", taxcommxrate);
    }
    /**
     * Set TaxCommXrate.
     * @param taxcommxrate The field value
     */
    public void setTaxCommXrate(CharSequence taxcommxrate) {
        checkModifiable();
        pointer.put("taxCommXrate", taxcommxrate);
    }
    /**
     * Get TaxCommXrate.
     * @return The field value
     */
    public TField getTaxCommXrate() {
        // Same rewriting and failure handling as getCommType, for the "taxCommXrate" key.
        try {
            Object val = pointer.opt("taxCommXrate");
            if (val == null) {
                val = new TField("");
                pointer.put("taxCommXrate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxCommXrate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("taxCommXrate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Gets the TaxChgDate group.
     * @param index the position to be returned
     * @return the TaxChgDate record at given position
     */
    public TaxChgDateClass getTaxChgDate(int index) {
        // Rebuilds the full list on every call. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getTaxChgDate().get(index);
    }
    /**
     * Gets the TaxChgDate group.
     * @return the TaxChgDate group
     */
    public List<TaxChgDateClass> getTaxChgDate() {
        // Same rules as getSplitAmount: an absent group gives an empty list, and a non-object
        // entry throws on the cast.
        JSONArray obj = (JSONArray) pointer.optJSONArray("TaxChgDate");
        List<TaxChgDateClass> elements = new ArrayList<TaxChgDateClass>();
        if (obj!=null) {
            Iterator iter = obj.iterator();
            while (iter.hasNext()) {
                TaxChgDateClass element = new TaxChgDateClass();
                element.setPointer((JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                elements.add(element);
            }
        }
        return Collections.unmodifiableList(elements);
    }
    /**
     * Add one occurrence of a TaxChgDate record in TaxChgDate.
     * @param tax_chg_date_value
     * @see com.fendenor.t24.api.records.fdordenttoday.TaxChgDateClass record attributes definitions.
     */
    public void addTaxChgDate(TaxChgDateClass tax_chg_date_value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxChgDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxChgDate", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(tax_chg_date_value));
    }
    /**
     * Insert a TaxChgDate group in a given position.
     * @param value
     * @param pos
     * @see #setTaxChgDate
     * @see com.fendenor.t24.api.records.fdordenttoday.TaxChgDateClass record attributes definitions.
     */
    public void insertTaxChgDate(TaxChgDateClass value, int pos) {
        // Placement depends on the index that ensureArrayPosition returns for "TaxChgDate".
        setTaxChgDate(value, ensureArrayPosition(TaxChgDateClass.class, "TaxChgDate", pos)); 
    }
    /**
     * Set a TaxChgDate group at the given position.
     * @param value
     * @param pos
     */
    public void setTaxChgDate(TaxChgDateClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxChgDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxChgDate", array);
        }
        // A pos past the end pads with JSONObject.NULL, which the list getter cannot cast; a
        // negative pos throws JSONException.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Remove a TaxChgDate group from the given position.
     * @param pos
     */
    public void removeTaxChgDate(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxChgDate");
        if (array == null) {
            return;
        }
        // An out-of-range pos is ignored, and later entries move down one place.
        array.remove(pos);
    }
    /**
     * Remove all the TaxChgDate group.
     */
    public void clearTaxChgDate() {
        checkModifiable();
        // Leaves an empty "TaxChgDate" array in place rather than removing the key.
        pointer.put("TaxChgDate", new JSONArray());
    }

    /**
     * Set FiduciaryNo.
     * @param fiduciaryno The field value
     */
    public void setFiduciaryNo(TField fiduciaryno) {
        checkModifiable();
        pointer.put("fiduciaryNo", fiduciaryno);
    }
    /**
     * Set FiduciaryNo.
     * @param fiduciaryno The field value
     */
    public void setFiduciaryNo(CharSequence fiduciaryno) {
        checkModifiable();
        pointer.put("fiduciaryNo", fiduciaryno);
    }
    /**
     * Get FiduciaryNo.
     * @return The field value
     */
    public TField getFiduciaryNo() {
        // Same rewriting and failure handling as getCommType, for the "fiduciaryNo" key.
        try {
            Object val = pointer.opt("fiduciaryNo");
            if (val == null) {
                val = new TField("");
                pointer.put("fiduciaryNo", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("fiduciaryNo", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("fiduciaryNo", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set CommittedInt.
     * @param committedint The field value
     */
    public void setCommittedInt(TField committedint) {
        checkModifiable();
        pointer.put("committedInt", committedint);
    }
    /**
     * Set CommittedInt.
     * @param committedint The field value
     */
    public void setCommittedInt(CharSequence committedint) {
        checkModifiable();
        pointer.put("committedInt", committedint);
    }
    /**
     * Get CommittedInt.
     * @return The field value
     */
    public TField getCommittedInt() {
        // Same rewriting and failure handling as getCommType, for the "committedInt" key.
        try {
            Object val = pointer.opt("committedInt");
            if (val == null) {
                val = new TField("");
                pointer.put("committedInt", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("committedInt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("committedInt", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set InterestRate.
     * @param interestrate The field value
     */
    public void setInterestRate(TField interestrate) {
        checkModifiable();
        pointer.put("interestRate", interestrate);
    }
    /**
     * Set InterestRate.
     * @param interestrate The field value
     */
    public void setInterestRate(CharSequence interestrate) {
        checkModifiable();
        pointer.put("interestRate", interestrate);
    }
    /**
     * Get InterestRate.
     * @return The field value
     */
    public TField getInterestRate() {
        // Same rewriting and failure handling as getCommType, for the "interestRate" key.
        try {
            Object val = pointer.opt("interestRate");
            if (val == null) {
                val = new TField("");
                pointer.put("interestRate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("interestRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("interestRate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set IntDayBasis.
     * @param intdaybasis The field value
     */
    public void setIntDayBasis(TField intdaybasis) {
        checkModifiable();
        pointer.put("intDayBasis", intdaybasis);
    }
    /**
     * Set IntDayBasis.
     * @param intdaybasis The field value
     */
    public void setIntDayBasis(CharSequence intdaybasis) {
        checkModifiable();
        pointer.put("intDayBasis", intdaybasis);
    }
    /**
     * Get IntDayBasis.
     * @return The field value
     */
    public TField getIntDayBasis() {
        // Same rewriting and failure handling as getCommType, for the "intDayBasis" key.
        try {
            Object val = pointer.opt("intDayBasis");
            if (val == null) {
                val = new TField("");
                pointer.put("intDayBasis", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("intDayBasis", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("intDayBasis", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set InterestPayDate.
     * @param interestpaydate The field value
     */
    public void setInterestPayDate(TField interestpaydate) {
        checkModifiable();
        pointer.put("interestPayDate", interestpaydate);
    }
    /**
     * Set InterestPayDate.
     * @param interestpaydate The field value
     */
    public void setInterestPayDate(CharSequence interestpaydate) {
        checkModifiable();
        pointer.put("interestPayDate", interestpaydate);
    }
    /**
     * Get InterestPayDate.
     * @return The field value
     */
    public TField getInterestPayDate() {
        // Same rewriting and failure handling as getCommType, for the "interestPayDate" key.
        try {
            Object val = pointer.opt("interestPayDate");
            if (val == null) {
                val = new TField("");
                pointer.put("interestPayDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("interestPayDate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("interestPayDate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set WitholdTaxCode.
     * @param witholdtaxcode The field value
     */
    public void setWitholdTaxCode(TField witholdtaxcode) {
        checkModifiable();
        pointer.put("witholdTaxCode", witholdtaxcode);
    }
    /**
     * Set WitholdTaxCode.
     * @param witholdtaxcode The field value
     */
    public void setWitholdTaxCode(CharSequence witholdtaxcode) {
        checkModifiable();
        pointer.put("witholdTaxCode", witholdtaxcode);
    }
    
}
