package com.fendenor.t24.api.records.aaprddesazloan;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record view over a walker. Each member holds the node for one stored field, and toJson writes
 * them as one JSON object in the same order they are read.
 */
public class AaPrdDesAzLoanRecord extends T24Record {
    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _drawdownType;
    private DynTreeWalker _rollMatWrkDay;
    private DynTreeWalker _pdLinkToAz;
    private DynTreeWalker _iraProcess;
    private DynTreeWalker _gracePeriod;
    private DynTreeWalker _maturityInstr;
    private DynTreeWalker _recalcCurrAmt;
    private DynTreeWalker _intOnly;
    private DynTreeWalker _maxInstlIntOnly;
    private DynTreeWalker _loanIntAdjust;
    private DynTreeWalker _repaymentType;
    private DynTreeWalker _singleLimit;
    private DynTreeWalker _termPriority;
    private DynTreeWalker _reduceLimit;
    private DynTreeWalker _preClosureFee;
    private ReschedTypeClass _ReschedType;
    private DynTreeWalker _reserved1;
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
    private int __level;
    private boolean isMulti;

    /**
     * Binds members by fixed field number instead of walking in sequence. The level is worked out
     * the same way as in initInsertion.
     */
    @Override
    protected AaPrdDesAzLoanRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // With isMulti the stored level is one lower than the one passed in, so passing 3 stores
        // 2. Every level argument used below derives from this value.
        if(this.isMulti) {
            this.__level --;
        }

        // With no walker the flag and level are still set, but every member stays null. A later
        // toJson(StringBuilder) call then hands those nulls to the helpers.
        if (dynTreeWalker == null) {
            return this;
        }

        // Field numbers follow declaration order. Numbers 17, 19, 20 and 30 are skipped here
        // because ReschedType, LocalRef, PrAttribute and NrAttribute sit at those places in that
        // order. Unlike the scalar members, those four are filled through initInsertion from the
        // walker, not by number.
        this._description = dynTreeWalker.field(0);
        this._fullDescription = dynTreeWalker.field(1);
        this._drawdownType = dynTreeWalker.field(2);
        this._rollMatWrkDay = dynTreeWalker.field(3);
        this._pdLinkToAz = dynTreeWalker.field(4);
        this._iraProcess = dynTreeWalker.field(5);
        this._gracePeriod = dynTreeWalker.field(6);
        this._maturityInstr = dynTreeWalker.field(7);
        this._recalcCurrAmt = dynTreeWalker.field(8);
        this._intOnly = dynTreeWalker.field(9);
        this._maxInstlIntOnly = dynTreeWalker.field(10);
        this._loanIntAdjust = dynTreeWalker.field(11);
        this._repaymentType = dynTreeWalker.field(12);
        this._singleLimit = dynTreeWalker.field(13);
        this._termPriority = dynTreeWalker.field(14);
        this._reduceLimit = dynTreeWalker.field(15);
        this._preClosureFee = dynTreeWalker.field(16);
        // Each init builds a fresh grouped object and drops any earlier one. The unmodifiable flag
        // is copied after the object is filled, so it reflects this record's state at init time
        // only.
        this._ReschedType = new ReschedTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._ReschedType, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ReschedType, this.__isUnmodifiable());
        this._reserved1 = dynTreeWalker.field(18);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._PrAttribute = new PrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(this._PrAttribute, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, this.__isUnmodifiable());
        this._sysReserve7 = dynTreeWalker.field(21);
        this._sysReserve6 = dynTreeWalker.field(22);
        this._owningCompany = dynTreeWalker.field(23);
        this._apiAttribute = dynTreeWalker.field(24);
        this._sysReserve3 = dynTreeWalker.field(25);
        this._sysReserve2 = dynTreeWalker.field(26);
        this._sysReserve1 = dynTreeWalker.field(27);
        this._defaultAttrOption = dynTreeWalker.field(28);
        this._defaultNegotiable = dynTreeWalker.field(29);
        this._NrAttribute = new NrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(this._NrAttribute, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, this.__isUnmodifiable());
        this._changedFields = dynTreeWalker.field(31);
        this._negotiatedFlds = dynTreeWalker.field(32);
        this._idComp1 = dynTreeWalker.field(33);
        this._idComp2 = dynTreeWalker.field(34);
        this._idComp3 = dynTreeWalker.field(35);
        this._idComp4 = dynTreeWalker.field(36);
        this._idComp5 = dynTreeWalker.field(37);
        this._idComp6 = dynTreeWalker.field(38);
        this._reserved2Id = dynTreeWalker.field(39);
        this._targetProduct = dynTreeWalker.field(40);
        this._stmtNos = dynTreeWalker.field(41);
        this._override = dynTreeWalker.field(42);
        this._recordStatus = dynTreeWalker.field(43);
        this._currNo = dynTreeWalker.field(44);
        this._inputter = dynTreeWalker.field(45);
        this._dateTime = dynTreeWalker.field(46);
        this._authoriser = dynTreeWalker.field(47);
        this._coCode = dynTreeWalker.field(48);
        this._deptCode = dynTreeWalker.field(49);
        this._auditorCode = dynTreeWalker.field(50);
        this._auditDateTime = dynTreeWalker.field(51);
        return this;
    }
            
    @Override
    /**
    * initialize the fields' values in insertion mode
    * @param dynTreeWalker
    **/
    protected AaPrdDesAzLoanRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(this.isMulti) {
            this.__level--;
        }

        // Returning here leaves all members null and also skips the unmodifiable update at the end
        // of the method.
        if(dynTreeWalker == null) {
            return this;
        }

        // The walker is consumed strictly in sequence, so the order of these nextField calls fixes
        // which stored field each member binds to. That order includes the grouped types filled in
        // between. Moving or dropping one call shifts every later member. The argument is __level
        // for some fields and __level - 1 for others, and each field must keep its own. With
        // toJson's level 0 and isMulti true, __level is -1, so description and the other "- 1"
        // fields get -2 and the rest get -1.
        this._description = dynTreeWalker.nextField(__level - 1);
        this._description.setInsertionMode(true);
        this._fullDescription = dynTreeWalker.nextField(__level);
        this._fullDescription.setInsertionMode(true);
        this._drawdownType = dynTreeWalker.nextField(__level);
        this._drawdownType.setInsertionMode(true);
        this._rollMatWrkDay = dynTreeWalker.nextField(__level);
        this._rollMatWrkDay.setInsertionMode(true);
        this._pdLinkToAz = dynTreeWalker.nextField(__level);
        this._pdLinkToAz.setInsertionMode(true);
        this._iraProcess = dynTreeWalker.nextField(__level);
        this._iraProcess.setInsertionMode(true);
        this._gracePeriod = dynTreeWalker.nextField(__level);
        this._gracePeriod.setInsertionMode(true);
        this._maturityInstr = dynTreeWalker.nextField(__level);
        this._maturityInstr.setInsertionMode(true);
        this._recalcCurrAmt = dynTreeWalker.nextField(__level);
        this._recalcCurrAmt.setInsertionMode(true);
        this._intOnly = dynTreeWalker.nextField(__level);
        this._intOnly.setInsertionMode(true);
        this._maxInstlIntOnly = dynTreeWalker.nextField(__level);
        this._maxInstlIntOnly.setInsertionMode(true);
        this._loanIntAdjust = dynTreeWalker.nextField(__level);
        this._loanIntAdjust.setInsertionMode(true);
        this._repaymentType = dynTreeWalker.nextField(__level);
        this._repaymentType.setInsertionMode(true);
        this._singleLimit = dynTreeWalker.nextField(__level);
        this._singleLimit.setInsertionMode(true);
        this._termPriority = dynTreeWalker.nextField(__level);
        this._termPriority.setInsertionMode(true);
        this._reduceLimit = dynTreeWalker.nextField(__level);
        this._reduceLimit.setInsertionMode(true);
        this._preClosureFee = dynTreeWalker.nextField(__level - 1);
        this._preClosureFee.setInsertionMode(true);
        this._ReschedType = new ReschedTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._ReschedType, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ReschedType, this.__isUnmodifiable());
        this._reserved1 = dynTreeWalker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._PrAttribute = new PrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(this._PrAttribute, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, this.__isUnmodifiable());
        this._sysReserve7 = dynTreeWalker.nextField(__level);
        this._sysReserve7.setInsertionMode(true);
        this._sysReserve6 = dynTreeWalker.nextField(__level);
        this._sysReserve6.setInsertionMode(true);
        this._owningCompany = dynTreeWalker.nextField(__level - 1);
        this._owningCompany.setInsertionMode(true);
        this._apiAttribute = dynTreeWalker.nextField(__level - 1);
        this._apiAttribute.setInsertionMode(true);
        this._sysReserve3 = dynTreeWalker.nextField(__level);
        this._sysReserve3.setInsertionMode(true);
        this._sysReserve2 = dynTreeWalker.nextField(__level);
        this._sysReserve2.setInsertionMode(true);
        this._sysReserve1 = dynTreeWalker.nextField(__level);
        this._sysReserve1.setInsertionMode(true);
        this._defaultAttrOption = dynTreeWalker.nextField(__level);
        this._defaultAttrOption.setInsertionMode(true);
        this._defaultNegotiable = dynTreeWalker.nextField(__level);
        this._defaultNegotiable.setInsertionMode(true);
        this._NrAttribute = new NrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(this._NrAttribute, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, this.__isUnmodifiable());
        this._changedFields = dynTreeWalker.nextField(__level - 1);
        this._changedFields.setInsertionMode(true);
        this._negotiatedFlds = dynTreeWalker.nextField(__level - 1);
        this._negotiatedFlds.setInsertionMode(true);
        this._idComp1 = dynTreeWalker.nextField(__level);
        this._idComp1.setInsertionMode(true);
        this._idComp2 = dynTreeWalker.nextField(__level);
        this._idComp2.setInsertionMode(true);
        this._idComp3 = dynTreeWalker.nextField(__level);
        this._idComp3.setInsertionMode(true);
        this._idComp4 = dynTreeWalker.nextField(__level);
        this._idComp4.setInsertionMode(true);
        this._idComp5 = dynTreeWalker.nextField(__level);
        this._idComp5.setInsertionMode(true);
        this._idComp6 = dynTreeWalker.nextField(__level);
        this._idComp6.setInsertionMode(true);
        this._reserved2Id = dynTreeWalker.nextField(__level);
        this._reserved2Id.setInsertionMode(true);
        this._targetProduct = dynTreeWalker.nextField(__level);
        this._targetProduct.setInsertionMode(true);
        this._stmtNos = dynTreeWalker.nextField(__level - 1);
        this._stmtNos.setInsertionMode(true);
        this._override = dynTreeWalker.nextField(__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = dynTreeWalker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = dynTreeWalker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = dynTreeWalker.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = dynTreeWalker.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = dynTreeWalker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = dynTreeWalker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = dynTreeWalker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = dynTreeWalker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = dynTreeWalker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Only this method reapplies the unmodifiable flag to the record itself, and only after
        // all members are bound; init does not.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }
    
    /**
     * Re-reads everything from the given walker at level 0, replacing any members bound earlier.
     * The return value is the whole buffer, including any text it held before this call.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker dynTreeWalker, boolean isMulti) {
        this.initInsertion(dynTreeWalker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(buffer);
        return buffer.toString();
    }
    
    /**
     * Builds the object in a private builder and appends it to the caller's buffer only after it
     * has parsed.
     */
    protected void toJson(StringBuilder buffer) {
        StringBuilder jsonObj =new StringBuilder();
        boolean isFirst = true;
        int iterator = 1;
        int stepEnd = 1;
        // The nested helper calls run innermost first. So the keys come out in record order,
        // description to auditDateTime, even though description sits at the bottom of the
        // expression. A new field has to be wrapped in at the depth matching its place in that
        // order. ReschedType, LocalRef, PrAttribute and NrAttribute go through the complex helper
        // and the rest through a primitive one, so a new member needs the helper kind that fits
        // its type.
        jsonObj.append("{");
        // each call appends one field and passes the first-element flag on to the next
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                jsonObj, _description, "description"), jsonObj, _fullDescription, "fullDescription"), jsonObj,
                _drawdownType, "drawdownType"), jsonObj, _rollMatWrkDay, "rollMatWrkDay"), jsonObj, _pdLinkToAz,
                "pdLinkToAz"), jsonObj, _iraProcess, "iraProcess"), jsonObj, _gracePeriod, "gracePeriod"), jsonObj,
                _maturityInstr, "maturityInstr"), jsonObj, _recalcCurrAmt, "recalcCurrAmt"), jsonObj, _intOnly,
                "intOnly"), jsonObj, _maxInstlIntOnly, "maxInstlIntOnly"), jsonObj, _loanIntAdjust, "loanIntAdjust"),
                jsonObj, _repaymentType, "repaymentType"), jsonObj, _singleLimit, "singleLimit"), jsonObj,
                _termPriority, "termPriority"), jsonObj, _reduceLimit, "reduceLimit"), jsonObj, _preClosureFee,
                "preClosureFee"), jsonObj, _ReschedType, "ReschedType"), jsonObj, _reserved1, "reserved1"), jsonObj,
                _LocalRef, "LocalRef"), jsonObj, _PrAttribute, "PrAttribute"), jsonObj, _sysReserve7, "sysReserve7"),
                jsonObj, _sysReserve6, "sysReserve6"), jsonObj, _owningCompany, "owningCompany"), jsonObj,
                _apiAttribute, "apiAttribute"), jsonObj, _sysReserve3, "sysReserve3"), jsonObj, _sysReserve2,
                "sysReserve2"), jsonObj, _sysReserve1, "sysReserve1"), jsonObj, _defaultAttrOption,
                "defaultAttrOption"), jsonObj, _defaultNegotiable, "defaultNegotiable"), jsonObj, _NrAttribute,
                "NrAttribute"), jsonObj, _changedFields, "changedFields"), jsonObj, _negotiatedFlds, "negotiatedFlds"),
                jsonObj, _idComp1, "idComp1"), jsonObj, _idComp2, "idComp2"), jsonObj, _idComp3, "idComp3"),
                jsonObj, _idComp4, "idComp4"), jsonObj, _idComp5, "idComp5"), jsonObj, _idComp6, "idComp6"),
                jsonObj, _reserved2Id, "reserved2Id"), jsonObj, _targetProduct, "targetProduct"), jsonObj, _stmtNos,
                "stmtNos"), jsonObj, _override, "override"), jsonObj, _recordStatus, "recordStatus"), jsonObj,
                _currNo, "currNo"), jsonObj, _inputter, "inputter"), jsonObj, _dateTime, "dateTime"), jsonObj,
                _authoriser, "authoriser"), jsonObj, _coCode, "coCode"), jsonObj, _deptCode, "deptCode"), jsonObj,
                _auditorCode, "auditorCode"), jsonObj, _auditDateTime, "auditDateTime");
        jsonObj.append("}");
        int idx = 0;
        // JSONObject parses the text built above and throws JSONException if it is not valid JSON.
        // That happens before the append, so on failure the caller's buffer is left unchanged. The
        // parsed object becomes this record's pointer.
        this.setPointer(new JSONObject(jsonObj.toString()));
        buffer.append(jsonObj);
    }
    
}
