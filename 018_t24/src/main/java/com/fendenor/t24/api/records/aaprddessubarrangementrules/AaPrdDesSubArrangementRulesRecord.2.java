package com.fendenor.t24.api.records.aaprddessubarrangementrules;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * <h1>Application : AA.PRD.DES.SUB.ARRANGEMENT.RULES</h1>
 */
@SuppressWarnings("unused")
public class AaPrdDesSubArrangementRulesRecord extends T24Record {

    /**
     * Each DynTreeWalker field stands for one position in the record. The four group fields
     * (AllowedPrdGroup, LocalRef, PrAttribute, NrAttribute) are built by a helper instead. The
     * declaration order matches the read order in init, initInsertion and toJson, and all three
     * must keep that order.
     */
    private boolean isMulti;
	/**
	 * This is the nesting level handed to the walkers and groups. It is one less than the caller's
	 * level when isMulti is set.
	 */
	private int __level;
	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private DynTreeWalker _customer;
	private DynTreeWalker _requiredCustomer;
	private DynTreeWalker _allowedCustomer;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _currency;
	private DynTreeWalker _allowedCurrency;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _product;
	private AllowedPrdGroupClass _AllowedPrdGroup;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _termRecalculation;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _currencyMarket;
	private DynTreeWalker _exchRateType;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved16;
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
     * Binds the fields to the record by fixed offset, from 0 to 58. Offsets 12, 26, 27 and 37 are
     * never read with field(); the groups built between the neighbouring reads are placed at those
     * positions. Adding a field means renumbering every later offset.
     */
    @Override
    protected  AaPrdDesSubArrangementRulesRecord init(DynTreeWalker __dynRecord, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level =  level;
        // For example, level 0 with isMulti true gives __level -1, and every walker and group
        // below is bound at that level.
        if(isMulti){
            this.__level--;
        }

        // A null record leaves every field null, but isMulti and __level are still stored.
        if(__dynRecord == null) {
            return this;
        }

        // Offsets are relative to initLevel, which is always 0 here.
        int initLevel =  0;
		_description = (DynTreeWalker)__dynRecord.field(initLevel);

		_fullDescription = (DynTreeWalker)__dynRecord.field(initLevel + 1);

		_customer = (DynTreeWalker)__dynRecord.field(initLevel + 2);

		_requiredCustomer = (DynTreeWalker)__dynRecord.field(initLevel + 3);

		_allowedCustomer = (DynTreeWalker)__dynRecord.field(initLevel + 4);

		_reserved1 = (DynTreeWalker)__dynRecord.field(initLevel + 5);

		_reserved2 = (DynTreeWalker)__dynRecord.field(initLevel + 6);

		_currency = (DynTreeWalker)__dynRecord.field(initLevel + 7);

		_allowedCurrency = (DynTreeWalker)__dynRecord.field(initLevel + 8);

		_reserved3 = (DynTreeWalker)__dynRecord.field(initLevel + 9);

		_reserved4 = (DynTreeWalker)__dynRecord.field(initLevel + 10);

		_product = (DynTreeWalker)__dynRecord.field(initLevel + 11);

		// The group sits between offsets 11 and 13, so there is no direct read for 12.
		_AllowedPrdGroup = new AllowedPrdGroupClass();
        T24TypesConvertibleHelper.initInsertion(_AllowedPrdGroup, __dynRecord, true, this.__level);
        // Each group takes the record's unmodifiable flag at the moment it is built.
        T24TypesConvertibleHelper.setIsUnmodifiable(_AllowedPrdGroup, __isUnmodifiable()); 

		_reserved5 = (DynTreeWalker)__dynRecord.field(initLevel + 13);

		_reserved6 = (DynTreeWalker)__dynRecord.field(initLevel + 14);

		_termRecalculation = (DynTreeWalker)__dynRecord.field(initLevel + 15);

		_reserved7 = (DynTreeWalker)__dynRecord.field(initLevel + 16);

		_reserved8 = (DynTreeWalker)__dynRecord.field(initLevel + 17);

		_currencyMarket = (DynTreeWalker)__dynRecord.field(initLevel + 18);

		_exchRateType = (DynTreeWalker)__dynRecord.field(initLevel + 19);

		_reserved11 = (DynTreeWalker)__dynRecord.field(initLevel + 20);

		_reserved12 = (DynTreeWalker)__dynRecord.field(initLevel + 21);

		_reserved13 = (DynTreeWalker)__dynRecord.field(initLevel + 22);

		_reserved14 = (DynTreeWalker)__dynRecord.field(initLevel + 23);

		_reserved15 = (DynTreeWalker)__dynRecord.field(initLevel + 24);

		_reserved16 = (DynTreeWalker)__dynRecord.field(initLevel + 25);

		// LocalRef and PrAttribute sit between offsets 25 and 28, covering 26 and 27.
		_LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable()); 

		_PrAttribute = new PrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_PrAttribute, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute, __isUnmodifiable()); 

		_sysReserve7 = (DynTreeWalker)__dynRecord.field(initLevel + 28);

		_sysReserve6 = (DynTreeWalker)__dynRecord.field(initLevel + 29);

		_owningCompany = (DynTreeWalker)__dynRecord.field(initLevel + 30);

		_apiAttribute = (DynTreeWalker)__dynRecord.field(initLevel + 31);

		_sysReserve3 = (DynTreeWalker)__dynRecord.field(initLevel + 32);

		_sysReserve2 = (DynTreeWalker)__dynRecord.field(initLevel + 33);

		_sysReserve1 = (DynTreeWalker)__dynRecord.field(initLevel + 34);

		_defaultAttrOption = (DynTreeWalker)__dynRecord.field(initLevel + 35);

		_defaultNegotiable = (DynTreeWalker)__dynRecord.field(initLevel + 36);

		// NrAttribute sits between offsets 36 and 38, covering 37.
		_NrAttribute = new NrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_NrAttribute, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute, __isUnmodifiable()); 

		_changedFields = (DynTreeWalker)__dynRecord.field(initLevel + 38);

		_negotiatedFlds = (DynTreeWalker)__dynRecord.field(initLevel + 39);

		_idComp1 = (DynTreeWalker)__dynRecord.field(initLevel + 40);

		_idComp2 = (DynTreeWalker)__dynRecord.field(initLevel + 41);

		_idComp3 = (DynTreeWalker)__dynRecord.field(initLevel + 42);

		_idComp4 = (DynTreeWalker)__dynRecord.field(initLevel + 43);

		_idComp5 = (DynTreeWalker)__dynRecord.field(initLevel + 44);

		_idComp6 = (DynTreeWalker)__dynRecord.field(initLevel + 45);

		_reserved2Id = (DynTreeWalker)__dynRecord.field(initLevel + 46);

		_targetProduct = (DynTreeWalker)__dynRecord.field(initLevel + 47);

		_stmtNos = (DynTreeWalker)__dynRecord.field(initLevel + 48);

		_override = (DynTreeWalker)__dynRecord.field(initLevel + 49);

		_recordStatus = (DynTreeWalker)__dynRecord.field(initLevel + 50);

		_currNo = (DynTreeWalker)__dynRecord.field(initLevel + 51);

		_inputter = (DynTreeWalker)__dynRecord.field(initLevel + 52);

		_dateTime = (DynTreeWalker)__dynRecord.field(initLevel + 53);

		_authoriser = (DynTreeWalker)__dynRecord.field(initLevel + 54);

		_coCode = (DynTreeWalker)__dynRecord.field(initLevel + 55);

		_deptCode = (DynTreeWalker)__dynRecord.field(initLevel + 56);

		_auditorCode = (DynTreeWalker)__dynRecord.field(initLevel + 57);

		_auditDateTime = (DynTreeWalker)__dynRecord.field(initLevel + 58);

        return this;
    }
	/**
	 * Binds the fields by walking the record with nextField, in sequence rather than by index, and
	 * puts each walker in insertion mode. Each call takes the next field, so the statement order
	 * is the record layout. Moving, adding or dropping one statement shifts every field after it
	 * onto the wrong data.
	 */
	@Override
	protected  AaPrdDesSubArrangementRulesRecord initInsertion(DynTreeWalker __dynRecord, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level =  level;
        if(isMulti){
            this.__level--;
        }

        if(__dynRecord == null) {
            return this;
        }

        // Fields read with __level - 1 are exactly the ones toJson writes as multi-value:
        // description, allowedCustomer, allowedCurrency, owningCompany, apiAttribute,
        // changedFields, negotiatedFlds, stmtNos, override, inputter and dateTime. Every other
        // field uses __level. A field that changes between single and multi must change in both
        // methods. For example, with __level -1 from toJson, multi-value fields are read at -2 and
        // single ones at -1.
        _description = (DynTreeWalker) __dynRecord.nextField(__level - 1);
        _description.setInsertionMode(true);

		_fullDescription = (DynTreeWalker) __dynRecord.nextField(__level);
        _fullDescription.setInsertionMode(true);

		_customer = (DynTreeWalker) __dynRecord.nextField(__level);
        _customer.setInsertionMode(true);

		_requiredCustomer = (DynTreeWalker) __dynRecord.nextField(__level);
        _requiredCustomer.setInsertionMode(true);

		_allowedCustomer = (DynTreeWalker) __dynRecord.nextField(__level - 1);
        _allowedCustomer.setInsertionMode(true);

		_reserved1 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved1.setInsertionMode(true);

		_reserved2 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved2.setInsertionMode(true);

		_currency = (DynTreeWalker) __dynRecord.nextField(__level);
        _currency.setInsertionMode(true);

		_allowedCurrency = (DynTreeWalker) __dynRecord.nextField(__level - 1);
        _allowedCurrency.setInsertionMode(true);

		_reserved3 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved3.setInsertionMode(true);

		_reserved4 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved4.setInsertionMode(true);

		_product = (DynTreeWalker) __dynRecord.nextField(__level);
        _product.setInsertionMode(true);

		// This group keeps its place between _product and _reserved5, matching init and toJson.
		// LocalRef, PrAttribute and NrAttribute are likewise kept at their places in the sequence.
		_AllowedPrdGroup = new AllowedPrdGroupClass();
        T24TypesConvertibleHelper.initInsertion(_AllowedPrdGroup, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AllowedPrdGroup, __isUnmodifiable()); 

		_reserved5 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved5.setInsertionMode(true);

		_reserved6 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved6.setInsertionMode(true);

		_termRecalculation = (DynTreeWalker) __dynRecord.nextField(__level);
        _termRecalculation.setInsertionMode(true);

		_reserved7 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved7.setInsertionMode(true);

		_reserved8 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved8.setInsertionMode(true);

		_currencyMarket = (DynTreeWalker) __dynRecord.nextField(__level);
        _currencyMarket.setInsertionMode(true);

		_exchRateType = (DynTreeWalker) __dynRecord.nextField(__level);
        _exchRateType.setInsertionMode(true);

		_reserved11 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved11.setInsertionMode(true);

		_reserved12 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved12.setInsertionMode(true);

		_reserved13 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved13.setInsertionMode(true);

		_reserved14 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved14.setInsertionMode(true);

		_reserved15 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved15.setInsertionMode(true);

		_reserved16 = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved16.setInsertionMode(true);

		_LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable()); 

		_PrAttribute = new PrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_PrAttribute, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PrAttribute, __isUnmodifiable()); 

		_sysReserve7 = (DynTreeWalker) __dynRecord.nextField(__level);
        _sysReserve7.setInsertionMode(true);

		_sysReserve6 = (DynTreeWalker) __dynRecord.nextField(__level);
        _sysReserve6.setInsertionMode(true);

		_owningCompany = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _owningCompany.setInsertionMode(true);

		_apiAttribute = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _apiAttribute.setInsertionMode(true);

		_sysReserve3 = (DynTreeWalker) __dynRecord.nextField(__level);
        _sysReserve3.setInsertionMode(true);

		_sysReserve2 = (DynTreeWalker) __dynRecord.nextField(__level);
        _sysReserve2.setInsertionMode(true);

		_sysReserve1 = (DynTreeWalker) __dynRecord.nextField(__level);
        _sysReserve1.setInsertionMode(true);

		_defaultAttrOption = (DynTreeWalker) __dynRecord.nextField(__level);
        _defaultAttrOption.setInsertionMode(true);

		_defaultNegotiable = (DynTreeWalker) __dynRecord.nextField(__level);
        _defaultNegotiable.setInsertionMode(true);

		_NrAttribute = new NrAttributeClass();
        T24TypesConvertibleHelper.initInsertion(_NrAttribute, __dynRecord, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NrAttribute, __isUnmodifiable()); 

		_changedFields = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _changedFields.setInsertionMode(true);

		_negotiatedFlds = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _negotiatedFlds.setInsertionMode(true);

		_idComp1 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp1.setInsertionMode(true);

		_idComp2 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp2.setInsertionMode(true);

		_idComp3 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp3.setInsertionMode(true);

		_idComp4 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp4.setInsertionMode(true);

		_idComp5 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp5.setInsertionMode(true);

		_idComp6 = (DynTreeWalker) __dynRecord.nextField(__level);
        _idComp6.setInsertionMode(true);

		_reserved2Id = (DynTreeWalker) __dynRecord.nextField(__level);
        _reserved2Id.setInsertionMode(true);

		_targetProduct = (DynTreeWalker) __dynRecord.nextField(__level);
        _targetProduct.setInsertionMode(true);

		_stmtNos = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _stmtNos.setInsertionMode(true);

		_override = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _override.setInsertionMode(true);

		_recordStatus = (DynTreeWalker) __dynRecord.nextField(__level);
        _recordStatus.setInsertionMode(true);

		_currNo = (DynTreeWalker) __dynRecord.nextField(__level);
        _currNo.setInsertionMode(true);

		_inputter = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _inputter.setInsertionMode(true);

		_dateTime = (DynTreeWalker) __dynRecord.nextField(__level-1);
        _dateTime.setInsertionMode(true);

		_authoriser = (DynTreeWalker) __dynRecord.nextField(__level);
        _authoriser.setInsertionMode(true);

		_coCode = (DynTreeWalker) __dynRecord.nextField(__level);
        _coCode.setInsertionMode(true);

		_deptCode = (DynTreeWalker) __dynRecord.nextField(__level);
        _deptCode.setInsertionMode(true);

		_auditorCode = (DynTreeWalker) __dynRecord.nextField(__level);
        _auditorCode.setInsertionMode(true);

		_auditDateTime = (DynTreeWalker) __dynRecord.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Only this method pushes the unmodifiable flag to the base record. init sets it on the
        // groups alone.
        super.setIsUnmodifiable(__isUnmodifiable());
        return  this;
    }

    /**
     * Rebinds this instance to the given record at level 0, replacing any walkers bound earlier.
     * It then writes the record as JSON into sb. The return value is all of sb, including any text
     * sb held before the call.
     */
    protected String toJson(StringBuilder sb,DynTreeWalker __dynRecord, boolean isMulti) {
        initInsertion(__dynRecord, isMulti, 0);
        // initInsertion returns before its own flag push when the record is null, so this call is
        // the only one that runs in that case.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Writes one JSON object with its keys in record order. Multi-value fields and groups go
     * through the multi helpers, and everything else through the single ones. It reads whatever
     * walkers init or initInsertion last bound; fields left null by a null record are passed to
     * the helpers as null.
     */
    protected void toJson(StringBuilder sb) {

        StringBuilder json = new StringBuilder();
        // Each helper returns the flag for the next key. The flag must be passed through every
        // call in order.
        boolean isCommaNeeded = true;
        int nextLevel = 1;
        int __descLevel = 1;
        json.append("{");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _description, "description");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _fullDescription, "fullDescription");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _customer, "customer");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _requiredCustomer, "requiredCustomer");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _allowedCustomer, "allowedCustomer");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved1, "reserved1");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved2, "reserved2");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _currency, "currency");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _allowedCurrency, "allowedCurrency");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved3, "reserved3");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved4, "reserved4");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _product, "product");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiComplexInsert(isCommaNeeded, json, _AllowedPrdGroup, "AllowedPrdGroup");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved5, "reserved5");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved6, "reserved6");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _termRecalculation, "termRecalculation");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved7, "reserved7");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved8, "reserved8");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _currencyMarket, "currencyMarket");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _exchRateType, "exchRateType");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved11, "reserved11");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved12, "reserved12");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved13, "reserved13");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved14, "reserved14");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved15, "reserved15");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved16, "reserved16");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiComplexInsert(isCommaNeeded, json, _LocalRef, "LocalRef");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiComplexInsert(isCommaNeeded, json, _PrAttribute, "PrAttribute");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _sysReserve7, "sysReserve7");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _sysReserve6, "sysReserve6");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _owningCompany, "owningCompany");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _apiAttribute, "apiAttribute");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _sysReserve3, "sysReserve3");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _sysReserve2, "sysReserve2");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _sysReserve1, "sysReserve1");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _defaultAttrOption, "defaultAttrOption");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _defaultNegotiable, "defaultNegotiable");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiComplexInsert(isCommaNeeded, json, _NrAttribute, "NrAttribute");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _changedFields, "changedFields");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _negotiatedFlds, "negotiatedFlds");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp1, "idComp1");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp2, "idComp2");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp3, "idComp3");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp4, "idComp4");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp5, "idComp5");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _idComp6, "idComp6");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _reserved2Id, "reserved2Id");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _targetProduct, "targetProduct");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _stmtNos, "stmtNos");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _override, "override");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _recordStatus, "recordStatus");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _currNo, "currNo");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _inputter, "inputter");
		isCommaNeeded=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isCommaNeeded, json, _dateTime, "dateTime");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _authoriser, "authoriser");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _coCode, "coCode");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _deptCode, "deptCode");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _auditorCode, "auditorCode");
		isCommaNeeded=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isCommaNeeded, json, _auditDateTime, "auditDateTime");
        json.append("}");
        int idx = 0;
        // The text is parsed with org.json before it is appended. Malformed output throws
        // JSONException here, which leaves sb and the stored pointer unchanged.
        JSONObject pointer = new JSONObject(json.toString());
        // The parsed object goes to setPointer and the raw text goes to sb. Both come from the
        // same string.
        setPointer(pointer);
        sb.append(json);
    }

}
