package com.fendenor.t24.api.records.payrcnitems;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record for the table named by _getTableName. Field values live in the JSONObject pointer, keyed
 * by the camelCase field name. Each getter normalises whatever is stored under its key into a
 * TField and writes that TField back, so later reads return the same instance.
 */
public class PayrcnItemsRecord extends T24Record {

    /**
     * The declaration order of these walkers is the order in which both nextInsertion and
     * moveNextInsertion visit them. A field added here must be added to both methods at the same
     * position, or that field's cursor will fall out of step with the others.
     */
    private com.fendenor.api.DynTreeWalker _referenceNumber;
    private com.fendenor.api.DynTreeWalker _addInfo;
    private com.fendenor.api.DynTreeWalker _ourTheirFlag;
    private com.fendenor.api.DynTreeWalker _currency;
    private com.fendenor.api.DynTreeWalker _txnAmt;
    private com.fendenor.api.DynTreeWalker _txnAmtLcy;
    private com.fendenor.api.DynTreeWalker _transactionDate;
    private com.fendenor.api.DynTreeWalker _transactionTime;
    private com.fendenor.api.DynTreeWalker _valueDate;
    private com.fendenor.api.DynTreeWalker _matchedId;
    private com.fendenor.api.DynTreeWalker _status;
    private com.fendenor.api.DynTreeWalker _statusDesc;
    private com.fendenor.api.DynTreeWalker _dateMatched;
    private com.fendenor.api.DynTreeWalker _crDrIndicator;
    private com.fendenor.api.DynTreeWalker _recordType;
    private com.fendenor.api.DynTreeWalker _reserved31;
    private com.fendenor.api.DynTreeWalker _reserved30;
    private com.fendenor.api.DynTreeWalker _reserved29;
    private com.fendenor.api.DynTreeWalker _reserved28;
    private com.fendenor.api.DynTreeWalker _reserved27;
    private com.fendenor.api.DynTreeWalker _reserved26;
    private com.fendenor.api.DynTreeWalker _reserved25;
    private com.fendenor.api.DynTreeWalker _reserved24;
    private com.fendenor.api.DynTreeWalker _reserved23;
    private com.fendenor.api.DynTreeWalker _reserved22;
    private com.fendenor.api.DynTreeWalker _reserved21;
    private com.fendenor.api.DynTreeWalker _variable1;
    private com.fendenor.api.DynTreeWalker _variable2;
    private com.fendenor.api.DynTreeWalker _variable3;
    private com.fendenor.api.DynTreeWalker _variable4;
    private com.fendenor.api.DynTreeWalker _variable5;
    private com.fendenor.api.DynTreeWalker _variable6;
    private com.fendenor.api.DynTreeWalker _variable7;
    private com.fendenor.api.DynTreeWalker _variable8;
    private com.fendenor.api.DynTreeWalker _variable9;
    private com.fendenor.api.DynTreeWalker _variable10;
    private com.fendenor.api.DynTreeWalker _variable11;
    private com.fendenor.api.DynTreeWalker _variable12;
    private com.fendenor.api.DynTreeWalker _variable13;
    private com.fendenor.api.DynTreeWalker _variable14;
    private com.fendenor.api.DynTreeWalker _variable15;
    private com.fendenor.api.DynTreeWalker _variable16;
    private com.fendenor.api.DynTreeWalker _variable17;
    private com.fendenor.api.DynTreeWalker _variable18;
    private com.fendenor.api.DynTreeWalker _variable19;
    private com.fendenor.api.DynTreeWalker _variable20;
    private com.fendenor.api.DynTreeWalker _variable21;
    private com.fendenor.api.DynTreeWalker _variable22;
    private com.fendenor.api.DynTreeWalker _variable23;
    private com.fendenor.api.DynTreeWalker _variable24;
    private com.fendenor.api.DynTreeWalker _variable25;
    private com.fendenor.api.DynTreeWalker _variable26;
    private com.fendenor.api.DynTreeWalker _variable27;
    private com.fendenor.api.DynTreeWalker _variable28;
    private com.fendenor.api.DynTreeWalker _variable29;
    private com.fendenor.api.DynTreeWalker _variable30;
    private com.fendenor.api.DynTreeWalker _reserved20;
    private com.fendenor.api.DynTreeWalker _reserved19;
    private com.fendenor.api.DynTreeWalker _reserved18;
    private com.fendenor.api.DynTreeWalker _reserved17;
    private com.fendenor.api.DynTreeWalker _reserved16;
    private com.fendenor.api.DynTreeWalker _reserved15;
    private com.fendenor.api.DynTreeWalker _reserved14;
    private com.fendenor.api.DynTreeWalker _reserved13;
    private com.fendenor.api.DynTreeWalker _reserved12;
    private com.fendenor.api.DynTreeWalker _reserved11;
    private com.fendenor.api.DynTreeWalker _reserved10;
    private com.fendenor.api.DynTreeWalker _reserved9;
    private com.fendenor.api.DynTreeWalker _reserved8;
    private com.fendenor.api.DynTreeWalker _reserved7;
    private com.fendenor.api.DynTreeWalker _reserved6;
    private com.fendenor.api.DynTreeWalker _reserved5;
    private com.fendenor.api.DynTreeWalker _reserved4;
    private com.fendenor.api.DynTreeWalker _reserved3;
    private com.fendenor.api.DynTreeWalker _reserved2;
    private com.fendenor.api.DynTreeWalker _reserved1;
    private com.fendenor.api.DynTreeWalker _override;
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;

    /**
     * This is the level nextInsertion passes for every field. moveNextInsertion ignores it and
     * uses its own argument instead.
     */
    private int __level;
    /**
     * moves the cursor to the next insertion point for every field on the record
     */
    @Override
    protected void nextInsertion() {
        // Every walker is advanced with the same level, in declaration order. Skipping one leaves
        // that field's insertion point behind the rest.
        T24TypesConvertibleHelper.moveNextInsertion(this._referenceNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._addInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ourTheirFlag, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnAmtLcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._transactionDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._transactionTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._matchedId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statusDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateMatched, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._crDrIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved31, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved30, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved29, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved28, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved27, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved26, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable22, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable23, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable24, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable25, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable26, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable27, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable28, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable29, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable30, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }
    /**
     * moves the cursor to the next insertion point for every field on the record at the specified level
     */
    @Override
    protected void moveNextInsertion(int level) {
        // This list has the same sequence as nextInsertion. Only the level source differs: here it
        // is the caller's value, not __level.
        T24TypesConvertibleHelper.moveNextInsertion(this._referenceNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._addInfo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ourTheirFlag, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnAmtLcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._transactionDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._transactionTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._matchedId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._status, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statusDesc, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateMatched, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._crDrIndicator, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved31, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved30, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved29, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved28, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved27, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved26, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable11, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable12, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable13, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable14, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable15, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable16, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable17, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable18, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable19, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable20, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable21, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable22, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable23, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable24, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable25, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable26, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable27, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable28, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable29, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._variable30, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }
    /**
     * returns the name of the associated table.
     */
    @Override
    protected String _getTableName() {
        // The table name and the local reference key are the same string. If one changes, check
        // whether the other must too, because the two methods are separate overrides.
        return "PAYRCN.ITEMS";
    }
    /**
     * returns the key used for the local reference fields.
     */
    @Override
    protected String _getLocRefKey() {
        // The returned string is identical to the table name.
        return "PAYRCN.ITEMS";
    }

    public void setReferenceNumber(com.fendenor.api.TField referenceNumber) {
        // The modifiability check runs before the put, so a rejected write leaves pointer
        // unchanged. Under org.json, putting a null value removes the key, and the next
        // getReferenceNumber then returns a fresh empty TField.
        this.checkModifiable();
        pointer.put("referenceNumber", referenceNumber);
    }

    /**
     * A CharSequence is stored as given, not as a TField. The getter converts it on first read.
     * For example, after setReferenceNumber("ABC123"), the first get stores TField("ABC123") in
     * place of the string, and a second get returns that same TField.
     */
    public void setReferenceNumber(java.lang.CharSequence referenceNumber) {
        this.checkModifiable();
        pointer.put("referenceNumber", referenceNumber);
    }

    public com.fendenor.api.TField getReferenceNumber() {
        try {
            // The getter has three outcomes. An absent key gets a new empty TField, which is
            // stored. A stored TField is returned as the stored instance itself. Anything else is
            // wrapped via toString and stored back. A caller that mutates the returned TField
            // therefore changes the record's value.
            com.fendenor.api.TField value = null;
            // opt gives Java null only for a missing key. An entry holding JSONObject.NULL is not
            // Java null, so it takes the conversion branch instead.
            Object val = pointer.opt("referenceNumber");
            if (val == null) {
                value = new com.fendenor.api.TField("");
                // The empty field is stored at once, so repeated reads of an unset field share one
                // instance.
                pointer.put("referenceNumber", value);
            } else if ((val instanceof com.fendenor.api.TField)) {
                value = (com.fendenor.api.TField)val;
            } else {
                value = new com.fendenor.api.TField(val.toString());
                // The converted TField replaces the raw value, so the toString conversion runs
                // only once per stored value.
                pointer.put("referenceNumber", value);
            }
            // The unmodifiable flag is applied on every read, not only on creation. A field
            // obtained earlier is re-marked each time it is fetched, so the returned field always
            // carries the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces to the caller. With it off, the caller
            // silently gets a new field and the key is overwritten.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                // Only the message is carried over. The original exception is not passed on, so
                // its type and stack are lost at this point.
                throw new T24CoreException(e.getMessage());
            }
            // The fallback uses the no-arg TField constructor, unlike the missing-key branch,
            // which passes an empty string. Any existing value under the key is replaced.
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("referenceNumber", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Same contract as the referenceNumber setter, under the key "addInfo". The check runs before
     * the put, and a null value removes the key.
     */
    public void setAddInfo(com.fendenor.api.TField addInfo) {
        this.checkModifiable();
        pointer.put("addInfo", addInfo);
    }

    /**
     * The text is stored raw and becomes a TField on the first getAddInfo.
     */
    public void setAddInfo(java.lang.CharSequence addInfo) {
        this.checkModifiable();
        pointer.put("addInfo", addInfo);
    }

    /**
     * Same normalisation as getReferenceNumber, under the key "addInfo". The string must match the
     * setters exactly, or reads and writes will address different entries.
     */
    public com.fendenor.api.TField getAddInfo() {
        try {
            com.fendenor.api.TField value = null;
            Object val = pointer.opt("addInfo");
            if (val == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("addInfo", value);
            } else if ((val instanceof com.fendenor.api.TField)) {
                value = (com.fendenor.api.TField)val;
            } else {
                value = new com.fendenor.api.TField(val.toString());
                pointer.put("addInfo", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("addInfo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Same contract as the other setters, under the key "ourTheirFlag".
     */
    public void setOurTheirFlag(com.fendenor.api.TField ourTheirFlag) {
        this.checkModifiable();
        pointer.put("ourTheirFlag", ourTheirFlag);
    }

    /**
     * The text is stored raw and is converted to a TField on the first read.
     */
    public void setOurTheirFlag(java.lang.CharSequence ourTheirFlag) {
        this.checkModifiable();
        pointer.put("ourTheirFlag", ourTheirFlag);
    }

    /**
     * Same normalisation as getReferenceNumber, under the key "ourTheirFlag". The missing, TField
     * and other cases behave identically.
     */
    public com.fendenor.api.TField getOurTheirFlag() {
        try {
            com.fendenor.api.TField value = null;
            Object val = pointer.opt("ourTheirFlag");
            if (val == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("ourTheirFlag", value);
            } else if ((val instanceof com.fendenor.api.TField)) {
                value = (com.fendenor.api.TField)val;
            } else {
                value = new com.fendenor.api.TField(val.toString());
                pointer.put("ourTheirFlag", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("ourTheirFlag", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Same contract as the other setters, under the key "currency".
     */
    public void setCurrency(com.fendenor.api.TField currency) {
        this.checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * The text is stored raw and is converted to a TField on the first read.
     */
    public void setCurrency(java.lang.CharSequence currency) {
        this.checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * Same normalisation as getReferenceNumber, under the key "currency".
     */
    public com.fendenor.api.TField getCurrency() {
        try {
            com.fendenor.api.TField value = null;
            Object val = pointer.opt("currency");
            if (val == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("currency", value);
            } else if ((val instanceof com.fendenor.api.TField)) {
                value = (com.fendenor.api.TField)val;
            } else {
                value = new com.fendenor.api.TField(val.toString());
                pointer.put("currency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("currency", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Same contract as the other setters, under the key "txnAmt". The amount is kept as text, and
     * no numeric parsing or checking happens here.
     */
    public void setTxnAmt(com.fendenor.api.TField txnAmt) {
        this.checkModifiable();
        pointer.put("txnAmt", txnAmt);
    }

    /**
     * The text is stored raw. For example, setTxnAmt("100.50") stores the String. The first
     * getTxnAmt replaces it with TField("100.50") and later calls return that instance.
     */
    public void setTxnAmt(java.lang.CharSequence txnAmt) {
        this.checkModifiable();
        pointer.put("txnAmt", txnAmt);
    }

    /**
     * Same normalisation as getReferenceNumber, under the key "txnAmt". A non-TField value such as
     * a number is wrapped through toString, not validated.
     */
    public com.fendenor.api.TField getTxnAmt() {
        try {
            com.fendenor.api.TField value = null;
            Object val = pointer.opt("txnAmt");
            if (val == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("txnAmt", value);
            } else if ((val instanceof com.fendenor.api.TField)) {
                value = (com.fendenor.api.TField)val;
            } else {
                value = new com.fendenor.api.TField(val.toString());
                pointer.put("txnAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("txnAmt", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * This is the backing store for every accessor. Each getter and its two setters must share one
     * key string, and a getter may write to this object even on a read.
     */
    private JSONObject pointer = null;

}
