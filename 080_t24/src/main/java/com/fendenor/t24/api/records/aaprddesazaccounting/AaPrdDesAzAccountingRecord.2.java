package com.fendenor.t24.api.records.aaprddesazaccounting;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view of one record: each named field wraps its own walker from a DynTreeWalker tree, and
 * three group objects hold the local-reference, Pr and Nr attribute fields.
 */
public class AaPrdDesAzAccountingRecord extends T24Record {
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
	private boolean isMulti;
	private int __level;

	/**
	 * Total field count of the record, including the fields the three groups report for
	 * themselves.
	 */
	protected static int getNbFields()
	{
		// 65 is the number of plain walker fields bound in init: 35 before the groups, 9 between
		// PrAttribute and NrAttribute, and 21 after NrAttribute.
		int nbFields = 65 + LocalRefHelper.getNbFields() + PrAttributeClass.getNbFields() + NrAttributeClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds each field by fixed index, so the indices must follow the record layout exactly.
	 */
	@Override
	protected AaPrdDesAzAccountingRecord init(DynTreeWalker tree, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		__level = level;
		// In multi-value mode the record sits one level lower, so for example level 2 becomes 1.
		if (isMulti)
		{
			__level--;
		}
		// A null tree leaves every field and group null, so callers must not read fields after
		// this early return.
		if (tree == null)
			return this;
		// Indices 0 to 34 map one-to-one onto the plain fields declared above.
		this._description = tree.field(0);
		this._fullDescription = tree.field(1);
		this._drTxnCode = tree.field(2);
		this._crTxnCode = tree.field(3);
		this._maxBackDate = tree.field(4);
		this._acctSync = tree.field(5);
		this._intDrCap = tree.field(6);
		this._intCrCap = tree.field(7);
		this._chargeDrTxn = tree.field(8);
		this._taxOnChgTxn = tree.field(9);
		this._taxOnIntTxn = tree.field(10);
		this._intCorrTxn = tree.field(11);
		this._drawdownTxn = tree.field(12);
		this._loanRepay = tree.field(13);
		this._loanPreclose = tree.field(14);
		this._maturityTxn = tree.field(15);
		this._intAdjTxn = tree.field(16);
		this._intSusTxn = tree.field(17);
		this._rolloverCr = tree.field(18);
		this._principalTxn = tree.field(19);
		this._odPrincipalTxn = tree.field(20);
		this._odInterestTxn = tree.field(21);
		this._odChargeTxn = tree.field(22);
		this._depositCr = tree.field(23);
		this._depDrPart = tree.field(24);
		this._depDrPreClosure = tree.field(25);
		this._depDrMaturity = tree.field(26);
		this._bonusCr = tree.field(27);
		this._intCorrImmed = tree.field(28);
		this._intCorrRtn = tree.field(29);
		this._reserved5 = tree.field(30);
		this._reserved4 = tree.field(31);
		this._reserved3 = tree.field(32);
		this._reserved2 = tree.field(33);
		this._reserved1 = tree.field(34);

		// Indices 35 and 36 are not read directly here, and the LocalRef and PrAttribute groups
		// are built at this point instead.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, tree, true, __level);
		// Each group copies the record's unmodifiable flag so it accepts edits only when the
		// record does.
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());

		this._PrAttribute = new PrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(this._PrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, __isUnmodifiable());
		// Direct index reads resume at 37.
		this._sysReserve7 = tree.field(37);
		this._sysReserve6 = tree.field(38);
		this._owningCompany = tree.field(39);
		this._apiAttribute = tree.field(40);
		this._sysReserve3 = tree.field(41);
		this._sysReserve2 = tree.field(42);
		this._sysReserve1 = tree.field(43);
		this._defaultAttrOption = tree.field(44);
		this._defaultNegotiable = tree.field(45);

		this._NrAttribute = new NrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(this._NrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, __isUnmodifiable());
		// Index 46 is skipped just as 35 and 36 were, and NrAttribute is built before index 47.
		this._changedFields = tree.field(47);
		this._negotiatedFlds = tree.field(48);
		this._idComp1 = tree.field(49);
		this._idComp2 = tree.field(50);
		this._idComp3 = tree.field(51);
		this._idComp4 = tree.field(52);
		this._idComp5 = tree.field(53);
		this._idComp6 = tree.field(54);
		this._reserved2Id = tree.field(55);
		this._targetProduct = tree.field(56);
		this._stmtNos = tree.field(57);
		this._override = tree.field(58);
		this._recordStatus = tree.field(59);
		this._currNo = tree.field(60);
		this._inputter = tree.field(61);
		this._dateTime = tree.field(62);
		this._authoriser = tree.field(63);
		this._coCode = tree.field(64);
		this._deptCode = tree.field(65);
		this._auditorCode = tree.field(66);
		this._auditDateTime = tree.field(67);

		return this;
	}
	
	/**
	 * Binds fields by walking the tree in order, so each call consumes the next position; moving,
	 * adding or removing a call shifts every later field.
	 */
	@Override
	protected AaPrdDesAzAccountingRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
		{
			__level--;
		}
		if (tree == null)
			return this;
		// Each field is read at either the record level or one below it, and that choice per field
		// must match the layout or later fields land at the wrong depth.
		this._description = tree.nextField(__level -1);
		// Every walker is switched to insertion mode right after it is taken.
		this._description.setInsertionMode(true);
		this._fullDescription = tree.nextField(__level);
		this._fullDescription.setInsertionMode(true);
		this._drTxnCode = tree.nextField(__level);
		this._drTxnCode.setInsertionMode(true);
		this._crTxnCode = tree.nextField(__level);
		this._crTxnCode.setInsertionMode(true);
		this._maxBackDate = tree.nextField(__level);
		this._maxBackDate.setInsertionMode(true);
		this._acctSync = tree.nextField(__level);
		this._acctSync.setInsertionMode(true);
		this._intDrCap = tree.nextField(__level -1);
		this._intDrCap.setInsertionMode(true);
		this._intCrCap = tree.nextField(__level -1);
		this._intCrCap.setInsertionMode(true);
		this._chargeDrTxn = tree.nextField(__level -1);
		this._chargeDrTxn.setInsertionMode(true);
		this._taxOnChgTxn = tree.nextField(__level -1);
		this._taxOnChgTxn.setInsertionMode(true);
		this._taxOnIntTxn = tree.nextField(__level -1);
		this._taxOnIntTxn.setInsertionMode(true);
		this._intCorrTxn = tree.nextField(__level -1);
		this._intCorrTxn.setInsertionMode(true);
		this._drawdownTxn = tree.nextField(__level);
		this._drawdownTxn.setInsertionMode(true);
		this._loanRepay = tree.nextField(__level -1);
		this._loanRepay.setInsertionMode(true);
		this._loanPreclose = tree.nextField(__level);
		this._loanPreclose.setInsertionMode(true);
		this._maturityTxn = tree.nextField(__level);
		this._maturityTxn.setInsertionMode(true);
		this._intAdjTxn = tree.nextField(__level);
		this._intAdjTxn.setInsertionMode(true);
		this._intSusTxn = tree.nextField(__level);
		this._intSusTxn.setInsertionMode(true);
		this._rolloverCr = tree.nextField(__level);
		this._rolloverCr.setInsertionMode(true);
		this._principalTxn = tree.nextField(__level);
		this._principalTxn.setInsertionMode(true);
		this._odPrincipalTxn = tree.nextField(__level);
		this._odPrincipalTxn.setInsertionMode(true);
		this._odInterestTxn = tree.nextField(__level);
		this._odInterestTxn.setInsertionMode(true);
		this._odChargeTxn = tree.nextField(__level -1);
		this._odChargeTxn.setInsertionMode(true);
		this._depositCr = tree.nextField(__level -1);
		this._depositCr.setInsertionMode(true);
		this._depDrPart = tree.nextField(__level);
		this._depDrPart.setInsertionMode(true);
		this._depDrPreClosure = tree.nextField(__level);
		this._depDrPreClosure.setInsertionMode(true);
		this._depDrMaturity = tree.nextField(__level);
		this._depDrMaturity.setInsertionMode(true);
		this._bonusCr = tree.nextField(__level);
		this._bonusCr.setInsertionMode(true);
		this._intCorrImmed = tree.nextField(__level);
		this._intCorrImmed.setInsertionMode(true);
		this._intCorrRtn = tree.nextField(__level);
		this._intCorrRtn.setInsertionMode(true);
		this._reserved5 = tree.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = tree.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = tree.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = tree.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = tree.nextField(__level);
		this._reserved1.setInsertionMode(true);

		// The groups read from the same walker, so they have to stay exactly between reserved1 and
		// sysReserve7 to keep the sequence aligned.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());

		this._PrAttribute = new PrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(this._PrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, __isUnmodifiable());
		this._sysReserve7 = tree.nextField(__level);
		this._sysReserve7.setInsertionMode(true);
		this._sysReserve6 = tree.nextField(__level);
		this._sysReserve6.setInsertionMode(true);
		this._owningCompany = tree.nextField(__level -1);
		this._owningCompany.setInsertionMode(true);
		this._apiAttribute = tree.nextField(__level -1);
		this._apiAttribute.setInsertionMode(true);
		this._sysReserve3 = tree.nextField(__level);
		this._sysReserve3.setInsertionMode(true);
		this._sysReserve2 = tree.nextField(__level);
		this._sysReserve2.setInsertionMode(true);
		this._sysReserve1 = tree.nextField(__level);
		this._sysReserve1.setInsertionMode(true);
		this._defaultAttrOption = tree.nextField(__level);
		this._defaultAttrOption.setInsertionMode(true);
		this._defaultNegotiable = tree.nextField(__level);
		this._defaultNegotiable.setInsertionMode(true);

		// NrAttribute likewise consumes its fields between defaultNegotiable and changedFields.
		this._NrAttribute = new NrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(this._NrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, __isUnmodifiable());
		this._changedFields = tree.nextField(__level -1);
		this._changedFields.setInsertionMode(true);
		this._negotiatedFlds = tree.nextField(__level -1);
		this._negotiatedFlds.setInsertionMode(true);
		this._idComp1 = tree.nextField(__level);
		this._idComp1.setInsertionMode(true);
		this._idComp2 = tree.nextField(__level);
		this._idComp2.setInsertionMode(true);
		this._idComp3 = tree.nextField(__level);
		this._idComp3.setInsertionMode(true);
		this._idComp4 = tree.nextField(__level);
		this._idComp4.setInsertionMode(true);
		this._idComp5 = tree.nextField(__level);
		this._idComp5.setInsertionMode(true);
		this._idComp6 = tree.nextField(__level);
		this._idComp6.setInsertionMode(true);
		this._reserved2Id = tree.nextField(__level);
		this._reserved2Id.setInsertionMode(true);
		this._targetProduct = tree.nextField(__level);
		this._targetProduct.setInsertionMode(true);
		this._stmtNos = tree.nextField(__level -1);
		this._stmtNos.setInsertionMode(true);
		this._override = tree.nextField(__level -1);
		this._override.setInsertionMode(true);
		this._recordStatus = tree.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = tree.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = tree.nextField(__level -1);
		this._inputter.setInsertionMode(true);
		this._dateTime = tree.nextField(__level -1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = tree.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = tree.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = tree.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = tree.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = tree.nextField(__level);
		this._auditDateTime.setInsertionMode(true);

		// Only this path sets the record's own unmodifiable flag; init sets it on the groups
		// alone.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	
	/**
	 * Rebinds this record to the given tree before writing it, which replaces any fields bound
	 * earlier.
	 */
	protected String toJson(StringBuilder builder,DynTreeWalker tree, boolean isMulti) {
		// Level 0 with isMulti true gives a record level of -1, so the first field is read at -2.
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		// Returns the whole builder, so any text already in it before the call comes back as well.
		return builder.toString();
	}
	
	
}
