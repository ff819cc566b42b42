package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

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
	private int __level;
	private boolean isMulti;

	/**
	 * Constructs an instance of this class.
	 * @param tafjRuntime The tafjRuntime is used to obtain information about the context 
	 * (e.g. User ID, Company ID, Local Temporary Storage, etc...).
	 */
	public AaPrdDesAcGeneralChargeRecord(final T24Context tafjRuntime) {
		// The runtime is resolved from the context, and the record starts as an empty JSON object.
		super(TAFJRuntimeFactory.getTAFJRuntime(tafjRuntime));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Without a context no runtime is passed to the base class. Only the empty JSON pointer is
	 * set.
	 */
	public AaPrdDesAcGeneralChargeRecord() {
		setPointer(new JSONObject("{}"));
	}

   /**
     * Constructs an instance of this class.
     * @param structure The source of the data of this record.
     */
    public AaPrdDesAcGeneralChargeRecord(TStructure structure){
        // The record's dynamic array is taken from the structure, so later reads see the
        // structure's data as it was at construction.
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * The structure gets the record's dynamic array first and then the local reference fields from
     * the base class. Both are needed for the constructor taking a TStructure to rebuild the
     * record.
     */
    public TStructure toStructure(){
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        
        return structure;
    }

	/**
	 * An empty or null string gives an empty record. Text wrapped in braces is tried as JSON
	 * first. If parsing fails, for example on "{abc}", it is converted with toJson like any other
	 * raw data.
	 */
	protected void _initialise(String data) {
		if(data == null || data.length() == 0) {
			setPointer(new JSONObject());
		} else if(data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(data)));
			}
		} else {
			setPointer(new JSONObject(toJson(data)));
		}
	}

	/**
	 * 62 is the number of plain fields bound in init: positions 0 to 66 give 67, less the 5
	 * positions taken by nested structures (21, 27, 34, 35, 45). Adding or removing a plain field
	 * means changing this figure and the indices in init together. The nested counts are added on
	 * top, followed by a fixed 9.
	 */
	protected static int getNbFields() {
		int count = 62;
		count += com.fendenor.t24.api.records.aaprddesacgeneralcharge.OffsetCurrencyClass.getNbFields();
		count += com.fendenor.t24.api.records.aaprddesacgeneralcharge.IntChrgCcyClass.getNbFields();
		count += com.fendenor.api.LocalRefHelper.getNbFields();
		count += com.fendenor.t24.api.records.aaprddesacgeneralcharge.PrAttributeClass.getNbFields();
		count += com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrAttributeClass.getNbFields();
	       
        count += 9;
	       
        return count;
	}

    @Override
    public String toString(){
        return super.toString();
    }

	@Override
	protected AaPrdDesAcGeneralChargeRecord init(DynTreeWalker __tree__, boolean __isMulti__, int __level__) {
		// The level is stored before the null check. A null tree therefore still records isMulti
		// and level, but leaves every field reference null.
		this.isMulti = __isMulti__;
		this.__level = __level__;
		// For a multi-valued record the working level is one less than the level passed in. For
		// example, level 2 with isMulti true gives a working level of 1.
		if(__isMulti__){
			--this.__level;
		}
		if(__tree__ == null){
			return this;
		}
		// Each plain field is bound by absolute position, so every index must match its position
		// in the record layout. The gaps at 21, 27, 34, 35 and 45 are where nested structures sit,
		// and no field(n) call binds them here.
		this._description = __tree__.field(0);
		this._fullDescription = __tree__.field(1);
		this._debitIntAddon = __tree__.field(2);
		this._governmentMargin = __tree__.field(3);
		this._highestDebit = __tree__.field(4);
		this._interestStatement = __tree__.field(5);
		this._balRequirement = __tree__.field(6);
		this._numberOfCredit = __tree__.field(7);
		this._numberOfDebit = __tree__.field(8);
		this._turnoverCredit = __tree__.field(9);
		this._turnoverDebit = __tree__.field(10);
		this._statementCharge = __tree__.field(11);
		this._transCodeCharge = __tree__.field(12);
		this._combTrnsChrgCode = __tree__.field(13);
		this._category = __tree__.field(14);
		this._trCodeCr = __tree__.field(15);
		this._trCodeDr = __tree__.field(16);
		this._chargeCodeLevel = __tree__.field(17);
		this._waiveChrgNegBal = __tree__.field(18);
		this._perctForOffset = __tree__.field(19);
		this._offsetBalType = __tree__.field(20);
			// Even in init, nested structures are bound through initInsertion on the same tree and
			// not by an absolute index. Each takes the record's current unmodifiable flag at the
			// moment it is created.
			this._OffsetCurrency = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.OffsetCurrencyClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._OffsetCurrency, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._OffsetCurrency, __isUnmodifiable());
		this._chargeOfFcyAcct = __tree__.field(22);
		this._calculStepPeriod = __tree__.field(23);
		this._combDebitCredit = __tree__.field(24);
		this._intChrgBalType = __tree__.field(25);
		this._intChargeDefBal = __tree__.field(26);
			this._IntChrgCcy = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.IntChrgCcyClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._IntChrgCcy, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._IntChrgCcy, __isUnmodifiable());
		this._highestDebitChg = __tree__.field(28);
		this._defaultMinAvBal = __tree__.field(29);
		this._defaultDayBasis = __tree__.field(30);
		this._defBalNoOffset = __tree__.field(31);
		this._defLowAmtCharge = __tree__.field(32);
		this._combinedTaxCode = __tree__.field(33);
			this._LocalRef = new com.fendenor.api.LocalRefClass();
			com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
			this._PrAttribute = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.PrAttributeClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._PrAttribute, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, __isUnmodifiable());
		this._sysReserve7 = __tree__.field(36);
		this._sysReserve6 = __tree__.field(37);
		this._owningCompany = __tree__.field(38);
		this._apiAttribute = __tree__.field(39);
		this._sysReserve3 = __tree__.field(40);
		this._sysReserve2 = __tree__.field(41);
		this._sysReserve1 = __tree__.field(42);
		this._defaultAttrOption = __tree__.field(43);
		this._defaultNegotiable = __tree__.field(44);
			this._NrAttribute = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrAttributeClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NrAttribute, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, __isUnmodifiable());
		this._changedFields = __tree__.field(46);
		this._negotiatedFlds = __tree__.field(47);
		this._idComp1 = __tree__.field(48);
		this._idComp2 = __tree__.field(49);
		this._idComp3 = __tree__.field(50);
		this._idComp4 = __tree__.field(51);
		this._idComp5 = __tree__.field(52);
		this._idComp6 = __tree__.field(53);
		this._reserved2Id = __tree__.field(54);
		this._targetProduct = __tree__.field(55);
		this._stmtNos = __tree__.field(56);
		this._override = __tree__.field(57);
		this._recordStatus = __tree__.field(58);
		this._currNo = __tree__.field(59);
		this._inputter = __tree__.field(60);
		this._dateTime = __tree__.field(61);
		this._authoriser = __tree__.field(62);
		this._coCode = __tree__.field(63);
		this._deptCode = __tree__.field(64);
		this._auditorCode = __tree__.field(65);
		this._auditDateTime = __tree__.field(66);
		return this;
	}

	@Override
	protected AaPrdDesAcGeneralChargeRecord initInsertion(DynTreeWalker __tree__, boolean __isMulti__, int __level__) {
		// The level adjustment and null handling are the same as in init.
		this.isMulti = __isMulti__;
		this.__level = __level__;
		if(__isMulti__){
			--this.__level;
		}
		if(__tree__ == null){
			return this;
		}
		// Fields are read with nextField in sequence, so the order of these statements is the
		// record layout. Moving, adding or removing one shifts every later field, including those
		// taken by the nested structures.
		this._description = __tree__.nextField(this.__level - 1);
		this._description.setInsertionMode(true);
		this._fullDescription = __tree__.nextField(this.__level);
		this._fullDescription.setInsertionMode(true);
		this._debitIntAddon = __tree__.nextField(this.__level);
		this._debitIntAddon.setInsertionMode(true);
		this._governmentMargin = __tree__.nextField(this.__level);
		this._governmentMargin.setInsertionMode(true);
		this._highestDebit = __tree__.nextField(this.__level);
		this._highestDebit.setInsertionMode(true);
		this._interestStatement = __tree__.nextField(this.__level);
		this._interestStatement.setInsertionMode(true);
		this._balRequirement = __tree__.nextField(this.__level);
		this._balRequirement.setInsertionMode(true);
		this._numberOfCredit = __tree__.nextField(this.__level);
		this._numberOfCredit.setInsertionMode(true);
		this._numberOfDebit = __tree__.nextField(this.__level);
		this._numberOfDebit.setInsertionMode(true);
		this._turnoverCredit = __tree__.nextField(this.__level);
		this._turnoverCredit.setInsertionMode(true);
		this._turnoverDebit = __tree__.nextField(this.__level);
		this._turnoverDebit.setInsertionMode(true);
		this._statementCharge = __tree__.nextField(this.__level);
		this._statementCharge.setInsertionMode(true);
		this._transCodeCharge = __tree__.nextField(this.__level);
		this._transCodeCharge.setInsertionMode(true);
		this._combTrnsChrgCode = __tree__.nextField(this.__level);
		this._combTrnsChrgCode.setInsertionMode(true);
		this._category = __tree__.nextField(this.__level);
		this._category.setInsertionMode(true);
		this._trCodeCr = __tree__.nextField(this.__level);
		this._trCodeCr.setInsertionMode(true);
		this._trCodeDr = __tree__.nextField(this.__level);
		this._trCodeDr.setInsertionMode(true);
		this._chargeCodeLevel = __tree__.nextField(this.__level);
		this._chargeCodeLevel.setInsertionMode(true);
		this._waiveChrgNegBal = __tree__.nextField(this.__level);
		this._waiveChrgNegBal.setInsertionMode(true);
		this._perctForOffset = __tree__.nextField(this.__level);
		this._perctForOffset.setInsertionMode(true);
		this._offsetBalType = __tree__.nextField(this.__level);
		this._offsetBalType.setInsertionMode(true);
			// This structure reads its fields from the same walker in mid-sequence. It must stay
			// between offsetBalType and chargeOfFcyAcct so that the fields after it line up.
			this._OffsetCurrency = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.OffsetCurrencyClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._OffsetCurrency, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._OffsetCurrency, __isUnmodifiable());
		this._chargeOfFcyAcct = __tree__.nextField(this.__level);
		this._chargeOfFcyAcct.setInsertionMode(true);
		this._calculStepPeriod = __tree__.nextField(this.__level);
		this._calculStepPeriod.setInsertionMode(true);
		this._combDebitCredit = __tree__.nextField(this.__level);
		this._combDebitCredit.setInsertionMode(true);
		this._intChrgBalType = __tree__.nextField(this.__level);
		this._intChrgBalType.setInsertionMode(true);
		this._intChargeDefBal = __tree__.nextField(this.__level);
		this._intChargeDefBal.setInsertionMode(true);
			this._IntChrgCcy = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.IntChrgCcyClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._IntChrgCcy, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._IntChrgCcy, __isUnmodifiable());
		this._highestDebitChg = __tree__.nextField(this.__level);
		this._highestDebitChg.setInsertionMode(true);
		this._defaultMinAvBal = __tree__.nextField(this.__level);
		this._defaultMinAvBal.setInsertionMode(true);
		this._defaultDayBasis = __tree__.nextField(this.__level);
		this._defaultDayBasis.setInsertionMode(true);
		this._defBalNoOffset = __tree__.nextField(this.__level);
		this._defBalNoOffset.setInsertionMode(true);
		this._defLowAmtCharge = __tree__.nextField(this.__level);
		this._defLowAmtCharge.setInsertionMode(true);
		this._combinedTaxCode = __tree__.nextField(this.__level);
		this._combinedTaxCode.setInsertionMode(true);
			// LocalRef is bound through LocalRefHelper and not T24TypesConvertibleHelper. It must
			// come directly before PrAttribute to keep the sequence.
			this._LocalRef = new com.fendenor.api.LocalRefClass();
			com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
			this._PrAttribute = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.PrAttributeClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._PrAttribute, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, __isUnmodifiable());
		this._sysReserve7 = __tree__.nextField(this.__level);
		this._sysReserve7.setInsertionMode(true);
		this._sysReserve6 = __tree__.nextField(this.__level);
		this._sysReserve6.setInsertionMode(true);
		this._owningCompany = __tree__.nextField(this.__level - 1);
		this._owningCompany.setInsertionMode(true);
		this._apiAttribute = __tree__.nextField(this.__level - 1);
		this._apiAttribute.setInsertionMode(true);
		this._sysReserve3 = __tree__.nextField(this.__level);
		this._sysReserve3.setInsertionMode(true);
		this._sysReserve2 = __tree__.nextField(this.__level);
		this._sysReserve2.setInsertionMode(true);
		this._sysReserve1 = __tree__.nextField(this.__level);
		this._sysReserve1.setInsertionMode(true);
		this._defaultAttrOption = __tree__.nextField(this.__level);
		this._defaultAttrOption.setInsertionMode(true);
		this._defaultNegotiable = __tree__.nextField(this.__level);
		this._defaultNegotiable.setInsertionMode(true);
			this._NrAttribute = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrAttributeClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NrAttribute, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, __isUnmodifiable());
		this._changedFields = __tree__.nextField(this.__level - 1);
		this._changedFields.setInsertionMode(true);
		this._negotiatedFlds = __tree__.nextField(this.__level - 1);
		this._negotiatedFlds.setInsertionMode(true);
		this._idComp1 = __tree__.nextField(this.__level);
		this._idComp1.setInsertionMode(true);
		this._idComp2 = __tree__.nextField(this.__level);
		this._idComp2.setInsertionMode(true);
		this._idComp3 = __tree__.nextField(this.__level);
		this._idComp3.setInsertionMode(true);
		this._idComp4 = __tree__.nextField(this.__level);
		this._idComp4.setInsertionMode(true);
		this._idComp5 = __tree__.nextField(this.__level);
		this._idComp5.setInsertionMode(true);
		this._idComp6 = __tree__.nextField(this.__level);
		this._idComp6.setInsertionMode(true);
		this._reserved2Id = __tree__.nextField(this.__level);
		this._reserved2Id.setInsertionMode(true);
		this._targetProduct = __tree__.nextField(this.__level);
		this._targetProduct.setInsertionMode(true);
		this._stmtNos = __tree__.nextField(this.__level - 1);
		this._stmtNos.setInsertionMode(true);
		this._override = __tree__.nextField(this.__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = __tree__.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = __tree__.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = __tree__.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = __tree__.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = __tree__.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = __tree__.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = __tree__.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = __tree__.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = __tree__.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
		// Unlike init, the insertion path also sets the record's own flag, after all fields and
		// nested structures are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * This walks the tree at level 0 and writes JSON into the given buffer. The return value is
	 * the whole buffer, including anything it already held before the call.
	 */
	protected String toJson(StringBuilder __buffer__, DynTreeWalker __tree__, boolean __isMulti__){
		this.initInsertion(__tree__, __isMulti__, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(__buffer__);
		return __buffer__.toString();
	}

}
