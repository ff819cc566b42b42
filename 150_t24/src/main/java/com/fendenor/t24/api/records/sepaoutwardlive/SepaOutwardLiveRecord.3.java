package com.fendenor.t24.api.records.sepaoutwardlive;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

public class SepaOutwardLiveRecord extends T24Record {
	
	private DynTreeWalker _outwardRecord = null;
	private DynTreeWalker _histOpeId = null;
	private HistTxnIdClass _HistTxnId = null;
	private DynTreeWalker _peachId = null;
	private DynTreeWalker _customerId = null;
	private DynTreeWalker _creationDate = null;
	private DynTreeWalker _creationTime = null;
	private DynTreeWalker _operationCode = null;
	private DynTreeWalker _reasonCode = null;
	private DynTreeWalker _transactionType = null;
	private DynTreeWalker _debitAcctNo = null;
	private DynTreeWalker _debitCurrency = null;
	private DynTreeWalker _debitAmount = null;
	private DynTreeWalker _debitValueDate = null;
	private DynTreeWalker _debitTheirRef = null;
	private DynTreeWalker _amountDebited = null;
	private DynTreeWalker _creditAcctNo = null;
	private DynTreeWalker _creditCurrency = null;
	private DynTreeWalker _creditAmount = null;
	private DynTreeWalker _creditValueDate = null;
	private DynTreeWalker _creditTheirRef = null;
	private DynTreeWalker _amountCredited = null;
	private DynTreeWalker _exchangeRate = null;
	private DynTreeWalker _processingDate = null;
	private DynTreeWalker _chargeAcctNo = null;
	private DynTreeWalker _amountCharged = null;
	private DynTreeWalker _commissionCode = null;
	private CommissionTypeClass _CommissionType = null;
	private DynTreeWalker _chargeCode = null;
	private ChargeTypeClass _ChargeType = null;
	private TaxTypeClass _TaxType = null;
	private DynTreeWalker _theirName = null;
	private DynTreeWalker _theirAddress = null;
	private DynTreeWalker _theirBank = null;
	private DynTreeWalker _theirBranch = null;
	private DynTreeWalker _theirIban = null;
	private DynTreeWalker _theirReference = null;
	private DynTreeWalker _operationRef = null;
	private DynTreeWalker _paymentDetails = null;
	private DynTreeWalker _inReasonOve = null;
	private DynTreeWalker _initialBranch = null;
	private DynTreeWalker _initialAccount = null;
	private DynTreeWalker _initialIban = null;
	private DynTreeWalker _initialCustomer = null;
	private DynTreeWalker _initialName = null;
	private DynTreeWalker _initialAddress = null;
	private DynTreeWalker _initialAmount = null;
	private DynTreeWalker _initialCurrency = null;
	private DynTreeWalker _profitCentreCust = null;
	private DynTreeWalker _profitCentreDept = null;
	private DynTreeWalker _mandateId = null;
	private DynTreeWalker _creditorId = null;
	private DynTreeWalker _custDetailId = null;
	private DynTreeWalker _status = null;
	private DynTreeWalker _rejectCode = null;
	private DynTreeWalker _rejectReason = null;
	private DynTreeWalker _painFileId = null;
	private DynTreeWalker _sddDateOfSign = null;
	private DynTreeWalker _sddStatus = null;
	private DynTreeWalker _sddSequence = null;
	private DynTreeWalker _sddType = null;
	private DynTreeWalker _channel = null;
	private DynTreeWalker _generatedBy = null;
	private DynTreeWalker _endToEndId = null;
	private DynTreeWalker _outwardData = null;
	private DynTreeWalker _categPurpose = null;
	private DynTreeWalker _purpose = null;
	private DynTreeWalker _paymentRef = null;
	private DynTreeWalker _additionalInfo = null;
	private DynTreeWalker _compensationAmt = null;
	private DynTreeWalker _settlementDate = null;
	private DynTreeWalker _acceptanceDate = null;
	private DynTreeWalker _onUsTrans = null;
	private DynTreeWalker _reserved9 = null;
	private DynTreeWalker _reserved8 = null;
	private DynTreeWalker _reserved7 = null;
	private DynTreeWalker _reserved6 = null;
	private DynTreeWalker _reserved5 = null;
	private DynTreeWalker _reserved4 = null;
	private DynTreeWalker _reserved3 = null;
	private DynTreeWalker _reserved2 = null;
	private DynTreeWalker _reserved1 = null;
	private LocalRefClass _LocalRef = null;
	private DynTreeWalker _deliveryRef = null;
	private DynTreeWalker _statementNos = null;
	private DynTreeWalker _override = null;
	private DynTreeWalker _recordStatusRec = null;
	private DynTreeWalker _currNoRec = null;
	private DynTreeWalker _inputterRec = null;
	private DynTreeWalker _dateTimeRec = null;
	private DynTreeWalker _authoriserRec = null;
	private DynTreeWalker _coCodeRec = null;
	private DynTreeWalker _deptCodeRec = null;
	private DynTreeWalker _auditorCodeRec = null;
	private DynTreeWalker _auditDateTimeRec = null;
	private DynTreeWalker _recordStatus = null;
	private DynTreeWalker _currNo = null;
	private DynTreeWalker _inputter = null;
	private DynTreeWalker _dateTime = null;
	private DynTreeWalker _authoriser = null;
	private DynTreeWalker _coCode = null;
	private DynTreeWalker _deptCode = null;
	private DynTreeWalker _auditorCode = null;
	private DynTreeWalker _auditDateTime = null;
	
	private int __level;
	private boolean isMulti;
	private JSONObject pointer = null;
	
	
	/**
	 * Every walker member must have been set by init with a non-null walker, or the first reset
	 * call throws NullPointerException. The nested group objects (_HistTxnId, _CommissionType,
	 * _ChargeType, _TaxType, _LocalRef) are not reset here.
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
	 * Set the JSON object from another JSON object
	 */
	@Override
	protected SepaOutwardLiveRecord setJSON(Object json, @SuppressWarnings("rawtypes") Class klass) {
		// Any object is accepted and serialised with toString before parsing, so a null json
		// throws NullPointerException here.
		return setJSONString(json.toString(), klass);
	}
	
	/**
	 * Get the JSON string
	 */
	protected String toJSONString() { return pointer.toString();
	}
	
	/**
	 * Get the JSON object
	 */
	protected JSONObject toJsonObject(String mvString) {
		// Conversion failures are only printed to standard output and not rethrown. The caller
		// still gets whatever pointer holds after the attempt.
		try {
			toJson(mvString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + mvString + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Set this object from a Dyn Array
	 */
	@Override
	protected SepaOutwardLiveRecord setDynArray(String mvString) {
		// A brace-enclosed string is tried as JSON first. If parsing fails the exception is
		// dropped and the same string is handed to the dynamic-array conversion, so malformed JSON
		// is never reported.
		if (mvString.startsWith("{") && mvString.endsWith("}")) {
			try {
				setPointer(new JSONObject(mvString));
				return this;
			} catch (Exception e) {}
		}
		toJson(mvString);
		return this;
	}
	
	/**
	 * Builds an empty structure.
	 * @param com the T24 context
	 */
	public SepaOutwardLiveRecord(T24Context com) {
		// Only this constructor passes a TAFJ runtime to the superclass; the no-argument form
		// leaves that to the superclass default.
		super(TAFJRuntimeFactory.getTAFJRuntime(com));
		// Starting from an empty JSON object lets toJSONString and toJsonObject work before any
		// data is loaded.
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Builds an empty structure.
	 */
	public SepaOutwardLiveRecord() {
		setPointer(new JSONObject("{}"));
	}
    
	/**
	 * Builds a structure from a TStructure.
	 * @param t the TStructure
	 */
	public SepaOutwardLiveRecord(TStructure t) {
		// The superclass is built from the structure first, then the same structure's
		// dynamic-array form fills the fields. Both steps read the same input.
		super(t);
		setDynArray(T24TypesConvertibleHelper.toDynArray(t));
	}
	
	/** 
	 * Returns the TStructure associated to this SepaOutwardLiveRecord.
	 * @return  the TStructure
	 */
    public TStructure toStructure() {
    	TStructure ret = new TStructure();
    	// The dynamic-array content is written first and the local reference fields are stored on
    	// the same structure afterwards, kept apart from the field array.
    	T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
    	T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields());
        return ret;
    }
    
	/**
	 * Inits fields from string representation of the object, either as Dynamic Array or as JSON.
	 */
	protected void _initialise(String str) {
		// A null or empty string yields an empty JSON object rather than an error.
		if (str == null || str.length() == 0) {
			setPointer(new JSONObject());
		}
		else if (str.startsWith("{") && str.endsWith("}")) {
			// JSON is attempted only when the string both starts with "{" and ends with "}". On
			// any exception the string is reparsed as a dynamic array.
			try {
				setJSONString(str, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(str)));
			}
		}
		else {
			// Any other non-empty string is treated as a dynamic array and its converted form
			// becomes the new pointer.
			setPointer(new JSONObject(toJson(str)));
		}
	}
	
	/**
	 * @return the number of fields in this object
	 */
	protected static int getNbFields() {
		int ret = 0;
		// 99 matches the number of direct walker.field bindings in init, so adding or removing a
		// direct field must change this constant.
		ret += 99;
		// Nested groups contribute their own counts, so a change inside any group class changes
		// this total without any edit here.
		ret += HistTxnIdClass.getNbFields();
		ret += CommissionTypeClass.getNbFields();
		ret += ChargeTypeClass.getNbFields();
		ret += TaxTypeClass.getNbFields();
		ret += LocalRefHelper.getNbFields();
		ret += 9;
		return ret;
    }
    
	/**
	 * Returns the string representation of this record.
	 */
	@Override
	public String toString() {
		// Delegates entirely to the superclass representation; no record-specific formatting is
		// added.
		return super.toString();
	}
	
	/**
	 * Inits the structure with the DynTreeWalker. 
	 */
	@Override
	protected SepaOutwardLiveRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// In multi-value mode the level is lowered by one before any nested group is initialised,
		// so every initInsertion call below receives the adjusted level.
		if (isMulti) {
			__level--;
		}
		
		// With a null walker the level and mode are recorded but every member stays null.
		if (walker == null) {
			return this;
		}
		
		// Index 0 is bound first; the direct indices then run up to 103, so 104 positions minus
		// the five group slots give 99 direct fields.
		_outwardRecord = walker.field(0);
		_histOpeId = walker.field(1);
		_HistTxnId = new HistTxnIdClass();
		T24TypesConvertibleHelper.initInsertion(_HistTxnId, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_HistTxnId, __isUnmodifiable());
		_peachId = walker.field(3);
		_customerId = walker.field(4);
		_creationDate = walker.field(5);
		_creationTime = walker.field(6);
		_operationCode = walker.field(7);
		_reasonCode = walker.field(8);
		_transactionType = walker.field(9);
		_debitAcctNo = walker.field(10);
		_debitCurrency = walker.field(11);
		_debitAmount = walker.field(12);
		_debitValueDate = walker.field(13);
		_debitTheirRef = walker.field(14);
		_amountDebited = walker.field(15);
		_creditAcctNo = walker.field(16);
		_creditCurrency = walker.field(17);
		_creditAmount = walker.field(18);
		_creditValueDate = walker.field(19);
		_creditTheirRef = walker.field(20);
		_amountCredited = walker.field(21);
		_exchangeRate = walker.field(22);
		_processingDate = walker.field(23);
		_chargeAcctNo = walker.field(24);
		_amountCharged = walker.field(25);
		_commissionCode = walker.field(26);
		_CommissionType = new CommissionTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CommissionType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CommissionType, __isUnmodifiable());
		_chargeCode = walker.field(28);
		_ChargeType = new ChargeTypeClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
		_TaxType = new TaxTypeClass();
		T24TypesConvertibleHelper.initInsertion(_TaxType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable());
		_theirName = walker.field(31);
		_theirAddress = walker.field(32);
		_theirBank = walker.field(33);
		_theirBranch = walker.field(34);
		_theirIban = walker.field(35);
		_theirReference = walker.field(36);
		_operationRef = walker.field(37);
		_paymentDetails = walker.field(38);
		_inReasonOve = walker.field(39);
		_initialBranch = walker.field(40);
		_initialAccount = walker.field(41);
		_initialIban = walker.field(42);
		_initialCustomer = walker.field(43);
		_initialName = walker.field(44);
		_initialAddress = walker.field(45);
		_initialAmount = walker.field(46);
		_initialCurrency = walker.field(47);
		_profitCentreCust = walker.field(48);
		_profitCentreDept = walker.field(49);
		_mandateId = walker.field(50);
		_creditorId = walker.field(51);
		_custDetailId = walker.field(52);
		_status = walker.field(53);
		_rejectCode = walker.field(54);
		_rejectReason = walker.field(55);
		_painFileId = walker.field(56);
		_sddDateOfSign = walker.field(57);
		_sddStatus = walker.field(58);
		_sddSequence = walker.field(59);
		_sddType = walker.field(60);
		_channel = walker.field(61);
		_generatedBy = walker.field(62);
		_endToEndId = walker.field(63);
		_outwardData = walker.field(64);
		_categPurpose = walker.field(65);
		_purpose = walker.field(66);
		_paymentRef = walker.field(67);
		_additionalInfo = walker.field(68);
		_compensationAmt = walker.field(69);
		_settlementDate = walker.field(70);
		_acceptanceDate = walker.field(71);
		_onUsTrans = walker.field(72);
		_reserved9 = walker.field(73);
		_reserved8 = walker.field(74);
		_reserved7 = walker.field(75);
		_reserved6 = walker.field(76);
		_reserved5 = walker.field(77);
		_reserved4 = walker.field(78);
		_reserved3 = walker.field(79);
		_reserved2 = walker.field(80);
		_reserved1 = walker.field(81);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_deliveryRef = walker.field(83);
		_statementNos = walker.field(84);
		_override = walker.field(85);
		_recordStatusRec = walker.field(86);
		_currNoRec = walker.field(87);
		_inputterRec = walker.field(88);
		_dateTimeRec = walker.field(89);
		_authoriserRec = walker.field(90);
		_coCodeRec = walker.field(91);
		_deptCodeRec = walker.field(92);
		_auditorCodeRec = walker.field(93);
		_auditDateTimeRec = walker.field(94);
		_recordStatus = walker.field(95);
		_currNo = walker.field(96);
		_inputter = walker.field(97);
		_dateTime = walker.field(98);
		_authoriser = walker.field(99);
		_coCode = walker.field(100);
		_deptCode = walker.field(101);
		_auditorCode = walker.field(102);
		_auditDateTime = walker.field(103);
		return this;
	}
	
}
