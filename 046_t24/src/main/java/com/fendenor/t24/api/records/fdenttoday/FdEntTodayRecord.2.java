package com.fendenor.t24.api.records.fdenttoday;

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
 * Record view over a dynamic array of 85 positions, indexes 0 to 84, six of which hold groups
 * rather than plain fields. The data can be loaded from JSON text, a dynamic array or a structure.
 */
public class FdEntTodayRecord extends T24Record {

  // fields implementation
    private DynTreeWalker _fidBank;
    private DynTreeWalker _fidType;
    private DynTreeWalker _currency;
    private DynTreeWalker _amount;
    private DynTreeWalker _ccyMarket;
    private DynTreeWalker _dealDate;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _origMatDate;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _category;
    private DynTreeWalker _manualInterest;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _interestKey;
    private DynTreeWalker _intDayBasis;
    private DynTreeWalker _interestAmt;
    private DynTreeWalker _interestPayDate;
    private DynTreeWalker _dealerDesk;
    private DynTreeWalker _brokerCode;
    private DynTreeWalker _brokerCcy;
    private DynTreeWalker _brokerAmt;
    private DynTreeWalker _limitRef;
    private DynTreeWalker _drawdownAcct;
    private DynTreeWalker _fidBankCorr;
    private DynTreeWalker _fidBkCorrAdd;
    private DynTreeWalker _fidBkCorrAc;
    private DynTreeWalker _intermedBank;
    private DynTreeWalker _intermedAddr;
    private DynTreeWalker _reserved;
    private DynTreeWalker _prinLiqAcct;
    private DynTreeWalker _intLiqAcct;
    private DynTreeWalker _theirReference;
    private DynTreeWalker _bankToBank;
    private DynTreeWalker _swiftCommonRef;
    private DynTreeWalker _pooledGroup;
    private OrderNosClass _OrderNos;
    private DynTreeWalker _confByBroker;
    private DynTreeWalker _confByCust;
    private DynTreeWalker _fidStatus;
    private ChangeDateClass _ChangeDate;
    private DynTreeWalker _reimburseDate;
    private DynTreeWalker _reimburseStatus;
    private NewIntRateClass _NewIntRate;
    private DynTreeWalker _intAmtDiff;
    private DynTreeWalker _ourRemarks;
    private DynTreeWalker _lastUpdatedOrd;
    private DynTreeWalker _preventPooling;
    private DynTreeWalker _forwardBackward;
    private DynTreeWalker _bidRate;
    private DynTreeWalker _fidSubtype;
    private DynTreeWalker _matureAtSod;
    private EarlyMatOrderIdClass _EarlyMatOrderId;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _consolKey;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _printDealSlip;
    private DynTreeWalker _sendPayment;
    private DynTreeWalker _sendConfirm;
    private AdviceCodeClass _AdviceCode;
    private DynTreeWalker _earlyMatDate;
    private DynTreeWalker _earlyOrigDate;
    private DynTreeWalker _earlyIntRate;
    private DynTreeWalker _earlyOrigRate;
    private DynTreeWalker _earlyStatus;
    private DynTreeWalker _penCommType;
    private DynTreeWalker _defPenCommAmt;
    private DynTreeWalker _defPenCommRate;
    private DynTreeWalker _penCommAmt;
    private DynTreeWalker _penCommRate;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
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
     * This is the nesting level handed to the groups. It is one less than the level given to init
     * when isMulti is set.
     */
    private int __level;
    private boolean isMulti;

    // JSON designation
    private JSONObject pointer = null;

    /**
    * Reset internal datas
     */
    protected void reset() {
        // Only the plain fields are reset here. The OrderNos, ChangeDate, NewIntRate,
        // EarlyMatOrderId, LocalRef and AdviceCode groups are left as they are. Every field is
        // dereferenced, so init must have run with a non-null walker first.
        _fidBank.reset();
        _fidType.reset();
        _currency.reset();
        _amount.reset();
        _ccyMarket.reset();
        _dealDate.reset();
        _valueDate.reset();
        _origMatDate.reset();
        _maturityDate.reset();
        _category.reset();
        _manualInterest.reset();
        _interestRate.reset();
        _interestKey.reset();
        _intDayBasis.reset();
        _interestAmt.reset();
        _interestPayDate.reset();
        _dealerDesk.reset();
        _brokerCode.reset();
        _brokerCcy.reset();
        _brokerAmt.reset();
        _limitRef.reset();
        _drawdownAcct.reset();
        _fidBankCorr.reset();
        _fidBkCorrAdd.reset();
        _fidBkCorrAc.reset();
        _intermedBank.reset();
        _intermedAddr.reset();
        _reserved.reset();
        _prinLiqAcct.reset();
        _intLiqAcct.reset();
        _theirReference.reset();
        _bankToBank.reset();
        _swiftCommonRef.reset();
        _pooledGroup.reset();
        _confByBroker.reset();
        _confByCust.reset();
        _fidStatus.reset();
        _reimburseDate.reset();
        _reimburseStatus.reset();
        _intAmtDiff.reset();
        _ourRemarks.reset();
        _lastUpdatedOrd.reset();
        _preventPooling.reset();
        _forwardBackward.reset();
        _bidRate.reset();
        _fidSubtype.reset();
        _matureAtSod.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _consolKey.reset();
        _printDealSlip.reset();
        _sendPayment.reset();
        _sendConfirm.reset();
        _earlyMatDate.reset();
        _earlyOrigDate.reset();
        _earlyIntRate.reset();
        _earlyOrigRate.reset();
        _earlyStatus.reset();
        _penCommType.reset();
        _defPenCommAmt.reset();
        _defPenCommRate.reset();
        _penCommAmt.reset();
        _penCommRate.reset();
        _reserved10.reset();
        _reserved9.reset();
        _stmtNos.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    /**
    * Initialise the record from an object holding json
    *
    * @param object json
    * @param construct the class passed on to setJSONString
    */
    @Override
    protected FdEntTodayRecord setJSON(Object object, Class construct) {
        // Any object is accepted, but its toString must yield the JSON text.
        return setJSONString(object.toString(), construct);
    }

    /**
    * convert to json string
    *
    * @return String of json
    */
    protected String toJSONString() {
        // This throws if no pointer has been set yet, because the field starts as null.
        return pointer.toString();
    }

    /**
    * To Json object; conversion failures are only reported on the console
    *
    * @return Json object
    */
    protected JSONObject toJsonObject(String dynarray) {

        // Any failure in toJson is only printed. The current pointer is returned regardless, so
        // the caller cannot tell that the conversion failed.
        try {
            toJson(dynarray);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return pointer;
    }

    /**
    * Initialise the record from a string
    *
    * @param dynarray json text or a dynamic array
    */
    @Override
    protected FdEntTodayRecord setDynArray(String dynarray) {

        // Only text wrapped in braces is tried as JSON. If parsing throws, the text falls through
        // to toJson and is read as a dynamic array. A null argument is not checked and throws a
        // NullPointerException here.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            }
            catch (Exception ex) {
                // not valid json: handled as a dynamic array below
            }
        }
        toJson(dynarray);
        return this;
    }

    /**
    * Initialise the record from a DynTreeWalker
    *
    * @param dyn the DynTreeWalker that contains data in it
    */
    @Override
    protected FdEntTodayRecord init(DynTreeWalker dyn, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In a multi-value context the level is lowered by one. That lowered level is the one
        // every group below receives.
        if (isMulti) {
            this.__level--;
        }

        // With no walker, only isMulti and the level are set, and every field and group stays
        // null.
        if (dyn == null) {
            return this;
        }

        _fidBank = dyn.field(0);
        _fidType = dyn.field(1);
        _currency = dyn.field(2);
        _amount = dyn.field(3);
        _ccyMarket = dyn.field(4);
        _dealDate = dyn.field(5);
        _valueDate = dyn.field(6);
        _origMatDate = dyn.field(7);
        _maturityDate = dyn.field(8);
        _category = dyn.field(9);
        _manualInterest = dyn.field(10);
        _interestRate = dyn.field(11);
        _interestKey = dyn.field(12);
        _intDayBasis = dyn.field(13);
        _interestAmt = dyn.field(14);
        _interestPayDate = dyn.field(15);
        _dealerDesk = dyn.field(16);
        _brokerCode = dyn.field(17);
        _brokerCcy = dyn.field(18);
        _brokerAmt = dyn.field(19);
        _limitRef = dyn.field(20);
        _drawdownAcct = dyn.field(21);
        _fidBankCorr = dyn.field(22);
        _fidBkCorrAdd = dyn.field(23);
        _fidBkCorrAc = dyn.field(24);
        _intermedBank = dyn.field(25);
        _intermedAddr = dyn.field(26);
        _reserved = dyn.field(27);
        _prinLiqAcct = dyn.field(28);
        _intLiqAcct = dyn.field(29);
        _theirReference = dyn.field(30);
        _bankToBank = dyn.field(31);
        _swiftCommonRef = dyn.field(32);
        _pooledGroup = dyn.field(33);
        // Index 34 is never read as a plain field. The OrderNos group is built over the walker
        // here by initInsertion, and the plain indexes resume at 35. Indexes 38, 41, 50, 57 and 61
        // are skipped the same way for the other groups further down.
        _OrderNos = new OrderNosClass(); 
     T24TypesConvertibleHelper.initInsertion(_OrderNos, dyn, true, this.__level);
     // Each group takes the record's unmodifiable flag as it stands when the group is built.
     T24TypesConvertibleHelper.setIsUnmodifiable(_OrderNos, __isUnmodifiable());

        _confByBroker = dyn.field(35);
        _confByCust = dyn.field(36);
        _fidStatus = dyn.field(37);
        _ChangeDate = new ChangeDateClass(); 
     T24TypesConvertibleHelper.initInsertion(_ChangeDate, dyn, true, this.__level);
     T24TypesConvertibleHelper.setIsUnmodifiable(_ChangeDate, __isUnmodifiable());

        _reimburseDate = dyn.field(39);
        _reimburseStatus = dyn.field(40);
        _NewIntRate = new NewIntRateClass(); 
     T24TypesConvertibleHelper.initInsertion(_NewIntRate, dyn, true, this.__level);
     T24TypesConvertibleHelper.setIsUnmodifiable(_NewIntRate, __isUnmodifiable());

        _intAmtDiff = dyn.field(42);
        _ourRemarks = dyn.field(43);
        _lastUpdatedOrd = dyn.field(44);
        _preventPooling = dyn.field(45);
        _forwardBackward = dyn.field(46);
        _bidRate = dyn.field(47);
        _fidSubtype = dyn.field(48);
        _matureAtSod = dyn.field(49);
        _EarlyMatOrderId = new EarlyMatOrderIdClass(); 
     T24TypesConvertibleHelper.initInsertion(_EarlyMatOrderId, dyn, true, this.__level);
     T24TypesConvertibleHelper.setIsUnmodifiable(_EarlyMatOrderId, __isUnmodifiable());

        _reserved5 = dyn.field(51);
        _reserved4 = dyn.field(52);
        _reserved3 = dyn.field(53);
        _reserved2 = dyn.field(54);
        _reserved1 = dyn.field(55);
        _consolKey = dyn.field(56);
        _LocalRef = new LocalRefClass(); 
     // Local reference fields are inserted through their own helper rather than
     // T24TypesConvertibleHelper.
     LocalRefHelper.initInsertion(_LocalRef, dyn, true, this.__level);
     T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        _printDealSlip = dyn.field(58);
        _sendPayment = dyn.field(59);
        _sendConfirm = dyn.field(60);
        _AdviceCode = new AdviceCodeClass(); 
     T24TypesConvertibleHelper.initInsertion(_AdviceCode, dyn, true, this.__level);
     T24TypesConvertibleHelper.setIsUnmodifiable(_AdviceCode, __isUnmodifiable());

        _earlyMatDate = dyn.field(62);
        _earlyOrigDate = dyn.field(63);
        _earlyIntRate = dyn.field(64);
        _earlyOrigRate = dyn.field(65);
        _earlyStatus = dyn.field(66);
        _penCommType = dyn.field(67);
        _defPenCommAmt = dyn.field(68);
        _defPenCommRate = dyn.field(69);
        _penCommAmt = dyn.field(70);
        _penCommRate = dyn.field(71);
        _reserved10 = dyn.field(72);
        _reserved9 = dyn.field(73);
        _stmtNos = dyn.field(74);
        _override = dyn.field(75);
        _recordStatus = dyn.field(76);
        _currNo = dyn.field(77);
        _inputter = dyn.field(78);
        _dateTime = dyn.field(79);
        _authoriser = dyn.field(80);
        _coCode = dyn.field(81);
        _deptCode = dyn.field(82);
        _auditorCode = dyn.field(83);
        _auditDateTime = dyn.field(84);

        return this;
    }

    /**
    * Initialise the record from a structure
    *
    * @param structure the structure that holds the record data
    */
    public FdEntTodayRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to text and handed to setDynArray, so it may carry either
        // JSON or a dynamic array.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));

    }

    /**
    * Create an empty record bound to the runtime of a context
    *
    * @param runtime the T24 context
    */
    public FdEntTodayRecord(T24Context runtime) {
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        // Starting from an empty JSON object keeps toJSONString usable before any data is loaded.
        setPointer(new JSONObject("{}"));    
    }

    /**
    * Create an empty record
    *
    */
    public FdEntTodayRecord() {
        setPointer(new JSONObject("{}"));    
    }

    /**
    * Convert the record, with its local reference fields, to a structure
    *
    * @return TStructure
    */
    public TStructure toStructure() {
        TStructure entiretyStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(entiretyStructure, this.toDynArray());
        // The local reference fields are stored beside the dynamic array in the same structure.
        T24TypesConvertibleHelper.storeObject(entiretyStructure, super.getLocRefFields());
        return entiretyStructure;
    }

    /**
     *
     * Initialise the record from a String
     * @param dynArray json text or a dynamic array
     *
    */
    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty JSON object rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        }
        else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception ex) {
                // Brace-wrapped text that setJSONString rejects is read again as a dynamic array.
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(dynArray)));    
        }
    }

    /**
     * The total field count is the plain fields, plus what each group class and the local
     * reference helper report, plus a fixed 9.
     */
    protected static int getNbFields() {
        // 79 is the number of plain fields read in init: indexes 0 to 84 give 85 positions, less
        // the six group slots 34, 38, 41, 50, 57 and 61. Adding or removing a plain field means
        // changing this count as well.
        int result = 79;
        result += OrderNosClass.getNbFields();
        result += ChangeDateClass.getNbFields();
        result += NewIntRateClass.getNbFields();
        result += EarlyMatOrderIdClass.getNbFields();
        result += LocalRefHelper.getNbFields();
        result += AdviceCodeClass.getNbFields();
        result+=9;
        return result;
    }

    @Override
    public String toString() {
        return super.toString();
    }

}
