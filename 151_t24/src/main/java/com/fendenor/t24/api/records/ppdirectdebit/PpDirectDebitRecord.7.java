package com.fendenor.t24.api.records.ppdirectdebit;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This class contains setters and getters for all fields and multi-values of PpDirectDebit.
 */
public class PpDirectDebitRecord extends T24Record {

    /**
     * Each walker field must also appear in hasNextInsertion and isNull. A field left out of
     * either is ignored by that check.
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
     * Every accessor dereferences this without a null check, so it must be set before any getter
     * or setter runs.
     */
    private JSONObject pointer = null;

    /**
     * insertOverride.
     * @param value The String value to insert into the multi-value field.
     * @param pos The position to insert at.
     */
    public void insertOverride(CharSequence value, int pos) {
        // setOverride writes at the index returned by ensureArrayPosition, not at pos itself, so
        // that return value decides where the new entry lands.
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * setOverride.
     * @param value The field value to set.
     * @param pos The position to set.
     */
    public void setOverride(TField value, int pos) {
        // This runs before pointer is touched, so whatever it enforces applies before an empty
        // "override" array can be attached to the record.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("override", array);
        }
        // org.json pads any gap with JSONObject.NULL, so on an empty array, pos 3 gives [NULL,
        // NULL, NULL, value]. A negative pos makes org.json throw JSONException. An existing slot
        // is replaced, not shifted.
        array.put(pos, value);
    }

    /**
     * setOverride.
     * @param value The String value to set.
     * @param pos The position to set.
     */
    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
        	array = new JSONArray();
        	pointer.put("override", array);
        }
        array.put(pos, value);
    }

    /**
     * removeOverride.
     * @param pos The position to remove.
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        // A record with no "override" key is left unchanged rather than given an empty array.
        if (array == null) {
            return;
        }
        // org.json removes only when 0 <= pos < length, so an out-of-range pos is silently
        // ignored. A removal shifts every later entry down by one.
        array.remove(pos);
    }

    /**
     * clearOverride.
     */
    public void clearOverride() {
        checkModifiable();
        // The key is replaced with an empty array rather than removed, so a later
        // optJSONArray("override") returns an empty array, not null.
        pointer.put("override", new JSONArray());
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getRecordStatus() {
        try {
            // org.json's optString returns "" for a missing key and the toString() of a non-string
            // value, so an absent field reads as an empty string, not as an error.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety on, the cause surfaces as T24CoreException carrying its message.
            // With it off, a fresh empty string is stored under the key, so this read also changes
            // pointer.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("recordStatus", s);
                // The placeholder carries this record's own __isUnmodifiable() state.
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getCurrNo() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "currNo".
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("currNo", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the multi-value field.
     * @param pos The position to get.
     * @return A String containing the field value.
     */
    public String getInputter(int pos) {
        // The whole list is rebuilt on every call, so indexed reads cost the full array length.
        // With no "inputter" array the list is empty, and any pos throws
        // IndexOutOfBoundsException.
        return getInputter().get(pos);
    }

    /**
     * Gets the multi-value field.     
     * @return A List<String> containing the field list.
     */
    public List<String> getInputter() {
        // A missing "inputter" key yields an empty list rather than null.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            int pos = 0;
            for(Object obj : array) {
                try {
                    // A non-String element lands here, including the JSONObject.NULL padding that
                    // org.json's JSONArray.put(int, Object) inserts when writing past the end. A
                    // null element also lands here, because new String(null) throws. Either way
                    // the list still gets one entry per array slot, so the list index keeps
                    // matching the array index.
                    list.add(new String((String)obj));
                } catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                    	// The failure is handed to setRuntimeException by reflection rather than
                    	// thrown here. If that reflective call itself fails, the original cause's
                    	// message is rethrown and e2 is dropped.
                    	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    	m.setAccessible(true);
                    	m.invoke(tmp, new T24CoreException(e.getMessage()));
                    	list.add(tmp);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        // The returned list rejects add, set and remove, so callers cannot change the record
        // through it.
        return Collections.unmodifiableList(list);
    }

    /**
     * Gets the multi-value field.
     * @param pos The position to get.
     * @return A String containing the field value.
     */
    public String getDateTime(int pos) {
        // The whole list is rebuilt on every call. With no "dateTime" array, any pos throws
        // IndexOutOfBoundsException.
        return getDateTime().get(pos);
    }

    /**
     * Gets the multi-value field.     
     * @return A List<String> containing the field list.
     */
    public List<String> getDateTime() {
        // Same per-element handling as getInputter: every slot yields one entry, and non-String
        // slots become flagged empty strings.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            int pos = 0;
            for(Object obj : array) {
                try {
                    list.add(new String((String)obj));
                } catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                    	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    	m.setAccessible(true);
                    	m.invoke(tmp, new T24CoreException(e.getMessage()));
                    	list.add(tmp);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        // The returned list rejects mutation, so changes cannot reach the record through it.
        return Collections.unmodifiableList(list);
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getAuthoriser() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "authoriser".
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("authoriser", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getCoCode() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "coCode".
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("coCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getDeptCode() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "deptCode".
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("deptCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getAuditorCode() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "auditorCode".
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("auditorCode", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Gets the field value.
     * @return A String containing the field value.
     */
    public String getAuditDateTime() {
        try {
            // Same lookup and fallback as getRecordStatus, keyed on "auditDateTime".
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String s = new String();
                pointer.put("auditDateTime", s);
                T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                return s;
            }
        }
    }

    /**
     * Returns true as soon as any field walker reports a pending insertion. Check order only
     * decides where the scan stops, not the result.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionreferencenumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_source)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_incomingmessagetype)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_direction)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_transfertype)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeoption)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_preauthorizationnumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_processingcompany)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_processingdate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clearingprocessingdate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedmandateid)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedfilereference)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_clearingnaturecode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_transactioncurrency)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_sortingcodecreditorbank)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountcompany)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountnumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountnumberimposedflag)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountcurrency)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline1)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline2)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline3)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitaccountinformationline4)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitvaluedateimposedflag)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddebtoraccount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddebtorname)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountcompany)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountnumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountcurrency)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline1)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline2)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline3)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditaccountinformationline4)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditvaluedateimposedflag)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedcreditoraccount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedcreditorname)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_waivedebitcharges)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_returncode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_returncodedescription)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_additionaltext)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_audittrail)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedchequenumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_chequetype)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamountimposedflag)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmembersortingcode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmemberclearingcode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_collectingmemberbranchcode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddraweraccount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_information)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_acceptwarning)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_warning)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_functionalerror)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_fatalerror)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_action)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_canceldescription)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_rejectdescription)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_mandateapproved)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_debitinstruction)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditinstruction)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }

        // Reached only when no listed walker reported an insertion.
        return false;
    }

    /**
     * Only the walker fields are inspected, not pointer. A record whose data lives only in pointer
     * still counts as null while every walker is unset.
     */
    protected boolean isNull() {

        if (_transactionreferencenumber != null) {
            return false;
        }

        if (_source != null) {
            return false;
        }

        if (_incomingmessagetype != null) {
            return false;
        }

        if (_direction != null) {
            return false;
        }

        if (_transfertype != null) {
            return false;
        }

        if (_chargeoption != null) {
            return false;
        }

        if (_preauthorizationnumber != null) {
            return false;
        }

        if (_processingcompany != null) {
            return false;
        }

        if (_processingdate != null) {
            return false;
        }

        if (_clearingprocessingdate != null) {
            return false;
        }

        if (_receivedmandateid != null) {
            return false;
        }

        if (_receivedfilereference != null) {
            return false;
        }

        if (_clearingnaturecode != null) {
            return false;
        }

        if (_transactioncurrency != null) {
            return false;
        }

        if (_transactionamount != null) {
            return false;
        }

        if (_sortingcodecreditorbank != null) {
            return false;
        }

        if (_debitaccountcompany != null) {
            return false;
        }

        if (_debitaccountnumber != null) {
            return false;
        }

        if (_debitaccountnumberimposedflag != null) {
            return false;
        }

        if (_debitaccountcurrency != null) {
            return false;
        }

        if (_debitaccountinformationline1 != null) {
            return false;
        }

        if (_debitaccountinformationline2 != null) {
            return false;
        }

        if (_debitaccountinformationline3 != null) {
            return false;
        }

        if (_debitaccountinformationline4 != null) {
            return false;
        }

        if (_debitvaluedate != null) {
            return false;
        }

        if (_debitvaluedateimposedflag != null) {
            return false;
        }

        if (_receiveddebtoraccount != null) {
            return false;
        }

        if (_receiveddebtorname != null) {
            return false;
        }

        if (_creditaccountcompany != null) {
            return false;
        }

        if (_creditaccountnumber != null) {
            return false;
        }

        if (_creditaccountcurrency != null) {
            return false;
        }

        if (_creditaccountinformationline1 != null) {
            return false;
        }

        if (_creditaccountinformationline2 != null) {
            return false;
        }

        if (_creditaccountinformationline3 != null) {
            return false;
        }

        if (_creditaccountinformationline4 != null) {
            return false;
        }

        if (_creditvaluedate != null) {
            return false;
        }

        if (_creditvaluedateimposedflag != null) {
            return false;
        }

        if (_receivedcreditoraccount != null) {
            return false;
        }

        if (_receivedcreditorname != null) {
            return false;
        }

        if (_waivedebitcharges != null) {
            return false;
        }

        if (_returncode != null) {
            return false;
        }

        if (_returncodedescription != null) {
            return false;
        }

        if (_additionaltext != null) {
            return false;
        }

        if (_audittrail != null) {
            return false;
        }

        if (_receivedchequenumber != null) {
            return false;
        }

        if (_chequetype != null) {
            return false;
        }

        if (_transactionamountimposedflag != null) {
            return false;
        }

        if (_collectingmembersortingcode != null) {
            return false;
        }

        if (_collectingmemberclearingcode != null) {
            return false;
        }

        if (_collectingmemberbranchcode != null) {
            return false;
        }

        if (_receiveddraweraccount != null) {
            return false;
        }

        if (_information != null) {
            return false;
        }

        if (_acceptwarning != null) {
            return false;
        }

        if (_warning != null) {
            return false;
        }

        if (_functionalerror != null) {
            return false;
        }

        if (_fatalerror != null) {
            return false;
        }

        if (_action != null) {
            return false;
        }

        if (_canceldescription != null) {
            return false;
        }

        if (_rejectdescription != null) {
            return false;
        }

        if (_mandateapproved != null) {
            return false;
        }

        if (_debitinstruction != null) {
            return false;
        }

        if (_creditinstruction != null) {
            return false;
        }

        if (_override != null) {
            return false;
        }

        if (_recordStatus != null) {
            return false;
        }

        if (_currNo != null) {
            return false;
        }

        if (_inputter != null) {
            return false;
        }

        if (_dateTime != null) {
            return false;
        }

        if (_authoriser != null) {
            return false;
        }

        if (_coCode != null) {
            return false;
        }

        if (_deptCode != null) {
            return false;
        }

        if (_auditorCode != null) {
            return false;
        }

        if (_auditDateTime != null) {
            return false;
        }

        // Reached only when every walker field is null.
        return true;
    }
    
    protected String toJson(String recordId) {
    	// Uses the same separator character as toDynArray, which keeps both outputs consistent.
    	return toJson('\uf8fe', recordId);
    }
    
    protected String toJson(char vm, String recordId) {
    	// A null recordId throws NullPointerException here, before any output is built.
    	DynTreeWalker walker = new DynTreeWalker(vm, recordId.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
    	return sb.toString();
    }
    
    protected String toDynArray() {
    	// Uses the same separator as toJson(String), so both forms split values the same way.
    	return toDynArray('\uf8fe');
    }
    
}
