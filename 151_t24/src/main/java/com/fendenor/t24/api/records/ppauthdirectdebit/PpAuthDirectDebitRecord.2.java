package com.fendenor.t24.api.records.ppauthdirectdebit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record backed by one DynTreeWalker per field, taken from a walker in a fixed order and written
 * back out as JSON in that same order. Nothing else in this class ties a field to its position, so
 * the sequence of nextField calls is the whole mapping.
 */
public class PpAuthDirectDebitRecord extends T24Record {

    // -----------------------------------------------
    // Fields
    // -----------------------------------------------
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
     * Holds the isMulti flag from the last initInsertion call. __level is the walker depth used
     * for single-value fields, and it is already one lower when isMulti is set.
     */
    private boolean isMulti;
    private int __level;

    /**
     * Binds every field to the next node of the walker and marks it for insertion. The walker is
     * read in sequence, so inserting, removing or swapping one call moves every later field onto
     * the wrong node. Returns this so calls can be chained.
     */
    @Override
	protected PpAuthDirectDebitRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;


        // Example: level 2 with isMulti gives __level 1, so single-value fields are read at depth
        // 1 and multi-value ones at depth 0. Level 0 without isMulti reads them at 0 and -1.
        __level = level;
        if (isMulti) {
            __level --;
        }
	
        // With no walker the level is still recorded, but every field stays null and the
        // setIsUnmodifiable call below is skipped.
        if (walker == null) {
            return this;
        }
		

        // Single-value fields are read at __level. From here down, the order of calls must match
        // the field order of the record layout.
        _transactionreferencenumber = walker.nextField(__level);
        _transactionreferencenumber.setInsertionMode(true);

        _source = walker.nextField(__level);
        _source.setInsertionMode(true);

        _incomingmessagetype = walker.nextField(__level);
        _incomingmessagetype.setInsertionMode(true);

        _direction = walker.nextField(__level);
        _direction.setInsertionMode(true);

        _transfertype = walker.nextField(__level);
        _transfertype.setInsertionMode(true);

        _chargeoption = walker.nextField(__level);
        _chargeoption.setInsertionMode(true);

        _preauthorizationnumber = walker.nextField(__level);
        _preauthorizationnumber.setInsertionMode(true);

        _processingcompany = walker.nextField(__level);
        _processingcompany.setInsertionMode(true);

        _processingdate = walker.nextField(__level);
        _processingdate.setInsertionMode(true);

        _clearingprocessingdate = walker.nextField(__level);
        _clearingprocessingdate.setInsertionMode(true);

        _receivedmandateid = walker.nextField(__level);
        _receivedmandateid.setInsertionMode(true);

        _receivedfilereference = walker.nextField(__level);
        _receivedfilereference.setInsertionMode(true);

        _clearingnaturecode = walker.nextField(__level);
        _clearingnaturecode.setInsertionMode(true);

        _transactioncurrency = walker.nextField(__level);
        _transactioncurrency.setInsertionMode(true);

        _transactionamount = walker.nextField(__level);
        _transactionamount.setInsertionMode(true);

        _sortingcodecreditorbank = walker.nextField(__level);
        _sortingcodecreditorbank.setInsertionMode(true);

        _debitaccountcompany = walker.nextField(__level);
        _debitaccountcompany.setInsertionMode(true);

        _debitaccountnumber = walker.nextField(__level);
        _debitaccountnumber.setInsertionMode(true);

        _debitaccountnumberimposedflag = walker.nextField(__level);
        _debitaccountnumberimposedflag.setInsertionMode(true);

        _debitaccountcurrency = walker.nextField(__level);
        _debitaccountcurrency.setInsertionMode(true);

        _debitaccountinformationline1 = walker.nextField(__level);
        _debitaccountinformationline1.setInsertionMode(true);

        _debitaccountinformationline2 = walker.nextField(__level);
        _debitaccountinformationline2.setInsertionMode(true);

        _debitaccountinformationline3 = walker.nextField(__level);
        _debitaccountinformationline3.setInsertionMode(true);

        _debitaccountinformationline4 = walker.nextField(__level);
        _debitaccountinformationline4.setInsertionMode(true);

        _debitvaluedate = walker.nextField(__level);
        _debitvaluedate.setInsertionMode(true);

        _debitvaluedateimposedflag = walker.nextField(__level);
        _debitvaluedateimposedflag.setInsertionMode(true);

        _receiveddebtoraccount = walker.nextField(__level);
        _receiveddebtoraccount.setInsertionMode(true);

        _receiveddebtorname = walker.nextField(__level);
        _receiveddebtorname.setInsertionMode(true);

        _creditaccountcompany = walker.nextField(__level);
        _creditaccountcompany.setInsertionMode(true);

        _creditaccountnumber = walker.nextField(__level);
        _creditaccountnumber.setInsertionMode(true);

        _creditaccountcurrency = walker.nextField(__level);
        _creditaccountcurrency.setInsertionMode(true);

        _creditaccountinformationline1 = walker.nextField(__level);
        _creditaccountinformationline1.setInsertionMode(true);

        _creditaccountinformationline2 = walker.nextField(__level);
        _creditaccountinformationline2.setInsertionMode(true);

        _creditaccountinformationline3 = walker.nextField(__level);
        _creditaccountinformationline3.setInsertionMode(true);

        _creditaccountinformationline4 = walker.nextField(__level);
        _creditaccountinformationline4.setInsertionMode(true);

        _creditvaluedate = walker.nextField(__level);
        _creditvaluedate.setInsertionMode(true);

        _creditvaluedateimposedflag = walker.nextField(__level);
        _creditvaluedateimposedflag.setInsertionMode(true);

        _receivedcreditoraccount = walker.nextField(__level);
        _receivedcreditoraccount.setInsertionMode(true);

        _receivedcreditorname = walker.nextField(__level);
        _receivedcreditorname.setInsertionMode(true);

        _waivedebitcharges = walker.nextField(__level);
        _waivedebitcharges.setInsertionMode(true);

        _returncode = walker.nextField(__level);
        _returncode.setInsertionMode(true);

        _returncodedescription = walker.nextField(__level);
        _returncodedescription.setInsertionMode(true);

        _additionaltext = walker.nextField(__level);
        _additionaltext.setInsertionMode(true);

        _audittrail = walker.nextField(__level);
        _audittrail.setInsertionMode(true);

        _receivedchequenumber = walker.nextField(__level);
        _receivedchequenumber.setInsertionMode(true);

        _chequetype = walker.nextField(__level);
        _chequetype.setInsertionMode(true);

        _transactionamountimposedflag = walker.nextField(__level);
        _transactionamountimposedflag.setInsertionMode(true);

        _collectingmembersortingcode = walker.nextField(__level);
        _collectingmembersortingcode.setInsertionMode(true);

        _collectingmemberclearingcode = walker.nextField(__level);
        _collectingmemberclearingcode.setInsertionMode(true);

        _collectingmemberbranchcode = walker.nextField(__level);
        _collectingmemberbranchcode.setInsertionMode(true);

        _receiveddraweraccount = walker.nextField(__level);
        _receiveddraweraccount.setInsertionMode(true);

        // multi-value fields are walked one level higher
        _information = walker.nextField(__level - 1);
        _information.setInsertionMode(true);

        // acceptwarning sits between two multi-value fields but is single-value, so it goes back
        // to __level.
        _acceptwarning = walker.nextField(__level);
        _acceptwarning.setInsertionMode(true);

        // Read one level higher like information. warning, functionalerror, override, inputter and
        // dateTime are the other fields read at __level - 1. Each of them is written with
        // process_toJsonMultiPrimitiveInsert in toJson, so changing a field's depth here without
        // changing its writer there leaves the two out of step.
        _warning = walker.nextField(__level - 1);
        _warning.setInsertionMode(true);

        _functionalerror = walker.nextField(__level - 1);
        _functionalerror.setInsertionMode(true);

        _fatalerror = walker.nextField(__level);
        _fatalerror.setInsertionMode(true);

        _action = walker.nextField(__level);
        _action.setInsertionMode(true);

        _canceldescription = walker.nextField(__level);
        _canceldescription.setInsertionMode(true);

        _rejectdescription = walker.nextField(__level);
        _rejectdescription.setInsertionMode(true);

        _mandateapproved = walker.nextField(__level);
        _mandateapproved.setInsertionMode(true);

        _debitinstruction = walker.nextField(__level);
        _debitinstruction.setInsertionMode(true);

        _creditinstruction = walker.nextField(__level);
        _creditinstruction.setInsertionMode(true);

        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);

        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);


		// Runs only after every field is bound, so the flag is taken from the fully populated
		// record.
		super.setIsUnmodifiable(this.__isUnmodifiable());

        return this;
    }

    /**
     * Binds this record to walker at level 0 and writes it out. The return value is the whole
     * content of jsonStr, so any text the caller put there beforehand is returned along with this
     * record's JSON.
     */
    protected String toJson(StringBuilder jsonStr, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        // Repeats the call made at the end of initInsertion. It is needed when walker is null,
        // because initInsertion then returns before reaching its own call.
        setIsUnmodifiable(this.__isUnmodifiable());

        this.toJson(jsonStr);
        return jsonStr.toString();
    }

    /**
     * Writes every field as one JSON object, with keys in the same order as the fields are walked
     * in initInsertion.
     */
    protected void toJson(StringBuilder jsonStr) {
        // The object is built in a local builder and parsed before anything is appended, so
        // jsonStr gains nothing if parsing fails.
        StringBuilder json = new StringBuilder();
        boolean isAnyFieldUpdated = true;
        boolean isIiF = true;
        boolean hll = true;

        json.append("{");
        // isAnyFieldUpdated is passed into each helper call and replaced by its result. The calls
        // therefore form a chain, and their order is the key order of the output.
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _transactionreferencenumber, "transactionreferencenumber");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _source, "source");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _incomingmessagetype, "incomingmessagetype");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _direction, "direction");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _transfertype, "transfertype");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _chargeoption, "chargeoption");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _preauthorizationnumber, "preauthorizationnumber");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _processingcompany, "processingcompany");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _processingdate, "processingdate");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _clearingprocessingdate, "clearingprocessingdate");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receivedmandateid, "receivedmandateid");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receivedfilereference, "receivedfilereference");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _clearingnaturecode, "clearingnaturecode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _transactioncurrency, "transactioncurrency");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _transactionamount, "transactionamount");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _sortingcodecreditorbank, "sortingcodecreditorbank");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountcompany, "debitaccountcompany");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountnumber, "debitaccountnumber");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountnumberimposedflag, "debitaccountnumberimposedflag");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountcurrency, "debitaccountcurrency");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountinformationline1, "debitaccountinformationline1");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountinformationline2, "debitaccountinformationline2");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountinformationline3, "debitaccountinformationline3");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitaccountinformationline4, "debitaccountinformationline4");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitvaluedate, "debitvaluedate");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitvaluedateimposedflag, "debitvaluedateimposedflag");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receiveddebtoraccount, "receiveddebtoraccount");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receiveddebtorname, "receiveddebtorname");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountcompany, "creditaccountcompany");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountnumber, "creditaccountnumber");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountcurrency, "creditaccountcurrency");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountinformationline1, "creditaccountinformationline1");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountinformationline2, "creditaccountinformationline2");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountinformationline3, "creditaccountinformationline3");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditaccountinformationline4, "creditaccountinformationline4");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditvaluedate, "creditvaluedate");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditvaluedateimposedflag, "creditvaluedateimposedflag");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receivedcreditoraccount, "receivedcreditoraccount");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receivedcreditorname, "receivedcreditorname");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _waivedebitcharges, "waivedebitcharges");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _returncode, "returncode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _returncodedescription, "returncodedescription");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _additionaltext, "additionaltext");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _audittrail, "audittrail");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receivedchequenumber, "receivedchequenumber");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _chequetype, "chequetype");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _transactionamountimposedflag, "transactionamountimposedflag");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _collectingmembersortingcode, "collectingmembersortingcode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _collectingmemberclearingcode, "collectingmemberclearingcode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _collectingmemberbranchcode, "collectingmemberbranchcode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _receiveddraweraccount, "receiveddraweraccount");

        // Multi-value writer, paired with the __level - 1 read of information in initInsertion. A
        // field written with the single-value helper here must be read at __level there.
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _information, "information");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _acceptwarning, "acceptwarning");

        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _warning, "warning");

        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _functionalerror, "functionalerror");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _fatalerror, "fatalerror");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _action, "action");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _canceldescription, "canceldescription");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _rejectdescription, "rejectdescription");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _mandateapproved, "mandateapproved");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _debitinstruction, "debitinstruction");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _creditinstruction, "creditinstruction");

        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _override, "override");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _recordStatus, "recordStatus");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _currNo, "currNo");

        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _inputter, "inputter");

        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isAnyFieldUpdated, json, _dateTime, "dateTime");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _authoriser, "authoriser");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _coCode, "coCode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _deptCode, "deptCode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _auditorCode, "auditorCode");
        isAnyFieldUpdated = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isAnyFieldUpdated, json, _auditDateTime, "auditDateTime");
        json.append("}");

        int i = 0;
        // new JSONObject throws JSONException on text it cannot parse, which ends the method
        // before the append below. The parsed object is passed to setPointer before the text is
        // appended.
        this.setPointer(new JSONObject(json.toString()));
        // jsonStr is appended to, not cleared, so repeated calls on one builder collect objects
        // back to back with no separator.
        jsonStr.append(json);
    }

}
