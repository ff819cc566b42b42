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
 * Field values live in pointer under camel-case keys. Lists are JSONArrays, and plain values are
 * turned into TField on first read.
 */
@SuppressWarnings("all")
public class AccountRecord extends T24Record {

    /**
     * Every accessor dereferences this without a null check, so it must hold the record's
     * JSONObject before any getter or setter runs. While it is null, each call throws
     * NullPointerException.
     */
    private JSONObject pointer = null;

    
//
// Application fields: AUTO.REC.CCY
//

    public List<TField> getAutoRecCcy() {
        
        JSONArray array = ((JSONArray) pointer.optJSONArray("autoRecCcy"));
        List<TField> result = new ArrayList();
        if (array!=null) {
            Iterator it = array.iterator();
            // The position is counted by hand because the iterator gives none. It advances after
            // failed entries too, so it always names the slot the iterator just returned.
            int index = 0;
            while(it.hasNext()) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // The converted TField is written back into its slot so later reads share
                        // that instance instead of converting again. JSONArray holds an ArrayList,
                        // and its set does not change the modification count, so replacing the
                        // current slot while iterating does not throw
                        // ConcurrentModificationException.
                        array.put(index, value);
                    }
                    result.add((TField) value);
                } catch (Exception e) {
                    // A failed entry becomes a placeholder TField that carries the error. This
                    // keeps one result element per array slot instead of aborting the whole read.
                    // Unlike the single-value getters, this path ignores
                    // T24ApiSettings.getTypeSafety().
                    TField exceptionField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(exceptionField, __isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection and setAccessible. If the
                        // lookup or the call fails, the original error's message is rethrown as
                        // T24CoreException and the read stops.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(exceptionField, new T24CoreException(e.getMessage()));
                    	result.add(exceptionField);
                    } catch (Exception ex) {
                    	throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // The list itself cannot be changed; edits go through add, set, insert, remove and clear.
        // Its TField elements are the same objects held in the array.
        return Collections.unmodifiableList(result);
    }

    public void addAutoRecCcy(TField value) {
        // The check comes before the array is created, so a read-only record is not altered even
        // by adding an empty array.
        checkModifiable();
        JSONArray array = (JSONArray) pointer.optJSONArray("autoRecCcy");
        if (array==null) {
            array = new JSONArray();
            pointer.put("autoRecCcy", array);
        }
        array.put(value);
    }

    public void insertAutoRecCcy(TField value, int index) {
        // The slot written is the one ensureArrayPosition returns, which setAutoRecCcy then
        // overwrites.
        setAutoRecCcy(value, ensureArrayPosition(TField.class, "autoRecCcy", index));
    }

    public void addAutoRecCcy(CharSequence value) {
        checkModifiable();
        JSONArray array = (JSONArray) pointer.optJSONArray("autoRecCcy");
        if (array==null) {
            array = new JSONArray();
            pointer.put("autoRecCcy", array);
        }
        array.put(value);
    }

    public void insertAutoRecCcy(CharSequence value, int index) {
        setAutoRecCcy(value, ensureArrayPosition(CharSequence.class, "autoRecCcy", index));
    }

    public void setAutoRecCcy(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoRecCcy");
        if (array==null) {
            array = new JSONArray();
            pointer.put("autoRecCcy", array);
        }
        // JSONArray.put(index, value) overwrites an existing slot and throws JSONException for a
        // negative index. Past the end it pads with JSONObject.NULL, so index 5 on a two-element
        // array fills slots 2 to 4.
        array.put(index, value);
    }

    public void setAutoRecCcy(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoRecCcy");
        if (array==null) {
            array = new JSONArray();
            pointer.put("autoRecCcy", array);
        }
        array.put(index, value);
    }

    public void removeAutoRecCcy(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoRecCcy");
        if (array==null) {
            // With no array there is nothing to remove, and none is created.
            return;
        }
        // JSONArray.remove returns null and changes nothing when index is out of range. Otherwise
        // later elements shift down, so removing 1 from [a, b, c] leaves [a, c].
        array.remove(index);
    }

    public void clearAutoRecCcy() {
        checkModifiable();
        // A new empty array is always stored, so after clearing, the key exists even if it was
        // absent before.
        pointer.put("autoRecCcy", new JSONArray());
    }


//
// Application fields: ORIGINAL.ACCT
//

    public TField getOriginalAcct(int position) {
        // Builds and converts the whole list on every call before indexing. A position outside 0
        // to size minus 1 throws IndexOutOfBoundsException.
        return getOriginalAcct().get(position);
    }

    public List<TField> getOriginalAcct() {
        
        // Same in-place conversion and per-entry fallback as getAutoRecCcy.
        JSONArray array = ((JSONArray) pointer.optJSONArray("originalAcct"));
        List<TField> result = new ArrayList();
        if (array!=null) {
            Iterator it = array.iterator();
            int index = 0;
            while(it.hasNext()) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(index, value);
                    }
                    result.add((TField) value);
                } catch (Exception e) {
                    TField exceptionField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(exceptionField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(exceptionField, new T24CoreException(e.getMessage()));
                    	result.add(exceptionField);
                    } catch (Exception ex) {
                    	throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addOriginalAcct(TField value) {
        checkModifiable();
        JSONArray array = (JSONArray) pointer.optJSONArray("originalAcct");
        if (array==null) {
            array = new JSONArray();
            pointer.put("originalAcct", array);
        }
        array.put(value);
    }

    public void insertOriginalAcct(TField value, int index) {
        setOriginalAcct(value, ensureArrayPosition(TField.class, "originalAcct", index));
    }

    public void addOriginalAcct(CharSequence value) {
        checkModifiable();
        JSONArray array = (JSONArray) pointer.optJSONArray("originalAcct");
        if (array==null) {
            array = new JSONArray();
            pointer.put("originalAcct", array);
        }
        array.put(value);
    }

    public void insertOriginalAcct(CharSequence value, int index) {
        setOriginalAcct(value, ensureArrayPosition(CharSequence.class, "originalAcct", index));
    }

    public void setOriginalAcct(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("originalAcct");
        if (array==null) {
            array = new JSONArray();
            pointer.put("originalAcct", array);
        }
        // Same padding and negative-index rules as setAutoRecCcy.
        array.put(index, value);
    }

    public void setOriginalAcct(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("originalAcct");
        if (array==null) {
            array = new JSONArray();
            pointer.put("originalAcct", array);
        }
        array.put(index, value);
    }

    public void removeOriginalAcct(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("originalAcct");
        if (array==null) {
            return;
        }
        array.remove(index);
    }

    public void clearOriginalAcct() {
        checkModifiable();
        pointer.put("originalAcct", new JSONArray());
    }


//
// Sub-valued fields: FromDate
//

    public FromDateClass getFromDate(int position) {
        // Builds a wrapper for every entry before picking one. A position outside the list throws
        // IndexOutOfBoundsException.
        return getFromDate().get(position);
    }

    public List<FromDateClass> getFromDate() {
        
        JSONArray array = ((JSONArray) pointer.optJSONArray("FromDate"));
        List<FromDateClass> result = new ArrayList();
        if (array!=null) {
            Iterator it = array.iterator();
            while(it.hasNext()) {
                // A new wrapper is made for each entry on every call, so two reads never return
                // the same FromDateClass objects.
                FromDateClass obj = new FromDateClass();
                // Each entry must be a JSONObject. Anything else, JSONObject.NULL included, fails
                // this cast with ClassCastException and aborts the whole read, because this list
                // has no per-entry fallback.
                obj.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                result.add(obj);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addFromDate(FromDateClass value) {
        checkModifiable();
        JSONArray array = (JSONArray) pointer.optJSONArray("FromDate");
        if (array==null) {
            array = new JSONArray();
            pointer.put("FromDate", array);
        }
        // The value is stored in its asJSONObject form because getFromDate casts every entry to
        // JSONObject.
        array.put(((JSONObject) T24TypesConvertibleHelper.asJSONObject(value)));
    }

    public void insertFromDate(FromDateClass value, int index) {
        setFromDate(value, ensureArrayPosition(FromDateClass.class, "FromDate", index));
    }

    public void setFromDate(FromDateClass value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("FromDate");
        if (array==null) {
            array = new JSONArray();
            pointer.put("FromDate", array);
        }
        // Same padding and negative-index rules as setAutoRecCcy; padded slots hold
        // JSONObject.NULL, which getFromDate cannot cast.
        array.put(index, ((JSONObject) T24TypesConvertibleHelper.asJSONObject(value)));
    }

    public void removeFromDate(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("FromDate");
        if (array==null) {
            return;
        }
        array.remove(index);
    }

    public void clearFromDate() {
        checkModifiable();
        pointer.put("FromDate", new JSONArray());
    }


//
// Application fields: DISPO.OFFICER
//

    public void setDispoOfficer(TField value) {
        checkModifiable();
        // Per org.json, putting null removes the key, so the next read yields a fresh empty
        // TField.
        pointer.put("dispoOfficer", value);
    }

    public void setDispoOfficer(CharSequence value) {
        checkModifiable();
        // A CharSequence is stored as is and turns into a TField on the first read.
        pointer.put("dispoOfficer", value);
    }

    /**
     * Reading can write. A missing key is filled with an empty TField, and any other non-TField
     * value is replaced by its TField form, so repeated reads return the same instance. These
     * writes happen without checkModifiable.
     */
    public TField getDispoOfficer() {
        try {
            Object value = pointer.opt("dispoOfficer");
            // opt returns null only for a missing key. A stored JSONObject.NULL is not null and
            // goes through the toString branch.
            if (value == null) {
                value = new TField("");
                pointer.put("dispoOfficer", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dispoOfficer", value);
            }
            // The returned field is marked with this record's read-only state on every read,
            // including fields stored earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException. Otherwise an empty
            // placeholder TField replaces the stored value and is returned, so the bad value is
            // lost.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("dispoOfficer", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: DISPO.EXEMPT
//

    public void setDispoExempt(TField value) {
        checkModifiable();
        pointer.put("dispoExempt", value);
    }

    public void setDispoExempt(CharSequence value) {
        checkModifiable();
        pointer.put("dispoExempt", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getDispoExempt() {
        try {
            Object value = pointer.opt("dispoExempt");
            if (value == null) {
                value = new TField("");
                pointer.put("dispoExempt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dispoExempt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("dispoExempt", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: TAX.SUSPEND
//

    public void setTaxSuspend(TField value) {
        checkModifiable();
        pointer.put("taxSuspend", value);
    }

    public void setTaxSuspend(CharSequence value) {
        checkModifiable();
        pointer.put("taxSuspend", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getTaxSuspend() {
        try {
            Object value = pointer.opt("taxSuspend");
            if (value == null) {
                value = new TField("");
                pointer.put("taxSuspend", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("taxSuspend", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("taxSuspend", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: TAX.AT.SETTLE
//

    public void setTaxAtSettle(TField value) {
        checkModifiable();
        pointer.put("taxAtSettle", value);
    }

    public void setTaxAtSettle(CharSequence value) {
        checkModifiable();
        pointer.put("taxAtSettle", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getTaxAtSettle() {
        try {
            Object value = pointer.opt("taxAtSettle");
            if (value == null) {
                value = new TField("");
                pointer.put("taxAtSettle", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("taxAtSettle", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("taxAtSettle", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.MAIN.ACCOUNT
//

    public void setIcaMainAccount(TField value) {
        checkModifiable();
        pointer.put("icaMainAccount", value);
    }

    public void setIcaMainAccount(CharSequence value) {
        checkModifiable();
        pointer.put("icaMainAccount", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaMainAccount() {
        try {
            Object value = pointer.opt("icaMainAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("icaMainAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaMainAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaMainAccount", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.DISTRIB.RATIO
//

    public void setIcaDistribRatio(TField value) {
        checkModifiable();
        pointer.put("icaDistribRatio", value);
    }

    public void setIcaDistribRatio(CharSequence value) {
        checkModifiable();
        pointer.put("icaDistribRatio", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaDistribRatio() {
        try {
            Object value = pointer.opt("icaDistribRatio");
            if (value == null) {
                value = new TField("");
                pointer.put("icaDistribRatio", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaDistribRatio", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaDistribRatio", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.MAIN.ACCT.IND
//

    public void setIcaMainAcctInd(TField value) {
        checkModifiable();
        pointer.put("icaMainAcctInd", value);
    }

    public void setIcaMainAcctInd(CharSequence value) {
        checkModifiable();
        pointer.put("icaMainAcctInd", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaMainAcctInd() {
        try {
            Object value = pointer.opt("icaMainAcctInd");
            if (value == null) {
                value = new TField("");
                pointer.put("icaMainAcctInd", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaMainAcctInd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaMainAcctInd", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.DISTRIB.TYPE
//

    public void setIcaDistribType(TField value) {
        checkModifiable();
        pointer.put("icaDistribType", value);
    }

    public void setIcaDistribType(CharSequence value) {
        checkModifiable();
        pointer.put("icaDistribType", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaDistribType() {
        try {
            Object value = pointer.opt("icaDistribType");
            if (value == null) {
                value = new TField("");
                pointer.put("icaDistribType", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaDistribType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaDistribType", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.POST.INTEREST
//

    public void setIcaPostInterest(TField value) {
        checkModifiable();
        pointer.put("icaPostInterest", value);
    }

    public void setIcaPostInterest(CharSequence value) {
        checkModifiable();
        pointer.put("icaPostInterest", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaPostInterest() {
        try {
            Object value = pointer.opt("icaPostInterest");
            if (value == null) {
                value = new TField("");
                pointer.put("icaPostInterest", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaPostInterest", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaPostInterest", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.MAIN.RATIO
//

    public void setIcaMainRatio(TField value) {
        checkModifiable();
        pointer.put("icaMainRatio", value);
    }

    public void setIcaMainRatio(CharSequence value) {
        checkModifiable();
        pointer.put("icaMainRatio", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaMainRatio() {
        try {
            Object value = pointer.opt("icaMainRatio");
            if (value == null) {
                value = new TField("");
                pointer.put("icaMainRatio", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaMainRatio", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaMainRatio", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.NEW.MAIN.ACC
//

    public void setIcaNewMainAcc(TField value) {
        checkModifiable();
        pointer.put("icaNewMainAcc", value);
    }

    public void setIcaNewMainAcc(CharSequence value) {
        checkModifiable();
        pointer.put("icaNewMainAcc", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaNewMainAcc() {
        try {
            Object value = pointer.opt("icaNewMainAcc");
            if (value == null) {
                value = new TField("");
                pointer.put("icaNewMainAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaNewMainAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaNewMainAcc", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.START.DATE
//

    public void setIcaStartDate(TField value) {
        checkModifiable();
        pointer.put("icaStartDate", value);
    }

    public void setIcaStartDate(CharSequence value) {
        checkModifiable();
        pointer.put("icaStartDate", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaStartDate() {
        try {
            Object value = pointer.opt("icaStartDate");
            if (value == null) {
                value = new TField("");
                pointer.put("icaStartDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaStartDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaStartDate", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.ADD.REMOVE
//

    public void setIcaAddRemove(TField value) {
        checkModifiable();
        pointer.put("icaAddRemove", value);
    }

    public void setIcaAddRemove(CharSequence value) {
        checkModifiable();
        pointer.put("icaAddRemove", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaAddRemove() {
        try {
            Object value = pointer.opt("icaAddRemove");
            if (value == null) {
                value = new TField("");
                pointer.put("icaAddRemove", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaAddRemove", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaAddRemove", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.BACK.VALUE
//

    public void setIcaBackValue(TField value) {
        checkModifiable();
        pointer.put("icaBackValue", value);
    }

    public void setIcaBackValue(CharSequence value) {
        checkModifiable();
        pointer.put("icaBackValue", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaBackValue() {
        try {
            Object value = pointer.opt("icaBackValue");
            if (value == null) {
                value = new TField("");
                pointer.put("icaBackValue", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaBackValue", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaBackValue", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Sub-valued fields: ICA.MAIN.ACCT
//

    public IcaMainAcctClass getIcaMainAcct(int position) {
        // Builds the whole field on each call before picking one element.
        return getIcaMainAcct().get(position);
    }

}
