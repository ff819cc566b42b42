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
 * Typed view over one T24 record held as a JSONObject. Every accessor reads and writes the JSON
 * through pointer, keyed by a fixed camelCase name per field. Getters can write to the JSON as
 * well as read it.
 */
public class ForexRecord extends T24Record {
    /**
     * Backing store for every field below. Setters, getters and list methods all use it directly,
     * so it must hold a JSONObject before any accessor is called.
     */
    private JSONObject pointer = null;

    public void setIntBasisSold(TField field) {
        checkModifiable();
        pointer.put("intBasisSold", field);
    }

    /**
     * Stores the raw CharSequence without wrapping it. The first later call to getIntBasisSold
     * turns it into a TField and stores that TField in its place.
     */
    public void setIntBasisSold(CharSequence data) {
        checkModifiable();
        pointer.put("intBasisSold", data);
    }

    /**
     * Always returns a TField, never null, and stores the returned instance under the key. Later
     * calls then return that same object, so edits made to it reach the record. This write
     * bypasses checkModifiable, so reading still works on an unmodifiable record.
     */
    public TField getIntBasisSold() {
        try {
            Object res = pointer.opt("intBasisSold");
            // A missing key becomes an empty TField, so an absent field reads the same as an empty
            // one.
            if (res == null) {
                res = new TField("");
                pointer.put("intBasisSold", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("intBasisSold", res);
            }
            // Applied on every call, not only on creation. A field fetched earlier follows the
            // record's current modifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException. Only the message
            // is kept; the original exception is not attached as the cause.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("intBasisSold", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setBulkDeal(TField field) {
        checkModifiable();
        pointer.put("bulkDeal", field);
    }

    public void setBulkDeal(CharSequence data) {
        checkModifiable();
        pointer.put("bulkDeal", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "bulkDeal".
     */
    public TField getBulkDeal() {
        try {
            Object res = pointer.opt("bulkDeal");
            if (res == null) {
                res = new TField("");
                pointer.put("bulkDeal", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("bulkDeal", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("bulkDeal", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setBulkReference(TField field) {
        checkModifiable();
        pointer.put("bulkReference", field);
    }

    public void setBulkReference(CharSequence data) {
        checkModifiable();
        pointer.put("bulkReference", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "bulkReference".
     */
    public TField getBulkReference() {
        try {
            Object res = pointer.opt("bulkReference");
            if (res == null) {
                res = new TField("");
                pointer.put("bulkReference", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("bulkReference", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("bulkReference", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setTransactionType(TField field) {
        checkModifiable();
        pointer.put("transactionType", field);
    }

    public void setTransactionType(CharSequence data) {
        checkModifiable();
        pointer.put("transactionType", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "transactionType".
     */
    public TField getTransactionType() {
        try {
            Object res = pointer.opt("transactionType");
            if (res == null) {
                res = new TField("");
                pointer.put("transactionType", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("transactionType", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("transactionType", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOptionType(TField field) {
        checkModifiable();
        pointer.put("optionType", field);
    }

    public void setOptionType(CharSequence data) {
        checkModifiable();
        pointer.put("optionType", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "optionType".
     */
    public TField getOptionType() {
        try {
            Object res = pointer.opt("optionType");
            if (res == null) {
                res = new TField("");
                pointer.put("optionType", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("optionType", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("optionType", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * Builds the whole list on each call and then picks one entry, so looping over indexes costs
     * quadratic time. An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public OrgValbuyDateClass getOrgValbuyDate(int index) {
        return getOrgValbuyDate().get(index);
    }

    /**
     * Returns fresh wrapper objects on every call, each pointing at the live JSONObject inside the
     * array. Edits through a wrapper therefore change the record, but wrappers from different
     * calls are different objects. A missing array gives an empty list.
     */
    public List<OrgValbuyDateClass> getOrgValbuyDate() {
        // The key is spelled with a capital first letter, unlike the scalar fields. Every list
        // method must use exactly "OrgValbuyDate" or it will miss the stored entries.
        JSONArray arrayPointer = pointer.optJSONArray("OrgValbuyDate");
        List<OrgValbuyDateClass> list = new ArrayList<>();
        if (arrayPointer != null) {
            Iterator<Object> it = arrayPointer.iterator();
            while (it.hasNext()) {
                OrgValbuyDateClass tmp = new OrgValbuyDateClass();
                // Every element must be a JSONObject. Any other element, including
                // JSONObject.NULL, throws ClassCastException, and this method does not catch it
                // the way the TField getters do.
                tmp.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                list.add(tmp);
            }
        }
        // The returned list cannot be changed; changes go through add, insert, set, remove or
        // clear.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends after the last existing entry. The array is created on first use, so the first add
     * to an empty record lands at index 0.
     */
    public void addOrgValbuyDate(OrgValbuyDateClass item) {
        checkModifiable();
        JSONArray arrayPointer = pointer.optJSONArray("OrgValbuyDate");
        if (arrayPointer == null) {
            arrayPointer = new JSONArray();
            pointer.put("OrgValbuyDate", arrayPointer);
        }
        arrayPointer.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * The position comes from the inherited ensureArrayPosition. The modifiable check only happens
     * inside setOrgValbuyDate, which runs after ensureArrayPosition.
     */
    public void insertOrgValbuyDate(OrgValbuyDateClass item, int index) {
        int dummyPos = ensureArrayPosition(OrgValbuyDateClass.class, "OrgValbuyDate", index);
        setOrgValbuyDate(item, dummyPos);
    }

    /**
     * Writes at a given index and creates the array if it is absent. This replaces the entry at
     * that index rather than shifting later entries along.
     */
    public void setOrgValbuyDate(OrgValbuyDateClass item, int index) {
        checkModifiable();
        JSONArray arrayPointer = pointer.optJSONArray("OrgValbuyDate");
        if (arrayPointer == null) {
            arrayPointer = new JSONArray();
            pointer.put("OrgValbuyDate", arrayPointer);
        }
        // This follows JSONArray.put(int, Object) behaviour. A negative index throws
        // JSONException, index == length appends, and an index past the end pads the gap with
        // JSONObject.NULL. getOrgValbuyDate cannot read such padding, so keep indexes contiguous.
        arrayPointer.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * Does nothing when the array has never been created.
     */
    public void removeOrgValbuyDate(int index) {
        checkModifiable();
        JSONArray arrayPointer = pointer.optJSONArray("OrgValbuyDate");
        if (arrayPointer == null) {
            return;
        }
        // Later entries shift down by one, so indexes held from an earlier getOrgValbuyDate call
        // go stale. An out-of-range index is ignored by JSONArray.remove.
        arrayPointer.remove(index);
    }

    /**
     * Leaves the key present with an empty array rather than removing it. Later adds reuse this
     * array.
     */
    public void clearOrgValbuyDate() {
        checkModifiable();
        pointer.put("OrgValbuyDate", new JSONArray());
    }

    /**
     * Same raw-store behaviour as setIntBasisSold(CharSequence) applies to every CharSequence
     * setter below; conversion waits for the matching getter.
     */
    public void setAmtBoughtOs(TField field) {
        checkModifiable();
        pointer.put("amtBoughtOs", field);
    }

    public void setAmtBoughtOs(CharSequence data) {
        checkModifiable();
        pointer.put("amtBoughtOs", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "amtBoughtOs".
     */
    public TField getAmtBoughtOs() {
        try {
            Object res = pointer.opt("amtBoughtOs");
            if (res == null) {
                res = new TField("");
                pointer.put("amtBoughtOs", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("amtBoughtOs", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("amtBoughtOs", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setAmtSoldOs(TField field) {
        checkModifiable();
        pointer.put("amtSoldOs", field);
    }

    public void setAmtSoldOs(CharSequence data) {
        checkModifiable();
        pointer.put("amtSoldOs", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "amtSoldOs".
     */
    public TField getAmtSoldOs() {
        try {
            Object res = pointer.opt("amtSoldOs");
            if (res == null) {
                res = new TField("");
                pointer.put("amtSoldOs", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("amtSoldOs", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("amtSoldOs", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setDealMarket(TField field) {
        checkModifiable();
        pointer.put("dealMarket", field);
    }

    public void setDealMarket(CharSequence data) {
        checkModifiable();
        pointer.put("dealMarket", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "dealMarket".
     */
    public TField getDealMarket() {
        try {
            Object res = pointer.opt("dealMarket");
            if (res == null) {
                res = new TField("");
                pointer.put("dealMarket", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("dealMarket", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("dealMarket", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setLinkReference(TField field) {
        checkModifiable();
        pointer.put("linkReference", field);
    }

    public void setLinkReference(CharSequence data) {
        checkModifiable();
        pointer.put("linkReference", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "linkReference".
     */
    public TField getLinkReference() {
        try {
            Object res = pointer.opt("linkReference");
            if (res == null) {
                res = new TField("");
                pointer.put("linkReference", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("linkReference", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("linkReference", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setNettingStatus(TField field) {
        checkModifiable();
        pointer.put("nettingStatus", field);
    }

    public void setNettingStatus(CharSequence data) {
        checkModifiable();
        pointer.put("nettingStatus", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "nettingStatus".
     */
    public TField getNettingStatus() {
        try {
            Object res = pointer.opt("nettingStatus");
            if (res == null) {
                res = new TField("");
                pointer.put("nettingStatus", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("nettingStatus", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("nettingStatus", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setAmortisePosition(TField field) {
        checkModifiable();
        pointer.put("amortisePosition", field);
    }

    public void setAmortisePosition(CharSequence data) {
        checkModifiable();
        pointer.put("amortisePosition", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "amortisePosition".
     */
    public TField getAmortisePosition() {
        try {
            Object res = pointer.opt("amortisePosition");
            if (res == null) {
                res = new TField("");
                pointer.put("amortisePosition", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("amortisePosition", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("amortisePosition", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setAmortiseFromDate(TField field) {
        checkModifiable();
        pointer.put("amortiseFromDate", field);
    }

    public void setAmortiseFromDate(CharSequence data) {
        checkModifiable();
        pointer.put("amortiseFromDate", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "amortiseFromDate".
     */
    public TField getAmortiseFromDate() {
        try {
            Object res = pointer.opt("amortiseFromDate");
            if (res == null) {
                res = new TField("");
                pointer.put("amortiseFromDate", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("amortiseFromDate", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("amortiseFromDate", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setAmortiseCycle(TField field) {
        checkModifiable();
        pointer.put("amortiseCycle", field);
    }

    public void setAmortiseCycle(CharSequence data) {
        checkModifiable();
        pointer.put("amortiseCycle", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "amortiseCycle".
     */
    public TField getAmortiseCycle() {
        try {
            Object res = pointer.opt("amortiseCycle");
            if (res == null) {
                res = new TField("");
                pointer.put("amortiseCycle", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("amortiseCycle", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("amortiseCycle", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setMktgExchAdj(TField field) {
        checkModifiable();
        pointer.put("mktgExchAdj", field);
    }

    public void setMktgExchAdj(CharSequence data) {
        checkModifiable();
        pointer.put("mktgExchAdj", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "mktgExchAdj".
     */
    public TField getMktgExchAdj() {
        try {
            Object res = pointer.opt("mktgExchAdj");
            if (res == null) {
                res = new TField("");
                pointer.put("mktgExchAdj", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("mktgExchAdj", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("mktgExchAdj", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOsDelBuyAmt(TField field) {
        checkModifiable();
        pointer.put("osDelBuyAmt", field);
    }

    public void setOsDelBuyAmt(CharSequence data) {
        checkModifiable();
        pointer.put("osDelBuyAmt", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "osDelBuyAmt".
     */
    public TField getOsDelBuyAmt() {
        try {
            Object res = pointer.opt("osDelBuyAmt");
            if (res == null) {
                res = new TField("");
                pointer.put("osDelBuyAmt", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("osDelBuyAmt", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("osDelBuyAmt", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOsDelSellAmt(TField field) {
        checkModifiable();
        pointer.put("osDelSellAmt", field);
    }

    public void setOsDelSellAmt(CharSequence data) {
        checkModifiable();
        pointer.put("osDelSellAmt", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key "osDelSellAmt".
     */
    public TField getOsDelSellAmt() {
        try {
            Object res = pointer.opt("osDelSellAmt");
            if (res == null) {
                res = new TField("");
                pointer.put("osDelSellAmt", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("osDelSellAmt", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("osDelSellAmt", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOsLcyEquivAmt(TField field) {
        checkModifiable();
        pointer.put("osLcyEquivAmt", field);
    }

    public void setOsLcyEquivAmt(CharSequence data) {
        checkModifiable();
        pointer.put("osLcyEquivAmt", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "osLcyEquivAmt".
     */
    public TField getOsLcyEquivAmt() {
        try {
            Object res = pointer.opt("osLcyEquivAmt");
            if (res == null) {
                res = new TField("");
                pointer.put("osLcyEquivAmt", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("osLcyEquivAmt", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("osLcyEquivAmt", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOsLstLimBuyEop(TField field) {
        checkModifiable();
        pointer.put("osLstLimBuyEop", field);
    }

    public void setOsLstLimBuyEop(CharSequence data) {
        checkModifiable();
        pointer.put("osLstLimBuyEop", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "osLstLimBuyEop".
     */
    public TField getOsLstLimBuyEop() {
        try {
            Object res = pointer.opt("osLstLimBuyEop");
            if (res == null) {
                res = new TField("");
                pointer.put("osLstLimBuyEop", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("osLstLimBuyEop", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("osLstLimBuyEop", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOsLstLimSelEop(TField field) {
        checkModifiable();
        pointer.put("osLstLimSelEop", field);
    }

    public void setOsLstLimSelEop(CharSequence data) {
        checkModifiable();
        pointer.put("osLstLimSelEop", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "osLstLimSelEop".
     */
    public TField getOsLstLimSelEop() {
        try {
            Object res = pointer.opt("osLstLimSelEop");
            if (res == null) {
                res = new TField("");
                pointer.put("osLstLimSelEop", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("osLstLimSelEop", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("osLstLimSelEop", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    public void setOldIntRateCalc(TField field) {
        checkModifiable();
        pointer.put("oldIntRateCalc", field);
    }

    public void setOldIntRateCalc(CharSequence data) {
        checkModifiable();
        pointer.put("oldIntRateCalc", data);
    }

    /**
     * Same lazy TField conversion and failure handling as getIntBasisSold, for key
     * "oldIntRateCalc".
     */
    public TField getOldIntRateCalc() {
        try {
            Object res = pointer.opt("oldIntRateCalc");
            if (res == null) {
                res = new TField("");
                pointer.put("oldIntRateCalc", res);
            } else if (!(res instanceof TField)) {
                res = new TField(res.toString());
                pointer.put("oldIntRateCalc", res);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return (TField) res;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField res = new TField();
                pointer.put("oldIntRateCalc", res);
                T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
                return res;
            }
        }
    }

    /**
     * Only the TField form of this setter exists here. Like the others, it refuses writes through
     * checkModifiable before touching the JSON.
     */
    public void setSwapPlFwdPos(TField field) {
        checkModifiable();
        pointer.put("swapPlFwdPos", field);
    }

}
