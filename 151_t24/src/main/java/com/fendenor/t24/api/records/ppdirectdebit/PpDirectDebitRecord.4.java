package com.fendenor.t24.api.records.ppdirectdebit;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record whose fields all live as entries of one JSON object, keyed by lowercase field names.
 * Getters hand out TField values. Setters accept either a TField or any CharSequence and store it
 * as given.
 */
public class PpDirectDebitRecord extends T24Record {

    /**
     * Backing map for every field below. A getter and its setters must use the same key string,
     * otherwise a value that was set is never read back.
     */
    private JSONObject pointer;

    /**
     * Never returns null on the normal path. An absent entry is created as an empty TField and
     * stored, so merely reading a field adds it to the record.
     */
    public TField getChargeoption() {
        try {
            // opt gives null only when the key is missing. A stored JSONObject.NULL is not null,
            // so it falls through to the conversion branch below.
            Object obj = pointer.opt("chargeoption");
            if (obj == null) {
                obj = new TField("");
                pointer.put("chargeoption", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("chargeoption", obj);
            }
            // The flag is applied on every read, so it matches the record's state at the time of
            // this call rather than when the TField was first stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, only the message is carried into the new exception; the
            // original exception is not attached as its cause.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Otherwise the entry is replaced by a TField from the no-argument constructor,
                // whatever it held before, and the caller gets that field instead of an error.
                TField obj = new TField();
                pointer.put("chargeoption", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    /**
     * Stores this object reference itself, not a copy. Passing null removes the entry, as
     * org.json's put does for null values, and the next getter call then yields an empty TField.
     */
    public void setPreauthorizationnumber(TField value) {
        // Runs before the write, so if it throws, the stored value is left unchanged.
        checkModifiable();
        pointer.put("preauthorizationnumber", value);
    }

    /**
     * The CharSequence is kept as it is until the next getter call replaces it with a TField built
     * from its toString. A StringBuilder changed in between is therefore read in its later state.
     */
    public void setPreauthorizationnumber(CharSequence value) {
        checkModifiable();
        pointer.put("preauthorizationnumber", value);
    }

    /**
     * Same rules as getChargeoption for the "preauthorizationnumber" entry: an empty TField is
     * created when the entry is absent, and any non-TField value is wrapped and stored back.
     */
    public TField getPreauthorizationnumber() {
        try {
            Object obj = pointer.opt("preauthorizationnumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("preauthorizationnumber", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("preauthorizationnumber", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("preauthorizationnumber", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setProcessingcompany(TField value) {
        checkModifiable();
        pointer.put("processingcompany", value);
    }

    public void setProcessingcompany(CharSequence value) {
        checkModifiable();
        pointer.put("processingcompany", value);
    }

    /**
     * Same read rules as getChargeoption. No check is made that the text names anything; whatever
     * is stored comes back wrapped.
     */
    public TField getProcessingcompany() {
        try {
            Object obj = pointer.opt("processingcompany");
            if (obj == null) {
                obj = new TField("");
                pointer.put("processingcompany", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("processingcompany", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("processingcompany", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setProcessingdate(TField value) {
        checkModifiable();
        pointer.put("processingdate", value);
    }

    public void setProcessingdate(CharSequence value) {
        checkModifiable();
        pointer.put("processingdate", value);
    }

    /**
     * The value is never checked or parsed as a date here. Any stored text, including an empty
     * one, is returned as a TField.
     */
    public TField getProcessingdate() {
        try {
            Object obj = pointer.opt("processingdate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("processingdate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("processingdate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("processingdate", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setClearingprocessingdate(TField value) {
        checkModifiable();
        pointer.put("clearingprocessingdate", value);
    }

    public void setClearingprocessingdate(CharSequence value) {
        checkModifiable();
        pointer.put("clearingprocessingdate", value);
    }

    /**
     * Same read rules as getChargeoption, keyed "clearingprocessingdate"; it is kept separate from
     * the "processingdate" entry.
     */
    public TField getClearingprocessingdate() {
        try {
            Object obj = pointer.opt("clearingprocessingdate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("clearingprocessingdate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("clearingprocessingdate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("clearingprocessingdate", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setReceivedmandateid(TField value) {
        checkModifiable();
        pointer.put("receivedmandateid", value);
    }

    public void setReceivedmandateid(CharSequence value) {
        checkModifiable();
        pointer.put("receivedmandateid", value);
    }

    /**
     * Same read rules as getChargeoption for "receivedmandateid". A missing entry yields an empty
     * TField, never null.
     */
    public TField getReceivedmandateid() {
        try {
            Object obj = pointer.opt("receivedmandateid");
            if (obj == null) {
                obj = new TField("");
                pointer.put("receivedmandateid", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("receivedmandateid", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("receivedmandateid", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setReceivedfilereference(TField value) {
        checkModifiable();
        pointer.put("receivedfilereference", value);
    }

    public void setReceivedfilereference(CharSequence value) {
        checkModifiable();
        pointer.put("receivedfilereference", value);
    }

    /**
     * Same read rules as getChargeoption for "receivedfilereference".
     */
    public TField getReceivedfilereference() {
        try {
            Object obj = pointer.opt("receivedfilereference");
            if (obj == null) {
                obj = new TField("");
                pointer.put("receivedfilereference", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("receivedfilereference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("receivedfilereference", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setClearingnaturecode(TField value) {
        checkModifiable();
        pointer.put("clearingnaturecode", value);
    }

    public void setClearingnaturecode(CharSequence value) {
        checkModifiable();
        pointer.put("clearingnaturecode", value);
    }

    /**
     * Same read rules as getChargeoption for "clearingnaturecode". No code list is checked.
     */
    public TField getClearingnaturecode() {
        try {
            Object obj = pointer.opt("clearingnaturecode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("clearingnaturecode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("clearingnaturecode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("clearingnaturecode", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setTransactioncurrency(TField value) {
        checkModifiable();
        pointer.put("transactioncurrency", value);
    }

    public void setTransactioncurrency(CharSequence value) {
        checkModifiable();
        pointer.put("transactioncurrency", value);
    }

    /**
     * Same read rules as getChargeoption. The currency text is not validated or normalised here.
     */
    public TField getTransactioncurrency() {
        try {
            Object obj = pointer.opt("transactioncurrency");
            if (obj == null) {
                obj = new TField("");
                pointer.put("transactioncurrency", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("transactioncurrency", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("transactioncurrency", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setTransactionamount(TField value) {
        checkModifiable();
        pointer.put("transactionamount", value);
    }

    public void setTransactionamount(CharSequence value) {
        checkModifiable();
        pointer.put("transactionamount", value);
    }

    /**
     * The amount is held as text, not as a number. A Double 12.5 placed in the map becomes
     * TField("12.5") on the first read and stays stored in that form.
     */
    public TField getTransactionamount() {
        try {
            Object obj = pointer.opt("transactionamount");
            if (obj == null) {
                obj = new TField("");
                pointer.put("transactionamount", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("transactionamount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("transactionamount", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setSortingcodecreditorbank(TField value) {
        checkModifiable();
        pointer.put("sortingcodecreditorbank", value);
    }

    public void setSortingcodecreditorbank(CharSequence value) {
        checkModifiable();
        pointer.put("sortingcodecreditorbank", value);
    }

    /**
     * Same read rules as getChargeoption for "sortingcodecreditorbank".
     */
    public TField getSortingcodecreditorbank() {
        try {
            Object obj = pointer.opt("sortingcodecreditorbank");
            if (obj == null) {
                obj = new TField("");
                pointer.put("sortingcodecreditorbank", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("sortingcodecreditorbank", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("sortingcodecreditorbank", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountcompany(TField value) {
        checkModifiable();
        pointer.put("debitaccountcompany", value);
    }

    public void setDebitaccountcompany(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountcompany", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountcompany".
     */
    public TField getDebitaccountcompany() {
        try {
            Object obj = pointer.opt("debitaccountcompany");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountcompany", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountcompany", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountcompany", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountnumber(TField value) {
        checkModifiable();
        pointer.put("debitaccountnumber", value);
    }

    public void setDebitaccountnumber(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountnumber", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountnumber". It shares no state with the
     * imposed-flag entry below.
     */
    public TField getDebitaccountnumber() {
        try {
            Object obj = pointer.opt("debitaccountnumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountnumber", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountnumber", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountnumber", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountnumberimposedflag(TField value) {
        checkModifiable();
        pointer.put("debitaccountnumberimposedflag", value);
    }

    public void setDebitaccountnumberimposedflag(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountnumberimposedflag", value);
    }

    /**
     * The flag is returned as text. No set of allowed values is enforced, so an empty TField is
     * what an unset flag reads as.
     */
    public TField getDebitaccountnumberimposedflag() {
        try {
            Object obj = pointer.opt("debitaccountnumberimposedflag");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountnumberimposedflag", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountnumberimposedflag", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountnumberimposedflag", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountcurrency(TField value) {
        checkModifiable();
        pointer.put("debitaccountcurrency", value);
    }

    public void setDebitaccountcurrency(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountcurrency", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountcurrency". It is independent of
     * "transactioncurrency".
     */
    public TField getDebitaccountcurrency() {
        try {
            Object obj = pointer.opt("debitaccountcurrency");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountcurrency", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountcurrency", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountcurrency", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountinformationline1(TField value) {
        checkModifiable();
        pointer.put("debitaccountinformationline1", value);
    }

    public void setDebitaccountinformationline1(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountinformationline1", value);
    }

    /**
     * The four information lines are separate keys. Reading one never creates or changes the
     * others.
     */
    public TField getDebitaccountinformationline1() {
        try {
            Object obj = pointer.opt("debitaccountinformationline1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountinformationline1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountinformationline1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountinformationline1", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountinformationline2(TField value) {
        checkModifiable();
        pointer.put("debitaccountinformationline2", value);
    }

    public void setDebitaccountinformationline2(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountinformationline2", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountinformationline2".
     */
    public TField getDebitaccountinformationline2() {
        try {
            Object obj = pointer.opt("debitaccountinformationline2");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountinformationline2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountinformationline2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountinformationline2", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountinformationline3(TField value) {
        checkModifiable();
        pointer.put("debitaccountinformationline3", value);
    }

    public void setDebitaccountinformationline3(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountinformationline3", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountinformationline3".
     */
    public TField getDebitaccountinformationline3() {
        try {
            Object obj = pointer.opt("debitaccountinformationline3");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountinformationline3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountinformationline3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountinformationline3", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitaccountinformationline4(TField value) {
        checkModifiable();
        pointer.put("debitaccountinformationline4", value);
    }

    public void setDebitaccountinformationline4(CharSequence value) {
        checkModifiable();
        pointer.put("debitaccountinformationline4", value);
    }

    /**
     * Same read rules as getChargeoption for "debitaccountinformationline4".
     */
    public TField getDebitaccountinformationline4() {
        try {
            Object obj = pointer.opt("debitaccountinformationline4");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitaccountinformationline4", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitaccountinformationline4", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitaccountinformationline4", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitvaluedate(TField value) {
        checkModifiable();
        pointer.put("debitvaluedate", value);
    }

    public void setDebitvaluedate(CharSequence value) {
        checkModifiable();
        pointer.put("debitvaluedate", value);
    }

    /**
     * Same read rules as getChargeoption. The date text is not parsed or compared with any other
     * date.
     */
    public TField getDebitvaluedate() {
        try {
            Object obj = pointer.opt("debitvaluedate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitvaluedate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitvaluedate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitvaluedate", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setDebitvaluedateimposedflag(TField value) {
        checkModifiable();
        pointer.put("debitvaluedateimposedflag", value);
    }

    public void setDebitvaluedateimposedflag(CharSequence value) {
        checkModifiable();
        pointer.put("debitvaluedateimposedflag", value);
    }

    /**
     * The flag is returned as stored text with no allowed-value check. It is independent of the
     * "debitvaluedate" entry.
     */
    public TField getDebitvaluedateimposedflag() {
        try {
            Object obj = pointer.opt("debitvaluedateimposedflag");
            if (obj == null) {
                obj = new TField("");
                pointer.put("debitvaluedateimposedflag", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("debitvaluedateimposedflag", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("debitvaluedateimposedflag", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    public void setReceiveddebtoraccount(TField value) {
        checkModifiable();
        pointer.put("receiveddebtoraccount", value);
    }

    public void setReceiveddebtoraccount(CharSequence value) {
        checkModifiable();
        pointer.put("receiveddebtoraccount", value);
    }
}
