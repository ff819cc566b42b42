package com.fendenor.t24.api.records.ppdirectdebit;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view of a PP.DIRECT.DEBIT record. Field values live in a JSONObject keyed by the lowercase
 * field name. Each field has a TField setter, a CharSequence setter and a getter that always
 * returns a TField, converting or creating the stored value on read.
 */
public class PpDirectDebitRecord extends T24Record {
    
    /**
     * There is one walker per field, listed in the same order as the calls in nextInsertion and
     * moveNextInsertion. A field added here has to be added to both methods, or its multi-value
     * positions will not advance with the others.
     */
    private DynTreeWalker _transactionreferencenumber;
    private DynTreeWalker _source;
    private DynTreeWalker _incomingmessagetype;
    private DynTreeWalker _direction;
    private DynTreeWalker _transfertype;
    private DynTreeWalker _chargeoption;
    private DynTreeWalker _preauthorizationnumber;
    private DynTreeWalker _processingcompany;
    private DynTreeWalker _processingdate;
    private DynTreeWalker _clearingprocessingdate;
    private DynTreeWalker _receivedmandateid;
    private DynTreeWalker _receivedfilereference;
    private DynTreeWalker _clearingnaturecode;
    private DynTreeWalker _transactioncurrency;
    private DynTreeWalker _transactionamount;
    private DynTreeWalker _sortingcodecreditorbank;
    private DynTreeWalker _debitaccountcompany;
    private DynTreeWalker _debitaccountnumber;
    private DynTreeWalker _debitaccountnumberimposedflag;
    private DynTreeWalker _debitaccountcurrency;
    private DynTreeWalker _debitaccountinformationline1;
    private DynTreeWalker _debitaccountinformationline2;
    private DynTreeWalker _debitaccountinformationline3;
    private DynTreeWalker _debitaccountinformationline4;
    private DynTreeWalker _debitvaluedate;
    private DynTreeWalker _debitvaluedateimposedflag;
    private DynTreeWalker _receiveddebtoraccount;
    private DynTreeWalker _receiveddebtorname;
    private DynTreeWalker _creditaccountcompany;
    private DynTreeWalker _creditaccountnumber;
    private DynTreeWalker _creditaccountcurrency;
    private DynTreeWalker _creditaccountinformationline1;
    private DynTreeWalker _creditaccountinformationline2;
    private DynTreeWalker _creditaccountinformationline3;
    private DynTreeWalker _creditaccountinformationline4;
    private DynTreeWalker _creditvaluedate;
    private DynTreeWalker _creditvaluedateimposedflag;
    private DynTreeWalker _receivedcreditoraccount;
    private DynTreeWalker _receivedcreditorname;
    private DynTreeWalker _waivedebitcharges;
    private DynTreeWalker _returncode;
    private DynTreeWalker _returncodedescription;
    private DynTreeWalker _additionaltext;
    private DynTreeWalker _audittrail;
    private DynTreeWalker _receivedchequenumber;
    private DynTreeWalker _chequetype;
    private DynTreeWalker _transactionamountimposedflag;
    private DynTreeWalker _collectingmembersortingcode;
    private DynTreeWalker _collectingmemberclearingcode;
    private DynTreeWalker _collectingmemberbranchcode;
    private DynTreeWalker _receiveddraweraccount;
    private DynTreeWalker _information;
    private DynTreeWalker _acceptwarning;
    private DynTreeWalker _warning;
    private DynTreeWalker _functionalerror;
    private DynTreeWalker _fatalerror;
    private DynTreeWalker _action;
    private DynTreeWalker _canceldescription;
    private DynTreeWalker _rejectdescription;
    private DynTreeWalker _mandateapproved;
    private DynTreeWalker _debitinstruction;
    private DynTreeWalker _creditinstruction;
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
     * This is the level nextInsertion works at; moveNextInsertion takes its level as an argument
     * instead.
     */
    private int __level;
    /**
     * Holds the field values keyed by field name. A setter stores what it is given, so an entry
     * may be a TField or any CharSequence until the getter for that key replaces it with a TField.
     */
    private JSONObject pointer = null;

    /**
     * Use this method to move all elements in each multi values set to next insertion
     * at the record's current level
     */
    protected void nextInsertion() {
    	// This does the same as moveNextInsertion but uses the record's own level, so the two call
    	// lists must be kept identical.
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionreferencenumber, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._source, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._incomingmessagetype, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._direction, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transfertype, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._chargeoption, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._preauthorizationnumber, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._processingcompany, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._processingdate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clearingprocessingdate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedmandateid, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedfilereference, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clearingnaturecode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactioncurrency, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionamount, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._sortingcodecreditorbank, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountcompany, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountnumber, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountnumberimposedflag, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountcurrency, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline1, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline2, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline3, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline4, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitvaluedate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitvaluedateimposedflag, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddebtoraccount, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddebtorname, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountcompany, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountnumber, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountcurrency, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline1, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline2, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline3, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline4, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditvaluedate, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditvaluedateimposedflag, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedcreditoraccount, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedcreditorname, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._waivedebitcharges, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._returncode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._returncodedescription, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._additionaltext, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._audittrail, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedchequenumber, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._chequetype, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionamountimposedflag, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmembersortingcode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmemberclearingcode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmemberbranchcode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddraweraccount, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._information, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._acceptwarning, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._warning, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._functionalerror, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._fatalerror, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._action, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._canceldescription, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._rejectdescription, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._mandateapproved, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitinstruction, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditinstruction, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
    	// The record-status and audit fields are moved in the same pass as the business fields, so
    	// their value sets stay in step with the rest.
    	T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
    }

    /**
     * Use this method to move all elements in each multi values set to next insertion
     * @param level the level of the multi values set that to produce next insertion in
     */
    protected void moveNextInsertion(int level)
    {
    	// Every field is moved at the given level. Leaving one out would leave its entries one
    	// position behind the others after the call.
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionreferencenumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._source, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._incomingmessagetype, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._direction, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transfertype, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._chargeoption, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._preauthorizationnumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._processingcompany, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._processingdate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clearingprocessingdate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedmandateid, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedfilereference, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._clearingnaturecode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactioncurrency, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionamount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._sortingcodecreditorbank, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountcompany, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountnumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountnumberimposedflag, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountcurrency, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline3, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitaccountinformationline4, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitvaluedate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitvaluedateimposedflag, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddebtoraccount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddebtorname, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountcompany, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountnumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountcurrency, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline1, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline2, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline3, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditaccountinformationline4, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditvaluedate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditvaluedateimposedflag, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedcreditoraccount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedcreditorname, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._waivedebitcharges, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._returncode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._returncodedescription, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._additionaltext, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._audittrail, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receivedchequenumber, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._chequetype, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._transactionamountimposedflag, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmembersortingcode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmemberclearingcode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._collectingmemberbranchcode, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._receiveddraweraccount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._information, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._acceptwarning, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._warning, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._functionalerror, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._fatalerror, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._action, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._canceldescription, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._rejectdescription, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._mandateapproved, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._debitinstruction, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._creditinstruction, level);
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
     * This and _getLocRefKey return the same literal, so changing one without the other makes them
     * differ.
     */
    protected String _getTableName() {
        return "PP.DIRECT.DEBIT";
    }

    protected String _getLocRefKey() {
        return "PP.DIRECT.DEBIT";
    }

    /**
     * Set transactionreferencenumber
     */
    public void setTransactionreferencenumber(TField val) {
        // If checkModifiable throws, the put below never runs and the previous value stays.
        checkModifiable();
        // The key must be exactly the string the getter reads, or a value set here is never seen
        // through the getter.
        this.pointer.put("transactionreferencenumber", val);
    }

    /**
     * Set transactionreferencenumber
     */
    public void setTransactionreferencenumber(CharSequence val) {
        // The CharSequence is stored as given, and the getter turns it into a TField on first
        // read.
        checkModifiable();
        this.pointer.put("transactionreferencenumber", val);
    }

    /**
     * Get transactionreferencenumber
     */
    public TField getTransactionreferencenumber() {
        try {
        	// opt returns null for a missing key instead of throwing, so an absent field takes the
        	// empty-TField path below.
        	Object obj = this.pointer.opt("transactionreferencenumber");
            if(obj == null) {
                // Reading a field that was never set inserts an empty TField. A get on a fresh
                // record therefore adds the key, and later gets return this same instance.
                obj = new TField("");
                this.pointer.put("transactionreferencenumber", obj);
            } else if (!(obj instanceof TField)) {
            	// For example, after setTransactionreferencenumber(new StringBuilder("ABC")), the
            	// first get stores and returns TField("ABC"), and later gets return that same
            	// instance instead of converting again.
            	obj = new TField(obj.toString());
            	this.pointer.put("transactionreferencenumber", obj);
            }
            // This runs on every read, so a TField taken from a record marked unmodifiable is
            // marked unmodifiable too. The getter does not call checkModifiable, so the
            // conversions above still write into the record.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            // With type safety on, any failure during the read surfaces as a T24CoreException
            // carrying only the original message.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            // With type safety off, whatever was stored under the key is replaced by a new TField,
            // so the earlier value is gone after this read.
            TField val = new TField();
            this.pointer.put("transactionreferencenumber", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Set source
     */
    public void setSource(TField val) {
        // If checkModifiable throws, "source" keeps its previous value.
        checkModifiable();
        this.pointer.put("source", val);
    }

    /**
     * Set source
     */
    public void setSource(CharSequence val) {
        checkModifiable();
        this.pointer.put("source", val);
    }

    /**
     * Get source
     */
    public TField getSource() {
        // This follows the same lookup, conversion and fallback rules as
        // getTransactionreferencenumber, under the key "source".
        try {
        	Object obj = this.pointer.opt("source");
            if(obj == null) {
                obj = new TField("");
                this.pointer.put("source", obj);
            } else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	this.pointer.put("source", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField val = new TField();
            this.pointer.put("source", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Set incomingmessagetype
     */
    public void setIncomingmessagetype(TField val) {
        // If checkModifiable throws, "incomingmessagetype" keeps its previous value.
        checkModifiable();
        this.pointer.put("incomingmessagetype", val);
    }

    /**
     * Set incomingmessagetype
     */
    public void setIncomingmessagetype(CharSequence val) {
        checkModifiable();
        this.pointer.put("incomingmessagetype", val);
    }

    /**
     * Get incomingmessagetype
     */
    public TField getIncomingmessagetype() {
        // This follows the same lookup, conversion and fallback rules as
        // getTransactionreferencenumber, under the key "incomingmessagetype".
        try {
        	Object obj = this.pointer.opt("incomingmessagetype");
            if(obj == null) {
                obj = new TField("");
                this.pointer.put("incomingmessagetype", obj);
            } else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	this.pointer.put("incomingmessagetype", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField val = new TField();
            this.pointer.put("incomingmessagetype", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Set direction
     */
    public void setDirection(TField val) {
        // If checkModifiable throws, "direction" keeps its previous value.
        checkModifiable();
        this.pointer.put("direction", val);
    }

    /**
     * Set direction
     */
    public void setDirection(CharSequence val) {
        checkModifiable();
        this.pointer.put("direction", val);
    }

    /**
     * Get direction
     */
    public TField getDirection() {
        // This follows the same lookup, conversion and fallback rules as
        // getTransactionreferencenumber, under the key "direction".
        try {
        	Object obj = this.pointer.opt("direction");
            if(obj == null) {
                obj = new TField("");
                this.pointer.put("direction", obj);
            } else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	this.pointer.put("direction", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField val = new TField();
            this.pointer.put("direction", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Set transfertype
     */
    public void setTransfertype(TField val) {
        // If checkModifiable throws, "transfertype" keeps its previous value.
        checkModifiable();
        this.pointer.put("transfertype", val);
    }

    /**
     * Set transfertype
     */
    public void setTransfertype(CharSequence val) {
        checkModifiable();
        this.pointer.put("transfertype", val);
    }

    /**
     * Get transfertype
     */
    public TField getTransfertype() {
        // This follows the same lookup, conversion and fallback rules as
        // getTransactionreferencenumber, under the key "transfertype".
        try {
        	Object obj = this.pointer.opt("transfertype");
            if(obj == null) {
                obj = new TField("");
                this.pointer.put("transfertype", obj);
            } else if (!(obj instanceof TField)) {
            	obj = new TField(obj.toString());
            	this.pointer.put("transfertype", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField val = new TField();
            this.pointer.put("transfertype", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Set chargeoption
     */
    public void setChargeoption(TField val) {
        // If checkModifiable throws, "chargeoption" keeps its previous value.
        checkModifiable();
        this.pointer.put("chargeoption", val);
    }

    /**
     * Set chargeoption
     */
    public void setChargeoption(CharSequence val) {
        // The CharSequence is stored as given, not as a TField, so this entry stays a raw
        // CharSequence in the map.
        checkModifiable();
        this.pointer.put("chargeoption", val);
    }

}
