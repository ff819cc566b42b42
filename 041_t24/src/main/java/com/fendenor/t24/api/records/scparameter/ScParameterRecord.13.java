package com.fendenor.t24.api.records.scparameter;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Accessors and setters for record fields, each kept in the backing JSON object.
 */
public class ScParameterRecord extends T24Record {
    /**
     * Backing store for every field. Each accessor dereferences it, so it must be assigned before
     * any getter or setter runs. Keys are the camel-case names used below, e.g. "sharedSam".
     */
    private JSONObject pointer = null;

    /**
     * Returns the field as a TField. On first read it creates or converts the stored entry, so
     * later reads return that same instance and edits to it change the record.
     */
    public TField getSharedSam() {
        try {
            // opt gives null both for a key never set and for one cleared by a setter, because
            // org.json's put with a null value removes the key.
            Object tField = pointer.opt("sharedSam");
            // A missing entry gets an empty TField, stored at once, so the caller receives a
            // holder that is already part of the record.
            if(tField == null) {
                tField =  new TField("");
                pointer.put("sharedSam", tField);
            } else if(!(tField instanceof TField)) {
                // A raw value, such as a CharSequence from a setter or a plain JSON string or
                // number, is wrapped via toString() and written back. For example, a stored "Y"
                // becomes TField("Y"), and the next read skips this branch.
                tField =  new TField(tField.toString());
                pointer.put("sharedSam", tField);
            }
            // This is applied on every read, not only at creation. The returned field therefore
            // follows the record's current unmodifiable state, even if the instance was handed out
            // earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            // With type safety on, any failure in lookup or conversion is rethrown as a
            // T24CoreException carrying only the message. The original exception is not attached
            // as its cause.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                // With type safety off, the entry is overwritten with a no-argument TField.
                // Whatever the key held is discarded and the failure is not reported.
                TField value = new TField();
                pointer.put("sharedSam", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Stores this exact instance, replacing any prior entry, and the getter returns it unchanged.
     * checkModifiable runs before the put, so a rejected call leaves the JSON object untouched. A
     * null argument removes the key, and a bare null literal needs a cast to choose between the
     * two overloads.
     */
    public void setSharedSooExe(TField value) {
        checkModifiable();
    	pointer.put("sharedSooExe", value);
    }

    /**
     * Stores the CharSequence unwrapped. getSharedSooExe turns it into a TField on the next read.
     */
    public void setSharedSooExe(CharSequence value) {
        checkModifiable();
    	pointer.put("sharedSooExe", value);
    }

    /**
     * Works like getSharedSam, keyed on "sharedSooExe". A value from either setter comes back as a
     * TField.
     */
    public TField getSharedSooExe() {
        try {
            Object tField = pointer.opt("sharedSooExe");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("sharedSooExe", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("sharedSooExe", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("sharedSooExe", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Setters here follow the same rules as setSharedSooExe: check first, then put, and null
     * removes the key.
     */
    public void setDiaryEodRtne(TField value) {
        checkModifiable();
    	pointer.put("diaryEodRtne", value);
    }

    public void setDiaryEodRtne(CharSequence value) {
        checkModifiable();
    	pointer.put("diaryEodRtne", value);
    }

    /**
     * Same lazy create-or-convert rule as getSharedSam, keyed on "diaryEodRtne".
     */
    public TField getDiaryEodRtne() {
        try {
            Object tField = pointer.opt("diaryEodRtne");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("diaryEodRtne", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("diaryEodRtne", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("diaryEodRtne", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setRecTaxAccrual(TField value) {
        checkModifiable();
    	pointer.put("recTaxAccrual", value);
    }

    public void setRecTaxAccrual(CharSequence value) {
        checkModifiable();
    	pointer.put("recTaxAccrual", value);
    }

    /**
     * Same rule, keyed on "recTaxAccrual". An unset field reads as an empty TField, not null.
     */
    public TField getRecTaxAccrual() {
        try {
            Object tField = pointer.opt("recTaxAccrual");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("recTaxAccrual", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("recTaxAccrual", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("recTaxAccrual", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setObcCashOrdType(TField value) {
        checkModifiable();
    	pointer.put("obcCashOrdType", value);
    }

    public void setObcCashOrdType(CharSequence value) {
        checkModifiable();
    	pointer.put("obcCashOrdType", value);
    }

    /**
     * Same rule, keyed on "obcCashOrdType".
     */
    public TField getObcCashOrdType() {
        try {
            Object tField = pointer.opt("obcCashOrdType");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("obcCashOrdType", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("obcCashOrdType", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("obcCashOrdType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setReinvestOrdType(TField value) {
        checkModifiable();
    	pointer.put("reinvestOrdType", value);
    }

    public void setReinvestOrdType(CharSequence value) {
        checkModifiable();
    	pointer.put("reinvestOrdType", value);
    }

    /**
     * Same rule, keyed on "reinvestOrdType".
     */
    public TField getReinvestOrdType() {
        try {
            Object tField = pointer.opt("reinvestOrdType");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("reinvestOrdType", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("reinvestOrdType", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("reinvestOrdType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setShareLending(TField value) {
        checkModifiable();
    	pointer.put("shareLending", value);
    }

    public void setShareLending(CharSequence value) {
        checkModifiable();
    	pointer.put("shareLending", value);
    }

    /**
     * Same rule, keyed on "shareLending".
     */
    public TField getShareLending() {
        try {
            Object tField = pointer.opt("shareLending");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("shareLending", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("shareLending", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("shareLending", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setUpdateNsLog(TField value) {
        checkModifiable();
    	pointer.put("updateNsLog", value);
    }

    public void setUpdateNsLog(CharSequence value) {
        checkModifiable();
    	pointer.put("updateNsLog", value);
    }

    /**
     * Same rule, keyed on "updateNsLog".
     */
    public TField getUpdateNsLog() {
        try {
            Object tField = pointer.opt("updateNsLog");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("updateNsLog", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("updateNsLog", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("updateNsLog", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setSettTolCateg(TField value) {
        checkModifiable();
    	pointer.put("settTolCateg", value);
    }

    public void setSettTolCateg(CharSequence value) {
        checkModifiable();
    	pointer.put("settTolCateg", value);
    }

    /**
     * Same rule, keyed on "settTolCateg".
     */
    public TField getSettTolCateg() {
        try {
            Object tField = pointer.opt("settTolCateg");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("settTolCateg", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("settTolCateg", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("settTolCateg", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Held as text like every other field. Nothing here checks the tolerance value's format.
     */
    public void setOverpostSettTol(TField value) {
        checkModifiable();
    	pointer.put("overpostSettTol", value);
    }

    public void setOverpostSettTol(CharSequence value) {
        checkModifiable();
    	pointer.put("overpostSettTol", value);
    }

    /**
     * Same rule, keyed on "overpostSettTol".
     */
    public TField getOverpostSettTol() {
        try {
            Object tField = pointer.opt("overpostSettTol");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("overpostSettTol", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("overpostSettTol", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("overpostSettTol", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setNavType(TField value) {
        checkModifiable();
    	pointer.put("navType", value);
    }

    public void setNavType(CharSequence value) {
        checkModifiable();
    	pointer.put("navType", value);
    }

    /**
     * Same rule, keyed on "navType".
     */
    public TField getNavType() {
        try {
            Object tField = pointer.opt("navType");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("navType", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("navType", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("navType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setChfRounding(TField value) {
        checkModifiable();
    	pointer.put("chfRounding", value);
    }

    public void setChfRounding(CharSequence value) {
        checkModifiable();
    	pointer.put("chfRounding", value);
    }

    /**
     * Same rule, keyed on "chfRounding".
     */
    public TField getChfRounding() {
        try {
            Object tField = pointer.opt("chfRounding");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("chfRounding", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("chfRounding", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("chfRounding", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * The value is kept as given. No date or time parsing happens in this class.
     */
    public void setValnDataTime(TField value) {
        checkModifiable();
    	pointer.put("valnDataTime", value);
    }

    public void setValnDataTime(CharSequence value) {
        checkModifiable();
    	pointer.put("valnDataTime", value);
    }

    /**
     * Same rule, keyed on "valnDataTime". A stored number would come back as its toString() text.
     */
    public TField getValnDataTime() {
        try {
            Object tField = pointer.opt("valnDataTime");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("valnDataTime", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("valnDataTime", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("valnDataTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Kept as text. Nothing here checks that it is numeric or within any range.
     */
    public void setSctpBackValMax(TField value) {
        checkModifiable();
    	pointer.put("sctpBackValMax", value);
    }

    public void setSctpBackValMax(CharSequence value) {
        checkModifiable();
    	pointer.put("sctpBackValMax", value);
    }

    /**
     * Same rule, keyed on "sctpBackValMax".
     */
    public TField getSctpBackValMax() {
        try {
            Object tField = pointer.opt("sctpBackValMax");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("sctpBackValMax", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("sctpBackValMax", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("sctpBackValMax", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setInclAccrInt(TField value) {
        checkModifiable();
    	pointer.put("inclAccrInt", value);
    }

    public void setInclAccrInt(CharSequence value) {
        checkModifiable();
    	pointer.put("inclAccrInt", value);
    }

    /**
     * Same rule, keyed on "inclAccrInt".
     */
    public TField getInclAccrInt() {
        try {
            Object tField = pointer.opt("inclAccrInt");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("inclAccrInt", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("inclAccrInt", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("inclAccrInt", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setCalcClosedport(TField value) {
        checkModifiable();
    	pointer.put("calcClosedport", value);
    }

    public void setCalcClosedport(CharSequence value) {
        checkModifiable();
    	pointer.put("calcClosedport", value);
    }

    /**
     * Same rule, keyed on "calcClosedport".
     */
    public TField getCalcClosedport() {
        try {
            Object tField = pointer.opt("calcClosedport");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("calcClosedport", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("calcClosedport", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("calcClosedport", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setIntermediary(TField value) {
        checkModifiable();
    	pointer.put("intermediary", value);
    }

    public void setIntermediary(CharSequence value) {
        checkModifiable();
    	pointer.put("intermediary", value);
    }

    /**
     * Same rule, keyed on "intermediary".
     */
    public TField getIntermediary() {
        try {
            Object tField = pointer.opt("intermediary");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("intermediary", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("intermediary", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("intermediary", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setUpdCobExcepLog(TField value) {
        checkModifiable();
    	pointer.put("updCobExcepLog", value);
    }

    public void setUpdCobExcepLog(CharSequence value) {
        checkModifiable();
    	pointer.put("updCobExcepLog", value);
    }

    /**
     * Same rule, keyed on "updCobExcepLog".
     */
    public TField getUpdCobExcepLog() {
        try {
            Object tField = pointer.opt("updCobExcepLog");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("updCobExcepLog", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("updCobExcepLog", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("updCobExcepLog", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setProduceMt536(TField value) {
        checkModifiable();
    	pointer.put("produceMt536", value);
    }

    public void setProduceMt536(CharSequence value) {
        checkModifiable();
    	pointer.put("produceMt536", value);
    }

    /**
     * Same rule, keyed on "produceMt536".
     */
    public TField getProduceMt536() {
        try {
            Object tField = pointer.opt("produceMt536");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("produceMt536", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("produceMt536", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("produceMt536", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Kept as text. A count such as "50" stays the string "50", with no limit enforced here.
     */
    public void setMt536MaxNoTxns(TField value) {
        checkModifiable();
    	pointer.put("mt536MaxNoTxns", value);
    }

    public void setMt536MaxNoTxns(CharSequence value) {
        checkModifiable();
    	pointer.put("mt536MaxNoTxns", value);
    }

    /**
     * Same rule, keyed on "mt536MaxNoTxns".
     */
    public TField getMt536MaxNoTxns() {
        try {
            Object tField = pointer.opt("mt536MaxNoTxns");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("mt536MaxNoTxns", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("mt536MaxNoTxns", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("mt536MaxNoTxns", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setProcessMt548In(TField value) {
        checkModifiable();
    	pointer.put("processMt548In", value);
    }

    public void setProcessMt548In(CharSequence value) {
        checkModifiable();
    	pointer.put("processMt548In", value);
    }

    /**
     * Same rule, keyed on "processMt548In".
     */
    public TField getProcessMt548In() {
        try {
            Object tField = pointer.opt("processMt548In");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("processMt548In", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("processMt548In", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("processMt548In", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setIncOpenOrders(TField value) {
        checkModifiable();
    	pointer.put("incOpenOrders", value);
    }

    public void setIncOpenOrders(CharSequence value) {
        checkModifiable();
    	pointer.put("incOpenOrders", value);
    }

    /**
     * Same rule, keyed on "incOpenOrders".
     */
    public TField getIncOpenOrders() {
        try {
            Object tField = pointer.opt("incOpenOrders");
            if(tField == null) {
                tField =  new TField("");
                pointer.put("incOpenOrders", tField);
            } else if(!(tField instanceof TField)) {
                tField =  new TField(tField.toString());
                pointer.put("incOpenOrders", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return (TField)tField;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField value = new TField();
                pointer.put("incOpenOrders", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Same check-then-put rule as the other setters, under the key "secTransInfo".
     */
    public void setSecTransInfo(TField value) {
        checkModifiable();
    	pointer.put("secTransInfo", value);
    }

    public void setSecTransInfo(CharSequence value) {
        checkModifiable();
    	pointer.put("secTransInfo", value);
    }

}
