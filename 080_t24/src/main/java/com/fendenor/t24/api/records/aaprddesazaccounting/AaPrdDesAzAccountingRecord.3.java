package com.fendenor.t24.api.records.aaprddesazaccounting;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record with one field per entry, each held in its own walker. LocalRef, PrAttribute and
 * NrAttribute are complex types rather than DynTreeWalker. toJson and nextInsertion both list
 * every field in declaration order, so a field added here must also be added to both methods or it
 * is silently left out of the JSON and never advanced.
 */
public class AaPrdDesAzAccountingRecord extends T24Record {

	/**
	 * Declaration order is the order keys appear in the JSON object written by toJson.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private DynTreeWalker _drTxnCode;
	private DynTreeWalker _crTxnCode;
	private DynTreeWalker _maxBackDate;
	private DynTreeWalker _acctSync;
	private DynTreeWalker _intDrCap;
	private DynTreeWalker _intCrCap;
	private DynTreeWalker _chargeDrTxn;
	private DynTreeWalker _taxOnChgTxn;
	private DynTreeWalker _taxOnIntTxn;
	private DynTreeWalker _intCorrTxn;
	private DynTreeWalker _drawdownTxn;
	private DynTreeWalker _loanRepay;
	private DynTreeWalker _loanPreclose;
	private DynTreeWalker _maturityTxn;
	private DynTreeWalker _intAdjTxn;
	private DynTreeWalker _intSusTxn;
	private DynTreeWalker _rolloverCr;
	private DynTreeWalker _principalTxn;
	private DynTreeWalker _odPrincipalTxn;
	private DynTreeWalker _odInterestTxn;
	private DynTreeWalker _odChargeTxn;
	private DynTreeWalker _depositCr;
	private DynTreeWalker _depDrPart;
	private DynTreeWalker _depDrPreClosure;
	private DynTreeWalker _depDrMaturity;
	private DynTreeWalker _bonusCr;
	private DynTreeWalker _intCorrImmed;
	private DynTreeWalker _intCorrRtn;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * LocalRefClass is advanced through LocalRefHelper, unlike every other field, which goes
	 * through T24TypesConvertibleHelper.
	 */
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
	 * Depth passed to every moveNextInsertion call, so all fields advance at the same level
	 * together.
	 */
	private int __level;
	
	/**
	 * Writes the record as one JSON object into builder and hands the parsed form to setPointer.
	 * The text goes into a separate buffer first, so builder only ever receives a complete object
	 * that has already been parsed.
	 */
	@Override
	protected void toJson(StringBuilder builder) {
		// Threaded through every insert call. Each helper receives the current value and returns
		// the updated one, so the next helper knows whether anything has been written before it.
		boolean first = true;
		int fc = 1;
		int fc1 = 1;
		StringBuilder sb = new StringBuilder();
        sb.append("{");
        // The helper chosen per field sets how its value is written: Multi for repeating values,
        // Single for one value. For example, description uses Multi while fullDescription uses
        // Single. Switching a field to the other helper changes the JSON shape consumers receive
        // for that key.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _description, "description");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _fullDescription, "fullDescription");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _drTxnCode, "drTxnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _crTxnCode, "crTxnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _maxBackDate, "maxBackDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _acctSync, "acctSync");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _intDrCap, "intDrCap");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _intCrCap, "intCrCap");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _chargeDrTxn, "chargeDrTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _taxOnChgTxn, "taxOnChgTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _taxOnIntTxn, "taxOnIntTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _intCorrTxn, "intCorrTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _drawdownTxn, "drawdownTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _loanRepay, "loanRepay");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _loanPreclose, "loanPreclose");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _maturityTxn, "maturityTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _intAdjTxn, "intAdjTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _intSusTxn, "intSusTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _rolloverCr, "rolloverCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _principalTxn, "principalTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _odPrincipalTxn, "odPrincipalTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _odInterestTxn, "odInterestTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _odChargeTxn, "odChargeTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _depositCr, "depositCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _depDrPart, "depDrPart");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _depDrPreClosure, "depDrPreClosure");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _depDrMaturity, "depDrMaturity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _bonusCr, "bonusCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _intCorrImmed, "intCorrImmed");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _intCorrRtn, "intCorrRtn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
        // The three complex fields go through the complex-insert helper rather than a primitive
        // one.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _PrAttribute, "PrAttribute");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sysReserve7, "sysReserve7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sysReserve6, "sysReserve6");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _owningCompany, "owningCompany");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _apiAttribute, "apiAttribute");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sysReserve3, "sysReserve3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sysReserve2, "sysReserve2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sysReserve1, "sysReserve1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _defaultAttrOption, "defaultAttrOption");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _defaultNegotiable, "defaultNegotiable");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _NrAttribute, "NrAttribute");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _changedFields, "changedFields");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _negotiatedFlds, "negotiatedFlds");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp1, "idComp1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp2, "idComp2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp3, "idComp3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp4, "idComp4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp5, "idComp5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp6, "idComp6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2Id, "reserved2Id");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _targetProduct, "targetProduct");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _stmtNos, "stmtNos");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
        // Closing brace is added before parsing, so the parse below sees a full object.
        sb.append("}");
        // Parsing with org.json throws JSONException if the assembled text is not valid JSON.
        // Because this happens before setPointer and before anything reaches builder, a malformed
        // record leaves builder untouched.
        JSONObject jsonObject = new JSONObject(sb.toString());
        // The parsed object is set before the text is appended, so by the time builder holds the
        // text, the pointer has already been set.
        setPointer(jsonObject);
        // Appends the exact text that was just parsed, so the string in builder and the object
        // given to setPointer always come from the same buffer.
        builder.append(sb);
    }
	
	/**
	 * Moves every field's walker on to the next insertion at the shared __level. Every field must
	 * be advanced here. One left out would stay at its old position while the others move on, and
	 * its values would drift out of step with the rest of the record.
	 */
	@Override
	protected void nextInsertion() {
        // Same order as the declarations and toJson, which keeps the three lists easy to check
        // against each other.
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxBackDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSync, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intDrCap, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCrCap, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeDrTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxOnChgTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxOnIntTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCorrTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loanRepay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loanPreclose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAdjTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intSusTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_principalTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_odPrincipalTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_odInterestTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_odChargeTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depositCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depDrPart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depDrPreClosure, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depDrMaturity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bonusCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCorrImmed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCorrRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // LocalRef is a LocalRefClass and needs its own helper; every other field, including the
        // complex PrAttribute and NrAttribute, goes through T24TypesConvertibleHelper.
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
