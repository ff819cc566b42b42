package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record with one member per field. Plain values are held as DynTreeWalker instances, and groups
 * of related values have their own class types. The record is turned into JSON by toJson and moved
 * forward by nextInsertion, and both walk the members in declaration order.
 */
public class AaPrdDesAcGeneralChargeRecord extends T24Record {
    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _debitIntAddon;
    private DynTreeWalker _governmentMargin;
    private DynTreeWalker _highestDebit;
    private DynTreeWalker _interestStatement;
    private DynTreeWalker _balRequirement;
    private DynTreeWalker _numberOfCredit;
    private DynTreeWalker _numberOfDebit;
    private DynTreeWalker _turnoverCredit;
    private DynTreeWalker _turnoverDebit;
    private DynTreeWalker _statementCharge;
    private DynTreeWalker _transCodeCharge;
    private DynTreeWalker _combTrnsChrgCode;
    private DynTreeWalker _category;
    private DynTreeWalker _trCodeCr;
    private DynTreeWalker _trCodeDr;
    private DynTreeWalker _chargeCodeLevel;
    private DynTreeWalker _waiveChrgNegBal;
    private DynTreeWalker _perctForOffset;
    private DynTreeWalker _offsetBalType;
    /**
     * One of the four grouped members, together with _IntChrgCcy, _PrAttribute and _NrAttribute.
     * Each has its own class type, and toJson writes it with the complex insert.
     */
    private OffsetCurrencyClass _OffsetCurrency;
    private DynTreeWalker _chargeOfFcyAcct;
    private DynTreeWalker _calculStepPeriod;
    private DynTreeWalker _combDebitCredit;
    private DynTreeWalker _intChrgBalType;
    private DynTreeWalker _intChargeDefBal;
    private IntChrgCcyClass _IntChrgCcy;
    private DynTreeWalker _highestDebitChg;
    private DynTreeWalker _defaultMinAvBal;
    private DynTreeWalker _defaultDayBasis;
    private DynTreeWalker _defBalNoOffset;
    private DynTreeWalker _defLowAmtCharge;
    private DynTreeWalker _combinedTaxCode;
    private LocalRefClass _LocalRef;
    private PrAttributeClass _PrAttribute;
    private DynTreeWalker _sysReserve7;
    private DynTreeWalker _sysReserve6;
    private DynTreeWalker _owningCompany;
    private DynTreeWalker _apiAttribute;
    private DynTreeWalker _sysReserve3;
    private DynTreeWalker _sysReserve2;
    private DynTreeWalker _sysReserve1;
    private DynTreeWalker _defaultAttrOption;
    private DynTreeWalker _defaultNegotiable;
    private NrAttributeClass _NrAttribute;
    private DynTreeWalker _changedFields;
    private DynTreeWalker _negotiatedFlds;
    private DynTreeWalker _idComp1;
    private DynTreeWalker _idComp2;
    private DynTreeWalker _idComp3;
    private DynTreeWalker _idComp4;
    private DynTreeWalker _idComp5;
    private DynTreeWalker _idComp6;
    private DynTreeWalker _reserved2Id;
    private DynTreeWalker _targetProduct;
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
     * Passed unchanged to every moveNextInsertion call in nextInsertion.
     */
    private int __level;
    
    /**
     * Writes the whole record as a single JSON object into builder and keeps a parsed copy through
     * setPointer. The builder only receives text after that text has parsed.
     */
    protected void toJson(StringBuilder builder) {
        StringBuilder jsonBuilder = new StringBuilder();
        boolean isFirst = true;
        int counter = 1;
        int depth = 1;
        
        jsonBuilder.append("{");
        // Each helper takes the current isFirst value and returns the one the next call must use.
        // Every line therefore reassigns isFirst. Dropping one reassignment would pass a stale
        // flag to the next field. The order of these calls is the key order of the generated text.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _description, "description");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _fullDescription, "fullDescription");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _debitIntAddon, "debitIntAddon");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _governmentMargin, "governmentMargin");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _highestDebit, "highestDebit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _interestStatement, "interestStatement");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _balRequirement, "balRequirement");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _numberOfCredit, "numberOfCredit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _numberOfDebit, "numberOfDebit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _turnoverCredit, "turnoverCredit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _turnoverDebit, "turnoverDebit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _statementCharge, "statementCharge");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _transCodeCharge, "transCodeCharge");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _combTrnsChrgCode, "combTrnsChrgCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _category, "category");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _trCodeCr, "trCodeCr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _trCodeDr, "trCodeDr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _chargeCodeLevel, "chargeCodeLevel");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _waiveChrgNegBal, "waiveChrgNegBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _perctForOffset, "perctForOffset");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _offsetBalType, "offsetBalType");
        // Group members use the complex insert, and their keys keep the capitalised spelling of
        // the field name. Other keys drop the leading underscore and keep the camel case.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _OffsetCurrency, "OffsetCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _chargeOfFcyAcct, "chargeOfFcyAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _calculStepPeriod, "calculStepPeriod");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _combDebitCredit, "combDebitCredit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _intChrgBalType, "intChrgBalType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _intChargeDefBal, "intChargeDefBal");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _IntChrgCcy, "IntChrgCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _highestDebitChg, "highestDebitChg");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defaultMinAvBal, "defaultMinAvBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defaultDayBasis, "defaultDayBasis");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defBalNoOffset, "defBalNoOffset");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defLowAmtCharge, "defLowAmtCharge");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _combinedTaxCode, "combinedTaxCode");
        // LocalRef is a library LocalRefClass, but it is written with the same complex insert as
        // this record's own group classes.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _PrAttribute, "PrAttribute");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve7, "sysReserve7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve6, "sysReserve6");
        // Some members use the multi primitive insert and the rest the single one. The helper
        // chosen for a field decides what is written under its key, so it has to stay the same
        // across regenerations of this list.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _owningCompany, "owningCompany");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _apiAttribute, "apiAttribute");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve3, "sysReserve3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve2, "sysReserve2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve1, "sysReserve1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defaultAttrOption, "defaultAttrOption");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defaultNegotiable, "defaultNegotiable");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _NrAttribute, "NrAttribute");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _changedFields, "changedFields");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _negotiatedFlds, "negotiatedFlds");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp1, "idComp1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp2, "idComp2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp3, "idComp3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp4, "idComp4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp5, "idComp5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp6, "idComp6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _reserved2Id, "reserved2Id");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _targetProduct, "targetProduct");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _stmtNos, "stmtNos");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _auditDateTime, "auditDateTime");
        // The closing brace comes after the last insertion, so a new field must be inserted above
        // this line to end up inside the object.
        jsonBuilder.append("}");
        
        int marker = 0;
        
        // The assembled text is parsed before anything is appended to the caller's builder. If the
        // text is malformed, org.json throws a JSONException here. In that case the caller's
        // builder stays unchanged and setPointer is never reached. On success, the stored object
        // and the appended text come from the same string, so they hold the same content.
        JSONObject pointer = new JSONObject(jsonBuilder.toString());
        setPointer(pointer);
        // The caller receives the exact text built above, not pointer.toString(). A JSONObject
        // does not guarantee key order when it is serialised again, so this keeps the keys in the
        // order the insert calls wrote them.
        builder.append(jsonBuilder);
    }
    
    /**
     * Advances every member by the same __level. Each member written in toJson has a matching call
     * here, in the same order. A field added to the class needs a line in both methods, or it will
     * be serialised without being advanced, or the other way round.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitIntAddon, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_governmentMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_highestDebit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestStatement, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balRequirement, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_numberOfCredit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_numberOfDebit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_turnoverCredit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_turnoverDebit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statementCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transCodeCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_combTrnsChrgCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCodeLevel, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_waiveChrgNegBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_perctForOffset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_offsetBalType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_OffsetCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeOfFcyAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_calculStepPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_combDebitCredit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intChrgBalType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intChargeDefBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntChrgCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_highestDebitChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultMinAvBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultDayBasis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defBalNoOffset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defLowAmtCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_combinedTaxCode, __level);
        // LocalRef is the only member advanced through LocalRefHelper rather than
        // T24TypesConvertibleHelper. This matches its LocalRefClass type, which comes from the
        // library rather than from this package.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
    
}
