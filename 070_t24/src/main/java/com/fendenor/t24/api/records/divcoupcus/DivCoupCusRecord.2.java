package com.fendenor.t24.api.records.divcoupcus;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Can be used to transmit serialized DivCoupCus record
 * 
 */
public class DivCoupCusRecord extends T24Record {
    /**
     * Each of these fields is a cursor onto one field of the record in the walker's tree. They
     * stay null until initInsertion is called with a walker, and are then placed in insertion
     * mode.
     */
    private DynTreeWalker _depository;
    private DynTreeWalker _customer;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _accNo;
    private DynTreeWalker _accountCurr;
    private DynTreeWalker _referenceCur;
    private DynTreeWalker _nominalBal;
    private DynTreeWalker _grossAmtDivCur;
    private DynTreeWalker _foreignChgesAmt;
    private DynTreeWalker _foreignChgesTax;
    private DynTreeWalker _sourceTaxAmt;
    private DynTreeWalker _localTaxAmt;
    private DynTreeWalker _recoverableTax;
    private DynTreeWalker _commissionAmt;
    private DynTreeWalker _commissionTaxAmt;
    private DynTreeWalker _netAmtDivCur;
    private DynTreeWalker _netAmtAccCur;
    private DynTreeWalker _securityAcc;
    private DynTreeWalker _divBaseRate;
    private DynTreeWalker _accBaseRate;
    private DynTreeWalker _portBaseRate;
    private DynTreeWalker _localTaxBcur;
    private DynTreeWalker _commissionBcur;
    private DynTreeWalker _netAmtBcur;
    private DynTreeWalker _divCur;
    private DynTreeWalker _referenceNo;
    private DynTreeWalker _requestDepository;
    private DynTreeWalker _valDate;
    private DynTreeWalker _amtDivCur;
    private DynTreeWalker _amtDepCur;
    private DynTreeWalker _amtLccy;
    private DynTreeWalker _oveAddr;
    private DynTreeWalker _messControl;
    private DynTreeWalker _customerKey;
    private DynTreeWalker _deliveryKey;
    private DynTreeWalker _commissionCode;
    private DynTreeWalker _commPercent;
    private DynTreeWalker _commTaxCode;
    private DynTreeWalker _commTaxBcur;
    private DynTreeWalker _commTaxXrate;
    private DynTreeWalker _fgnTaxCode;
    private DynTreeWalker _fgnTaxBcur;
    private DynTreeWalker _fgnTaxXrate;
    private DynTreeWalker _reallowanceAmt;
    private DynTreeWalker _reallowanceXrate;
    private DynTreeWalker _reallowanceBcur;
    private DynTreeWalker _mbsRedAccAmt;
    private DynTreeWalker _mbsRedLcyAmt;
    private DynTreeWalker _mbsRedDivAmt;
    private DynTreeWalker _localTaxCode;
    private DynTreeWalker _localTaxPerc;
    private DynTreeWalker _sourceTaxCode;
    private DynTreeWalker _sourceTaxPerc;
    private DynTreeWalker _bndRndMeth;
    private DynTreeWalker _reserved1;
    /**
     * LocalRef holds a group of local reference values and is built through LocalRefHelper rather
     * than taken directly from the walker.
     */
    private LocalRefClass _LocalRef;
    private DynTreeWalker _statementNos;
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
    /*
     * Field level, one lower when inserting into a multi-value
     */
    private int __level;
    /*
     * Insertion flags
     */
    private boolean isMulti;
   
    /*
     * Insertion initializer
     */
    @Override
    protected DivCoupCusRecord initInsertion(DynTreeWalker theWalker, boolean multi, int level) {
        // isMulti keeps the caller's flag as passed, while __level holds the adjusted level
        // actually used for reading.
        isMulti = multi;
        __level = level;
        // In multi mode the whole record sits one level lower. Example: level 0 with multi gives
        // __level -1, so single fields are read at -1 and the multi-value fields at -2.
        if (multi) 
        	__level--;
        // With no walker every field cursor and _LocalRef stays unset, and only the level and
        // multi flags change. The record is returned as it was, without its unmodifiable flag
        // being reapplied.
        if (theWalker == null) 
        	return this;
        // The walker hands out fields in sequence, so the order of these nextField calls must
        // match the record's field order exactly. Moving, dropping or adding a call shifts every
        // later field onto the wrong slot.
        _depository = theWalker.nextField(__level);
        _depository.setInsertionMode(true);
        _customer = theWalker.nextField(__level);
        _customer.setInsertionMode(true);
        _valueDate = theWalker.nextField(__level);
        _valueDate.setInsertionMode(true);
        _accNo = theWalker.nextField(__level);
        _accNo.setInsertionMode(true);
        _accountCurr = theWalker.nextField(__level);
        _accountCurr.setInsertionMode(true);
        _referenceCur = theWalker.nextField(__level);
        _referenceCur.setInsertionMode(true);
        _nominalBal = theWalker.nextField(__level);
        _nominalBal.setInsertionMode(true);
        _grossAmtDivCur = theWalker.nextField(__level);
        _grossAmtDivCur.setInsertionMode(true);
        _foreignChgesAmt = theWalker.nextField(__level);
        _foreignChgesAmt.setInsertionMode(true);
        _foreignChgesTax = theWalker.nextField(__level);
        _foreignChgesTax.setInsertionMode(true);
        _sourceTaxAmt = theWalker.nextField(__level);
        _sourceTaxAmt.setInsertionMode(true);
        _localTaxAmt = theWalker.nextField(__level);
        _localTaxAmt.setInsertionMode(true);
        _recoverableTax = theWalker.nextField(__level);
        _recoverableTax.setInsertionMode(true);
        _commissionAmt = theWalker.nextField(__level);
        _commissionAmt.setInsertionMode(true);
        _commissionTaxAmt = theWalker.nextField(__level);
        _commissionTaxAmt.setInsertionMode(true);
        _netAmtDivCur = theWalker.nextField(__level);
        _netAmtDivCur.setInsertionMode(true);
        _netAmtAccCur = theWalker.nextField(__level);
        _netAmtAccCur.setInsertionMode(true);
        _securityAcc = theWalker.nextField(__level);
        _securityAcc.setInsertionMode(true);
        _divBaseRate = theWalker.nextField(__level);
        _divBaseRate.setInsertionMode(true);
        _accBaseRate = theWalker.nextField(__level);
        _accBaseRate.setInsertionMode(true);
        _portBaseRate = theWalker.nextField(__level);
        _portBaseRate.setInsertionMode(true);
        _localTaxBcur = theWalker.nextField(__level);
        _localTaxBcur.setInsertionMode(true);
        _commissionBcur = theWalker.nextField(__level);
        _commissionBcur.setInsertionMode(true);
        _netAmtBcur = theWalker.nextField(__level);
        _netAmtBcur.setInsertionMode(true);
        _divCur = theWalker.nextField(__level);
        _divCur.setInsertionMode(true);
        _referenceNo = theWalker.nextField(__level);
        _referenceNo.setInsertionMode(true);
        _requestDepository = theWalker.nextField(__level);
        _requestDepository.setInsertionMode(true);
        _valDate = theWalker.nextField(__level);
        _valDate.setInsertionMode(true);
        _amtDivCur = theWalker.nextField(__level);
        _amtDivCur.setInsertionMode(true);
        _amtDepCur = theWalker.nextField(__level);
        _amtDepCur.setInsertionMode(true);
        _amtLccy = theWalker.nextField(__level);
        _amtLccy.setInsertionMode(true);
        // oveAddr is read one level below its neighbours because it holds several values. toJson
        // writes it with the multi-primitive helper, and the level here and the helper there must
        // stay paired.
        _oveAddr = theWalker.nextField(__level-1);
        _oveAddr.setInsertionMode(true);
        _messControl = theWalker.nextField(__level);
        _messControl.setInsertionMode(true);
        // customerKey is multi-valued like oveAddr, so it is read one level lower and written with
        // the multi-primitive helper.
        _customerKey = theWalker.nextField(__level-1);
        _customerKey.setInsertionMode(true);
        _deliveryKey = theWalker.nextField(__level);
        _deliveryKey.setInsertionMode(true);
        _commissionCode = theWalker.nextField(__level);
        _commissionCode.setInsertionMode(true);
        _commPercent = theWalker.nextField(__level);
        _commPercent.setInsertionMode(true);
        _commTaxCode = theWalker.nextField(__level);
        _commTaxCode.setInsertionMode(true);
        _commTaxBcur = theWalker.nextField(__level);
        _commTaxBcur.setInsertionMode(true);
        _commTaxXrate = theWalker.nextField(__level);
        _commTaxXrate.setInsertionMode(true);
        _fgnTaxCode = theWalker.nextField(__level);
        _fgnTaxCode.setInsertionMode(true);
        _fgnTaxBcur = theWalker.nextField(__level);
        _fgnTaxBcur.setInsertionMode(true);
        _fgnTaxXrate = theWalker.nextField(__level);
        _fgnTaxXrate.setInsertionMode(true);
        _reallowanceAmt = theWalker.nextField(__level);
        _reallowanceAmt.setInsertionMode(true);
        _reallowanceXrate = theWalker.nextField(__level);
        _reallowanceXrate.setInsertionMode(true);
        _reallowanceBcur = theWalker.nextField(__level);
        _reallowanceBcur.setInsertionMode(true);
        _mbsRedAccAmt = theWalker.nextField(__level);
        _mbsRedAccAmt.setInsertionMode(true);
        _mbsRedLcyAmt = theWalker.nextField(__level);
        _mbsRedLcyAmt.setInsertionMode(true);
        _mbsRedDivAmt = theWalker.nextField(__level);
        _mbsRedDivAmt.setInsertionMode(true);
        _localTaxCode = theWalker.nextField(__level);
        _localTaxCode.setInsertionMode(true);
        _localTaxPerc = theWalker.nextField(__level);
        _localTaxPerc.setInsertionMode(true);
        _sourceTaxCode = theWalker.nextField(__level);
        _sourceTaxCode.setInsertionMode(true);
        _sourceTaxPerc = theWalker.nextField(__level);
        _sourceTaxPerc.setInsertionMode(true);
        _bndRndMeth = theWalker.nextField(__level);
        _bndRndMeth.setInsertionMode(true);
        _reserved1 = theWalker.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        // LocalRef is a complex multi-value group rather than a single cursor. It takes its fields
        // from the same walker at this exact point, between reserved1 and statementNos. It is
        // always initialised as multi, so its contents end up one level below __level.
        LocalRefHelper.initInsertion(_LocalRef, theWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // From statementNos onward the fields read at __level-1 are the same ones serialized with
        // the multi-primitive helper: statementNos, override, inputter and dateTime. The others
        // stay at __level.
        _statementNos = theWalker.nextField(__level-1);
        _statementNos.setInsertionMode(true);
        _override = theWalker.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = theWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = theWalker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = theWalker.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = theWalker.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = theWalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = theWalker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = theWalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = theWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = theWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record's own flag is set only after every field cursor exists, and the same value
        // was already copied onto _LocalRef above.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    /**
     * This always starts insertion at level 0. multi only decides whether that becomes -1, which
     * puts the multi-value fields at -2.
     */
    protected String toJson(StringBuilder rawStr, DynTreeWalker theWalker, boolean multi) {
        initInsertion(theWalker, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        // This appends to the caller's builder rather than replacing its contents, so any earlier
        // text in rawStr comes first in the returned string.
        toJson(rawStr);
        return rawStr.toString();
    }

    /*
     * Serialization Compositor
     */
    protected void toJson(StringBuilder rawStr) {
    	// The object is assembled in a separate builder, so rawStr only gains text after the whole
    	// object has been built and parsed. If parsing throws, rawStr is left as the caller passed
    	// it.
    	StringBuilder str = new StringBuilder();
        boolean __isFirst = true;
        int index = 1;
        int multiIndex = 1;
        str.append("{");
        // Each helper takes the current first-entry flag and returns it updated, which decides
        // whether a separating comma goes before the next key. The flag must be threaded through
        // every call in this order. The order of these calls is also the key order in the output.
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _depository, "depository");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _customer, "customer");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _valueDate, "valueDate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _accNo, "accNo");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _accountCurr, "accountCurr");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _referenceCur, "referenceCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _nominalBal, "nominalBal");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _grossAmtDivCur, "grossAmtDivCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _foreignChgesAmt, "foreignChgesAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _foreignChgesTax, "foreignChgesTax");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _sourceTaxAmt, "sourceTaxAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _localTaxAmt, "localTaxAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _recoverableTax, "recoverableTax");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commissionAmt, "commissionAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commissionTaxAmt, "commissionTaxAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _netAmtDivCur, "netAmtDivCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _netAmtAccCur, "netAmtAccCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _securityAcc, "securityAcc");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _divBaseRate, "divBaseRate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _accBaseRate, "accBaseRate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _portBaseRate, "portBaseRate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _localTaxBcur, "localTaxBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commissionBcur, "commissionBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _netAmtBcur, "netAmtBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _divCur, "divCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _referenceNo, "referenceNo");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _requestDepository, "requestDepository");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _valDate, "valDate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _amtDivCur, "amtDivCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _amtDepCur, "amtDepCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _amtLccy, "amtLccy");
        // This is the multi-value form to match oveAddr's lower read level; a single-value call
        // here would not fit how the field was read.
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _oveAddr, "oveAddr");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _messControl, "messControl");
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _customerKey, "customerKey");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _deliveryKey, "deliveryKey");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commissionCode, "commissionCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commPercent, "commPercent");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commTaxCode, "commTaxCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commTaxBcur, "commTaxBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commTaxXrate, "commTaxXrate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _fgnTaxCode, "fgnTaxCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _fgnTaxBcur, "fgnTaxBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _fgnTaxXrate, "fgnTaxXrate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _reallowanceAmt, "reallowanceAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _reallowanceXrate, "reallowanceXrate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _reallowanceBcur, "reallowanceBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _mbsRedAccAmt, "mbsRedAccAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _mbsRedLcyAmt, "mbsRedLcyAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _mbsRedDivAmt, "mbsRedDivAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _localTaxCode, "localTaxCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _localTaxPerc, "localTaxPerc");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _sourceTaxCode, "sourceTaxCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _sourceTaxPerc, "sourceTaxPerc");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _bndRndMeth, "bndRndMeth");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _reserved1, "reserved1");
        // LocalRef goes through the complex multi helper because it is a group object rather than
        // a single cursor.
        __isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(__isFirst, str, _LocalRef, "LocalRef");
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _statementNos, "statementNos");
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _override, "override");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _recordStatus, "recordStatus");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _currNo, "currNo");
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _inputter, "inputter");
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _dateTime, "dateTime");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _authoriser, "authoriser");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _coCode, "coCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _deptCode, "deptCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _auditorCode, "auditorCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _auditDateTime, "auditDateTime");
        // The closing brace is added even when every helper wrote nothing, so a record with no
        // values still produces the empty object {}.
        str.append("}");
        int __pos = 0;
        // The assembled text must be valid JSON. The org.json constructor throws JSONException
        // otherwise, so each helper call has to emit well-formed key/value text.
        setPointer(new JSONObject(str.toString()));
        // Appending happens only after parsing has succeeded, so rawStr never receives a partial
        // object from this record.
        rawStr.append(str);
    }
}
