package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Record view in which each scalar field is held in its own DynTreeWalker and each repeating group
 * has a typed class, kept both as a single instance and as a list. Anything that must reach every
 * nested object, such as the field type, has to be pushed down into both forms.
 */
public class SepaFollowUpRecord extends T24Record {

    private DynTreeWalker _fieldDescr1;
    private DynTreeWalker _fieldContent1;
    private DynTreeWalker _fieldVet1;
    private DynTreeWalker _fieldDescr2;
    private DynTreeWalker _fieldContent2;
    private DynTreeWalker _fieldVet2;
    private DynTreeWalker _fieldDescr3;
    private DynTreeWalker _fieldContent3;
    private DynTreeWalker _fieldVet3;
    private DynTreeWalker _fieldDescr4;
    private DynTreeWalker _fieldContent4;
    private DynTreeWalker _fieldVet4;
    private DynTreeWalker _fieldDescr5;
    private DynTreeWalker _fieldContent5;
    private DynTreeWalker _fieldVet5;
    private DynTreeWalker _fieldDescr6;
    private DynTreeWalker _fieldContent6;
    private DynTreeWalker _fieldVet6;
    private DynTreeWalker _fieldDescr7;
    private DynTreeWalker _fieldContent7;
    private DynTreeWalker _fieldVet7;
    private DynTreeWalker _fieldDescr8;
    private DynTreeWalker _fieldContent8;
    private DynTreeWalker _fieldVet8;
    private DynTreeWalker _fieldDescr9;
    private DynTreeWalker _fieldContent9;
    private DynTreeWalker _fieldVet9;
    private DynTreeWalker _fieldDescr10;
    private DynTreeWalker _fieldContent10;
    private DynTreeWalker _fieldVet10;
    private DynTreeWalker _fieldDescr11;
    private DynTreeWalker _fieldContent11;
    private DynTreeWalker _fieldVet11;
    private DynTreeWalker _fieldDescr12;
    private DynTreeWalker _fieldContent12;
    private DynTreeWalker _fieldVet12;
    private DynTreeWalker _fieldDescr13;
    private DynTreeWalker _fieldContent13;
    private DynTreeWalker _fieldVet13;
    private DynTreeWalker _fieldDescr14;
    private DynTreeWalker _fieldContent14;
    private DynTreeWalker _fieldVet14;
    private DynTreeWalker _fieldDescr15;
    private DynTreeWalker _fieldContent15;
    private DynTreeWalker _fieldVet15;
    private DynTreeWalker _fieldDescr16;
    private DynTreeWalker _fieldContent16;
    private DynTreeWalker _fieldVet16;
    private DynTreeWalker _fieldDescr17;
    private DynTreeWalker _fieldContent17;
    private DynTreeWalker _fieldVet17;
    private DynTreeWalker _fieldDescr18;
    private DynTreeWalker _fieldContent18;
    private DynTreeWalker _fieldVet18;
    private DynTreeWalker _fieldDescr19;
    private DynTreeWalker _fieldContent19;
    private DynTreeWalker _fieldVet19;
    private DynTreeWalker _fieldDescr20;
    private DynTreeWalker _fieldContent20;
    private DynTreeWalker _fieldVet20;
    private DynTreeWalker _fieldDescr21;
    private DynTreeWalker _fieldContent21;
    private DynTreeWalker _fieldVet21;
    private DynTreeWalker _fieldDescr22;
    private DynTreeWalker _fieldContent22;
    private DynTreeWalker _fieldVet22;
    private DynTreeWalker _fieldDescr23;
    private DynTreeWalker _fieldContent23;
    private DynTreeWalker _fieldVet23;
    private DynTreeWalker _fieldDescr24;
    private DynTreeWalker _fieldContent24;
    private DynTreeWalker _fieldVet24;
    private DynTreeWalker _fieldDescr25;
    private DynTreeWalker _fieldContent25;
    private DynTreeWalker _fieldVet25;
    private DynTreeWalker _applyingOn;
    private DynTreeWalker _initialClearId;
    private DynTreeWalker _outClearId;
    private DynTreeWalker _lotProcessId;
    private DynTreeWalker _linkedFtId;
    private DynTreeWalker _operationCode;
    private DynTreeWalker _reasonCode;
    private DynTreeWalker _peachId;
    private DynTreeWalker _customerId;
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
    /**
     * The single group and its list are separate fields, and setFieldType updates both.
     */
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
    private DynTreeWalker _adviceReqdYN;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _presentationDate;
    private DynTreeWalker _inputReasonCode;
    private DynTreeWalker _sddType;
    private DynTreeWalker _sddStatus;
    private DynTreeWalker _sddSequence;
    private DynTreeWalker _sddDateOfSign;
    private DynTreeWalker _stpStatus;
    private DynTreeWalker _channel;
    private DynTreeWalker _categPurpose;
    private DynTreeWalker _purpose;
    private DynTreeWalker _paymentRef;
    private DynTreeWalker _endToEndId;
    private DynTreeWalker _pmtinfId;
    private DynTreeWalker _additionalInfo;
    private DynTreeWalker _eoniaRate;
    private DynTreeWalker _compensationAmt;
    private DynTreeWalker _custInitRecall;
    private DynTreeWalker _txnNettingId;
    private DynTreeWalker _modSettlementDate;
    private DynTreeWalker _inquiryChargeAmt;
    private DynTreeWalker _acceptanceDate;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * The local reference group is also held both as a single instance and as a list.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
    private DynTreeWalker _deliveryRef;
    private DynTreeWalker _statementNos;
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
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-mark sequences. Each one is built from the lower-level mark followed by the higher-level
     * one, so swapping the operands changes which sequence they match.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Holds the JSON handed to setPointer. It stays null until setPointer runs, so asJSONObject
     * returns null before then.
     */
    private JSONObject pointer = null;

    /**
     * Defaults to VALUE until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the field type to every nested group so the record and its groups answer in the same
     * form. The single instance and each list entry are updated separately, and null entries are
     * skipped. A new group class therefore needs its own branch here, or it keeps the type it was
     * built with.
     */
    protected void setFieldType( T24TypesConvertibleHelper.FIELD_TYPE type ) {
        _field_type = type;
        if ( _CommissionType != null ) {
            _CommissionType.setFieldType(type);
        }
        // The lists start out as empty ArrayLists, so the null check only matters if a list field
        // is later reassigned to null.
        if ( _CommissionTypes != null ) {
            for ( CommissionTypeClass ctc : _CommissionTypes ) {
                if (ctc!=null) {
                    ctc.setFieldType(type);
                }
            }
        }
        if ( _ChargeType != null ) {
            _ChargeType.setFieldType(type);
        }
        if ( _ChargeTypes != null ) {
            for ( ChargeTypeClass ctc : _ChargeTypes ) {
                if (ctc!=null) {
                    ctc.setFieldType(type);
                }
            }
        }
        if ( _TaxType != null ) {
            _TaxType.setFieldType(type);
        }
        if ( _TaxTypes != null ) {
            for ( TaxTypeClass ttc : _TaxTypes ) {
                if (ttc!=null) {
                    ttc.setFieldType(type);
                }
            }
        }
        // The local reference group is passed through LocalRefHelper rather than called directly,
        // so the helper decides how _LocalRef takes the new type.
        LocalRefHelper.setFieldType(_LocalRef,type);
    }

    /**
     * Stores the pointer locally before delegating, so asJSONObject returns the same object the
     * superclass was given.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Fixed build identifier that is the same for every instance and ignores record content.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Fixed build timestamp that is the same for every instance and ignores record content.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:30:49";
    }

	/**
	 * Returns the stored reference itself, not a copy. Changes made through it are seen by every
	 * holder of that object.
	 */
	protected JSONObject asJSONObject() {
        return pointer;
    }

}
