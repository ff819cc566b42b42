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
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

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
    private static final String sFM = Character.toString(FM);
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

    /**
     * Recursively initialise this class for insertion operation
     * @param walker definition of the FV on which the instance of Class should be created
     * @param level nesting level of the record's fields
     * @return this instance
    */ 
    @Override
    protected EsclngSnceDataModelRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {

        // Store the flag before the null check, so it is set even when no walker is given.
        this.isMulti = isMulti;
        __level = level;
        // A multi-valued record sits one level shallower. For example, level 0 with isMulti
        // becomes __level -1, and the multi-valued members then read at -2.
        if(isMulti) {
            __level--;
        }

        // With no walker, every member stays null and neither unmodifiable flag is set here. The
        // caller gets back an unbound instance.
        if(walker == null) {
            return this;
        }
        // Each member receives whatever nextField returns at this point. The order of these
        // assignments therefore decides which definition each member is bound to, and reordering
        // them would shift every later binding.
        _recordCode = walker.nextField(__level);
        _recordCode.setInsertionMode(true);
        _transactionCode = walker.nextField(__level);
        _transactionCode.setInsertionMode(true);
        _transactionNature = walker.nextField(__level);
        _transactionNature.setInsertionMode(true);
        _transactionType = walker.nextField(__level);
        _transactionType.setInsertionMode(true);
        _transactionReference = walker.nextField(__level);
        _transactionReference.setInsertionMode(true);
        _sourceEntity = walker.nextField(__level);
        _sourceEntity.setInsertionMode(true);
        _iban = walker.nextField(__level);
        _iban.setInsertionMode(true);
        _mainTransactionAmount = walker.nextField(__level);
        _mainTransactionAmount.setInsertionMode(true);
        _interbankRateNature = walker.nextField(__level);
        _interbankRateNature.setInsertionMode(true);
        _interbankRateKey = walker.nextField(__level);
        _interbankRateKey.setInsertionMode(true);
        _interbankRateAmount = walker.nextField(__level);
        _interbankRateAmount.setInsertionMode(true);
        _authorizationKey = walker.nextField(__level);
        _authorizationKey.setInsertionMode(true);
        _amountInPesetas = walker.nextField(__level);
        _amountInPesetas.setInsertionMode(true);
        _subsystemIndicator = walker.nextField(__level);
        _subsystemIndicator.setInsertionMode(true);
        _schemeType = walker.nextField(__level);
        _schemeType.setInsertionMode(true);
        _transactionTypeIndicator = walker.nextField(__level);
        _transactionTypeIndicator.setInsertionMode(true);
        _reimbursementRequest = walker.nextField(__level);
        _reimbursementRequest.setInsertionMode(true);
        _responseRequest = walker.nextField(__level);
        _responseRequest.setInsertionMode(true);
        _reimbursementAmount = walker.nextField(__level);
        _reimbursementAmount.setInsertionMode(true);
        _debitReference = walker.nextField(__level);
        _debitReference.setInsertionMode(true);
        _uniqueOrderReference = walker.nextField(__level);
        _uniqueOrderReference.setInsertionMode(true);
        _settlementDate = walker.nextField(__level);
        _settlementDate.setInsertionMode(true);
        _reimbursementRequestDate = walker.nextField(__level);
        _reimbursementRequestDate.setInsertionMode(true);
        _creditorBic = walker.nextField(__level);
        _creditorBic.setInsertionMode(true);
        _debtorIban = walker.nextField(__level);
        _debtorIban.setInsertionMode(true);
        _payeeIban = walker.nextField(__level);
        _payeeIban.setInsertionMode(true);
        _creditorId = walker.nextField(__level);
        _creditorId.setInsertionMode(true);
        _debtorName = walker.nextField(__level);
        _debtorName.setInsertionMode(true);
        _debtorBic = walker.nextField(__level);
        _debtorBic.setInsertionMode(true);
        _creditorName = walker.nextField(__level);
        _creditorName.setInsertionMode(true);
        _recoveryDate = walker.nextField(__level);
        _recoveryDate.setInsertionMode(true);
        _directDebitOrderType = walker.nextField(__level);
        _directDebitOrderType.setInsertionMode(true);
        _creditReference = walker.nextField(__level);
        _creditReference.setInsertionMode(true);
        _requestReference = walker.nextField(__level);
        _requestReference.setInsertionMode(true);
        _debtorEntityName = walker.nextField(__level);
        _debtorEntityName.setInsertionMode(true);
        _receiptDate = walker.nextField(__level);
        _receiptDate.setInsertionMode(true);
        _deliveryDate = walker.nextField(__level);
        _deliveryDate.setInsertionMode(true);
        _responseReference = walker.nextField(__level);
        _responseReference.setInsertionMode(true);
        _complementaryConcept = walker.nextField(__level);
        _complementaryConcept.setInsertionMode(true);
        _processDate = walker.nextField(__level);
        _processDate.setInsertionMode(true);
        _statusCode = walker.nextField(__level);
        _statusCode.setInsertionMode(true);
        // LocalRef takes its place in the sequence between statusCode and direction. The helper
        // reads from the same walker, so it must run at exactly this step for direction and the
        // members after it to bind correctly.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        // Copy the record's unmodifiable state into LocalRef as soon as it exists. The record's
        // own flag is only set once binding has finished.
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _direction = walker.nextField(__level);
        _direction.setInsertionMode(true);
        _status = walker.nextField(__level);
        _status.setInsertionMode(true);
        _currency = walker.nextField(__level);
        _currency.setInsertionMode(true);
        _cancelReasonCode = walker.nextField(__level);
        _cancelReasonCode.setInsertionMode(true);
        _cancelReason = walker.nextField(__level);
        _cancelReason.setInsertionMode(true);
        _cancelAddlInfo = walker.nextField(__level);
        _cancelAddlInfo.setInsertionMode(true);
        // One level below __level. This pairs with rejectReason being serialized as a multi-valued
        // primitive. The same holds for override, inputter and dateTime.
        _rejectReason = walker.nextField(__level - 1);
        _rejectReason.setInsertionMode(true);
        _originatorAccount = walker.nextField(__level);
        _originatorAccount.setInsertionMode(true);
        _beneficiaryAccount = walker.nextField(__level);
        _beneficiaryAccount.setInsertionMode(true);
        _messageType = walker.nextField(__level);
        _messageType.setInsertionMode(true);
        _originalMesgType = walker.nextField(__level);
        _originalMesgType.setInsertionMode(true);
        _origTxnType = walker.nextField(__level);
        _origTxnType.setInsertionMode(true);
        _reserved13 = walker.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved14 = walker.nextField(__level);
        _reserved14.setInsertionMode(true);
        _reserved15 = walker.nextField(__level);
        _reserved15.setInsertionMode(true);
        // Multi-valued like rejectReason, so it is read at __level - 1.
        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are the two multi-valued members in the audit block. All the other
        // audit members are read at __level.
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Set only after every member is bound. The early-return path for a null walker never
        // reaches this line.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Return current FV in JSON representation
     * @param builder StringBuilder instance to write data into it
     * @param walker definition of the FV on which the instance of Class should be created
     * @return String containing the builder's content in JSON
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        // Always binds at level 0. Any nesting depth is expressed only through isMulti, which
        // lowers __level to -1.
        initInsertion(walker, isMulti, 0);
        // Applies the flag again after binding, through the overridable setter rather than super.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        // Returns everything in builder, including any text that was already there before this
        // call, not just this record's JSON.
        return builder.toString();
    }

    /**
     * Append current FV in JSON representation
     * @param builder StringBuilder instance to write data into it
     */
    protected void toJson(StringBuilder builder) {
        // Tracks whether a separator is still needed. Each helper returns the updated flag, so
        // every call must assign it back, or the commas between entries will be wrong.
        boolean first = true;
        int group = 1;
        int value = 1;
        // The record is assembled in its own buffer so it can be parsed before anything reaches
        // the caller's builder.
        StringBuilder sb = new StringBuilder();
        sb.append("{");

        // The string literals are the JSON keys. Renaming one changes the output contract even if
        // the member name stays the same.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordCode, "recordCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionCode, "transactionCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionNature, "transactionNature");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionType, "transactionType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionReference, "transactionReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sourceEntity, "sourceEntity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _iban, "iban");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _mainTransactionAmount, "mainTransactionAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _interbankRateNature, "interbankRateNature");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _interbankRateKey, "interbankRateKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _interbankRateAmount, "interbankRateAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authorizationKey, "authorizationKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _amountInPesetas, "amountInPesetas");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _subsystemIndicator, "subsystemIndicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _schemeType, "schemeType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionTypeIndicator, "transactionTypeIndicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reimbursementRequest, "reimbursementRequest");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _responseRequest, "responseRequest");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reimbursementAmount, "reimbursementAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _debitReference, "debitReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _uniqueOrderReference, "uniqueOrderReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _settlementDate, "settlementDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reimbursementRequestDate, "reimbursementRequestDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _creditorBic, "creditorBic");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _debtorIban, "debtorIban");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _payeeIban, "payeeIban");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _creditorId, "creditorId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _debtorName, "debtorName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _debtorBic, "debtorBic");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _creditorName, "creditorName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recoveryDate, "recoveryDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _directDebitOrderType, "directDebitOrderType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _creditReference, "creditReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _requestReference, "requestReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _debtorEntityName, "debtorEntityName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _receiptDate, "receiptDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deliveryDate, "deliveryDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _responseReference, "responseReference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _complementaryConcept, "complementaryConcept");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _processDate, "processDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _statusCode, "statusCode");
        // LocalRef is written as a multi-valued complex entry under the capitalised key
        // "LocalRef". It sits at the same position as in initInsertion.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _direction, "direction");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _status, "status");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currency, "currency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _cancelReasonCode, "cancelReasonCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _cancelReason, "cancelReason");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _cancelAddlInfo, "cancelAddlInfo");
        // Written with the multi-valued primitive helper, which matches the __level - 1 binding.
        // override, inputter and dateTime follow the same pairing.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _rejectReason, "rejectReason");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _originatorAccount, "originatorAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _beneficiaryAccount, "beneficiaryAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _messageType, "messageType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _originalMesgType, "originalMesgType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _origTxnType, "origTxnType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved13, "reserved13");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved14, "reserved14");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved15, "reserved15");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
        // Closing brace, which completes the object that is parsed on the next lines.
        sb.append("}");
        int position = 0;
        // org.json throws JSONException if the assembled text is not a valid object. In that case
        // neither the pointer nor builder is updated.
        setPointer(new JSONObject(sb.toString()));
        // Reached only after parsing succeeds, so builder receives the same text that the pointer
        // was built from.
        builder.append(sb);
    }

    /**
     * Every field walker, including the local-reference block, is advanced by the same __level. A
     * field added to the record has to be added here and in moveNextInsertion, or it stays at the
     * old insertion while the rest move on.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_recordCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionNature, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceEntity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iban, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mainTransactionAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateNature, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authorizationKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amountInPesetas, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subsystemIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schemeType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionTypeIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementRequest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_responseRequest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_uniqueOrderReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementRequestDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorBic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorIban, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_payeeIban, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorBic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recoveryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_directDebitOrderType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorEntityName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_receiptDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_responseReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_complementaryConcept, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_processDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusCode, __level);
        // _LocalRef is a LocalRefClass rather than a DynTreeWalker, so it moves through
        // LocalRefHelper. Its position in this list matches its place among the fields.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelReasonCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelAddlInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_messageType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originalMesgType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origTxnType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
    
    /**
     * This is the same field sweep as nextInsertion, but driven by the caller's insertion value
     * instead of __level for the DynTreeWalker fields.
     */
    protected void moveNextInsertion(int insertion) {
        T24TypesConvertibleHelper.moveNextInsertion(_recordCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionNature, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceEntity, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_iban, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_mainTransactionAmount, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateNature, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateKey, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_interbankRateAmount, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_authorizationKey, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_amountInPesetas, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_subsystemIndicator, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_schemeType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionTypeIndicator, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementRequest, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_responseRequest, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementAmount, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_debitReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_uniqueOrderReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reimbursementRequestDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorBic, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorIban, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_payeeIban, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorId, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorName, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorBic, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorName, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_recoveryDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_directDebitOrderType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_creditReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_requestReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_debtorEntityName, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_receiptDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_responseReference, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_complementaryConcept, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_processDate, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_statusCode, insertion);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_direction, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_status, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelReasonCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelReason, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_cancelAddlInfo, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_rejectReason, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorAccount, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAccount, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_messageType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_originalMesgType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_origTxnType, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_override, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, insertion);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, insertion);
    }
    

    /**
     * This returns the table name the record is bound to. It is the same string used as the
     * local-reference key below.
     */
    protected String _getTableName() {
        return("ESCLNG.SNCE.DATA.MODEL");
    }
    /**
     * The local-reference key is the same string as the table name.
     */
    protected String _getLocRefKey() {
        return("ESCLNG.SNCE.DATA.MODEL");
    }
    public void setRecordCode(TField field) {
        checkModifiable();
        // The TField instance itself is stored, not a copy. Later changes to the caller's object
        // show through this record. checkModifiable runs first so a read-only record is left
        // untouched.
        pointer.put("recordCode", field);
    }
    
    public void setRecordCode(CharSequence value) {
        checkModifiable();
        // The raw CharSequence is stored as given and becomes a TField only on the next get.
        // Passing null goes through JSONObject.put, which removes the key, so the next get yields
        // an empty TField.
        pointer.put("recordCode", value);
    }
    
    

    /**
     * Reading never returns null. A missing key is filled with an empty TField, and that same
     * instance is written back, so edits made through the returned field stay in the record. A
     * second call returns the same object.
     */
    public TField getRecordCode() {
        try {
            Object valueObj = pointer.opt("recordCode");
            if(valueObj == null) {
                valueObj = new TField("");
                pointer.put("recordCode", valueObj);
            } else if (! (valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("recordCode", valueObj);
            }
            // The flag is applied on every read, not once at creation. The returned field
            // therefore always matches the record's current read-only state, even for a field
            // created earlier while the record was still modifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return(TField)valueObj;
        } catch(Exception e) {
            // With type safety on, the failure becomes a T24CoreException carrying only the
            // original message; the original exception is not attached as its cause. With it off,
            // the stored value is overwritten by a fresh empty TField, so whatever was held under
            // the key is lost and the caller gets a blank field instead of an error.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("recordCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The caller's TField instance is stored and shared. The call is refused when the record is
     * not modifiable.
     */
    public void setTransactionCode(TField field) {
        checkModifiable();
        pointer.put("transactionCode", field);
    }
    
    /**
     * A raw value is stored here and converted by getTransactionCode on its next read.
     */
    public void setTransactionCode(CharSequence value) {
        checkModifiable();
        pointer.put("transactionCode", value);
    }
    
    

    /**
     * This reads the same way as getRecordCode, keyed on transactionCode: empty or converted
     * TField written back, and the read-only flag refreshed on each call.
     */
    public TField getTransactionCode() {
        try {
            Object valueObj = pointer.opt("transactionCode");
            if(valueObj == null) {
                valueObj = new TField("");
                pointer.put("transactionCode", valueObj);
            } else if (! (valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("transactionCode", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return(TField)valueObj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("transactionCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The caller's TField instance is stored and shared. The call is refused when the record is
     * not modifiable.
     */
    public void setTransactionNature(TField field) {
        checkModifiable();
        pointer.put("transactionNature", field);
    }
    
    /**
     * A raw value is stored here and converted by getTransactionNature on its next read.
     */
    public void setTransactionNature(CharSequence value) {
        checkModifiable();
        pointer.put("transactionNature", value);
    }
    
    

    /**
     * This reads the same way as getRecordCode, keyed on transactionNature.
     */
    public TField getTransactionNature() {
        try {
            Object valueObj = pointer.opt("transactionNature");
            if(valueObj == null) {
                valueObj = new TField("");
                pointer.put("transactionNature", valueObj);
            } else if (! (valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("transactionNature", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return(TField)valueObj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("transactionNature", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The caller's TField instance is stored and shared. The call is refused when the record is
     * not modifiable.
     */
    public void setTransactionType(TField field) {
        checkModifiable();
        pointer.put("transactionType", field);
    }
    
    /**
     * A raw value is stored here and converted by getTransactionType on its next read.
     */
    public void setTransactionType(CharSequence value) {
        checkModifiable();
        pointer.put("transactionType", value);
    }
    
    

    /**
     * This reads the same way as getRecordCode, keyed on transactionType.
     */
    public TField getTransactionType() {
        try {
            Object valueObj = pointer.opt("transactionType");
            if(valueObj == null) {
                valueObj = new TField("");
                pointer.put("transactionType", valueObj);
            } else if (! (valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("transactionType", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return(TField)valueObj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("transactionType", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The caller's TField instance is stored and shared. The call is refused when the record is
     * not modifiable.
     */
    public void setTransactionReference(TField field) {
        checkModifiable();
        pointer.put("transactionReference", field);
    }
    
    /**
     * A raw value is stored here and converted by getTransactionReference on its next read.
     */
    public void setTransactionReference(CharSequence value) {
        checkModifiable();
        pointer.put("transactionReference", value);
    }
    
    

    /**
     * This reads the same way as getRecordCode, keyed on transactionReference.
     */
    public TField getTransactionReference() {
        try {
            Object valueObj = pointer.opt("transactionReference");
            if(valueObj == null) {
                valueObj = new TField("");
                pointer.put("transactionReference", valueObj);
            } else if (! (valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("transactionReference", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return(TField)valueObj;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("transactionReference", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

	/**
	 * Returns the debtorIban entry as a TField and normalises what is stored, so later reads
	 * return the same instance and edits to it stay in the record.
	 */
	public TField getDebtorIban() {
		try {
			Object $ret = pointer.opt("debtorIban");
			// A missing key yields an empty TField that is stored at once; without the put, each
			// call would return a new object and changes made to it would be lost.
			if ($ret == null) {
				$ret = new TField(""); 
				// This put runs without checkModifiable, so reading also rewrites the entry of a
				// record whose setters would throw.
				pointer.put("debtorIban", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("debtorIban", $ret);
			}
			// This runs on every read, so the returned field follows the record's modifiability at
			// the time of the call, even if the TField was stored while the record could be
			// changed.
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the message of the caught exception.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, whatever was stored under the key is replaced by a fresh
				// TField, so the value that failed is dropped.
				TField $ret = new TField();
				pointer.put("debtorIban", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setPayeeIban(TField $val) {
		// checkModifiable runs before the put, so a rejected write leaves the stored entry
		// unchanged.
		checkModifiable();
		// Under org.json put rules, a null argument removes the key, so the next getPayeeIban
		// returns a new empty TField.
		pointer.put("payeeIban", $val); 
	}

	public void setPayeeIban(CharSequence $val) {
		checkModifiable();
		// The character sequence is stored raw; getPayeeIban wraps it in a TField on its next
		// call.
		pointer.put("payeeIban", $val); 
	}

	/**
	 * This getter follows the same lookup, wrap-back and fallback rules as getDebtorIban, for the
	 * payeeIban key.
	 */
	public TField getPayeeIban() {
		try {
			Object $ret = pointer.opt("payeeIban");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("payeeIban", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("payeeIban", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("payeeIban", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setCreditorId(TField $val) {
		checkModifiable();
		pointer.put("creditorId", $val); 
	}

	public void setCreditorId(CharSequence $val) {
		checkModifiable();
		pointer.put("creditorId", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the creditorId key.
	 */
	public TField getCreditorId() {
		try {
			Object $ret = pointer.opt("creditorId");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("creditorId", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("creditorId", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("creditorId", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDebtorName(TField $val) {
		checkModifiable();
		pointer.put("debtorName", $val); 
	}

	public void setDebtorName(CharSequence $val) {
		checkModifiable();
		pointer.put("debtorName", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the debtorName key.
	 */
	public TField getDebtorName() {
		try {
			Object $ret = pointer.opt("debtorName");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("debtorName", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("debtorName", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("debtorName", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDebtorBic(TField $val) {
		checkModifiable();
		pointer.put("debtorBic", $val); 
	}

	public void setDebtorBic(CharSequence $val) {
		checkModifiable();
		pointer.put("debtorBic", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the debtorBic key.
	 */
	public TField getDebtorBic() {
		try {
			Object $ret = pointer.opt("debtorBic");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("debtorBic", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("debtorBic", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("debtorBic", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setCreditorName(TField $val) {
		checkModifiable();
		pointer.put("creditorName", $val); 
	}

	public void setCreditorName(CharSequence $val) {
		checkModifiable();
		pointer.put("creditorName", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the creditorName key.
	 */
	public TField getCreditorName() {
		try {
			Object $ret = pointer.opt("creditorName");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("creditorName", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("creditorName", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("creditorName", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setRecoveryDate(TField $val) {
		checkModifiable();
		pointer.put("recoveryDate", $val); 
	}

	/**
	 * No date format is checked here; any text is stored and later returned wrapped as it is.
	 */
	public void setRecoveryDate(CharSequence $val) {
		checkModifiable();
		pointer.put("recoveryDate", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the recoveryDate key; an unset date
	 * reads as an empty TField, not null.
	 */
	public TField getRecoveryDate() {
		try {
			Object $ret = pointer.opt("recoveryDate");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("recoveryDate", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("recoveryDate", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("recoveryDate", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDirectDebitOrderType(TField $val) {
		checkModifiable();
		pointer.put("directDebitOrderType", $val); 
	}

	public void setDirectDebitOrderType(CharSequence $val) {
		checkModifiable();
		pointer.put("directDebitOrderType", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the directDebitOrderType key.
	 */
	public TField getDirectDebitOrderType() {
		try {
			Object $ret = pointer.opt("directDebitOrderType");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("directDebitOrderType", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("directDebitOrderType", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("directDebitOrderType", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setCreditReference(TField $val) {
		checkModifiable();
		pointer.put("creditReference", $val); 
	}

	public void setCreditReference(CharSequence $val) {
		checkModifiable();
		pointer.put("creditReference", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the creditReference key.
	 */
	public TField getCreditReference() {
		try {
			Object $ret = pointer.opt("creditReference");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("creditReference", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("creditReference", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("creditReference", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setRequestReference(TField $val) {
		checkModifiable();
		pointer.put("requestReference", $val); 
	}

	public void setRequestReference(CharSequence $val) {
		checkModifiable();
		pointer.put("requestReference", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the requestReference key.
	 */
	public TField getRequestReference() {
		try {
			Object $ret = pointer.opt("requestReference");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("requestReference", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("requestReference", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("requestReference", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDebtorEntityName(TField $val) {
		checkModifiable();
		pointer.put("debtorEntityName", $val); 
	}

	public void setDebtorEntityName(CharSequence $val) {
		checkModifiable();
		pointer.put("debtorEntityName", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the debtorEntityName key.
	 */
	public TField getDebtorEntityName() {
		try {
			Object $ret = pointer.opt("debtorEntityName");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("debtorEntityName", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("debtorEntityName", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("debtorEntityName", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setReceiptDate(TField $val) {
		checkModifiable();
		pointer.put("receiptDate", $val); 
	}

	public void setReceiptDate(CharSequence $val) {
		checkModifiable();
		pointer.put("receiptDate", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the receiptDate key; an unset date
	 * reads as an empty TField.
	 */
	public TField getReceiptDate() {
		try {
			Object $ret = pointer.opt("receiptDate");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("receiptDate", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("receiptDate", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("receiptDate", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDeliveryDate(TField $val) {
		checkModifiable();
		pointer.put("deliveryDate", $val); 
	}

	public void setDeliveryDate(CharSequence $val) {
		checkModifiable();
		pointer.put("deliveryDate", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the deliveryDate key; an unset date
	 * reads as an empty TField.
	 */
	public TField getDeliveryDate() {
		try {
			Object $ret = pointer.opt("deliveryDate");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("deliveryDate", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("deliveryDate", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("deliveryDate", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setResponseReference(TField $val) {
		checkModifiable();
		pointer.put("responseReference", $val); 
	}

	public void setResponseReference(CharSequence $val) {
		checkModifiable();
		pointer.put("responseReference", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the responseReference key.
	 */
	public TField getResponseReference() {
		try {
			Object $ret = pointer.opt("responseReference");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("responseReference", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("responseReference", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("responseReference", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setComplementaryConcept(TField $val) {
		checkModifiable();
		pointer.put("complementaryConcept", $val); 
	}

	public void setComplementaryConcept(CharSequence $val) {
		checkModifiable();
		pointer.put("complementaryConcept", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the complementaryConcept key.
	 */
	public TField getComplementaryConcept() {
		try {
			Object $ret = pointer.opt("complementaryConcept");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("complementaryConcept", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("complementaryConcept", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("complementaryConcept", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setProcessDate(TField $val) {
		checkModifiable();
		pointer.put("processDate", $val); 
	}

	public void setProcessDate(CharSequence $val) {
		checkModifiable();
		pointer.put("processDate", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the processDate key; an unset date
	 * reads as an empty TField.
	 */
	public TField getProcessDate() {
		try {
			Object $ret = pointer.opt("processDate");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("processDate", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("processDate", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("processDate", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setStatusCode(TField $val) {
		checkModifiable();
		pointer.put("statusCode", $val); 
	}

	public void setStatusCode(CharSequence $val) {
		checkModifiable();
		pointer.put("statusCode", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the statusCode key.
	 */
	public TField getStatusCode() {
		try {
			Object $ret = pointer.opt("statusCode");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("statusCode", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("statusCode", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("statusCode", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setDirection(TField $val) {
		checkModifiable();
		pointer.put("direction", $val); 
	}

	public void setDirection(CharSequence $val) {
		checkModifiable();
		pointer.put("direction", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the direction key.
	 */
	public TField getDirection() {
		try {
			Object $ret = pointer.opt("direction");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("direction", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("direction", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("direction", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setStatus(TField $val) {
		checkModifiable();
		pointer.put("status", $val); 
	}

	public void setStatus(CharSequence $val) {
		checkModifiable();
		pointer.put("status", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the status key, which is separate
	 * from statusCode.
	 */
	public TField getStatus() {
		try {
			Object $ret = pointer.opt("status");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("status", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("status", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("status", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	/**
	 * No currency code is checked here; any text is stored.
	 */
	public void setCurrency(TField $val) {
		checkModifiable();
		pointer.put("currency", $val); 
	}

	public void setCurrency(CharSequence $val) {
		checkModifiable();
		pointer.put("currency", $val); 
	}

	/**
	 * This getter follows the same rules as getDebtorIban, for the currency key.
	 */
	public TField getCurrency() {
		try {
			Object $ret = pointer.opt("currency");
			if ($ret == null) {
				$ret = new TField(""); 
				pointer.put("currency", $ret); 
			} else if (!($ret instanceof TField)) {
				$ret = new TField($ret.toString());
				pointer.put("currency", $ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
			return (TField) $ret; 
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField $ret = new TField();
				pointer.put("currency", $ret); 
				T24TypesConvertibleHelper.setIsUnmodifiable($ret, __isUnmodifiable());
				return $ret;
			}
		}
		
	}

	public void setCancelReasonCode(TField $val) {
		// As with the other setters, the modifiability check comes first, and a null value removes
		// the key.
		checkModifiable();
		pointer.put("cancelReasonCode", $val); 
	}

	public void setCancelReasonCode(CharSequence $val) {
		checkModifiable();
		pointer.put("cancelReasonCode", $val); 
	}

    /**
     * Gets the cancel reason code.
     */
    public TField getCancelReasonCode() {
        Object value = null;
        try {
            // An absent key yields null. A value stored by the CharSequence setter is not yet a
            // TField.
            value = pointer.opt("cancelReasonCode");
            if(value == null) {
                // An absent field is created as an empty TField and stored, so repeated calls
                // return the same instance.
                value = new TField("");
                pointer.put("cancelReasonCode", value);
            } else {
                if(!(value instanceof TField)) {
                    // Other types, such as text from the CharSequence setter, are converted once
                    // via toString and written back in place of the raw value.
                    value = new TField(value.toString());
                    pointer.put("cancelReasonCode", value);
                }
            }
            // The returned field takes this record's unmodifiable flag each time it is read.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message. With it off, the stored value is replaced by an empty TField and that is
            // returned.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("cancelReasonCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the cancel reason input field.
     * @param cancelReason
     */
    public void setCancelReason(TField cancelReason) {
        // Every mutator checks modifiability before it touches pointer, so a blocked call leaves
        // the record unchanged.
        checkModifiable();
        pointer.put("cancelReason", cancelReason);
    }

    /**
     * Sets the cancel reason input field.
     * @param cancelReason
     */
    public void setCancelReason(CharSequence cancelReason) {
        checkModifiable();
        // The CharSequence is stored as given. It becomes a TField only on the next get.
        pointer.put("cancelReason", cancelReason);
    }

    /**
     * Gets the cancel reason input field.
     */
    public TField getCancelReason() {
        Object value = null;
        try {
            // Same lazy creation and conversion as getCancelReasonCode: an absent value becomes an
            // empty stored TField, and other types are converted once.
            value = pointer.opt("cancelReason");
            if(value == null) {
                value = new TField("");
                pointer.put("cancelReason", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("cancelReason", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            // Type safety decides between throwing and resetting the field to an empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("cancelReason", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the cancel additional information.
     * @param cancelAddlInfo
     */
    public void setCancelAddlInfo(TField cancelAddlInfo) {
        checkModifiable();
        pointer.put("cancelAddlInfo", cancelAddlInfo);
    }

    /**
     * Sets the cancel additional information.
     * @param cancelAddlInfo
     */
    public void setCancelAddlInfo(CharSequence cancelAddlInfo) {
        checkModifiable();
        // Stored raw; the getter converts it to TField on first read.
        pointer.put("cancelAddlInfo", cancelAddlInfo);
    }

    /**
     * Gets the cancel additional information.
     */
    public TField getCancelAddlInfo() {
        Object value = null;
        try {
            // Lazily created and converted like the other single-value getters, so the returned
            // instance is the stored one.
            value = pointer.opt("cancelAddlInfo");
            if(value == null) {
                value = new TField("");
                pointer.put("cancelAddlInfo", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("cancelAddlInfo", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("cancelAddlInfo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Gets a specific reject reason attribute value by the identifier.
     * @param identifier
     */
    public TField getRejectReason(int identifier) {
        // Builds the whole list on every call, then indexes it. An identifier outside 0 to size
        // minus one throws IndexOutOfBoundsException.
        return getRejectReason().get(identifier);
    }

    /**
     * Gets all the reject reason attribute values.
     */
    public List<TField> getRejectReason() {
        // Returns an unmodifiable snapshot. An absent key, or a value that is not an array, gives
        // an empty list. Elements that are not yet TField are converted in place as they are read.
        Object value = null;
        // The rejectReason values are read from one JSONArray shared with the add, set, insert and
        // remove methods.
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        Method setExceptionMethod = null;
        List<TField> values = new ArrayList<TField>();
        if(valuesArray != null) {
            // The iterator supplies no index, so i tracks the current position for the write-back.
            int i = 0;
            for(Iterator<Object> iterator = valuesArray.iterator(); iterator.hasNext(); i++, value = null) {
                try {
                    value = iterator.next();
                    if(!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // The converted TField is written back at the same index. This keeps the
                        // array length, so the iterator continues, and later reads return this
                        // same instance.
                        valuesArray.put(i, value);
                    }
                    values.add((TField) value);
                } catch(Exception e) {
                    TField tmpValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // placeholder then carries this element's failure, and one bad element
                        // does not abort the whole list read.
                        setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(tmpValue, new T24CoreException(e.getMessage()));
                        values.add(tmpValue);
                    } catch(Exception e1) {
                        // If the reflective call itself fails, the read aborts with the message of
                        // the original element failure, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Adds a new reject reason attribute value.
     * @param rejectReason
     */
    public void addRejectReason(TField rejectReason) {
        checkModifiable();
        // On the first add the array is created and stored before appending, so the value always
        // lands in the array held by pointer.
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("rejectReason", valuesArray);
        }
        // Appends at the end, so the new value's identifier is the previous size. For example, it
        // is 2 after two earlier adds.
        valuesArray.put(rejectReason);
    }

    /**
     * Inserts a new reject reason attribute value at the specified position.
     * @param rejectReason
     * @param position
     */
    public void insertRejectReason(TField rejectReason, int position) {
        // The value is written at the index returned by ensureArrayPosition, through the ordinary
        // setter, so the modifiable check runs there.
        setRejectReason(rejectReason, ensureArrayPosition(TField.class, "rejectReason", position));
    }

    /**
     * Adds a new reject reason attribute value.
     * @param rejectReason
     */
    public void addRejectReason(CharSequence rejectReason) {
        // Same lazy array creation as the TField overload; the raw CharSequence is converted when
        // the list is next read.
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("rejectReason", valuesArray);
        }
        valuesArray.put(rejectReason);
    }

    /**
     * Inserts a new reject reason attribute value at the specified position.
     * @param rejectReason
     * @param position
     */
    public void insertRejectReason(CharSequence rejectReason, int position) {
        // The CharSequence is written at the prepared index and stays raw until the list is read.
        setRejectReason(rejectReason, ensureArrayPosition(CharSequence.class, "rejectReason", position));
    }

    /**
     * Sets an existing reject reason attribute value.
     * @param rejectReason
     * @param identifier
     */
    public void setRejectReason(TField rejectReason, int identifier) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("rejectReason", valuesArray);
        }
        // Overwrites the element at identifier. An index past the end first pads the gap in the
        // array, and a negative index makes JSONArray throw.
        valuesArray.put(identifier, rejectReason);
    }

    /**
     * Sets an existing reject reason attribute value.
     * @param rejectReason
     * @param identifier
     */
    public void setRejectReason(CharSequence rejectReason, int identifier) {
        // Same overwrite and padding rules as the TField overload.
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("rejectReason", valuesArray);
        }
        valuesArray.put(identifier, rejectReason);
    }

    /**
     * Removes an existing reject reason attribute value.
     * @param identifier
     */
    public void removeRejectReason(int identifier) {
        // Removing from a field that has no array is a no-op, not an error.
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("rejectReason");
        if(valuesArray == null) {
            return;
        }
        // JSONArray.remove ignores an index that is out of range. Later elements shift down by
        // one, so every identifier after this one changes.
        valuesArray.remove(identifier);
    }

    /**
     * Clears all the reject reason attribute values.
     */
    public void clearRejectReason() {
        checkModifiable();
        // Stores an empty array instead of dropping the key. Reads then return an empty list, and
        // later adds append to this array.
        pointer.put("rejectReason", new JSONArray());
    }

    /**
     * Sets the originator account field.
     * @param originatorAccount
     */
    public void setOriginatorAccount(TField originatorAccount) {
        checkModifiable();
        pointer.put("originatorAccount", originatorAccount);
    }

    /**
     * Sets the originator account field.
     * @param originatorAccount
     */
    public void setOriginatorAccount(CharSequence originatorAccount) {
        checkModifiable();
        pointer.put("originatorAccount", originatorAccount);
    }

    /**
     * Gets the originator account field.
     */
    public TField getOriginatorAccount() {
        Object value = null;
        try {
            // An absent value becomes an empty stored TField, and other types are converted once
            // and written back.
            value = pointer.opt("originatorAccount");
            if(value == null) {
                value = new TField("");
                pointer.put("originatorAccount", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("originatorAccount", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("originatorAccount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the beneficiary account.
     * @param beneficiaryAccount
     */
    public void setBeneficiaryAccount(TField beneficiaryAccount) {
        checkModifiable();
        pointer.put("beneficiaryAccount", beneficiaryAccount);
    }

    /**
     * Sets the beneficiary account.
     * @param beneficiaryAccount
     */
    public void setBeneficiaryAccount(CharSequence beneficiaryAccount) {
        checkModifiable();
        pointer.put("beneficiaryAccount", beneficiaryAccount);
    }

    /**
     * Gets the beneficiary account.
     */
    public TField getBeneficiaryAccount() {
        Object value = null;
        try {
            // Same lazy creation and conversion as the other single-value getters.
            value = pointer.opt("beneficiaryAccount");
            if(value == null) {
                value = new TField("");
                pointer.put("beneficiaryAccount", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("beneficiaryAccount", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("beneficiaryAccount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the message type.
     * @param messageType
     */
    public void setMessageType(TField messageType) {
        checkModifiable();
        pointer.put("messageType", messageType);
    }

    /**
     * Sets the message type.
     * @param messageType
     */
    public void setMessageType(CharSequence messageType) {
        checkModifiable();
        pointer.put("messageType", messageType);
    }

    /**
     * Gets the message type.
     */
    public TField getMessageType() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("messageType");
            if(value == null) {
                value = new TField("");
                pointer.put("messageType", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("messageType", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("messageType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the original message type.
     * @param originalMesgType
     */
    public void setOriginalMesgType(TField originalMesgType) {
        checkModifiable();
        pointer.put("originalMesgType", originalMesgType);
    }

    /**
     * Sets the original message type.
     * @param originalMesgType
     */
    public void setOriginalMesgType(CharSequence originalMesgType) {
        checkModifiable();
        pointer.put("originalMesgType", originalMesgType);
    }

    /**
     * Gets the original message type.
     */
    public TField getOriginalMesgType() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("originalMesgType");
            if(value == null) {
                value = new TField("");
                pointer.put("originalMesgType", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("originalMesgType", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("originalMesgType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets the original transaction type.
     * @param origTxnType
     */
    public void setOrigTxnType(TField origTxnType) {
        checkModifiable();
        pointer.put("origTxnType", origTxnType);
    }

    /**
     * Sets the original transaction type.
     * @param origTxnType
     */
    public void setOrigTxnType(CharSequence origTxnType) {
        checkModifiable();
        pointer.put("origTxnType", origTxnType);
    }

    /**
     * Gets the original transaction type.
     */
    public TField getOrigTxnType() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("origTxnType");
            if(value == null) {
                value = new TField("");
                pointer.put("origTxnType", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("origTxnType", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("origTxnType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets a reserved field.
     * @param reserved13
     */
    public void setReserved13(TField reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    /**
     * Sets a reserved field.
     * @param reserved13
     */
    public void setReserved13(CharSequence reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    /**
     * Gets a reserved field.
     */
    public TField getReserved13() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("reserved13");
            if(value == null) {
                value = new TField("");
                pointer.put("reserved13", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved13", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved13", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets a reserved field.
     * @param reserved14
     */
    public void setReserved14(TField reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    /**
     * Sets a reserved field.
     * @param reserved14
     */
    public void setReserved14(CharSequence reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    /**
     * Gets a reserved field.
     */
    public TField getReserved14() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("reserved14");
            if(value == null) {
                value = new TField("");
                pointer.put("reserved14", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved14", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved14", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Sets a reserved field.
     * @param reserved15
     */
    public void setReserved15(TField reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    /**
     * Sets a reserved field.
     * @param reserved15
     */
    public void setReserved15(CharSequence reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);
    }

    /**
     * Gets a reserved field.
     */
    public TField getReserved15() {
        Object value = null;
        try {
            // Same lazy creation and conversion; type safety governs the failure path.
            value = pointer.opt("reserved15");
            if(value == null) {
                value = new TField("");
                pointer.put("reserved15", value);
            } else {
                if(!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved15", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved15", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    /**
     * Gets a specific override attribute value by the identifier.
     * @param identifier
     */
    public TField getOverride(int identifier) {
        // Builds the whole override list on every call. An identifier outside the list throws
        // IndexOutOfBoundsException.
        return getOverride().get(identifier);
    }

    /**
     * Gets all the override attribute values.
     */
    public List<TField> getOverride() {
        // Same in-place conversion and per-element failure capture as getRejectReason, applied to
        // the override array.
        Object value = null;
        JSONArray valuesArray = pointer.optJSONArray("override");
        Method setExceptionMethod = null;
        List<TField> values = new ArrayList<TField>();
        if(valuesArray != null) {
            int i = 0;
            for(Iterator<Object> iterator = valuesArray.iterator(); iterator.hasNext(); i++, value = null) {
                try {
                    value = iterator.next();
                    if(!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // The write-back at the current index keeps the array length, so iteration
                        // is unaffected.
                        valuesArray.put(i, value);
                    }
                    values.add((TField) value);
                } catch(Exception e) {
                    TField tmpValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                    try {
                        setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(tmpValue, new T24CoreException(e.getMessage()));
                        values.add(tmpValue);
                    } catch(Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Adds a new override attribute value.
     * @param override
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("override");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("override", valuesArray);
        }
        valuesArray.put(override);
    }

    /**
     * Inserts a new override attribute value at the specified position.
     * @param override
     * @param position
     */
    public void insertOverride(TField override, int position) {
        // The value is written at the index returned by ensureArrayPosition, through setOverride,
        // which performs the modifiable check.
        setOverride(override, ensureArrayPosition(TField.class, "override", position));
    }

    /**
     * Adds a new override attribute value.
     * @param override
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("override");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("override", valuesArray);
        }
        valuesArray.put(override);
    }

    /**
     * Inserts a new override attribute value at the specified position.
     * @param override
     * @param position
     */
    public void insertOverride(CharSequence override, int position) {
        setOverride(override, ensureArrayPosition(CharSequence.class, "override", position));
    }

    /**
     * Sets an existing override attribute value.
     * @param override
     * @param identifier
     */
    public void setOverride(TField override, int identifier) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("override");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("override", valuesArray);
        }
        // Overwrites at identifier. An index past the end pads the gap first, and a negative index
        // throws.
        valuesArray.put(identifier, override);
    }

    /**
     * Sets an existing override attribute value.
     * @param override
     * @param identifier
     */
    public void setOverride(CharSequence override, int identifier) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("override");
        if(valuesArray == null) {
            valuesArray = new JSONArray();
            pointer.put("override", valuesArray);
        }
        valuesArray.put(identifier, override);
    }

    /**
     * Removes an existing override attribute value.
     * @param identifier
     */
    public void removeOverride(int identifier) {
        checkModifiable();
        JSONArray valuesArray = pointer.optJSONArray("override");
        if(valuesArray == null) {
            return;
        }
        // An out-of-range identifier is ignored. Later overrides shift down by one.
        valuesArray.remove(identifier);
    }

    /**
     * Clears all the override attribute values.
     */
    public void clearOverride() {
        checkModifiable();
        // Keeps an empty array under the key, so reads return an empty list.
        pointer.put("override", new JSONArray());
    }

    /**
     * Gets the record status.
     */
    public String getRecordStatus() {
        try {
            String value = null;
            // optString gives an empty string when the key is absent. A new String is returned
            // rather than the stored object.
            value = new String(pointer.optString("recordStatus"));
            return value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, a failure stores and returns an empty string under
                // recordStatus.
                String value = new String();
                pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Gets the current no.
     */
    public String getCurrNo() {
        try {
            String value = null;
            // optString gives an empty string when currNo is absent. The returned String is a new
            // copy.
            value = new String(pointer.optString("currNo"));
            return value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Gets the inputter.
     */
    public String getInputter(int multi) {
        // Builds the whole inputter list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return getInputter().get(multi);
    }

    /**
     * Gets the inputter.
     */
    public List<String> getInputter() {
        Object value = null;
        // Unlike the TField lists, elements here are not converted or written back; the array is
        // only read.
        JSONArray valuesArray = pointer.optJSONArray("inputter");
        Method setExceptionMethod = null;
        List<String> values = new ArrayList<String>();
        if(valuesArray != null) {
            int i = 0;
            for(Iterator<Object> iterator = valuesArray.iterator(); iterator.hasNext(); i++, value = null) {
                try {
                    value = iterator.next();
                    // Each element must already be a String. Any other type fails the cast and
                    // takes the catch path.
                    values.add(new String((String) value));
                } catch (Exception e) {
                    String tmpValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                    try {
                        setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(tmpValue, new T24CoreException(e.getMessage()));
                        values.add(tmpValue);
                    } catch(Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Gets the date time.
     */
    public String getDateTime(int multi) {
        // Builds the whole dateTime list on every call. An index outside it throws
        // IndexOutOfBoundsException.
        return getDateTime().get(multi);
    }

    /**
     * Gets the date time.
     */
    public List<String> getDateTime() {
        Object value = null;
        JSONArray valuesArray = pointer.optJSONArray("dateTime");
        Method setExceptionMethod = null;
        List<String> values = new ArrayList<String>();
        if(valuesArray != null) {
            int i = 0;
            for(Iterator<Object> iterator = valuesArray.iterator(); iterator.hasNext(); i++, value = null) {
                try {
                    value = iterator.next();
                    // Elements that are not Strings fail the cast and go to the catch path. The
                    // array itself is never modified here.
                    values.add(new String((String) value));
                } catch (Exception e) {
                    String tmpValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                    try {
                        setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setExceptionMethod.setAccessible(true);
                        setExceptionMethod.invoke(tmpValue, new T24CoreException(e.getMessage()));
                        values.add(tmpValue);
                    } catch(Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Returns a new String instance on each call, even when the key is present. A missing key
     * yields an empty string from optString, not an exception.
     */
    public String getAuthoriser() {
        String authoriser = null;
        try {
            authoriser = new String(pointer.optString("authoriser"));
            return authoriser;
        }
        catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // original message; the cause is not attached.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // With type safety off, an empty string is stored under the key, so later reads find a
            // value. It is flagged unmodifiable when this record is.
            authoriser = new String();
            pointer.put("authoriser", authoriser);
            T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, this.__isUnmodifiable());
            return authoriser;
        }
    }

    /**
     * Same read and fallback rules as getAuthoriser, for the coCode key.
     */
    public String getCoCode() {
        String coCode = null;
        try {
            coCode = new String(pointer.optString("coCode"));
            return coCode;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            coCode = new String();
            pointer.put("coCode", coCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(coCode, this.__isUnmodifiable());
            return coCode;
        }
    }

    /**
     * Same read and fallback rules as getAuthoriser, for the deptCode key.
     */
    public String getDeptCode() {
        String deptCode = null;
        try {
            deptCode = new String(pointer.optString("deptCode"));
            return deptCode;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            deptCode = new String();
            pointer.put("deptCode", deptCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, this.__isUnmodifiable());
            return deptCode;
        }
    }

    /**
     * Same read and fallback rules as getAuthoriser, for the auditorCode key.
     */
    public String getAuditorCode() {
        String auditorCode = null;
        try {
            auditorCode = new String(pointer.optString("auditorCode"));
            return auditorCode;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            auditorCode = new String();
            pointer.put("auditorCode", auditorCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, this.__isUnmodifiable());
            return auditorCode;
        }
    }

    /**
     * Same read and fallback rules as getAuthoriser, for the auditDateTime key.
     */
    public String getAuditDateTime() {
        String auditDateTime = null;
        try {
            auditDateTime = new String(pointer.optString("auditDateTime"));
            return auditDateTime;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            auditDateTime = new String();
            pointer.put("auditDateTime", auditDateTime);
            T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, this.__isUnmodifiable());
            return auditDateTime;
        }
    }

    /**
     * True as soon as any one field reports a pending insertion. Later fields are not checked once
     * one answers true. A field added to the record must be added here too, or its insertions are
     * never reported.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionNature)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceEntity)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_iban)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mainTransactionAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interbankRateNature)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interbankRateKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interbankRateAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authorizationKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountInPesetas)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subsystemIndicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_schemeType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionTypeIndicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimbursementRequest)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_responseRequest)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimbursementAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_uniqueOrderReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimbursementRequestDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditorBic)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debtorIban)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_payeeIban)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditorId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debtorName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debtorBic)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditorName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recoveryDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_directDebitOrderType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debtorEntityName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiptDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_responseReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_complementaryConcept)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_processDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statusCode)) {
            return true;
        }
        // Local references go through LocalRefHelper and the single _LocalRef, not the _LocalRefs
        // list.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_direction)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelReasonCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelReason)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelAddlInfo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rejectReason)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_messageType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originalMesgType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origTxnType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * The record counts as null only when every walker field is unset and the local-reference list
     * is empty. A new field must be added here as well, or a record holding only that field would
     * still be reported as null.
     */
    protected boolean isNull() {
        if (_recordCode != null) {
            return false;
        }
        if (_transactionCode != null) {
            return false;
        }
        if (_transactionNature != null) {
            return false;
        }
        if (_transactionType != null) {
            return false;
        }
        if (_transactionReference != null) {
            return false;
        }
        if (_sourceEntity != null) {
            return false;
        }
        if (_iban != null) {
            return false;
        }
        if (_mainTransactionAmount != null) {
            return false;
        }
        if (_interbankRateNature != null) {
            return false;
        }
        if (_interbankRateKey != null) {
            return false;
        }
        if (_interbankRateAmount != null) {
            return false;
        }
        if (_authorizationKey != null) {
            return false;
        }
        if (_amountInPesetas != null) {
            return false;
        }
        if (_subsystemIndicator != null) {
            return false;
        }
        if (_schemeType != null) {
            return false;
        }
        if (_transactionTypeIndicator != null) {
            return false;
        }
        if (_reimbursementRequest != null) {
            return false;
        }
        if (_responseRequest != null) {
            return false;
        }
        if (_reimbursementAmount != null) {
            return false;
        }
        if (_debitReference != null) {
            return false;
        }
        if (_uniqueOrderReference != null) {
            return false;
        }
        if (_settlementDate != null) {
            return false;
        }
        if (_reimbursementRequestDate != null) {
            return false;
        }
        if (_creditorBic != null) {
            return false;
        }
        if (_debtorIban != null) {
            return false;
        }
        if (_payeeIban != null) {
            return false;
        }
        if (_creditorId != null) {
            return false;
        }
        if (_debtorName != null) {
            return false;
        }
        if (_debtorBic != null) {
            return false;
        }
        if (_creditorName != null) {
            return false;
        }
        if (_recoveryDate != null) {
            return false;
        }
        if (_directDebitOrderType != null) {
            return false;
        }
        if (_creditReference != null) {
            return false;
        }
        if (_requestReference != null) {
            return false;
        }
        if (_debtorEntityName != null) {
            return false;
        }
        if (_receiptDate != null) {
            return false;
        }
        if (_deliveryDate != null) {
            return false;
        }
        if (_responseReference != null) {
            return false;
        }
        if (_complementaryConcept != null) {
            return false;
        }
        if (_processDate != null) {
            return false;
        }
        if (_statusCode != null) {
            return false;
        }
        // The list is tested by size, not for null. It is created empty and never reassigned here.
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_direction != null) {
            return false;
        }
        if (_status != null) {
            return false;
        }
        if (_currency != null) {
            return false;
        }
        if (_cancelReasonCode != null) {
            return false;
        }
        if (_cancelReason != null) {
            return false;
        }
        if (_cancelAddlInfo != null) {
            return false;
        }
        if (_rejectReason != null) {
            return false;
        }
        if (_originatorAccount != null) {
            return false;
        }
        if (_beneficiaryAccount != null) {
            return false;
        }
        if (_messageType != null) {
            return false;
        }
        if (_originalMesgType != null) {
            return false;
        }
        if (_origTxnType != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved15 != null) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same delimiter character as sFM.
     */
    protected String toJson(String jsonStr) {
        return toJson(FM, jsonStr);
    }

    protected String toJson(char delimiter, String jsonStr) {
        // The walker reads jsonStr split on the given delimiter. A null jsonStr throws here before
        // anything is built.
        DynTreeWalker walker = new DynTreeWalker(delimiter, jsonStr.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    /**
     * Uses the same delimiter character as sFM, so the trailing-mark collapse below matches it.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char delimiter) {
        StringBuilder sb = new StringBuilder();
        // Writes the whole JSON object into sb, starting at _field_type.
        parse(pointer, _field_type, delimiter, sb);

        String result = sb.toString();
        // collapse trailing lower-level marks until the text stops shrinking
        int len1;
        // One pass is not always enough, because replace does not revisit text it has just
        // produced. Example: "x"+sVM+sVM+sFM (length 4) becomes "x"+sVM+sFM (3) after pass one,
        // then "x"+sFM (2) after pass two. Pass three changes nothing, so the loop stops.
        do {
            len1 = result.length();
            // Order within a pass matters. SMVM turns into sVM first, so a resulting sVM+sFM is
            // caught by the VMFM replace in the same pass. Example: "x"+sSM+sVM+sFM goes straight
            // to "x"+sFM.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len1 != result.length());

        // Turns escaped carriage return, newline, quote and backslash sequences back into the
        // single characters. This runs after the collapse, so characters produced here are never
        // treated as marks.
        return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins the pieces that parse puts in the list with the delimiter between them. It does no
     * trailing-mark collapse and no unescaping, so its output can differ from toDynArray for the
     * same record. An empty list gives an empty string.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, list);
        boolean first = true;
        for (StringBuilder item : list) {
            if (!first)
                sb.append(delimiter);
            sb.append(item.toString());
            first = false;
        }

        return sb.toString();
    }

    /**
     * Always passes false for the final flag of the five-argument parse.
     */
    protected static void parse(final Object o, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char delimiter, final List<StringBuilder> list) throws JSONException {
        parse(o, field_type, delimiter, list, false);
    }

	
	/**
	 * Accepts one JSON object or an array of them and writes one list entry per field position.
	 * When val is an array, the values of each field are joined one separator level below
	 * multiSep. Any other non-null type returns without touching outFields.
	 */
	protected static void parse(final Object val,
            final T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiSep,
            final List<StringBuilder> outFields, final boolean isLocalRef)
            throws JSONException {

        Object recordObject = val;
        List<StringBuilder> outField = outFields;

        // A null value is handed on as a null object, and the method returns before any field
        // position is filled.
        if (recordObject == null) {
            parse((JSONObject) recordObject, fieldType, multiSep, outField);
            return;
        }

        final JSONObject[] content;
        if (recordObject instanceof JSONArray) {
            // array entries are separated one level below the given separator
            multiSep--;
            final int arraySize = ((JSONArray) recordObject).length();

            content = new JSONObject[arraySize];
            JSONObject recordVal;
            for (int i = 0; i < arraySize; i++) {
                // optJSONObject gives null for an entry that is not an object, so content keeps
                // one slot per array entry, whatever its type.
                recordVal = ((JSONArray) recordObject).optJSONObject(i);
                content[i] = recordVal;
            }

        } else if (recordObject instanceof JSONObject) {
            content = new JSONObject[] { (JSONObject) recordObject, };
        } else {
            // A string, number or other plain value is not a record, so nothing is written.
            return;
        }

        int index = 0;
        final int nbContent = content.length;

		// index is the position in outFields that each call fills. Moving, adding or removing a
		// call shifts every later field. The 41 calls up to statusCode leave index at 41 for the
		// local-ref block.
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "recordCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "transactionCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "transactionNature");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "transactionType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "transactionReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "sourceEntity");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "iban");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "mainTransactionAmount");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "interbankRateNature");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "interbankRateKey");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "interbankRateAmount");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "authorizationKey");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "amountInPesetas");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "subsystemIndicator");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "schemeType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "transactionTypeIndicator");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reimbursementRequest");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "responseRequest");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reimbursementAmount");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "debitReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "uniqueOrderReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "settlementDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reimbursementRequestDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "creditorBic");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "debtorIban");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "payeeIban");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "creditorId");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "debtorName");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "debtorBic");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "creditorName");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "recoveryDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "directDebitOrderType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "creditReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "requestReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "debtorEntityName");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "receiptDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "deliveryDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "responseReference");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "complementaryConcept");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "processDate");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "statusCode");

		// ---------------
        // Local Ref Field
        // ---------------
        boolean first = true;
        // Local-ref values are collected in their own list, one builder per local-ref position.
        // They are merged into outField afterwards, so this block takes a fixed run of positions.
        final List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
        for (int i = 0; i < nbContent; i++) {
            // Before the second and later entries, every local-ref builder gets a separator. This
            // keeps entry i's values aligned with entry i of the other fields. On the first pass
            // the list is still empty, so nothing is added.
            if (!first) {
                for (StringBuilder stringBuilder : localRefFields) {
                    stringBuilder.append(multiSep);
                }
            }

            // LocalRef may be an array or a single object. optJSONArray returns null for an
            // object, so the object form is tried next.
            recordObject = content[i].optJSONArray("LocalRef");
            if (recordObject == null) {
                recordObject = content[i].optJSONObject("LocalRef");
            }
            // An entry without LocalRef is still parsed, as one empty object, rather than skipped.
            // Each entry therefore still passes through the helper and keeps its turn in the
            // sequence.
            if (recordObject == null) {
                recordObject = new JSONArray("[{}]");
            }

            LocalRefHelper.parse(recordObject, fieldType, multiSep, localRefFields, true);

            first = false;
        }

        // The local-ref block starts at the current index. index then moves by the helper's fixed
        // field count, not by how many values were found. For example, with 41 and a count of 3,
        // direction lands at 44. An empty input array still advances index, so the later fields
        // keep their positions.
        ComplexTypeHelper.mergeFields(localRefFields, outField, index);
        index += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "direction");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "status");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "currency");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "cancelReasonCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "cancelReason");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "cancelAddlInfo");
		// The second argument is true for exactly rejectReason, override, inputter and dateTime.
		// These are the same four fields that the single-object parse reads with
		// process_parseMultiPrimitive, so the two lists must change together.
		ComplexTypeHelper.process_parsePrimitive(content, true, fieldType, multiSep, outField, index++, "rejectReason");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "originatorAccount");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "beneficiaryAccount");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "messageType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "originalMesgType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "origTxnType");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reserved13");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reserved14");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "reserved15");
		ComplexTypeHelper.process_parsePrimitive(content, true, fieldType, multiSep, outField, index++, "override");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(content, true, fieldType, multiSep, outField, index++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(content, true, fieldType, multiSep, outField, index++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(content, false, fieldType, multiSep, outField, index++, "auditDateTime");
	
    }

	/**
	 * Joins the text of each object in the array with multiSep. Each object is parsed one level
	 * below, at multiSep - 1. A null array appends nothing.
	 */
	protected static void parse(final JSONArray array,
            final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char multiSep,
            final StringBuilder outField) throws JSONException {

        if (array == null) {
            return;
        }

        final int size = array.length();
        JSONObject obj;
        boolean first = true;
        for (int i = 0; i < size; i++) {
            // The separator is written before every entry after the first, even when that entry is
            // not an object and adds no text. For example, [A, 5, B] gives "A", sep, "", sep, "B",
            // so B keeps its position.
            if (!first) {
                outField.append(multiSep);
            }
            obj = array.optJSONObject(i);
            // The cast is needed because char arithmetic yields an int.
            parse(obj, fieldType, (char) (multiSep - 1), outField);

            first = false;
        }
    }

    /**
     * Writes one object's fields to outField in the same order as the list overload. singleField
     * is a scratch buffer shared with the helpers. sameLineSeperators holds separators owed by
     * empty fields, which are written only when a later field has text. A null object appends
     * nothing.
     */
    protected static void parse(final JSONObject jsonObj,
            final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char multiSep,
            final StringBuilder outField) throws JSONException {

        final StringBuilder singleField = new StringBuilder();
        final StringBuilder sameLineSeperators = new StringBuilder();

        if (jsonObj == null) {
            return;
        }

		// true is passed only for the first field, recordCode. Every other call passes false.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, true, outField, "recordCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "transactionCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "transactionNature");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "transactionType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "transactionReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "sourceEntity");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "iban");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "mainTransactionAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "interbankRateNature");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "interbankRateKey");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "interbankRateAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "authorizationKey");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "amountInPesetas");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "subsystemIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "schemeType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "transactionTypeIndicator");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reimbursementRequest");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "responseRequest");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reimbursementAmount");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "debitReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "uniqueOrderReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "settlementDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reimbursementRequestDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "creditorBic");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "debtorIban");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "payeeIban");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "creditorId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "debtorName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "debtorBic");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "creditorName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "recoveryDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "directDebitOrderType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "creditReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "requestReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "debtorEntityName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "receiptDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "deliveryDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "responseReference");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "complementaryConcept");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "processDate");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "statusCode");

		// ---------------
        // Local Ref Field
        // ---------------
        singleField.setLength(0);

        // Only the array form of LocalRef is read here. A LocalRef given as a single object reads
        // as null, unlike in the list overload, which accepts both forms.
        JSONArray jsonArray = jsonObj.optJSONArray("LocalRef");
        final List<StringBuilder> tmpLocalRefFields = new ArrayList<StringBuilder>();
        // With singleField as element 0, the helper writes the first local-ref value straight into
        // singleField.
        if (jsonArray != null) {
            tmpLocalRefFields.add(singleField);
        }

        LocalRefHelper.parse(jsonArray, fieldType, multiSep, tmpLocalRefFields, true);

        int bound = tmpLocalRefFields.size();
        // The loop starts at 1 because element 0 is singleField itself when LocalRef is present.
        // Appending it would copy singleField onto itself.
        for (int multiValue = 1; multiValue < bound; multiValue++) {
            singleField.append(multiSep).append(tmpLocalRefFields.get(multiValue));
        }

        // Pending separators from earlier empty fields are written first, then this field's own
        // separator, then its text. For example, with two pending separators, the output gets
        // those two, one more, then the local-ref text. The pending buffer is then cleared so
        // those separators are not written twice.
        if (singleField.length() > 0) {
            outField.append(sameLineSeperators);
            sameLineSeperators.setLength(0);

            outField.append(multiSep);
            outField.append(singleField);
        } else {
            // An empty local-ref slot only owes a separator. It is written later if a field with
            // text follows, and otherwise trailing empty fields add nothing to outField.
            sameLineSeperators.append(multiSep);
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "direction");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "status");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "currency");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "cancelReasonCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "cancelReason");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "cancelAddlInfo");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "rejectReason");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "originatorAccount");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "beneficiaryAccount");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "messageType");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "originalMesgType");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "origTxnType");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reserved14");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "reserved15");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, singleField, sameLineSeperators, fieldType, multiSep, false, outField, "auditDateTime");
    }

    /**
     * Appends one entry per field to the caller's list and never clears it, so position is the
     * only link between a value and its name. The order here must stay in step with _getMetadata;
     * moving, adding or dropping a field in one place without the other shifts every later value
     * onto the wrong name.
     */
    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
            List<StringBuilder> fields) throws JSONException {
        // A null object still produces a fully shaped record of empty fields, so callers can index
        // the list the same way whether or not data was supplied.
        if (null == value) {
            // Exactly 41 empty entries, one for each field from recordCode through statusCode. The
            // count must match the fields read in the non-null branch before LocalRef.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            // The same helper fills the LocalRef slot in both branches, so an absent object gives
            // the same local-reference shape as a present one with no LocalRef array.
            List<StringBuilder> localRefField = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, type, separator, localRefField);
            for (StringBuilder sb : localRefField) {
                fields.add(sb);
            }
            // Exactly 25 empty entries, one for each field from direction through auditDateTime.
            // The array fields rejectReason, override, inputter and dateTime take one entry each
            // here, just as they do in the non-null branch.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            return;
        }
        // optString returns "" for a missing key or a JSON null, so absent fields become empty
        // entries rather than errors. Non-string values are turned into text, so a number 12.5
        // becomes "12.5".
        String recordCode = value.optString("recordCode");
        fields.add(new StringBuilder(recordCode));
        String transactionCode = value.optString("transactionCode");
        fields.add(new StringBuilder(transactionCode));
        String transactionNature = value.optString("transactionNature");
        fields.add(new StringBuilder(transactionNature));
        String transactionType = value.optString("transactionType");
        fields.add(new StringBuilder(transactionType));
        String transactionReference = value.optString("transactionReference");
        fields.add(new StringBuilder(transactionReference));
        String sourceEntity = value.optString("sourceEntity");
        fields.add(new StringBuilder(sourceEntity));
        String iban = value.optString("iban");
        fields.add(new StringBuilder(iban));
        String mainTransactionAmount = value.optString("mainTransactionAmount");
        fields.add(new StringBuilder(mainTransactionAmount));
        String interbankRateNature = value.optString("interbankRateNature");
        fields.add(new StringBuilder(interbankRateNature));
        String interbankRateKey = value.optString("interbankRateKey");
        fields.add(new StringBuilder(interbankRateKey));
        String interbankRateAmount = value.optString("interbankRateAmount");
        fields.add(new StringBuilder(interbankRateAmount));
        String authorizationKey = value.optString("authorizationKey");
        fields.add(new StringBuilder(authorizationKey));
        String amountInPesetas = value.optString("amountInPesetas");
        fields.add(new StringBuilder(amountInPesetas));
        String subsystemIndicator = value.optString("subsystemIndicator");
        fields.add(new StringBuilder(subsystemIndicator));
        String schemeType = value.optString("schemeType");
        fields.add(new StringBuilder(schemeType));
        String transactionTypeIndicator = value.optString("transactionTypeIndicator");
        fields.add(new StringBuilder(transactionTypeIndicator));
        String reimbursementRequest = value.optString("reimbursementRequest");
        fields.add(new StringBuilder(reimbursementRequest));
        String responseRequest = value.optString("responseRequest");
        fields.add(new StringBuilder(responseRequest));
        String reimbursementAmount = value.optString("reimbursementAmount");
        fields.add(new StringBuilder(reimbursementAmount));
        String debitReference = value.optString("debitReference");
        fields.add(new StringBuilder(debitReference));
        String uniqueOrderReference = value.optString("uniqueOrderReference");
        fields.add(new StringBuilder(uniqueOrderReference));
        String settlementDate = value.optString("settlementDate");
        fields.add(new StringBuilder(settlementDate));
        String reimbursementRequestDate = value.optString("reimbursementRequestDate");
        fields.add(new StringBuilder(reimbursementRequestDate));
        String creditorBic = value.optString("creditorBic");
        fields.add(new StringBuilder(creditorBic));
        String debtorIban = value.optString("debtorIban");
        fields.add(new StringBuilder(debtorIban));
        String payeeIban = value.optString("payeeIban");
        fields.add(new StringBuilder(payeeIban));
        String creditorId = value.optString("creditorId");
        fields.add(new StringBuilder(creditorId));
        String debtorName = value.optString("debtorName");
        fields.add(new StringBuilder(debtorName));
        String debtorBic = value.optString("debtorBic");
        fields.add(new StringBuilder(debtorBic));
        String creditorName = value.optString("creditorName");
        fields.add(new StringBuilder(creditorName));
        String recoveryDate = value.optString("recoveryDate");
        fields.add(new StringBuilder(recoveryDate));
        String directDebitOrderType = value.optString("directDebitOrderType");
        fields.add(new StringBuilder(directDebitOrderType));
        String creditReference = value.optString("creditReference");
        fields.add(new StringBuilder(creditReference));
        String requestReference = value.optString("requestReference");
        fields.add(new StringBuilder(requestReference));
        String debtorEntityName = value.optString("debtorEntityName");
        fields.add(new StringBuilder(debtorEntityName));
        String receiptDate = value.optString("receiptDate");
        fields.add(new StringBuilder(receiptDate));
        String deliveryDate = value.optString("deliveryDate");
        fields.add(new StringBuilder(deliveryDate));
        String responseReference = value.optString("responseReference");
        fields.add(new StringBuilder(responseReference));
        String complementaryConcept = value.optString("complementaryConcept");
        fields.add(new StringBuilder(complementaryConcept));
        String processDate = value.optString("processDate");
        fields.add(new StringBuilder(processDate));
        String statusCode = value.optString("statusCode");
        fields.add(new StringBuilder(statusCode));
        // This key is read with a capital L, unlike every other key. It matches the first name in
        // the metadata entry "LocalRef\tlocalRef". optJSONArray gives null when the key is missing
        // or is not an array, and that null is passed on to the helper unchanged.
        JSONArray localRef = value.optJSONArray("LocalRef");
        List<StringBuilder> localRefField = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(localRef, type, separator, localRefField);
        for (StringBuilder sb : localRefField) {
            fields.add(sb);
        }
        String direction = value.optString("direction");
        fields.add(new StringBuilder(direction));
        String status = value.optString("status");
        fields.add(new StringBuilder(status));
        String currency = value.optString("currency");
        fields.add(new StringBuilder(currency));
        String cancelReasonCode = value.optString("cancelReasonCode");
        fields.add(new StringBuilder(cancelReasonCode));
        String cancelReason = value.optString("cancelReason");
        fields.add(new StringBuilder(cancelReason));
        String cancelAddlInfo = value.optString("cancelAddlInfo");
        fields.add(new StringBuilder(cancelAddlInfo));
        // A multi-valued field is folded into a single entry using the given separator, so it
        // occupies one position in the list, not one per element.
        fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("rejectReason"), type, separator));
        String originatorAccount = value.optString("originatorAccount");
        fields.add(new StringBuilder(originatorAccount));
        String beneficiaryAccount = value.optString("beneficiaryAccount");
        fields.add(new StringBuilder(beneficiaryAccount));
        String messageType = value.optString("messageType");
        fields.add(new StringBuilder(messageType));
        String originalMesgType = value.optString("originalMesgType");
        fields.add(new StringBuilder(originalMesgType));
        String origTxnType = value.optString("origTxnType");
        fields.add(new StringBuilder(origTxnType));
        String reserved13 = value.optString("reserved13");
        fields.add(new StringBuilder(reserved13));
        String reserved14 = value.optString("reserved14");
        fields.add(new StringBuilder(reserved14));
        String reserved15 = value.optString("reserved15");
        fields.add(new StringBuilder(reserved15));
        // Same single-entry folding as rejectReason; override, inputter and dateTime must each
        // stay at one position to keep the later fields aligned.
        fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("override"), type, separator));
        String recordStatus = value.optString("recordStatus");
        fields.add(new StringBuilder(recordStatus));
        String currNo = value.optString("currNo");
        fields.add(new StringBuilder(currNo));
        fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("inputter"), type, separator));
        fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("dateTime"), type, separator));
        String authoriser = value.optString("authoriser");
        fields.add(new StringBuilder(authoriser));
        String coCode = value.optString("coCode");
        fields.add(new StringBuilder(coCode));
        String deptCode = value.optString("deptCode");
        fields.add(new StringBuilder(deptCode));
        String auditorCode = value.optString("auditorCode");
        fields.add(new StringBuilder(auditorCode));
        String auditDateTime = value.optString("auditDateTime");
        fields.add(new StringBuilder(auditDateTime));
    }

    /**
     * Names for the positions written by parse, index for index. Entry 41 is the local-reference
     * slot, with the 41 simple fields before it and 25 after.
     */
    protected static String[] _getMetadata() {
        int count = 0;
        // The size is fixed at 67 (41 + 1 + 25). Adding a name without raising it throws
        // ArrayIndexOutOfBoundsException. Raising it without adding a name leaves a trailing null
        // entry.
        String[] metadata = new String[67];
        metadata[count++] = "recordCode";
        metadata[count++] = "transactionCode";
        metadata[count++] = "transactionNature";
        metadata[count++] = "transactionType";
        metadata[count++] = "transactionReference";
        metadata[count++] = "sourceEntity";
        metadata[count++] = "iban";
        metadata[count++] = "mainTransactionAmount";
        metadata[count++] = "interbankRateNature";
        metadata[count++] = "interbankRateKey";
        metadata[count++] = "interbankRateAmount";
        metadata[count++] = "authorizationKey";
        metadata[count++] = "amountInPesetas";
        metadata[count++] = "subsystemIndicator";
        metadata[count++] = "schemeType";
        metadata[count++] = "transactionTypeIndicator";
        metadata[count++] = "reimbursementRequest";
        metadata[count++] = "responseRequest";
        metadata[count++] = "reimbursementAmount";
        metadata[count++] = "debitReference";
        metadata[count++] = "uniqueOrderReference";
        metadata[count++] = "settlementDate";
        metadata[count++] = "reimbursementRequestDate";
        metadata[count++] = "creditorBic";
        metadata[count++] = "debtorIban";
        metadata[count++] = "payeeIban";
        metadata[count++] = "creditorId";
        metadata[count++] = "debtorName";
        metadata[count++] = "debtorBic";
        metadata[count++] = "creditorName";
        metadata[count++] = "recoveryDate";
        metadata[count++] = "directDebitOrderType";
        metadata[count++] = "creditReference";
        metadata[count++] = "requestReference";
        metadata[count++] = "debtorEntityName";
        metadata[count++] = "receiptDate";
        metadata[count++] = "deliveryDate";
        metadata[count++] = "responseReference";
        metadata[count++] = "complementaryConcept";
        metadata[count++] = "processDate";
        metadata[count++] = "statusCode";
        // This entry holds two names separated by a tab. The first is the JSON key parse reads,
        // and the second uses the lower-case spelling of the other field names.
        metadata[count++] = "LocalRef\tlocalRef";
        metadata[count++] = "direction";
        metadata[count++] = "status";
        metadata[count++] = "currency";
        metadata[count++] = "cancelReasonCode";
        metadata[count++] = "cancelReason";
        metadata[count++] = "cancelAddlInfo";
        metadata[count++] = "rejectReason";
        metadata[count++] = "originatorAccount";
        metadata[count++] = "beneficiaryAccount";
        metadata[count++] = "messageType";
        metadata[count++] = "originalMesgType";
        metadata[count++] = "origTxnType";
        metadata[count++] = "reserved13";
        metadata[count++] = "reserved14";
        metadata[count++] = "reserved15";
        metadata[count++] = "override";
        metadata[count++] = "recordStatus";
        metadata[count++] = "currNo";
        metadata[count++] = "inputter";
        metadata[count++] = "dateTime";
        metadata[count++] = "authoriser";
        metadata[count++] = "coCode";
        metadata[count++] = "deptCode";
        metadata[count++] = "auditorCode";
        metadata[count++] = "auditDateTime";
        return metadata;
    }
}
