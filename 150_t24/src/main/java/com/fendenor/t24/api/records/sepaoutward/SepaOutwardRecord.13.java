package com.fendenor.t24.api.records.sepaoutward;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * One field per record field, each held as a DynTreeWalker over that field's part of the record. A
 * null field means the value was never set. Multi-value groups (HistTxnId, CommissionType,
 * ChargeType) keep a single current instance next to a list of instances. Adding a field means
 * adding a line to both hasNextInsertion and isNull.
 */
public class SepaOutwardRecord extends T24Record
{

    private DynTreeWalker _outwardRecord;
    private DynTreeWalker _histOpeId;
    private HistTxnIdClass _HistTxnId;
    /**
     * The list is created eagerly so isNull can call size() without a null check; an empty list
     * counts as an unset group.
     */
    private List<HistTxnIdClass> _HistTxnIds = new ArrayList<HistTxnIdClass>();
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
    /**
     * Created eagerly for the same reason as the HistTxnId list, so isNull can call size() without
     * a null check.
     */
    private List<CommissionTypeClass> _CommissionTypes = new ArrayList<CommissionTypeClass>();
    private DynTreeWalker _chargeCode;
    private ChargeTypeClass _ChargeType;
    /**
     * Created eagerly so the size() check in isNull cannot throw.
     */
    private List<ChargeTypeClass> _ChargeTypes = new ArrayList<ChargeTypeClass>();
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
	
	/**
	 * Checks if the record contains a value in any field which has the isNextInsertion attribute set to true
	 * @returns true if some field has hasNextInsertion as true
	 */
	protected boolean hasNextInsertion()
	{
		// Each check returns on the first match, so the order of these lines changes only how many
		// fields are visited, never the result.
		if(T24TypesConvertibleHelper.hasNextInsertion(_outwardRecord)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_histOpeId)) return true;
		// Groups are checked through their single held instance here, while isNull checks the list
		// instead.
		if(T24TypesConvertibleHelper.hasNextInsertion(_HistTxnId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_peachId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creationDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creationTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_operationCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reasonCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitAcctNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitValueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitTheirRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amountDebited)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditAcctNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditValueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditTheirRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amountCredited)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_exchangeRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_processingDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargeAcctNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amountCharged)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commissionCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_CommissionType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_chargeCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ChargeType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_TaxType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirAddress)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirBank)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirBranch)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirIban)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_theirReference)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_operationRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentDetails)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inReasonOve)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialBranch)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialAccount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialIban)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialCustomer)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialName)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialAddress)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_initialCurrency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_profitCentreCust)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_profitCentreDept)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_mandateId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditorId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_custDetailId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rejectCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rejectReason)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_painFileId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sddDateOfSign)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sddStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sddSequence)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sddType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_channel)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_generatedBy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_endToEndId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_outwardData)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_categPurpose)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_purpose)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_paymentRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_additionalInfo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_compensationAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_acceptanceDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_onUsTrans)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		// LocalRef is a LocalRefClass, so it goes through LocalRefHelper rather than
		// T24TypesConvertibleHelper.
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_statementNos)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatusRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNoRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputterRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTimeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriserRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCodeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCodeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCodeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTimeRec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        
		// Reached only when none of the checks above found a field with the next insertion
		// attribute set.
		return false;
	}
	
		
	/**
	 * Checks if all the fields in this record are null
	 * @returns true if all fields are null
	 */
	protected boolean isNull()
    {
        // This only tests whether a field was assigned. A field assigned to a walker over an empty
        // value still counts as set and makes the record non-null.
        if (_outwardRecord != null) return false;
        if (_histOpeId != null) return false;
        // A group counts as set as soon as its list has any entry, even an entry that holds
        // nothing. The single current instance is not consulted here.
        if (_HistTxnIds.size()>0) return false;
        if (_peachId != null) return false;
        if (_customerId != null) return false;
        if (_creationDate != null) return false;
        if (_creationTime != null) return false;
        if (_operationCode != null) return false;
        if (_reasonCode != null) return false;
        if (_transactionType != null) return false;
        if (_debitAcctNo != null) return false;
        if (_debitCurrency != null) return false;
        if (_debitAmount != null) return false;
        if (_debitValueDate != null) return false;
        if (_debitTheirRef != null) return false;
        if (_amountDebited != null) return false;
        if (_creditAcctNo != null) return false;
        if (_creditCurrency != null) return false;
        if (_creditAmount != null) return false;
        if (_creditValueDate != null) return false;
        if (_creditTheirRef != null) return false;
        if (_amountCredited != null) return false;
        if (_exchangeRate != null) return false;
        if (_processingDate != null) return false;
        if (_chargeAcctNo != null) return false;
        if (_amountCharged != null) return false;
        if (_commissionCode != null) return false;
        if (_CommissionTypes.size() > 0) return false;
        if (_chargeCode != null) return false;
        if (_ChargeTypes.size() > 0) return false;
        // Tax types are judged by their list, like the other groups, not by the single _TaxType
        // instance.
        if (_TaxTypes.size() > 0) return false;
        if (_theirName != null) return false;
        if (_theirAddress != null) return false;
        if (_theirBank != null) return false;
        if (_theirBranch != null) return false;
        if (_theirIban != null) return false;
        if (_theirReference != null) return false;
        if (_operationRef != null) return false;
        if (_paymentDetails != null) return false;
        if (_inReasonOve != null) return false;
        if (_initialBranch != null) return false;
        if (_initialAccount != null) return false;
        if (_initialIban != null) return false;
        if (_initialCustomer != null) return false;
        if (_initialName != null) return false;
        if (_initialAddress != null) return false;
        if (_initialAmount != null) return false;
        if (_initialCurrency != null) return false;
        if (_profitCentreCust != null) return false;
        if (_profitCentreDept != null) return false;
        if (_mandateId != null) return false;
        if (_creditorId != null) return false;
        if (_custDetailId != null) return false;
        if (_status != null) return false;
        if (_rejectCode != null) return false;
        if (_rejectReason != null) return false;
        if (_painFileId != null) return false;
        if (_sddDateOfSign != null) return false;
        if (_sddStatus != null) return false;
        if (_sddSequence != null) return false;
        if (_sddType != null) return false;
        if (_channel != null) return false;
        if (_generatedBy != null) return false;
        if (_endToEndId != null) return false;
        if (_outwardData != null) return false;
        if (_categPurpose != null) return false;
        if (_purpose != null) return false;
        if (_paymentRef != null) return false;
        if (_additionalInfo != null) return false;
        if (_compensationAmt != null) return false;
        if (_settlementDate != null) return false;
        if (_acceptanceDate != null) return false;
        if (_onUsTrans != null) return false;
        if (_reserved9 != null) return false;
        if (_reserved8 != null) return false;
        if (_reserved7 != null) return false;
        if (_reserved6 != null) return false;
        if (_reserved5 != null) return false;
        if (_reserved4 != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved2 != null) return false;
        if (_reserved1 != null) return false;
        // Local reference values are judged by their list; the single _LocalRef instance is not
        // consulted.
        if (_LocalRefs.size() > 0) return false;
        if (_deliveryRef != null) return false;
        if (_statementNos != null) return false;
        if (_override != null) return false;
        if (_recordStatusRec != null) return false;
        if (_currNoRec != null) return false;
        if (_inputterRec != null) return false;
        if (_dateTimeRec != null) return false;
        if (_authoriserRec != null) return false;
        if (_coCodeRec != null) return false;
        if (_deptCodeRec != null) return false;
        if (_auditorCodeRec != null) return false;
        if (_auditDateTimeRec != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        
        // True only when every plain field is null and every group list is empty, meaning nothing
        // was ever assigned to this record.
        return true;
    }
	
	/**
	 * Returns the JSON representation of the SepaOutwardRecord record
	 * @param s A field mark delineated string, split on the '\uf8fe' mark
	 * @return the JSON representation of this record
	 */
	protected String toJson(String s)
	{
		// Uses the default field mark U+F8FE. A string delimited by any other mark must go through
		// the two-argument overload, or it will be read as a single field.
		return toJson('\uf8fe', s);
	}
	
	/**
	 * Returns the JSON representation of the SepaOutwardRecord
	 * @param fm The field mark that delineates the string
	 * @param s A field mark delineated string
	 * @return the JSON representation of this record
	 */
	protected String toJson(char fm, String s)
	{
		// s must not be null, because s.toCharArray() throws NullPointerException on null. The
		// walker reads the fields of s split on fm.
		DynTreeWalker outRec = new DynTreeWalker(fm, s.toCharArray());
		// A fresh buffer per call, so no JSON text carries over between calls.
		StringBuilder jsonBuffer =new StringBuilder();
		
		toJson(jsonBuffer, outRec, false);
		return jsonBuffer.toString();
	}
}
