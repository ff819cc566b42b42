package com.fendenor.t24.api.records.mforderbycust;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Record view whose fields are nodes of a DynTreeWalker. The sub-value groups and the local
 * reference fields are held in their own classes, each bound in its place in the field order.
 */
public class MfOrderByCustRecord extends T24Record {

    private int __level;
    private boolean isMulti;

    private DynTreeWalker _orderDate;
    private DynTreeWalker _customerId;
    private DynTreeWalker _participationAcc;
    private DynTreeWalker _orderType;
    private DynTreeWalker _fundId;
    private DynTreeWalker _fundCcy;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _agent;
    private DynTreeWalker _transType;
    private DynTreeWalker _transTypeCr;
    private DynTreeWalker _transTypeDr;
    private DynTreeWalker _orderCcy;
    private DynTreeWalker _orderAmount;
    private DynTreeWalker _unitAmount;
    private DynTreeWalker _waiveFees;
    private DynTreeWalker _feeInclusive;
    private DynTreeWalker _creditTxnId;
    private DynTreeWalker _limitType;
    private DynTreeWalker _orderPrice;
    private DynTreeWalker _orderExpDate;
    private DynTreeWalker _paymentMode;
    private ChequeNoClass _ChequeNo;
    private DynTreeWalker _cardNo;
    private DynTreeWalker _cardExpDate;
    private DynTreeWalker _cardIssueBnk;
    private DynTreeWalker _cardAmount;
    private DynTreeWalker _cashPymtRecd;
    private DynTreeWalker _cashRecptNo;
    private DynTreeWalker _cashPymtDate;
    private DynTreeWalker _settlementAcc;
    private DynTreeWalker _settlementCcy;
    private DynTreeWalker _extAcctNo;
    private DynTreeWalker _extAcctCcy;
    private DynTreeWalker _extAcctBank;
    private DynTreeWalker _extAcctBranch;
    private DynTreeWalker _autoSelect;
    private DynTreeWalker _autoPercentage;
    private DynTreeWalker _bulkAllocation;
    private BulkFundIdClass _BulkFundId;
    private DynTreeWalker _bulkTrigger;
    private DynTreeWalker _switchFrom;
    private DynTreeWalker _switchPercentage;
    private SwitchToClass _SwitchTo;
    private DynTreeWalker _switchTrigger;
    private PlanTypeClass _PlanType;
    private DynTreeWalker _sendConfirmation;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
    private LocalRefClass _LocalRef;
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

    // Plain fields plus the sub-value groups and the trailing audit fields
    protected static int getNbFields() {
        // Each group's size comes from its own class, so changing a group's field count changes
        // this total with no edit here.
        int nb = 67;
        nb += ChequeNoClass.getNbFields();
        nb += BulkFundIdClass.getNbFields();
        nb += SwitchToClass.getNbFields();
        nb += PlanTypeClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }
    
    public MfOrderByCustRecord(T24Context context) {
    	super(TAFJRuntimeFactory.getTAFJRuntime(context));
    	// Starts from an empty JSON object, so the record holds no field values until they are
    	// set.
    	setPointer(new JSONObject("{}"));
    }
    
    public MfOrderByCustRecord() {
    	// Same empty start as the context constructor, but without binding a runtime.
    	setPointer(new JSONObject("{}"));
    }
    
	public MfOrderByCustRecord(TStructure t24struct) {
		super(t24struct);
		// Field values are taken from the structure's dynamic array.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24struct));
	}

	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		// The local reference fields are stored beside the dynamic array, so a structure built
		// here carries both.
		T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
		return tstruct;
	}

    /**
     * Loads the record from a pointer string. Null or empty input gives an empty object rather
     * than an error.
     */
    protected void _initialise(String pointer) {
    	if (pointer != null && pointer.length() != 0) {
    		 // Only text wrapped in braces is tried as JSON. If setJSONString throws, the same
    		 // text goes through toJson conversion instead, so brace-wrapped text that fails to
    		 // load is still converted.
    		 if (pointer.startsWith("{") && pointer.endsWith("}")) {
    			 try {
                 	setJSONString(pointer, null);
                 } catch (Exception e) {
                	 setPointer(new JSONObject(toJson(pointer)));
                 }
             } else {
            	 // Text not wrapped in braces always goes through the toJson conversion.
            	 setPointer(new JSONObject(toJson(pointer)));
             }
         } else {
        	 setPointer(new JSONObject());
	    }
    }
    
    /////////////////////////////////////
    // Intrinsic methods & classes part /
    ///////////////////////////////////

    @Override
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds plain fields by fixed index in the walker. Groups are built fresh on each call, so
     * earlier group objects are replaced.
     */
    @Override
    protected MfOrderByCustRecord init(DynTreeWalker fsh, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // With isMulti the record works one level below the level passed in. Every field and group
        // below is bound at this adjusted level.
        if (isMulti) {
            __level--;
        }

        // With no walker only the level and the multi flag are set. Every field and group stays
        // null until a later call binds them.
        if (fsh == null) {
            return this;
        }

        this._orderDate = fsh.field(0);
        this._customerId = fsh.field(1);
        this._participationAcc = fsh.field(2);
        this._orderType = fsh.field(3);
        this._fundId = fsh.field(4);
        this._fundCcy = fsh.field(5);
        this._accountOfficer = fsh.field(6);
        this._agent = fsh.field(7);
        this._transType = fsh.field(8);
        this._transTypeCr = fsh.field(9);
        this._transTypeDr = fsh.field(10);
        this._orderCcy = fsh.field(11);
        this._orderAmount = fsh.field(12);
        this._unitAmount = fsh.field(13);
        this._waiveFees = fsh.field(14);
        this._feeInclusive = fsh.field(15);
        this._creditTxnId = fsh.field(16);
        this._limitType = fsh.field(17);
        this._orderPrice = fsh.field(18);
        this._orderExpDate = fsh.field(19);
        this._paymentMode = fsh.field(20);
        this._ChequeNo = new ChequeNoClass();
        // Index 21 is never read by position. The cheque group is attached through initInsertion
        // instead, and the same gap appears at 38, 42, 44 and 61 for the other groups.
        T24TypesConvertibleHelper.initInsertion(this._ChequeNo, fsh, true, __level);
    	// Copies this record's current unmodifiable flag onto the group as it is built.
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._ChequeNo, __isUnmodifiable());
        this._cardNo = fsh.field(22);
        this._cardExpDate = fsh.field(23);
        this._cardIssueBnk = fsh.field(24);
        this._cardAmount = fsh.field(25);
        this._cashPymtRecd = fsh.field(26);
        this._cashRecptNo = fsh.field(27);
        this._cashPymtDate = fsh.field(28);
        this._settlementAcc = fsh.field(29);
        this._settlementCcy = fsh.field(30);
        this._extAcctNo = fsh.field(31);
        this._extAcctCcy = fsh.field(32);
        this._extAcctBank = fsh.field(33);
        this._extAcctBranch = fsh.field(34);
        this._autoSelect = fsh.field(35);
        this._autoPercentage = fsh.field(36);
        this._bulkAllocation = fsh.field(37);
        this._BulkFundId = new BulkFundIdClass();
        T24TypesConvertibleHelper.initInsertion(this._BulkFundId, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._BulkFundId, __isUnmodifiable());
        this._bulkTrigger = fsh.field(39);
        this._switchFrom = fsh.field(40);
        this._switchPercentage = fsh.field(41);
        this._SwitchTo = new SwitchToClass();
        T24TypesConvertibleHelper.initInsertion(this._SwitchTo, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._SwitchTo, __isUnmodifiable());
        this._switchTrigger = fsh.field(43);
        this._PlanType = new PlanTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._PlanType, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._PlanType, __isUnmodifiable());
        this._sendConfirmation = fsh.field(45);
        this._reserved15 = fsh.field(46);
        this._reserved14 = fsh.field(47);
        this._reserved13 = fsh.field(48);
        this._reserved12 = fsh.field(49);
        this._reserved11 = fsh.field(50);
        this._reserved10 = fsh.field(51);
        this._reserved09 = fsh.field(52);
        this._reserved08 = fsh.field(53);
        this._reserved07 = fsh.field(54);
        this._reserved06 = fsh.field(55);
        this._reserved05 = fsh.field(56);
        this._reserved04 = fsh.field(57);
        this._reserved03 = fsh.field(58);
        this._reserved02 = fsh.field(59);
        this._reserved01 = fsh.field(60);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._override = fsh.field(62);
        this._recordStatus = fsh.field(63);
        this._currNo = fsh.field(64);
        this._inputter = fsh.field(65);
        this._dateTime = fsh.field(66);
        this._authoriser = fsh.field(67);
        this._coCode = fsh.field(68);
        this._deptCode = fsh.field(69);
        this._auditorCode = fsh.field(70);
        this._auditDateTime = fsh.field(71);

        return this;
    }

    @Override
    protected MfOrderByCustRecord initInsertion(DynTreeWalker fsh, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (fsh == null) {
            return this;
        }

        // Each nextField call advances the walker, so the calls must follow the record's field
        // order exactly. The group helpers below consume their own fields in between, so adding,
        // dropping or reordering a line shifts every later field.
        this._orderDate = fsh.nextField(__level);
        this._orderDate.setInsertionMode(true);
        this._customerId = fsh.nextField(__level);
        this._customerId.setInsertionMode(true);
        this._participationAcc = fsh.nextField(__level);
        this._participationAcc.setInsertionMode(true);
        this._orderType = fsh.nextField(__level);
        this._orderType.setInsertionMode(true);
        this._fundId = fsh.nextField(__level);
        this._fundId.setInsertionMode(true);
        this._fundCcy = fsh.nextField(__level);
        this._fundCcy.setInsertionMode(true);
        this._accountOfficer = fsh.nextField(__level);
        this._accountOfficer.setInsertionMode(true);
        this._agent = fsh.nextField(__level);
        this._agent.setInsertionMode(true);
        this._transType = fsh.nextField(__level);
        this._transType.setInsertionMode(true);
        this._transTypeCr = fsh.nextField(__level);
        this._transTypeCr.setInsertionMode(true);
        this._transTypeDr = fsh.nextField(__level);
        this._transTypeDr.setInsertionMode(true);
        this._orderCcy = fsh.nextField(__level);
        this._orderCcy.setInsertionMode(true);
        this._orderAmount = fsh.nextField(__level);
        this._orderAmount.setInsertionMode(true);
        this._unitAmount = fsh.nextField(__level);
        this._unitAmount.setInsertionMode(true);
        this._waiveFees = fsh.nextField(__level);
        this._waiveFees.setInsertionMode(true);
        this._feeInclusive = fsh.nextField(__level);
        this._feeInclusive.setInsertionMode(true);
        // This field is walked at __level-1, one level below its neighbours, and so are override,
        // inputter and dateTime. Moving any of them to __level would put its value at a different
        // depth of the tree.
        this._creditTxnId = fsh.nextField(__level-1);
        this._creditTxnId.setInsertionMode(true);
        this._limitType = fsh.nextField(__level);
        this._limitType.setInsertionMode(true);
        this._orderPrice = fsh.nextField(__level);
        this._orderPrice.setInsertionMode(true);
        this._orderExpDate = fsh.nextField(__level);
        this._orderExpDate.setInsertionMode(true);
        this._paymentMode = fsh.nextField(__level);
        this._paymentMode.setInsertionMode(true);
        this._ChequeNo = new ChequeNoClass();
        T24TypesConvertibleHelper.initInsertion(this._ChequeNo, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._ChequeNo, __isUnmodifiable());
        this._cardNo = fsh.nextField(__level);
        this._cardNo.setInsertionMode(true);
        this._cardExpDate = fsh.nextField(__level);
        this._cardExpDate.setInsertionMode(true);
        this._cardIssueBnk = fsh.nextField(__level);
        this._cardIssueBnk.setInsertionMode(true);
        this._cardAmount = fsh.nextField(__level);
        this._cardAmount.setInsertionMode(true);
        this._cashPymtRecd = fsh.nextField(__level);
        this._cashPymtRecd.setInsertionMode(true);
        this._cashRecptNo = fsh.nextField(__level);
        this._cashRecptNo.setInsertionMode(true);
        this._cashPymtDate = fsh.nextField(__level);
        this._cashPymtDate.setInsertionMode(true);
        this._settlementAcc = fsh.nextField(__level);
        this._settlementAcc.setInsertionMode(true);
        this._settlementCcy = fsh.nextField(__level);
        this._settlementCcy.setInsertionMode(true);
        this._extAcctNo = fsh.nextField(__level);
        this._extAcctNo.setInsertionMode(true);
        this._extAcctCcy = fsh.nextField(__level);
        this._extAcctCcy.setInsertionMode(true);
        this._extAcctBank = fsh.nextField(__level);
        this._extAcctBank.setInsertionMode(true);
        this._extAcctBranch = fsh.nextField(__level);
        this._extAcctBranch.setInsertionMode(true);
        this._autoSelect = fsh.nextField(__level);
        this._autoSelect.setInsertionMode(true);
        this._autoPercentage = fsh.nextField(__level);
        this._autoPercentage.setInsertionMode(true);
        this._bulkAllocation = fsh.nextField(__level);
        this._bulkAllocation.setInsertionMode(true);
        this._BulkFundId = new BulkFundIdClass();
        T24TypesConvertibleHelper.initInsertion(this._BulkFundId, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._BulkFundId, __isUnmodifiable());
        this._bulkTrigger = fsh.nextField(__level);
        this._bulkTrigger.setInsertionMode(true);
        this._switchFrom = fsh.nextField(__level);
        this._switchFrom.setInsertionMode(true);
        this._switchPercentage = fsh.nextField(__level);
        this._switchPercentage.setInsertionMode(true);
        this._SwitchTo = new SwitchToClass();
        T24TypesConvertibleHelper.initInsertion(this._SwitchTo, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._SwitchTo, __isUnmodifiable());
        this._switchTrigger = fsh.nextField(__level);
        this._switchTrigger.setInsertionMode(true);
        this._PlanType = new PlanTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._PlanType, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._PlanType, __isUnmodifiable());
        this._sendConfirmation = fsh.nextField(__level);
        this._sendConfirmation.setInsertionMode(true);
        this._reserved15 = fsh.nextField(__level);
        this._reserved15.setInsertionMode(true);
        this._reserved14 = fsh.nextField(__level);
        this._reserved14.setInsertionMode(true);
        this._reserved13 = fsh.nextField(__level);
        this._reserved13.setInsertionMode(true);
        this._reserved12 = fsh.nextField(__level);
        this._reserved12.setInsertionMode(true);
        this._reserved11 = fsh.nextField(__level);
        this._reserved11.setInsertionMode(true);
        this._reserved10 = fsh.nextField(__level);
        this._reserved10.setInsertionMode(true);
        this._reserved09 = fsh.nextField(__level);
        this._reserved09.setInsertionMode(true);
        this._reserved08 = fsh.nextField(__level);
        this._reserved08.setInsertionMode(true);
        this._reserved07 = fsh.nextField(__level);
        this._reserved07.setInsertionMode(true);
        this._reserved06 = fsh.nextField(__level);
        this._reserved06.setInsertionMode(true);
        this._reserved05 = fsh.nextField(__level);
        this._reserved05.setInsertionMode(true);
        this._reserved04 = fsh.nextField(__level);
        this._reserved04.setInsertionMode(true);
        this._reserved03 = fsh.nextField(__level);
        this._reserved03.setInsertionMode(true);
        this._reserved02 = fsh.nextField(__level);
        this._reserved02.setInsertionMode(true);
        this._reserved01 = fsh.nextField(__level);
        this._reserved01.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, fsh, true, __level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._override = fsh.nextField(__level-1);
        this._override.setInsertionMode(true);
        this._recordStatus = fsh.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = fsh.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = fsh.nextField(__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = fsh.nextField(__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = fsh.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = fsh.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = fsh.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = fsh.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = fsh.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
    	// The record's own flag is set only after every field and group has been bound.
    	super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder field, DynTreeWalker fsh, boolean isMulti) {
        // Rebinds this record at level 0 onto the given walker, in insertion mode, before writing.
        this.initInsertion(fsh, isMulti, 0);
    	this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(field);
        // Returns the whole builder content, including anything it held before this call.
        return field.toString();
    }

}
