package com.fendenor.t24.api.records.fdenttoday;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record view over one FD.ENT.TODAY row. Every accessor reads and writes the JSONObject held in
 * pointer, so this class keeps no field values of its own. The DynTreeWalker and group-class
 * fields are only advanced by moveNextInsertion, in the same order as they are declared here.
 */
public class FdEntTodayRecord extends T24Record {
    private DynTreeWalker _fidBank;
    private DynTreeWalker _fidType;
    private DynTreeWalker _currency;
    private DynTreeWalker _amount;
    private DynTreeWalker _ccyMarket;
    private DynTreeWalker _dealDate;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _origMatDate;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _category;
    private DynTreeWalker _manualInterest;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _interestKey;
    private DynTreeWalker _intDayBasis;
    private DynTreeWalker _interestAmt;
    private DynTreeWalker _interestPayDate;
    private DynTreeWalker _dealerDesk;
    private DynTreeWalker _brokerCode;
    private DynTreeWalker _brokerCcy;
    private DynTreeWalker _brokerAmt;
    private DynTreeWalker _limitRef;
    private DynTreeWalker _drawdownAcct;
    private DynTreeWalker _fidBankCorr;
    private DynTreeWalker _fidBkCorrAdd;
    private DynTreeWalker _fidBkCorrAc;
    private DynTreeWalker _intermedBank;
    private DynTreeWalker _intermedAddr;
    private DynTreeWalker _reserved;
    private DynTreeWalker _prinLiqAcct;
    private DynTreeWalker _intLiqAcct;
    private DynTreeWalker _theirReference;
    private DynTreeWalker _bankToBank;
    private DynTreeWalker _swiftCommonRef;
    private DynTreeWalker _pooledGroup;
    /**
     * Grouped fields such as OrderNos, ChangeDate, NewIntRate, EarlyMatOrderId and AdviceCode use
     * their own class types. They are still advanced by the same helper as the single-value
     * walkers.
     */
    private OrderNosClass _OrderNos;
    private DynTreeWalker _confByBroker;
    private DynTreeWalker _confByCust;
    private DynTreeWalker _fidStatus;
    private ChangeDateClass _ChangeDate;
    private DynTreeWalker _reimburseDate;
    private DynTreeWalker _reimburseStatus;
    private NewIntRateClass _NewIntRate;
    private DynTreeWalker _intAmtDiff;
    private DynTreeWalker _ourRemarks;
    private DynTreeWalker _lastUpdatedOrd;
    private DynTreeWalker _preventPooling;
    private DynTreeWalker _forwardBackward;
    private DynTreeWalker _bidRate;
    private DynTreeWalker _fidSubtype;
    private DynTreeWalker _matureAtSod;
    private EarlyMatOrderIdClass _EarlyMatOrderId;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _consolKey;
    /**
     * LocalRef is the one member advanced by LocalRefHelper rather than T24TypesConvertibleHelper,
     * and it is driven by __level instead of the insertion index.
     */
    private LocalRefClass _LocalRef;
    private DynTreeWalker _printDealSlip;
    private DynTreeWalker _sendPayment;
    private DynTreeWalker _sendConfirm;
    private AdviceCodeClass _AdviceCode;
    private DynTreeWalker _earlyMatDate;
    private DynTreeWalker _earlyOrigDate;
    private DynTreeWalker _earlyIntRate;
    private DynTreeWalker _earlyOrigRate;
    private DynTreeWalker _earlyStatus;
    private DynTreeWalker _penCommType;
    private DynTreeWalker _defPenCommAmt;
    private DynTreeWalker _defPenCommRate;
    private DynTreeWalker _penCommAmt;
    private DynTreeWalker _penCommRate;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _stmtNos;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Depth passed to LocalRefHelper.moveNextInsertion. It is the only state that call receives,
     * because the index argument i is not passed on to it.
     */
    private int __level;
    /**
     * Starts null, so every getter and setter depends on this being assigned to the backing JSON
     * before it is used.
     */
    private JSONObject pointer = null;

    /**
     * Used to move to the next 'column' under the insertions subtree.
     */
    protected void moveNextInsertion(int i) {
        // Each walker is moved by the same index i, so all columns stay aligned on the same
        // insertion. Adding a field means adding a matching line here in declaration order.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidBank, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidType, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currency, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amount, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ccyMarket, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dealDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_valueDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_origMatDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_category, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_manualInterest, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_interestRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_interestKey, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intDayBasis, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_interestAmt, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_interestPayDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_brokerAmt, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_limitRef, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_drawdownAcct, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidBankCorr, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidBkCorrAdd, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidBkCorrAc, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intermedBank, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intermedAddr, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_prinLiqAcct, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intLiqAcct, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_theirReference, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bankToBank, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_swiftCommonRef, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_pooledGroup, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_OrderNos, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_confByBroker, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_confByCust, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidStatus, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ChangeDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reimburseDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reimburseStatus, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_NewIntRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intAmtDiff, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_lastUpdatedOrd, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_preventPooling, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_forwardBackward, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bidRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fidSubtype, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_EarlyMatOrderId, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_consolKey, i);
        // Unlike every other line in this method, this passes __level and not i, so LocalRef moves
        // by nesting depth and ignores the requested index.
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_printDealSlip, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sendPayment, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sendConfirm, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_AdviceCode, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyMatDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigDate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyIntRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_earlyStatus, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_penCommType, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_defPenCommAmt, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_defPenCommRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_penCommAmt, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_penCommRate, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
    }

    /**
     * Get the name of the application.
     */
    protected String _getTableName() {
        // This same string is also returned by _getLocRefKey, so renaming the table means changing
        // both.
        return "FD.ENT.TODAY";
    }

    /**
     * Returns the key to the localRef group in the raw API data.
     */
    protected String _getLocRefKey() {
        // Matches _getTableName, because the localRef group in the raw data is keyed by the table
        // name.
        return "FD.ENT.TODAY";
    }

    /**
     * Setters call checkModifiable before writing so an unmodifiable record is refused before the
     * JSON changes. With org.json, putting a null value removes the key, so the next get returns a
     * fresh empty TField. A literal null argument is ambiguous between the two overloads and needs
     * a cast.
     */
    public void setFidBank(com.fendenor.api.TField value) {
        checkModifiable();
        // Stores the given object itself, so later changes a caller makes to that TField show up
        // in this record.
        pointer.put("fidBank", value);
    }

    /**
     * The CharSequence is stored as given, not wrapped. The getter turns it into a TField on first
     * read and writes that TField back.
     */
    public void setFidBank(CharSequence value) {
        checkModifiable();
        pointer.put("fidBank", value);
    }

    /**
     * Lazy accessor. It always returns a TField that is also stored under "fidBank", so changes
     * made through the returned object persist in the record. Repeated calls return the same
     * instance once it has been wrapped. The remaining getters follow this same pattern for their
     * own keys.
     */
    public com.fendenor.api.TField getFidBank() {
        try {
            // opt returns null only when the key is absent. A stored JSONObject.NULL is not null,
            // so it falls through to the toString branch and becomes TField("null").
            Object valueObject = pointer.opt("fidBank");
            // An absent value is replaced by an empty TField that is stored at once. Without
            // storing it, edits to the returned object would be lost.
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("fidBank", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("fidBank", valueObject);
            }
            // The unmodifiable flag is copied on every call, not only when the value is created. A
            // TField fetched earlier therefore picks up the record's current state when it is
            // fetched again.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            // In type-safety mode any failure is rethrown as T24CoreException. Only the message is
            // carried over, not the original exception.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            // The lenient fallback uses the no-argument TField, unlike the empty-string TField on
            // the normal path.
            com.fendenor.api.TField default_fidBank = new com.fendenor.api.TField();
            // The fallback overwrites whatever was stored under the key, so the unreadable
            // original value is lost from the record.
            pointer.put("fidBank", default_fidBank);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_fidBank, this.__isUnmodifiable());
            return default_fidBank;
        }
    }

    /**
     * Same contract as setFidBank, applied to the "fidType" key.
     */
    public void setFidType(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("fidType", value);
    }

    public void setFidType(CharSequence value) {
        checkModifiable();
        pointer.put("fidType", value);
    }

    /**
     * Same lazy wrap-and-store behaviour as getFidBank, including the type-safety rethrow and the
     * overwriting fallback.
     */
    public com.fendenor.api.TField getFidType() {
        try {
            Object valueObject = pointer.opt("fidType");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("fidType", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("fidType", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_fidType = new com.fendenor.api.TField();
            pointer.put("fidType", default_fidType);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_fidType, this.__isUnmodifiable());
            return default_fidType;
        }
    }

    /**
     * Same contract as setFidBank, applied to the "currency" key.
     */
    public void setCurrency(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("currency", value);
    }

    public void setCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("currency", value);
    }

    /**
     * Same as getFidBank. A numeric value parsed from JSON comes back as a TField holding its
     * string form.
     */
    public com.fendenor.api.TField getCurrency() {
        try {
            Object valueObject = pointer.opt("currency");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("currency", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("currency", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_currency = new com.fendenor.api.TField();
            pointer.put("currency", default_currency);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_currency, this.__isUnmodifiable());
            return default_currency;
        }
    }

    /**
     * Same contract as setFidBank, applied to the "amount" key. Amounts are stored as text, so no
     * numeric checks are made here.
     */
    public void setAmount(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("amount", value);
    }

    public void setAmount(CharSequence value) {
        checkModifiable();
        pointer.put("amount", value);
    }

    /**
     * Same as getFidBank. For example, a stored number 1000 is replaced by TField("1000").
     */
    public com.fendenor.api.TField getAmount() {
        try {
            Object valueObject = pointer.opt("amount");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("amount", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("amount", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_amount = new com.fendenor.api.TField();
            pointer.put("amount", default_amount);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_amount, this.__isUnmodifiable());
            return default_amount;
        }
    }

    public void setCcyMarket(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("ccyMarket", value);
    }

    public void setCcyMarket(CharSequence value) {
        checkModifiable();
        pointer.put("ccyMarket", value);
    }

    public com.fendenor.api.TField getCcyMarket() {
        try {
            Object valueObject = pointer.opt("ccyMarket");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("ccyMarket", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("ccyMarket", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_ccyMarket = new com.fendenor.api.TField();
            pointer.put("ccyMarket", default_ccyMarket);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_ccyMarket, this.__isUnmodifiable());
            return default_ccyMarket;
        }
    }

    /**
     * Date setters take any text. Nothing here checks the date format.
     */
    public void setDealDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("dealDate", value);
    }

    public void setDealDate(CharSequence value) {
        checkModifiable();
        pointer.put("dealDate", value);
    }

    /**
     * Same lazy wrap as getFidBank. An absent date comes back as an empty TField, not null.
     */
    public com.fendenor.api.TField getDealDate() {
        try {
            Object valueObject = pointer.opt("dealDate");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("dealDate", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("dealDate", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_dealDate = new com.fendenor.api.TField();
            pointer.put("dealDate", default_dealDate);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_dealDate, this.__isUnmodifiable());
            return default_dealDate;
        }
    }

    public void setValueDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("valueDate", value);
    }

    public void setValueDate(CharSequence value) {
        checkModifiable();
        pointer.put("valueDate", value);
    }

    public com.fendenor.api.TField getValueDate() {
        try {
            Object valueObject = pointer.opt("valueDate");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("valueDate", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("valueDate", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_valueDate = new com.fendenor.api.TField();
            pointer.put("valueDate", default_valueDate);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_valueDate, this.__isUnmodifiable());
            return default_valueDate;
        }
    }

    public void setOrigMatDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("origMatDate", value);
    }

    public void setOrigMatDate(CharSequence value) {
        checkModifiable();
        pointer.put("origMatDate", value);
    }

    public com.fendenor.api.TField getOrigMatDate() {
        try {
            Object valueObject = pointer.opt("origMatDate");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("origMatDate", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("origMatDate", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_origMatDate = new com.fendenor.api.TField();
            pointer.put("origMatDate", default_origMatDate);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_origMatDate, this.__isUnmodifiable());
            return default_origMatDate;
        }
    }

    /**
     * Same contract as setFidBank, applied to the "maturityDate" key, which is separate from
     * "origMatDate".
     */
    public void setMaturityDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("maturityDate", value);
    }

    public void setMaturityDate(CharSequence value) {
        checkModifiable();
        pointer.put("maturityDate", value);
    }

    public com.fendenor.api.TField getMaturityDate() {
        try {
            Object valueObject = pointer.opt("maturityDate");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("maturityDate", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("maturityDate", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_maturityDate = new com.fendenor.api.TField();
            pointer.put("maturityDate", default_maturityDate);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_maturityDate, this.__isUnmodifiable());
            return default_maturityDate;
        }
    }

    public void setCategory(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("category", value);
    }

    public void setCategory(CharSequence value) {
        checkModifiable();
        pointer.put("category", value);
    }

    public com.fendenor.api.TField getCategory() {
        try {
            Object valueObject = pointer.opt("category");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("category", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("category", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_category = new com.fendenor.api.TField();
            pointer.put("category", default_category);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_category, this.__isUnmodifiable());
            return default_category;
        }
    }

    public void setManualInterest(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("manualInterest", value);
    }

    public void setManualInterest(CharSequence value) {
        checkModifiable();
        pointer.put("manualInterest", value);
    }

    public com.fendenor.api.TField getManualInterest() {
        try {
            Object valueObject = pointer.opt("manualInterest");
            if (valueObject == null) {
                valueObject = new com.fendenor.api.TField("");
                pointer.put("manualInterest", valueObject);
            } else if (!(valueObject instanceof com.fendenor.api.TField)) {
                valueObject = new com.fendenor.api.TField(valueObject.toString());
                pointer.put("manualInterest", valueObject);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, this.__isUnmodifiable());
            return (com.fendenor.api.TField) valueObject;
        } catch (Exception x) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(x.getMessage());
            }
            com.fendenor.api.TField default_manualInterest = new com.fendenor.api.TField();
            pointer.put("manualInterest", default_manualInterest);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(default_manualInterest, this.__isUnmodifiable());
            return default_manualInterest;
        }
    }

    /**
     * Only setters are shown for interestRate. Like the other setters, they check modifiability
     * before writing and store the value as given.
     */
    public void setInterestRate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("interestRate", value);
    }

    public void setInterestRate(CharSequence value) {
        checkModifiable();
        pointer.put("interestRate", value);
    }
}
