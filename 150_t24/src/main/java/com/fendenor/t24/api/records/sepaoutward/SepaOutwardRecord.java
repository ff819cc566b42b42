package com.fendenor.t24.api.records.sepaoutward;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class SepaOutwardRecord extends T24Record {
	
	private DynTreeWalker _outwardRecord;
	private DynTreeWalker _histOpeId;
	/**
	 * Each repeating group keeps one current instance next to its list, and setFieldType has to
	 * update both of them.
	 */
	private HistTxnIdClass _HistTxnId;
	private List<HistTxnIdClass> _HistTxnIds = new ArrayList<>();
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
	private List<CommissionTypeClass> _CommissionTypes = new ArrayList<>();
	private DynTreeWalker _chargeCode;
	private ChargeTypeClass _ChargeType;
	private List<ChargeTypeClass> _ChargeTypes = new ArrayList<>();
	private TaxTypeClass _TaxType;
	private List<TaxTypeClass> _TaxTypes = new ArrayList<>();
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
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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
    // Field, value and sub-value marks of the raw record
    private static final char FM = (char) 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);
	/**
	 * Two-character pairs of marks, with the lower-level mark first. For example, SMVM is a
	 * sub-value mark followed by a value mark.
	 */
	private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Starts as VALUE and changes only through setFieldType, which also updates the nested groups.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	/**
	 * Pushes the field type down to every nested group this record holds, both the single current
	 * instance and each list entry, so they all render the same way. Null instances, null lists
	 * and null entries are skipped rather than failing.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		_field_type = type;
		if(_HistTxnId != null)
			_HistTxnId.setFieldType(type);
		if(_HistTxnIds != null){
			for(HistTxnIdClass htic: _HistTxnIds){
				if(htic != null)
					htic.setFieldType(type);
			}
		}
		if(_CommissionType != null)
			_CommissionType.setFieldType(type);
		if(_CommissionTypes != null){
			for(CommissionTypeClass ctc: _CommissionTypes){
				if(ctc != null)
					ctc.setFieldType(type);
			}
		}
		if(_ChargeType != null)
			_ChargeType.setFieldType(type);
		if(_ChargeTypes != null){
			for(ChargeTypeClass ctc: _ChargeTypes){
				if(ctc != null)
					ctc.setFieldType(type);
			}
		}
		if(_TaxType != null)
			_TaxType.setFieldType(type);
		if(_TaxTypes != null){
			for(TaxTypeClass ttc: _TaxTypes){
				if(ttc != null)
					ttc.setFieldType(type);
			}
		}
		// Local references are handed to LocalRefHelper here instead of being set directly like
		// the other groups.
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	
	/**
	* Sets the pointer to the raw data
	* @param pointer the pointer to the raw data
	*/
	@Override
	protected void setPointer(JSONObject pointer){ 
		// Keeps its own reference before passing it on, because asJSONObject returns this field
		// rather than anything held by the superclass.
		this.pointer = pointer;
		super.setPointer(pointer);
	}


	/**
	 * The build version and build date are fixed strings in the class. They never change at run
	 * time.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:49";
	}


	/**
	 * Returns the very object given to setPointer, not a copy, so changes made through it change
	 * this record's raw data. It is null until setPointer has been called.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}
}
