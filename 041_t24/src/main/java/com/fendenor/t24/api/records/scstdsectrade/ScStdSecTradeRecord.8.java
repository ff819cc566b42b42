package com.fendenor.t24.api.records.scstdsectrade;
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
 * Record whose fields all live in the JSONObject held by pointer. Every accessor reads and writes
 * that object directly, with no separate field storage. Scalar fields share one pattern: the
 * setters store the raw value, and the getters turn it into a TField on first read and write that
 * TField back.
 */
public class ScStdSecTradeRecord extends T24Record {
    /**
     * Shared by all accessors. Every method dereferences it without a null check, so it must be
     * assigned before any getter or setter runs.
     */
    private JSONObject pointer = null;

    /**
     * Only a CharSequence overload exists for this field. The value is stored as given, and
     * getDapCode converts it with toString() on the next read.
     */
    public void setDapCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("dapCode", value);
    }

    /**
     * Absent or null becomes an empty TField. Any other non-TField value is wrapped via
     * toString(). Either way the TField is put back under the key, so later calls return the same
     * instance and changes made to it show up in the JSON. This write-back skips checkModifiable,
     * so reading an unmodifiable record still changes its JSON; the returned TField is flagged
     * unmodifiable instead.
     */
    public TField getDapCode()
    {
        try {
            Object o = pointer.opt("dapCode");
            if (o == null) {
                o = new TField("");
                pointer.put("dapCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("dapCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            // With type safety off, the stored value is overwritten with a blank TField, so the
            // original content is lost from the JSON from here on.
            TField retVal = new TField();
            pointer.put("dapCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setFreCode(TField value)
    {
        checkModifiable();
        pointer.put("freCode", value);
    }

    /**
     * The CharSequence is stored unconverted. getFreCode wraps it on the next read, so setting
     * "ABC" and reading gives a TField built from "ABC".
     */
    public void setFreCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("freCode", value);
    }

    public TField getFreCode()
    {
        try {
            Object o = pointer.opt("freCode");
            if (o == null) {
                o = new TField("");
                pointer.put("freCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("freCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("freCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    /**
     * Rebuilds and converts the whole list on every call. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public TField getNoComTrnCds(int pos) {
        return getNoComTrnCds().get(pos);
    }

    /**
     * Returns an unmodifiable copy of the list, but the TField elements are the same objects
     * stored in the JSON array. A missing array gives an empty list.
     */
    public List<TField> getNoComTrnCds() {
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        List<TField> retVal = new ArrayList<TField>();
        if (array != null) {
            // i tracks the iterator's position, so the converted element replaces the original in
            // the same slot of the JSON array.
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    // Only elements converted here get the unmodifiable flag. Elements that are
                    // already TField are returned as they are.
                    if (! (o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(i, o);
                    }
                    retVal.add((TField)o);
                } catch (Exception e) {
                    // Keep the element but record the conversion failure on it
                    TField __element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(__element, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // placeholder then carries the failure instead of aborting the whole list.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(__element, new T24CoreException(e.getMessage()));
                        retVal.add(__element);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented on both paths so that i stays equal to the element's index even
                // after a failed element.
                i++;
            }
        }

        return Collections.unmodifiableList(retVal);
    }

    /**
     * Creates the array on first use. The value is appended at the end, with no duplicate check.
     */
    public void addNoComTrnCds(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("noComTrnCds", array);
        }
        array.put(value);
    }

    /**
     * The slot that gets overwritten is the index returned by ensureArrayPosition, not pos itself.
     * Any limits on pos come from that method.
     */
    public void insertNoComTrnCds(TField value, int pos) {
        setNoComTrnCds(value, ensureArrayPosition(TField.class, "noComTrnCds", pos));
    }

    /**
     * Stores the CharSequence unconverted. getNoComTrnCds wraps it into a TField on the next read.
     */
    public void addNoComTrnCds(CharSequence id) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("noComTrnCds", array);
        }
        array.put(id);
    }

    public void insertNoComTrnCds(CharSequence id, int pos) {
        setNoComTrnCds(id, ensureArrayPosition(CharSequence.class, "noComTrnCds", pos));
    }

    /**
     * Replaces the element at pos rather than shifting the others. For pos == length, org.json
     * appends. For pos > length, it pads the gap with JSONObject.NULL, which later reads as a
     * TField of "null". A negative pos throws JSONException.
     */
    public void setNoComTrnCds(TField value, int pos) {
        checkModifiable();  
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("noComTrnCds", array);
        }

        array.put(pos, value);
    }

    /**
     * Same index rules as the TField overload: replace, append at length, pad beyond it, and a
     * negative pos throws.
     */
    public void setNoComTrnCds(CharSequence id, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("noComTrnCds", array);
        }
        array.put(pos, id);
    }

    /**
     * A missing array or an out-of-range pos is silently ignored, because org.json's remove
     * returns null instead of throwing. Later elements shift down by one.
     */
    public void removeNoComTrnCds(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("noComTrnCds");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Replaces the array with an empty one rather than removing the key, so the field stays
     * present as []. Lists returned earlier are copies and keep their contents.
     */
    public void clearNoComTrnCds() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("noComTrnCds", array);
    }

    /**
     * Setters replace the stored value outright. A TField passed in is stored as that same object,
     * and getCommPrinInt returns it without rewrapping.
     */
    public void setCommPrinInt(TField value)
    {
        checkModifiable();
        pointer.put("commPrinInt", value);
    }

    public void setCommPrinInt(CharSequence value)
    {
        checkModifiable();
        pointer.put("commPrinInt", value);
    }

    public TField getCommPrinInt()
    {
        try {
            Object o = pointer.opt("commPrinInt");
            if (o == null) {
                o = new TField("");
                pointer.put("commPrinInt", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("commPrinInt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("commPrinInt", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setDefCustPrice(TField value)
    {
        checkModifiable();
        pointer.put("defCustPrice", value);
    }

    public void setDefCustPrice(CharSequence value)
    {
        checkModifiable();
        pointer.put("defCustPrice", value);
    }

    public TField getDefCustPrice()
    {
        try {
            Object o = pointer.opt("defCustPrice");
            if (o == null) {
                o = new TField("");
                pointer.put("defCustPrice", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("defCustPrice", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("defCustPrice", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setTradeTimeFlag(TField value)
    {
        checkModifiable();
        pointer.put("tradeTimeFlag", value);
    }

    public void setTradeTimeFlag(CharSequence value)
    {
        checkModifiable();
        pointer.put("tradeTimeFlag", value);
    }

    public TField getTradeTimeFlag()
    {
        try {
            Object o = pointer.opt("tradeTimeFlag");
            if (o == null) {
                o = new TField("");
                pointer.put("tradeTimeFlag", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("tradeTimeFlag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("tradeTimeFlag", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setConsolidateFx(TField value)
    {
        checkModifiable();
        pointer.put("consolidateFx", value);
    }

    public void setConsolidateFx(CharSequence value)
    {
        checkModifiable();
        pointer.put("consolidateFx", value);
    }

    public TField getConsolidateFx()
    {
        try {
            Object o = pointer.opt("consolidateFx");
            if (o == null) {
                o = new TField("");
                pointer.put("consolidateFx", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("consolidateFx", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("consolidateFx", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setCuDiscCat(TField value)
    {
        checkModifiable();
        pointer.put("cuDiscCat", value);
    }

    public void setCuDiscCat(CharSequence value)
    {
        checkModifiable();
        pointer.put("cuDiscCat", value);
    }

    public TField getCuDiscCat()
    {
        try {
            Object o = pointer.opt("cuDiscCat");
            if (o == null) {
                o = new TField("");
                pointer.put("cuDiscCat", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cuDiscCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("cuDiscCat", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setCuDiscCrCode(TField value)
    {
        checkModifiable();
        pointer.put("cuDiscCrCode", value);
    }

    public void setCuDiscCrCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("cuDiscCrCode", value);
    }

    public TField getCuDiscCrCode()
    {
        try {
            Object o = pointer.opt("cuDiscCrCode");
            if (o == null) {
                o = new TField("");
                pointer.put("cuDiscCrCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cuDiscCrCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("cuDiscCrCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setCuDiscDbCode(TField value)
    {
        checkModifiable();
        pointer.put("cuDiscDbCode", value);
    }

    public void setCuDiscDbCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("cuDiscDbCode", value);
    }

    public TField getCuDiscDbCode()
    {
        try {
            Object o = pointer.opt("cuDiscDbCode");
            if (o == null) {
                o = new TField("");
                pointer.put("cuDiscDbCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cuDiscDbCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("cuDiscDbCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setOrdDefSecAcct(TField value)
    {
        checkModifiable();
        pointer.put("ordDefSecAcct", value);
    }

    public void setOrdDefSecAcct(CharSequence value)
    {
        checkModifiable();
        pointer.put("ordDefSecAcct", value);
    }

    public TField getOrdDefSecAcct()
    {
        try {
            Object o = pointer.opt("ordDefSecAcct");
            if (o == null) {
                o = new TField("");
                pointer.put("ordDefSecAcct", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("ordDefSecAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("ordDefSecAcct", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setUpdOutstOrdCred(TField value)
    {
        checkModifiable();
        pointer.put("updOutstOrdCred", value);
    }

    public void setUpdOutstOrdCred(CharSequence value)
    {
        checkModifiable();
        pointer.put("updOutstOrdCred", value);
    }

    public TField getUpdOutstOrdCred()
    {
        try {
            Object o = pointer.opt("updOutstOrdCred");
            if (o == null) {
                o = new TField("");
                pointer.put("updOutstOrdCred", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("updOutstOrdCred", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("updOutstOrdCred", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setEbvFeesCat(TField value)
    {
        checkModifiable();
        pointer.put("ebvFeesCat", value);
    }

    public void setEbvFeesCat(CharSequence value)
    {
        checkModifiable();
        pointer.put("ebvFeesCat", value);
    }

    public TField getEbvFeesCat()
    {
        try {
            Object o = pointer.opt("ebvFeesCat");
            if (o == null) {
                o = new TField("");
                pointer.put("ebvFeesCat", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("ebvFeesCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("ebvFeesCat", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setEfCrTransCode(TField value)
    {
        checkModifiable();
        pointer.put("efCrTransCode", value);
    }

    public void setEfCrTransCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("efCrTransCode", value);
    }

    public TField getEfCrTransCode()
    {
        try {
            Object o = pointer.opt("efCrTransCode");
            if (o == null) {
                o = new TField("");
                pointer.put("efCrTransCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("efCrTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("efCrTransCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setEfDbTransCode(TField value)
    {
        checkModifiable();
        pointer.put("efDbTransCode", value);
    }

    public void setEfDbTransCode(CharSequence value)
    {
        checkModifiable();
        pointer.put("efDbTransCode", value);
    }

    public TField getEfDbTransCode()
    {
        try {
            Object o = pointer.opt("efDbTransCode");
            if (o == null) {
                o = new TField("");
                pointer.put("efDbTransCode", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("efDbTransCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("efDbTransCode", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setStampTaxCat(TField value)
    {
        checkModifiable();
        pointer.put("stampTaxCat", value);
    }

    public void setStampTaxCat(CharSequence value)
    {
        checkModifiable();
        pointer.put("stampTaxCat", value);
    }

    public TField getStampTaxCat()
    {
        try {
            Object o = pointer.opt("stampTaxCat");
            if (o == null) {
                o = new TField("");
                pointer.put("stampTaxCat", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("stampTaxCat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("stampTaxCat", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setStampCrTransCde(TField value)
    {
        checkModifiable();
        pointer.put("stampCrTransCde", value);
    }

    public void setStampCrTransCde(CharSequence value)
    {
        checkModifiable();
        pointer.put("stampCrTransCde", value);
    }

    public TField getStampCrTransCde()
    {
        try {
            Object o = pointer.opt("stampCrTransCde");
            if (o == null) {
                o = new TField("");
                pointer.put("stampCrTransCde", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("stampCrTransCde", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("stampCrTransCde", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setStampDbTransCde(TField value)
    {
        checkModifiable();
        pointer.put("stampDbTransCde", value);
    }

    public void setStampDbTransCde(CharSequence value)
    {
        checkModifiable();
        pointer.put("stampDbTransCde", value);
    }

    public TField getStampDbTransCde()
    {
        try {
            Object o = pointer.opt("stampDbTransCde");
            if (o == null) {
                o = new TField("");
                pointer.put("stampDbTransCde", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("stampDbTransCde", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("stampDbTransCde", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    public void setTransmitOrder(TField value)
    {
        checkModifiable();
        pointer.put("transmitOrder", value);
    }

    public void setTransmitOrder(CharSequence value)
    {
        checkModifiable();
        pointer.put("transmitOrder", value);
    }

    public TField getTransmitOrder()
    {
        try {
            Object o = pointer.opt("transmitOrder");
            if (o == null) {
                o = new TField("");
                pointer.put("transmitOrder", o);
            } else if (! (o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("transmitOrder", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField retVal = new TField();
            pointer.put("transmitOrder", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
            return retVal;
        }
    }

    /**
     * Builds the whole wrapper list on each call. A pos out of range throws
     * IndexOutOfBoundsException.
     */
    public OfsSourceClass getOfsSource(int pos) {
        return getOfsSource().get(pos);
    }

    /**
     * The key is "OfsSource", spelled with a capital O, unlike the camelCase keys of the other
     * fields.
     */
    public List<OfsSourceClass> getOfsSource() {
        JSONArray array = pointer.optJSONArray("OfsSource");
        List<OfsSourceClass> array2 = new ArrayList<OfsSourceClass>();
        if (array != null) {
            // Every element must be a JSONObject. Anything else throws ClassCastException, and
            // this getter has no type-safety fallback.
            for (Object o: array) {
                // New wrappers are created on every call. Each one gets the stored JSONObject
                // through setPointer and inherits this record's unmodifiable state.
                OfsSourceClass sc = new OfsSourceClass();
                sc.setPointer((JSONObject)o);
                T24TypesConvertibleHelper.setIsUnmodifiable(sc, __isUnmodifiable());
                array2.add(sc);
            }
        }

        return Collections.unmodifiableList(array2);
    }

    /**
     * The wrapper is converted with asJSONObject before storing, so the JSON array only ever
     * receives JSONObjects, which getOfsSource relies on.
     */
    public void addOfsSource(OfsSourceClass sc) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OfsSource");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OfsSource", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(sc));
    }

}
