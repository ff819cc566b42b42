package com.fendenor.t24.api.records.aaprddesazdeposit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * AaPrdDesAzDeposit is a t24 record class for AA.PRD.DES.AZ.DEPOSIT table.
 *
 */
public class AaPrdDesAzDepositRecord extends T24Record{
    //type declarations of fields..
	private DynTreeWalker _description;

	private DynTreeWalker _fullDescription;

	private DynTreeWalker _multi;

	private DynTreeWalker _odCategory;

	private DynTreeWalker _partRedemption;

	private DynTreeWalker _rollMatWrkDay;

	private DynTreeWalker _piTableToUse;

	private DynTreeWalker _earlyRedMargin;

	private DynTreeWalker _passbookId;

	private DynTreeWalker _createTdForInt;

	private DynTreeWalker _payIntAtMat;

	private DynTreeWalker _maturityInstr;

	private DynTreeWalker _rolloverAcctng;

	private DynTreeWalker _preCloseRtn;

	private DynTreeWalker _minCreditBal;

	private DynTreeWalker _repaymentType;

	private DynTreeWalker _singleLimit;

	private DynTreeWalker _preClosureFee;

	private DynTreeWalker _crIntFqu;

	private DynTreeWalker _crIntType;

	private DynTreeWalker _crDepFqu;

	/**
	 * Fields of class type are groups that read their own part of the walker in initInsertion.
	 */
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

	/**
	 * Level given to initInsertion, one less when the record sits in a multi-value. nextInsertion
	 * moves every field at this same level.
	 */
	private int __level;

	private boolean isMulti;

    @Override
    protected AaPrdDesAzDepositRecord initInsertion(DynTreeWalker dynWalker, boolean inMulti,int level){

        isMulti = inMulti;

        __level = level;

        // Inside a multi-value every field is read one level lower. Called with level 0, single
        // fields then use -1 and multi-value fields -2, instead of 0 and -1.
        if (inMulti) 
        	__level -= 1;
        // Get the primitives
        if(dynWalker==null)
            return this;

	    // The walker is read strictly in sequence, so the order of the nextField and nested
	    // initInsertion calls below must match the record's field layout. Moving, adding or
	    // dropping one shifts every later field onto the wrong data. Fields read at __level-1 are
	    // exactly the ones toJson writes as multi-value lists; all others are read at __level.
	    _description =  dynWalker.nextField (__level-1);
		_description.setInsertionMode(true);

	    _fullDescription =  dynWalker.nextField (__level);
		_fullDescription.setInsertionMode(true);

	    _multi =  dynWalker.nextField (__level);
		_multi.setInsertionMode(true);

	    _odCategory =  dynWalker.nextField (__level);
		_odCategory.setInsertionMode(true);

	    _partRedemption =  dynWalker.nextField (__level);
		_partRedemption.setInsertionMode(true);

	    _rollMatWrkDay =  dynWalker.nextField (__level);
		_rollMatWrkDay.setInsertionMode(true);

	    _piTableToUse =  dynWalker.nextField (__level);
		_piTableToUse.setInsertionMode(true);

	    _earlyRedMargin =  dynWalker.nextField (__level);
		_earlyRedMargin.setInsertionMode(true);

	    _passbookId =  dynWalker.nextField (__level);
		_passbookId.setInsertionMode(true);

	    _createTdForInt =  dynWalker.nextField (__level);
		_createTdForInt.setInsertionMode(true);

	    _payIntAtMat =  dynWalker.nextField (__level);
		_payIntAtMat.setInsertionMode(true);

	    _maturityInstr =  dynWalker.nextField (__level);
		_maturityInstr.setInsertionMode(true);

	    _rolloverAcctng =  dynWalker.nextField (__level);
		_rolloverAcctng.setInsertionMode(true);

	    _preCloseRtn =  dynWalker.nextField (__level);
		_preCloseRtn.setInsertionMode(true);

	    _minCreditBal =  dynWalker.nextField (__level);
		_minCreditBal.setInsertionMode(true);

	    _repaymentType =  dynWalker.nextField (__level);
		_repaymentType.setInsertionMode(true);

	    _singleLimit =  dynWalker.nextField (__level);
		_singleLimit.setInsertionMode(true);

	    // Read one level lower, like description, because this field is serialized as a
	    // multi-value list.
	    _preClosureFee =  dynWalker.nextField (__level-1);
		_preClosureFee.setInsertionMode(true);

	    _crIntFqu =  dynWalker.nextField (__level);
		_crIntFqu.setInsertionMode(true);

	    _crIntType =  dynWalker.nextField (__level);
		_crIntType.setInsertionMode(true);

	    _crDepFqu =  dynWalker.nextField (__level);
		_crDepFqu.setInsertionMode(true);

	    // Complex groups take the same walker and advance it themselves, always with inMulti true.
	    // So they consume their share of the sequence at this exact position. Each one inherits
	    // this record's unmodifiable state when created.
	    _ReschedType = new ReschedTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ReschedType,dynWalker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ReschedType, __isUnmodifiable());

	    _reserved1 =  dynWalker.nextField (__level);
		_reserved1.setInsertionMode(true);

	    // LocalRef is built through LocalRefHelper rather than the generic helper, here and in
	    // nextInsertion.
	    _LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef,dynWalker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

	    _PrAttribute = new PrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(_PrAttribute,dynWalker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute, __isUnmodifiable());

	    _sysReserve7 =  dynWalker.nextField (__level);
		_sysReserve7.setInsertionMode(true);

	    _sysReserve6 =  dynWalker.nextField (__level);
		_sysReserve6.setInsertionMode(true);

	    _owningCompany =  dynWalker.nextField (__level-1);
		_owningCompany.setInsertionMode(true);

	    _apiAttribute =  dynWalker.nextField (__level-1);
		_apiAttribute.setInsertionMode(true);

	    _sysReserve3 =  dynWalker.nextField (__level);
		_sysReserve3.setInsertionMode(true);

	    _sysReserve2 =  dynWalker.nextField (__level);
		_sysReserve2.setInsertionMode(true);

	    _sysReserve1 =  dynWalker.nextField (__level);
		_sysReserve1.setInsertionMode(true);

	    _defaultAttrOption =  dynWalker.nextField (__level);
		_defaultAttrOption.setInsertionMode(true);

	    _defaultNegotiable =  dynWalker.nextField (__level);
		_defaultNegotiable.setInsertionMode(true);

	    _NrAttribute = new NrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(_NrAttribute,dynWalker,true,__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute, __isUnmodifiable());

	    _changedFields =  dynWalker.nextField (__level-1);
		_changedFields.setInsertionMode(true);

	    _negotiatedFlds =  dynWalker.nextField (__level-1);
		_negotiatedFlds.setInsertionMode(true);

	    _idComp1 =  dynWalker.nextField (__level);
		_idComp1.setInsertionMode(true);

	    _idComp2 =  dynWalker.nextField (__level);
		_idComp2.setInsertionMode(true);

	    _idComp3 =  dynWalker.nextField (__level);
		_idComp3.setInsertionMode(true);

	    _idComp4 =  dynWalker.nextField (__level);
		_idComp4.setInsertionMode(true);

	    _idComp5 =  dynWalker.nextField (__level);
		_idComp5.setInsertionMode(true);

	    _idComp6 =  dynWalker.nextField (__level);
		_idComp6.setInsertionMode(true);

	    _reserved2Id =  dynWalker.nextField (__level);
		_reserved2Id.setInsertionMode(true);

	    _targetProduct =  dynWalker.nextField (__level);
		_targetProduct.setInsertionMode(true);

	    _stmtNos =  dynWalker.nextField (__level-1);
		_stmtNos.setInsertionMode(true);

	    _override =  dynWalker.nextField (__level-1);
		_override.setInsertionMode(true);

	    _recordStatus =  dynWalker.nextField (__level);
		_recordStatus.setInsertionMode(true);

	    _currNo =  dynWalker.nextField (__level);
		_currNo.setInsertionMode(true);

	    _inputter =  dynWalker.nextField (__level-1);
		_inputter.setInsertionMode(true);

	    _dateTime =  dynWalker.nextField (__level-1);
		_dateTime.setInsertionMode(true);

	    _authoriser =  dynWalker.nextField (__level);
		_authoriser.setInsertionMode(true);

	    _coCode =  dynWalker.nextField (__level);
		_coCode.setInsertionMode(true);

	    _deptCode =  dynWalker.nextField (__level);
		_deptCode.setInsertionMode(true);

	    _auditorCode =  dynWalker.nextField (__level);
		_auditorCode.setInsertionMode(true);

	    _auditDateTime =  dynWalker.nextField (__level);
		_auditDateTime.setInsertionMode(true);

        // Set after all children are built, so the record and every child it created carry the
        // same unmodifiable state.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

	/**
	 * toJson method for whole record
	 * @param jBuilder builder the JSON is appended to
	 * @param dynw tree walker over the record
	 * @param ismulti whether the record is inside a multi-value
	 * @return JSON content for the record
	 */
    protected String toJson(StringBuilder jBuilder,DynTreeWalker dynw, boolean ismulti) {
        // Always starts from level 0, so the only shift is the one ismulti causes: -1 for single
        // fields and -2 for multi-value fields.
        this.initInsertion(dynw,ismulti,0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(jBuilder);
        // Returns the whole content of jBuilder, including any text it held before this call, not
        // only this record's JSON.
        return jBuilder.toString();
    }

	/**
	 * toJson method for whole record
	 * @param builder StringBuilder the JSON is appended to
	 */
	protected void toJson(StringBuilder builder) {
		// Built in a separate builder so that builder receives nothing if parsing the result below
		// throws.
		StringBuilder jsonBuilder = new StringBuilder();
        boolean isFirst = true;
        int i=1;
        int subpos = 1;
        jsonBuilder.append("{");
        // isFirst is passed through each call so the helper knows whether a separator goes before
        // the next key. Keys appear in the same order as the fields are read in initInsertion.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _description, "description");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _fullDescription, "fullDescription");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _multi, "multi");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _odCategory, "odCategory");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _partRedemption, "partRedemption");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _rollMatWrkDay, "rollMatWrkDay");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _piTableToUse, "piTableToUse");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _earlyRedMargin, "earlyRedMargin");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _passbookId, "passbookId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _createTdForInt, "createTdForInt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _payIntAtMat, "payIntAtMat");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _maturityInstr, "maturityInstr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _rolloverAcctng, "rolloverAcctng");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _preCloseRtn, "preCloseRtn");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _minCreditBal, "minCreditBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _repaymentType, "repaymentType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _singleLimit, "singleLimit");
        // Written as a list, matching the __level-1 read in initInsertion.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _preClosureFee, "preClosureFee");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _crIntFqu, "crIntFqu");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _crIntType, "crIntType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _crDepFqu, "crDepFqu");
        // Complex groups are written through the multi-complex helper, matching inMulti true in
        // initInsertion.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _ReschedType, "ReschedType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _reserved1, "reserved1");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _PrAttribute, "PrAttribute");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve7, "sysReserve7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve6, "sysReserve6");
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
        jsonBuilder.append("}");
        int cur = 0; 

        // Parsing the text back requires it to be well-formed JSON. The org.json constructor
        // throws JSONException otherwise, before setPointer or the append run. The parsed object
        // becomes this record's pointer.
        JSONObject pointerobj = new JSONObject(jsonBuilder.toString());
        this.setPointer(pointerobj);
		builder.append(jsonBuilder);

	}

	/**
	 * Moves every field to its next insertion.
	 * 
	 */
	protected void nextInsertion() {
		// Advances every field at __level, including the multi-value ones read at __level-1 in
		// initInsertion. The set and order of fields mirror initInsertion, so a field added there
		// needs a matching line here.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_multi, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odCategory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_partRedemption, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rollMatWrkDay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_piTableToUse, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyRedMargin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_passbookId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_createTdForInt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_payIntAtMat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityInstr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rolloverAcctng, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preCloseRtn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_minCreditBal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_repaymentType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_singleLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_preClosureFee, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_crIntFqu, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_crIntType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_crDepFqu, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ReschedType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		// LocalRef again goes through its own helper, as in initInsertion.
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
