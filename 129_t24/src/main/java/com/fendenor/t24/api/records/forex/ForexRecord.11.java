package com.fendenor.t24.api.records.forex;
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
 * Field values live in the JSONObject held by pointer, under the key each accessor spells. Scalar
 * fields use lowerCamelCase keys and the repeating groups use "ChargeCode" and "TaxCode". A getter
 * and its setters must use the same key, or they read and write different entries.
 */
public class ForexRecord extends T24Record {

    /**
     * Every accessor uses this without a null check, so it has to be assigned before any getter or
     * setter runs.
     */
    private JSONObject pointer = null;

    /**
     * Reading can change the record. The first read of an absent or non-TField value stores a
     * TField under the key. No checkModifiable call guards this, so the JSON gains entries even
     * when the record is flagged unmodifiable.
     */
    public TField getBuyAccTdateF() {
        try {
            // opt gives null only for a missing key. A stored JSONObject.NULL is not null and
            // takes the last branch, where toString turns it into the text "null".
            Object o = pointer.opt("buyAccTdateF");
            if (o == null) {
                // The empty field is stored so that later reads return this same instance, and
                // text written into it stays in the record.
                TField tf = new TField("");
                pointer.put("buyAccTdateF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                // The flag is set again on every read. A field handed out earlier picks up the
                // record's current modifiable state only when it is fetched again.
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                // This branch handles raw values from the CharSequence setters or parsed JSON. The
                // value is converted once through toString and the wrapper replaces it. For
                // example, a parsed number 12.5 becomes TField("12.5"), and the next read takes
                // the instanceof branch.
                TField tf = new TField(o.toString());
                pointer.put("buyAccTdateF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying the message.
            // With it off, the stored value is overwritten by a blank TField, so the earlier
            // content is gone after this read.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("buyAccTdateF", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the put, so a read-only record rejects the call with its JSON
     * unchanged.
     */
    public void setSelDailyAccL(TField selDailyAccL) {
        checkModifiable();
        pointer.put("selDailyAccL", selDailyAccL);
    }

    /**
     * The CharSequence is stored as given and becomes a TField on the next get. org.json drops the
     * key when the value is null, so the next get then returns a fresh empty field.
     */
    public void setSelDailyAccL(CharSequence selDailyAccL) {
        checkModifiable();
        pointer.put("selDailyAccL", selDailyAccL);
    }

    /**
     * Same read rules as getBuyAccTdateF. A missing key yields a stored empty field, raw values
     * are wrapped once, and failures depend on type safety.
     */
    public TField getSelDailyAccL() {
        try {
            Object o = pointer.opt("selDailyAccL");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("selDailyAccL", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("selDailyAccL", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("selDailyAccL", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSelAccTdateL(TField selAccTdateL) {
        checkModifiable();
        pointer.put("selAccTdateL", selAccTdateL);
    }

    public void setSelAccTdateL(CharSequence selAccTdateL) {
        checkModifiable();
        pointer.put("selAccTdateL", selAccTdateL);
    }

    public TField getSelAccTdateL() {
        try {
            Object o = pointer.opt("selAccTdateL");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("selAccTdateL", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("selAccTdateL", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("selAccTdateL", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSelDailyAccF(TField selDailyAccF) {
        checkModifiable();
        pointer.put("selDailyAccF", selDailyAccF);
    }

    public void setSelDailyAccF(CharSequence selDailyAccF) {
        checkModifiable();
        pointer.put("selDailyAccF", selDailyAccF);
    }

    public TField getSelDailyAccF() {
        try {
            Object o = pointer.opt("selDailyAccF");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("selDailyAccF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("selDailyAccF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("selDailyAccF", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSelAccTdateF(TField selAccTdateF) {
        checkModifiable();
        pointer.put("selAccTdateF", selAccTdateF);
    }

    public void setSelAccTdateF(CharSequence selAccTdateF) {
        checkModifiable();
        pointer.put("selAccTdateF", selAccTdateF);
    }

    public TField getSelAccTdateF() {
        try {
            Object o = pointer.opt("selAccTdateF");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("selAccTdateF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("selAccTdateF", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("selAccTdateF", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSwiftCommonRef(TField swiftCommonRef) {
        checkModifiable();
        pointer.put("swiftCommonRef", swiftCommonRef);
    }

    public void setSwiftCommonRef(CharSequence swiftCommonRef) {
        checkModifiable();
        pointer.put("swiftCommonRef", swiftCommonRef);
    }

    public TField getSwiftCommonRef() {
        try {
            Object o = pointer.opt("swiftCommonRef");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("swiftCommonRef", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("swiftCommonRef", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("swiftCommonRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setCategoryCode(TField categoryCode) {
        checkModifiable();
        pointer.put("categoryCode", categoryCode);
    }

    public void setCategoryCode(CharSequence categoryCode) {
        checkModifiable();
        pointer.put("categoryCode", categoryCode);
    }

    public TField getCategoryCode() {
        try {
            Object o = pointer.opt("categoryCode");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("categoryCode", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("categoryCode", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("categoryCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setTreasuryCustomer(TField treasuryCustomer) {
        checkModifiable();
        pointer.put("treasuryCustomer", treasuryCustomer);
    }

    public void setTreasuryCustomer(CharSequence treasuryCustomer) {
        checkModifiable();
        pointer.put("treasuryCustomer", treasuryCustomer);
    }

    public TField getTreasuryCustomer() {
        try {
            Object o = pointer.opt("treasuryCustomer");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("treasuryCustomer", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("treasuryCustomer", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("treasuryCustomer", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setAccountToCharge(TField accountToCharge) {
        checkModifiable();
        pointer.put("accountToCharge", accountToCharge);
    }

    public void setAccountToCharge(CharSequence accountToCharge) {
        checkModifiable();
        pointer.put("accountToCharge", accountToCharge);
    }

    public TField getAccountToCharge() {
        try {
            Object o = pointer.opt("accountToCharge");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("accountToCharge", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("accountToCharge", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("accountToCharge", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setMktgExchProfit(TField mktgExchProfit) {
        checkModifiable();
        pointer.put("mktgExchProfit", mktgExchProfit);
    }

    public void setMktgExchProfit(CharSequence mktgExchProfit) {
        checkModifiable();
        pointer.put("mktgExchProfit", mktgExchProfit);
    }

    public TField getMktgExchProfit() {
        try {
            Object o = pointer.opt("mktgExchProfit");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("mktgExchProfit", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("mktgExchProfit", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("mktgExchProfit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setCommissionTaken(TField commissionTaken) {
        checkModifiable();
        pointer.put("commissionTaken", commissionTaken);
    }

    public void setCommissionTaken(CharSequence commissionTaken) {
        checkModifiable();
        pointer.put("commissionTaken", commissionTaken);
    }

    public TField getCommissionTaken() {
        try {
            Object o = pointer.opt("commissionTaken");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("commissionTaken", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("commissionTaken", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("commissionTaken", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setTreasuryRate(TField treasuryRate) {
        checkModifiable();
        pointer.put("treasuryRate", treasuryRate);
    }

    public void setTreasuryRate(CharSequence treasuryRate) {
        checkModifiable();
        pointer.put("treasuryRate", treasuryRate);
    }

    public TField getTreasuryRate() {
        try {
            Object o = pointer.opt("treasuryRate");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("treasuryRate", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("treasuryRate", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("treasuryRate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setMarginPerc(TField marginPerc) {
        checkModifiable();
        pointer.put("marginPerc", marginPerc);
    }

    public void setMarginPerc(CharSequence marginPerc) {
        checkModifiable();
        pointer.put("marginPerc", marginPerc);
    }

    public TField getMarginPerc() {
        try {
            Object o = pointer.opt("marginPerc");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("marginPerc", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("marginPerc", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("marginPerc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setMarginPips(TField marginPips) {
        checkModifiable();
        pointer.put("marginPips", marginPips);
    }

    public void setMarginPips(CharSequence marginPips) {
        checkModifiable();
        pointer.put("marginPips", marginPips);
    }

    public TField getMarginPips() {
        try {
            Object o = pointer.opt("marginPips");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("marginPips", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("marginPips", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("marginPips", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setFxGroupCondId(TField fxGroupCondId) {
        checkModifiable();
        pointer.put("fxGroupCondId", fxGroupCondId);
    }

    public void setFxGroupCondId(CharSequence fxGroupCondId) {
        checkModifiable();
        pointer.put("fxGroupCondId", fxGroupCondId);
    }

    public TField getFxGroupCondId() {
        try {
            Object o = pointer.opt("fxGroupCondId");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("fxGroupCondId", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("fxGroupCondId", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fxGroupCondId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * New wrapper objects are built on every call. The returned list cannot be added to or removed
     * from, so changes to the group's structure go through add, insert, set, remove and clear. A
     * missing key yields an empty list.
     */
    public List<ChargeCodeClass> getChargeCode() {
        JSONArray array = pointer.optJSONArray("ChargeCode");
        List<ChargeCodeClass> list = new ArrayList<ChargeCodeClass>();
        if (array != null) {
            Iterator<Object> ite = array.iterator();
            while (ite.hasNext()) {
                ChargeCodeClass ccc = new ChargeCodeClass();
                // Every element must be a JSONObject. Any other element makes this cast throw
                // ClassCastException, which is not caught here.
                ccc.setPointer((JSONObject) ite.next());
                // Each wrapper takes the record's modifiable state as it is at the time of this
                // call.
                T24TypesConvertibleHelper.setIsUnmodifiable(ccc, this.__isUnmodifiable());
                list.add(ccc);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * The whole list is rebuilt to fetch one entry. An i outside 0..size-1 throws
     * IndexOutOfBoundsException, e.g. i = 2 on a group with two entries.
     */
    public ChargeCodeClass getChargeCode(int i) {
        return getChargeCode().get(i);
    }

    public void addChargeCode(ChargeCodeClass ccc) {
        checkModifiable();
        // The array is created and stored on first use, so a group that never had entries has no
        // key until something is added.
        JSONArray array = pointer.optJSONArray("ChargeCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeCode", array);
        }
        // Appends at the end, storing the entry in the form asJSONObject returns. Later reads
        // build new wrappers around that stored form.
        array.put(T24TypesConvertibleHelper.asJSONObject(ccc));
    }

    /**
     * ensureArrayPosition supplies the index, and setChargeCode then writes at whatever index it
     * returns.
     */
    public void insertChargeCode(ChargeCodeClass ccc, int i) {
        setChargeCode(ccc, ensureArrayPosition(ChargeCodeClass.class, "ChargeCode", i));
    }

    public void setChargeCode(ChargeCodeClass ccc, int i) {
        // As with add, the array is created if the key is missing, so setting index 0 on an empty
        // record starts the group.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeCode", array);
        }
        // JSONArray.put(index, value) replaces the entry at i. An index past the end lengthens the
        // array and fills the gap. A negative index throws JSONException.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(ccc));
    }

    public void removeChargeCode(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeCode");
        // With no array there is nothing to remove, and the key is not created.
        if (array == null) {
            return;
        }
        // Later entries shift down by one, so indices taken before the call no longer match. With
        // entries [a, b, c], removing 0 leaves b at 0. JSONArray.remove ignores an out-of-range i.
        array.remove(i);
    }

    public void clearChargeCode() {
        checkModifiable();
        // The array is replaced with an empty one rather than the key being removed, so afterwards
        // the group exists with zero entries.
        pointer.put("ChargeCode", new JSONArray());
    }

    /**
     * Same rules as getChargeCode, applied to the "TaxCode" key. Wrappers are fresh per call, the
     * list is unmodifiable, and a missing key yields an empty list.
     */
    public List<TaxCodeClass> getTaxCode() {
        JSONArray array = pointer.optJSONArray("TaxCode");
        List<TaxCodeClass> list = new ArrayList<TaxCodeClass>();
        if (array != null) {
            Iterator<Object> ite = array.iterator();
            while (ite.hasNext()) {
                TaxCodeClass tcc = new TaxCodeClass();
                // Each element must be a JSONObject, as in getChargeCode.
                tcc.setPointer((JSONObject) ite.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(tcc, this.__isUnmodifiable());
                list.add(tcc);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Rebuilds the tax list for one entry. A bad index throws IndexOutOfBoundsException.
     */
    public TaxCodeClass getTaxCode(int i) {
        return getTaxCode().get(i);
    }

    /**
     * Creates "TaxCode" on first use and appends at the end, as addChargeCode does.
     */
    public void addTaxCode(TaxCodeClass tcc) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxCode", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(tcc));
    }

    /**
     * The index comes from ensureArrayPosition for "TaxCode", and setTaxCode writes there.
     */
    public void insertTaxCode(TaxCodeClass tcc, int i) {
        setTaxCode(tcc, ensureArrayPosition(TaxCodeClass.class, "TaxCode", i));
    }

    /**
     * Replaces at i, extends the array for an index past the end, and throws JSONException for a
     * negative index.
     */
    public void setTaxCode(TaxCodeClass tcc, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxCode", array);
        }
        array.put(i, T24TypesConvertibleHelper.asJSONObject(tcc));
    }

    /**
     * A missing group is a no-op. Removal shifts later tax entries down by one.
     */
    public void removeTaxCode(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxCode");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Leaves "TaxCode" present with zero entries rather than absent.
     */
    public void clearTaxCode() {
        checkModifiable();
        pointer.put("TaxCode", new JSONArray());
    }

    /**
     * Like every scalar setter, this checks modifiability before writing, and the TField is stored
     * under "accountOfficer".
     */
    public void setAccountOfficer(TField accountOfficer) {
        checkModifiable();
        pointer.put("accountOfficer", accountOfficer);
    }

    public void setAccountOfficer(CharSequence accountOfficer) {
        checkModifiable();
        pointer.put("accountOfficer", accountOfficer);
    }

    /**
     * Same read rules as getBuyAccTdateF, for "accountOfficer".
     */
    public TField getAccountOfficer() {
        try {
            Object o = pointer.opt("accountOfficer");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("accountOfficer", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("accountOfficer", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("accountOfficer", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setFedFunds(TField fedFunds) {
        checkModifiable();
        pointer.put("fedFunds", fedFunds);
    }

    public void setFedFunds(CharSequence fedFunds) {
        checkModifiable();
        pointer.put("fedFunds", fedFunds);
    }

    public TField getFedFunds() {
        try {
            Object o = pointer.opt("fedFunds");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("fedFunds", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("fedFunds", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fedFunds", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSendConfirmation(TField sendConfirmation) {
        checkModifiable();
        pointer.put("sendConfirmation", sendConfirmation);
    }

    public void setSendConfirmation(CharSequence sendConfirmation) {
        checkModifiable();
        pointer.put("sendConfirmation", sendConfirmation);
    }

    public TField getSendConfirmation() {
        try {
            Object o = pointer.opt("sendConfirmation");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("sendConfirmation", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("sendConfirmation", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("sendConfirmation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSendPayment(TField sendPayment) {
        checkModifiable();
        pointer.put("sendPayment", sendPayment);
    }

    public void setSendPayment(CharSequence sendPayment) {
        checkModifiable();
        pointer.put("sendPayment", sendPayment);
    }

    public TField getSendPayment() {
        try {
            Object o = pointer.opt("sendPayment");
            if (o == null) {
                TField tf = new TField("");
                pointer.put("sendPayment", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            } else if (o instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                return (TField) o;
            } else {
                TField tf = new TField(o.toString());
                pointer.put("sendPayment", tf);
                T24TypesConvertibleHelper.setIsUnmodifiable(tf, this.__isUnmodifiable());
                return tf;
            }
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("sendPayment", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setSendAdvice(TField sendAdvice) {
        checkModifiable();
        pointer.put("sendAdvice", sendAdvice);
    }

}
