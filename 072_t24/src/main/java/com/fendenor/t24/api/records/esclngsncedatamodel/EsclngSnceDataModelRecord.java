package com.fendenor.t24.api.records.esclngsncedatamodel;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields are held as DynTreeWalker views, filled either by position from a dynamic
 * array (init) or by key from a JSON object (setJSONString); the JSON form is kept in pointer.
 */
public class EsclngSnceDataModelRecord extends T24Record {
    private DynTreeWalker _recordCode;
    private DynTreeWalker _transactionCode;
    private DynTreeWalker _transactionNature;
    private DynTreeWalker _transactionType;
    private DynTreeWalker _transactionReference;
    private DynTreeWalker _sourceEntity;
    private DynTreeWalker _iban;
    private DynTreeWalker _mainTransactionAmount;
    private DynTreeWalker _interbankRateNature;
    private DynTreeWalker _interbankRateKey;
    private DynTreeWalker _interbankRateAmount;
    private DynTreeWalker _authorizationKey;
    private DynTreeWalker _amountInPesetas;
    private DynTreeWalker _subsystemIndicator;
    private DynTreeWalker _schemeType;
    private DynTreeWalker _transactionTypeIndicator;
    private DynTreeWalker _reimbursementRequest;
    private DynTreeWalker _responseRequest;
    private DynTreeWalker _reimbursementAmount;
    private DynTreeWalker _debitReference;
    private DynTreeWalker _uniqueOrderReference;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _reimbursementRequestDate;
    private DynTreeWalker _creditorBic;
    private DynTreeWalker _debtorIban;
    private DynTreeWalker _payeeIban;
    private DynTreeWalker _creditorId;
    private DynTreeWalker _debtorName;
    private DynTreeWalker _debtorBic;
    private DynTreeWalker _creditorName;
    private DynTreeWalker _recoveryDate;
    private DynTreeWalker _directDebitOrderType;
    private DynTreeWalker _creditReference;
    private DynTreeWalker _requestReference;
    private DynTreeWalker _debtorEntityName;
    private DynTreeWalker _receiptDate;
    private DynTreeWalker _deliveryDate;
    private DynTreeWalker _responseReference;
    private DynTreeWalker _complementaryConcept;
    private DynTreeWalker _processDate;
    private DynTreeWalker _statusCode;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _direction;
    private DynTreeWalker _status;
    private DynTreeWalker _currency;
    private DynTreeWalker _cancelReasonCode;
    private DynTreeWalker _cancelReason;
    private DynTreeWalker _cancelAddlInfo;
    private DynTreeWalker _rejectReason;
    private DynTreeWalker _originatorAccount;
    private DynTreeWalker _beneficiaryAccount;
    private DynTreeWalker _messageType;
    private DynTreeWalker _originalMesgType;
    private DynTreeWalker _origTxnType;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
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
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Propagates the type to the local reference block as well, so the record and its local
     * references report values the same way.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps a local copy for asJSONObject and toJSONString while also passing it to the
     * superclass, so both always refer to the same object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return("R20_AMR.0");
    }

    public static String getBuildDate() {
        return("27 Apr 2020 21:30:56");
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    

    /**
     * Falls back to treating the input as a dynamic array when any step throws, so malformed JSON
     * never escapes this method; walkers assigned before the failure keep their new values.
     */
    @Override
    protected EsclngSnceDataModelRecord setJSONString(String in, Class aClass) {
        Object localRefsPointer = null;
        Object overridePointer = null;
        try {
            JSONObject pointer = new JSONObject(in); 
            // optString gives an empty string for a missing key, so every walker is created even
            // when the JSON omits the field.
            _recordCode = new DynTreeWalker(pointer.optString("recordCode"));
            _transactionCode = new DynTreeWalker(pointer.optString("transactionCode"));
            _transactionNature = new DynTreeWalker(pointer.optString("transactionNature"));
            _transactionType = new DynTreeWalker(pointer.optString("transactionType"));
            _transactionReference = new DynTreeWalker(pointer.optString("transactionReference"));
            _sourceEntity = new DynTreeWalker(pointer.optString("sourceEntity"));
            _iban = new DynTreeWalker(pointer.optString("iban"));
            _mainTransactionAmount = new DynTreeWalker(pointer.optString("mainTransactionAmount"));
            _interbankRateNature = new DynTreeWalker(pointer.optString("interbankRateNature"));
            _interbankRateKey = new DynTreeWalker(pointer.optString("interbankRateKey"));
            _interbankRateAmount = new DynTreeWalker(pointer.optString("interbankRateAmount"));
            _authorizationKey = new DynTreeWalker(pointer.optString("authorizationKey"));
            _amountInPesetas = new DynTreeWalker(pointer.optString("amountInPesetas"));
            _subsystemIndicator = new DynTreeWalker(pointer.optString("subsystemIndicator"));
            _schemeType = new DynTreeWalker(pointer.optString("schemeType"));
            _transactionTypeIndicator = new DynTreeWalker(pointer.optString("transactionTypeIndicator"));
            _reimbursementRequest = new DynTreeWalker(pointer.optString("reimbursementRequest"));
            _responseRequest = new DynTreeWalker(pointer.optString("responseRequest"));
            _reimbursementAmount = new DynTreeWalker(pointer.optString("reimbursementAmount"));
            _debitReference = new DynTreeWalker(pointer.optString("debitReference"));
            _uniqueOrderReference = new DynTreeWalker(pointer.optString("uniqueOrderReference"));
            _settlementDate = new DynTreeWalker(pointer.optString("settlementDate"));
            _reimbursementRequestDate = new DynTreeWalker(pointer.optString("reimbursementRequestDate"));
            _creditorBic = new DynTreeWalker(pointer.optString("creditorBic"));
            _debtorIban = new DynTreeWalker(pointer.optString("debtorIban"));
            _payeeIban = new DynTreeWalker(pointer.optString("payeeIban"));
            _creditorId = new DynTreeWalker(pointer.optString("creditorId"));
            _debtorName = new DynTreeWalker(pointer.optString("debtorName"));
            _debtorBic = new DynTreeWalker(pointer.optString("debtorBic"));
            _creditorName = new DynTreeWalker(pointer.optString("creditorName"));
            _recoveryDate = new DynTreeWalker(pointer.optString("recoveryDate"));
            _directDebitOrderType = new DynTreeWalker(pointer.optString("directDebitOrderType"));
            _creditReference = new DynTreeWalker(pointer.optString("creditReference"));
            _requestReference = new DynTreeWalker(pointer.optString("requestReference"));
            _debtorEntityName = new DynTreeWalker(pointer.optString("debtorEntityName"));
            _receiptDate = new DynTreeWalker(pointer.optString("receiptDate"));
            _deliveryDate = new DynTreeWalker(pointer.optString("deliveryDate"));
            _responseReference = new DynTreeWalker(pointer.optString("responseReference"));
            _complementaryConcept = new DynTreeWalker(pointer.optString("complementaryConcept"));
            _processDate = new DynTreeWalker(pointer.optString("processDate"));
            _statusCode = new DynTreeWalker(pointer.optString("statusCode"));
            JSONArray localRefs = pointer.optJSONArray("LocalRef");
            // Cleared before refilling so that parsing twice does not append to entries from an
            // earlier call.
            _LocalRefs.clear();
            if (localRefs != null) {
                for (int i2 =0; i2 < localRefs.length(); i2++) {
                    JSONObject jcm = localRefs.optJSONObject(i2);
                    // An array element that is not an object is read as a string and converted
                    // through LocalRefHelper.toJson instead of parsed as JSON.
                    if(jcm == null) {
                        LocalRefClass localref = new LocalRefClass();
                        // Each entry takes this record's unmodifiable flag, so a read-only record
                        // yields read-only local references.
                        T24TypesConvertibleHelper.setIsUnmodifiable(localref, this.__isUnmodifiable());
                        LocalRefHelper.toJson(localref, localRefs.getString(i2));
                        _LocalRefs.add(localref);
                        // Reset is called only after the entry has been added.
                        LocalRefHelper.reset(localref);
                    }
                    else {
                        LocalRefClass localref = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localref, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(localref, jcm.toString(), null);
                        _LocalRefs.add(localref);
                        LocalRefHelper.reset(localref);
                    }
                }
            }
            _direction = new DynTreeWalker(pointer.optString("direction"));
            _status = new DynTreeWalker(pointer.optString("status"));
            _currency = new DynTreeWalker(pointer.optString("currency"));
            _cancelReasonCode = new DynTreeWalker(pointer.optString("cancelReasonCode"));
            _cancelReason = new DynTreeWalker(pointer.optString("cancelReason"));
            _cancelAddlInfo = new DynTreeWalker(pointer.optString("cancelAddlInfo"));
            _rejectReason = new DynTreeWalker(pointer.optString("rejectReason"));
            // A multi-valued field may arrive as a JSON array; each element is then added to the
            // walker as a separate value, after the walker built from optString.
            JSONArray Mval = pointer.optJSONArray("rejectReason");
	    if(Mval != null) {
            	for ( int i = 0; i < Mval.length(); i++ ) {
                    // getString throws for an element that is not a string, which sends the whole
                    // parse to the dynamic array fallback below.
                    String itemm = Mval.getString(i);
                    _rejectReason.add(new DynTreeWalker(itemm));
            	}
            }
            _originatorAccount = new DynTreeWalker(pointer.optString("originatorAccount"));
            _beneficiaryAccount = new DynTreeWalker(pointer.optString("beneficiaryAccount"));
            _messageType = new DynTreeWalker(pointer.optString("messageType"));
            _originalMesgType = new DynTreeWalker(pointer.optString("originalMesgType"));
            _origTxnType = new DynTreeWalker(pointer.optString("origTxnType"));
            _reserved13 = new DynTreeWalker(pointer.optString("reserved13"));
            _reserved14 = new DynTreeWalker(pointer.optString("reserved14"));
            _reserved15 = new DynTreeWalker(pointer.optString("reserved15"));
            _override = new DynTreeWalker(pointer.optString("override"));
            JSONArray Mval1 = pointer.optJSONArray("override");
	    if(Mval1 != null) {
            	for ( int i = 0; i < Mval1.length(); i++ ) {
                    String itemm = Mval1.getString(i);
                    _override.add(new DynTreeWalker(itemm));
            	}
            }
            _recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
            _currNo = new DynTreeWalker(pointer.optString("currNo"));
            _inputter = new DynTreeWalker(pointer.optString("inputter"));
            JSONArray Mval2 = pointer.optJSONArray("inputter");
	    if(Mval2 != null) {
            	for ( int i = 0; i < Mval2.length(); i++ ) {
                    String itemm = Mval2.getString(i);
                    _inputter.add(new DynTreeWalker(itemm));
            	}
            }
            _dateTime = new DynTreeWalker(pointer.optString("dateTime"));
            JSONArray Mval3 = pointer.optJSONArray("dateTime");
	    if(Mval3 != null) {
            	for ( int i = 0; i < Mval3.length(); i++ ) {
                    String itemm = Mval3.getString(i);
                    _dateTime.add(new DynTreeWalker(itemm));
            	}
            }
            _authoriser = new DynTreeWalker(pointer.optString("authoriser"));
            _coCode = new DynTreeWalker(pointer.optString("coCode"));
            _deptCode = new DynTreeWalker(pointer.optString("deptCode"));
            _auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
	    // The pointer is stored only after every field has been read, so a failed parse never
	    // leaves this half-read object as the pointer.
	    this.setPointer(pointer);
            return this;
        }
        catch (Exception ex) {
            // The input is reinterpreted as a dynamic array; if that conversion also throws, the
            // exception propagates to the caller.
            JSONObject pointer = new JSONObject(this.toJson(in));
            this.setPointer(pointer);
            return this;
        }
    }

    /**
     * Every field walker must already exist, which holds only after init with a non-null walker or
     * after a successful setJSONString; local references are not reset here.
     */
    protected void reset() {
        _recordCode.reset();
        _transactionCode.reset();
        _transactionNature.reset();
        _transactionType.reset();
        _transactionReference.reset();
        _sourceEntity.reset();
        _iban.reset();
        _mainTransactionAmount.reset();
        _interbankRateNature.reset();
        _interbankRateKey.reset();
        _interbankRateAmount.reset();
        _authorizationKey.reset();
        _amountInPesetas.reset();
        _subsystemIndicator.reset();
        _schemeType.reset();
        _transactionTypeIndicator.reset();
        _reimbursementRequest.reset();
        _responseRequest.reset();
        _reimbursementAmount.reset();
        _debitReference.reset();
        _uniqueOrderReference.reset();
        _settlementDate.reset();
        _reimbursementRequestDate.reset();
        _creditorBic.reset();
        _debtorIban.reset();
        _payeeIban.reset();
        _creditorId.reset();
        _debtorName.reset();
        _debtorBic.reset();
        _creditorName.reset();
        _recoveryDate.reset();
        _directDebitOrderType.reset();
        _creditReference.reset();
        _requestReference.reset();
        _debtorEntityName.reset();
        _receiptDate.reset();
        _deliveryDate.reset();
        _responseReference.reset();
        _complementaryConcept.reset();
        _processDate.reset();
        _statusCode.reset();
        _direction.reset();
        _status.reset();
        _currency.reset();
        _cancelReasonCode.reset();
        _cancelReason.reset();
        _cancelAddlInfo.reset();
        _rejectReason.reset();
        _originatorAccount.reset();
        _beneficiaryAccount.reset();
        _messageType.reset();
        _originalMesgType.reset();
        _origTxnType.reset();
        _reserved13.reset();
        _reserved14.reset();
        _reserved15.reset();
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
     * Accepts any object whose toString yields either JSON or a dynamic array, as handled by
     * setJSONString.
     */
    @Override
    protected EsclngSnceDataModelRecord setJSON(Object o, Class aClass) {
        return(setJSONString(o.toString(), aClass));
    }

    /**
     * Serialises the current pointer, so it reflects the last JSON or dynamic array loaded, not
     * the individual walkers.
     */
    protected String toJSONString() {
        return(pointer.toString());
    }

    /**
     * The result of toJson is discarded; this returns whatever pointer holds after the attempt,
     * and a failure only prints a message.
     */
    protected JSONObject toJsonObject(String in) {
        try {
            toJson(in);
        }
        catch (Exception ex) {
            System.out.println("Failed to convert " + in + " to JSON");
        }
        return(pointer);
    }

    /**
     * Input wrapped in braces is first tried as JSON; if that parse throws, the empty catch lets
     * it fall through to the dynamic array conversion.
     */
    @Override
    protected EsclngSnceDataModelRecord setDynArray(String value) {
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(value));
                return this;
            }
            catch (Exception e) {
            }
        }
        toJson(value);
        return this;
    }

    /**
     * Both constructors start from an empty JSON object, so toJSONString works before any data is
     * loaded.
     */
    public EsclngSnceDataModelRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    public EsclngSnceDataModelRecord() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to a dynamic array and loaded through setDynArray, which also
     * sets the pointer.
     */
    public EsclngSnceDataModelRecord(TStructure structure) {
        super(structure);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Stores the dynamic array together with the local reference fields from the superclass, so
     * both survive the round trip.
     */
    public TStructure toStructure()
    {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Null or empty input yields an empty JSON object; input wrapped in braces is read as JSON,
     * anything else as a dynamic array.
     */
    protected void _initialise(String in) {
        if (in == null || in.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }
        if (in.startsWith("{") && in.endsWith("}")) {
            try {
                this.setJSONString(in, null);
            }
            catch (Exception e) {
                // Reached only if setJSONString lets an exception escape; the input is then
                // converted again as a dynamic array.
                this.setPointer(new JSONObject(this.toJson(in)));
            }
        }
        else {
            this.setPointer(new JSONObject(this.toJson(in)));
        }
    }

    /**
     * Count is 66 plus the local reference fields plus 9; for example, if
     * LocalRefHelper.getNbFields() returned 1 the result would be 76.
     */
    protected static int getNbFields() {
        int n = 66;
        n += LocalRefHelper.getNbFields();
        n += 9;
        return(n);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each field to a fixed position of the walker; the level is stored before the null
     * check, so it is set even when no walker is given.
     */
    @Override
    protected EsclngSnceDataModelRecord init(DynTreeWalker dynWalker , boolean multi , int level) {
        this.isMulti = multi;
        __level = level;
        // In multi mode the level is one lower than the one passed in, and that lowered level is
        // what the local reference block receives.
        if (multi) {
            __level--;
        }
        // With no walker only the flags and level change; the field walkers keep whatever they
        // held before.
        if (dynWalker == null) {
          return this;
        }

        _recordCode = dynWalker.field(0);
        _transactionCode = dynWalker.field(1);
        _transactionNature = dynWalker.field(2);
        _transactionType = dynWalker.field(3);
        _transactionReference = dynWalker.field(4);
        _sourceEntity = dynWalker.field(5);
        _iban = dynWalker.field(6);
        _mainTransactionAmount = dynWalker.field(7);
        _interbankRateNature = dynWalker.field(8);
        _interbankRateKey = dynWalker.field(9);
        _interbankRateAmount = dynWalker.field(10);
        _authorizationKey = dynWalker.field(11);
        _amountInPesetas = dynWalker.field(12);
        _subsystemIndicator = dynWalker.field(13);
        _schemeType = dynWalker.field(14);
        _transactionTypeIndicator = dynWalker.field(15);
        _reimbursementRequest = dynWalker.field(16);
        _responseRequest = dynWalker.field(17);
        _reimbursementAmount = dynWalker.field(18);
        _debitReference = dynWalker.field(19);
        _uniqueOrderReference = dynWalker.field(20);
        _settlementDate = dynWalker.field(21);
        _reimbursementRequestDate = dynWalker.field(22);
        _creditorBic = dynWalker.field(23);
        _debtorIban = dynWalker.field(24);
        _payeeIban = dynWalker.field(25);
        _creditorId = dynWalker.field(26);
        _debtorName = dynWalker.field(27);
        _debtorBic = dynWalker.field(28);
        _creditorName = dynWalker.field(29);
        _recoveryDate = dynWalker.field(30);
        _directDebitOrderType = dynWalker.field(31);
        _creditReference = dynWalker.field(32);
        _requestReference = dynWalker.field(33);
        _debtorEntityName = dynWalker.field(34);
        _receiptDate = dynWalker.field(35);
        _deliveryDate = dynWalker.field(36);
        _responseReference = dynWalker.field(37);
        _complementaryConcept = dynWalker.field(38);
        _processDate = dynWalker.field(39);
        _statusCode = dynWalker.field(40);
        // Position 41 is never read as a plain field: the local reference block sits there and is
        // handed to LocalRefHelper, so the fields after it start again at 42.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dynWalker , true , __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _direction = dynWalker.field(42);
        _status = dynWalker.field(43);
        _currency = dynWalker.field(44);
        _cancelReasonCode = dynWalker.field(45);
        _cancelReason = dynWalker.field(46);
        _cancelAddlInfo = dynWalker.field(47);
        _rejectReason = dynWalker.field(48);
        _originatorAccount = dynWalker.field(49);
        _beneficiaryAccount = dynWalker.field(50);
        _messageType = dynWalker.field(51);
        _originalMesgType = dynWalker.field(52);
        _origTxnType = dynWalker.field(53);
        _reserved13 = dynWalker.field(54);
        _reserved14 = dynWalker.field(55);
        _reserved15 = dynWalker.field(56);
        _override = dynWalker.field(57);
        _recordStatus = dynWalker.field(58);
        _currNo = dynWalker.field(59);
        _inputter = dynWalker.field(60);
        _dateTime = dynWalker.field(61);
        _authoriser = dynWalker.field(62);
        _coCode = dynWalker.field(63);
        _deptCode = dynWalker.field(64);
        _auditorCode = dynWalker.field(65);
        // The last fixed position is 66, so a dynamic array walked here spans positions 0 to 66
        // with 41 taken by the local reference block.
        _auditDateTime = dynWalker.field(66);
        return this;
    }

    
}
