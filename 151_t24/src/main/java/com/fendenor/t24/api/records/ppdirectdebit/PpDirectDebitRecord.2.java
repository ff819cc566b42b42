package com.fendenor.t24.api.records.ppdirectdebit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

public class PpDirectDebitRecord extends T24Record {

    //  Data Elements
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
    private int __level;
    private boolean isMulti;

    /**
     * Binds each field to the next node the walker yields, so the assignments below must stay in
     * the record's field order. Inserting, removing or swapping one shifts every later field onto
     * the wrong node.
     */
    @Override
    protected PpDirectDebitRecord initInsertion(DynTreeWalker w, boolean multi, int valueMark) {
        // isMulti and __level are stored before the null check, so they are set even when there is
        // no walker to read from.
        isMulti = multi;
        __level = valueMark;

        // In multi mode every field sits one level lower than valueMark. For example, valueMark 0
        // gives level -1 for single-value fields and -2 for the multi-value ones; without multi
        // they get 0 and -1.
        if (isMulti) {
            __level--;
        }

        // With no walker the method returns before binding any field or setting the unmodifiable
        // flag. Every field stays null, and toJson sets the flag itself for this case.
        if (w == null) {
            return this;
        }

        this._transactionreferencenumber = w.nextField(__level);
        _transactionreferencenumber.setInsertionMode(true);

        this._source = w.nextField(__level);
        _source.setInsertionMode(true);

        this._incomingmessagetype = w.nextField(__level);
        _incomingmessagetype.setInsertionMode(true);

        this._direction = w.nextField(__level);
        _direction.setInsertionMode(true);

        this._transfertype = w.nextField(__level);
        _transfertype.setInsertionMode(true);

        this._chargeoption = w.nextField(__level);
        _chargeoption.setInsertionMode(true);

        this._preauthorizationnumber = w.nextField(__level);
        _preauthorizationnumber.setInsertionMode(true);

        this._processingcompany = w.nextField(__level);
        _processingcompany.setInsertionMode(true);

        this._processingdate = w.nextField(__level);
        _processingdate.setInsertionMode(true);

        this._clearingprocessingdate = w.nextField(__level);
        _clearingprocessingdate.setInsertionMode(true);

        this._receivedmandateid = w.nextField(__level);
        _receivedmandateid.setInsertionMode(true);

        this._receivedfilereference = w.nextField(__level);
        _receivedfilereference.setInsertionMode(true);

        this._clearingnaturecode = w.nextField(__level);
        _clearingnaturecode.setInsertionMode(true);

        this._transactioncurrency = w.nextField(__level);
        _transactioncurrency.setInsertionMode(true);

        this._transactionamount = w.nextField(__level);
        _transactionamount.setInsertionMode(true);

        this._sortingcodecreditorbank = w.nextField(__level);
        _sortingcodecreditorbank.setInsertionMode(true);

        this._debitaccountcompany = w.nextField(__level);
        _debitaccountcompany.setInsertionMode(true);

        this._debitaccountnumber = w.nextField(__level);
        _debitaccountnumber.setInsertionMode(true);

        this._debitaccountnumberimposedflag = w.nextField(__level);
        _debitaccountnumberimposedflag.setInsertionMode(true);

        this._debitaccountcurrency = w.nextField(__level);
        _debitaccountcurrency.setInsertionMode(true);

        this._debitaccountinformationline1 = w.nextField(__level);
        _debitaccountinformationline1.setInsertionMode(true);

        this._debitaccountinformationline2 = w.nextField(__level);
        _debitaccountinformationline2.setInsertionMode(true);

        this._debitaccountinformationline3 = w.nextField(__level);
        _debitaccountinformationline3.setInsertionMode(true);

        this._debitaccountinformationline4 = w.nextField(__level);
        _debitaccountinformationline4.setInsertionMode(true);

        this._debitvaluedate = w.nextField(__level);
        _debitvaluedate.setInsertionMode(true);

        this._debitvaluedateimposedflag = w.nextField(__level);
        _debitvaluedateimposedflag.setInsertionMode(true);

        this._receiveddebtoraccount = w.nextField(__level);
        _receiveddebtoraccount.setInsertionMode(true);

        this._receiveddebtorname = w.nextField(__level);
        _receiveddebtorname.setInsertionMode(true);

        this._creditaccountcompany = w.nextField(__level);
        _creditaccountcompany.setInsertionMode(true);

        this._creditaccountnumber = w.nextField(__level);
        _creditaccountnumber.setInsertionMode(true);

        this._creditaccountcurrency = w.nextField(__level);
        _creditaccountcurrency.setInsertionMode(true);

        this._creditaccountinformationline1 = w.nextField(__level);
        _creditaccountinformationline1.setInsertionMode(true);

        this._creditaccountinformationline2 = w.nextField(__level);
        _creditaccountinformationline2.setInsertionMode(true);

        this._creditaccountinformationline3 = w.nextField(__level);
        _creditaccountinformationline3.setInsertionMode(true);

        this._creditaccountinformationline4 = w.nextField(__level);
        _creditaccountinformationline4.setInsertionMode(true);

        this._creditvaluedate = w.nextField(__level);
        _creditvaluedate.setInsertionMode(true);

        this._creditvaluedateimposedflag = w.nextField(__level);
        _creditvaluedateimposedflag.setInsertionMode(true);

        this._receivedcreditoraccount = w.nextField(__level);
        _receivedcreditoraccount.setInsertionMode(true);

        this._receivedcreditorname = w.nextField(__level);
        _receivedcreditorname.setInsertionMode(true);

        this._waivedebitcharges = w.nextField(__level);
        _waivedebitcharges.setInsertionMode(true);

        this._returncode = w.nextField(__level);
        _returncode.setInsertionMode(true);

        this._returncodedescription = w.nextField(__level);
        _returncodedescription.setInsertionMode(true);

        this._additionaltext = w.nextField(__level);
        _additionaltext.setInsertionMode(true);

        this._audittrail = w.nextField(__level);
        _audittrail.setInsertionMode(true);

        this._receivedchequenumber = w.nextField(__level);
        _receivedchequenumber.setInsertionMode(true);

        this._chequetype = w.nextField(__level);
        _chequetype.setInsertionMode(true);

        this._transactionamountimposedflag = w.nextField(__level);
        _transactionamountimposedflag.setInsertionMode(true);

        this._collectingmembersortingcode = w.nextField(__level);
        _collectingmembersortingcode.setInsertionMode(true);

        this._collectingmemberclearingcode = w.nextField(__level);
        _collectingmemberclearingcode.setInsertionMode(true);

        this._collectingmemberbranchcode = w.nextField(__level);
        _collectingmemberbranchcode.setInsertionMode(true);

        this._receiveddraweraccount = w.nextField(__level);
        _receiveddraweraccount.setInsertionMode(true);

        // Fields read at __level - 1 are the ones serialized with
        // process_toJsonMultiPrimitiveInsert. Changing a field's level here means changing its
        // JSON helper to match.
        this._information = w.nextField(__level - 1);
        _information.setInsertionMode(true);

        this._acceptwarning = w.nextField(__level);
        _acceptwarning.setInsertionMode(true);

        // Read one level lower, like information, and serialized as a multi-value list.
        this._warning = w.nextField(__level - 1);
        _warning.setInsertionMode(true);

        // Read one level lower, like warning, and serialized as a multi-value list.
        this._functionalerror = w.nextField(__level - 1);
        _functionalerror.setInsertionMode(true);

        this._fatalerror = w.nextField(__level);
        _fatalerror.setInsertionMode(true);

        this._action = w.nextField(__level);
        _action.setInsertionMode(true);

        this._canceldescription = w.nextField(__level);
        _canceldescription.setInsertionMode(true);

        this._rejectdescription = w.nextField(__level);
        _rejectdescription.setInsertionMode(true);

        this._mandateapproved = w.nextField(__level);
        _mandateapproved.setInsertionMode(true);

        this._debitinstruction = w.nextField(__level);
        _debitinstruction.setInsertionMode(true);

        this._creditinstruction = w.nextField(__level);
        _creditinstruction.setInsertionMode(true);

        // Read one level lower, like the other multi-value fields, and serialized with the multi
        // helper.
        this._override = w.nextField(__level - 1);
        _override.setInsertionMode(true);

        this._recordStatus = w.nextField(__level);
        _recordStatus.setInsertionMode(true);

        this._currNo = w.nextField(__level);
        _currNo.setInsertionMode(true);

        // inputter and dateTime are the only audit fields read one level lower. Both are
        // serialized with the multi helper.
        this._inputter = w.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        this._dateTime = w.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        this._authoriser = w.nextField(__level);
        _authoriser.setInsertionMode(true);

        this._coCode = w.nextField(__level);
        _coCode.setInsertionMode(true);

        this._deptCode = w.nextField(__level);
        _deptCode.setInsertionMode(true);

        this._auditorCode = w.nextField(__level);
        _auditorCode.setInsertionMode(true);

        this._auditDateTime = w.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Runs only after every field has been bound, so the flag reflects a fully initialised
        // record.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Builds the record from the walker at valueMark 0, then appends its JSON to buffer. The
     * return value is the whole buffer, including anything the caller had already put in it.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker w, boolean multi) {
        initInsertion(w, multi, 0);

        // Also covers the null-walker path, where initInsertion returns before setting this flag.
        setIsUnmodifiable(__isUnmodifiable());

        // Appends to the caller's buffer rather than replacing its contents.
        toJson(buffer);
        return buffer.toString();
    }

    /**
     * Writes one JSON object for the record into a private buffer, stores it as the pointer, and
     * only then appends it to buffer. Key order in the output follows the order of the calls
     * below.
     */
    protected void toJson(StringBuilder buffer) {
        // A separate buffer lets the record's text be parsed on its own, whatever the caller's
        // buffer already holds.
        StringBuilder __buffer = new StringBuilder();
        // Each helper takes this flag and returns it updated, so it has to be threaded through
        // every call in sequence. Dropping the reassignment on any line would leave the flag stale
        // for the fields that follow.
        boolean firstElement = true;
        int i = 1;
        int j = 1;

        //  This makes the first curly braces for each record.
        __buffer.append("{");

        //  Heres where we handle all the fields

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _transactionreferencenumber, "transactionreferencenumber");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _source, "source");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _incomingmessagetype, "incomingmessagetype");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _direction, "direction");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _transfertype, "transfertype");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _chargeoption, "chargeoption");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _preauthorizationnumber, "preauthorizationnumber");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _processingcompany, "processingcompany");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _processingdate, "processingdate");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _clearingprocessingdate, "clearingprocessingdate");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receivedmandateid, "receivedmandateid");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receivedfilereference, "receivedfilereference");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _clearingnaturecode, "clearingnaturecode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _transactioncurrency, "transactioncurrency");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _transactionamount, "transactionamount");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _sortingcodecreditorbank, "sortingcodecreditorbank");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountcompany, "debitaccountcompany");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountnumber, "debitaccountnumber");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountnumberimposedflag, "debitaccountnumberimposedflag");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountcurrency, "debitaccountcurrency");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountinformationline1, "debitaccountinformationline1");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountinformationline2, "debitaccountinformationline2");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountinformationline3, "debitaccountinformationline3");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitaccountinformationline4, "debitaccountinformationline4");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitvaluedate, "debitvaluedate");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitvaluedateimposedflag, "debitvaluedateimposedflag");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receiveddebtoraccount, "receiveddebtoraccount");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receiveddebtorname, "receiveddebtorname");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountcompany, "creditaccountcompany");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountnumber, "creditaccountnumber");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountcurrency, "creditaccountcurrency");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountinformationline1, "creditaccountinformationline1");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountinformationline2, "creditaccountinformationline2");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountinformationline3, "creditaccountinformationline3");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditaccountinformationline4, "creditaccountinformationline4");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditvaluedate, "creditvaluedate");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditvaluedateimposedflag, "creditvaluedateimposedflag");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receivedcreditoraccount, "receivedcreditoraccount");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receivedcreditorname, "receivedcreditorname");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _waivedebitcharges, "waivedebitcharges");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _returncode, "returncode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _returncodedescription, "returncodedescription");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _additionaltext, "additionaltext");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _audittrail, "audittrail");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receivedchequenumber, "receivedchequenumber");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _chequetype, "chequetype");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _transactionamountimposedflag, "transactionamountimposedflag");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _collectingmembersortingcode, "collectingmembersortingcode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _collectingmemberclearingcode, "collectingmemberclearingcode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _collectingmemberbranchcode, "collectingmemberbranchcode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _receiveddraweraccount, "receiveddraweraccount");

        // Fields bound one level lower in initInsertion go through the multi-value helper. The two
        // choices must agree for each field.
        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _information, "information");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _acceptwarning, "acceptwarning");

        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _warning, "warning");

        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _functionalerror, "functionalerror");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _fatalerror, "fatalerror");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _action, "action");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _canceldescription, "canceldescription");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _rejectdescription, "rejectdescription");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _mandateapproved, "mandateapproved");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _debitinstruction, "debitinstruction");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _creditinstruction, "creditinstruction");

        // override was bound at __level - 1, so it uses the multi-value helper.
        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _override, "override");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _recordStatus, "recordStatus");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _currNo, "currNo");

        // inputter and dateTime were bound at __level - 1, so they use the multi-value helper,
        // unlike the other audit fields.
        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _inputter, "inputter");

        firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, __buffer, _dateTime, "dateTime");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _authoriser, "authoriser");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _coCode, "coCode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _deptCode, "deptCode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _auditorCode, "auditorCode");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, __buffer, _auditDateTime, "auditDateTime");

        //  Close the Json
        //  This makes the last curly braces for each record.
        __buffer.append("}");

        int position = 0;

        // JSONObject throws JSONException if the text is not valid JSON. In that case the pointer
        // is not replaced and nothing is appended to the caller's buffer.
        JSONObject pointerJson = new JSONObject(__buffer.toString());
        setPointer(pointerJson);

        // The record text is appended only after it has parsed, so the caller's buffer never
        // receives a partial or unparseable object from this method.
        buffer.append(__buffer);
    }

}
