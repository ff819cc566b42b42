package com.fendenor.t24.api.records.sepaoutward;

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
 * Typed view of a SEPA outward record. Most fields are a DynTreeWalker bound to one field
 * position. Repeating groups and local references are held by their own nested classes.
 */
public class SepaOutwardRecord extends T24Record {

    private DynTreeWalker _outwardRecord;
    private DynTreeWalker _histOpeId;
    private HistTxnIdClass _HistTxnId;
    private DynTreeWalker _peachId;
    private DynTreeWalker _customerId;
    private DynTreeWalker _creationDate;
    private DynTreeWalker _creationTime;
    private DynTreeWalker _operationCode;
    private DynTreeWalker _reasonCode;
    private DynTreeWalker _transactionType;
    private DynTreeWalker _debitAcctNo;
    private DynTreeWalker _debitCurrency;
    private DynTreeWalker _debitAmount;
    private DynTreeWalker _debitValueDate;
    private DynTreeWalker _debitTheirRef;
    private DynTreeWalker _amountDebited;
    private DynTreeWalker _creditAcctNo;
    private DynTreeWalker _creditCurrency;
    private DynTreeWalker _creditAmount;
    private DynTreeWalker _creditValueDate;
    private DynTreeWalker _creditTheirRef;
    private DynTreeWalker _amountCredited;
    private DynTreeWalker _exchangeRate;
    private DynTreeWalker _processingDate;
    private DynTreeWalker _chargeAcctNo;
    private DynTreeWalker _amountCharged;
    private DynTreeWalker _commissionCode;
    private CommissionTypeClass _CommissionType;
    private DynTreeWalker _chargeCode;
    private ChargeTypeClass _ChargeType;
    private TaxTypeClass _TaxType;
    private DynTreeWalker _theirName;
    private DynTreeWalker _theirAddress;
    private DynTreeWalker _theirBank;
    private DynTreeWalker _theirBranch;
    private DynTreeWalker _theirIban;
    private DynTreeWalker _theirReference;
    private DynTreeWalker _operationRef;
    private DynTreeWalker _paymentDetails;
    private DynTreeWalker _inReasonOve;
    private DynTreeWalker _initialBranch;
    private DynTreeWalker _initialAccount;
    private DynTreeWalker _initialIban;
    private DynTreeWalker _initialCustomer;
    private DynTreeWalker _initialName;
    private DynTreeWalker _initialAddress;
    private DynTreeWalker _initialAmount;
    private DynTreeWalker _initialCurrency;
    private DynTreeWalker _profitCentreCust;
    private DynTreeWalker _profitCentreDept;
    private DynTreeWalker _mandateId;
    private DynTreeWalker _creditorId;
    private DynTreeWalker _custDetailId;
    private DynTreeWalker _status;
    private DynTreeWalker _rejectCode;
    private DynTreeWalker _rejectReason;
    private DynTreeWalker _painFileId;
    private DynTreeWalker _sddDateOfSign;
    private DynTreeWalker _sddStatus;
    private DynTreeWalker _sddSequence;
    private DynTreeWalker _sddType;
    private DynTreeWalker _channel;
    private DynTreeWalker _generatedBy;
    private DynTreeWalker _endToEndId;
    private DynTreeWalker _outwardData;
    private DynTreeWalker _categPurpose;
    private DynTreeWalker _purpose;
    private DynTreeWalker _paymentRef;
    private DynTreeWalker _additionalInfo;
    private DynTreeWalker _compensationAmt;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _acceptanceDate;
    private DynTreeWalker _onUsTrans;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _deliveryRef;
    private DynTreeWalker _statementNos;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatusRec;
    private DynTreeWalker _currNoRec;
    private DynTreeWalker _inputterRec;
    private DynTreeWalker _dateTimeRec;
    private DynTreeWalker _authoriserRec;
    private DynTreeWalker _coCodeRec;
    private DynTreeWalker _deptCodeRec;
    private DynTreeWalker _auditorCodeRec;
    private DynTreeWalker _auditDateTimeRec;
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

    private JSONObject pointer = null;

    /**
     * Dereferences every single-field walker, so it must only run after init received a non-null
     * walker. The grouped fields and _LocalRef are not reset here.
     */
    protected void reset() {
        _outwardRecord.reset();
        _histOpeId.reset();
        _peachId.reset();
        _customerId.reset();
        _creationDate.reset();
        _creationTime.reset();
        _operationCode.reset();
        _reasonCode.reset();
        _transactionType.reset();
        _debitAcctNo.reset();
        _debitCurrency.reset();
        _debitAmount.reset();
        _debitValueDate.reset();
        _debitTheirRef.reset();
        _amountDebited.reset();
        _creditAcctNo.reset();
        _creditCurrency.reset();
        _creditAmount.reset();
        _creditValueDate.reset();
        _creditTheirRef.reset();
        _amountCredited.reset();
        _exchangeRate.reset();
        _processingDate.reset();
        _chargeAcctNo.reset();
        _amountCharged.reset();
        _commissionCode.reset();
        _chargeCode.reset();
        _theirName.reset();
        _theirAddress.reset();
        _theirBank.reset();
        _theirBranch.reset();
        _theirIban.reset();
        _theirReference.reset();
        _operationRef.reset();
        _paymentDetails.reset();
        _inReasonOve.reset();
        _initialBranch.reset();
        _initialAccount.reset();
        _initialIban.reset();
        _initialCustomer.reset();
        _initialName.reset();
        _initialAddress.reset();
        _initialAmount.reset();
        _initialCurrency.reset();
        _profitCentreCust.reset();
        _profitCentreDept.reset();
        _mandateId.reset();
        _creditorId.reset();
        _custDetailId.reset();
        _status.reset();
        _rejectCode.reset();
        _rejectReason.reset();
        _painFileId.reset();
        _sddDateOfSign.reset();
        _sddStatus.reset();
        _sddSequence.reset();
        _sddType.reset();
        _channel.reset();
        _generatedBy.reset();
        _endToEndId.reset();
        _outwardData.reset();
        _categPurpose.reset();
        _purpose.reset();
        _paymentRef.reset();
        _additionalInfo.reset();
        _compensationAmt.reset();
        _settlementDate.reset();
        _acceptanceDate.reset();
        _onUsTrans.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _deliveryRef.reset();
        _statementNos.reset();
        _override.reset();
        _recordStatusRec.reset();
        _currNoRec.reset();
        _inputterRec.reset();
        _dateTimeRec.reset();
        _authoriserRec.reset();
        _coCodeRec.reset();
        _deptCodeRec.reset();
        _auditorCodeRec.reset();
        _auditDateTimeRec.reset();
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
     * Initialisation of the SepaOutwardRecord from a JSONObject :
     */
    @Override
    protected SepaOutwardRecord setJSON(Object jsonObject, Class staticArray) {
        // Any JSON-like object is serialised and re-parsed, so the record never holds the caller's
        // object directly.
        return setJSONString(jsonObject.toString(),staticArray);
    }

    /**
     * @return  The SepaOutwardRecord as a JSON string
     */
    protected String toJSONString() {
        // The no-argument and context constructors set pointer to an empty object, so this does
        // not start from null after those constructors.
        return pointer.toString();
    }
    
    /**
     * @return  The SepaOutwardRecord as JSONObject
     */
    protected JSONObject toJsonObject(String fieldNames) {
        // A conversion failure is only logged, and the current pointer is returned as it was.
        // Callers cannot tell success from failure by the return value.
        try {
            toJson(fieldNames);
        } catch (Exception e) {
            System.out.println("Failed to convert "+fieldNames+" to JSON");
        }
        return pointer;
    }

    /**
     * Initialisation of the SepaOutwardRecord from a dynamic array :
     * - try to initialise the pointer with the JSONObject initialisation.
     * - else transform into JSON.
     */
    @Override
    protected SepaOutwardRecord setDynArray(String dynArray) {
        // The if guards only the try. A string wrapped in braces that fails to parse as JSON, and
        // any other string, including an empty one, falls through to toJson as a dynamic array.
        // dynArray must not be null.
        if (dynArray.startsWith("{")&&dynArray.endsWith("}"))
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {};
        toJson(dynArray);
        return this;
    }
    
    /**
     * Class constructor bound to the given T24 context.
     */
    public SepaOutwardRecord(T24Context context) {
         // The runtime is taken from the supplied context, and the record then starts with an
         // empty JSON object.
         super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Default class constructor.
     */
    public SepaOutwardRecord() {
        setPointer(new JSONObject("{}"));
    }

    @SuppressWarnings("deprecation")
    public SepaOutwardRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to a dynamic array and then parsed, so it takes the same
        // braces-or-dynamic-array path as setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
         TStructure structure = new TStructure();
        // The dynamic array is written first and the local reference fields are stored after it,
        // in the same structure.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    
    /**
     * Initialisation of the SepaOutwardRecord from a dynamic array
     * - try to initialise the pointer with the JSONObject initialisation.
     * - else the dynamic array is converted to JSON.
     */
    protected void _initialise(String dynArray) {
        // Null and empty input both give an empty JSON object rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else {
            // Brace-wrapped text is first tried as JSON. If setJSONString throws, the same text is
            // converted as a dynamic array instead.
            if (dynArray.startsWith("{")&&dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray,null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }

    /**
     * Getter for the number of fields in the original structure.
     */
    protected static int getNbFields() {
        // Equals the count of single fields read with w.field in init: indices 0 to 103 minus the
        // five grouped positions, 104 - 5 = 99.
        int base = 99;
        int fieldsHistTxnId = HistTxnIdClass.getNbFields();
        int fieldsCommissionType = CommissionTypeClass.getNbFields();
        int fieldsChargeType = ChargeTypeClass.getNbFields();
        int fieldsTaxType = TaxTypeClass.getNbFields();
        int fieldsLocalRef = LocalRefHelper.getNbFields();
        // Each group adds its own width. If the five group counts summed to 20, the result would
        // be 99 + 20 + 9 = 128.
        int total = base + fieldsHistTxnId + fieldsCommissionType + fieldsChargeType + fieldsTaxType + fieldsLocalRef;
        int extraFields = 9;
        total = total + extraFields;
        return total;
    }

     @Override
     public String toString(){
         return super.toString(); 
    }
    
    /**
     * Positions 2, 27, 29, 30 and 82 are never read with w.field here. The grouped classes are set
     * up at those points in the sequence instead, so keep each insertion between the neighbouring
     * indices when fields are added or renumbered.
     */
    @Override
    protected SepaOutwardRecord init(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // A multi-value instance sits one level below the level it was given. A level of 3 with
        // isMulti true is stored as 2, and that value is passed to every grouped insertion.
        if(isMulti) __level--;
        // With no walker the instance keeps its level and flag but every field stays null, so any
        // later accessor or reset() needs init to have run with a real walker.
        if (w == null) {
            return this;
        }
        _outwardRecord = w.field(0);
        _histOpeId = w.field(1);
        _HistTxnId = new HistTxnIdClass();
        T24TypesConvertibleHelper.initInsertion(_HistTxnId,w,true,__level);
        // Grouped classes inherit this record's unmodifiable state when they are created, so it
        // must be set before init runs.
        T24TypesConvertibleHelper.setIsUnmodifiable(_HistTxnId,__isUnmodifiable());
        _peachId = w.field(3);
        _customerId = w.field(4);
        _creationDate = w.field(5);
        _creationTime = w.field(6);
        _operationCode = w.field(7);
        _reasonCode = w.field(8);
        _transactionType = w.field(9);
        _debitAcctNo = w.field(10);
        _debitCurrency = w.field(11);
        _debitAmount = w.field(12);
        _debitValueDate = w.field(13);
        _debitTheirRef = w.field(14);
        _amountDebited = w.field(15);
        _creditAcctNo = w.field(16);
        _creditCurrency = w.field(17);
        _creditAmount = w.field(18);
        _creditValueDate = w.field(19);
        _creditTheirRef = w.field(20);
        _amountCredited = w.field(21);
        _exchangeRate = w.field(22);
        _processingDate = w.field(23);
        _chargeAcctNo = w.field(24);
        _amountCharged = w.field(25);
        _commissionCode = w.field(26);
        _CommissionType = new CommissionTypeClass();
        T24TypesConvertibleHelper.initInsertion(_CommissionType,w,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CommissionType,__isUnmodifiable());
        _chargeCode = w.field(28);
        _ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeType,w,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType,__isUnmodifiable());
        _TaxType = new TaxTypeClass();
        T24TypesConvertibleHelper.initInsertion(_TaxType,w,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType,__isUnmodifiable());
        _theirName = w.field(31);
        _theirAddress = w.field(32);
        _theirBank = w.field(33);
        _theirBranch = w.field(34);
        _theirIban = w.field(35);
        _theirReference = w.field(36);
        _operationRef = w.field(37);
        _paymentDetails = w.field(38);
        _inReasonOve = w.field(39);
        _initialBranch = w.field(40);
        _initialAccount = w.field(41);
        _initialIban = w.field(42);
        _initialCustomer = w.field(43);
        _initialName = w.field(44);
        _initialAddress = w.field(45);
        _initialAmount = w.field(46);
        _initialCurrency = w.field(47);
        _profitCentreCust = w.field(48);
        _profitCentreDept = w.field(49);
        _mandateId = w.field(50);
        _creditorId = w.field(51);
        _custDetailId = w.field(52);
        _status = w.field(53);
        _rejectCode = w.field(54);
        _rejectReason = w.field(55);
        _painFileId = w.field(56);
        _sddDateOfSign = w.field(57);
        _sddStatus = w.field(58);
        _sddSequence = w.field(59);
        _sddType = w.field(60);
        _channel = w.field(61);
        _generatedBy = w.field(62);
        _endToEndId = w.field(63);
        _outwardData = w.field(64);
        _categPurpose = w.field(65);
        _purpose = w.field(66);
        _paymentRef = w.field(67);
        _additionalInfo = w.field(68);
        _compensationAmt = w.field(69);
        _settlementDate = w.field(70);
        _acceptanceDate = w.field(71);
        _onUsTrans = w.field(72);
        _reserved9 = w.field(73);
        _reserved8 = w.field(74);
        _reserved7 = w.field(75);
        _reserved6 = w.field(76);
        _reserved5 = w.field(77);
        _reserved4 = w.field(78);
        _reserved3 = w.field(79);
        _reserved2 = w.field(80);
        _reserved1 = w.field(81);
        _LocalRef = new LocalRefClass();
        // Local references use their own helper rather than T24TypesConvertibleHelper but are
        // inserted the same way, at position 82.
        LocalRefHelper.initInsertion(_LocalRef,w,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        _deliveryRef = w.field(83);
        _statementNos = w.field(84);
        _override = w.field(85);
        _recordStatusRec = w.field(86);
        _currNoRec = w.field(87);
        _inputterRec = w.field(88);
        _dateTimeRec = w.field(89);
        _authoriserRec = w.field(90);
        _coCodeRec = w.field(91);
        _deptCodeRec = w.field(92);
        _auditorCodeRec = w.field(93);
        _auditDateTimeRec = w.field(94);
        _recordStatus = w.field(95);
        _currNo = w.field(96);
        _inputter = w.field(97);
        _dateTime = w.field(98);
        _authoriser = w.field(99);
        _coCode = w.field(100);
        _deptCode = w.field(101);
        _auditorCode = w.field(102);
        _auditDateTime = w.field(103);
        return this;
    }

}
