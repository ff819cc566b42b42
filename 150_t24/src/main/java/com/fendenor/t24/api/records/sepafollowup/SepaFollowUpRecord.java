package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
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
 * Record view in which each scalar field is held in its own DynTreeWalker and each repeating group
 * has a typed class, kept both as a single instance and as a list. Anything that must reach every
 * nested object, such as the field type, has to be pushed down into both forms.
 */
public class SepaFollowUpRecord extends T24Record {

    /**
	 * Fields 1 to 25 come in triples of description, content and vet. Only the vet member of each
	 * triple also takes the elements of a JSON array.
	 */
    /**
     * The numbered descr, content and vet fields are declared in the same order in which
     * hasNextInsertion checks them. Keeping the two lists in step makes a field without a check
     * easy to spot.
     */
    /**
     * Twenty-five parallel groups of descr, content and vet fields, numbered 1 to 25. A null
     * walker means that field has not been set, which is the test isNull applies to every field.
     */
    /**
     * There are 25 numbered triples, each made of descr, content and vet. toJson writes each
     * triple in that order, and triple 1 comes first in the whole object.
     */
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
    /**
	 * The scalar fields below are read with optString alone, so an array under one of these keys
	 * is kept only as its JSON text.
	 */
    /**
     * The named fields follow the numbered groups in the same order hasNextInsertion visits them.
     */
    /**
     * From here on the fields are written after all 25 triples, each under its name without the
     * leading underscore.
     */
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
    /**
     * Unlike the fields around it, this one is typed CommissionTypeClass. Code that treats every
     * field as a DynTreeWalker has to handle it separately.
     */
    /**
     * This is the only field declared here whose type is CommissionTypeClass rather than
     * DynTreeWalker. toJson writes it through the multi-complex insert under the key
     * "CommissionType".
     */
    private CommissionTypeClass _CommissionType;
    /**
	 * Created with the object so setJSONString can clear and refill it without a null check. The
	 * other sub-record lists are handled the same way.
	 */
    /**
     * Initialised when the object is created, so isNull can call size() without a null check
     * first.
     */
    private List<CommissionTypeClass> _CommissionTypes = new ArrayList<>();
    /**
     * Assigned only by initInsertion with a non-null walker; until then each of these stays null.
     */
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
    /**
     * Depth passed to walker.nextField for ordinary fields. It is one less than the level given to
     * initInsertion when the record is multi. For example, level 2 with isMulti true gives 1.
     */
    /**
     * __level is read only when the local reference block is advanced.
     */
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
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
    /**
     * Backing JSON for every field of this record. Scalar fields live under keys such as
     * fieldDescr15, and list fields live as JSONArray under keys such as fieldVet15. Entries may
     * stay raw values until a getter converts them.
     */
    /**
     * Every accessor dereferences this without a null check, so it must refer to a JSONObject
     * before any accessor runs.
     */
    /**
     * Backing JSON for every field. It starts null and every accessor dereferences it, so it must
     * be assigned before any get, set, add, insert, remove or clear.
     */
    /**
     * Every accessor reads and writes this object directly, so it must be non-null before any of
     * them runs. Scalar fields use lowerCamel keys and repeating groups use capitalised keys such
     * as "CommissionType". These strings must match the stored JSON exactly.
     */
    /**
     * A JSONObject which acts as a backing pointer to T24 object.
     */
    /**
     * This starts as null and every accessor dereferences it without a check, so it must be
     * assigned before any getter or setter runs.
     */
    /**
     * Every accessor dereferences this without a null check, so it must be assigned before any
     * getter or setter runs.
     */
    /**
     * Starts null, and every accessor dereferences it without a check, so it must be assigned
     * before any getter or setter runs.
     */
    /**
     * JSON object holding every field of the record under its key name. All accessors read and
     * write it directly and assume it is non-null.
     */
    /**
     * Every accessor reads and writes through this object, so it must be assigned before any of
     * them is called.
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

/**
 * Typed view of a SEPA follow-up record built from a JSON string. Each field is a DynTreeWalker
 * filled from the JSON key of the same name without the leading underscore. Repeating groups are
 * held as lists of sub-record objects.
 */
	
	/**
	 * Fills every field from the given JSON text and returns this. Each call replaces all walkers
	 * and clears the sub-record lists, so calling it twice does not pile up values. The second
	 * parameter is not read here.
	 */
	@Override
	protected SepaFollowUpRecord setJSONString(String json, Class nothing) {
		// Text that is not valid JSON makes the JSONObject constructor throw before any field is
		// touched. Control then goes straight to the catch below.
		try {
			// Convert String to JSON Object
			JSONObject jsonObj = new JSONObject(json);

			// optString never yields null; a missing key gives its default instead. So every
			// walker assigned in this block is non-null once the block completes.
			_fieldDescr1 = new DynTreeWalker(jsonObj.optString("fieldDescr1"));
			_fieldContent1 = new DynTreeWalker(jsonObj.optString("fieldContent1"));
			// The walker is first built from the whole value as text, and any array elements are
			// appended after it. With "fieldVet1": ["A","B"], the walker starts from the text
			// ["A","B"] and then gets two added children, "A" and "B".
			_fieldVet1 = new DynTreeWalker(jsonObj.optString("fieldVet1"));
			// optJSONArray returns null when the key is absent or the value is not an array. In
			// that case only the walker built above remains.
			JSONArray fieldVet1Node = jsonObj.optJSONArray("fieldVet1");
			if (fieldVet1Node != null) {
				// Elements are appended in array order. A value with three entries adds three
				// children after the base walker.
				for (int i = 0; i < fieldVet1Node.length(); i++) {
					String elementNode = fieldVet1Node.getString(i);
					_fieldVet1.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr2 = new DynTreeWalker(jsonObj.optString("fieldDescr2"));
			_fieldContent2 = new DynTreeWalker(jsonObj.optString("fieldContent2"));
			_fieldVet2 = new DynTreeWalker(jsonObj.optString("fieldVet2"));
			JSONArray fieldVet2Node = jsonObj.optJSONArray("fieldVet2");
			if (fieldVet2Node != null) {
				for (int i = 0; i < fieldVet2Node.length(); i++) {
					String elementNode = fieldVet2Node.getString(i);
					_fieldVet2.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr3 = new DynTreeWalker(jsonObj.optString("fieldDescr3"));
			_fieldContent3 = new DynTreeWalker(jsonObj.optString("fieldContent3"));
			_fieldVet3 = new DynTreeWalker(jsonObj.optString("fieldVet3"));
			JSONArray fieldVet3Node = jsonObj.optJSONArray("fieldVet3");
			if (fieldVet3Node != null) {
				for (int i = 0; i < fieldVet3Node.length(); i++) {
					String elementNode = fieldVet3Node.getString(i);
					_fieldVet3.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr4 = new DynTreeWalker(jsonObj.optString("fieldDescr4"));
			_fieldContent4 = new DynTreeWalker(jsonObj.optString("fieldContent4"));
			_fieldVet4 = new DynTreeWalker(jsonObj.optString("fieldVet4"));
			JSONArray fieldVet4Node = jsonObj.optJSONArray("fieldVet4");
			if (fieldVet4Node != null) {
				for (int i = 0; i < fieldVet4Node.length(); i++) {
					String elementNode = fieldVet4Node.getString(i);
					_fieldVet4.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr5 = new DynTreeWalker(jsonObj.optString("fieldDescr5"));
			_fieldContent5 = new DynTreeWalker(jsonObj.optString("fieldContent5"));
			_fieldVet5 = new DynTreeWalker(jsonObj.optString("fieldVet5"));
			JSONArray fieldVet5Node = jsonObj.optJSONArray("fieldVet5");
			if (fieldVet5Node != null) {
				for (int i = 0; i < fieldVet5Node.length(); i++) {
					String elementNode = fieldVet5Node.getString(i);
					_fieldVet5.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr6 = new DynTreeWalker(jsonObj.optString("fieldDescr6"));
			_fieldContent6 = new DynTreeWalker(jsonObj.optString("fieldContent6"));
			_fieldVet6 = new DynTreeWalker(jsonObj.optString("fieldVet6"));
			JSONArray fieldVet6Node = jsonObj.optJSONArray("fieldVet6");
			if (fieldVet6Node != null) {
				for (int i = 0; i < fieldVet6Node.length(); i++) {
					String elementNode = fieldVet6Node.getString(i);
					_fieldVet6.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr7 = new DynTreeWalker(jsonObj.optString("fieldDescr7"));
			_fieldContent7 = new DynTreeWalker(jsonObj.optString("fieldContent7"));
			_fieldVet7 = new DynTreeWalker(jsonObj.optString("fieldVet7"));
			JSONArray fieldVet7Node = jsonObj.optJSONArray("fieldVet7");
			if (fieldVet7Node != null) {
				for (int i = 0; i < fieldVet7Node.length(); i++) {
					String elementNode = fieldVet7Node.getString(i);
					_fieldVet7.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr8 = new DynTreeWalker(jsonObj.optString("fieldDescr8"));
			_fieldContent8 = new DynTreeWalker(jsonObj.optString("fieldContent8"));
			_fieldVet8 = new DynTreeWalker(jsonObj.optString("fieldVet8"));
			JSONArray fieldVet8Node = jsonObj.optJSONArray("fieldVet8");
			if (fieldVet8Node != null) {
				for (int i = 0; i < fieldVet8Node.length(); i++) {
					String elementNode = fieldVet8Node.getString(i);
					_fieldVet8.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr9 = new DynTreeWalker(jsonObj.optString("fieldDescr9"));
			_fieldContent9 = new DynTreeWalker(jsonObj.optString("fieldContent9"));
			_fieldVet9 = new DynTreeWalker(jsonObj.optString("fieldVet9"));
			JSONArray fieldVet9Node = jsonObj.optJSONArray("fieldVet9");
			if (fieldVet9Node != null) {
				for (int i = 0; i < fieldVet9Node.length(); i++) {
					String elementNode = fieldVet9Node.getString(i);
					_fieldVet9.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr10 = new DynTreeWalker(jsonObj.optString("fieldDescr10"));
			_fieldContent10 = new DynTreeWalker(jsonObj.optString("fieldContent10"));
			_fieldVet10 = new DynTreeWalker(jsonObj.optString("fieldVet10"));
			JSONArray fieldVet10Node = jsonObj.optJSONArray("fieldVet10");
			if (fieldVet10Node != null) {
				for (int i = 0; i < fieldVet10Node.length(); i++) {
					String elementNode = fieldVet10Node.getString(i);
					_fieldVet10.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr11 = new DynTreeWalker(jsonObj.optString("fieldDescr11"));
			_fieldContent11 = new DynTreeWalker(jsonObj.optString("fieldContent11"));
			_fieldVet11 = new DynTreeWalker(jsonObj.optString("fieldVet11"));
			JSONArray fieldVet11Node = jsonObj.optJSONArray("fieldVet11");
			if (fieldVet11Node != null) {
				for (int i = 0; i < fieldVet11Node.length(); i++) {
					String elementNode = fieldVet11Node.getString(i);
					_fieldVet11.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr12 = new DynTreeWalker(jsonObj.optString("fieldDescr12"));
			_fieldContent12 = new DynTreeWalker(jsonObj.optString("fieldContent12"));
			_fieldVet12 = new DynTreeWalker(jsonObj.optString("fieldVet12"));
			JSONArray fieldVet12Node = jsonObj.optJSONArray("fieldVet12");
			if (fieldVet12Node != null) {
				for (int i = 0; i < fieldVet12Node.length(); i++) {
					String elementNode = fieldVet12Node.getString(i);
					_fieldVet12.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr13 = new DynTreeWalker(jsonObj.optString("fieldDescr13"));
			_fieldContent13 = new DynTreeWalker(jsonObj.optString("fieldContent13"));
			_fieldVet13 = new DynTreeWalker(jsonObj.optString("fieldVet13"));
			JSONArray fieldVet13Node = jsonObj.optJSONArray("fieldVet13");
			if (fieldVet13Node != null) {
				for (int i = 0; i < fieldVet13Node.length(); i++) {
					String elementNode = fieldVet13Node.getString(i);
					_fieldVet13.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr14 = new DynTreeWalker(jsonObj.optString("fieldDescr14"));
			_fieldContent14 = new DynTreeWalker(jsonObj.optString("fieldContent14"));
			_fieldVet14 = new DynTreeWalker(jsonObj.optString("fieldVet14"));
			JSONArray fieldVet14Node = jsonObj.optJSONArray("fieldVet14");
			if (fieldVet14Node != null) {
				for (int i = 0; i < fieldVet14Node.length(); i++) {
					String elementNode = fieldVet14Node.getString(i);
					_fieldVet14.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr15 = new DynTreeWalker(jsonObj.optString("fieldDescr15"));
			_fieldContent15 = new DynTreeWalker(jsonObj.optString("fieldContent15"));
			_fieldVet15 = new DynTreeWalker(jsonObj.optString("fieldVet15"));
			JSONArray fieldVet15Node = jsonObj.optJSONArray("fieldVet15");
			if (fieldVet15Node != null) {
				for (int i = 0; i < fieldVet15Node.length(); i++) {
					String elementNode = fieldVet15Node.getString(i);
					_fieldVet15.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr16 = new DynTreeWalker(jsonObj.optString("fieldDescr16"));
			_fieldContent16 = new DynTreeWalker(jsonObj.optString("fieldContent16"));
			_fieldVet16 = new DynTreeWalker(jsonObj.optString("fieldVet16"));
			JSONArray fieldVet16Node = jsonObj.optJSONArray("fieldVet16");
			if (fieldVet16Node != null) {
				for (int i = 0; i < fieldVet16Node.length(); i++) {
					String elementNode = fieldVet16Node.getString(i);
					_fieldVet16.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr17 = new DynTreeWalker(jsonObj.optString("fieldDescr17"));
			_fieldContent17 = new DynTreeWalker(jsonObj.optString("fieldContent17"));
			_fieldVet17 = new DynTreeWalker(jsonObj.optString("fieldVet17"));
			JSONArray fieldVet17Node = jsonObj.optJSONArray("fieldVet17");
			if (fieldVet17Node != null) {
				for (int i = 0; i < fieldVet17Node.length(); i++) {
					String elementNode = fieldVet17Node.getString(i);
					_fieldVet17.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr18 = new DynTreeWalker(jsonObj.optString("fieldDescr18"));
			_fieldContent18 = new DynTreeWalker(jsonObj.optString("fieldContent18"));
			_fieldVet18 = new DynTreeWalker(jsonObj.optString("fieldVet18"));
			JSONArray fieldVet18Node = jsonObj.optJSONArray("fieldVet18");
			if (fieldVet18Node != null) {
				for (int i = 0; i < fieldVet18Node.length(); i++) {
					String elementNode = fieldVet18Node.getString(i);
					_fieldVet18.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr19 = new DynTreeWalker(jsonObj.optString("fieldDescr19"));
			_fieldContent19 = new DynTreeWalker(jsonObj.optString("fieldContent19"));
			_fieldVet19 = new DynTreeWalker(jsonObj.optString("fieldVet19"));
			JSONArray fieldVet19Node = jsonObj.optJSONArray("fieldVet19");
			if (fieldVet19Node != null) {
				for (int i = 0; i < fieldVet19Node.length(); i++) {
					String elementNode = fieldVet19Node.getString(i);
					_fieldVet19.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr20 = new DynTreeWalker(jsonObj.optString("fieldDescr20"));
			_fieldContent20 = new DynTreeWalker(jsonObj.optString("fieldContent20"));
			_fieldVet20 = new DynTreeWalker(jsonObj.optString("fieldVet20"));
			JSONArray fieldVet20Node = jsonObj.optJSONArray("fieldVet20");
			if (fieldVet20Node != null) {
				for (int i = 0; i < fieldVet20Node.length(); i++) {
					String elementNode = fieldVet20Node.getString(i);
					_fieldVet20.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr21 = new DynTreeWalker(jsonObj.optString("fieldDescr21"));
			_fieldContent21 = new DynTreeWalker(jsonObj.optString("fieldContent21"));
			_fieldVet21 = new DynTreeWalker(jsonObj.optString("fieldVet21"));
			JSONArray fieldVet21Node = jsonObj.optJSONArray("fieldVet21");
			if (fieldVet21Node != null) {
				for (int i = 0; i < fieldVet21Node.length(); i++) {
					String elementNode = fieldVet21Node.getString(i);
					_fieldVet21.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr22 = new DynTreeWalker(jsonObj.optString("fieldDescr22"));
			_fieldContent22 = new DynTreeWalker(jsonObj.optString("fieldContent22"));
			_fieldVet22 = new DynTreeWalker(jsonObj.optString("fieldVet22"));
			JSONArray fieldVet22Node = jsonObj.optJSONArray("fieldVet22");
			if (fieldVet22Node != null) {
				for (int i = 0; i < fieldVet22Node.length(); i++) {
					String elementNode = fieldVet22Node.getString(i);
					_fieldVet22.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr23 = new DynTreeWalker(jsonObj.optString("fieldDescr23"));
			_fieldContent23 = new DynTreeWalker(jsonObj.optString("fieldContent23"));
			_fieldVet23 = new DynTreeWalker(jsonObj.optString("fieldVet23"));
			JSONArray fieldVet23Node = jsonObj.optJSONArray("fieldVet23");
			if (fieldVet23Node != null) {
				for (int i = 0; i < fieldVet23Node.length(); i++) {
					String elementNode = fieldVet23Node.getString(i);
					_fieldVet23.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr24 = new DynTreeWalker(jsonObj.optString("fieldDescr24"));
			_fieldContent24 = new DynTreeWalker(jsonObj.optString("fieldContent24"));
			_fieldVet24 = new DynTreeWalker(jsonObj.optString("fieldVet24"));
			JSONArray fieldVet24Node = jsonObj.optJSONArray("fieldVet24");
			if (fieldVet24Node != null) {
				for (int i = 0; i < fieldVet24Node.length(); i++) {
					String elementNode = fieldVet24Node.getString(i);
					_fieldVet24.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr25 = new DynTreeWalker(jsonObj.optString("fieldDescr25"));
			_fieldContent25 = new DynTreeWalker(jsonObj.optString("fieldContent25"));
			_fieldVet25 = new DynTreeWalker(jsonObj.optString("fieldVet25"));
			JSONArray fieldVet25Node = jsonObj.optJSONArray("fieldVet25");
			if (fieldVet25Node != null) {
				for (int i = 0; i < fieldVet25Node.length(); i++) {
					String elementNode = fieldVet25Node.getString(i);
					_fieldVet25.add(new DynTreeWalker(elementNode));
				}
			}
			// From here to commissionCode the keys are single-valued. A later key that should
			// accept an array needs the optJSONArray loop used for the vet fields.
			_applyingOn = new DynTreeWalker(jsonObj.optString("applyingOn"));
			_initialClearId = new DynTreeWalker(jsonObj.optString("initialClearId"));
			_outClearId = new DynTreeWalker(jsonObj.optString("outClearId"));
			_lotProcessId = new DynTreeWalker(jsonObj.optString("lotProcessId"));
			_linkedFtId = new DynTreeWalker(jsonObj.optString("linkedFtId"));
			_operationCode = new DynTreeWalker(jsonObj.optString("operationCode"));
			_reasonCode = new DynTreeWalker(jsonObj.optString("reasonCode"));
			_peachId = new DynTreeWalker(jsonObj.optString("peachId"));
			_customerId = new DynTreeWalker(jsonObj.optString("customerId"));
			_transactionType = new DynTreeWalker(jsonObj.optString("transactionType"));
			_debitAcctNo = new DynTreeWalker(jsonObj.optString("debitAcctNo"));
			_debitCurrency = new DynTreeWalker(jsonObj.optString("debitCurrency"));
			_debitAmount = new DynTreeWalker(jsonObj.optString("debitAmount"));
			_debitValueDate = new DynTreeWalker(jsonObj.optString("debitValueDate"));
			_debitTheirRef = new DynTreeWalker(jsonObj.optString("debitTheirRef"));
			_amountDebited = new DynTreeWalker(jsonObj.optString("amountDebited"));
			_creditAcctNo = new DynTreeWalker(jsonObj.optString("creditAcctNo"));
			_creditCurrency = new DynTreeWalker(jsonObj.optString("creditCurrency"));
			_creditAmount = new DynTreeWalker(jsonObj.optString("creditAmount"));
			_creditValueDate = new DynTreeWalker(jsonObj.optString("creditValueDate"));
			_creditTheirRef = new DynTreeWalker(jsonObj.optString("creditTheirRef"));
			_amountCredited = new DynTreeWalker(jsonObj.optString("amountCredited"));
			_exchangeRate = new DynTreeWalker(jsonObj.optString("exchangeRate"));
			_processingDate = new DynTreeWalker(jsonObj.optString("processingDate"));
			_chargeAcctNo = new DynTreeWalker(jsonObj.optString("chargeAcctNo"));
			_amountCharged = new DynTreeWalker(jsonObj.optString("amountCharged"));
			_commissionCode = new DynTreeWalker(jsonObj.optString("commissionCode"));
			// Repeating-group keys start with a capital letter ("CommissionType", "ChargeType",
			// "TaxType", "LocalRef"), unlike the scalar keys. JSON keys are case-sensitive, so
			// "commissionType" would not be found.
			JSONArray CommissionTypeNode = jsonObj.optJSONArray("CommissionType");
			// Cleared before the null check, so a missing or non-array "CommissionType" leaves the
			// list empty rather than keeping earlier entries.
			_CommissionTypes.clear();
			if (CommissionTypeNode != null) {
				for (int i = 0; i < CommissionTypeNode.length(); i++) {
					// optJSONObject returns null for any element that is not a JSON object, such
					// as a plain string. Such elements take the string branch below.
					JSONObject commissionTypeJson = CommissionTypeNode.optJSONObject(i);
					CommissionTypeClass commissionType;
					// Both branches create a fresh entry, copy the parent's unmodifiable state,
					// fill the entry, add it to the list and then reset it. List order follows
					// array order, and each array element yields exactly one entry.
					if (commissionTypeJson == null) {
						commissionType = new CommissionTypeClass();
						// Set before the entry is filled, so the entry is populated under the same
						// unmodifiable state as this record.
						T24TypesConvertibleHelper.setIsUnmodifiable(commissionType, this.__isUnmodifiable());
						// The element is passed as text. getString can throw for a non-string
						// element, which ends the whole parse in the catch below.
						T24TypesConvertibleHelper.toJson(commissionType, CommissionTypeNode.getString(i));
						_CommissionTypes.add(commissionType);
						// reset runs only after the entry is filled and added. Every entry in the
						// list has therefore gone through it.
						commissionType.reset();
					} else {
						commissionType = new CommissionTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(commissionType, this.__isUnmodifiable());
						// The nested object is turned back into text and parsed by the entry
						// itself, with no class argument.
						T24TypesConvertibleHelper.setJSONString(commissionType, commissionTypeJson.toString(), null);
						_CommissionTypes.add(commissionType);
						commissionType.reset();
					}
				}
			}
			// Charge and tax groups follow the same pattern as the commission group. Clear the
			// list, then build one entry per array element.
			_chargeCode = new DynTreeWalker(jsonObj.optString("chargeCode"));
			JSONArray ChargeTypeNode = jsonObj.optJSONArray("ChargeType");
			// As with commissions, a missing "ChargeType" array leaves this list empty after the
			// call.
			_ChargeTypes.clear();
			if (ChargeTypeNode != null) {
				for (int i = 0; i < ChargeTypeNode.length(); i++) {
					JSONObject chargeTypeJson = ChargeTypeNode.optJSONObject(i);
					ChargeTypeClass chargeType;
					if (chargeTypeJson == null) {
						chargeType = new ChargeTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(chargeType, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(chargeType, ChargeTypeNode.getString(i));
						_ChargeTypes.add(chargeType);
						chargeType.reset();
					} else {
						chargeType = new ChargeTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(chargeType, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(chargeType, chargeTypeJson.toString(), null);
						_ChargeTypes.add(chargeType);
						chargeType.reset();
					}
				}
			}
			// Tax entries have no scalar key before them. Only the "TaxType" array feeds this
			// list.
			JSONArray TaxTypeNode = jsonObj.optJSONArray("TaxType");
			_TaxTypes.clear();
			if (TaxTypeNode != null) {
				for (int i = 0; i < TaxTypeNode.length(); i++) {
					JSONObject taxTypeJson = TaxTypeNode.optJSONObject(i);
					TaxTypeClass taxType;
					if (taxTypeJson == null) {
						taxType = new TaxTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(taxType, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(taxType, TaxTypeNode.getString(i));
						_TaxTypes.add(taxType);
						taxType.reset();
					} else {
						taxType = new TaxTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(taxType, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(taxType, taxTypeJson.toString(), null);
						_TaxTypes.add(taxType);
						taxType.reset();
					}
				}
			}
			// Address, payment details, reason and reference keys below accept either a single
			// value or an array. An array value is appended element by element, as for the vet
			// fields.
			_theirName = new DynTreeWalker(jsonObj.optString("theirName"));
			_theirAddress = new DynTreeWalker(jsonObj.optString("theirAddress"));
			// For "theirAddress": ["L1","L2"], the walker is built from the array text and then
			// holds two added lines in that order.
			JSONArray theirAddressNode = jsonObj.optJSONArray("theirAddress");
			if (theirAddressNode != null) {
				for (int i = 0; i < theirAddressNode.length(); i++) {
					String elementNode = theirAddressNode.getString(i);
					_theirAddress.add(new DynTreeWalker(elementNode));
				}
			}
			_theirBank = new DynTreeWalker(jsonObj.optString("theirBank"));
			_theirBranch = new DynTreeWalker(jsonObj.optString("theirBranch"));
			_theirIban = new DynTreeWalker(jsonObj.optString("theirIban"));
			_theirReference = new DynTreeWalker(jsonObj.optString("theirReference"));
			_operationRef = new DynTreeWalker(jsonObj.optString("operationRef"));
			_paymentDetails = new DynTreeWalker(jsonObj.optString("paymentDetails"));
			JSONArray paymentDetailsNode = jsonObj.optJSONArray("paymentDetails");
			if (paymentDetailsNode != null) {
				for (int i = 0; i < paymentDetailsNode.length(); i++) {
					String elementNode = paymentDetailsNode.getString(i);
					_paymentDetails.add(new DynTreeWalker(elementNode));
				}
			}
			_inReasonOve = new DynTreeWalker(jsonObj.optString("inReasonOve"));
			JSONArray inReasonOveNode = jsonObj.optJSONArray("inReasonOve");
			if (inReasonOveNode != null) {
				for (int i = 0; i < inReasonOveNode.length(); i++) {
					String elementNode = inReasonOveNode.getString(i);
					_inReasonOve.add(new DynTreeWalker(elementNode));
				}
			}
			_initialBranch = new DynTreeWalker(jsonObj.optString("initialBranch"));
			_initialAccount = new DynTreeWalker(jsonObj.optString("initialAccount"));
			_initialIban = new DynTreeWalker(jsonObj.optString("initialIban"));
			_initialCustomer = new DynTreeWalker(jsonObj.optString("initialCustomer"));
			_initialName = new DynTreeWalker(jsonObj.optString("initialName"));
			_initialAddress = new DynTreeWalker(jsonObj.optString("initialAddress"));
			JSONArray initialAddressNode = jsonObj.optJSONArray("initialAddress");
			if (initialAddressNode != null) {
				for (int i = 0; i < initialAddressNode.length(); i++) {
					String elementNode = initialAddressNode.getString(i);
					_initialAddress.add(new DynTreeWalker(elementNode));
				}
			}
			_initialAmount = new DynTreeWalker(jsonObj.optString("initialAmount"));
			_initialCurrency = new DynTreeWalker(jsonObj.optString("initialCurrency"));
			_profitCentreCust = new DynTreeWalker(jsonObj.optString("profitCentreCust"));
			_profitCentreDept = new DynTreeWalker(jsonObj.optString("profitCentreDept"));
			_mandateId = new DynTreeWalker(jsonObj.optString("mandateId"));
			_creditorId = new DynTreeWalker(jsonObj.optString("creditorId"));
			_custDetailId = new DynTreeWalker(jsonObj.optString("custDetailId"));
			_adviceReqdYN = new DynTreeWalker(jsonObj.optString("adviceReqdYN"));
			_settlementDate = new DynTreeWalker(jsonObj.optString("settlementDate"));
			_presentationDate = new DynTreeWalker(jsonObj.optString("presentationDate"));
			_inputReasonCode = new DynTreeWalker(jsonObj.optString("inputReasonCode"));
			_sddType = new DynTreeWalker(jsonObj.optString("sddType"));
			_sddStatus = new DynTreeWalker(jsonObj.optString("sddStatus"));
			_sddSequence = new DynTreeWalker(jsonObj.optString("sddSequence"));
			_sddDateOfSign = new DynTreeWalker(jsonObj.optString("sddDateOfSign"));
			_stpStatus = new DynTreeWalker(jsonObj.optString("stpStatus"));
			_channel = new DynTreeWalker(jsonObj.optString("channel"));
			_categPurpose = new DynTreeWalker(jsonObj.optString("categPurpose"));
			_purpose = new DynTreeWalker(jsonObj.optString("purpose"));
			_paymentRef = new DynTreeWalker(jsonObj.optString("paymentRef"));
			JSONArray paymentRefNode = jsonObj.optJSONArray("paymentRef");
			if (paymentRefNode != null) {
				for (int i = 0; i < paymentRefNode.length(); i++) {
					String elementNode = paymentRefNode.getString(i);
					_paymentRef.add(new DynTreeWalker(elementNode));
				}
			}
			_endToEndId = new DynTreeWalker(jsonObj.optString("endToEndId"));
			_pmtinfId = new DynTreeWalker(jsonObj.optString("pmtinfId"));
			_additionalInfo = new DynTreeWalker(jsonObj.optString("additionalInfo"));
			JSONArray additionalInfoNode = jsonObj.optJSONArray("additionalInfo");
			if (additionalInfoNode != null) {
				for (int i = 0; i < additionalInfoNode.length(); i++) {
					String elementNode = additionalInfoNode.getString(i);
					_additionalInfo.add(new DynTreeWalker(elementNode));
				}
			}
			_eoniaRate = new DynTreeWalker(jsonObj.optString("eoniaRate"));
			_compensationAmt = new DynTreeWalker(jsonObj.optString("compensationAmt"));
			_custInitRecall = new DynTreeWalker(jsonObj.optString("custInitRecall"));
			_txnNettingId = new DynTreeWalker(jsonObj.optString("txnNettingId"));
			_modSettlementDate = new DynTreeWalker(jsonObj.optString("modSettlementDate"));
			_inquiryChargeAmt = new DynTreeWalker(jsonObj.optString("inquiryChargeAmt"));
			_acceptanceDate = new DynTreeWalker(jsonObj.optString("acceptanceDate"));
			_reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
			// Local reference entries use LocalRefHelper for filling and reset instead of
			// T24TypesConvertibleHelper. They still take the parent's unmodifiable state first.
			JSONArray LocalRefNode = jsonObj.optJSONArray("LocalRef");
			// Cleared up front like the other groups, so a missing "LocalRef" array yields no
			// entries.
			_LocalRefs.clear();
			if (LocalRefNode != null) {
				for (int i = 0; i < LocalRefNode.length(); i++) {
					JSONObject localRefJson = LocalRefNode.optJSONObject(i);
					LocalRefClass localRef;
					// A non-object element is read as text through LocalRefHelper.toJson. An
					// object element is parsed from its own JSON text.
					if (localRefJson == null) {
						localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, this.__isUnmodifiable());
						// A non-string element makes getString throw here, which abandons the rest
						// of the parse.
						LocalRefHelper.toJson(localRef, LocalRefNode.getString(i));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					} else {
						localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, localRefJson.toString(), null);
						_LocalRefs.add(localRef);
						// Reset comes after the entry is added, matching the other sub-record
						// groups.
						LocalRefHelper.reset(localRef);
					}
				}
			}
			_deliveryRef = new DynTreeWalker(jsonObj.optString("deliveryRef"));
			JSONArray deliveryRefNode = jsonObj.optJSONArray("deliveryRef");
			if (deliveryRefNode != null) {
				for (int i = 0; i < deliveryRefNode.length(); i++) {
					String elementNode = deliveryRefNode.getString(i);
					_deliveryRef.add(new DynTreeWalker(elementNode));
				}
			}
			_statementNos = new DynTreeWalker(jsonObj.optString("statementNos"));
			JSONArray statementNosNode = jsonObj.optJSONArray("statementNos");
			if (statementNosNode != null) {
				for (int i = 0; i < statementNosNode.length(); i++) {
					String elementNode = statementNosNode.getString(i);
					_statementNos.add(new DynTreeWalker(elementNode));
				}
			}
			_override = new DynTreeWalker(jsonObj.optString("override"));
			JSONArray overrideNode = jsonObj.optJSONArray("override");
			if (overrideNode != null) {
				for (int i = 0; i < overrideNode.length(); i++) {
					String elementNode = overrideNode.getString(i);
					_override.add(new DynTreeWalker(elementNode));
				}
			}
			// Audit keys inputter and dateTime accept arrays. The other audit keys are
			// single-valued.
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			JSONArray inputterNode = jsonObj.optJSONArray("inputter");
			if (inputterNode != null) {
				for (int i = 0; i < inputterNode.length(); i++) {
					String elementNode = inputterNode.getString(i);
					_inputter.add(new DynTreeWalker(elementNode));
				}
			}
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			JSONArray dateTimeNode = jsonObj.optJSONArray("dateTime");
			if (dateTimeNode != null) {
				for (int i = 0; i < dateTimeNode.length(); i++) {
					String elementNode = dateTimeNode.getString(i);
					_dateTime.add(new DynTreeWalker(elementNode));
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
			// Reached only when every field above was read without an exception. The pointer then
			// refers to the same parsed object the fields came from.
			setPointer(jsonObj);
		} catch (Exception ex) {
			// Any exception in the block lands here. Fields assigned before the failing step keep
			// their new values, while later fields keep whatever they held before the call. A
			// sub-record list cleared before the failure may hold only the entries added so far.
			// An exception thrown by this line is not caught and leaves the method.
			setPointer(new JSONObject(this.toJson(json)));
		}

		// Returns the same instance so calls can be chained. This happens on both the success path
		// and the fallback path.
		return this;
	}

/**
 * Typed view of one record held as a JSON pointer. Each DynTreeWalker field is bound by position
 * in init, so field order in the dyn array decides which getter sees which value.
 */
   /**
    * Clears every bound walker. No walker is null-checked, so this may only be called after init
    * has run with a non-null walker; otherwise the first reset dereferences null.
    */
   protected void reset()
   {
      _fieldDescr1.reset();
      _fieldContent1.reset();
      _fieldVet1.reset();
      _fieldDescr2.reset();
      _fieldContent2.reset();
      _fieldVet2.reset();
      _fieldDescr3.reset();
      _fieldContent3.reset();
      _fieldVet3.reset();
      _fieldDescr4.reset();
      _fieldContent4.reset();
      _fieldVet4.reset();
      _fieldDescr5.reset();
      _fieldContent5.reset();
      _fieldVet5.reset();
      _fieldDescr6.reset();
      _fieldContent6.reset();
      _fieldVet6.reset();
      _fieldDescr7.reset();
      _fieldContent7.reset();
      _fieldVet7.reset();
      _fieldDescr8.reset();
      _fieldContent8.reset();
      _fieldVet8.reset();
      _fieldDescr9.reset();
      _fieldContent9.reset();
      _fieldVet9.reset();
      _fieldDescr10.reset();
      _fieldContent10.reset();
      _fieldVet10.reset();
      _fieldDescr11.reset();
      _fieldContent11.reset();
      _fieldVet11.reset();
      _fieldDescr12.reset();
      _fieldContent12.reset();
      _fieldVet12.reset();
      _fieldDescr13.reset();
      _fieldContent13.reset();
      _fieldVet13.reset();
      _fieldDescr14.reset();
      _fieldContent14.reset();
      _fieldVet14.reset();
      _fieldDescr15.reset();
      _fieldContent15.reset();
      _fieldVet15.reset();
      _fieldDescr16.reset();
      _fieldContent16.reset();
      _fieldVet16.reset();
      _fieldDescr17.reset();
      _fieldContent17.reset();
      _fieldVet17.reset();
      _fieldDescr18.reset();
      _fieldContent18.reset();
      _fieldVet18.reset();
      _fieldDescr19.reset();
      _fieldContent19.reset();
      _fieldVet19.reset();
      _fieldDescr20.reset();
      _fieldContent20.reset();
      _fieldVet20.reset();
      _fieldDescr21.reset();
      _fieldContent21.reset();
      _fieldVet21.reset();
      _fieldDescr22.reset();
      _fieldContent22.reset();
      _fieldVet22.reset();
      _fieldDescr23.reset();
      _fieldContent23.reset();
      _fieldVet23.reset();
      _fieldDescr24.reset();
      _fieldContent24.reset();
      _fieldVet24.reset();
      _fieldDescr25.reset();
      _fieldContent25.reset();
      _fieldVet25.reset();
      _applyingOn.reset();
      _initialClearId.reset();
      _outClearId.reset();
      _lotProcessId.reset();
      _linkedFtId.reset();
      _operationCode.reset();
      _reasonCode.reset();
      _peachId.reset();
      _customerId.reset();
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
      _adviceReqdYN.reset();
      _settlementDate.reset();
      _presentationDate.reset();
      _inputReasonCode.reset();
      _sddType.reset();
      _sddStatus.reset();
      _sddSequence.reset();
      _sddDateOfSign.reset();
      _stpStatus.reset();
      _channel.reset();
      _categPurpose.reset();
      _purpose.reset();
      _paymentRef.reset();
      _endToEndId.reset();
      _pmtinfId.reset();
      _additionalInfo.reset();
      _eoniaRate.reset();
      _compensationAmt.reset();
      _custInitRecall.reset();
      _txnNettingId.reset();
      _modSettlementDate.reset();
      _inquiryChargeAmt.reset();
      _acceptanceDate.reset();
      _reserved6.reset();
      _reserved5.reset();
      _reserved4.reset();
      _reserved3.reset();
      _reserved2.reset();
      _reserved1.reset();
      _deliveryRef.reset();
      _statementNos.reset();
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

   @Override
   protected SepaFollowUpRecord setJSON(Object o, Class c) {
      // Any object is accepted and parsed from its string form, so a JSONObject and its text give
      // the same result.
      return setJSONString(o.toString(), c);
   }

   protected String toJSONString() {
      // Returns the pointer's text as it is now, with no conversion step.
      return pointer.toString();
   }

   /**
    * A failed conversion is only printed, not rethrown. The caller then gets the pointer as it
    * stood, which may be the previous content.
    */
   protected JSONObject toJsonObject(String prefix) {
      try {
         toJson(prefix);
      } catch (Exception e) {
         System.out.println("Failed to convert " + prefix + " to JSON");
      }
      return pointer;
   }

   @Override
   protected SepaFollowUpRecord setDynArray(String dynArray) {
      // Only text that both starts with "{" and ends with "}" is tried as JSON. Anything else,
      // including the empty string, goes straight to the dyn-array path.
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
         try {
            setPointer(new JSONObject(dynArray));
            return this;
         } catch (Exception e) {
            // A parse failure is expected for raw dyn arrays that happen to start and end with
            // braces, so it is swallowed and the dyn-array path below is used instead.
            ; // not a JSON string, so must be a raw dynArray
         }
      }
      toJson(dynArray);
      return this;
   }

   /**
        *  T24Context Constructor that is used to instantiate a SepaFollowUpRecord
        *
        * @param context 
        */
   public SepaFollowUpRecord (T24Context context)
   {
	   // Binds the record to the runtime of the given context. It starts with an empty pointer, so
	   // every field reads as absent until data is set.
	   super(TAFJRuntimeFactory.getTAFJRuntime(context));
	   setPointer(new JSONObject("{}"));
	   
   }

   
   
   /** Constructor that is used to instantiate a SepaFollowUpRecord
    * 
    */
   
  public SepaFollowUpRecord () {	  
	  // With no runtime supplied, only the empty JSON pointer is prepared here.
	  setPointer(new JSONObject("{}"));
  }

   public SepaFollowUpRecord(TStructure t24) {
      super(t24);
      // The structure is flattened to a dyn array and parsed through setDynArray, so it may carry
      // either JSON text or a raw dyn array.
      setDynArray(T24TypesConvertibleHelper.toDynArray(t24));
   }

    /**
     * Returns a copy of this object as a TStructure
     * 
     * @return TStructure object
     */
    public TStructure toStructure() {
        // A new structure is built on each call, so changes to it do not flow back into this
        // record through this method.
        TStructure t24 = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24,this.toDynArray());
        // Local reference fields are stored on the structure separately from the dyn array, so
        // both steps are needed for a full round trip.
        T24TypesConvertibleHelper.storeObject(t24, super.getLocRefFields());
        return t24;
    }

   /**
    *
    * Initialises the record from a dyn array or JSON string
    */
   protected void _initialise(String dynArray) {
      // Null and empty input both give an empty record rather than an error.
      if (dynArray == null || dynArray.length() == 0) {
         setPointer(new JSONObject());
         return;
      }
      // Brace-wrapped text is tried as JSON first. If setJSONString throws, the same text is
      // converted as a dyn array, so malformed JSON is never rejected here.
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
         try {
            setJSONString(dynArray, null);
         } catch (Exception e) {
            setPointer(new JSONObject(toJson(dynArray)));
         }
      } else
         setPointer(new JSONObject(toJson(dynArray)));
   }

   protected static int getNbFields() {
      // 166 is the count of plain fields bound in init: positions 0 to 169 give 170, minus the
      // four positions 102, 104, 105 and 157 that belong to grouped types. The group sizes are
      // added on top of that.
      int i = 166 + CommissionTypeClass.getNbFields() + ChargeTypeClass.getNbFields() + TaxTypeClass.getNbFields()
            + LocalRefHelper.getNbFields();
      i += 9;
      return i;
   }

   @Override
   public String toString() {
      return super.toString();
   }

   @Override
   protected SepaFollowUpRecord init(DynTreeWalker _wlkr, boolean isMulti, int level)
   {
      // For a multi-valued record the stored level is one less than the level passed in. Nested
      // groups are initialised with this adjusted level.
      this.isMulti = isMulti;
      this.__level = level;
      if(isMulti) this.__level--;
      
      // A null walker leaves every field unbound. The record is still returned, but reset must not
      // be called on it.
      if (_wlkr==null) {
         return this; // nothing to traverse
      }
            
      // Positions 0 to 74 are 25 triples of description, content and vet. Triple n starts at
      // 3·(n−1); for example triple 25 starts at 72 and ends at 74.
      _fieldDescr1 = _wlkr.field(0);
      _fieldContent1 = _wlkr.field(1);
      _fieldVet1 = _wlkr.field(2);
      _fieldDescr2 = _wlkr.field(3);
      _fieldContent2 = _wlkr.field(4);
      _fieldVet2 = _wlkr.field(5);
      _fieldDescr3 = _wlkr.field(6);
      _fieldContent3 = _wlkr.field(7);
      _fieldVet3 = _wlkr.field(8);
      _fieldDescr4 = _wlkr.field(9);
      _fieldContent4 = _wlkr.field(10);
      _fieldVet4 = _wlkr.field(11);
      _fieldDescr5 = _wlkr.field(12);
      _fieldContent5 = _wlkr.field(13);
      _fieldVet5 = _wlkr.field(14);
      _fieldDescr6 = _wlkr.field(15);
      _fieldContent6 = _wlkr.field(16);
      _fieldVet6 = _wlkr.field(17);
      _fieldDescr7 = _wlkr.field(18);
      _fieldContent7 = _wlkr.field(19);
      _fieldVet7 = _wlkr.field(20);
      _fieldDescr8 = _wlkr.field(21);
      _fieldContent8 = _wlkr.field(22);
      _fieldVet8 = _wlkr.field(23);
      _fieldDescr9 = _wlkr.field(24);
      _fieldContent9 = _wlkr.field(25);
      _fieldVet9 = _wlkr.field(26);
      _fieldDescr10 = _wlkr.field(27);
      _fieldContent10 = _wlkr.field(28);
      _fieldVet10 = _wlkr.field(29);
      _fieldDescr11 = _wlkr.field(30);
      _fieldContent11 = _wlkr.field(31);
      _fieldVet11 = _wlkr.field(32);
      _fieldDescr12 = _wlkr.field(33);
      _fieldContent12 = _wlkr.field(34);
      _fieldVet12 = _wlkr.field(35);
      _fieldDescr13 = _wlkr.field(36);
      _fieldContent13 = _wlkr.field(37);
      _fieldVet13 = _wlkr.field(38);
      _fieldDescr14 = _wlkr.field(39);
      _fieldContent14 = _wlkr.field(40);
      _fieldVet14 = _wlkr.field(41);
      _fieldDescr15 = _wlkr.field(42);
      _fieldContent15 = _wlkr.field(43);
      _fieldVet15 = _wlkr.field(44);
      _fieldDescr16 = _wlkr.field(45);
      _fieldContent16 = _wlkr.field(46);
      _fieldVet16 = _wlkr.field(47);
      _fieldDescr17 = _wlkr.field(48);
      _fieldContent17 = _wlkr.field(49);
      _fieldVet17 = _wlkr.field(50);
      _fieldDescr18 = _wlkr.field(51);
      _fieldContent18 = _wlkr.field(52);
      _fieldVet18 = _wlkr.field(53);
      _fieldDescr19 = _wlkr.field(54);
      _fieldContent19 = _wlkr.field(55);
      _fieldVet19 = _wlkr.field(56);
      _fieldDescr20 = _wlkr.field(57);
      _fieldContent20 = _wlkr.field(58);
      _fieldVet20 = _wlkr.field(59);
      _fieldDescr21 = _wlkr.field(60);
      _fieldContent21 = _wlkr.field(61);
      _fieldVet21 = _wlkr.field(62);
      _fieldDescr22 = _wlkr.field(63);
      _fieldContent22 = _wlkr.field(64);
      _fieldVet22 = _wlkr.field(65);
      _fieldDescr23 = _wlkr.field(66);
      _fieldContent23 = _wlkr.field(67);
      _fieldVet23 = _wlkr.field(68);
      _fieldDescr24 = _wlkr.field(69);
      _fieldContent24 = _wlkr.field(70);
      _fieldVet24 = _wlkr.field(71);
      _fieldDescr25 = _wlkr.field(72);
      _fieldContent25 = _wlkr.field(73);
      _fieldVet25 = _wlkr.field(74);
      // From here on, positions run one per field. Renumbering or reordering any line shifts every
      // later field onto the wrong value.
      _applyingOn = _wlkr.field(75);
      _initialClearId = _wlkr.field(76);
      _outClearId = _wlkr.field(77);
      _lotProcessId = _wlkr.field(78);
      _linkedFtId = _wlkr.field(79);
      _operationCode = _wlkr.field(80);
      _reasonCode = _wlkr.field(81);
      _peachId = _wlkr.field(82);
      _customerId = _wlkr.field(83);
      _transactionType = _wlkr.field(84);
      _debitAcctNo = _wlkr.field(85);
      _debitCurrency = _wlkr.field(86);
      _debitAmount = _wlkr.field(87);
      _debitValueDate = _wlkr.field(88);
      _debitTheirRef = _wlkr.field(89);
      _amountDebited = _wlkr.field(90);
      _creditAcctNo = _wlkr.field(91);
      _creditCurrency = _wlkr.field(92);
      _creditAmount = _wlkr.field(93);
      _creditValueDate = _wlkr.field(94);
      _creditTheirRef = _wlkr.field(95);
      _amountCredited = _wlkr.field(96);
      _exchangeRate = _wlkr.field(97);
      _processingDate = _wlkr.field(98);
      _chargeAcctNo = _wlkr.field(99);
      _amountCharged = _wlkr.field(100);
      _commissionCode = _wlkr.field(101);
      // Position 102 is not read as a plain field. The commission group is initialised at this
      // point in the sequence instead, between positions 101 and 103.
      _CommissionType = new CommissionTypeClass();
      T24TypesConvertibleHelper.initInsertion(_CommissionType, _wlkr,true, __level);
      // Each group is created anew on every init, so the record's unmodifiable flag has to be
      // copied onto it here.
      T24TypesConvertibleHelper.setIsUnmodifiable(_CommissionType, __isUnmodifiable()); // preserve immutability        
      // Position 104 is skipped for the charge group, and 105 for the tax group that follows.
      _chargeCode = _wlkr.field(103);
      // The charge group is initialised after position 103 and before the tax group, matching the
      // positional order of the fields.
      _ChargeType = new ChargeTypeClass();
      T24TypesConvertibleHelper.initInsertion(_ChargeType, _wlkr,true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable()); // preserve immutability        
      // The tax group takes position 105. Plain fields resume at 106 just after it.
      _TaxType = new TaxTypeClass();
      T24TypesConvertibleHelper.initInsertion(_TaxType, _wlkr,true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable()); // preserve immutability        
      _theirName = _wlkr.field(106);
      _theirAddress = _wlkr.field(107);
      _theirBank = _wlkr.field(108);
      _theirBranch = _wlkr.field(109);
      _theirIban = _wlkr.field(110);
      _theirReference = _wlkr.field(111);
      _operationRef = _wlkr.field(112);
      _paymentDetails = _wlkr.field(113);
      _inReasonOve = _wlkr.field(114);
      _initialBranch = _wlkr.field(115);
      _initialAccount = _wlkr.field(116);
      _initialIban = _wlkr.field(117);
      _initialCustomer = _wlkr.field(118);
      _initialName = _wlkr.field(119);
      _initialAddress = _wlkr.field(120);
      _initialAmount = _wlkr.field(121);
      _initialCurrency = _wlkr.field(122);
      _profitCentreCust = _wlkr.field(123);
      _profitCentreDept = _wlkr.field(124);
      _mandateId = _wlkr.field(125);
      _creditorId = _wlkr.field(126);
      _custDetailId = _wlkr.field(127);
      _adviceReqdYN = _wlkr.field(128);
      _settlementDate = _wlkr.field(129);
      _presentationDate = _wlkr.field(130);
      _inputReasonCode = _wlkr.field(131);
      _sddType = _wlkr.field(132);
      _sddStatus = _wlkr.field(133);
      _sddSequence = _wlkr.field(134);
      _sddDateOfSign = _wlkr.field(135);
      _stpStatus = _wlkr.field(136);
      _channel = _wlkr.field(137);
      _categPurpose = _wlkr.field(138);
      _purpose = _wlkr.field(139);
      _paymentRef = _wlkr.field(140);
      _endToEndId = _wlkr.field(141);
      _pmtinfId = _wlkr.field(142);
      _additionalInfo = _wlkr.field(143);
      _eoniaRate = _wlkr.field(144);
      _compensationAmt = _wlkr.field(145);
      _custInitRecall = _wlkr.field(146);
      _txnNettingId = _wlkr.field(147);
      _modSettlementDate = _wlkr.field(148);
      _inquiryChargeAmt = _wlkr.field(149);
      _acceptanceDate = _wlkr.field(150);
      _reserved6 = _wlkr.field(151);
      _reserved5 = _wlkr.field(152);
      _reserved4 = _wlkr.field(153);
      _reserved3 = _wlkr.field(154);
      _reserved2 = _wlkr.field(155);
      _reserved1 = _wlkr.field(156);
      // Position 157 is taken by the local reference group. It is initialised through
      // LocalRefHelper rather than T24TypesConvertibleHelper.
      _LocalRef = new LocalRefClass();
      LocalRefHelper.initInsertion(_LocalRef, _wlkr,true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable()); // preserve immutability        
      // The last thirteen positions, 158 to 169, follow the local reference group. Position 169 is
      // the highest index bound.
      _deliveryRef = _wlkr.field(158);
      _statementNos = _wlkr.field(159);
      _override = _wlkr.field(160);
      _recordStatus = _wlkr.field(161);
      _currNo = _wlkr.field(162);
      _inputter = _wlkr.field(163);
      _dateTime = _wlkr.field(164);
      _authoriser = _wlkr.field(165);
      _coCode = _wlkr.field(166);
      _deptCode = _wlkr.field(167);
      _auditorCode = _wlkr.field(168);
      _auditDateTime = _wlkr.field(169);
      return this;
   }

/**
 * Holds one walker per field of the record, filled in by initInsertion. The fields are declared
 * roughly in reverse of the order they are read, so the read sequence in initInsertion is what
 * counts, not this list.
 */
    /**
     * Claims fields from the walker strictly in sequence, one nextField call per field, and marks
     * each claimed walker for insertion. Moving, adding or dropping a single call shifts every
     * later field onto its neighbour's data, so the call order must follow the record's field
     * order exactly. Returns this in every case, so calls can be chained.
     */
    @Override
    protected SepaFollowUpRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi record sits one step deeper in the walker than its level says, so every read
        // from here on uses the lowered depth.
        if (isMulti) {
            __level--;
        }
        // With no walker there is nothing to claim. isMulti and __level are still recorded, but
        // every field keeps its previous value, which is null on a fresh instance. So does the
        // unmodifiable flag, because the early return skips the propagation at the end.
        if (walker == null) {
            return this;
        }
        // The 25 description/content/vet triples come first. Within a triple, description and
        // content are read at __level and vet at __level - 1. With level 0 and isMulti false, that
        // means depths 0, 0, -1.
        this._fieldDescr1 = walker.nextField(__level);
        this._fieldDescr1.setInsertionMode(true);
        this._fieldContent1 = walker.nextField(__level);
        this._fieldContent1.setInsertionMode(true);
        // Fields read at __level - 1 (the vet fields here, and later the address, details, reason,
        // reference, info, delivery, statement, override, inputter and date-time fields) use a
        // different depth from their neighbours. Keep each field's depth when moving it, or it is
        // read at the wrong depth.
        this._fieldVet1 = walker.nextField(__level - 1);
        this._fieldVet1.setInsertionMode(true);
        this._fieldDescr2 = walker.nextField(__level);
        this._fieldDescr2.setInsertionMode(true);
        this._fieldContent2 = walker.nextField(__level);
        this._fieldContent2.setInsertionMode(true);
        this._fieldVet2 = walker.nextField(__level - 1);
        this._fieldVet2.setInsertionMode(true);
        this._fieldDescr3 = walker.nextField(__level);
        this._fieldDescr3.setInsertionMode(true);
        this._fieldContent3 = walker.nextField(__level);
        this._fieldContent3.setInsertionMode(true);
        this._fieldVet3 = walker.nextField(__level - 1);
        this._fieldVet3.setInsertionMode(true);
        this._fieldDescr4 = walker.nextField(__level);
        this._fieldDescr4.setInsertionMode(true);
        this._fieldContent4 = walker.nextField(__level);
        this._fieldContent4.setInsertionMode(true);
        this._fieldVet4 = walker.nextField(__level - 1);
        this._fieldVet4.setInsertionMode(true);
        this._fieldDescr5 = walker.nextField(__level);
        this._fieldDescr5.setInsertionMode(true);
        this._fieldContent5 = walker.nextField(__level);
        this._fieldContent5.setInsertionMode(true);
        this._fieldVet5 = walker.nextField(__level - 1);
        this._fieldVet5.setInsertionMode(true);
        this._fieldDescr6 = walker.nextField(__level);
        this._fieldDescr6.setInsertionMode(true);
        this._fieldContent6 = walker.nextField(__level);
        this._fieldContent6.setInsertionMode(true);
        this._fieldVet6 = walker.nextField(__level - 1);
        this._fieldVet6.setInsertionMode(true);
        this._fieldDescr7 = walker.nextField(__level);
        this._fieldDescr7.setInsertionMode(true);
        this._fieldContent7 = walker.nextField(__level);
        this._fieldContent7.setInsertionMode(true);
        this._fieldVet7 = walker.nextField(__level - 1);
        this._fieldVet7.setInsertionMode(true);
        this._fieldDescr8 = walker.nextField(__level);
        this._fieldDescr8.setInsertionMode(true);
        this._fieldContent8 = walker.nextField(__level);
        this._fieldContent8.setInsertionMode(true);
        this._fieldVet8 = walker.nextField(__level - 1);
        this._fieldVet8.setInsertionMode(true);
        this._fieldDescr9 = walker.nextField(__level);
        this._fieldDescr9.setInsertionMode(true);
        this._fieldContent9 = walker.nextField(__level);
        this._fieldContent9.setInsertionMode(true);
        this._fieldVet9 = walker.nextField(__level - 1);
        this._fieldVet9.setInsertionMode(true);
        this._fieldDescr10 = walker.nextField(__level);
        this._fieldDescr10.setInsertionMode(true);
        this._fieldContent10 = walker.nextField(__level);
        this._fieldContent10.setInsertionMode(true);
        this._fieldVet10 = walker.nextField(__level - 1);
        this._fieldVet10.setInsertionMode(true);
        this._fieldDescr11 = walker.nextField(__level);
        this._fieldDescr11.setInsertionMode(true);
        this._fieldContent11 = walker.nextField(__level);
        this._fieldContent11.setInsertionMode(true);
        this._fieldVet11 = walker.nextField(__level - 1);
        this._fieldVet11.setInsertionMode(true);
        this._fieldDescr12 = walker.nextField(__level);
        this._fieldDescr12.setInsertionMode(true);
        this._fieldContent12 = walker.nextField(__level);
        this._fieldContent12.setInsertionMode(true);
        this._fieldVet12 = walker.nextField(__level - 1);
        this._fieldVet12.setInsertionMode(true);
        this._fieldDescr13 = walker.nextField(__level);
        this._fieldDescr13.setInsertionMode(true);
        this._fieldContent13 = walker.nextField(__level);
        this._fieldContent13.setInsertionMode(true);
        this._fieldVet13 = walker.nextField(__level - 1);
        this._fieldVet13.setInsertionMode(true);
        this._fieldDescr14 = walker.nextField(__level);
        this._fieldDescr14.setInsertionMode(true);
        this._fieldContent14 = walker.nextField(__level);
        this._fieldContent14.setInsertionMode(true);
        this._fieldVet14 = walker.nextField(__level - 1);
        this._fieldVet14.setInsertionMode(true);
        this._fieldDescr15 = walker.nextField(__level);
        this._fieldDescr15.setInsertionMode(true);
        this._fieldContent15 = walker.nextField(__level);
        this._fieldContent15.setInsertionMode(true);
        this._fieldVet15 = walker.nextField(__level - 1);
        this._fieldVet15.setInsertionMode(true);
        this._fieldDescr16 = walker.nextField(__level);
        this._fieldDescr16.setInsertionMode(true);
        this._fieldContent16 = walker.nextField(__level);
        this._fieldContent16.setInsertionMode(true);
        this._fieldVet16 = walker.nextField(__level - 1);
        this._fieldVet16.setInsertionMode(true);
        this._fieldDescr17 = walker.nextField(__level);
        this._fieldDescr17.setInsertionMode(true);
        this._fieldContent17 = walker.nextField(__level);
        this._fieldContent17.setInsertionMode(true);
        this._fieldVet17 = walker.nextField(__level - 1);
        this._fieldVet17.setInsertionMode(true);
        this._fieldDescr18 = walker.nextField(__level);
        this._fieldDescr18.setInsertionMode(true);
        this._fieldContent18 = walker.nextField(__level);
        this._fieldContent18.setInsertionMode(true);
        this._fieldVet18 = walker.nextField(__level - 1);
        this._fieldVet18.setInsertionMode(true);
        this._fieldDescr19 = walker.nextField(__level);
        this._fieldDescr19.setInsertionMode(true);
        this._fieldContent19 = walker.nextField(__level);
        this._fieldContent19.setInsertionMode(true);
        this._fieldVet19 = walker.nextField(__level - 1);
        this._fieldVet19.setInsertionMode(true);
        this._fieldDescr20 = walker.nextField(__level);
        this._fieldDescr20.setInsertionMode(true);
        this._fieldContent20 = walker.nextField(__level);
        this._fieldContent20.setInsertionMode(true);
        this._fieldVet20 = walker.nextField(__level - 1);
        this._fieldVet20.setInsertionMode(true);
        this._fieldDescr21 = walker.nextField(__level);
        this._fieldDescr21.setInsertionMode(true);
        this._fieldContent21 = walker.nextField(__level);
        this._fieldContent21.setInsertionMode(true);
        this._fieldVet21 = walker.nextField(__level - 1);
        this._fieldVet21.setInsertionMode(true);
        this._fieldDescr22 = walker.nextField(__level);
        this._fieldDescr22.setInsertionMode(true);
        this._fieldContent22 = walker.nextField(__level);
        this._fieldContent22.setInsertionMode(true);
        this._fieldVet22 = walker.nextField(__level - 1);
        this._fieldVet22.setInsertionMode(true);
        this._fieldDescr23 = walker.nextField(__level);
        this._fieldDescr23.setInsertionMode(true);
        this._fieldContent23 = walker.nextField(__level);
        this._fieldContent23.setInsertionMode(true);
        this._fieldVet23 = walker.nextField(__level - 1);
        this._fieldVet23.setInsertionMode(true);
        this._fieldDescr24 = walker.nextField(__level);
        this._fieldDescr24.setInsertionMode(true);
        this._fieldContent24 = walker.nextField(__level);
        this._fieldContent24.setInsertionMode(true);
        this._fieldVet24 = walker.nextField(__level - 1);
        this._fieldVet24.setInsertionMode(true);
        this._fieldDescr25 = walker.nextField(__level);
        this._fieldDescr25.setInsertionMode(true);
        this._fieldContent25 = walker.nextField(__level);
        this._fieldContent25.setInsertionMode(true);
        this._fieldVet25 = walker.nextField(__level - 1);
        this._fieldVet25.setInsertionMode(true);
        // Single fields after the triples, read in this fixed sequence up to the commission code.
        this._applyingOn = walker.nextField(__level);
        this._applyingOn.setInsertionMode(true);
        this._initialClearId = walker.nextField(__level);
        this._initialClearId.setInsertionMode(true);
        this._outClearId = walker.nextField(__level);
        this._outClearId.setInsertionMode(true);
        this._lotProcessId = walker.nextField(__level);
        this._lotProcessId.setInsertionMode(true);
        this._linkedFtId = walker.nextField(__level);
        this._linkedFtId.setInsertionMode(true);
        this._operationCode = walker.nextField(__level);
        this._operationCode.setInsertionMode(true);
        this._reasonCode = walker.nextField(__level);
        this._reasonCode.setInsertionMode(true);
        this._peachId = walker.nextField(__level);
        this._peachId.setInsertionMode(true);
        this._customerId = walker.nextField(__level);
        this._customerId.setInsertionMode(true);
        this._transactionType = walker.nextField(__level);
        this._transactionType.setInsertionMode(true);
        this._debitAcctNo = walker.nextField(__level);
        this._debitAcctNo.setInsertionMode(true);
        this._debitCurrency = walker.nextField(__level);
        this._debitCurrency.setInsertionMode(true);
        this._debitAmount = walker.nextField(__level);
        this._debitAmount.setInsertionMode(true);
        this._debitValueDate = walker.nextField(__level);
        this._debitValueDate.setInsertionMode(true);
        this._debitTheirRef = walker.nextField(__level);
        this._debitTheirRef.setInsertionMode(true);
        this._amountDebited = walker.nextField(__level);
        this._amountDebited.setInsertionMode(true);
        this._creditAcctNo = walker.nextField(__level);
        this._creditAcctNo.setInsertionMode(true);
        this._creditCurrency = walker.nextField(__level);
        this._creditCurrency.setInsertionMode(true);
        this._creditAmount = walker.nextField(__level);
        this._creditAmount.setInsertionMode(true);
        this._creditValueDate = walker.nextField(__level);
        this._creditValueDate.setInsertionMode(true);
        this._creditTheirRef = walker.nextField(__level);
        this._creditTheirRef.setInsertionMode(true);
        this._amountCredited = walker.nextField(__level);
        this._amountCredited.setInsertionMode(true);
        this._exchangeRate = walker.nextField(__level);
        this._exchangeRate.setInsertionMode(true);
        this._processingDate = walker.nextField(__level);
        this._processingDate.setInsertionMode(true);
        this._chargeAcctNo = walker.nextField(__level);
        this._chargeAcctNo.setInsertionMode(true);
        this._amountCharged = walker.nextField(__level);
        this._amountCharged.setInsertionMode(true);
        this._commissionCode = walker.nextField(__level);
        this._commissionCode.setInsertionMode(true);
        // Grouped types take their own fields from the same walker through the helper, with
        // isMulti true and the current __level. They therefore occupy walker positions between the
        // surrounding single fields: commission after commissionCode, and charge and tax after
        // chargeCode. A new group object is created on every call, replacing any earlier one.
        this._CommissionType = new CommissionTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._CommissionType, walker, true, __level);
        // Each group gets this record's unmodifiable flag right after it is built, so a group
        // cannot be changed when the record itself is unmodifiable.
        T24TypesConvertibleHelper.setIsUnmodifiable(this._CommissionType, __isUnmodifiable());
        this._chargeCode = walker.nextField(__level);
        this._chargeCode.setInsertionMode(true);
        // Charge and tax groups follow the charge code in the same walker sequence. Each gets the
        // record's flag in the same way as the commission group.
        this._ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._ChargeType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeType, __isUnmodifiable());
        this._TaxType = new TaxTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._TaxType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TaxType, __isUnmodifiable());
        this._theirName = walker.nextField(__level);
        this._theirName.setInsertionMode(true);
        this._theirAddress = walker.nextField(__level - 1);
        this._theirAddress.setInsertionMode(true);
        this._theirBank = walker.nextField(__level);
        this._theirBank.setInsertionMode(true);
        this._theirBranch = walker.nextField(__level);
        this._theirBranch.setInsertionMode(true);
        this._theirIban = walker.nextField(__level);
        this._theirIban.setInsertionMode(true);
        this._theirReference = walker.nextField(__level);
        this._theirReference.setInsertionMode(true);
        this._operationRef = walker.nextField(__level);
        this._operationRef.setInsertionMode(true);
        this._paymentDetails = walker.nextField(__level - 1);
        this._paymentDetails.setInsertionMode(true);
        this._inReasonOve = walker.nextField(__level - 1);
        this._inReasonOve.setInsertionMode(true);
        this._initialBranch = walker.nextField(__level);
        this._initialBranch.setInsertionMode(true);
        this._initialAccount = walker.nextField(__level);
        this._initialAccount.setInsertionMode(true);
        this._initialIban = walker.nextField(__level);
        this._initialIban.setInsertionMode(true);
        this._initialCustomer = walker.nextField(__level);
        this._initialCustomer.setInsertionMode(true);
        this._initialName = walker.nextField(__level);
        this._initialName.setInsertionMode(true);
        this._initialAddress = walker.nextField(__level - 1);
        this._initialAddress.setInsertionMode(true);
        this._initialAmount = walker.nextField(__level);
        this._initialAmount.setInsertionMode(true);
        this._initialCurrency = walker.nextField(__level);
        this._initialCurrency.setInsertionMode(true);
        this._profitCentreCust = walker.nextField(__level);
        this._profitCentreCust.setInsertionMode(true);
        this._profitCentreDept = walker.nextField(__level);
        this._profitCentreDept.setInsertionMode(true);
        this._mandateId = walker.nextField(__level);
        this._mandateId.setInsertionMode(true);
        this._creditorId = walker.nextField(__level);
        this._creditorId.setInsertionMode(true);
        this._custDetailId = walker.nextField(__level);
        this._custDetailId.setInsertionMode(true);
        this._adviceReqdYN = walker.nextField(__level);
        this._adviceReqdYN.setInsertionMode(true);
        this._settlementDate = walker.nextField(__level);
        this._settlementDate.setInsertionMode(true);
        this._presentationDate = walker.nextField(__level);
        this._presentationDate.setInsertionMode(true);
        this._inputReasonCode = walker.nextField(__level);
        this._inputReasonCode.setInsertionMode(true);
        this._sddType = walker.nextField(__level);
        this._sddType.setInsertionMode(true);
        this._sddStatus = walker.nextField(__level);
        this._sddStatus.setInsertionMode(true);
        this._sddSequence = walker.nextField(__level);
        this._sddSequence.setInsertionMode(true);
        this._sddDateOfSign = walker.nextField(__level);
        this._sddDateOfSign.setInsertionMode(true);
        this._stpStatus = walker.nextField(__level);
        this._stpStatus.setInsertionMode(true);
        this._channel = walker.nextField(__level);
        this._channel.setInsertionMode(true);
        this._categPurpose = walker.nextField(__level);
        this._categPurpose.setInsertionMode(true);
        this._purpose = walker.nextField(__level);
        this._purpose.setInsertionMode(true);
        this._paymentRef = walker.nextField(__level - 1);
        this._paymentRef.setInsertionMode(true);
        this._endToEndId = walker.nextField(__level);
        this._endToEndId.setInsertionMode(true);
        this._pmtinfId = walker.nextField(__level);
        this._pmtinfId.setInsertionMode(true);
        this._additionalInfo = walker.nextField(__level - 1);
        this._additionalInfo.setInsertionMode(true);
        this._eoniaRate = walker.nextField(__level);
        this._eoniaRate.setInsertionMode(true);
        this._compensationAmt = walker.nextField(__level);
        this._compensationAmt.setInsertionMode(true);
        this._custInitRecall = walker.nextField(__level);
        this._custInitRecall.setInsertionMode(true);
        this._txnNettingId = walker.nextField(__level);
        this._txnNettingId.setInsertionMode(true);
        this._modSettlementDate = walker.nextField(__level);
        this._modSettlementDate.setInsertionMode(true);
        this._inquiryChargeAmt = walker.nextField(__level);
        this._inquiryChargeAmt.setInsertionMode(true);
        this._acceptanceDate = walker.nextField(__level);
        this._acceptanceDate.setInsertionMode(true);
        this._reserved6 = walker.nextField(__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = walker.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = walker.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = walker.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        // Local reference fields go through LocalRefHelper rather than T24TypesConvertibleHelper.
        // They sit between the last reserved field and the delivery reference, and also inherit
        // the record's unmodifiable flag.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._deliveryRef = walker.nextField(__level - 1);
        this._deliveryRef.setInsertionMode(true);
        this._statementNos = walker.nextField(__level - 1);
        this._statementNos.setInsertionMode(true);
        this._override = walker.nextField(__level - 1);
        this._override.setInsertionMode(true);
        // Audit fields close the sequence. Inputter and date time are read at the lowered depth,
        // the rest at __level.
        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Applied last, once every field and group has been claimed, so the record's own flag is
        // set after its parts.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Rebinds all fields to the given walker at level 0, re-applies the unmodifiable flag, then
     * appends this record's JSON to sb. The return value is the whole builder content, including
     * any text sb held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
        // Level is fixed at 0 here. With isMulti true, ordinary fields are therefore read at depth
        // -1 and the lowered ones at -2.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        // sb is also modified in place, so callers may use either the builder or the returned
        // string.
        return sb.toString();
    }

/**
 * A record of SEPA follow-up fields, almost all held as DynTreeWalker values. The JSON key order
 * is fixed by the argument lists in toJson, not by the declaration order here. Adding a field
 * means declaring it and also threading it through one of the two chains in toJson.
 */
    // Serialises every field of the record into a JSON object, stores it as the record's pointer
    // and appends the text to the given builder.
    protected void toJson(StringBuilder builder) {
        // This is a private buffer, kept apart from builder because builder may already hold text
        // ahead of this record. The parse below needs this record's text on its own.
        StringBuilder json = new StringBuilder();
        // This starts the flag that is threaded through every insert call. Only the innermost call
        // of the first chain reads this value directly; every later call gets the previous call's
        // result.
        boolean first = true;
        // The braces are written outside the chains, so the text is always wrapped in one object.
        // If no insert call writes anything, the text is "{}", which parses to an empty
        // JSONObject.
        json.append("{");
        // Each insert call receives the boolean returned by the call nested inside it, and that
        // inner call runs first because it is the first argument and Java evaluates arguments left
        // to right. So the innermost call, seeded with first, writes fieldDescr1 before anything
        // else, and the outermost call, for custDetailId, runs last. Key order in the text
        // therefore follows the trailing argument list from left to right. A new field has to be
        // wrapped around the outside with its json, field and key arguments added at the end of
        // that list. If its call and its arguments are put at different depths, the flag, fields
        // and keys pair up with the wrong calls.
        boolean hasFields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                first, json, _fieldDescr1, "fieldDescr1"), json, _fieldContent1, "fieldContent1"), json, _fieldVet1, "fieldVet1"), json, _fieldDescr2, "fieldDescr2"), json, _fieldContent2, "fieldContent2"), json, _fieldVet2, "fieldVet2"), json, _fieldDescr3, "fieldDescr3"), json, _fieldContent3, "fieldContent3"), json, _fieldVet3, "fieldVet3"), json, _fieldDescr4, "fieldDescr4"), json, _fieldContent4, "fieldContent4"), json, _fieldVet4, "fieldVet4"), json, _fieldDescr5, "fieldDescr5"), json, _fieldContent5, "fieldContent5"), json, _fieldVet5, "fieldVet5"), json, _fieldDescr6, "fieldDescr6"), json, _fieldContent6, "fieldContent6"), json, _fieldVet6, "fieldVet6"), json, _fieldDescr7, "fieldDescr7"), json, _fieldContent7, "fieldContent7"), json, _fieldVet7, "fieldVet7"), json, _fieldDescr8, "fieldDescr8"), json, _fieldContent8, "fieldContent8"), json, _fieldVet8, "fieldVet8"), json, _fieldDescr9, "fieldDescr9"), json, _fieldContent9, "fieldContent9"), json, _fieldVet9, "fieldVet9"), json, _fieldDescr10, "fieldDescr10"), json, _fieldContent10, "fieldContent10"), json, _fieldVet10, "fieldVet10"), json, _fieldDescr11, "fieldDescr11"), json, _fieldContent11, "fieldContent11"), json, _fieldVet11, "fieldVet11"), json, _fieldDescr12, "fieldDescr12"), json, _fieldContent12, "fieldContent12"), json, _fieldVet12, "fieldVet12"), json, _fieldDescr13, "fieldDescr13"), json, _fieldContent13, "fieldContent13"), json, _fieldVet13, "fieldVet13"), json, _fieldDescr14, "fieldDescr14"), json, _fieldContent14, "fieldContent14"), json, _fieldVet14, "fieldVet14"), json, _fieldDescr15, "fieldDescr15"), json, _fieldContent15, "fieldContent15"), json, _fieldVet15, "fieldVet15"), json, _fieldDescr16, "fieldDescr16"), json, _fieldContent16, "fieldContent16"), json, _fieldVet16, "fieldVet16"), json, _fieldDescr17, "fieldDescr17"), json, _fieldContent17, "fieldContent17"), json, _fieldVet17, "fieldVet17"), json, _fieldDescr18, "fieldDescr18"), json, _fieldContent18, "fieldContent18"), json, _fieldVet18, "fieldVet18"), json, _fieldDescr19, "fieldDescr19"), json, _fieldContent19, "fieldContent19"), json, _fieldVet19, "fieldVet19"), json, _fieldDescr20, "fieldDescr20"), json, _fieldContent20, "fieldContent20"), json, _fieldVet20, "fieldVet20"), json, _fieldDescr21, "fieldDescr21"), json, _fieldContent21, "fieldContent21"), json, _fieldVet21, "fieldVet21"), json, _fieldDescr22, "fieldDescr22"), json, _fieldContent22, "fieldContent22"), json, _fieldVet22, "fieldVet22"), json, _fieldDescr23, "fieldDescr23"), json, _fieldContent23, "fieldContent23"), json, _fieldVet23, "fieldVet23"), json, _fieldDescr24, "fieldDescr24"), json, _fieldContent24, "fieldContent24"), json, _fieldVet24, "fieldVet24"), json, _fieldDescr25, "fieldDescr25"), json, _fieldContent25, "fieldContent25"), json, _fieldVet25, "fieldVet25"), json, _applyingOn, "applyingOn"), json, _initialClearId, "initialClearId"), json, _outClearId, "outClearId"), json, _lotProcessId, "lotProcessId"), json, _linkedFtId, "linkedFtId"), json, _operationCode, "operationCode"), json, _reasonCode, "reasonCode"), json, _peachId, "peachId"), json, _customerId, "customerId"), json, _transactionType, "transactionType"), json, _debitAcctNo, "debitAcctNo"), json, _debitCurrency, "debitCurrency"), json, _debitAmount, "debitAmount"), json, _debitValueDate, "debitValueDate"), json, _debitTheirRef, "debitTheirRef"), json, _amountDebited, "amountDebited"), json, _creditAcctNo, "creditAcctNo"), json, _creditCurrency, "creditCurrency"), json, _creditAmount, "creditAmount"), json, _creditValueDate, "creditValueDate"), json, _creditTheirRef, "creditTheirRef"), json, _amountCredited, "amountCredited"), json, _exchangeRate, "exchangeRate"), json, _processingDate, "processingDate"), json, _chargeAcctNo, "chargeAcctNo"), json, _amountCharged, "amountCharged"), json, _commissionCode, "commissionCode"), json, _CommissionType, "CommissionType"), json, _chargeCode, "chargeCode"), json, _ChargeType, "ChargeType"), json, _TaxType, "TaxType"), json, _theirName, "theirName"), json, _theirAddress, "theirAddress"), json, _theirBank, "theirBank"), json, _theirBranch, "theirBranch"), json, _theirIban, "theirIban"), json, _theirReference, "theirReference"), json, _operationRef, "operationRef"), json, _paymentDetails, "paymentDetails"), json, _inReasonOve, "inReasonOve"), json, _initialBranch, "initialBranch"), json, _initialAccount, "initialAccount"), json, _initialIban, "initialIban"), json, _initialCustomer, "initialCustomer"), json, _initialName, "initialName"), json, _initialAddress, "initialAddress"), json, _initialAmount, "initialAmount"), json, _initialCurrency, "initialCurrency"), json, _profitCentreCust, "profitCentreCust"), json, _profitCentreDept, "profitCentreDept"), json, _mandateId, "mandateId"), json, _creditorId, "creditorId"), json, _custDetailId, "custDetailId");
        // The second chain is seeded with hasFields rather than a fresh true, so it carries on
        // from the state the first chain left. The two statements then behave as one long chain.
        // Its order rule is the same: adviceReqdYN is written first and auditDateTime last.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
                hasFields, json, _adviceReqdYN, "adviceReqdYN"), json, _settlementDate, "settlementDate"), json, _presentationDate, "presentationDate"), json, _inputReasonCode, "inputReasonCode"), json, _sddType, "sddType"), json, _sddStatus, "sddStatus"), json, _sddSequence, "sddSequence"), json, _sddDateOfSign, "sddDateOfSign"), json, _stpStatus, "stpStatus"), json, _channel, "channel"), json, _categPurpose, "categPurpose"), json, _purpose, "purpose"), json, _paymentRef, "paymentRef"), json, _endToEndId, "endToEndId"), json, _pmtinfId, "pmtinfId"), json, _additionalInfo, "additionalInfo"), json, _eoniaRate, "eoniaRate"), json, _compensationAmt, "compensationAmt"), json, _custInitRecall, "custInitRecall"), json, _txnNettingId, "txnNettingId"), json, _modSettlementDate, "modSettlementDate"), json, _inquiryChargeAmt, "inquiryChargeAmt"), json, _acceptanceDate, "acceptanceDate"), json, _reserved6, "reserved6"), json, _reserved5, "reserved5"), json, _reserved4, "reserved4"), json, _reserved3, "reserved3"), json, _reserved2, "reserved2"), json, _reserved1, "reserved1"), json, _LocalRef, "LocalRef"), json, _deliveryRef, "deliveryRef"), json, _statementNos, "statementNos"), json, _override, "override"), json, _recordStatus, "recordStatus"), json, _currNo, "currNo"), json, _inputter, "inputter"), json, _dateTime, "dateTime"), json, _authoriser, "authoriser"), json, _coCode, "coCode"), json, _deptCode, "deptCode"), json, _auditorCode, "auditorCode"), json, _auditDateTime, "auditDateTime");
        // This has to come after both chains and before the parse, or the parse sees an unclosed
        // object and throws.
        json.append("}");
        // The text is parsed before it is appended to builder. If it is not valid JSON, the
        // org.json constructor throws JSONException before setPointer or the append runs. The
        // caller's builder then gets no partial record.
        setPointer(new JSONObject(json.toString()));
        // This appends the text that was built, not a re-serialised JSONObject. org.json's
        // JSONObject does not keep insertion order, so the builder receives the keys in exactly
        // the order the chains wrote them.
        builder.append(json);
    }

/**
 * A record of SEPA.FOLLOW.UP. Each field is kept under its own key in pointer, setters guard
 * against read-only records, and getters normalise what is stored into TField.
 */
    /**
     * Every per-field walker is advanced with the same index so that all columns of the record
     * stay in step; a field added to the record needs its own line here, or it falls out of line
     * with the rest.
     */
    protected void moveNextInsertion(int index) {
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr1,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent1,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet1,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr2,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent2,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet2,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr3,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent3,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet3,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr4,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent4,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet4,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr5,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent5,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet5,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr6,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent6,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet6,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr7,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent7,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet7,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr8,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent8,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet8,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr9,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent9,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet9,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr10,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent10,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet10,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr11,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent11,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet11,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr12,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent12,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet12,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr13,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent13,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet13,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr14,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent14,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet14,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr15,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent15,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet15,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr16,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent16,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet16,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr17,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent17,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet17,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr18,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent18,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet18,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr19,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent19,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet19,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr20,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent20,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet20,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr21,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent21,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet21,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr22,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent22,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet22,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr23,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent23,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet23,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr24,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent24,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet24,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDescr25,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldContent25,index);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldVet25,index);
        T24TypesConvertibleHelper.moveNextInsertion(_applyingOn,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialClearId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_outClearId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_lotProcessId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_linkedFtId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_operationCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reasonCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_peachId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_customerId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType,index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAcctNo,index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCurrency,index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitAmount,index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitValueDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitTheirRef,index);
        T24TypesConvertibleHelper.moveNextInsertion(_amountDebited,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAcctNo,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCurrency,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditAmount,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditValueDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditTheirRef,index);
        T24TypesConvertibleHelper.moveNextInsertion(_amountCredited,index);
        T24TypesConvertibleHelper.moveNextInsertion(_exchangeRate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_processingDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAcctNo,index);
        T24TypesConvertibleHelper.moveNextInsertion(_amountCharged,index);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionCode,index);
        // _CommissionType is a CommissionTypeClass rather than a DynTreeWalker, but it is advanced
        // the same way as the plain fields.
        T24TypesConvertibleHelper.moveNextInsertion(_CommissionType,index);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeType,index);
        T24TypesConvertibleHelper.moveNextInsertion(_TaxType,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirName,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirAddress,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirBank,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirBranch,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirIban,index);
        T24TypesConvertibleHelper.moveNextInsertion(_theirReference,index);
        T24TypesConvertibleHelper.moveNextInsertion(_operationRef,index);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentDetails,index);
        T24TypesConvertibleHelper.moveNextInsertion(_inReasonOve,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialBranch,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialAccount,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialIban,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialCustomer,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialName,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialAddress,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialAmount,index);
        T24TypesConvertibleHelper.moveNextInsertion(_initialCurrency,index);
        T24TypesConvertibleHelper.moveNextInsertion(_profitCentreCust,index);
        T24TypesConvertibleHelper.moveNextInsertion(_profitCentreDept,index);
        T24TypesConvertibleHelper.moveNextInsertion(_mandateId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditorId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_custDetailId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_adviceReqdYN,index);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_presentationDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_inputReasonCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_sddType,index);
        T24TypesConvertibleHelper.moveNextInsertion(_sddStatus,index);
        T24TypesConvertibleHelper.moveNextInsertion(_sddSequence,index);
        T24TypesConvertibleHelper.moveNextInsertion(_sddDateOfSign,index);
        T24TypesConvertibleHelper.moveNextInsertion(_stpStatus,index);
        T24TypesConvertibleHelper.moveNextInsertion(_channel,index);
        T24TypesConvertibleHelper.moveNextInsertion(_categPurpose,index);
        T24TypesConvertibleHelper.moveNextInsertion(_purpose,index);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentRef,index);
        T24TypesConvertibleHelper.moveNextInsertion(_endToEndId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_pmtinfId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo,index);
        T24TypesConvertibleHelper.moveNextInsertion(_eoniaRate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_compensationAmt,index);
        T24TypesConvertibleHelper.moveNextInsertion(_custInitRecall,index);
        T24TypesConvertibleHelper.moveNextInsertion(_txnNettingId,index);
        T24TypesConvertibleHelper.moveNextInsertion(_modSettlementDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_inquiryChargeAmt,index);
        T24TypesConvertibleHelper.moveNextInsertion(_acceptanceDate,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,index);
        // The local reference block is advanced by the record's __level, not by the index the
        // other fields receive.
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryRef,index);
        T24TypesConvertibleHelper.moveNextInsertion(_statementNos,index);
        T24TypesConvertibleHelper.moveNextInsertion(_override,index);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,index);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,index);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,index);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,index);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,index);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,index);
    }

    /**
     * This returns the same literal as _getLocRefKey; changing one without the other makes the
     * local reference key differ from the table name.
     */
    protected String _getTableName() {
        return "SEPA.FOLLOW.UP";
    }

    protected String _getLocRefKey() {
        return "SEPA.FOLLOW.UP";
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable record is never changed through a
     * setter.
     */
    public void setFieldDescr1(TField value) {
        checkModifiable();
        pointer.put("fieldDescr1", value);
    }

    /**
     * A CharSequence is stored as given and is only wrapped into a TField when the getter next
     * reads it.
     */
    public void setFieldDescr1(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr1", value);
    }

    /**
     * Reads never call checkModifiable, so a read can still store into pointer when the record is
     * unmodifiable. A missing value becomes an empty TField, and any other non-TField value is
     * wrapped via toString. For example, a stored String "ABC" becomes TField("ABC").
     */
    public TField getFieldDescr1() {
        try {
            Object value = pointer.opt("fieldDescr1");
            if ( value == null ) {
                value = new TField("");
                // The new field is stored back so that later reads return the same object and
                // edits made through it land in the record.
                pointer.put("fieldDescr1", value);
            }
            else if ( !(value instanceof TField) ) {
                value = new TField(value.toString());
                // The converted value replaces the raw one, so the conversion runs only on the
                // first read.
                pointer.put("fieldDescr1", value);
            }
            // The returned field takes the record's current read-only flag, so a read-only record
            // hands out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message text.
            if( T24ApiSettings.getTypeSafety() )
                throw new T24CoreException(e.getMessage());
        }
        // Without type safety, a failed read is replaced by an empty field
        TField defVal = new TField();
        // Overwriting the key means later reads also see the empty field, and the content that
        // failed to read is not kept.
        pointer.put("fieldDescr1", defVal);
        T24TypesConvertibleHelper.setIsUnmodifiable(defVal,__isUnmodifiable());
        return defVal;
    }

    public void setFieldContent1(TField value) {
        checkModifiable();
        pointer.put("fieldContent1", value);
    }

    public void setFieldContent1(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent1", value);
    }

    /**
     * This follows the same rules as getFieldDescr1: an empty TField on null, toString wrapping
     * for other types, and the flag copied on each read.
     */
    public TField getFieldContent1() {
        try {
            Object value = pointer.opt("fieldContent1");
            if ( value == null ) {
                value = new TField("");
                pointer.put("fieldContent1", value);
            }
            else if ( !(value instanceof TField) ) {
                value = new TField(value.toString());
                pointer.put("fieldContent1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety() )
                throw new T24CoreException(e.getMessage());
        }
        // As above, the empty default replaces whatever was stored under fieldContent1.
        TField defVal = new TField();
        pointer.put("fieldContent1", defVal);
        T24TypesConvertibleHelper.setIsUnmodifiable(defVal,__isUnmodifiable());
        return defVal;
    }

    /**
     * The element is cast directly, without the null and type conversion the single-value getters
     * apply, so an element that is not a TField fails here with ClassCastException.
     */
    public TField getFieldVet1(int index) {
        return (TField) getFieldVet1().get(index);
    }

/**
 * Record whose values live in the JSONObject held by pointer. Setters store values as given,
 * either a TField or a raw CharSequence. Getters convert raw values to TField on first read and
 * write the TField back, so later reads return the same instance.
 */
    /**
     * Returns a snapshot of the fieldVet1 array as TFields. An absent array gives an empty list. A
     * raw element is converted and stored back at its index. An element that fails to convert
     * becomes an empty placeholder carrying the error, so one bad entry does not abort the whole
     * read.
     */
    public List<TField> getFieldVet1() {
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        List<TField> list = new ArrayList<TField>();
        if (jarray != null) {
            // n must equal the JSON index of the element just read, because write-backs use it as
            // the slot to replace.
            int n = 0;
            Iterator<Object> i = jarray.iterator();
            while (i.hasNext()) {
                TField temp;
                try {
                    Object obj = i.next();
                    // An element already stored as a TField is returned as is; its unmodifiable
                    // flag is not set again here.
                    if (obj instanceof TField)
                        temp = (TField) obj;
                    else {
                        temp = new TField(obj.toString());
                        // The flag is copied before the field is stored, so a read-only record
                        // never stores a modifiable converted field.
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        // Replacing an existing index keeps the array length unchanged, so the
                        // iteration still visits the same elements.
                        jarray.put(n, temp);
                    }
                    list.add(temp);
                } catch (Exception e) {
                    // i.next() sits inside the try, so a failure while fetching the element also
                    // ends up here and yields a placeholder.
                    temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        // the error is attached to the placeholder field through a non-public setter
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        // Without setAccessible the invoke call fails on the non-public method.
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception e1) {
                        // The message of the original conversion failure is rethrown, not the
                        // reflection failure, and the whole list read aborts.
                        throw new T24CoreException( e.getMessage());
                    }
                }
                // Advanced on both the success and the failure path, so a placeholder still
                // occupies its index and later write-backs stay aligned. For example, if element 1
                // fails, element 2 is still written back at index 2.
                n++;
            }
        }

        // The list cannot be changed, but its elements are the stored TField instances. Use add,
        // set, insert, remove or clear to change the array itself.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to the end of fieldVet1 and creates the array on first use.
     */
    public void addFieldVet1(TField fieldVet1) {
        // This check comes before the array is created, so a refused call leaves the JSON
        // unchanged.
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet1", jarray);
        }
        jarray.put(fieldVet1);
    }

    /**
     * The value is written at the position returned by ensureArrayPosition, not necessarily the
     * caller's pos. The modifiability check runs inside setFieldVet1, after ensureArrayPosition
     * has already run.
     */
    public void insertFieldVet1(TField fieldVet1, int pos) {
        pos = ensureArrayPosition(TField.class, "fieldVet1", pos);
        setFieldVet1(fieldVet1, pos);
    }

    /**
     * The raw CharSequence is stored unconverted; it becomes a TField on the next getFieldVet1.
     */
    public void addFieldVet1(CharSequence fieldVet1) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet1", jarray);
        }
        jarray.put(fieldVet1);
    }

    public void insertFieldVet1(CharSequence fieldVet1, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fieldVet1", pos);
        setFieldVet1(fieldVet1, pos);
    }

    /**
     * Overwrites the element at pos rather than shifting later ones. The array is created if
     * absent.
     */
    public void setFieldVet1(TField fieldVet1, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet1", jarray);
        }
        // org.json pads the array with null elements when pos is past the end, and rejects a
        // negative pos with a JSONException.
        jarray.put(pos, fieldVet1);
    }

    public void setFieldVet1(CharSequence fieldVet1, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet1", jarray);
        }
        jarray.put(pos, fieldVet1);
    }

    /**
     * Removes one element. Elements after pos shift down by one index.
     */
    public void removeFieldVet1(int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        // With no array there is nothing to remove, so any pos is accepted silently.
        if (jarray == null)
            return;
        jarray.remove(pos);
    }

    /**
     * Stores a fresh empty array instead of dropping the key. Lists returned earlier are separate
     * snapshots and keep their contents.
     */
    public void clearFieldVet1() {
        this.checkModifiable();
        pointer.put("fieldVet1", new JSONArray());
    }

    /**
     * Stores the TField instance itself, not a copy. With org.json, a null value removes the key,
     * so the next getFieldDescr2 returns a new empty TField.
     */
    public void setFieldDescr2(TField fieldDescr2) {
        this.checkModifiable();
        pointer.put("fieldDescr2", fieldDescr2);
    }

    /**
     * Kept as a raw CharSequence until getFieldDescr2 converts it.
     */
    public void setFieldDescr2(CharSequence fieldDescr2) {
        this.checkModifiable();
        pointer.put("fieldDescr2", fieldDescr2);
    }

    /**
     * Always returns a TField and never null. A missing or raw value is replaced by a TField in
     * the JSON, so a read writes to the record without checkModifiable. The returned object is the
     * stored one, so later reads see changes made through it.
     */
    public TField getFieldDescr2() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldDescr2");
            // A missing key is materialised as an empty TField, so repeated reads share one
            // instance.
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldDescr2", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                // A raw value is converted once and replaces the original in the JSON.
                temp = new TField(obj.toString());
                pointer.put("fieldDescr2", temp);
            }
            // Applied on every read, including to a TField passed in through the setter, so the
            // field follows the record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            // With type safety on, a conversion failure propagates and the stored value is left
            // unchanged.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            // With type safety off, the failing value is overwritten by an empty TField, so the
            // original raw value is lost after one read.
            temp = new TField();
            pointer.put("fieldDescr2", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Same storage rules as setFieldDescr2: the instance is stored as given, and null removes the
     * key.
     */
    public void setFieldContent2(TField fieldContent2) {
        this.checkModifiable();
        pointer.put("fieldContent2", fieldContent2);
    }

    public void setFieldContent2(CharSequence fieldContent2) {
        this.checkModifiable();
        pointer.put("fieldContent2", fieldContent2);
    }

    /**
     * Same lazy conversion and write-back as getFieldDescr2.
     */
    public TField getFieldContent2() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldContent2");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldContent2", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldContent2", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldContent2", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Builds and converts the whole list on each call, then indexes it. A pos outside 0..size-1
     * throws IndexOutOfBoundsException, including when the array is absent.
     */
    public TField getFieldVet2(int pos) {
        return getFieldVet2().get(pos);
    }

    /**
     * Same snapshot, write-back and placeholder rules as getFieldVet1, applied to fieldVet2.
     */
    public List<TField> getFieldVet2() {
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        List<TField> list = new ArrayList<TField>();
        if (jarray != null) {
            int n = 0;
            Iterator<Object> i = jarray.iterator();
            while (i.hasNext()) {
                TField temp;
                try {
                    Object obj = i.next();
                    if (obj instanceof TField)
                        temp = (TField) obj;
                    else {
                        temp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        jarray.put(n, temp);
                    }
                    list.add(temp);
                } catch (Exception e) {
                    temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        // the error is attached to the placeholder field through a non-public setter
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception e1) {
                        throw new T24CoreException( e.getMessage());
                    }
                }
                n++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet2(TField fieldVet2) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet2", jarray);
        }
        jarray.put(fieldVet2);
    }

    /**
     * The value lands at the position ensureArrayPosition returns; setFieldVet2 then overwrites
     * that slot.
     */
    public void insertFieldVet2(TField fieldVet2, int pos) {
        pos = ensureArrayPosition(TField.class, "fieldVet2", pos);
        setFieldVet2(fieldVet2, pos);
    }

    public void addFieldVet2(CharSequence fieldVet2) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet2", jarray);
        }
        jarray.put(fieldVet2);
    }

    public void insertFieldVet2(CharSequence fieldVet2, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fieldVet2", pos);
        setFieldVet2(fieldVet2, pos);
    }

    public void setFieldVet2(TField fieldVet2, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet2", jarray);
        }
        // Padding and negative-index behaviour follow org.json, as in setFieldVet1.
        jarray.put(pos, fieldVet2);
    }

    public void setFieldVet2(CharSequence fieldVet2, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet2", jarray);
        }
        jarray.put(pos, fieldVet2);
    }

    /**
     * A missing array makes this a no-op; otherwise later elements shift down.
     */
    public void removeFieldVet2(int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        if (jarray == null)
            return;
        jarray.remove(pos);
    }

    public void clearFieldVet2() {
        this.checkModifiable();
        pointer.put("fieldVet2", new JSONArray());
    }

    public void setFieldDescr3(TField fieldDescr3) {
        this.checkModifiable();
        pointer.put("fieldDescr3", fieldDescr3);
    }

    public void setFieldDescr3(CharSequence fieldDescr3) {
        this.checkModifiable();
        pointer.put("fieldDescr3", fieldDescr3);
    }

    /**
     * Same lazy conversion and type-safety fallback as getFieldDescr2.
     */
    public TField getFieldDescr3() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldDescr3");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldDescr3", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldDescr3", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldDescr3", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    public void setFieldContent3(TField fieldContent3) {
        this.checkModifiable();
        pointer.put("fieldContent3", fieldContent3);
    }

    public void setFieldContent3(CharSequence fieldContent3) {
        this.checkModifiable();
        pointer.put("fieldContent3", fieldContent3);
    }

    public TField getFieldContent3() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldContent3");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldContent3", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldContent3", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldContent3", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Converts the full fieldVet3 list on every call; to walk many positions, fetch the list once
     * and reuse it.
     */
    public TField getFieldVet3(int pos) {
        return getFieldVet3().get(pos);
    }

    /**
     * Same snapshot, write-back and placeholder rules as getFieldVet1.
     */
    public List<TField> getFieldVet3() {
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        List<TField> list = new ArrayList<TField>();
        if (jarray != null) {
            int n = 0;
            Iterator<Object> i = jarray.iterator();
            while (i.hasNext()) {
                TField temp;
                try {
                    Object obj = i.next();
                    if (obj instanceof TField)
                        temp = (TField) obj;
                    else {
                        temp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        jarray.put(n, temp);
                    }
                    list.add(temp);
                } catch (Exception e) {
                    temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        // the error is attached to the placeholder field through a non-public setter
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception e1) {
                        throw new T24CoreException( e.getMessage());
                    }
                }
                n++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet3(TField fieldVet3) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet3", jarray);
        }
        jarray.put(fieldVet3);
    }

    public void insertFieldVet3(TField fieldVet3, int pos) {
        pos = ensureArrayPosition(TField.class, "fieldVet3", pos);
        setFieldVet3(fieldVet3, pos);
    }

    public void addFieldVet3(CharSequence fieldVet3) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet3", jarray);
        }
        jarray.put(fieldVet3);
    }

    public void insertFieldVet3(CharSequence fieldVet3, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fieldVet3", pos);
        setFieldVet3(fieldVet3, pos);
    }

    public void setFieldVet3(TField fieldVet3, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet3", jarray);
        }
        jarray.put(pos, fieldVet3);
    }

    public void setFieldVet3(CharSequence fieldVet3, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet3", jarray);
        }
        jarray.put(pos, fieldVet3);
    }

    public void removeFieldVet3(int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        if (jarray == null)
            return;
        jarray.remove(pos);
    }

    /**
     * Leaves an empty array under the key, so the next read returns an empty list.
     */
    public void clearFieldVet3() {
        this.checkModifiable();
        pointer.put("fieldVet3", new JSONArray());
    }

    public void setFieldDescr4(TField fieldDescr4) {
        this.checkModifiable();
        pointer.put("fieldDescr4", fieldDescr4);
    }

    public void setFieldDescr4(CharSequence fieldDescr4) {
        this.checkModifiable();
        pointer.put("fieldDescr4", fieldDescr4);
    }

    public TField getFieldDescr4() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldDescr4");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldDescr4", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldDescr4", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldDescr4", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    public void setFieldContent4(TField fieldContent4) {
        this.checkModifiable();
        pointer.put("fieldContent4", fieldContent4);
    }

    public void setFieldContent4(CharSequence fieldContent4) {
        this.checkModifiable();
        pointer.put("fieldContent4", fieldContent4);
    }

    public TField getFieldContent4() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldContent4");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldContent4", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldContent4", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldContent4", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Converts the full fieldVet4 list on every call; a pos out of range throws
     * IndexOutOfBoundsException.
     */
    public TField getFieldVet4(int pos) {
        return getFieldVet4().get(pos);
    }

    /**
     * Same snapshot, write-back and placeholder rules as getFieldVet1.
     */
    public List<TField> getFieldVet4() {
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        List<TField> list = new ArrayList<TField>();
        if (jarray != null) {
            int n = 0;
            Iterator<Object> i = jarray.iterator();
            while (i.hasNext()) {
                TField temp;
                try {
                    Object obj = i.next();
                    if (obj instanceof TField)
                        temp = (TField) obj;
                    else {
                        temp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        jarray.put(n, temp);
                    }
                    list.add(temp);
                } catch (Exception e) {
                    temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        // the error is attached to the placeholder field through a non-public setter
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception e1) {
                        throw new T24CoreException( e.getMessage());
                    }
                }
                n++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet4(TField fieldVet4) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet4", jarray);
        }
        jarray.put(fieldVet4);
    }

    public void insertFieldVet4(TField fieldVet4, int pos) {
        pos = ensureArrayPosition(TField.class, "fieldVet4", pos);
        setFieldVet4(fieldVet4, pos);
    }

    public void addFieldVet4(CharSequence fieldVet4) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet4", jarray);
        }
        jarray.put(fieldVet4);
    }

    public void insertFieldVet4(CharSequence fieldVet4, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fieldVet4", pos);
        setFieldVet4(fieldVet4, pos);
    }

    public void setFieldVet4(TField fieldVet4, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet4", jarray);
        }
        jarray.put(pos, fieldVet4);
    }

    public void setFieldVet4(CharSequence fieldVet4, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet4", jarray);
        }
        jarray.put(pos, fieldVet4);
    }

    public void removeFieldVet4(int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        if (jarray == null)
            return;
        jarray.remove(pos);
    }

    public void clearFieldVet4() {
        this.checkModifiable();
        pointer.put("fieldVet4", new JSONArray());
    }

    public void setFieldDescr5(TField fieldDescr5) {
        this.checkModifiable();
        pointer.put("fieldDescr5", fieldDescr5);
    }

    public void setFieldDescr5(CharSequence fieldDescr5) {
        this.checkModifiable();
        pointer.put("fieldDescr5", fieldDescr5);
    }

    public TField getFieldDescr5() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldDescr5");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldDescr5", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldDescr5", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldDescr5", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    public void setFieldContent5(TField fieldContent5) {
        this.checkModifiable();
        pointer.put("fieldContent5", fieldContent5);
    }

    public void setFieldContent5(CharSequence fieldContent5) {
        this.checkModifiable();
        pointer.put("fieldContent5", fieldContent5);
    }

    public TField getFieldContent5() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldContent5");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldContent5", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldContent5", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldContent5", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Converts the full fieldVet5 list on every call; a pos out of range throws
     * IndexOutOfBoundsException.
     */
    public TField getFieldVet5(int pos) {
        return getFieldVet5().get(pos);
    }

    /**
     * Same snapshot, write-back and placeholder rules as getFieldVet1.
     */
    public List<TField> getFieldVet5() {
        JSONArray jarray = pointer.optJSONArray("fieldVet5");
        List<TField> list = new ArrayList<TField>();
        if (jarray != null) {
            int n = 0;
            Iterator<Object> i = jarray.iterator();
            while (i.hasNext()) {
                TField temp;
                try {
                    Object obj = i.next();
                    if (obj instanceof TField)
                        temp = (TField) obj;
                    else {
                        temp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        jarray.put(n, temp);
                    }
                    list.add(temp);
                } catch (Exception e) {
                    temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        // the error is attached to the placeholder field through a non-public setter
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception e1) {
                        throw new T24CoreException( e.getMessage());
                    }
                }
                n++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet5(TField fieldVet5) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet5");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet5", jarray);
        }
        jarray.put(fieldVet5);
    }

    public void insertFieldVet5(TField fieldVet5, int pos) {
        pos = ensureArrayPosition(TField.class, "fieldVet5", pos);
        setFieldVet5(fieldVet5, pos);
    }

    public void addFieldVet5(CharSequence fieldVet5) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet5");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet5", jarray);
        }
        jarray.put(fieldVet5);
    }

    public void insertFieldVet5(CharSequence fieldVet5, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fieldVet5", pos);
        setFieldVet5(fieldVet5, pos);
    }

    public void setFieldVet5(TField fieldVet5, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet5");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet5", jarray);
        }
        jarray.put(pos, fieldVet5);
    }

    public void setFieldVet5(CharSequence fieldVet5, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet5");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet5", jarray);
        }
        jarray.put(pos, fieldVet5);
    }

/**
 * Record accessors backed by one JSON object. Each numbered group has a description, a content and
 * a multi-value list. Values may be stored as TField or as raw text and are turned into TField
 * when read.
 */
		public void removeFieldVet5(int vet5Pos) {
		// Every mutator checks modifiability first, before the JSON is touched.
		checkModifiable();

		JSONArray thisVet = this.pointer.optJSONArray("fieldVet5");
		if (thisVet == null) 
			return;

		// Later elements shift down. An out-of-range index leaves the array unchanged, and a
		// missing array makes this a no-op.
		thisVet.remove(vet5Pos);
	}

		public void clearFieldVet5() {
		checkModifiable();
		// Replaces rather than empties the array, so it exists even if it was never written.
		this.pointer.put("fieldVet5", new JSONArray());
	}

		public void setFieldDescr6(TField obj) {
		checkModifiable();
		this.pointer.put("fieldDescr6", obj);
	}

		public void setFieldDescr6(CharSequence str) {
		checkModifiable();
		// The string is stored as given; getFieldDescr6 wraps it in a TField on first read.
		this.pointer.put("fieldDescr6", str);
	}

		public TField getFieldDescr6() {
		try {
			// Reads also write. A missing value is stored as an empty TField, and a raw value is
			// replaced by its TField wrapper, so edits on the returned field reach the record. No
			// checkModifiable is called, so this happens on an unmodifiable record too.
			Object obj = this.pointer.opt("fieldDescr6");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldDescr6", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldDescr6", obj);
			}
			// The flag is set again on every read from the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			// With type safety on, a failure is rethrown carrying only its message. Otherwise the
			// stored value is overwritten with a blank TField, which is returned, and the original
			// content is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldDescr6", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public void setFieldContent6(TField obj) {
		checkModifiable();
		this.pointer.put("fieldContent6", obj);
	}

		public void setFieldContent6(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldContent6", str);
	}

		public TField getFieldContent6() {
		try {
			// Same read-and-normalize rules as getFieldDescr6, including the write-back on read.
			Object obj = this.pointer.opt("fieldContent6");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldContent6", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldContent6", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldContent6", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public TField getFieldVet6(int vet6Pos) {
				// Builds the whole list on every call, so indexed access costs time in proportion
				// to the array size. A position outside 0..size-1 throws
				// IndexOutOfBoundsException.
				return getFieldVet6().get(vet6Pos);

			}

			public List<TField> getFieldVet6() {
				JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");
				List<TField> elements = new ArrayList<TField>();
				// A missing array gives an empty list and is not created.
				if (thisVet == null)
					return Collections.unmodifiableList(elements);


				// Elements are converted in place while iterating. JSONArray.put at an existing
				// index replaces that slot without changing the length, so the iterator over the
				// same array stays valid.
				Iterator<Object> elemenIter = thisVet.iterator();
				int vet6Pos = 0;
				while (elemenIter.hasNext()) {
				Object el = null;

					try {
						el = elemenIter.next();

						// Entries added as CharSequence are stored raw. They are wrapped here on
						// first read and written back, so later reads return the same TField
						// instance.
						if (!(el instanceof TField)) {
							el = new TField(el.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
							thisVet.put(vet6Pos, el);
						}

						elements.add((TField)el);

					} catch (Exception e) {

						TField fld = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());

						try {
							// A failed element becomes a blank TField with the error attached
							// through the non-public setRuntimeException. One bad entry therefore
							// does not drop the rest of the list.
							Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setEx.setAccessible(true);
							setEx.invoke(fld, new T24CoreException(e.getMessage()));

							elements.add(fld);
						} catch (Exception x) {
							// If the error cannot be attached this way, the whole call fails with
							// the failing element's message, not the reflection error.
							throw new T24CoreException(e.getMessage());
						}
					}
					// The counter advances outside the try, so it keeps matching the iterator's
					// index even when an element fails to convert.
					++vet6Pos;
				}

			// The list itself is read-only, but its elements are the TFields held in the array, so
			// changing one changes the record.
			return Collections.unmodifiableList(elements);
		}

				public void addFieldVet6(TField obj) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");
			
			// The array is created on first write so that reads before any write find nothing
			// stored.
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet6", thisVet);
			}

			// Appends without converting; getFieldVet6 wraps the value on a later read.
			thisVet.put(obj);
		}

				public void insertFieldVet6(TField obj, int pos) {
			// The position comes from ensureArrayPosition and is written through setFieldVet6,
			// replacing whatever that slot holds. The modifiability check runs only inside
			// setFieldVet6, after ensureArrayPosition has been called.
			setFieldVet6(obj, ensureArrayPosition(TField.class, "fieldVet6", pos));

		}

				public void addFieldVet6(CharSequence str) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet6", thisVet);
			}

			thisVet.put(str);
		}

				public void insertFieldVet6(CharSequence str, int pos) {
			setFieldVet6(str, ensureArrayPosition(CharSequence.class, "fieldVet6", pos));

		}

				public void setFieldVet6(TField obj, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet6", thisVet);
			}

			// JSONArray.put with an index past the end pads the gap before storing. A negative
			// index throws JSONException.
			thisVet.put(pos, obj);
		}

				public void setFieldVet6(CharSequence str, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet6", thisVet);
			}

			thisVet.put(pos, str);
		}

				public void removeFieldVet6(int vet6Pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet6");
			// With no array there is nothing to remove, so the call returns without creating one.
			if (thisVet == null) 
				return;

			// Later elements shift down by one. An index outside the array leaves it unchanged.
			thisVet.remove(vet6Pos);
		}

				public void clearFieldVet6() {
			checkModifiable();
			// The array is replaced, not emptied, so a list obtained earlier from getFieldVet6
			// keeps its elements.
			this.pointer.put("fieldVet6", new JSONArray());

		}

		public void setFieldDescr7(TField obj) {
		checkModifiable();
		this.pointer.put("fieldDescr7", obj);
	}

		public void setFieldDescr7(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldDescr7", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldDescr7() {
		try {
			Object obj = this.pointer.opt("fieldDescr7");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldDescr7", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldDescr7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldDescr7", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public void setFieldContent7(TField obj) {
		checkModifiable();
		this.pointer.put("fieldContent7", obj);
	}

		public void setFieldContent7(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldContent7", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldContent7() {
		try {
			Object obj = this.pointer.opt("fieldContent7");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldContent7", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldContent7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldContent7", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public TField getFieldVet7(int vet7Pos) {
				return getFieldVet7().get(vet7Pos);

			}

			/**
			 * Same in-place conversion as getFieldVet6. A failed element yields a blank field
			 * carrying the error.
			 */
			public List<TField> getFieldVet7() {
				JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");
				List<TField> elements = new ArrayList<TField>();
				if (thisVet == null)
					return Collections.unmodifiableList(elements);


				Iterator<Object> elemenIter = thisVet.iterator();
				int vet7Pos = 0;
				while (elemenIter.hasNext()) {
				Object el = null;

					try {
						el = elemenIter.next();

						if (!(el instanceof TField)) {
							el = new TField(el.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
							thisVet.put(vet7Pos, el);
						}

						elements.add((TField)el);

					} catch (Exception e) {

						TField fld = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());

						try {
							Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setEx.setAccessible(true);
							setEx.invoke(fld, new T24CoreException(e.getMessage()));

							elements.add(fld);
						} catch (Exception x) {
							throw new T24CoreException(e.getMessage());
						}
					}
					++vet7Pos;
				}

			return Collections.unmodifiableList(elements);
		}

				public void addFieldVet7(TField obj) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");
			
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet7", thisVet);
			}

			thisVet.put(obj);
		}

				/**
				 * Writes through setFieldVet7 at the slot returned by ensureArrayPosition; the
				 * modifiability check runs after that call.
				 */
				public void insertFieldVet7(TField obj, int pos) {
			setFieldVet7(obj, ensureArrayPosition(TField.class, "fieldVet7", pos));

		}

				public void addFieldVet7(CharSequence str) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet7", thisVet);
			}

			thisVet.put(str);
		}

				public void insertFieldVet7(CharSequence str, int pos) {
			setFieldVet7(str, ensureArrayPosition(CharSequence.class, "fieldVet7", pos));

		}

				public void setFieldVet7(TField obj, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet7", thisVet);
			}

			// Past the end the array is padded before storing; a negative index throws
			// JSONException.
			thisVet.put(pos, obj);
		}

				public void setFieldVet7(CharSequence str, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet7", thisVet);
			}

			thisVet.put(pos, str);
		}

				public void removeFieldVet7(int vet7Pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet7");
			if (thisVet == null) 
				return;

			// Later elements shift down; an out-of-range index leaves the array unchanged.
			thisVet.remove(vet7Pos);
		}

				public void clearFieldVet7() {
			checkModifiable();
			this.pointer.put("fieldVet7", new JSONArray());

		}

		public void setFieldDescr8(TField obj) {
		checkModifiable();
		this.pointer.put("fieldDescr8", obj);
	}

		public void setFieldDescr8(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldDescr8", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldDescr8() {
		try {
			Object obj = this.pointer.opt("fieldDescr8");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldDescr8", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldDescr8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldDescr8", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public void setFieldContent8(TField obj) {
		checkModifiable();
		this.pointer.put("fieldContent8", obj);
	}

		public void setFieldContent8(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldContent8", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldContent8() {
		try {
			Object obj = this.pointer.opt("fieldContent8");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldContent8", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldContent8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldContent8", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public TField getFieldVet8(int vet8Pos) {
				return getFieldVet8().get(vet8Pos);

			}

			/**
			 * Same in-place conversion as getFieldVet6.
			 */
			public List<TField> getFieldVet8() {
				JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");
				List<TField> elements = new ArrayList<TField>();
				if (thisVet == null)
					return Collections.unmodifiableList(elements);


				Iterator<Object> elemenIter = thisVet.iterator();
				int vet8Pos = 0;
				while (elemenIter.hasNext()) {
				Object el = null;

					try {
						el = elemenIter.next();

						if (!(el instanceof TField)) {
							el = new TField(el.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
							thisVet.put(vet8Pos, el);
						}

						elements.add((TField)el);

					} catch (Exception e) {

						TField fld = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());

						try {
							Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setEx.setAccessible(true);
							setEx.invoke(fld, new T24CoreException(e.getMessage()));

							elements.add(fld);
						} catch (Exception x) {
							throw new T24CoreException(e.getMessage());
						}
					}
					++vet8Pos;
				}

			return Collections.unmodifiableList(elements);
		}

				public void addFieldVet8(TField obj) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");
			
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet8", thisVet);
			}

			thisVet.put(obj);
		}

				/**
				 * Writes through setFieldVet8 at the slot returned by ensureArrayPosition; the
				 * modifiability check runs after that call.
				 */
				public void insertFieldVet8(TField obj, int pos) {
			setFieldVet8(obj, ensureArrayPosition(TField.class, "fieldVet8", pos));

		}

				public void addFieldVet8(CharSequence str) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet8", thisVet);
			}

			thisVet.put(str);
		}

				public void insertFieldVet8(CharSequence str, int pos) {
			setFieldVet8(str, ensureArrayPosition(CharSequence.class, "fieldVet8", pos));

		}

				public void setFieldVet8(TField obj, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet8", thisVet);
			}

			// Past the end the array is padded before storing; a negative index throws
			// JSONException.
			thisVet.put(pos, obj);
		}

				public void setFieldVet8(CharSequence str, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet8", thisVet);
			}

			thisVet.put(pos, str);
		}

				public void removeFieldVet8(int vet8Pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet8");
			if (thisVet == null) 
				return;

			// Later elements shift down; an out-of-range index leaves the array unchanged.
			thisVet.remove(vet8Pos);
		}

				public void clearFieldVet8() {
			checkModifiable();
			this.pointer.put("fieldVet8", new JSONArray());

		}

		public void setFieldDescr9(TField obj) {
		checkModifiable();
		this.pointer.put("fieldDescr9", obj);
	}

		public void setFieldDescr9(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldDescr9", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldDescr9() {
		try {
			Object obj = this.pointer.opt("fieldDescr9");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldDescr9", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldDescr9", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldDescr9", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public void setFieldContent9(TField obj) {
		checkModifiable();
		this.pointer.put("fieldContent9", obj);
	}

		public void setFieldContent9(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldContent9", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldContent9() {
		try {
			Object obj = this.pointer.opt("fieldContent9");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldContent9", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldContent9", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldContent9", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public TField getFieldVet9(int vet9Pos) {
				return getFieldVet9().get(vet9Pos);

			}

			/**
			 * Same in-place conversion as getFieldVet6.
			 */
			public List<TField> getFieldVet9() {
				JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");
				List<TField> elements = new ArrayList<TField>();
				if (thisVet == null)
					return Collections.unmodifiableList(elements);


				Iterator<Object> elemenIter = thisVet.iterator();
				int vet9Pos = 0;
				while (elemenIter.hasNext()) {
				Object el = null;

					try {
						el = elemenIter.next();

						if (!(el instanceof TField)) {
							el = new TField(el.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(el, __isUnmodifiable());
							thisVet.put(vet9Pos, el);
						}

						elements.add((TField)el);

					} catch (Exception e) {

						TField fld = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());

						try {
							Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setEx.setAccessible(true);
							setEx.invoke(fld, new T24CoreException(e.getMessage()));

							elements.add(fld);
						} catch (Exception x) {
							throw new T24CoreException(e.getMessage());
						}
					}
					++vet9Pos;
				}

			return Collections.unmodifiableList(elements);
		}

				public void addFieldVet9(TField obj) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");
			
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet9", thisVet);
			}

			thisVet.put(obj);
		}

				/**
				 * Writes through setFieldVet9 at the slot returned by ensureArrayPosition; the
				 * modifiability check runs after that call.
				 */
				public void insertFieldVet9(TField obj, int pos) {
			setFieldVet9(obj, ensureArrayPosition(TField.class, "fieldVet9", pos));

		}

				public void addFieldVet9(CharSequence str) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");
			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet9", thisVet);
			}

			thisVet.put(str);
		}

				public void insertFieldVet9(CharSequence str, int pos) {
			setFieldVet9(str, ensureArrayPosition(CharSequence.class, "fieldVet9", pos));

		}

				public void setFieldVet9(TField obj, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet9", thisVet);
			}

			// Past the end the array is padded before storing; a negative index throws
			// JSONException.
			thisVet.put(pos, obj);
		}

				public void setFieldVet9(CharSequence str, int pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");

			if (thisVet == null) {
				thisVet = new JSONArray();
				this.pointer.put("fieldVet9", thisVet);
			}

			thisVet.put(pos, str);
		}

				public void removeFieldVet9(int vet9Pos) {
			checkModifiable();

			JSONArray thisVet = this.pointer.optJSONArray("fieldVet9");
			if (thisVet == null) 
				return;

			// Later elements shift down; an out-of-range index leaves the array unchanged.
			thisVet.remove(vet9Pos);
		}

				public void clearFieldVet9() {
			checkModifiable();
			this.pointer.put("fieldVet9", new JSONArray());

		}

		public void setFieldDescr10(TField obj) {
		checkModifiable();
		this.pointer.put("fieldDescr10", obj);
	}

		public void setFieldDescr10(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldDescr10", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldDescr10() {
		try {
			Object obj = this.pointer.opt("fieldDescr10");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldDescr10", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldDescr10", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldDescr10", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		public void setFieldContent10(TField obj) {
		checkModifiable();
		this.pointer.put("fieldContent10", obj);
	}

		public void setFieldContent10(CharSequence str) {
		checkModifiable();
		this.pointer.put("fieldContent10", str);
	}

		/**
		 * Same read-and-normalize rules as getFieldDescr6.
		 */
		public TField getFieldContent10() {
		try {
			Object obj = this.pointer.opt("fieldContent10");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fieldContent10", obj);
				
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fieldContent10", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			
			return (TField)obj;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			TField fld = new TField();
			this.pointer.put("fieldContent10", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

		/**
		 * Builds the full list on each call, so a position outside 0..size-1 throws
		 * IndexOutOfBoundsException.
		 */
		public TField getFieldVet10(int vet10Pos) {
				return getFieldVet10().get(vet10Pos);

			}

/**
 * Record whose fields live as keys of one JSON object. Single fields hold either a TField or a raw
 * value such as a CharSequence, and list fields hold a JSONArray of either. Getters turn raw
 * values into TField and store the result back, so later reads return the same instance.
 */
    public List<TField> getFieldVet10(){
        // optJSONArray yields null both when the key is absent and when it holds a non-array
        // value; either way the result is an empty list.
        JSONArray array = pointer.optJSONArray("fieldVet10");
        List<TField> returnValues = new ArrayList<TField>();
        if(array != null){
            Iterator<Object> it = array.iterator();
            int index = 0;
            while(it.hasNext()){
                @SuppressWarnings("cast")
				TField outRec = null;
                try {
                    Object obj = it.next();
                    if(obj instanceof TField) {
                        outRec = (TField)obj;
                    } else {
                        // Stored values that are not TField yet are converted and written back
                        outRec = new TField(obj.toString());
                        // Only freshly converted elements get the record's read-only flag here;
                        // elements already stored as TField keep whatever flag they carry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                        // Putting at an existing index replaces the element without changing the
                        // size, so the running iterator keeps working; adding or removing elements
                        // here would make it fail with ConcurrentModificationException.
                        array.put(index, outRec);
                    }
                    returnValues.add(outRec);
                } catch(Exception e) {
                    // A failing element becomes an empty field carrying the error
                    outRec = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up by name as a declared method and opened
                        // with setAccessible, so a renamed or changed signature there only shows
                        // up at run time.
                        Method declaredMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(outRec, new T24CoreException(e.getMessage()));
                        returnValues.add(outRec);
                    } catch(Exception e2){
                        // If attaching the error fails, the reflection exception is dropped and
                        // the element's own message is rethrown, which ends the whole read instead
                        // of skipping one element.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Counted for failing elements too, so later write-backs still land at the right
                // position in the array.
                index++;
            }
        }
        // Callers get a read-only view; changes go through the mutators
 		@SuppressWarnings("unchecked")
		return Collections.unmodifiableList(returnValues);
    }

          /**
           * Appends at the end and creates the array on first use; a non-array value stored under
           * the key is replaced by a new array.
           */
          public void addFieldVet10(TField value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet10");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet10", array);
        }
        array.put(value);
    }

          /**
           * ensureArrayPosition picks the slot and the setter writes it, so the modifiable check
           * happens inside the setter.
           */
          public void insertFieldVet10(TField value, int index){
        this.setFieldVet10( value, this.ensureArrayPosition(TField.class, "fieldVet10", index) );
    }

          /**
           * The CharSequence is stored raw and becomes a TField only when the list is next read.
           */
          public void addFieldVet10(CharSequence value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet10");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet10", array);
        }
        array.put(value);
    }

          public void insertFieldVet10(CharSequence value, int index){
        this.setFieldVet10( value, this.ensureArrayPosition(CharSequence.class, "fieldVet10", index) );
    }

          /**
           * JSONArray.put(index, value) replaces an existing slot and appends when index equals
           * the length. When index is larger it pads the gap with JSONObject.NULL, so index 5 on a
           * 2-element array fills slots 2 to 4. A negative index throws JSONException.
           */
          public void setFieldVet10(TField value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet10");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet10", array);
        }
        array.put(index, value);
    }

          public void setFieldVet10(CharSequence value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet10");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet10", array);
        }
        array.put(index, value);
    }

          /**
           * A missing array leaves the record unchanged, and so does an index outside 0 to
           * length-1. Otherwise later elements shift down by one.
           */
          public void removeFieldVet10(int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet10");
        if(array == null){
            return;
        }
        array.remove(index);
    }

          /**
           * Swaps in a new empty array instead of emptying the old one; lists already returned by
           * the getter are separate copies and keep their elements.
           */
          public void clearFieldVet10(){
        this.checkModifiable();
        pointer.put("fieldVet10", new JSONArray());
    }

          /**
           * A null value makes JSONObject.put remove the key, so the next getter call returns a
           * new empty TField.
           */
          public void setFieldDescr11(TField value){
        this.checkModifiable();
        this.pointer.put("fieldDescr11", value);
    }

          /**
           * Stored as the raw CharSequence; the getter converts it on first read.
           */
          public void setFieldDescr11(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldDescr11", value);
    }

          /**
           * An absent or raw value is replaced under the key, so a plain read can change the
           * stored JSON. checkModifiable is not called here, so this also happens on a read-only
           * record. An absent field reads as TField("").
           */
          public TField getFieldDescr11(){
        try {
            Object obj = this.pointer.opt("fieldDescr11");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldDescr11", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldDescr11", obj);
            }
            // Applied on every read, so a stored TField takes on the record's current read-only
            // state each time it is fetched.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            // Overwriting the key drops the value that failed, so the next read finds a TField and
            // does not fail again.
            Object obj = new TField();
            this.pointer.put("fieldDescr11", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }

          public void setFieldContent11(TField value){
        this.checkModifiable();
        this.pointer.put("fieldContent11", value);
    }

          public void setFieldContent11(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldContent11", value);
    }

          public TField getFieldContent11(){
        try {
            Object obj = this.pointer.opt("fieldContent11");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldContent11", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldContent11", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldContent11", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }

          /**
           * Builds and converts the whole list on each call, so looping over indexes this way
           * costs quadratic time. An index outside the list throws IndexOutOfBoundsException, and
           * so does any index when the array is missing.
           */
          public TField getFieldVet11(int index){
        List<TField> list = getFieldVet11();
 		@SuppressWarnings("unchecked")
		return list.get(index);
    }

          /**
           * Same conversion, write-back and per-element error handling as the getter for
           * fieldVet10.
           */
          public List<TField> getFieldVet11(){
        JSONArray array = pointer.optJSONArray("fieldVet11");
        List<TField> returnValues = new ArrayList<TField>();
        if(array != null){
            Iterator<Object> it = array.iterator();
            int index = 0;
            while(it.hasNext()){
                @SuppressWarnings("cast")
				TField outRec = null;
                try {
                    Object obj = it.next();
                    if(obj instanceof TField) {
                        outRec = (TField)obj;
                    } else {
                        // Stored values that are not TField yet are converted and written back
                        outRec = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                        // Replaces in place without changing the size, so the iterator stays
                        // valid.
                        array.put(index, outRec);
                    }
                    returnValues.add(outRec);
                } catch(Exception e) {
                    // A failing element becomes an empty field carrying the error
                    outRec = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(outRec, new T24CoreException(e.getMessage()));
                        returnValues.add(outRec);
                    } catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances for failing elements too, keeping write-backs aligned.
                index++;
            }
        }
        // Callers get a read-only view; changes go through the mutators
 		@SuppressWarnings("unchecked")
		return Collections.unmodifiableList(returnValues);
    }

          public void addFieldVet11(TField value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet11");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet11", array);
        }
        array.put(value);
    }

          public void insertFieldVet11(TField value, int index){
        // The modifiable check runs in the setter, after ensureArrayPosition has picked the slot.
        this.setFieldVet11( value, this.ensureArrayPosition(TField.class, "fieldVet11", index) );
    }

          public void addFieldVet11(CharSequence value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet11");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet11", array);
        }
        array.put(value);
    }

          public void insertFieldVet11(CharSequence value, int index){
        this.setFieldVet11( value, this.ensureArrayPosition(CharSequence.class, "fieldVet11", index) );
    }

          public void setFieldVet11(TField value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet11");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet11", array);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException on a negative index.
        array.put(index, value);
    }

          public void setFieldVet11(CharSequence value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet11");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet11", array);
        }
        array.put(index, value);
    }

          public void removeFieldVet11(int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet11");
        if(array == null){
            return;
        }
        // An out-of-range index is ignored; a valid one shifts later elements down.
        array.remove(index);
    }

          public void clearFieldVet11(){
        this.checkModifiable();
        pointer.put("fieldVet11", new JSONArray());
    }

          public void setFieldDescr12(TField value){
        this.checkModifiable();
        this.pointer.put("fieldDescr12", value);
    }

          public void setFieldDescr12(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldDescr12", value);
    }

          /**
           * A read stores the default or converted value even on a read-only record.
           */
          public TField getFieldDescr12(){
        try {
            Object obj = this.pointer.opt("fieldDescr12");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldDescr12", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldDescr12", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldDescr12", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }

          public void setFieldContent12(TField value){
        this.checkModifiable();
        this.pointer.put("fieldContent12", value);
    }

          public void setFieldContent12(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldContent12", value);
    }

          public TField getFieldContent12(){
        try {
            Object obj = this.pointer.opt("fieldContent12");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldContent12", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldContent12", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldContent12", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }

          /**
           * Converts the whole list per call; an out-of-range index throws
           * IndexOutOfBoundsException.
           */
          public TField getFieldVet12(int index){
        List<TField> list = getFieldVet12();
 		@SuppressWarnings("unchecked")
		return list.get(index);
    }

          public List<TField> getFieldVet12(){
        JSONArray array = pointer.optJSONArray("fieldVet12");
        List<TField> returnValues = new ArrayList<TField>();
        if(array != null){
            Iterator<Object> it = array.iterator();
            int index = 0;
            while(it.hasNext()){
                @SuppressWarnings("cast")
				TField outRec = null;
                try {
                    Object obj = it.next();
                    if(obj instanceof TField) {
                        outRec = (TField)obj;
                    } else {
                        // Stored values that are not TField yet are converted and written back
                        outRec = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                        // Same-size replacement, so iteration is not disturbed.
                        array.put(index, outRec);
                    }
                    returnValues.add(outRec);
                } catch(Exception e) {
                    // A failing element becomes an empty field carrying the error
                    outRec = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(outRec, new T24CoreException(e.getMessage()));
                        returnValues.add(outRec);
                    } catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances for failing elements too, keeping write-backs aligned.
                index++;
            }
        }
        // Callers get a read-only view; changes go through the mutators
 		@SuppressWarnings("unchecked")
		return Collections.unmodifiableList(returnValues);
    }

          public void addFieldVet12(TField value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet12");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet12", array);
        }
        array.put(value);
    }

          public void insertFieldVet12(TField value, int index){
        this.setFieldVet12( value, this.ensureArrayPosition(TField.class, "fieldVet12", index) );
    }

          public void addFieldVet12(CharSequence value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet12");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet12", array);
        }
        array.put(value);
    }

          public void insertFieldVet12(CharSequence value, int index){
        this.setFieldVet12( value, this.ensureArrayPosition(CharSequence.class, "fieldVet12", index) );
    }

          public void setFieldVet12(TField value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet12");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet12", array);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException on a negative index.
        array.put(index, value);
    }

          public void setFieldVet12(CharSequence value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet12");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet12", array);
        }
        array.put(index, value);
    }

          public void removeFieldVet12(int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet12");
        if(array == null){
            return;
        }
        // An out-of-range index is ignored; a valid one shifts later elements down.
        array.remove(index);
    }

          public void clearFieldVet12(){
        this.checkModifiable();
        pointer.put("fieldVet12", new JSONArray());
    }

          public void setFieldDescr13(TField value){
        this.checkModifiable();
        this.pointer.put("fieldDescr13", value);
    }

          public void setFieldDescr13(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldDescr13", value);
    }

          /**
           * A read stores the default or converted value even on a read-only record.
           */
          public TField getFieldDescr13(){
        try {
            Object obj = this.pointer.opt("fieldDescr13");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldDescr13", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldDescr13", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldDescr13", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }

          public void setFieldContent13(TField value){
        this.checkModifiable();
        this.pointer.put("fieldContent13", value);
    }

          public void setFieldContent13(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldContent13", value);
    }

          public TField getFieldContent13(){
        try {
            Object obj = this.pointer.opt("fieldContent13");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldContent13", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldContent13", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldContent13", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }

          /**
           * Converts the whole list per call; an out-of-range index throws
           * IndexOutOfBoundsException.
           */
          public TField getFieldVet13(int index){
        List<TField> list = getFieldVet13();
 		@SuppressWarnings("unchecked")
		return list.get(index);
    }

          public List<TField> getFieldVet13(){
        JSONArray array = pointer.optJSONArray("fieldVet13");
        List<TField> returnValues = new ArrayList<TField>();
        if(array != null){
            Iterator<Object> it = array.iterator();
            int index = 0;
            while(it.hasNext()){
                @SuppressWarnings("cast")
				TField outRec = null;
                try {
                    Object obj = it.next();
                    if(obj instanceof TField) {
                        outRec = (TField)obj;
                    } else {
                        // Stored values that are not TField yet are converted and written back
                        outRec = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                        // Same-size replacement, so iteration is not disturbed.
                        array.put(index, outRec);
                    }
                    returnValues.add(outRec);
                } catch(Exception e) {
                    // A failing element becomes an empty field carrying the error
                    outRec = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(outRec, new T24CoreException(e.getMessage()));
                        returnValues.add(outRec);
                    } catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances for failing elements too, keeping write-backs aligned.
                index++;
            }
        }
        // Callers get a read-only view; changes go through the mutators
 		@SuppressWarnings("unchecked")
		return Collections.unmodifiableList(returnValues);
    }

          public void addFieldVet13(TField value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet13");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet13", array);
        }
        array.put(value);
    }

          public void insertFieldVet13(TField value, int index){
        this.setFieldVet13( value, this.ensureArrayPosition(TField.class, "fieldVet13", index) );
    }

          public void addFieldVet13(CharSequence value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet13");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet13", array);
        }
        array.put(value);
    }

          public void insertFieldVet13(CharSequence value, int index){
        this.setFieldVet13( value, this.ensureArrayPosition(CharSequence.class, "fieldVet13", index) );
    }

          public void setFieldVet13(TField value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet13");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet13", array);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException on a negative index.
        array.put(index, value);
    }

          public void setFieldVet13(CharSequence value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet13");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet13", array);
        }
        array.put(index, value);
    }

          public void removeFieldVet13(int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet13");
        if(array == null){
            return;
        }
        // An out-of-range index is ignored; a valid one shifts later elements down.
        array.remove(index);
    }

          public void clearFieldVet13(){
        this.checkModifiable();
        pointer.put("fieldVet13", new JSONArray());
    }

          public void setFieldDescr14(TField value){
        this.checkModifiable();
        this.pointer.put("fieldDescr14", value);
    }

          public void setFieldDescr14(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldDescr14", value);
    }

          /**
           * A read stores the default or converted value even on a read-only record.
           */
          public TField getFieldDescr14(){
        try {
            Object obj = this.pointer.opt("fieldDescr14");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldDescr14", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldDescr14", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldDescr14", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }

          public void setFieldContent14(TField value){
        this.checkModifiable();
        this.pointer.put("fieldContent14", value);
    }

          public void setFieldContent14(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldContent14", value);
    }

          public TField getFieldContent14(){
        try {
            Object obj = this.pointer.opt("fieldContent14");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldContent14", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldContent14", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldContent14", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }

          /**
           * Converts the whole list per call; an out-of-range index throws
           * IndexOutOfBoundsException.
           */
          public TField getFieldVet14(int index){
        List<TField> list = getFieldVet14();
 		@SuppressWarnings("unchecked")
		return list.get(index);
    }

          public List<TField> getFieldVet14(){
        JSONArray array = pointer.optJSONArray("fieldVet14");
        List<TField> returnValues = new ArrayList<TField>();
        if(array != null){
            Iterator<Object> it = array.iterator();
            int index = 0;
            while(it.hasNext()){
                @SuppressWarnings("cast")
				TField outRec = null;
                try {
                    Object obj = it.next();
                    if(obj instanceof TField) {
                        outRec = (TField)obj;
                    } else {
                        // Stored values that are not TField yet are converted and written back
                        outRec = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                        // Same-size replacement, so iteration is not disturbed.
                        array.put(index, outRec);
                    }
                    returnValues.add(outRec);
                } catch(Exception e) {
                    // A failing element becomes an empty field carrying the error
                    outRec = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(outRec, new T24CoreException(e.getMessage()));
                        returnValues.add(outRec);
                    } catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances for failing elements too, keeping write-backs aligned.
                index++;
            }
        }
        // Callers get a read-only view; changes go through the mutators
 		@SuppressWarnings("unchecked")
		return Collections.unmodifiableList(returnValues);
    }

          public void addFieldVet14(TField value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet14");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet14", array);
        }
        array.put(value);
    }

          public void insertFieldVet14(TField value, int index){
        this.setFieldVet14( value, this.ensureArrayPosition(TField.class, "fieldVet14", index) );
    }

          public void addFieldVet14(CharSequence value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet14");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet14", array);
        }
        array.put(value);
    }

          public void insertFieldVet14(CharSequence value, int index){
        this.setFieldVet14( value, this.ensureArrayPosition(CharSequence.class, "fieldVet14", index) );
    }

          public void setFieldVet14(TField value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet14");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet14", array);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException on a negative index.
        array.put(index, value);
    }

          public void setFieldVet14(CharSequence value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet14");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet14", array);
        }
        array.put(index, value);
    }

/**
 * Wrapper class for the T24 SepaFollowUp record
 * 
 */
    /**
     * An absent array means nothing to remove. A pos outside the array is ignored by org.json, and
     * later entries shift down by one.
     */
    public void removeFieldVet14(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet14");
        if (array == null) {
            return;
        } else {
            array.remove(pos);
        }
    }

    /**
     * Leaves an empty array under the key instead of removing it.
     */
    public void clearFieldVet14() {
        checkModifiable();
        pointer.put("fieldVet14", new JSONArray());
    }

    /**
     * checkModifiable runs before the write, as in every mutator of this class. Passing null
     * removes the key, as with the CharSequence overload.
     */
    public void setFieldDescr15(TField value) {
        checkModifiable();
        pointer.put("fieldDescr15", value);
    }

    /**
     * The CharSequence is stored as given and becomes a TField only on the next getFieldDescr15
     * call. Under org.json rules, passing null removes the key, so the next read returns an empty
     * TField.
     */
    public void setFieldDescr15(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr15", value);
    }

    /**
     * Never returns null. Each call either returns a TField or throws.
     */
    public TField getFieldDescr15() {
        Object object = null;
        try {
            object = pointer.opt("fieldDescr15");
            // Reading an absent key stores a new empty TField, so a read changes pointer. Later
            // reads return that same object.
            if (object == null) {
                object = new TField("");
                pointer.put("fieldDescr15", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldDescr15", object);
            }
            // The returned field takes the record's own unmodifiable state on every read.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            // With type safety on, a conversion failure surfaces as T24CoreException. Otherwise
            // the stored value is discarded and replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldDescr15", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    public void setFieldContent15(TField value) {
        checkModifiable();
        pointer.put("fieldContent15", value);
    }

    public void setFieldContent15(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent15", value);
    }

    /**
     * Same read rules as getFieldDescr15: never null, and a missing or raw value is converted and
     * stored back.
     */
    public TField getFieldContent15() {
        Object object = null;
        try {
            object = pointer.opt("fieldContent15");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldContent15", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldContent15", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldContent15", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    /**
     * Builds the whole list on each call, so reading n positions one by one converts and copies
     * the array n times. A pos outside 0..size-1 throws IndexOutOfBoundsException from List.get.
     */
    public TField getFieldVet15(int pos) {
        return getFieldVet15().get(pos);
    }

    /**
     * Returns a read-only list, but its TField elements are the live objects held in the array.
     * Raw entries such as CharSequence values are converted to TField in place on the way, so this
     * read also changes pointer. A missing array yields an empty list.
     */
    public List<TField> getFieldVet15() {
        List<TField> list = new ArrayList<TField>();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        int index = 0;
        if (array != null) {
            Iterator<Object> arrayIterator = array.iterator();

            while (arrayIterator.hasNext()) {
                Object object = null;
                try {
                    object = arrayIterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // The converted TField replaces the raw entry at the same index, so later
                        // reads return this same object. Replacing rather than inserting keeps the
                        // array length unchanged, which the running iterator relies on.
                        array.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    // A failed entry still takes its slot in the result as an empty TField, so the
                    // list keeps one element per array entry.
                    object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        // The per-element failure is attached to the placeholder through the
                        // non-public setRuntimeException of T24TypesAbstractConvertible, so one
                        // bad entry does not abort the whole read. If that reflective call itself
                        // fails, the original error message is rethrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(object, new T24CoreException(e.getMessage()));
                        list.add((TField) object);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                // index must advance once per element, including failed ones, so it stays equal to
                // the iterator's position for the write-back above.
                index++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Creates and attaches the array on first use, so the first add lands at index 0.
     */
    public void addFieldVet15(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet15", array);
        }
        array.put(value);
    }

    public void insertFieldVet15(TField value, int pos) {
        // The value is written at the index returned by ensureArrayPosition, not at pos itself.
        setFieldVet15(value, ensureArrayPosition(TField.class, "fieldVet15", pos));
    }

    public void addFieldVet15(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet15", array);
        }
        array.put(value);
    }

    public void insertFieldVet15(CharSequence value, int pos) {
        setFieldVet15(value, ensureArrayPosition(CharSequence.class, "fieldVet15", pos));
    }

    /**
     * Under org.json rules, a pos past the end pads the gap before storing, and a negative pos
     * throws JSONException. An existing entry at pos is replaced, not shifted.
     */
    public void setFieldVet15(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet15", array);
        }
        array.put(pos, value);
    }

    public void setFieldVet15(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet15", array);
        }
        array.put(pos, value);
    }

    /**
     * An absent array makes this a no-op. org.json also ignores a pos outside the array. Later
     * entries shift down by one.
     */
    public void removeFieldVet15(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        if (array == null) {
            return;
        } else {
            array.remove(pos);
        }
    }

    /**
     * Puts a new empty array in place of the old one. TField objects already handed out are then
     * no longer part of the record.
     */
    public void clearFieldVet15() {
        checkModifiable();
        pointer.put("fieldVet15", new JSONArray());
    }

    public void setFieldDescr16(TField value) {
        checkModifiable();
        pointer.put("fieldDescr16", value);
    }

    public void setFieldDescr16(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr16", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldDescr16.
     */
    public TField getFieldDescr16() {
        Object object = null;
        try {
            object = pointer.opt("fieldDescr16");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldDescr16", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldDescr16", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldDescr16", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    public void setFieldContent16(TField value) {
        checkModifiable();
        pointer.put("fieldContent16", value);
    }

    public void setFieldContent16(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent16", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldContent16.
     */
    public TField getFieldContent16() {
        Object object = null;
        try {
            object = pointer.opt("fieldContent16");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldContent16", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldContent16", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldContent16", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    /**
     * Rebuilds and converts the whole list on every call, as getFieldVet15(int) does.
     */
    public TField getFieldVet16(int pos) {
        return getFieldVet16().get(pos);
    }

    /**
     * Same in-place conversion and per-entry failure handling as getFieldVet15().
     */
    public List<TField> getFieldVet16() {
        List<TField> list = new ArrayList<TField>();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        int index = 0;
        if (array != null) {
            Iterator<Object> arrayIterator = array.iterator();

            while (arrayIterator.hasNext()) {
                Object object = null;
                try {
                    object = arrayIterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(object, new T24CoreException(e.getMessage()));
                        list.add((TField) object);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                index++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet16(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet16", array);
        }
        array.put(value);
    }

    /**
     * The write index comes from ensureArrayPosition, as in insertFieldVet15.
     */
    public void insertFieldVet16(TField value, int pos) {
        setFieldVet16(value, ensureArrayPosition(TField.class, "fieldVet16", pos));
    }

    public void addFieldVet16(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet16", array);
        }
        array.put(value);
    }

    public void insertFieldVet16(CharSequence value, int pos) {
        setFieldVet16(value, ensureArrayPosition(CharSequence.class, "fieldVet16", pos));
    }

    /**
     * Same padding and replacement rules as setFieldVet15.
     */
    public void setFieldVet16(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet16", array);
        }
        array.put(pos, value);
    }

    public void setFieldVet16(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet16", array);
        }
        array.put(pos, value);
    }

    /**
     * No-op for an absent array or an out-of-range pos.
     */
    public void removeFieldVet16(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        if (array == null) {
            return;
        } else {
            array.remove(pos);
        }
    }

    public void clearFieldVet16() {
        checkModifiable();
        pointer.put("fieldVet16", new JSONArray());
    }

    public void setFieldDescr17(TField value) {
        checkModifiable();
        pointer.put("fieldDescr17", value);
    }

    public void setFieldDescr17(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr17", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldDescr17.
     */
    public TField getFieldDescr17() {
        Object object = null;
        try {
            object = pointer.opt("fieldDescr17");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldDescr17", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldDescr17", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldDescr17", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    public void setFieldContent17(TField value) {
        checkModifiable();
        pointer.put("fieldContent17", value);
    }

    public void setFieldContent17(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent17", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldContent17.
     */
    public TField getFieldContent17() {
        Object object = null;
        try {
            object = pointer.opt("fieldContent17");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldContent17", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldContent17", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldContent17", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    /**
     * Rebuilds and converts the whole list on every call.
     */
    public TField getFieldVet17(int pos) {
        return getFieldVet17().get(pos);
    }

    /**
     * Same in-place conversion and per-entry failure handling as getFieldVet15().
     */
    public List<TField> getFieldVet17() {
        List<TField> list = new ArrayList<TField>();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        int index = 0;
        if (array != null) {
            Iterator<Object> arrayIterator = array.iterator();

            while (arrayIterator.hasNext()) {
                Object object = null;
                try {
                    object = arrayIterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(object, new T24CoreException(e.getMessage()));
                        list.add((TField) object);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                index++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet17(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet17", array);
        }
        array.put(value);
    }

    public void insertFieldVet17(TField value, int pos) {
        setFieldVet17(value, ensureArrayPosition(TField.class, "fieldVet17", pos));
    }

    public void addFieldVet17(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet17", array);
        }
        array.put(value);
    }

    public void insertFieldVet17(CharSequence value, int pos) {
        setFieldVet17(value, ensureArrayPosition(CharSequence.class, "fieldVet17", pos));
    }

    /**
     * Same padding and replacement rules as setFieldVet15.
     */
    public void setFieldVet17(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet17", array);
        }
        array.put(pos, value);
    }

    public void setFieldVet17(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet17", array);
        }
        array.put(pos, value);
    }

    public void removeFieldVet17(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        if (array == null) {
            return;
        } else {
            array.remove(pos);
        }
    }

    public void clearFieldVet17() {
        checkModifiable();
        pointer.put("fieldVet17", new JSONArray());
    }

    public void setFieldDescr18(TField value) {
        checkModifiable();
        pointer.put("fieldDescr18", value);
    }

    public void setFieldDescr18(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr18", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldDescr18.
     */
    public TField getFieldDescr18() {
        Object object = null;
        try {
            object = pointer.opt("fieldDescr18");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldDescr18", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldDescr18", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldDescr18", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    public void setFieldContent18(TField value) {
        checkModifiable();
        pointer.put("fieldContent18", value);
    }

    public void setFieldContent18(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent18", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldContent18.
     */
    public TField getFieldContent18() {
        Object object = null;
        try {
            object = pointer.opt("fieldContent18");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldContent18", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldContent18", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldContent18", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    /**
     * Rebuilds and converts the whole list on every call.
     */
    public TField getFieldVet18(int pos) {
        return getFieldVet18().get(pos);
    }

    /**
     * Same in-place conversion and per-entry failure handling as getFieldVet15().
     */
    public List<TField> getFieldVet18() {
        List<TField> list = new ArrayList<TField>();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        int index = 0;
        if (array != null) {
            Iterator<Object> arrayIterator = array.iterator();

            while (arrayIterator.hasNext()) {
                Object object = null;
                try {
                    object = arrayIterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(object, new T24CoreException(e.getMessage()));
                        list.add((TField) object);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                index++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet18(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet18", array);
        }
        array.put(value);
    }

    public void insertFieldVet18(TField value, int pos) {
        setFieldVet18(value, ensureArrayPosition(TField.class, "fieldVet18", pos));
    }

    public void addFieldVet18(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet18", array);
        }
        array.put(value);
    }

    public void insertFieldVet18(CharSequence value, int pos) {
        setFieldVet18(value, ensureArrayPosition(CharSequence.class, "fieldVet18", pos));
    }

    /**
     * Same padding and replacement rules as setFieldVet15.
     */
    public void setFieldVet18(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet18", array);
        }
        array.put(pos, value);
    }

    public void setFieldVet18(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet18", array);
        }
        array.put(pos, value);
    }

    public void removeFieldVet18(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        if (array == null) {
            return;
        } else {
            array.remove(pos);
        }
    }

    public void clearFieldVet18() {
        checkModifiable();
        pointer.put("fieldVet18", new JSONArray());
    }

    public void setFieldDescr19(TField value) {
        checkModifiable();
        pointer.put("fieldDescr19", value);
    }

    public void setFieldDescr19(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr19", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldDescr19.
     */
    public TField getFieldDescr19() {
        Object object = null;
        try {
            object = pointer.opt("fieldDescr19");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldDescr19", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldDescr19", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldDescr19", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    public void setFieldContent19(TField value) {
        checkModifiable();
        pointer.put("fieldContent19", value);
    }

    public void setFieldContent19(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent19", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldContent19.
     */
    public TField getFieldContent19() {
        Object object = null;
        try {
            object = pointer.opt("fieldContent19");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldContent19", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldContent19", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldContent19", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    /**
     * Converts every entry of fieldVet19 before picking one. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getFieldVet19(int pos) {
        return getFieldVet19().get(pos);
    }

/**
 * Accessors for the multi-value and single-value fields numbered 19 to 23,
 * kept in the record's JSON pointer.
 */
   public List<TField> getFieldVet19() {
      // A missing key and a value that is not an array both read as an empty list, because
      // optJSONArray returns null for either.
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      List elements = new ArrayList();
      if(array != null) {
         Iterator iterator = array.iterator();

         int count;
         // count advances with the iterator, including after a failed entry, so it always equals
         // the index of the entry just read.
         for(count = 0; iterator.hasNext(); ++count) {
            try {
               Object error = iterator.next();
               if(!(error instanceof TField)) {
                  error = new TField(error.toString());
                  // Only newly converted entries get the record's unmodifiable flag here; entries
                  // that were already TField objects keep whatever flag they had.
                  T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)error, this.__isUnmodifiable());
                  // The converted TField is written back at the same index, so later reads return
                  // this same instance and edits to it change the record. Putting at an existing
                  // index replaces the slot, so the array length does not change during iteration.
                  array.put(count, error);
               }

               elements.add((TField)error);
            } catch (Exception e) {
               // An entry that fails to convert is replaced in the returned list by an empty
               // TField, which keeps list positions aligned with the JSON array. The placeholder
               // is not written back, so the same entry fails again on the next read.
               TField runtimeException = new TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(runtimeException, this.__isUnmodifiable());

               try {
                  // The setter is reached by reflection with setAccessible, so the placeholder can
                  // carry the conversion error while the rest of the list is still returned.
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  method.setAccessible(true);
                  method.invoke(runtimeException, new Object[]{new T24CoreException(e.getMessage())});
                  elements.add(runtimeException);
               } catch (Exception e1) {
                  // The whole read fails only if the error cannot be attached, and it fails with
                  // the original element's message rather than the reflection error.
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }

      // The list is a fresh copy wrapped read-only, so adding or removing through it throws. Its
      // TField elements are the ones held in the JSON array. A missing key gives an empty list.
      return Collections.unmodifiableList(elements);
   }

   public void addFieldVet19(TField element) {
      // The check comes before the array is created, so a blocked call leaves the pointer
      // unchanged.
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      // The array is created and stored on first use. List getters never create it, so reading
      // alone leaves the key absent.
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet19", array);
      }

      // Appends at the end; the element is stored as the same TField instance that was passed in.
      array.put(element);
   }

   public void insertFieldVet19(TField element, int offset) {
      // ensureArrayPosition runs first, and the index it returns goes to the setFieldVet19
      // overload for TField, which does the modifiability check and stores the element.
      this.setFieldVet19(element, this.ensureArrayPosition(TField.class, "fieldVet19", offset));
   }

   public void addFieldVet19(CharSequence element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet19", array);
      }

      array.put(element);
   }

   public void insertFieldVet19(CharSequence element, int offset) {
      // The CharSequence is stored unconverted at the prepared index and becomes a TField on the
      // next getFieldVet19.
      this.setFieldVet19(element, this.ensureArrayPosition(CharSequence.class, "fieldVet19", offset));
   }

   public void setFieldVet19(TField element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet19", array);
      }

      // An existing offset is replaced, and an offset equal to the length appends. A larger offset
      // pads the array up to that index, and a negative offset makes JSONArray throw.
      array.put(offset, element);
   }

   public void setFieldVet19(CharSequence element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet19", array);
      }

      array.put(offset, element);
   }

   public void removeFieldVet19(int offset) {
      this.checkModifiable();
      // A missing array makes removal a no-op, not an error.
      JSONArray array = this.pointer.optJSONArray("fieldVet19");
      if(array == null) {
         return;
      } else {
         // Later entries shift down by one, so their indexes decrease. An offset outside the array
         // is ignored by JSONArray.remove.
         array.remove(offset);
      }
   }

   public void clearFieldVet19() {
      this.checkModifiable();
      // A new empty array replaces the old one rather than emptying it, so the key stays present
      // after clearing and later reads give an empty list.
      this.pointer.put("fieldVet19", new JSONArray());
   }

   public void setFieldDescr20(TField element) {
      this.checkModifiable();
      // JSONObject.put with a null value removes the key, so passing null here makes the next
      // getFieldDescr20 create a fresh empty TField.
      this.pointer.put("fieldDescr20", element);
   }

   public void setFieldDescr20(CharSequence value) {
      this.checkModifiable();
      // The CharSequence is stored as given; it becomes a TField only when getFieldDescr20 reads
      // it.
      this.pointer.put("fieldDescr20", value);
   }

   public TField getFieldDescr20() {
      try {
         // A missing key is filled with an empty TField and stored. This getter therefore writes
         // to the pointer even though it never calls checkModifiable.
         Object e = this.pointer.opt("fieldDescr20");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldDescr20", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldDescr20", e);
         }

         // The flag is reapplied on every read, so the returned field always follows the record's
         // current unmodifiable state.
         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         // With type safety on, a failed read throws. With it off, the stored value is discarded
         // and replaced by an empty TField, so the previous content is lost.
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldDescr20", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public void setFieldContent20(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldContent20", element);
   }

   public void setFieldContent20(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldContent20", value);
   }

   /**
    * Same lazy creation, caching and type-safety fallback as getFieldDescr20.
    */
   public TField getFieldContent20() {
      try {
         Object e = this.pointer.opt("fieldContent20");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldContent20", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldContent20", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldContent20", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public TField getFieldVet20(int offset) {
      // Builds the whole list on each call, converting every entry along the way, so the cost
      // grows with list size. An offset outside the list throws IndexOutOfBoundsException, and a
      // failed entry comes back as the error-carrying placeholder.
      return (TField)this.getFieldVet20().get(offset);
   }

   /**
    * Same conversion, write-back and placeholder rules as getFieldVet19.
    */
   public List<TField> getFieldVet20() {
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      List elements = new ArrayList();
      if(array != null) {
         Iterator iterator = array.iterator();

         int count;
         for(count = 0; iterator.hasNext(); ++count) {
            try {
               Object error = iterator.next();
               if(!(error instanceof TField)) {
                  error = new TField(error.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)error, this.__isUnmodifiable());
                  array.put(count, error);
               }

               elements.add((TField)error);
            } catch (Exception e) {
               TField runtimeException = new TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(runtimeException, this.__isUnmodifiable());

               try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  method.setAccessible(true);
                  method.invoke(runtimeException, new Object[]{new T24CoreException(e.getMessage())});
                  elements.add(runtimeException);
               } catch (Exception e1) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }

      return Collections.unmodifiableList(elements);
   }

   public void addFieldVet20(TField element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet20", array);
      }

      array.put(element);
   }

   public void insertFieldVet20(TField element, int offset) {
      // Same order as insertFieldVet19: the position is prepared before the modifiability check in
      // setFieldVet20.
      this.setFieldVet20(element, this.ensureArrayPosition(TField.class, "fieldVet20", offset));
   }

   public void addFieldVet20(CharSequence element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet20", array);
      }

      array.put(element);
   }

   public void insertFieldVet20(CharSequence element, int offset) {
      this.setFieldVet20(element, this.ensureArrayPosition(CharSequence.class, "fieldVet20", offset));
   }

   public void setFieldVet20(TField element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet20", array);
      }

      // Same offset rules as setFieldVet19: replace, append at the length, pad beyond it, throw on
      // a negative offset.
      array.put(offset, element);
   }

   public void setFieldVet20(CharSequence element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet20", array);
      }

      array.put(offset, element);
   }

   public void removeFieldVet20(int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet20");
      if(array == null) {
         return;
      } else {
         // Same shift-down behaviour as removeFieldVet19.
         array.remove(offset);
      }
   }

   public void clearFieldVet20() {
      this.checkModifiable();
      this.pointer.put("fieldVet20", new JSONArray());
   }

   public void setFieldDescr21(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldDescr21", element);
   }

   public void setFieldDescr21(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldDescr21", value);
   }

   public TField getFieldDescr21() {
      try {
         Object e = this.pointer.opt("fieldDescr21");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldDescr21", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldDescr21", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldDescr21", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public void setFieldContent21(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldContent21", element);
   }

   public void setFieldContent21(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldContent21", value);
   }

   public TField getFieldContent21() {
      try {
         Object e = this.pointer.opt("fieldContent21");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldContent21", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldContent21", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldContent21", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   /**
    * Rebuilds the full list on every call, like getFieldVet20(int).
    */
   public TField getFieldVet21(int offset) {
      return (TField)this.getFieldVet21().get(offset);
   }

   /**
    * Same conversion, write-back and placeholder rules as getFieldVet19.
    */
   public List<TField> getFieldVet21() {
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      List elements = new ArrayList();
      if(array != null) {
         Iterator iterator = array.iterator();

         int count;
         for(count = 0; iterator.hasNext(); ++count) {
            try {
               Object error = iterator.next();
               if(!(error instanceof TField)) {
                  error = new TField(error.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)error, this.__isUnmodifiable());
                  array.put(count, error);
               }

               elements.add((TField)error);
            } catch (Exception e) {
               TField runtimeException = new TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(runtimeException, this.__isUnmodifiable());

               try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  method.setAccessible(true);
                  method.invoke(runtimeException, new Object[]{new T24CoreException(e.getMessage())});
                  elements.add(runtimeException);
               } catch (Exception e1) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }

      return Collections.unmodifiableList(elements);
   }

   public void addFieldVet21(TField element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet21", array);
      }

      array.put(element);
   }

   public void insertFieldVet21(TField element, int offset) {
      this.setFieldVet21(element, this.ensureArrayPosition(TField.class, "fieldVet21", offset));
   }

   public void addFieldVet21(CharSequence element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet21", array);
      }

      array.put(element);
   }

   public void insertFieldVet21(CharSequence element, int offset) {
      this.setFieldVet21(element, this.ensureArrayPosition(CharSequence.class, "fieldVet21", offset));
   }

   public void setFieldVet21(TField element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet21", array);
      }

      array.put(offset, element);
   }

   public void setFieldVet21(CharSequence element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet21", array);
      }

      array.put(offset, element);
   }

   public void removeFieldVet21(int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet21");
      if(array == null) {
         return;
      } else {
         array.remove(offset);
      }
   }

   public void clearFieldVet21() {
      this.checkModifiable();
      this.pointer.put("fieldVet21", new JSONArray());
   }

   public void setFieldDescr22(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldDescr22", element);
   }

   public void setFieldDescr22(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldDescr22", value);
   }

   public TField getFieldDescr22() {
      try {
         Object e = this.pointer.opt("fieldDescr22");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldDescr22", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldDescr22", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldDescr22", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public void setFieldContent22(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldContent22", element);
   }

   public void setFieldContent22(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldContent22", value);
   }

   public TField getFieldContent22() {
      try {
         Object e = this.pointer.opt("fieldContent22");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldContent22", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldContent22", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldContent22", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public TField getFieldVet22(int offset) {
      return (TField)this.getFieldVet22().get(offset);
   }

   /**
    * Same conversion, write-back and placeholder rules as getFieldVet19.
    */
   public List<TField> getFieldVet22() {
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      List elements = new ArrayList();
      if(array != null) {
         Iterator iterator = array.iterator();

         int count;
         for(count = 0; iterator.hasNext(); ++count) {
            try {
               Object error = iterator.next();
               if(!(error instanceof TField)) {
                  error = new TField(error.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)error, this.__isUnmodifiable());
                  array.put(count, error);
               }

               elements.add((TField)error);
            } catch (Exception e) {
               TField runtimeException = new TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(runtimeException, this.__isUnmodifiable());

               try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  method.setAccessible(true);
                  method.invoke(runtimeException, new Object[]{new T24CoreException(e.getMessage())});
                  elements.add(runtimeException);
               } catch (Exception e1) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }

      return Collections.unmodifiableList(elements);
   }

   public void addFieldVet22(TField element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet22", array);
      }

      array.put(element);
   }

   public void insertFieldVet22(TField element, int offset) {
      this.setFieldVet22(element, this.ensureArrayPosition(TField.class, "fieldVet22", offset));
   }

   public void addFieldVet22(CharSequence element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet22", array);
      }

      array.put(element);
   }

   public void insertFieldVet22(CharSequence element, int offset) {
      this.setFieldVet22(element, this.ensureArrayPosition(CharSequence.class, "fieldVet22", offset));
   }

   public void setFieldVet22(TField element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet22", array);
      }

      array.put(offset, element);
   }

   public void setFieldVet22(CharSequence element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet22", array);
      }

      array.put(offset, element);
   }

   public void removeFieldVet22(int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet22");
      if(array == null) {
         return;
      } else {
         array.remove(offset);
      }
   }

   public void clearFieldVet22() {
      this.checkModifiable();
      this.pointer.put("fieldVet22", new JSONArray());
   }

   public void setFieldDescr23(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldDescr23", element);
   }

   public void setFieldDescr23(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldDescr23", value);
   }

   public TField getFieldDescr23() {
      try {
         Object e = this.pointer.opt("fieldDescr23");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldDescr23", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldDescr23", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldDescr23", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public void setFieldContent23(TField element) {
      this.checkModifiable();
      this.pointer.put("fieldContent23", element);
   }

   public void setFieldContent23(CharSequence value) {
      this.checkModifiable();
      this.pointer.put("fieldContent23", value);
   }

   public TField getFieldContent23() {
      try {
         Object e = this.pointer.opt("fieldContent23");
         if(e == null) {
            e = new TField("");
            this.pointer.put("fieldContent23", e);
         } else if(!(e instanceof TField)) {
            e = new TField(e.toString());
            this.pointer.put("fieldContent23", e);
         }

         T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)e, this.__isUnmodifiable());
         return (TField)e;
      } catch (Exception ex) {
         if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(ex.getMessage());
         } else {
            TField field = new TField();
            this.pointer.put("fieldContent23", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
         }
      }
   }

   public TField getFieldVet23(int offset) {
      return (TField)this.getFieldVet23().get(offset);
   }

   /**
    * Same conversion, write-back and placeholder rules as getFieldVet19.
    */
   public List<TField> getFieldVet23() {
      JSONArray array = this.pointer.optJSONArray("fieldVet23");
      List elements = new ArrayList();
      if(array != null) {
         Iterator iterator = array.iterator();

         int count;
         for(count = 0; iterator.hasNext(); ++count) {
            try {
               Object error = iterator.next();
               if(!(error instanceof TField)) {
                  error = new TField(error.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)error, this.__isUnmodifiable());
                  array.put(count, error);
               }

               elements.add((TField)error);
            } catch (Exception e) {
               TField runtimeException = new TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(runtimeException, this.__isUnmodifiable());

               try {
                  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                  method.setAccessible(true);
                  method.invoke(runtimeException, new Object[]{new T24CoreException(e.getMessage())});
                  elements.add(runtimeException);
               } catch (Exception e1) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }

      return Collections.unmodifiableList(elements);
   }

   public void addFieldVet23(TField element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet23");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet23", array);
      }

      array.put(element);
   }

   public void insertFieldVet23(TField element, int offset) {
      this.setFieldVet23(element, this.ensureArrayPosition(TField.class, "fieldVet23", offset));
   }

   public void addFieldVet23(CharSequence element) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet23");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet23", array);
      }

      array.put(element);
   }

   public void insertFieldVet23(CharSequence element, int offset) {
      this.setFieldVet23(element, this.ensureArrayPosition(CharSequence.class, "fieldVet23", offset));
   }

   public void setFieldVet23(TField element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet23");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet23", array);
      }

      // Same offset rules as setFieldVet19; a negative offset makes JSONArray throw.
      array.put(offset, element);
   }

   public void setFieldVet23(CharSequence element, int offset) {
      this.checkModifiable();
      JSONArray array = this.pointer.optJSONArray("fieldVet23");
      if(array == null) {
         array = new JSONArray();
         this.pointer.put("fieldVet23", array);
      }

      array.put(offset, element);
   }

/**
 * Record whose fields are kept as entries of a JSONObject under their field names. Single fields
 * are read back as TField, and the fieldVet keys hold JSONArrays of values. Every write first
 * calls checkModifiable, while reads convert stored values to TField on demand.
 */
	/**
	 * @param position the index position of the value within the array to remove
	 */
	public void removeFieldVet23(int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet23");
		if(_array==null) {
			// No array means nothing to remove; the call returns without change.
			return;
		}
		else {
			// An index out of range leaves the array as it is; a valid one shifts later elements
			// down by one.
			_array.remove(position);
		}
	}

	/**
	 * Replaces fieldVet23 with an empty array.
	 */
	public void clearFieldVet23() {
		checkModifiable();
		// A fresh array is stored rather than the old one emptied, so the key holds an empty array
		// afterwards even if it was never set.
		this.pointer.put("fieldVet23", new JSONArray());
	}

	/**
	 * @param fieldDescr24 the fieldDescr24 to set
	 */
	public void setFieldDescr24(TField fieldDescr24) {
		// checkModifiable runs before the write so an unmodifiable record is rejected with no
		// change made.
		checkModifiable();
		this.pointer.put("fieldDescr24", fieldDescr24);
	}

	/**
	 * @param fieldDescr24 the fieldDescr24 to set
	 */
	public void setFieldDescr24(CharSequence fieldDescr24) {
		checkModifiable();
		// Stored as given and only turned into a TField on the next getFieldDescr24. A null
		// argument makes JSONObject.put remove the key, so the next read returns an empty field.
		this.pointer.put("fieldDescr24", fieldDescr24);
	}

	/**
	 * @return the fieldDescr24
	 */
	public TField getFieldDescr24() {
		// The getter reads lazily: an unset key is stored as an empty TField, and a raw value,
		// such as a CharSequence from the setter, is replaced by a TField of its text, so repeat
		// calls return the same instance. This write-back runs without checkModifiable, so reading
		// changes the JSON even on an unmodifiable record.
		try {
		Object _value = this.pointer.opt("fieldDescr24");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("fieldDescr24", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("fieldDescr24", _value);
		}
		// The flag is applied on every read so the returned field follows the record's current
		// modifiable state, not the state when it was first stored.
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("fieldDescr24", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param fieldContent24 the fieldContent24 to set
	 */
	public void setFieldContent24(TField fieldContent24) {
		checkModifiable();
		this.pointer.put("fieldContent24", fieldContent24);
	}

	/**
	 * @param fieldContent24 the fieldContent24 to set
	 */
	public void setFieldContent24(CharSequence fieldContent24) {
		checkModifiable();
		this.pointer.put("fieldContent24", fieldContent24);
	}

	/**
	 * @return the fieldContent24
	 */
	public TField getFieldContent24() {
		try {
		Object _value = this.pointer.opt("fieldContent24");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("fieldContent24", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("fieldContent24", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("fieldContent24", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param position the index position of the value within the array to get
	 * @return the fieldVet24 instance
	 */
	public TField getFieldVet24(int position) {
		// Builds and converts the whole list on every call. A position outside 0..size-1 throws
		// IndexOutOfBoundsException from List.get.
		return this.getFieldVet24().get(position);
	}

	/**
	 * @return an unmodifiable list of the fieldVet24 values
	 */
	public List<TField> getFieldVet24() {
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		List<TField> _list = new ArrayList<TField>();
		if(_array != null) {
			int _pos = 0;
			Iterator<Object> _itr = _array.iterator();
			while(_itr.hasNext()) {
				// Each element is converted on its own, so one bad entry yields a placeholder
				// instead of failing the whole read. _pos is advanced after both paths so it keeps
				// matching the array index of the element just read.
				try {
				Object _value = _itr.next();
				// handle returning a TField if value was not one
				if(!(_value instanceof TField)) {
					// The element's text becomes the field, e.g. a stored number 5 comes back as
					// TField("5").
					_value = new TField(_value.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
					// The converted TField is written back at the same index, so later reads and
					// getFieldVet24(int) see this same instance rather than building a new one
					// each time.
					_array.put(_pos, _value);
				}
				_list.add((TField) _value);
				}
				catch(Exception e) {
					// attach the failure to a placeholder field
					TField _field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection. The
						// placeholder carries the failure to whoever uses that element, while the
						// other elements are still returned.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(_field, new T24CoreException(e.getMessage())); 
						_list.add(_field);
					}
					catch(Exception ex) {
						// If the placeholder cannot be built, the original conversion error is
						// thrown instead, keeping only its message.
						throw new T24CoreException(e.getMessage());
					}
				}
				_pos++;
			}
		}
		// The list is a fresh copy and cannot be changed, so add, set, insert, remove and clear
		// are the only way to alter fieldVet24. Its elements are the instances held in the record,
		// so changing one changes the record unless it is marked unmodifiable.
		return Collections.unmodifiableList(_list);
	}

	/**
	 * @param fieldVet24 the fieldVet24 to add
	 */
	public void addFieldVet24(TField fieldVet24) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		if(_array==null) {
			// The array is created on the first add, so adding works on a record that never had
			// fieldVet24. put(Object) appends at the end.
			_array = new JSONArray();
			this.pointer.put("fieldVet24",  _array);
		}
		_array.put(fieldVet24);
	}

	/**
	 * Inserts the <code>fieldVet24</code> so to be at <code>position</code>.
	 *
	 * @param fieldVet24 the fieldVet24 to insert
	 * @param position the index position of the value within the array to insert
	 */
	public void insertFieldVet24(TField fieldVet24, int position) {
		// The value is stored at the index that ensureArrayPosition returns for position. The
		// modifiability check happens inside setFieldVet24, after that call.
		this.setFieldVet24(fieldVet24, this.ensureArrayPosition(TField.class,"fieldVet24", position));
	}

	/**
	 * @param fieldVet24 the fieldVet24 to add
	 */
	public void addFieldVet24(CharSequence fieldVet24) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet24",  _array);
		}
		_array.put(fieldVet24);
	}

	/**
	 * Inserts the <code>fieldVet24</code> so to be at <code>position</code>.
	 *
	 * @param fieldVet24 the fieldVet24 to insert
	 * @param position the index position of the value within the array to insert
	 */
	public void insertFieldVet24(CharSequence fieldVet24, int position) {
		this.setFieldVet24(fieldVet24, this.ensureArrayPosition(CharSequence.class,"fieldVet24", position));
	}

	/**
	 * @param fieldVet24 the fieldVet24 to set
	 * @param position the index position of the value within the array to set
	 */
	public void setFieldVet24(TField fieldVet24, int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet24",  _array);
		}
		// JSONArray.put(int, Object) replaces the element at position. A negative position throws,
		// and a position past the end pads the array out to reach it, e.g. position 3 on a
		// one-element array gives length 4.
		_array.put(position, fieldVet24);
	}

	/**
	 * @param fieldVet24 the fieldVet24 to set
	 * @param position the index position of the value within the array to set
	 */
	public void setFieldVet24(CharSequence fieldVet24, int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet24",  _array);
		}
		_array.put(position, fieldVet24);
	}

	/**
	 * @param position the index position of the value within the array to remove
	 */
	public void removeFieldVet24(int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet24");
		// A record with no array has nothing to remove, so this is a no-op rather than an error.
		if(_array==null) {
			return;
		}
		else {
			// Out of range, JSONArray.remove changes nothing and returns null. Otherwise later
			// elements move down by one, e.g. removing 0 from [a, b] leaves b at 0.
			_array.remove(position);
		}
	}

	/**
	 * Replaces fieldVet24 with an empty array.
	 */
	public void clearFieldVet24() {
		checkModifiable();
		this.pointer.put("fieldVet24", new JSONArray());
	}

	/**
	 * @param fieldDescr25 the fieldDescr25 to set
	 */
	public void setFieldDescr25(TField fieldDescr25) {
		checkModifiable();
		this.pointer.put("fieldDescr25", fieldDescr25);
	}

	/**
	 * @param fieldDescr25 the fieldDescr25 to set
	 */
	public void setFieldDescr25(CharSequence fieldDescr25) {
		checkModifiable();
		this.pointer.put("fieldDescr25", fieldDescr25);
	}

	/**
	 * @return the fieldDescr25
	 */
	public TField getFieldDescr25() {
		try {
		Object _value = this.pointer.opt("fieldDescr25");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("fieldDescr25", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("fieldDescr25", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("fieldDescr25", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param fieldContent25 the fieldContent25 to set
	 */
	public void setFieldContent25(TField fieldContent25) {
		checkModifiable();
		this.pointer.put("fieldContent25", fieldContent25);
	}

	/**
	 * @param fieldContent25 the fieldContent25 to set
	 */
	public void setFieldContent25(CharSequence fieldContent25) {
		checkModifiable();
		this.pointer.put("fieldContent25", fieldContent25);
	}

	/**
	 * @return the fieldContent25
	 */
	public TField getFieldContent25() {
		try {
		Object _value = this.pointer.opt("fieldContent25");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("fieldContent25", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("fieldContent25", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("fieldContent25", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param position the index position of the value within the array to get
	 * @return the fieldVet25 instance
	 */
	public TField getFieldVet25(int position) {
		// Converts the whole list on each call; an out-of-range position throws
		// IndexOutOfBoundsException.
		return this.getFieldVet25().get(position);
	}

	/**
	 * @return an unmodifiable list of the fieldVet25 values
	 */
	public List<TField> getFieldVet25() {
		// Same rules as getFieldVet24: per-element conversion with write-back, placeholders for
		// failures, and an unchangeable copy as result.
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		List<TField> _list = new ArrayList<TField>();
		if(_array != null) {
			int _pos = 0;
			Iterator<Object> _itr = _array.iterator();
			while(_itr.hasNext()) {
				try {
				Object _value = _itr.next();
				// handle returning a TField if value was not one
				if(!(_value instanceof TField)) {
					_value = new TField(_value.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
					// Written back at the same index so later reads reuse this instance.
					_array.put(_pos, _value);
				}
				_list.add((TField) _value);
				}
				catch(Exception e) {
					// attach the failure to a placeholder field
					TField _field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_field,__isUnmodifiable());
					try {
						// Reached by reflection because setRuntimeException is not public; the
						// failure travels with the placeholder.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(_field, new T24CoreException(e.getMessage())); 
						_list.add(_field);
					}
					catch(Exception ex) {
						// Falls back to throwing the original conversion message when the
						// placeholder cannot carry it.
						throw new T24CoreException(e.getMessage());
					}
				}
				_pos++;
			}
		}
		return Collections.unmodifiableList(_list);
	}

	/**
	 * @param fieldVet25 the fieldVet25 to add
	 */
	public void addFieldVet25(TField fieldVet25) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		if(_array==null) {
			// Created on the first add; later adds append at the end.
			_array = new JSONArray();
			this.pointer.put("fieldVet25",  _array);
		}
		_array.put(fieldVet25);
	}

	/**
	 * Inserts the <code>fieldVet25</code> so to be at <code>position</code>.
	 *
	 * @param fieldVet25 the fieldVet25 to insert
	 * @param position the index position of the value within the array to insert
	 */
	public void insertFieldVet25(TField fieldVet25, int position) {
		// Stored at the index ensureArrayPosition returns; setFieldVet25 performs the
		// modifiability check.
		this.setFieldVet25(fieldVet25, this.ensureArrayPosition(TField.class,"fieldVet25", position));
	}

	/**
	 * @param fieldVet25 the fieldVet25 to add
	 */
	public void addFieldVet25(CharSequence fieldVet25) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet25",  _array);
		}
		_array.put(fieldVet25);
	}

	/**
	 * Inserts the <code>fieldVet25</code> so to be at <code>position</code>.
	 *
	 * @param fieldVet25 the fieldVet25 to insert
	 * @param position the index position of the value within the array to insert
	 */
	public void insertFieldVet25(CharSequence fieldVet25, int position) {
		this.setFieldVet25(fieldVet25, this.ensureArrayPosition(CharSequence.class,"fieldVet25", position));
	}

	/**
	 * @param fieldVet25 the fieldVet25 to set
	 * @param position the index position of the value within the array to set
	 */
	public void setFieldVet25(TField fieldVet25, int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet25",  _array);
		}
		// Replaces the element at position; past the end the array is padded out, and a negative
		// position throws.
		_array.put(position, fieldVet25);
	}

	/**
	 * @param fieldVet25 the fieldVet25 to set
	 * @param position the index position of the value within the array to set
	 */
	public void setFieldVet25(CharSequence fieldVet25, int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		if(_array==null) {
			_array = new JSONArray();
			this.pointer.put("fieldVet25",  _array);
		}
		_array.put(position, fieldVet25);
	}

	/**
	 * @param position the index position of the value within the array to remove
	 */
	public void removeFieldVet25(int position) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fieldVet25");
		// A missing array makes removal a no-op.
		if(_array==null) {
			return;
		}
		else {
			// Out-of-range indexes change nothing; otherwise later elements shift down by one.
			_array.remove(position);
		}
	}

	/**
	 * Replaces fieldVet25 with an empty array.
	 */
	public void clearFieldVet25() {
		checkModifiable();
		// Leaves an empty array under the key, whether or not one existed before.
		this.pointer.put("fieldVet25", new JSONArray());
	}

	/**
	 * @param applyingOn the applyingOn to set
	 */
	public void setApplyingOn(TField applyingOn) {
		checkModifiable();
		this.pointer.put("applyingOn", applyingOn);
	}

	/**
	 * @param applyingOn the applyingOn to set
	 */
	public void setApplyingOn(CharSequence applyingOn) {
		checkModifiable();
		// A null argument removes the key, so getApplyingOn then returns an empty field.
		this.pointer.put("applyingOn", applyingOn);
	}

	/**
	 * @return the applyingOn
	 */
	public TField getApplyingOn() {
		try {
		Object _value = this.pointer.opt("applyingOn");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			// Unset reads are stored as TField("") so the same instance comes back next time, even
			// on an unmodifiable record.
			this.pointer.put("applyingOn", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("applyingOn", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			// Overwrites the stored value with an empty field, so the original content does not
			// survive a failed read.
			this.pointer.put("applyingOn", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param initialClearId the initialClearId to set
	 */
	public void setInitialClearId(TField initialClearId) {
		checkModifiable();
		this.pointer.put("initialClearId", initialClearId);
	}

	/**
	 * @param initialClearId the initialClearId to set
	 */
	public void setInitialClearId(CharSequence initialClearId) {
		checkModifiable();
		this.pointer.put("initialClearId", initialClearId);
	}

	/**
	 * @return the initialClearId
	 */
	public TField getInitialClearId() {
		try {
		Object _value = this.pointer.opt("initialClearId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("initialClearId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("initialClearId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("initialClearId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param outClearId the outClearId to set
	 */
	public void setOutClearId(TField outClearId) {
		checkModifiable();
		this.pointer.put("outClearId", outClearId);
	}

	/**
	 * @param outClearId the outClearId to set
	 */
	public void setOutClearId(CharSequence outClearId) {
		checkModifiable();
		this.pointer.put("outClearId", outClearId);
	}

	/**
	 * @return the outClearId
	 */
	public TField getOutClearId() {
		try {
		Object _value = this.pointer.opt("outClearId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("outClearId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("outClearId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("outClearId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param lotProcessId the lotProcessId to set
	 */
	public void setLotProcessId(TField lotProcessId) {
		checkModifiable();
		this.pointer.put("lotProcessId", lotProcessId);
	}

	/**
	 * @param lotProcessId the lotProcessId to set
	 */
	public void setLotProcessId(CharSequence lotProcessId) {
		checkModifiable();
		this.pointer.put("lotProcessId", lotProcessId);
	}

	/**
	 * @return the lotProcessId
	 */
	public TField getLotProcessId() {
		try {
		Object _value = this.pointer.opt("lotProcessId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("lotProcessId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("lotProcessId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("lotProcessId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param linkedFtId the linkedFtId to set
	 */
	public void setLinkedFtId(TField linkedFtId) {
		checkModifiable();
		this.pointer.put("linkedFtId", linkedFtId);
	}

	/**
	 * @param linkedFtId the linkedFtId to set
	 */
	public void setLinkedFtId(CharSequence linkedFtId) {
		checkModifiable();
		this.pointer.put("linkedFtId", linkedFtId);
	}

	/**
	 * @return the linkedFtId
	 */
	public TField getLinkedFtId() {
		try {
		Object _value = this.pointer.opt("linkedFtId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("linkedFtId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("linkedFtId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("linkedFtId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param operationCode the operationCode to set
	 */
	public void setOperationCode(TField operationCode) {
		checkModifiable();
		this.pointer.put("operationCode", operationCode);
	}

	/**
	 * @param operationCode the operationCode to set
	 */
	public void setOperationCode(CharSequence operationCode) {
		checkModifiable();
		this.pointer.put("operationCode", operationCode);
	}

	/**
	 * @return the operationCode
	 */
	public TField getOperationCode() {
		try {
		Object _value = this.pointer.opt("operationCode");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("operationCode", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("operationCode", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("operationCode", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param reasonCode the reasonCode to set
	 */
	public void setReasonCode(TField reasonCode) {
		checkModifiable();
		this.pointer.put("reasonCode", reasonCode);
	}

	/**
	 * @param reasonCode the reasonCode to set
	 */
	public void setReasonCode(CharSequence reasonCode) {
		checkModifiable();
		this.pointer.put("reasonCode", reasonCode);
	}

	/**
	 * @return the reasonCode
	 */
	public TField getReasonCode() {
		try {
		Object _value = this.pointer.opt("reasonCode");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("reasonCode", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("reasonCode", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("reasonCode", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param peachId the peachId to set
	 */
	public void setPeachId(TField peachId) {
		checkModifiable();
		this.pointer.put("peachId", peachId);
	}

	/**
	 * @param peachId the peachId to set
	 */
	public void setPeachId(CharSequence peachId) {
		checkModifiable();
		this.pointer.put("peachId", peachId);
	}

	/**
	 * @return the peachId
	 */
	public TField getPeachId() {
		try {
		Object _value = this.pointer.opt("peachId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("peachId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("peachId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("peachId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(TField customerId) {
		checkModifiable();
		this.pointer.put("customerId", customerId);
	}

	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(CharSequence customerId) {
		checkModifiable();
		this.pointer.put("customerId", customerId);
	}

	/**
	 * @return the customerId
	 */
	public TField getCustomerId() {
		try {
		Object _value = this.pointer.opt("customerId");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("customerId", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("customerId", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("customerId", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param transactionType the transactionType to set
	 */
	public void setTransactionType(TField transactionType) {
		checkModifiable();
		this.pointer.put("transactionType", transactionType);
	}

	/**
	 * @param transactionType the transactionType to set
	 */
	public void setTransactionType(CharSequence transactionType) {
		checkModifiable();
		this.pointer.put("transactionType", transactionType);
	}

	/**
	 * @return the transactionType
	 */
	public TField getTransactionType() {
		try {
		Object _value = this.pointer.opt("transactionType");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("transactionType", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("transactionType", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("transactionType", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param debitAcctNo the debitAcctNo to set
	 */
	public void setDebitAcctNo(TField debitAcctNo) {
		checkModifiable();
		this.pointer.put("debitAcctNo", debitAcctNo);
	}

	/**
	 * @param debitAcctNo the debitAcctNo to set
	 */
	public void setDebitAcctNo(CharSequence debitAcctNo) {
		checkModifiable();
		this.pointer.put("debitAcctNo", debitAcctNo);
	}

	/**
	 * @return the debitAcctNo
	 */
	public TField getDebitAcctNo() {
		try {
		Object _value = this.pointer.opt("debitAcctNo");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("debitAcctNo", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("debitAcctNo", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("debitAcctNo", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param debitCurrency the debitCurrency to set
	 */
	public void setDebitCurrency(TField debitCurrency) {
		checkModifiable();
		this.pointer.put("debitCurrency", debitCurrency);
	}

	/**
	 * @param debitCurrency the debitCurrency to set
	 */
	public void setDebitCurrency(CharSequence debitCurrency) {
		checkModifiable();
		this.pointer.put("debitCurrency", debitCurrency);
	}

	/**
	 * @return the debitCurrency
	 */
	public TField getDebitCurrency() {
		try {
		Object _value = this.pointer.opt("debitCurrency");
		if(_value==null) {
			// handle null (unset value)
			_value = new TField("");
			this.pointer.put("debitCurrency", _value);
		}
		else 
			// handle returning a TField if value was not one
			if(!(_value instanceof TField))  {
			_value = new TField(_value.toString());
			this.pointer.put("debitCurrency", _value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
		return (TField) _value ;

		}
		catch(Exception e) {
			// rethrow if type safety is enabled
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// otherwise replace the value with an empty field
			TField _value = new TField();
			this.pointer.put("debitCurrency", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value,__isUnmodifiable());
			return (TField) _value ;
		}
	}

	/**
	 * @param debitAmount the debitAmount to set
	 */
	public void setDebitAmount(TField debitAmount) {
		checkModifiable();
		this.pointer.put("debitAmount", debitAmount);
	}

	/**
	 * @param debitAmount the debitAmount to set
	 */
	public void setDebitAmount(CharSequence debitAmount) {
		checkModifiable();
		// Kept raw until getDebitAmount converts it to a TField; a null argument removes the key.
		this.pointer.put("debitAmount", debitAmount);
	}

/**
 * Typed view over one record held as a JSON object, where each field is a key in pointer.
 * Repeating groups are JSON arrays of objects, each wrapped by its own class on read.
 */
  /**
   * Returns the TField stored under debitAmount and creates it on first read. The returned object
   * is the stored one, so changing it changes the record.
   */
  public TField getDebitAmount(){
        try {
            Object o = pointer.opt("debitAmount");
            // A missing key is filled with an empty field and kept, so repeated reads return the
            // same instance. There is no checkModifiable call here, so reading an unmodifiable
            // record still writes this default into it.
            if (o == null) {  
              o = new TField("");
              pointer.put("debitAmount", o);
            } else if (!(o instanceof TField)) {
              // Values stored by a CharSequence setter, or loaded as plain JSON values, are
              // wrapped via toString and written back. For example, "100.50" is replaced by new
              // TField("100.50").
              o = new TField(o.toString());
              pointer.put("debitAmount", o);
            } 
            // The field receives the record's unmodifiable flag as it stands at the time of this
            // call.
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. The original exception and its stack are not kept.
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              // Without type safety, whatever was under the key is replaced by a blank TField, so
              // the caller still receives a field.
              TField tf = new TField();
              pointer.put("debitAmount", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

    /**
     * checkModifiable runs before the write, and the TField is stored as given.
     */
    public void setDebitValueDate(TField debitValueDate){
        checkModifiable();
        pointer.put("debitValueDate", debitValueDate);
    }

  /**
   * Follows the same rules as getDebitAmount (lazy empty field, toString wrapping, flag copy) for
   * key debitValueDate.
   */
  public TField getDebitValueDate(){
        try {
            Object o = pointer.opt("debitValueDate");
            if (o == null) {  
              o = new TField("");
              pointer.put("debitValueDate", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("debitValueDate", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("debitValueDate", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        /**
         * The raw CharSequence is stored and becomes a TField only on the next getDebitValueDate.
         * For example, after setDebitValueDate("X"), that get stores new TField("X").
         */
        public void setDebitValueDate(CharSequence theDebitValueDate){
            checkModifiable();
            pointer.put("debitValueDate", theDebitValueDate);
        }

      public void setDebitTheirRef(TField debitTheirRef){
        checkModifiable();
        pointer.put("debitTheirRef", debitTheirRef);
    }

  /**
   * Follows the same rules as getDebitAmount for key debitTheirRef.
   */
  public TField getDebitTheirRef(){
        try {
            Object o = pointer.opt("debitTheirRef");
            if (o == null) {  
              o = new TField("");
              pointer.put("debitTheirRef", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("debitTheirRef", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("debitTheirRef", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setDebitTheirRef(CharSequence theDebitTheirRef){
            checkModifiable();
            pointer.put("debitTheirRef", theDebitTheirRef);
        }

      public void setAmountDebited(TField amountDebited){
        checkModifiable();
        pointer.put("amountDebited", amountDebited);
    }

  /**
   * Follows the same rules as getDebitAmount for key amountDebited.
   */
  public TField getAmountDebited(){
        try {
            Object o = pointer.opt("amountDebited");
            if (o == null) {  
              o = new TField("");
              pointer.put("amountDebited", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("amountDebited", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("amountDebited", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setAmountDebited(CharSequence theAmountDebited){
            checkModifiable();
            pointer.put("amountDebited", theAmountDebited);
        }

      public void setCreditAcctNo(TField creditAcctNo){
        checkModifiable();
        pointer.put("creditAcctNo", creditAcctNo);
    }

  /**
   * Follows the same rules as getDebitAmount for key creditAcctNo.
   */
  public TField getCreditAcctNo(){
        try {
            Object o = pointer.opt("creditAcctNo");
            if (o == null) {  
              o = new TField("");
              pointer.put("creditAcctNo", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("creditAcctNo", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("creditAcctNo", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setCreditAcctNo(CharSequence theCreditAcctNo){
            checkModifiable();
            pointer.put("creditAcctNo", theCreditAcctNo);
        }

      public void setCreditCurrency(TField creditCurrency){
        checkModifiable();
        pointer.put("creditCurrency", creditCurrency);
    }

  /**
   * Follows the same rules as getDebitAmount for key creditCurrency.
   */
  public TField getCreditCurrency(){
        try {
            Object o = pointer.opt("creditCurrency");
            if (o == null) {  
              o = new TField("");
              pointer.put("creditCurrency", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("creditCurrency", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("creditCurrency", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setCreditCurrency(CharSequence theCreditCurrency){
            checkModifiable();
            pointer.put("creditCurrency", theCreditCurrency);
        }

      public void setCreditAmount(TField creditAmount){
        checkModifiable();
        pointer.put("creditAmount", creditAmount);
    }

  /**
   * Follows the same rules as getDebitAmount for key creditAmount.
   */
  public TField getCreditAmount(){
        try {
            Object o = pointer.opt("creditAmount");
            if (o == null) {  
              o = new TField("");
              pointer.put("creditAmount", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("creditAmount", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("creditAmount", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        /**
         * Stored raw, and wrapped as a TField on the next getCreditAmount.
         */
        public void setCreditAmount(CharSequence theCreditAmount){
            checkModifiable();
            pointer.put("creditAmount", theCreditAmount);
        }

      public void setCreditValueDate(TField creditValueDate){
        checkModifiable();
        pointer.put("creditValueDate", creditValueDate);
    }

  /**
   * Follows the same rules as getDebitAmount for key creditValueDate.
   */
  public TField getCreditValueDate(){
        try {
            Object o = pointer.opt("creditValueDate");
            if (o == null) {  
              o = new TField("");
              pointer.put("creditValueDate", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("creditValueDate", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("creditValueDate", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setCreditValueDate(CharSequence theCreditValueDate){
            checkModifiable();
            pointer.put("creditValueDate", theCreditValueDate);
        }

      public void setCreditTheirRef(TField creditTheirRef){
        checkModifiable();
        pointer.put("creditTheirRef", creditTheirRef);
    }

  /**
   * Follows the same rules as getDebitAmount for key creditTheirRef.
   */
  public TField getCreditTheirRef(){
        try {
            Object o = pointer.opt("creditTheirRef");
            if (o == null) {  
              o = new TField("");
              pointer.put("creditTheirRef", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("creditTheirRef", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("creditTheirRef", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setCreditTheirRef(CharSequence theCreditTheirRef){
            checkModifiable();
            pointer.put("creditTheirRef", theCreditTheirRef);
        }

      public void setAmountCredited(TField amountCredited){
        checkModifiable();
        pointer.put("amountCredited", amountCredited);
    }

  /**
   * Follows the same rules as getDebitAmount for key amountCredited.
   */
  public TField getAmountCredited(){
        try {
            Object o = pointer.opt("amountCredited");
            if (o == null) {  
              o = new TField("");
              pointer.put("amountCredited", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("amountCredited", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("amountCredited", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setAmountCredited(CharSequence theAmountCredited){
            checkModifiable();
            pointer.put("amountCredited", theAmountCredited);
        }

      public void setExchangeRate(TField exchangeRate){
        checkModifiable();
        pointer.put("exchangeRate", exchangeRate);
    }

  /**
   * Follows the same rules as getDebitAmount for key exchangeRate.
   */
  public TField getExchangeRate(){
        try {
            Object o = pointer.opt("exchangeRate");
            if (o == null) {  
              o = new TField("");
              pointer.put("exchangeRate", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("exchangeRate", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("exchangeRate", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        /**
         * Stored raw, and wrapped as a TField on the next getExchangeRate.
         */
        public void setExchangeRate(CharSequence theExchangeRate){
            checkModifiable();
            pointer.put("exchangeRate", theExchangeRate);
        }

      public void setProcessingDate(TField processingDate){
        checkModifiable();
        pointer.put("processingDate", processingDate);
    }

  /**
   * Follows the same rules as getDebitAmount for key processingDate.
   */
  public TField getProcessingDate(){
        try {
            Object o = pointer.opt("processingDate");
            if (o == null) {  
              o = new TField("");
              pointer.put("processingDate", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("processingDate", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("processingDate", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setProcessingDate(CharSequence theProcessingDate){
            checkModifiable();
            pointer.put("processingDate", theProcessingDate);
        }

      public void setChargeAcctNo(TField chargeAcctNo){
        checkModifiable();
        pointer.put("chargeAcctNo", chargeAcctNo);
    }

  /**
   * Follows the same rules as getDebitAmount for key chargeAcctNo.
   */
  public TField getChargeAcctNo(){
        try {
            Object o = pointer.opt("chargeAcctNo");
            if (o == null) {  
              o = new TField("");
              pointer.put("chargeAcctNo", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("chargeAcctNo", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("chargeAcctNo", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setChargeAcctNo(CharSequence theChargeAcctNo){
            checkModifiable();
            pointer.put("chargeAcctNo", theChargeAcctNo);
        }

      public void setAmountCharged(TField amountCharged){
        checkModifiable();
        pointer.put("amountCharged", amountCharged);
    }

  /**
   * Follows the same rules as getDebitAmount for key amountCharged.
   */
  public TField getAmountCharged(){
        try {
            Object o = pointer.opt("amountCharged");
            if (o == null) {  
              o = new TField("");
              pointer.put("amountCharged", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("amountCharged", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("amountCharged", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setAmountCharged(CharSequence theAmountCharged){
            checkModifiable();
            pointer.put("amountCharged", theAmountCharged);
        }

      public void setCommissionCode(TField commissionCode){
        checkModifiable();
        pointer.put("commissionCode", commissionCode);
    }

  /**
   * Follows the same rules as getDebitAmount for key commissionCode.
   */
  public TField getCommissionCode(){
        try {
            Object o = pointer.opt("commissionCode");
            if (o == null) {  
              o = new TField("");
              pointer.put("commissionCode", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("commissionCode", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("commissionCode", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setCommissionCode(CharSequence theCommissionCode){
            checkModifiable();
            pointer.put("commissionCode", theCommissionCode);
        }

      /**
    * Get the value at the given position within the group (array) of field called 'commissionType' 
    * @param i position of value in array
    */ 
  public CommissionTypeClass getCommissionType(int i){
            // The whole list is rebuilt on every call, so looping over indices with this method
            // costs a full pass per index. An out-of-range i throws IndexOutOfBoundsException.
            return getCommissionType().get(i);
  }

    public List<CommissionTypeClass> getCommissionType(){
      // optJSONArray yields null when the key is absent or holds a non-array value, and both cases
      // give an empty list.
      JSONArray jArr = pointer.optJSONArray("CommissionType");
      List<CommissionTypeClass> retVal = new ArrayList<CommissionTypeClass>();
      if(jArr != null){
        for(Object obj:jArr){
          CommissionTypeClass e = new CommissionTypeClass();
          // Each wrapper points at the JSONObject held in the array, so edits made through a
          // returned element change this record. Only the list itself is read-only. An element
          // that is not a JSONObject fails this cast with ClassCastException.
          e.setPointer((JSONObject) obj);
          T24TypesConvertibleHelper.setIsUnmodifiable(e,__isUnmodifiable());
          retVal.add(e);
        }
      }
      // Adding to or removing from the returned list throws UnsupportedOperationException. Change
      // the group through add, insert, set, remove or clear instead.
      return Collections.unmodifiableList(retVal);
    }

  public void addCommissionType(CommissionTypeClass  commissionType){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("CommissionType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("CommissionType", jArr);
    }
    // The element goes through asJSONObject before it is stored. The array is created on the first
    // add, so the first element lands at index 0.
    jArr.put(T24TypesConvertibleHelper.asJSONObject(commissionType));
  }

    /**
    * Insert the value at the given position within the group (array) of field called 'commissionType' 
    * @param i position of value in array
    * @param commissionType 
    */
  public void insertCommissionType(CommissionTypeClass commissionType, int i){
    // The element is written at the index that ensureArrayPosition returns, which need not equal
    // i. checkModifiable runs inside setCommissionType, after ensureArrayPosition has been called.
    int max = ensureArrayPosition(CommissionTypeClass.class, "CommissionType", i);
    setCommissionType(commissionType, max);
  }

    /**
    * Update the value at the given position within the group (array) of field called 'commissionType' 
    * @param i position of value in array
    * @param commissionType 
    */
  public void setCommissionType(CommissionTypeClass commissionType, int i){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("CommissionType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("CommissionType", jArr);
    }
    // JSONArray.put with an index past the end pads the gap with JSONObject.NULL before storing
    // the value. An index equal to the length appends, and a negative index throws JSONException.
    jArr.put(i, T24TypesConvertibleHelper.asJSONObject(commissionType));
  }

   public void removeCommissionType(int i){
     checkModifiable();
     JSONArray jArr = pointer.optJSONArray("CommissionType");
           // A group that was never created has nothing to remove.
           if(jArr == null) return;
     // JSONArray.remove returns null for an out-of-range index, so a bad i is ignored rather than
     // thrown. Later elements shift down by one.
     jArr.remove(i);
   }

    public void clearCommissionType(){
      checkModifiable();
      // An empty array is stored instead of dropping the key. The group then reads back as an
      // empty list, and later adds append to it.
      pointer.put("CommissionType", new JSONArray());
    }

    public void setChargeCode(TField chargeCode){
        checkModifiable();
        pointer.put("chargeCode", chargeCode);
    }

  /**
   * Follows the same rules as getDebitAmount for key chargeCode.
   */
  public TField getChargeCode(){
        try {
            Object o = pointer.opt("chargeCode");
            if (o == null) {  
              o = new TField("");
              pointer.put("chargeCode", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("chargeCode", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("chargeCode", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setChargeCode(CharSequence theChargeCode){
            checkModifiable();
            pointer.put("chargeCode", theChargeCode);
        }

      /**
    * Get the value at the given position within the group (array) of field called 'chargeType' 
    * @param i position of value in array
    */ 
  public ChargeTypeClass getChargeType(int i){
            // The whole ChargeType list is rebuilt per call, and an out-of-range i throws
            // IndexOutOfBoundsException.
            return getChargeType().get(i);
  }

    public List<ChargeTypeClass> getChargeType(){
      JSONArray jArr = pointer.optJSONArray("ChargeType");
      List<ChargeTypeClass> retVal = new ArrayList<ChargeTypeClass>();
      if(jArr != null){
        for(Object obj:jArr){
          ChargeTypeClass e = new ChargeTypeClass();
          // Each wrapper shares the array's JSONObject, so edits through it reach this record. A
          // non-object element throws ClassCastException.
          e.setPointer((JSONObject) obj);
          T24TypesConvertibleHelper.setIsUnmodifiable(e,__isUnmodifiable());
          retVal.add(e);
        }
      }
      return Collections.unmodifiableList(retVal);
    }

  public void addChargeType(ChargeTypeClass  chargeType){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("ChargeType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("ChargeType", jArr);
    }
    jArr.put(T24TypesConvertibleHelper.asJSONObject(chargeType));
  }

    /**
    * Insert the value at the given position within the group (array) of field called 'chargeType' 
    * @param i position of value in array
    * @param chargeType 
    */
  public void insertChargeType(ChargeTypeClass chargeType, int i){
    // The value is written at the index returned by ensureArrayPosition, which need not equal i.
    int max = ensureArrayPosition(ChargeTypeClass.class, "ChargeType", i);
    setChargeType(chargeType, max);
  }

    /**
    * Update the value at the given position within the group (array) of field called 'chargeType' 
    * @param i position of value in array
    * @param chargeType 
    */
  public void setChargeType(ChargeTypeClass chargeType, int i){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("ChargeType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("ChargeType", jArr);
    }
    // An index past the end is padded with JSONObject.NULL, and a negative index throws
    // JSONException.
    jArr.put(i, T24TypesConvertibleHelper.asJSONObject(chargeType));
  }

   public void removeChargeType(int i){
     checkModifiable();
     JSONArray jArr = pointer.optJSONArray("ChargeType");
           if(jArr == null) return;
     // An out-of-range i is ignored because JSONArray.remove returns null, and later elements
     // shift down.
     jArr.remove(i);
   }

    public void clearChargeType(){
      checkModifiable();
      // An empty array is kept under the key, so getChargeType returns an empty list.
      pointer.put("ChargeType", new JSONArray());
    }

    /**
    * Get the value at the given position within the group (array) of field called 'taxType' 
    * @param i position of value in array
    */ 
  public TaxTypeClass getTaxType(int i){
            // The whole TaxType list is rebuilt per call, and an out-of-range i throws
            // IndexOutOfBoundsException.
            return getTaxType().get(i);
  }

    public List<TaxTypeClass> getTaxType(){
      JSONArray jArr = pointer.optJSONArray("TaxType");
      List<TaxTypeClass> retVal = new ArrayList<TaxTypeClass>();
      if(jArr != null){
        for(Object obj:jArr){
          TaxTypeClass e = new TaxTypeClass();
          // Each wrapper shares the array's JSONObject, so edits through it reach this record. A
          // non-object element throws ClassCastException.
          e.setPointer((JSONObject) obj);
          T24TypesConvertibleHelper.setIsUnmodifiable(e,__isUnmodifiable());
          retVal.add(e);
        }
      }
      return Collections.unmodifiableList(retVal);
    }

  public void addTaxType(TaxTypeClass  taxType){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("TaxType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("TaxType", jArr);
    }
    jArr.put(T24TypesConvertibleHelper.asJSONObject(taxType));
  }

    /**
    * Insert the value at the given position within the group (array) of field called 'taxType' 
    * @param i position of value in array
    * @param taxType 
    */
  public void insertTaxType(TaxTypeClass taxType, int i){
    // The value is written at the index returned by ensureArrayPosition, which need not equal i.
    int max = ensureArrayPosition(TaxTypeClass.class, "TaxType", i);
    setTaxType(taxType, max);
  }

    /**
    * Update the value at the given position within the group (array) of field called 'taxType' 
    * @param i position of value in array
    * @param taxType 
    */
  public void setTaxType(TaxTypeClass taxType, int i){
    checkModifiable();
    JSONArray jArr = pointer.optJSONArray("TaxType");
    if(jArr == null){
      jArr = new JSONArray();
      pointer.put("TaxType", jArr);
    }
    // An index past the end is padded with JSONObject.NULL, and a negative index throws
    // JSONException.
    jArr.put(i, T24TypesConvertibleHelper.asJSONObject(taxType));
  }

   public void removeTaxType(int i){
     checkModifiable();
     JSONArray jArr = pointer.optJSONArray("TaxType");
           if(jArr == null) return;
     // An out-of-range i is ignored because JSONArray.remove returns null, and later elements
     // shift down.
     jArr.remove(i);
   }

    public void clearTaxType(){
      checkModifiable();
      // An empty array is kept under the key, so getTaxType returns an empty list.
      pointer.put("TaxType", new JSONArray());
    }

    public void setTheirName(TField theirName){
        checkModifiable();
        pointer.put("theirName", theirName);
    }

  /**
   * Follows the same rules as getDebitAmount for key theirName.
   */
  public TField getTheirName(){
        try {
            Object o = pointer.opt("theirName");
            if (o == null) {  
              o = new TField("");
              pointer.put("theirName", o);
            } else if (!(o instanceof TField)) {
              o = new TField(o.toString());
              pointer.put("theirName", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
              throw new T24CoreException(e.getMessage());
            } else {
              TField tf = new TField();
              pointer.put("theirName", tf);
              T24TypesConvertibleHelper.setIsUnmodifiable(tf,__isUnmodifiable());
              return tf;
            }
        }
    }

        public void setTheirName(CharSequence theTheirName){
            checkModifiable();
            pointer.put("theirName", theTheirName);
        }

      /**
    * Get the value at the given position within the group (array) of field called 'theirAddress' 
    * @param i position of value in array
    */ 
  public TField getTheirAddress(int i){
            // Fetches the whole theirAddress group on each call and picks entry i from it.
            return getTheirAddress().get(i);
  }

/**
 * Accessors and mutators for the SEPA follow-up fields covering the counterparty,
 * initiating party and payment details, each backed by the shared JSON pointer.
 */
    /**
     * Getter for Their Address
     */
    public List<TField> getTheirAddress() {
        // A missing key gives an empty list and creates no array. The scalar getters, by contrast,
        // do create their key on read.
        JSONArray array = pointer.optJSONArray("theirAddress");
        List<TField> retArray = new ArrayList<>();
        if (array != null) {
            int i = 0;
            Iterator iter = array.iterator();
            while (iter.hasNext()) {
                try {
                    Object a = iter.next();
                    if (!(a instanceof TField)) {
                        a = new TField(a.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) a, __isUnmodifiable());
                        // The wrapped value is written back at the same index, so later reads
                        // return this same TField instance and edits made through it reach the
                        // backing JSON.
                        array.put(i, a);
                    }
                    retArray.add((TField) a);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    
                    /*
                     * just in case the developer would ignore the exception, instead of not returning the item in the list we are providing 
                     * a TField which will throw a T24CoreException when accessing its value.
                     */ 
                    try{
                        
                        // The private setRuntimeException is looked up by name on
                        // T24TypesAbstractConvertible and opened with setAccessible, so the
                        // placeholder TField carries the conversion failure. Reading its value
                        // later throws a T24CoreException, and the item keeps its place in the
                        // list instead of being dropped.
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        retArray.add(field);
                    }catch (Exception exfield){
                        // If the reflective call fails, the message of the original conversion
                        // error is rethrown, not the reflection error, and no list is returned at
                        // all.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // This runs on both the success and the failure path, so i always matches the
                // iterator's position. If it were skipped after a failure, later conversions would
                // be written into the wrong slots.
                i++;
            }
        }
        // Only the list wrapper is read-only. Its TField elements are the live objects stored in
        // the JSON array.
        return Collections.unmodifiableList(retArray);
    }

    /**
     * Add item for Their Address
     */
    public void addTheirAddress(TField addItem) {
        // checkModifiable runs before the array is looked up, so a rejected add never leaves a
        // newly created empty array behind.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("theirAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("theirAddress", array);
        }
        // This appends at the end. Elements added as TField are returned unchanged by the getter,
        // without wrapping.
        array.put(addItem);
    }

    /**
     * Insert item for Their Address
     */
    public void insertTheirAddress(TField insertItem, int pos) {
        // ensureArrayPosition chooses the index. The modifiability check and the write happen in
        // the set call that follows.
        setTheirAddress(insertItem, ensureArrayPosition(TField.class, "theirAddress", pos));
    }

    /**
     * Add item for Their Address
     */
    public void addTheirAddress(CharSequence addItem) {
        // This stores the CharSequence as given. The list getter wraps it into a TField and writes
        // it back on the next read.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("theirAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("theirAddress", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for Their Address
     */
    public void insertTheirAddress(CharSequence insertItem, int pos) {
        setTheirAddress(insertItem, ensureArrayPosition(CharSequence.class, "theirAddress", pos));
    }

    /**
     * Set item for Their Address
     */
    public void setTheirAddress(TField setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("theirAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("theirAddress", array);
        }
        // org.json pads with nulls when pos is past the end. For example, setting pos 5 on a
        // 2-item array leaves length 6, with padding at indexes 2 to 4. A negative pos throws
        // JSONException, and pos equal to the length appends.
        array.put(pos, setItem);
    }

    /**
     * Set item for Their Address
     */
    public void setTheirAddress(CharSequence setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("theirAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("theirAddress", array);
        }
        array.put(pos, setItem);
    }

    /**
     * Remove single function for Their Address
     */
    public void removeTheirAddress(int removePos) {
        // A record with no array for this key makes the removal a no-op, but the modifiability
        // check still applies first.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("theirAddress");
        if (array == null) {
            return;
        }
        // org.json's remove returns null without throwing when removePos is out of range. A valid
        // removal shifts every later item down by one index.
        array.remove(removePos);
    }

    /**
     * Clear function for Their Address
     */
    public void clearTheirAddress() {
        checkModifiable();
        JSONArray array = new JSONArray();
        // The key is replaced with a fresh empty array rather than removed, so the getter then
        // returns an empty list.
        pointer.put("theirAddress", array);
    }

    /**
     * Setter for Their Bank
     *
     */
    public void setTheirBank(TField value) {
        checkModifiable();
        // A TField is stored as this exact instance, so later changes to it are visible through
        // the record.
        this.pointer.put("theirBank", value);
    }

    /**
     * Setter for Their Bank
     *
     */
    public void setTheirBank(CharSequence value) {
        checkModifiable();
        // The value is stored without conversion and wrapped on the next getTheirBank call.
        // org.json removes the key when the value is null, after which the getter returns an empty
        // TField.
        this.pointer.put("theirBank", value);
    }

    /**
     * Getter for Their Bank
     */
    public TField getTheirBank() {
        try {
            // A missing value is replaced by an empty TField stored under the key, so calling the
            // getter alone adds the key to the record.
            Object o = this.pointer.opt("theirBank");
            if (o == null) {
                o = new TField("");
                this.pointer.put("theirBank", o);
            } else if (!(o instanceof TField)) {
                // A raw value, such as a string stored by the CharSequence setter, is wrapped and
                // stored back. This keeps the returned TField tied to the record.
                o = new TField(o.toString());
                this.pointer.put("theirBank", o);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current modifiability rather than the state at first wrap.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            // With type safety on, any failure surfaces as T24CoreException. With it off, the
            // stored value is overwritten by an empty TField and the old content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("theirBank", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Their Branch
     *
     */
    public void setTheirBranch(TField value) {
        checkModifiable();
        this.pointer.put("theirBranch", value);
    }

    /**
     * Setter for Their Branch
     *
     */
    public void setTheirBranch(CharSequence value) {
        checkModifiable();
        this.pointer.put("theirBranch", value);
    }

    /**
     * Getter for Their Branch
     */
    public TField getTheirBranch() {
        try {
            // This follows the same read rules as getTheirBank: a missing value becomes a stored
            // empty TField, and a raw value is wrapped and written back.
            Object o = this.pointer.opt("theirBranch");
            if (o == null) {
                o = new TField("");
                this.pointer.put("theirBranch", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("theirBranch", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            // Type safety decides between throwing and silently resetting the stored branch to an
            // empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("theirBranch", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Their IBAN
     *
     */
    public void setTheirIban(TField value) {
        checkModifiable();
        this.pointer.put("theirIban", value);
    }

    /**
     * Setter for Their IBAN
     *
     */
    public void setTheirIban(CharSequence value) {
        checkModifiable();
        this.pointer.put("theirIban", value);
    }

    /**
     * Getter for Their IBAN
     */
    public TField getTheirIban() {
        try {
            // A missing IBAN reads as an empty TField, not null, so callers cannot tell an unset
            // IBAN from an empty one.
            Object o = this.pointer.opt("theirIban");
            if (o == null) {
                o = new TField("");
                this.pointer.put("theirIban", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("theirIban", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            // When type safety is off, a failed read discards the stored IBAN.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("theirIban", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Their Reference
     *
     */
    public void setTheirReference(TField value) {
        checkModifiable();
        this.pointer.put("theirReference", value);
    }

    /**
     * Setter for Their Reference
     *
     */
    public void setTheirReference(CharSequence value) {
        checkModifiable();
        this.pointer.put("theirReference", value);
    }

    /**
     * Getter for Their Reference
     */
    public TField getTheirReference() {
        try {
            // Reading an unset reference creates the key with an empty TField.
            Object o = this.pointer.opt("theirReference");
            if (o == null) {
                o = new TField("");
                this.pointer.put("theirReference", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("theirReference", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("theirReference", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Operation Reference
     *
     */
    public void setOperationRef(TField value) {
        checkModifiable();
        this.pointer.put("operationRef", value);
    }

    /**
     * Setter for Operation Reference
     *
     */
    public void setOperationRef(CharSequence value) {
        checkModifiable();
        this.pointer.put("operationRef", value);
    }

    /**
     * Getter for Operation Reference
     */
    public TField getOperationRef() {
        try {
            // The same lazy wrapping applies: a CharSequence stored by setOperationRef becomes a
            // TField here.
            Object o = this.pointer.opt("operationRef");
            if (o == null) {
                o = new TField("");
                this.pointer.put("operationRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("operationRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("operationRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter for Payment Details at a position
     */
    public TField getPaymentDetails(int pos) {
        // The whole list is rebuilt and converted on every call, so indexed access in a loop
        // repeats that work each time. An out-of-range pos throws IndexOutOfBoundsException.
        return getPaymentDetails().get(pos);
    }

    /**
     * Getter for Payment Details
     */
    public List<TField> getPaymentDetails() {
        // This uses the same in-place conversion and placeholder handling as getTheirAddress. A
        // missing array gives an empty list without creating the key.
        JSONArray array = pointer.optJSONArray("paymentDetails");
        List<TField> retArray = new ArrayList<>();
        if (array != null) {
            int i = 0;
            Iterator iter = array.iterator();
            while (iter.hasNext()) {
                try {
                    Object a = iter.next();
                    if (!(a instanceof TField)) {
                        a = new TField(a.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) a, __isUnmodifiable());
                        array.put(i, a);
                    }
                    // Only the list is unmodifiable. Setting the value on a returned element
                    // changes the record.
                    retArray.add((TField) a);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    
                    /*
                     * just in case the developer would ignore the exception, instead of not returning the item in the list we are providing 
                     * a TField which will throw a T24CoreException when accessing its value.
                     */ 
                    try{
                        
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        // The placeholder defers the error to value access, so a caller that
                        // ignores it still gets one entry per stored item.
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        retArray.add(field);
                    }catch (Exception exfield){
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Incrementing here keeps i aligned with the iterator, so write-backs hit the
                // right index.
                i++;
            }
        }
        return Collections.unmodifiableList(retArray);
    }

    /**
     * Add item for Payment Details
     */
    public void addPaymentDetails(TField addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for Payment Details
     */
    public void insertPaymentDetails(TField insertItem, int pos) {
        // The index comes from ensureArrayPosition, and modifiability is checked inside
        // setPaymentDetails.
        setPaymentDetails(insertItem, ensureArrayPosition(TField.class, "paymentDetails", pos));
    }

    /**
     * Add item for Payment Details
     */
    public void addPaymentDetails(CharSequence addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for Payment Details
     */
    public void insertPaymentDetails(CharSequence insertItem, int pos) {
        setPaymentDetails(insertItem, ensureArrayPosition(CharSequence.class, "paymentDetails", pos));
    }

    /**
     * Set item for Payment Details
     */
    public void setPaymentDetails(TField setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }
        // Padding and bounds follow org.json put(int, Object): gaps past the end are filled with
        // nulls, and a negative pos throws.
        array.put(pos, setItem);
    }

    /**
     * Set item for Payment Details
     */
    public void setPaymentDetails(CharSequence setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentDetails", array);
        }
        array.put(pos, setItem);
    }

    /**
     * Remove single function for Payment Details
     */
    public void removePaymentDetails(int removePos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentDetails");
        if (array == null) {
            return;
        }
        // An out-of-range position is ignored by org.json and returns null.
        array.remove(removePos);
    }

    /**
     * Clear function for Payment Details
     */
    public void clearPaymentDetails() {
        checkModifiable();
        JSONArray array = new JSONArray();
        // An empty array is kept under the key rather than removed.
        pointer.put("paymentDetails", array);
    }

    /**
     * Getter for In Reason Ove at a position
     */
    public TField getInReasonOve(int pos) {
        // Each call converts the full list before indexing.
        return getInReasonOve().get(pos);
    }

    /**
     * Getter for In Reason Ove
     */
    public List<TField> getInReasonOve() {
        // A missing inReasonOve array yields an empty, unmodifiable list.
        JSONArray array = pointer.optJSONArray("inReasonOve");
        List<TField> retArray = new ArrayList<>();
        if (array != null) {
            int i = 0;
            Iterator iter = array.iterator();
            while (iter.hasNext()) {
                try {
                    Object a = iter.next();
                    if (!(a instanceof TField)) {
                        a = new TField(a.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) a, __isUnmodifiable());
                        // Writing back makes the conversion happen once per element and keeps a
                        // single TField instance per slot.
                        array.put(i, a);
                    }
                    retArray.add((TField) a);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    
                    /*
                     * just in case the developer would ignore the exception, instead of not returning the item in the list we are providing 
                     * a TField which will throw a T24CoreException when accessing its value.
                     */ 
                    try{
                        
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        retArray.add(field);
                    }catch (Exception exfield){
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(retArray);
    }

    /**
     * Add item for In Reason Ove
     */
    public void addInReasonOve(TField addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for In Reason Ove
     */
    public void insertInReasonOve(TField insertItem, int pos) {
        setInReasonOve(insertItem, ensureArrayPosition(TField.class, "inReasonOve", pos));
    }

    /**
     * Add item for In Reason Ove
     */
    public void addInReasonOve(CharSequence addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for In Reason Ove
     */
    public void insertInReasonOve(CharSequence insertItem, int pos) {
        setInReasonOve(insertItem, ensureArrayPosition(CharSequence.class, "inReasonOve", pos));
    }

    /**
     * Set item for In Reason Ove
     */
    public void setInReasonOve(TField setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }
        // A pos past the end pads the array with nulls up to that index.
        array.put(pos, setItem);
    }

    /**
     * Set item for In Reason Ove
     */
    public void setInReasonOve(CharSequence setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            array = new JSONArray();
            pointer.put("inReasonOve", array);
        }
        array.put(pos, setItem);
    }

    /**
     * Remove single function for In Reason Ove
     */
    public void removeInReasonOve(int removePos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("inReasonOve");
        if (array == null) {
            return;
        }
        // Later items move down one index after a removal.
        array.remove(removePos);
    }

    /**
     * Clear function for In Reason Ove
     */
    public void clearInReasonOve() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("inReasonOve", array);
    }

    /**
     * Setter for Initial Branch
     *
     */
    public void setInitialBranch(TField value) {
        checkModifiable();
        this.pointer.put("initialBranch", value);
    }

    /**
     * Setter for Initial Branch
     *
     */
    public void setInitialBranch(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialBranch", value);
    }

    /**
     * Getter for Initial Branch
     */
    public TField getInitialBranch() {
        try {
            // A missing value is stored as an empty TField, so the read itself changes the record.
            Object o = this.pointer.opt("initialBranch");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialBranch", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialBranch", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                // When type safety is off, the old initialBranch content is replaced by an empty
                // field.
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialBranch", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Initial Account
     *
     */
    public void setInitialAccount(TField value) {
        checkModifiable();
        this.pointer.put("initialAccount", value);
    }

    /**
     * Setter for Initial Account
     *
     */
    public void setInitialAccount(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialAccount", value);
    }

    /**
     * Getter for Initial Account
     */
    public TField getInitialAccount() {
        try {
            // Same read rules: a raw value is wrapped and stored back under initialAccount.
            Object o = this.pointer.opt("initialAccount");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialAccount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialAccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialAccount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Initial IBAN
     *
     */
    public void setInitialIban(TField value) {
        checkModifiable();
        this.pointer.put("initialIban", value);
    }

    /**
     * Setter for Initial IBAN
     *
     */
    public void setInitialIban(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialIban", value);
    }

    /**
     * Getter for Initial IBAN
     */
    public TField getInitialIban() {
        try {
            // An empty TField is returned for an unset initialIban, never null.
            Object o = this.pointer.opt("initialIban");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialIban", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialIban", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialIban", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Initial Customer
     *
     */
    public void setInitialCustomer(TField value) {
        checkModifiable();
        this.pointer.put("initialCustomer", value);
    }

    /**
     * Setter for Initial Customer
     *
     */
    public void setInitialCustomer(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialCustomer", value);
    }

    /**
     * Getter for Initial Customer
     */
    public TField getInitialCustomer() {
        try {
            // Reading initialCustomer on an unmodifiable record still writes a wrapped or empty
            // TField into the pointer.
            Object o = this.pointer.opt("initialCustomer");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialCustomer", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialCustomer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialCustomer", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Initial Name
     *
     */
    public void setInitialName(TField value) {
        checkModifiable();
        this.pointer.put("initialName", value);
    }

    /**
     * Setter for Initial Name
     *
     */
    public void setInitialName(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialName", value);
    }

    /**
     * Getter for Initial Name
     */
    public TField getInitialName() {
        try {
            // A CharSequence set through setInitialName is wrapped here on first read.
            Object o = this.pointer.opt("initialName");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialName", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialName", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialName", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter for Initial Address at a position
     */
    public TField getInitialAddress(int pos) {
        // Indexing happens after a full conversion, so an out-of-range pos throws
        // IndexOutOfBoundsException.
        return getInitialAddress().get(pos);
    }

    /**
     * Getter for Initial Address
     */
    public List<TField> getInitialAddress() {
        // This follows the same rules as the other list getters: conversion in place, with a
        // placeholder for any element that fails.
        JSONArray array = pointer.optJSONArray("initialAddress");
        List<TField> retArray = new ArrayList<>();
        if (array != null) {
            int i = 0;
            Iterator iter = array.iterator();
            while (iter.hasNext()) {
                try {
                    Object a = iter.next();
                    if (!(a instanceof TField)) {
                        a = new TField(a.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) a, __isUnmodifiable());
                        // The stored element is replaced by its TField wrapper at the same index.
                        array.put(i, a);
                    }
                    retArray.add((TField) a);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    
                    /*
                     * just in case the developer would ignore the exception, instead of not returning the item in the list we are providing 
                     * a TField which will throw a T24CoreException when accessing its value.
                     */ 
                    try{
                        
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(ex.getMessage()));
                        retArray.add(field);
                    }catch (Exception exfield){
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(retArray);
    }

    /**
     * Add item for Initial Address
     */
    public void addInitialAddress(TField addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for Initial Address
     */
    public void insertInitialAddress(TField insertItem, int pos) {
        setInitialAddress(insertItem, ensureArrayPosition(TField.class, "initialAddress", pos));
    }

    /**
     * Add item for Initial Address
     */
    public void addInitialAddress(CharSequence addItem) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }
        array.put(addItem);
    }

    /**
     * Insert item for Initial Address
     */
    public void insertInitialAddress(CharSequence insertItem, int pos) {
        setInitialAddress(insertItem, ensureArrayPosition(CharSequence.class, "initialAddress", pos));
    }

    /**
     * Set item for Initial Address
     */
    public void setInitialAddress(TField setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }
        // When pos equals the current length this appends, and when it is larger the gap is padded
        // with nulls.
        array.put(pos, setItem);
    }

    /**
     * Set item for Initial Address
     */
    public void setInitialAddress(CharSequence setItem, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            array = new JSONArray();
            pointer.put("initialAddress", array);
        }
        array.put(pos, setItem);
    }

    /**
     * Remove single function for Initial Address
     */
    public void removeInitialAddress(int removePos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("initialAddress");
        if (array == null) {
            return;
        }
        // A missing initialAddress array makes this a no-op.
        array.remove(removePos);
    }

    /**
     * Clear function for Initial Address
     */
    public void clearInitialAddress() {
        checkModifiable();
        JSONArray array = new JSONArray();
        // The key remains, holding an empty array.
        pointer.put("initialAddress", array);
    }

    /**
     * Setter for Initial Amount
     *
     */
    public void setInitialAmount(TField value) {
        checkModifiable();
        this.pointer.put("initialAmount", value);
    }

    /**
     * Setter for Initial Amount
     *
     */
    public void setInitialAmount(CharSequence value) {
        checkModifiable();
        this.pointer.put("initialAmount", value);
    }

    /**
     * Getter for Initial Amount
     */
    public TField getInitialAmount() {
        try {
            // The amount is kept as a TField of text. Here, as elsewhere, a missing value reads as
            // an empty field.
            Object o = this.pointer.opt("initialAmount");
            if (o == null) {
                o = new TField("");
                this.pointer.put("initialAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("initialAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                // With type safety on, a failed read throws instead of resetting the amount.
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("initialAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for Initial Currency
     *
     */
    public void setInitialCurrency(TField value) {
        checkModifiable();
        // The value is stored without conversion, and a null value removes the key from the
        // pointer.
        this.pointer.put("initialCurrency", value);
    }

/**
 * Typed view of one record whose field values live in a JSON object. Scalar fields are read as
 * TField and paymentRef is read as a list of TField. Setters store the raw argument. Getters
 * convert it to TField on first read and write the result back, so later reads return the same
 * instance.
 */
	
	/**
	 * Sets field initialCurrency
	 *
	 * @param Field value
	 */
	public void setInitialCurrency(CharSequence value) { 
		// This runs before the write, so a rejected call leaves the stored value unchanged.
		checkModifiable(); 
		// The CharSequence is stored as given, not wrapped, and getInitialCurrency wraps it on the
		// next read. Passing null makes JSONObject.put remove the key, so the next read yields an
		// empty TField.
		pointer.put("initialCurrency", value);
	}

	/**
	 * Gets field initialCurrency
	 *
	 * @return Field value
	 */
	public TField getInitialCurrency() { 
		// Reading can write: a missing or non-TField value is replaced in the JSON object. This
		// getter therefore changes stored state even though it never calls checkModifiable.
		try {
			Object value = pointer.opt("initialCurrency");
			// A missing key becomes an empty TField that is stored. Every later read, and any edit
			// made to the returned object, share that one instance.
			if(value == null) {
				value = new TField("");
				pointer.put("initialCurrency", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("initialCurrency", value); 
			}
			// The returned field is given the record's current unmodifiable flag on every call, so
			// it follows the record rather than the flag at conversion time.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException that carries only
			// the original message, not the cause.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			// Otherwise the stored value is overwritten with an empty TField, so the original
			// content is lost from the record and not only from this read.
			TField tField = new TField();
			pointer.put("initialCurrency", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field profitCentreCust
	 *
	 * @param Field value
	 */
	public void setProfitCentreCust(TField value) { 
		// The TField is stored directly, so the caller and the record share the object from then
		// on.
		checkModifiable(); 
		pointer.put("profitCentreCust", value);
	}

	
	/**
	 * Sets field profitCentreCust
	 *
	 * @param Value to wrap
	 */
	public void setProfitCentreCust(CharSequence value) { 
		// Stored unwrapped; getProfitCentreCust converts it to TField on the next read.
		checkModifiable(); 
		pointer.put("profitCentreCust", value);
	}

	/**
	 * Gets field profitCentreCust
	 *
	 * @return Field value
	 */
	public TField getProfitCentreCust() { 
		// This follows the same read-and-write-back rules as getInitialCurrency. Depending on
		// T24ApiSettings.getTypeSafety(), a failure either throws or resets the field to empty.
		try {
			Object value = pointer.opt("profitCentreCust");
			if(value == null) {
				value = new TField("");
				pointer.put("profitCentreCust", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("profitCentreCust", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("profitCentreCust", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field profitCentreDept
	 *
	 * @param Field value
	 */
	public void setProfitCentreDept(TField value) { 
		checkModifiable(); 
		pointer.put("profitCentreDept", value);
	}

	
	/**
	 * Sets field profitCentreDept
	 *
	 * @param Value to wrap
	 */
	public void setProfitCentreDept(CharSequence value) { 
		checkModifiable(); 
		pointer.put("profitCentreDept", value);
	}

	/**
	 * Gets field profitCentreDept
	 *
	 * @return Field value
	 */
	public TField getProfitCentreDept() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("profitCentreDept");
			if(value == null) {
				value = new TField("");
				pointer.put("profitCentreDept", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("profitCentreDept", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("profitCentreDept", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field mandateId
	 *
	 * @param Field value
	 */
	public void setMandateId(TField value) { 
		checkModifiable(); 
		pointer.put("mandateId", value);
	}

	
	/**
	 * Sets field mandateId
	 *
	 * @param Value to wrap
	 */
	public void setMandateId(CharSequence value) { 
		checkModifiable(); 
		pointer.put("mandateId", value);
	}

	/**
	 * Gets field mandateId
	 *
	 * @return Field value
	 */
	public TField getMandateId() { 
		// Same conversion rules as getInitialCurrency; the text is returned exactly as stored.
		try {
			Object value = pointer.opt("mandateId");
			if(value == null) {
				value = new TField("");
				pointer.put("mandateId", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("mandateId", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("mandateId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field creditorId
	 *
	 * @param Field value
	 */
	public void setCreditorId(TField value) { 
		checkModifiable(); 
		pointer.put("creditorId", value);
	}

	
	/**
	 * Sets field creditorId
	 *
	 * @param Value to wrap
	 */
	public void setCreditorId(CharSequence value) { 
		checkModifiable(); 
		pointer.put("creditorId", value);
	}

	/**
	 * Gets field creditorId
	 *
	 * @return Field value
	 */
	public TField getCreditorId() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("creditorId");
			if(value == null) {
				value = new TField("");
				pointer.put("creditorId", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("creditorId", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("creditorId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field custDetailId
	 *
	 * @param Field value
	 */
	public void setCustDetailId(TField value) { 
		checkModifiable(); 
		pointer.put("custDetailId", value);
	}

	
	/**
	 * Sets field custDetailId
	 *
	 * @param Value to wrap
	 */
	public void setCustDetailId(CharSequence value) { 
		checkModifiable(); 
		pointer.put("custDetailId", value);
	}

	/**
	 * Gets field custDetailId
	 *
	 * @return Field value
	 */
	public TField getCustDetailId() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("custDetailId");
			if(value == null) {
				value = new TField("");
				pointer.put("custDetailId", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("custDetailId", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("custDetailId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field adviceReqdYN
	 *
	 * @param Field value
	 */
	public void setAdviceReqdYN(TField value) { 
		checkModifiable(); 
		pointer.put("adviceReqdYN", value);
	}

	
	/**
	 * Sets field adviceReqdYN
	 *
	 * @param Value to wrap
	 */
	public void setAdviceReqdYN(CharSequence value) { 
		checkModifiable(); 
		pointer.put("adviceReqdYN", value);
	}

	/**
	 * Gets field adviceReqdYN
	 *
	 * @return Field value
	 */
	public TField getAdviceReqdYN() { 
		// Same conversion rules as getInitialCurrency. Whatever text was stored is returned, and
		// nothing here limits it to particular letters.
		try {
			Object value = pointer.opt("adviceReqdYN");
			if(value == null) {
				value = new TField("");
				pointer.put("adviceReqdYN", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("adviceReqdYN", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("adviceReqdYN", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field settlementDate
	 *
	 * @param Field value
	 */
	public void setSettlementDate(TField value) { 
		checkModifiable(); 
		pointer.put("settlementDate", value);
	}

	
	/**
	 * Sets field settlementDate
	 *
	 * @param Value to wrap
	 */
	public void setSettlementDate(CharSequence value) { 
		checkModifiable(); 
		pointer.put("settlementDate", value);
	}

	/**
	 * Gets field settlementDate
	 *
	 * @return Field value
	 */
	public TField getSettlementDate() { 
		// Same conversion rules as getInitialCurrency. The date is kept as stored text and is not
		// parsed here.
		try {
			Object value = pointer.opt("settlementDate");
			if(value == null) {
				value = new TField("");
				pointer.put("settlementDate", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("settlementDate", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("settlementDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field presentationDate
	 *
	 * @param Field value
	 */
	public void setPresentationDate(TField value) { 
		checkModifiable(); 
		pointer.put("presentationDate", value);
	}

	
	/**
	 * Sets field presentationDate
	 *
	 * @param Value to wrap
	 */
	public void setPresentationDate(CharSequence value) { 
		checkModifiable(); 
		pointer.put("presentationDate", value);
	}

	/**
	 * Gets field presentationDate
	 *
	 * @return Field value
	 */
	public TField getPresentationDate() { 
		// Same conversion rules as getInitialCurrency. The date is kept as stored text and is not
		// parsed here.
		try {
			Object value = pointer.opt("presentationDate");
			if(value == null) {
				value = new TField("");
				pointer.put("presentationDate", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("presentationDate", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("presentationDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field inputReasonCode
	 *
	 * @param Field value
	 */
	public void setInputReasonCode(TField value) { 
		checkModifiable(); 
		pointer.put("inputReasonCode", value);
	}

	
	/**
	 * Sets field inputReasonCode
	 *
	 * @param Value to wrap
	 */
	public void setInputReasonCode(CharSequence value) { 
		checkModifiable(); 
		pointer.put("inputReasonCode", value);
	}

	/**
	 * Gets field inputReasonCode
	 *
	 * @return Field value
	 */
	public TField getInputReasonCode() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("inputReasonCode");
			if(value == null) {
				value = new TField("");
				pointer.put("inputReasonCode", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("inputReasonCode", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("inputReasonCode", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field sddType
	 *
	 * @param Field value
	 */
	public void setSddType(TField value) { 
		checkModifiable(); 
		pointer.put("sddType", value);
	}

	
	/**
	 * Sets field sddType
	 *
	 * @param Value to wrap
	 */
	public void setSddType(CharSequence value) { 
		checkModifiable(); 
		pointer.put("sddType", value);
	}

	/**
	 * Gets field sddType
	 *
	 * @return Field value
	 */
	public TField getSddType() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("sddType");
			if(value == null) {
				value = new TField("");
				pointer.put("sddType", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("sddType", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("sddType", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field sddStatus
	 *
	 * @param Field value
	 */
	public void setSddStatus(TField value) { 
		checkModifiable(); 
		pointer.put("sddStatus", value);
	}

	
	/**
	 * Sets field sddStatus
	 *
	 * @param Value to wrap
	 */
	public void setSddStatus(CharSequence value) { 
		checkModifiable(); 
		pointer.put("sddStatus", value);
	}

	/**
	 * Gets field sddStatus
	 *
	 * @return Field value
	 */
	public TField getSddStatus() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("sddStatus");
			if(value == null) {
				value = new TField("");
				pointer.put("sddStatus", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("sddStatus", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("sddStatus", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field sddSequence
	 *
	 * @param Field value
	 */
	public void setSddSequence(TField value) { 
		checkModifiable(); 
		pointer.put("sddSequence", value);
	}

	
	/**
	 * Sets field sddSequence
	 *
	 * @param Value to wrap
	 */
	public void setSddSequence(CharSequence value) { 
		checkModifiable(); 
		pointer.put("sddSequence", value);
	}

	/**
	 * Gets field sddSequence
	 *
	 * @return Field value
	 */
	public TField getSddSequence() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("sddSequence");
			if(value == null) {
				value = new TField("");
				pointer.put("sddSequence", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("sddSequence", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("sddSequence", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field sddDateOfSign
	 *
	 * @param Field value
	 */
	public void setSddDateOfSign(TField value) { 
		checkModifiable(); 
		pointer.put("sddDateOfSign", value);
	}

	
	/**
	 * Sets field sddDateOfSign
	 *
	 * @param Value to wrap
	 */
	public void setSddDateOfSign(CharSequence value) { 
		checkModifiable(); 
		pointer.put("sddDateOfSign", value);
	}

	/**
	 * Gets field sddDateOfSign
	 *
	 * @return Field value
	 */
	public TField getSddDateOfSign() { 
		// Same conversion rules as getInitialCurrency. The date is kept as stored text.
		try {
			Object value = pointer.opt("sddDateOfSign");
			if(value == null) {
				value = new TField("");
				pointer.put("sddDateOfSign", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("sddDateOfSign", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("sddDateOfSign", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field stpStatus
	 *
	 * @param Field value
	 */
	public void setStpStatus(TField value) { 
		checkModifiable(); 
		pointer.put("stpStatus", value);
	}

	
	/**
	 * Sets field stpStatus
	 *
	 * @param Value to wrap
	 */
	public void setStpStatus(CharSequence value) { 
		checkModifiable(); 
		pointer.put("stpStatus", value);
	}

	/**
	 * Gets field stpStatus
	 *
	 * @return Field value
	 */
	public TField getStpStatus() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("stpStatus");
			if(value == null) {
				value = new TField("");
				pointer.put("stpStatus", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("stpStatus", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("stpStatus", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field channel
	 *
	 * @param Field value
	 */
	public void setChannel(TField value) { 
		checkModifiable(); 
		pointer.put("channel", value);
	}

	
	/**
	 * Sets field channel
	 *
	 * @param Value to wrap
	 */
	public void setChannel(CharSequence value) { 
		checkModifiable(); 
		pointer.put("channel", value);
	}

	/**
	 * Gets field channel
	 *
	 * @return Field value
	 */
	public TField getChannel() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("channel");
			if(value == null) {
				value = new TField("");
				pointer.put("channel", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("channel", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("channel", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field categPurpose
	 *
	 * @param Field value
	 */
	public void setCategPurpose(TField value) { 
		checkModifiable(); 
		pointer.put("categPurpose", value);
	}

	
	/**
	 * Sets field categPurpose
	 *
	 * @param Value to wrap
	 */
	public void setCategPurpose(CharSequence value) { 
		checkModifiable(); 
		pointer.put("categPurpose", value);
	}

	/**
	 * Gets field categPurpose
	 *
	 * @return Field value
	 */
	public TField getCategPurpose() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("categPurpose");
			if(value == null) {
				value = new TField("");
				pointer.put("categPurpose", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("categPurpose", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("categPurpose", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field purpose
	 *
	 * @param Field value
	 */
	public void setPurpose(TField value) { 
		checkModifiable(); 
		pointer.put("purpose", value);
	}

	
	/**
	 * Sets field purpose
	 *
	 * @param Value to wrap
	 */
	public void setPurpose(CharSequence value) { 
		checkModifiable(); 
		pointer.put("purpose", value);
	}

	/**
	 * Gets field purpose
	 *
	 * @return Field value
	 */
	public TField getPurpose() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("purpose");
			if(value == null) {
				value = new TField("");
				pointer.put("purpose", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("purpose", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("purpose", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Gets field paymentRef
	 *
	 * @param idx Position in array
	 * @return Field value
	 * @throws IndexOutOfBoundsException
	 */
	public TField getPaymentRef(int idx) { 
		// This builds the whole list on every call, so looping over indices with it is quadratic.
		// An idx outside the list throws IndexOutOfBoundsException, including when no array is
		// stored at all.
		return getPaymentRef().get(idx);
	}

	/**
	 * Gets array field paymentRef
	 *
	 * @return unmodifiable array list of field values
	 *
	 * @note No null item can be found in the list, typesafe call.
	 */
	public List<TField> getPaymentRef() { 
		// A missing key yields an empty list, never null.
		final JSONArray array = pointer.optJSONArray("paymentRef");
		final List<TField> l = new ArrayList<TField>();
		if(array != null) {
			// i tracks the array position so that a converted entry can be written back in place.
			int i = 0;
			for(Object o : array) {
				try {
					// Raw entries are wrapped and stored back, so the next call finds TField
					// objects and returns the same instances.
					if(!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						array.put(i, o);
					}
					// The returned list cannot be resized, but its items are the stored TField
					// objects, so editing an item edits the record.
					l.add((TField) o);
				}
				catch(Exception e) {
					// A failed entry does not abort the read. It becomes an empty TField that
					// carries the exception, set through the private setRuntimeException method by
					// reflection, and the stored entry stays as it was. Unlike the scalar getters,
					// this path ignores the type-safety setting.
					TField tField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tField, new T24CoreException(e.getMessage()));
						l.add(tField);
					}
					catch(Exception ee) {
						// The read aborts only if the reflective call itself fails, and it then
						// reports the original conversion message.
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}

	/**
	 * Adds an item to array field paymentRef
	 *
	 * @param value Value
	 */
	public void addPaymentRef(TField value) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("paymentRef");
		// The array is created on the first add, so adding works on a record that has no
		// paymentRef yet.
		if(array == null) { array = new JSONArray(); pointer.put("paymentRef", array); }
		array.put(value);
	}

	/**
	 * Inserts an item to array field paymentRef at position idx
	 *
	 * @param value Value
	 */
	public void insertPaymentRef(TField value, int idx) {
		// The slot index comes from ensureArrayPosition. The write then goes through
		// setPaymentRef, which checks modifiability.
		setPaymentRef(value, ensureArrayPosition(TField.class, "paymentRef", idx));
	}

	/**
	 * Adds an item to array field paymentRef
	 *
	 * @param value Value
	 */
	public void addPaymentRef(CharSequence value) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("paymentRef");
		if(array == null) { array = new JSONArray(); pointer.put("paymentRef", array); }
		// The CharSequence is stored unwrapped and is converted to TField by the next
		// getPaymentRef call.
		array.put(value);
	}

	/**
	 * Inserts an item to array field paymentRef at position idx
	 *
	 * @param value Value
	 */
	public void insertPaymentRef(CharSequence value, int idx) {
		setPaymentRef(value, ensureArrayPosition(CharSequence.class, "paymentRef", idx));
	}

	/**
	 * Sets a value to array field paymentRef at position idx
	 *
	 * @param value Value
	 */
	public void setPaymentRef(TField value, int idx) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("paymentRef");
		if(array == null) { array = new JSONArray(); pointer.put("paymentRef", array); }
		// JSONArray.put with an index replaces the item at idx. Past the end it fills the gap
		// before storing, and a negative idx throws JSONException.
		array.put(idx, value);
	}

	/**
	 * Sets a value to array field paymentRef at position idx
	 *
	 * @param value Value
	 */
	public void setPaymentRef(CharSequence value, int idx) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("paymentRef");
		if(array == null) { array = new JSONArray(); pointer.put("paymentRef", array); }
		// Same index rules as the TField overload. The value stays unwrapped until the next
		// getPaymentRef call.
		array.put(idx, value);
	}

	/**
	 * Removes item of array field paymentRef at position idx
	 *
	 */
	public void removePaymentRef(int idx) {
		checkModifiable(); 
		JSONArray array = pointer.optJSONArray("paymentRef");
		// Removing from a record with no paymentRef changes nothing.
		if(array == null) return;
		// For an out-of-range idx, JSONArray.remove returns null without throwing, so the call
		// changes nothing.
		array.remove(idx);
	}

	/**
	 * Clears array field paymentRef
	 */
	public void clearPaymentRef() {
		checkModifiable(); 
		// This leaves an empty array under the key rather than removing it. getPaymentRef returns
		// an empty list in either case.
		pointer.put("paymentRef", new JSONArray());
	}

	
	/**
	 * Sets field endToEndId
	 *
	 * @param Field value
	 */
	public void setEndToEndId(TField value) { 
		checkModifiable(); 
		pointer.put("endToEndId", value);
	}

	
	/**
	 * Sets field endToEndId
	 *
	 * @param Value to wrap
	 */
	public void setEndToEndId(CharSequence value) { 
		checkModifiable(); 
		pointer.put("endToEndId", value);
	}

	/**
	 * Gets field endToEndId
	 *
	 * @return Field value
	 */
	public TField getEndToEndId() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("endToEndId");
			if(value == null) {
				value = new TField("");
				pointer.put("endToEndId", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("endToEndId", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("endToEndId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Sets field pmtinfId
	 *
	 * @param Field value
	 */
	public void setPmtinfId(TField value) { 
		checkModifiable(); 
		pointer.put("pmtinfId", value);
	}

	
	/**
	 * Sets field pmtinfId
	 *
	 * @param Value to wrap
	 */
	public void setPmtinfId(CharSequence value) { 
		checkModifiable(); 
		pointer.put("pmtinfId", value);
	}

	/**
	 * Gets field pmtinfId
	 *
	 * @return Field value
	 */
	public TField getPmtinfId() { 
		// Same conversion rules as getInitialCurrency.
		try {
			Object value = pointer.opt("pmtinfId");
			if(value == null) {
				value = new TField("");
				pointer.put("pmtinfId", value);
			}
			else if(!(value instanceof TField)) { 
				value = new TField(value.toString());
				pointer.put("pmtinfId", value); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField tField = new TField();
			pointer.put("pmtinfId", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	
	
	/**
	 * Gets field additionalInfo
	 *
	 * @param idx Position in array
	 * @return Field value
	 * @throws IndexOutOfBoundsException
	 */
	public TField getAdditionalInfo(int idx) { 
		// An idx outside the list throws IndexOutOfBoundsException.
		return getAdditionalInfo().get(idx);
	}

/**
 * Record whose fields live in a JSONObject keyed by field name. Values may be stored raw or as
 * TField; getters wrap raw values in TField and write the wrapper back.
 */
    /**
     * Builds a fresh snapshot list on each call; an absent "additionalInfo" key gives an empty
     * list, not null. Reading can rewrite the backing array even when the record is unmodifiable,
     * because conversion does not call checkModifiable.
     */
    public List<TField> getAdditionalInfo(){
      final JSONArray array = pointer.optJSONArray("additionalInfo");
      final List<TField> list = new ArrayList<>();
      if (array!=null){
        int i =0;
        // i advances in step with the iterator, so it always names the position of the element
        // just returned; array.put(i, o) relies on that to replace the raw value in place.
        for (Iterator<?> iterator = array.iterator();iterator.hasNext();i++){
          Object o;
          try {
            o=iterator.next();
            // Raw entries become TFields stamped with the record's current unmodifiable flag;
            // entries that are already TField keep whatever flag they carry.
            if (!(o instanceof TField)) {
              o = new TField(o.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable((TField) o,this.__isUnmodifiable());
              // Replacing an element in place keeps the array's length, so the iteration continues
              // over the same elements.
              array.put(i, o);
            }
            list.add((TField) o);
          } catch (Exception e) {
            // A failing entry still yields a placeholder TField, so the list keeps one element per
            // array position and its indexes stay aligned with the array.
            TField t = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
			      try {
				  // The failure is attached to the placeholder rather than thrown here, so one bad
				  // entry does not stop the rest of the list from being read.
				  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
				  method.setAccessible(true);
				  method.invoke(t, new T24CoreException(e.getMessage()));
				  list.add(t);
			      } catch (Exception eUserData) {
	          // If the reflective call itself fails, the original conversion error's message is
	          // rethrown, not the reflection error.
	          throw new T24CoreException(e.getMessage());
			      }
         }
       }
      }
      // The returned list cannot be changed; use the add, insert, set and remove methods to change
      // the stored array.
      return Collections.unmodifiableList(list);
  }

    
    /**
     * Creates the array on first use and appends at the end; the value is stored as given.
     */
    public void addAdditionalInfo(TField value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("additionalInfo");
      if (array== null) {
        array = new JSONArray();
        pointer.put("additionalInfo", array);
      }
      array.put(value);
    }

    
    /**
     * The index returned by ensureArrayPosition, not i itself, is the slot overwritten;
     * setAdditionalInfo performs the modifiable check.
     */
    public void insertAdditionalInfo(TField value,int i){
      setAdditionalInfo(value, ensureArrayPosition(TField.class,"additionalInfo", i));
    }

    
    /**
     * The CharSequence is kept raw until the next getAdditionalInfo wraps it and writes the TField
     * back.
     */
    public void addAdditionalInfo(CharSequence value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("additionalInfo");
      if (array== null) {
        array = new JSONArray();
        pointer.put("additionalInfo", array);
      }
      array.put(value);
    }

    
    public void insertAdditionalInfo(CharSequence value,int i){
      setAdditionalInfo(value, ensureArrayPosition(CharSequence.class,"additionalInfo", i));
    }

    
    public void setAdditionalInfo(TField value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("additionalInfo");
      if (array== null) {
        array = new JSONArray();
        pointer.put("additionalInfo", array);
      }
      // org.json replaces the element at i; an index past the end grows the array, and a negative
      // index throws JSONException.
      array.put(i, value);
    }

    
    public void setAdditionalInfo(CharSequence value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("additionalInfo");
      if (array== null) {
        array = new JSONArray();
        pointer.put("additionalInfo", array);
      }
      array.put(i, value);
    }

    
    /**
     * An absent array means there is nothing to remove. JSONArray.remove returns null for an
     * out-of-range index instead of throwing, and shifts later elements down by one, so indexes
     * held by callers move.
     */
    public void removeAdditionalInfo(int i){
      checkModifiable();
      final JSONArray array = pointer.optJSONArray("additionalInfo");
      if (array== null) {
        return;
      }
      array.remove(i);
    }

    
    public void clearAdditionalInfo() {
    	checkModifiable();
        // Puts an empty array rather than removing the key, so later getters return an empty list
        // and adders reuse this array.
        pointer.put("additionalInfo", new JSONArray());
    }

    
    /**
     * Stores the value as given, replacing any previous one. With org.json, putting null removes
     * the key, so the next getter creates a fresh empty TField.
     */
    public void setEoniaRate(TField value){
        checkModifiable();
        pointer.put("eoniaRate", value);
    }

    /**
     * The CharSequence is kept raw until getEoniaRate wraps it.
     */
    public void setEoniaRate(CharSequence value){
	checkModifiable();
        pointer.put("eoniaRate", value);
    }

    /**
     * Never returns null: a missing "eoniaRate" is stored as an empty TField, and a raw value is
     * wrapped and written back, so later reads return the same instance and edits to it stay in
     * the record.
     */
    public TField getEoniaRate(){
	try{
          Object t = pointer.opt("eoniaRate");
          if (t == null){
            t = new TField("");
            pointer.put("eoniaRate", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("eoniaRate", t);
          }
          // The flag is set again on every read, so the returned field always matches the record's
          // current __isUnmodifiable().
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          // With type safety on, a conversion failure surfaces as T24CoreException; otherwise the
          // stored value is discarded and replaced by a blank TField.
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("eoniaRate", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setCompensationAmt(TField value){
        checkModifiable();
        pointer.put("compensationAmt", value);
    }

    public void setCompensationAmt(CharSequence value){
	checkModifiable();
        pointer.put("compensationAmt", value);
    }

    /**
     * Same contract as getEoniaRate for "compensationAmt": never null, missing or raw values
     * become a stored TField, and failures follow the type-safety setting.
     */
    public TField getCompensationAmt(){
	try{
          Object t = pointer.opt("compensationAmt");
          if (t == null){
            t = new TField("");
            pointer.put("compensationAmt", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("compensationAmt", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("compensationAmt", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setCustInitRecall(TField value){
        checkModifiable();
        pointer.put("custInitRecall", value);
    }

    public void setCustInitRecall(CharSequence value){
	checkModifiable();
        pointer.put("custInitRecall", value);
    }

    /**
     * Same contract as getEoniaRate, for "custInitRecall".
     */
    public TField getCustInitRecall(){
	try{
          Object t = pointer.opt("custInitRecall");
          if (t == null){
            t = new TField("");
            pointer.put("custInitRecall", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("custInitRecall", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("custInitRecall", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setTxnNettingId(TField value){
        checkModifiable();
        pointer.put("txnNettingId", value);
    }

    public void setTxnNettingId(CharSequence value){
	checkModifiable();
        pointer.put("txnNettingId", value);
    }

    /**
     * Same contract as getEoniaRate, for "txnNettingId".
     */
    public TField getTxnNettingId(){
	try{
          Object t = pointer.opt("txnNettingId");
          if (t == null){
            t = new TField("");
            pointer.put("txnNettingId", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("txnNettingId", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("txnNettingId", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setModSettlementDate(TField value){
        checkModifiable();
        pointer.put("modSettlementDate", value);
    }

    public void setModSettlementDate(CharSequence value){
	checkModifiable();
        pointer.put("modSettlementDate", value);
    }

    /**
     * Same contract as getEoniaRate; the date is kept as whatever text was stored, with no parsing
     * here.
     */
    public TField getModSettlementDate(){
	try{
          Object t = pointer.opt("modSettlementDate");
          if (t == null){
            t = new TField("");
            pointer.put("modSettlementDate", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("modSettlementDate", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("modSettlementDate", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setInquiryChargeAmt(TField value){
        checkModifiable();
        pointer.put("inquiryChargeAmt", value);
    }

    public void setInquiryChargeAmt(CharSequence value){
	checkModifiable();
        pointer.put("inquiryChargeAmt", value);
    }

    public TField getInquiryChargeAmt(){
	try{
          Object t = pointer.opt("inquiryChargeAmt");
          if (t == null){
            t = new TField("");
            pointer.put("inquiryChargeAmt", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("inquiryChargeAmt", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("inquiryChargeAmt", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setAcceptanceDate(TField value){
        checkModifiable();
        pointer.put("acceptanceDate", value);
    }

    public void setAcceptanceDate(CharSequence value){
	checkModifiable();
        pointer.put("acceptanceDate", value);
    }

    public TField getAcceptanceDate(){
	try{
          Object t = pointer.opt("acceptanceDate");
          if (t == null){
            t = new TField("");
            pointer.put("acceptanceDate", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("acceptanceDate", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("acceptanceDate", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved6(TField value){
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(CharSequence value){
	checkModifiable();
        pointer.put("reserved6", value);
    }

    public TField getReserved6(){
	try{
          Object t = pointer.opt("reserved6");
          if (t == null){
            t = new TField("");
            pointer.put("reserved6", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved6", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved6", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved5(TField value){
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence value){
	checkModifiable();
        pointer.put("reserved5", value);
    }

    public TField getReserved5(){
	try{
          Object t = pointer.opt("reserved5");
          if (t == null){
            t = new TField("");
            pointer.put("reserved5", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved5", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved5", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved4(TField value){
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence value){
	checkModifiable();
        pointer.put("reserved4", value);
    }

    public TField getReserved4(){
	try{
          Object t = pointer.opt("reserved4");
          if (t == null){
            t = new TField("");
            pointer.put("reserved4", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved4", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved4", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved3(TField value){
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value){
	checkModifiable();
        pointer.put("reserved3", value);
    }

    public TField getReserved3(){
	try{
          Object t = pointer.opt("reserved3");
          if (t == null){
            t = new TField("");
            pointer.put("reserved3", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved3", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved3", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved2(TField value){
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value){
	checkModifiable();
        pointer.put("reserved2", value);
    }

    public TField getReserved2(){
	try{
          Object t = pointer.opt("reserved2");
          if (t == null){
            t = new TField("");
            pointer.put("reserved2", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved2", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved2", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    public void setReserved1(TField value){
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value){
	checkModifiable();
        pointer.put("reserved1", value);
    }

    public TField getReserved1(){
	try{
          Object t = pointer.opt("reserved1");
          if (t == null){
            t = new TField("");
            pointer.put("reserved1", t);
          } else if (!(t instanceof TField)) {
            t = new TField(t.toString());
            pointer.put("reserved1", t);
          }
          T24TypesConvertibleHelper.setIsUnmodifiable((TField) t,this.__isUnmodifiable());
          return (TField) t;
	} catch (Exception e) {
          if (T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());

          TField t = new TField();
          pointer.put("reserved1", t);
          T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
          return t;
	}
    }

    /**
     * Builds the whole list to return one element, so looping over indexes costs quadratic time;
     * an index outside the list throws IndexOutOfBoundsException.
     */
    public TField getDeliveryRef(int i){
      return getDeliveryRef().get(i);
    }

    
    /**
     * Same conversion and placeholder rules as getAdditionalInfo, applied to "deliveryRef".
     */
    public List<TField> getDeliveryRef(){
      final JSONArray array = pointer.optJSONArray("deliveryRef");
      final List<TField> list = new ArrayList<>();
      if (array!=null){
        int i =0;
        for (Iterator<?> iterator = array.iterator();iterator.hasNext();i++){
          Object o;
          try {
            o=iterator.next();
            if (!(o instanceof TField)) {
              o = new TField(o.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable((TField) o,this.__isUnmodifiable());
              array.put(i, o);
            }
            list.add((TField) o);
          } catch (Exception e) {
            TField t = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
			      try {
				  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
				  method.setAccessible(true);
				  method.invoke(t, new T24CoreException(e.getMessage()));
				  list.add(t);
			      } catch (Exception eUserData) {
	          throw new T24CoreException(e.getMessage());
			      }
           }
         }
      }
      return Collections.unmodifiableList(list);
  }

    
    public void addDeliveryRef(TField value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("deliveryRef");
      if (array== null) {
        array = new JSONArray();
        pointer.put("deliveryRef", array);
      }
      array.put(value);
    }

    
    /**
     * The TField is written at the slot returned by ensureArrayPosition, through setDeliveryRef's
     * modifiable check.
     */
    public void insertDeliveryRef(TField value,int i){
      setDeliveryRef(value, ensureArrayPosition(TField.class,"deliveryRef", i));
    }

    
    public void addDeliveryRef(CharSequence value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("deliveryRef");
      if (array== null) {
        array = new JSONArray();
        pointer.put("deliveryRef", array);
      }
      array.put(value);
    }

    
    public void insertDeliveryRef(CharSequence value,int i){
      setDeliveryRef(value, ensureArrayPosition(CharSequence.class,"deliveryRef", i));
    }

    
    public void setDeliveryRef(TField value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("deliveryRef");
      if (array== null) {
        array = new JSONArray();
        pointer.put("deliveryRef", array);
      }
      array.put(i, value);
    }

    
    public void setDeliveryRef(CharSequence value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("deliveryRef");
      if (array== null) {
        array = new JSONArray();
        pointer.put("deliveryRef", array);
      }
      array.put(i, value);
    }

    
    /**
     * Missing array is a no-op, and an out-of-range index is ignored by JSONArray.remove; later
     * entries shift down.
     */
    public void removeDeliveryRef(int i){
      checkModifiable();
      final JSONArray array = pointer.optJSONArray("deliveryRef");
      if (array== null) {
        return;
      }
      array.remove(i);
    }

    
    public void clearDeliveryRef() {
    	checkModifiable();
        pointer.put("deliveryRef", new JSONArray());
    }

    /**
     * Builds the whole list for one element; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getStatementNos(int i){
      return getStatementNos().get(i);
    }

    
    /**
     * Same conversion and placeholder rules as getAdditionalInfo, applied to "statementNos".
     */
    public List<TField> getStatementNos(){
      final JSONArray array = pointer.optJSONArray("statementNos");
      final List<TField> list = new ArrayList<>();
      if (array!=null){
        int i =0;
        for (Iterator<?> iterator = array.iterator();iterator.hasNext();i++){
          Object o;
          try {
            o=iterator.next();
            if (!(o instanceof TField)) {
              o = new TField(o.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable((TField) o,this.__isUnmodifiable());
              array.put(i, o);
            }
            list.add((TField) o);
          } catch (Exception e) {
            TField t = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(t,this.__isUnmodifiable());
			      try {
				  Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
				  method.setAccessible(true);
				  method.invoke(t, new T24CoreException(e.getMessage()));
				  list.add(t);
			      } catch (Exception eUserData) {
	          throw new T24CoreException(e.getMessage());
			      }
           }
         }
      }
      return Collections.unmodifiableList(list);
  }

    
    public void addStatementNos(TField value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("statementNos");
      if (array== null) {
        array = new JSONArray();
        pointer.put("statementNos", array);
      }
      array.put(value);
    }

    
    public void insertStatementNos(TField value,int i){
      setStatementNos(value, ensureArrayPosition(TField.class,"statementNos", i));
    }

    
    public void addStatementNos(CharSequence value){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("statementNos");
      if (array== null) {
        array = new JSONArray();
        pointer.put("statementNos", array);
      }
      array.put(value);
    }

    
    public void insertStatementNos(CharSequence value,int i){
      setStatementNos(value, ensureArrayPosition(CharSequence.class,"statementNos", i));
    }

    
    public void setStatementNos(TField value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("statementNos");
      if (array== null) {
        array = new JSONArray();
        pointer.put("statementNos", array);
      }
      array.put(i, value);
    }

    
    public void setStatementNos(CharSequence value,int i){
      checkModifiable();
      JSONArray array = pointer.optJSONArray("statementNos");
      if (array== null) {
        array = new JSONArray();
        pointer.put("statementNos", array);
      }
      array.put(i, value);
    }

    
    /**
     * Missing array is a no-op, and an out-of-range index is ignored by JSONArray.remove; later
     * entries shift down.
     */
    public void removeStatementNos(int i){
      checkModifiable();
      final JSONArray array = pointer.optJSONArray("statementNos");
      if (array== null) {
        return;
      }
      array.remove(i);
    }

    
    public void clearStatementNos() {
    	checkModifiable();
        pointer.put("statementNos", new JSONArray());
    }

    public TField getOverride(int i){
      return getOverride().get(i);
    }

/**
 * Typed view over one JSON object: each getter reads one key, the list getters wrap a JSON array,
 * and every mutator calls checkModifiable before touching the JSON.
 */
	

	public List<TField> getOverride() {

			// Converts raw entries to TField while reading and returns a read-only snapshot;
			// changes go through add, insert, set, remove and clear.
			JSONArray arrayjson = pointer.optJSONArray("override");
			List<TField> array = new ArrayList<TField>();
			if (arrayjson != null) {
				int count = 0;
				for (Object p : arrayjson) {
					try {
						if (!(p instanceof TField)) {
							p = new TField(p.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(p,
									__isUnmodifiable());
							// Writes the converted TField back so later reads return the same
							// instance rather than rebuilding it from text; this changes the JSON
							// even during a read.
							arrayjson.put(count, p);
						}
						array.add(count, (TField) p);
					} catch (Exception e) {
						// An entry that cannot become a TField still keeps its slot: a blank
						// TField carries the error through the private setRuntimeException, so the
						// list length matches the JSON array.
						p = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(p,
								__isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException",
											RuntimeException.class);
							method.setAccessible(true);
							method.invoke(p, new T24CoreException(e
									.getMessage()));
							array.add(count, (TField) p);
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
					}
					count++;
				}
			}

			return Collections.unmodifiableList(array);
		
	}

	public void addOverride(TField value) {
	
			this.checkModifiable();
			JSONArray arrayjson = pointer.optJSONArray("override");
			// The array is created on the first add, so a record with no overrides has no
			// "override" key until then.
			if (arrayjson == null) {
				arrayjson = new JSONArray();
				pointer.put("override", arrayjson);
			}
			arrayjson.put(value);
		
	}

	public void insertOverride(TField value, int position) {
		this.setOverride(value, this.ensureArrayPosition(TField.class, "override", position));
	}

	public void addOverride(CharSequence value) {
	
			this.checkModifiable();
			JSONArray arrayjson = pointer.optJSONArray("override");
			if (arrayjson == null) {
				arrayjson = new JSONArray();
				pointer.put("override", arrayjson);
			}
			arrayjson.put(value);
		
	}

	public void insertOverride(CharSequence value, int position) {
		this.setOverride(value, this.ensureArrayPosition(CharSequence.class,
				"override", position));
	}

	public void setOverride(TField value, int position) {
	
			this.checkModifiable();
			JSONArray arrayjson = pointer.optJSONArray("override");
			if (arrayjson == null) {
				arrayjson = new JSONArray();
				pointer.put("override", arrayjson);
			}
			// org.json pads with nulls when position is past the end and throws JSONException for
			// a negative position; position 3 on a one-entry array leaves slots 1 and 2 null.
			arrayjson.put(position, value);
		
	}

	public void setOverride(CharSequence value, int position) {
	
			this.checkModifiable();
			JSONArray arrayjson = pointer.optJSONArray("override");
			if (arrayjson == null) {
				arrayjson = new JSONArray();
				pointer.put("override", arrayjson);
			}
			arrayjson.put(position, value);
		
	}

	public void removeOverride(int position) {
	
			this.checkModifiable();
			JSONArray arrayjson = pointer.optJSONArray("override");
			if (arrayjson == null) {
				return;
			}
			// JSONArray.remove ignores a position outside the array.
			arrayjson.remove(position);
		
	}

	public void clearOverride() {
	
			this.checkModifiable();
			// Replaces the array rather than emptying it, so the key exists afterwards even if it
			// was absent before.
			pointer.put("override", new JSONArray());
		
	}

	public String getRecordStatus() {
	
			try {
				// optString gives an empty string, never null, when the key is missing.
				return new String(pointer.optString("recordStatus"));
			} catch (Exception e) {
				// With type safety on, the failure propagates; otherwise an empty value is stored
				// under the key and returned.
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("recordStatus", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}

	
	public String getCurrNo() {
		
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	
	}

	/**
	 * Rebuilds the whole list on each call; a position outside it throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int position) {
		return this.getInputter().get(position);
	}

	public List<String> getInputter() {
	
			JSONArray arrayjson = pointer.optJSONArray("inputter");
			List<String> array = new ArrayList<String>();
			if (arrayjson != null) {
				int count = 0;
				for (Object p : arrayjson) {
					try {
						array.add(count, new String((String) p));
					} catch (Exception e) {
						String value = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(value,
								__isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException",
											RuntimeException.class);
							method.setAccessible(true);
							method.invoke(value, new T24CoreException(e
									.getMessage()));
							array.add(count, value);
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
					}
					count++;
				}
			}

			return Collections.unmodifiableList(array);
		
	}

	public String getDateTime(int position) {
		return this.getDateTime().get(position);
	}

	public List<String> getDateTime() {
	
			JSONArray arrayjson = pointer.optJSONArray("dateTime");
			List<String> array = new ArrayList<String>();
			if (arrayjson != null) {
				int count = 0;
				for (Object p : arrayjson) {
					try {
						array.add(count, new String((String) p));
					} catch (Exception e) {
						String value = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(value,
								__isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class
									.getDeclaredMethod("setRuntimeException",
											RuntimeException.class);
							method.setAccessible(true);
							method.invoke(value, new T24CoreException(e
									.getMessage()));
							array.add(count, value);
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
					}
					count++;
				}
			}

			return Collections.unmodifiableList(array);
		
	}

	public String getAuthoriser() {
	
			try {
				return new String(pointer.optString("authoriser"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("authoriser", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}

	public String getCoCode() {
	
			try {
				return new String(pointer.optString("coCode"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("coCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}

	public String getDeptCode() {
	
			try {
				return new String(pointer.optString("deptCode"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("deptCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}

	public String getAuditorCode() {
	
			try {
				return new String(pointer.optString("auditorCode"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("auditorCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}

	public String getAuditDateTime() {
	
			try {
				return new String(pointer.optString("auditDateTime"));
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				String value = new String();
				pointer.put("auditDateTime", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		
	}

/**
 * Each field of this record needs its own check in hasNextInsertion. A field declared here without
 * a matching check is never counted when the method looks for a pending insertion.
 */
    /**
     * Tells whether any field of the record still has a pending insertion.
     */
    @Override
    protected boolean hasNextInsertion() {
        // The method returns at the first field that reports a pending insertion, and the helper
        // calls for all later fields are skipped. Because the result is a plain "any of them",
        // reordering the checks changes only which calls run, not the answer.
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr16)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent16)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet16)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr17)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent17)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet17)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr18)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent18)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet18)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr19)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent19)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet19)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr20)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent20)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet20)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr21)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent21)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet21)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr22)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent22)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet22)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr23)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent23)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet23)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr24)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent24)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet24)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDescr25)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldContent25)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldVet25)) {
            return true;
        }
        // The twenty-five numbered groups above are checked in group order, 1 through 25, each as
        // descr, then content, then vet. From here on, each check covers a single named field.
        if (T24TypesConvertibleHelper.hasNextInsertion(_applyingOn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialClearId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_outClearId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lotProcessId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_linkedFtId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_operationCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reasonCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_peachId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitAcctNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitCurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitValueDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitTheirRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountDebited)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditAcctNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditCurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditValueDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditTheirRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountCredited)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchangeRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_processingDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAcctNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountCharged)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionCode)) {
            return true;
        }
        // _CommissionType is a CommissionTypeClass, not a DynTreeWalker, yet it goes through the
        // same T24TypesConvertibleHelper.hasNextInsertion call as its neighbours. That helper
        // therefore accepts this type as well.
        if (T24TypesConvertibleHelper.hasNextInsertion(_CommissionType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_TaxType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirAddress)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirBank)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirBranch)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirIban)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirReference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_operationRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentDetails)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inReasonOve)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialBranch)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialIban)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialCustomer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialAddress)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_initialCurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_profitCentreCust)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_profitCentreDept)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mandateId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditorId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_custDetailId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_adviceReqdYN)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_presentationDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputReasonCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sddType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sddStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sddSequence)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sddDateOfSign)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stpStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_channel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_categPurpose)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_purpose)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_endToEndId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_pmtinfId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_additionalInfo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_eoniaRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_compensationAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_custInitRecall)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnNettingId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_modSettlementDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inquiryChargeAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acceptanceDate)) {
            return true;
        }
        // The reserved fields are checked from 6 down to 1. Since any single true ends the method,
        // this order affects only which helpers run before the return.
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        // _LocalRef is the only field checked through LocalRefHelper rather than
        // T24TypesConvertibleHelper. Keep this call on LocalRefHelper when moving or regrouping
        // the checks.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        // _deliveryRef, _statementNos, _override, _recordStatus, _currNo, _inputter, _dateTime,
        // _authoriser, _coCode, _deptCode, _auditorCode and _auditDateTime are checked the same
        // way as the fields above. A pending insertion in any one of them also makes the method
        // return true.
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statementNos)) {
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
        // Reached only when no field in the whole list, including _LocalRef and the trailing ones,
        // reports a pending insertion.
        return false;
    }

    /**
     * Returns true only when every single-valued field is null and every list is empty. The first
     * field found set returns false. Any field added to the class needs its own check here, or a
     * record holding only that field would read as empty.
     */
    protected boolean isNull() {
        if (_fieldDescr1 != null)
            return false;
        if (_fieldContent1 != null)
            return false;
        if (_fieldVet1 != null)
            return false;
        if (_fieldDescr2 != null)
            return false;
        if (_fieldContent2 != null)
            return false;
        if (_fieldVet2 != null)
            return false;
        if (_fieldDescr3 != null)
            return false;
        if (_fieldContent3 != null)
            return false;
        if (_fieldVet3 != null)
            return false;
        if (_fieldDescr4 != null)
            return false;
        if (_fieldContent4 != null)
            return false;
        if (_fieldVet4 != null)
            return false;
        if (_fieldDescr5 != null)
            return false;
        if (_fieldContent5 != null)
            return false;
        if (_fieldVet5 != null)
            return false;
        if (_fieldDescr6 != null)
            return false;
        if (_fieldContent6 != null)
            return false;
        if (_fieldVet6 != null)
            return false;
        if (_fieldDescr7 != null)
            return false;
        if (_fieldContent7 != null)
            return false;
        if (_fieldVet7 != null)
            return false;
        if (_fieldDescr8 != null)
            return false;
        if (_fieldContent8 != null)
            return false;
        if (_fieldVet8 != null)
            return false;
        if (_fieldDescr9 != null)
            return false;
        if (_fieldContent9 != null)
            return false;
        if (_fieldVet9 != null)
            return false;
        if (_fieldDescr10 != null)
            return false;
        if (_fieldContent10 != null)
            return false;
        if (_fieldVet10 != null)
            return false;
        if (_fieldDescr11 != null)
            return false;
        if (_fieldContent11 != null)
            return false;
        if (_fieldVet11 != null)
            return false;
        if (_fieldDescr12 != null)
            return false;
        if (_fieldContent12 != null)
            return false;
        if (_fieldVet12 != null)
            return false;
        if (_fieldDescr13 != null)
            return false;
        if (_fieldContent13 != null)
            return false;
        if (_fieldVet13 != null)
            return false;
        if (_fieldDescr14 != null)
            return false;
        if (_fieldContent14 != null)
            return false;
        if (_fieldVet14 != null)
            return false;
        if (_fieldDescr15 != null)
            return false;
        if (_fieldContent15 != null)
            return false;
        if (_fieldVet15 != null)
            return false;
        if (_fieldDescr16 != null)
            return false;
        if (_fieldContent16 != null)
            return false;
        if (_fieldVet16 != null)
            return false;
        if (_fieldDescr17 != null)
            return false;
        if (_fieldContent17 != null)
            return false;
        if (_fieldVet17 != null)
            return false;
        if (_fieldDescr18 != null)
            return false;
        if (_fieldContent18 != null)
            return false;
        if (_fieldVet18 != null)
            return false;
        if (_fieldDescr19 != null)
            return false;
        if (_fieldContent19 != null)
            return false;
        if (_fieldVet19 != null)
            return false;
        if (_fieldDescr20 != null)
            return false;
        if (_fieldContent20 != null)
            return false;
        if (_fieldVet20 != null)
            return false;
        if (_fieldDescr21 != null)
            return false;
        if (_fieldContent21 != null)
            return false;
        if (_fieldVet21 != null)
            return false;
        if (_fieldDescr22 != null)
            return false;
        if (_fieldContent22 != null)
            return false;
        if (_fieldVet22 != null)
            return false;
        if (_fieldDescr23 != null)
            return false;
        if (_fieldContent23 != null)
            return false;
        if (_fieldVet23 != null)
            return false;
        if (_fieldDescr24 != null)
            return false;
        if (_fieldContent24 != null)
            return false;
        if (_fieldVet24 != null)
            return false;
        if (_fieldDescr25 != null)
            return false;
        if (_fieldContent25 != null)
            return false;
        if (_fieldVet25 != null)
            return false;
        if (_applyingOn != null)
            return false;
        if (_initialClearId != null)
            return false;
        if (_outClearId != null)
            return false;
        if (_lotProcessId != null)
            return false;
        if (_linkedFtId != null)
            return false;
        if (_operationCode != null)
            return false;
        if (_reasonCode != null)
            return false;
        if (_peachId != null)
            return false;
        if (_customerId != null)
            return false;
        if (_transactionType != null)
            return false;
        if (_debitAcctNo != null)
            return false;
        if (_debitCurrency != null)
            return false;
        if (_debitAmount != null)
            return false;
        if (_debitValueDate != null)
            return false;
        if (_debitTheirRef != null)
            return false;
        if (_amountDebited != null)
            return false;
        if (_creditAcctNo != null)
            return false;
        if (_creditCurrency != null)
            return false;
        if (_creditAmount != null)
            return false;
        if (_creditValueDate != null)
            return false;
        if (_creditTheirRef != null)
            return false;
        if (_amountCredited != null)
            return false;
        if (_exchangeRate != null)
            return false;
        if (_processingDate != null)
            return false;
        if (_chargeAcctNo != null)
            return false;
        if (_amountCharged != null)
            return false;
        if (_commissionCode != null)
            return false;
        // The lists are tested by size rather than for null. An initialised but empty list
        // therefore still counts as unset.
        if (_CommissionTypes.size() > 0)
            return false;
        if (_chargeCode != null)
            return false;
        if (_ChargeTypes.size() > 0)
            return false;
        if (_TaxTypes.size() > 0)
            return false;
        if (_theirName != null)
            return false;
        if (_theirAddress != null)
            return false;
        if (_theirBank != null)
            return false;
        if (_theirBranch != null)
            return false;
        if (_theirIban != null)
            return false;
        if (_theirReference != null)
            return false;
        if (_operationRef != null)
            return false;
        if (_paymentDetails != null)
            return false;
        if (_inReasonOve != null)
            return false;
        if (_initialBranch != null)
            return false;
        if (_initialAccount != null)
            return false;
        if (_initialIban != null)
            return false;
        if (_initialCustomer != null)
            return false;
        if (_initialName != null)
            return false;
        if (_initialAddress != null)
            return false;
        if (_initialAmount != null)
            return false;
        if (_initialCurrency != null)
            return false;
        if (_profitCentreCust != null)
            return false;
        if (_profitCentreDept != null)
            return false;
        if (_mandateId != null)
            return false;
        if (_creditorId != null)
            return false;
        if (_custDetailId != null)
            return false;
        if (_adviceReqdYN != null)
            return false;
        if (_settlementDate != null)
            return false;
        if (_presentationDate != null)
            return false;
        if (_inputReasonCode != null)
            return false;
        if (_sddType != null)
            return false;
        if (_sddStatus != null)
            return false;
        if (_sddSequence != null)
            return false;
        if (_sddDateOfSign != null)
            return false;
        if (_stpStatus != null)
            return false;
        if (_channel != null)
            return false;
        if (_categPurpose != null)
            return false;
        if (_purpose != null)
            return false;
        if (_paymentRef != null)
            return false;
        if (_endToEndId != null)
            return false;
        if (_pmtinfId != null)
            return false;
        if (_additionalInfo != null)
            return false;
        if (_eoniaRate != null)
            return false;
        if (_compensationAmt != null)
            return false;
        if (_custInitRecall != null)
            return false;
        if (_txnNettingId != null)
            return false;
        if (_modSettlementDate != null)
            return false;
        if (_inquiryChargeAmt != null)
            return false;
        if (_acceptanceDate != null)
            return false;
        if (_reserved6 != null)
            return false;
        if (_reserved5 != null)
            return false;
        if (_reserved4 != null)
            return false;
        if (_reserved3 != null)
            return false;
        if (_reserved2 != null)
            return false;
        if (_reserved1 != null)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_deliveryRef != null)
            return false;
        if (_statementNos != null)
            return false;
        if (_override != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }

    /**
     * Uses the same default type character as toDynArray(), so the two default overloads agree on
     * the type.
     */
    protected String toJson(String key) {
        return toJson(FM, key);
    }

    protected String toJson(char type, String key) {
        // The key becomes the root walker for the whole tree. Its characters are copied into a
        // char array before the walker is built.
        DynTreeWalker init = new DynTreeWalker(type, key.toCharArray());
        StringBuilder toJason = new StringBuilder();
        // Output is appended into the builder and then returned as a string. A record with nothing
        // set still yields whatever the walker writes for the bare key.
        toJson(toJason, init, false);
        return toJason.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens the record into one delimited string. Parsing appends raw text, and the
     * post-processing below trims redundant marks and restores escaped characters.
     */
    protected String toDynArray(char type) {
        StringBuilder dynTree = new StringBuilder();
        // Works from the record's own pointer and field type, so the output always reflects the
        // current state of this instance.
        parse(pointer, _field_type, type, dynTree);
        String result = dynTree.toString();

        //Collapse a lower-level mark directly before a higher-level one, until nothing changes
        int lenOld;
        // String.replace works left to right without overlapping matches, so a run of several
        // lower-level marks before a higher one shrinks by only one mark per pass. The loop
        // therefore repeats until a full pass leaves the length unchanged. It stops only when no
        // pair is left for any of the three replacements.
        do {
            lenOld = result.length();
            result = result.replace(SMVM, sVM);//smv
            result = result.replace(SMFM, sFM);//smf
            result = result.replace(VMFM, sFM);//vmf
        } while(lenOld != result.length());
        //adjust reserved chars - \\r -> \r; \\n -> \n; \\\" -> \"; \\\\ -> \\
        return result
                .replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder dyn = new StringBuilder();
        List<StringBuilder> list = new ArrayList<>();
        parse(pointer, _field_type, fm, list);
        boolean isFirst = true;
        for (StringBuilder element : list) {
            if (!isFirst) {
                dyn.append(fm);
            }
            dyn.append(element.toString());
            isFirst = false;
        }
        return dyn.toString();
    }

    /**
     * Convenience overload that always passes false as the final flag. It declares JSONException,
     * so callers must handle it.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char x, List<StringBuilder> list) throws JSONException {
        parse(obj, type, x, list, false);
    }

/**
 * Turns one JSON record, or an array of them, into a fixed, position-based list of field builders.
 * Each named value goes to a set slot, so the order of the calls below is the field layout.
 */
	/**
	 * A null record goes to the four-argument overload. An array lowers the separator by one. An
	 * object is parsed as it is. Any other value, such as a string or number, returns without
	 * touching fields.
	 */
	protected static void parse(Object jsonRecord,T24TypesConvertibleHelper.FIELD_TYPE type,char sep,List<StringBuilder> fields,boolean hasCharSequence) throws JSONException{
		if (jsonRecord==null){
			// This call has four arguments, so it runs a different overload, not this method.
			parse((JSONObject)jsonRecord,type,sep,fields);
			return;
		}
	
	JSONObject[]records = null;
	if (jsonRecord instanceof JSONArray){
		// optJSONObject gives null for any array element that is not an object. That entry is then
		// handed on as null.
		records = new JSONObject[((JSONArray)jsonRecord).length()];
		// array values are split one level lower
		sep--;
		for (int i=0;i<records.length;i++)
			records[i]=((JSONArray)jsonRecord).optJSONObject(i);
	} else if (jsonRecord instanceof JSONObject){
		records = new JSONObject[]{((JSONObject)jsonRecord)};
	} else return;
	// pos is the slot index. Each primitive call uses it and then adds one, so inserting, removing
	// or moving a call shifts every slot after it.
	int pos=0;
	// The 25 descriptor triples take slots 0 to 74. For example, fieldDescr2 is at 3 and
	// fieldVet25 is at 74.
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr1");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent1");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet1");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr2");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent2");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet2");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr3");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent3");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet3");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr4");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent4");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet4");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr5");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent5");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet5");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr6");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent6");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet6");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr7");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent7");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet7");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr8");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent8");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet8");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr9");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent9");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet9");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr10");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent10");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet10");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr11");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent11");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet11");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr12");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent12");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet12");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr13");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent13");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet13");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr14");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent14");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet14");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr15");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent15");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet15");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr16");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent16");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet16");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr17");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent17");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet17");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr18");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent18");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet18");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr19");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent19");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet19");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr20");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent20");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet20");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr21");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent21");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet21");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr22");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent22");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet22");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr23");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent23");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet23");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr24");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent24");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet24");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr25");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent25");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet25");
	// These single fields start after the triples. applyingOn is at slot 75 and commissionCode at
	// 101, so the CommissionType group starts at 102.
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"applyingOn");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialClearId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"outClearId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"lotProcessId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"linkedFtId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"operationCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reasonCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"peachId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"customerId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"transactionType");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"debitAcctNo");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"debitCurrency");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"debitAmount");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"debitValueDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"debitTheirRef");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"amountDebited");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditAcctNo");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditCurrency");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditAmount");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditValueDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditTheirRef");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"amountCredited");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"exchangeRate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"processingDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"chargeAcctNo");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"amountCharged");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"commissionCode");
	// Group <CommissionType>
	{
		// The group's columns are built in a separate list first, so they can be merged into
		// fields as one block starting at pos.
		List<StringBuilder> tmpFields = new ArrayList<StringBuilder>();
		boolean commonSplit=true;
		for (JSONObject record:records){
			// Before every record except the first, each column built so far gets a separator.
			// This keeps one value per record in each column, in input order.
			if (!commonSplit) for (StringBuilder f:tmpFields) f.append(sep); 
			// The array form is tried first. A lone object is accepted as one occurrence.
			Object val=record.optJSONArray("CommissionType");
			if (val==null) val=record.optJSONObject("CommissionType");
			// A missing group is given one empty object. That way the record still fills its place
			// in every column, and separators stay in step across records.
			if (val==null) val=new JSONArray("[{}]");
			// sep is passed through as it stands. For array input it was already lowered one level
			// above.
			CommissionTypeClass.parse(val,type,sep,tmpFields,true);
			commonSplit=false;
		}
		// The merge starts at this group's first slot. pos is moved on only after the merge.
		ComplexTypeHelper.mergeFields(tmpFields,fields,pos);
		// pos moves by the group's declared width, not by how many columns were built. Slots after
		// the group stay fixed even when a group yields fewer columns.
		pos = pos+CommissionTypeClass.getNbFields();
	}
	// This slot is 102 plus the CommissionType width, so it moves if that width changes.
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"chargeCode");
	// Group <ChargeType>
	{
		List<StringBuilder> tmpFields = new ArrayList<StringBuilder>();
		boolean commonSplit=true;
		for (JSONObject record:records){
			if (!commonSplit) for (StringBuilder f:tmpFields) f.append(sep); 
			Object val=record.optJSONArray("ChargeType");
			if (val==null) val=record.optJSONObject("ChargeType");
			if (val==null) val=new JSONArray("[{}]");
			ChargeTypeClass.parse(val,type,sep,tmpFields,true);
			commonSplit=false;
		}
		ComplexTypeHelper.mergeFields(tmpFields,fields,pos);
		pos = pos+ChargeTypeClass.getNbFields();
	}
	// Group <TaxType>
	{
		List<StringBuilder> tmpFields = new ArrayList<StringBuilder>();
		boolean commonSplit=true;
		for (JSONObject record:records){
			if (!commonSplit) for (StringBuilder f:tmpFields) f.append(sep); 
			Object val=record.optJSONArray("TaxType");
			if (val==null) val=record.optJSONObject("TaxType");
			if (val==null) val=new JSONArray("[{}]");
			TaxTypeClass.parse(val,type,sep,tmpFields,true);
			commonSplit=false;
		}
		ComplexTypeHelper.mergeFields(tmpFields,fields,pos);
		pos = pos+TaxTypeClass.getNbFields();
	}
	// From here on, every slot depends on the combined widths of the CommissionType, ChargeType
	// and TaxType groups.
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"theirName");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"theirAddress");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"theirBank");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"theirBranch");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"theirIban");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"theirReference");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"operationRef");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"paymentDetails");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"inReasonOve");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialBranch");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialAccount");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialIban");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialCustomer");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialName");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"initialAddress");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialAmount");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialCurrency");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"profitCentreCust");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"profitCentreDept");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"mandateId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditorId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"custDetailId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"adviceReqdYN");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"settlementDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"presentationDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"inputReasonCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"sddType");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"sddStatus");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"sddSequence");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"sddDateOfSign");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"stpStatus");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"channel");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"categPurpose");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"purpose");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"paymentRef");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"endToEndId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"pmtinfId");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"additionalInfo");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"eoniaRate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"compensationAmt");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"custInitRecall");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"txnNettingId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"modSettlementDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"inquiryChargeAmt");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"acceptanceDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved6");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved5");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved4");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved3");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved2");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved1");
	// Group <LocalRef>
	{
		List<StringBuilder> tmpFields = new ArrayList<StringBuilder>();
		boolean commonSplit=true;
		for (JSONObject record:records){
			if (!commonSplit) for (StringBuilder f:tmpFields) f.append(sep); 
			Object val=record.optJSONArray("LocalRef");
			if (val==null) val=record.optJSONObject("LocalRef");
			// An empty placeholder is used here too, so records without local references still
			// keep their separator positions.
			if (val==null) val=new JSONArray("[{}]");
			LocalRefHelper.parse(val,type,sep,tmpFields,true);
			commonSplit=false;
		}
		ComplexTypeHelper.mergeFields(tmpFields,fields,pos);
		// The trailing fields that follow shift whenever LocalRefHelper.getNbFields changes.
		pos = pos + LocalRefHelper.getNbFields();
	}
	// These last fields come after the local reference block. Their slots depend on every group
	// width before them.
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"deliveryRef");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"statementNos");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"override");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"recordStatus");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"currNo");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"inputter");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"dateTime");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"authoriser");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"coCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"deptCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"auditorCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"auditDateTime");
 	
	}

/**
 * Flattens a JSON array into defaultString, putting multiValueMark between elements but not before
 * the first. A null or empty array appends nothing at all. An element that is not a JSON object
 * comes back from optJSONObject as null, and the object parse then appends nothing, which leaves
 * an empty slot between two marks. For example, [objA, 5, objB] becomes "A", mark, mark, "B".
 */
protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValueMark, StringBuilder defaultString) throws JSONException {
        if(jsonArray == null) return;
        boolean isFirst = true;
        // The length is read once before the loop, so the array must not change while it is being
        // flattened.
        for (int i = 0, length = jsonArray.length(); i < length; i++) {
            // The mark goes in front of every element after the first, so n elements always give
            // n-1 marks, even when some elements add no text.
            if(!isFirst)
                defaultString.append(multiValueMark);
            SepaFollowUpRecord.parse(jsonArray.optJSONObject(i), fieldType, (char)(multiValueMark-1), defaultString);
            isFirst = false;
        }
    }

    
/**
 * Appends one object's fields to defaultString, in the fixed order of the calls below. Each
 * field's position in the flat string comes only from its place in this sequence. Inserting,
 * removing or reordering a call shifts every later field, and anything that reads the string by
 * position will misread it. A null object returns before any buffer is touched, so defaultString
 * is left unchanged.
 */
protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValueMark, StringBuilder defaultString ) throws JSONException{
        StringBuilder innerStrBuf = null, tempStrBuf = null; 
        JSONArray innerJsonArray = null;
        List<StringBuilder> strBufList = null;
        // The null check comes after the declarations but before any allocation or append. A null
        // element from the array overload therefore adds nothing between its marks.
        if(jsonObject == null) return;
        // innerStrBuf and tempStrBuf are shared by every call in this method. The group blocks
        // below show their roles: innerStrBuf holds the value of the current field, and tempStrBuf
        // holds separators for empty fields that have not yet been written.
        innerStrBuf = new StringBuilder(); 
        tempStrBuf  = new StringBuilder(); 
        // This is the only call that passes true, and it is for the first field in the sequence.
        // If another field is moved ahead of it, the flag has to move with it.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, true, defaultString, "fieldDescr1");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent1");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet1");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr2");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent2");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet2");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr3");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent3");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet3");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr4");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent4");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet4");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr5");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent5");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet5");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr6");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent6");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet6");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr7");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent7");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet7");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr8");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent8");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet8");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr9");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent9");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet9");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr10");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent10");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet10");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr11");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent11");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet11");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr12");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent12");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet12");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr13");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent13");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet13");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr14");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent14");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet14");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr15");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent15");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet15");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr16");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent16");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet16");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr17");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent17");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet17");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr18");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent18");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet18");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr19");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent19");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet19");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr20");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent20");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet20");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr21");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent21");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet21");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr22");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent22");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet22");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr23");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent23");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet23");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr24");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent24");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet24");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr25");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent25");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet25");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "applyingOn");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialClearId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "outClearId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "lotProcessId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "linkedFtId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "operationCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reasonCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "peachId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "customerId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "transactionType");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "debitAcctNo");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "debitCurrency");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "debitAmount");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "debitValueDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "debitTheirRef");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "amountDebited");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditAcctNo");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditCurrency");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditAmount");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditValueDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditTheirRef");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "amountCredited");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "exchangeRate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "processingDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "chargeAcctNo");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "amountCharged");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "commissionCode");
        
        // innerStrBuf was handed to every helper call above, so it is cleared here. Otherwise
        // leftover text would come out as part of the CommissionType group.
        innerStrBuf.setLength(0);
        //Group Object
        innerJsonArray = jsonObject.optJSONArray("CommissionType");
        // A new list is made for each group. The previous list still holds a reference to
        // innerStrBuf, so reusing it would carry old entries into this group.
        strBufList = new ArrayList<StringBuilder>();
        // When the array is present, innerStrBuf becomes entry 0 of the list. When the array is
        // absent, the list stays empty, the join loop does nothing, and the group counts as an
        // empty field.
        if (innerJsonArray != null)
        {
            strBufList.add(innerStrBuf); 
        }
        CommissionTypeClass.parse(innerJsonArray, fieldType, multiValueMark, strBufList, true);
        // The loop starts at 1 because entry 0 is innerStrBuf itself. Starting at 0 would append
        // the buffer to itself and double its text. For example, entries "A", "B", "C" give "A",
        // mark, "B", mark, "C".
        for(int i = 1; i < strBufList.size(); i++)
        {
            innerStrBuf.append(multiValueMark).append(strBufList.get(i));
        }

        // A group with text first writes the marks left pending by earlier empty groups, then its
        // own leading mark, then its text. This keeps its position correct even after empty
        // fields. For example, if CommissionType is empty it leaves one mark in tempStrBuf. A
        // ChargeType of "C" then writes that mark, a mark of its own and "C", so CommissionType
        // still holds its slot.
        if (innerStrBuf.length() > 0) {
            defaultString.append(tempStrBuf);
            // The pending marks are cleared as soon as they are written. Otherwise the next group
            // with text would write them a second time and shift every later field.
            tempStrBuf.setLength(0);
            defaultString.append(multiValueMark);
            defaultString.append(innerStrBuf);
        } else {
            // An empty group writes nothing yet and only records one pending mark. The mark
            // reaches defaultString only if a later group has text, so empty fields at the end of
            // the record add no separators.
            tempStrBuf.append(multiValueMark);
        }
        

        /**
         * End post-processing of CommissionType object.
         */
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "chargeCode");
        
        // This is the same pattern as the CommissionType group. The shared buffer is cleared
        // first, because the chargeCode call received it and this group must start empty.
        innerStrBuf.setLength(0);
        //Group Object
        innerJsonArray = jsonObject.optJSONArray("ChargeType");
        // A fresh list is used for the same reason as above, since the earlier list still
        // references innerStrBuf.
        strBufList = new ArrayList<StringBuilder>();
        if (innerJsonArray != null)
        {
            strBufList.add(innerStrBuf); 
        }
        // The join below starts at 1 because entry 0 is innerStrBuf.
        ChargeTypeClass.parse(innerJsonArray, fieldType, multiValueMark, strBufList, true);
        for(int i = 1; i < strBufList.size(); i++)
        {
            innerStrBuf.append(multiValueMark).append(strBufList.get(i));
        }

        // Pending marks are written, then cleared, then this group's own mark and its text. An
        // empty group only adds a pending mark.
        if (innerStrBuf.length() > 0) {
            defaultString.append(tempStrBuf);
            tempStrBuf.setLength(0);
            defaultString.append(multiValueMark);
            defaultString.append(innerStrBuf);
        } else {
            tempStrBuf.append(multiValueMark);
        }
        

        /**
         * End post-processing of ChargeType object.
         */
        innerStrBuf.setLength(0);
        //Group Object
        innerJsonArray = jsonObject.optJSONArray("TaxType");
        // TaxType follows directly after ChargeType with nothing in between. If ChargeType was
        // empty, its pending mark is written here in front of TaxType's own mark, and only if
        // TaxType has text.
        strBufList = new ArrayList<StringBuilder>();
        if (innerJsonArray != null)
        {
            strBufList.add(innerStrBuf); 
        }
        // The join below starts at 1 because entry 0 is innerStrBuf.
        TaxTypeClass.parse(innerJsonArray, fieldType, multiValueMark, strBufList, true);
        for(int i = 1; i < strBufList.size(); i++)
        {
            innerStrBuf.append(multiValueMark).append(strBufList.get(i));
        }

        // Pending marks are written, then cleared, then this group's own mark and its text. An
        // empty group only adds a pending mark.
        if (innerStrBuf.length() > 0) {
            defaultString.append(tempStrBuf);
            tempStrBuf.setLength(0);
            defaultString.append(multiValueMark);
            defaultString.append(innerStrBuf);
        } else {
            tempStrBuf.append(multiValueMark);
        }
        

        /**
         * End post-processing of TaxType object.
         */
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirName");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirAddress");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirBank");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirBranch");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirIban");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirReference");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "operationRef");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "paymentDetails");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "inReasonOve");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialBranch");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialAccount");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialIban");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialCustomer");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialName");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialAddress");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialAmount");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialCurrency");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "profitCentreCust");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "profitCentreDept");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "mandateId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditorId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "custDetailId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "adviceReqdYN");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "settlementDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "presentationDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "inputReasonCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "sddType");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "sddStatus");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "sddSequence");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "sddDateOfSign");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "stpStatus");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "channel");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "categPurpose");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "purpose");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "paymentRef");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "endToEndId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "pmtinfId");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "additionalInfo");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "eoniaRate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "compensationAmt");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "custInitRecall");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "txnNettingId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "modSettlementDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "inquiryChargeAmt");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "acceptanceDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved6");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved5");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved4");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved3");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved2");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved1");
        
        // The LocalRef group is built by LocalRefHelper rather than a nested class, but it follows
        // the same list and pending-mark pattern as the groups above.
        innerStrBuf.setLength(0);
        //Group Object
        innerJsonArray = jsonObject.optJSONArray("LocalRef");
        // A fresh list is used here too. Reusing the TaxType list would bring back its entries and
        // the old innerStrBuf reference.
        strBufList = new ArrayList<StringBuilder>();
        if (innerJsonArray != null)
        {
            strBufList.add(innerStrBuf); 
        }
        // The join below starts at 1 because entry 0 is innerStrBuf.
        LocalRefHelper.parse(innerJsonArray, fieldType, multiValueMark, strBufList, true);
        for(int i = 1; i < strBufList.size(); i++)
        {
            innerStrBuf.append(multiValueMark).append(strBufList.get(i));
        }

        // Pending marks are written, then cleared, then this group's own mark and its text. An
        // empty group only adds a pending mark.
        if (innerStrBuf.length() > 0) {
            defaultString.append(tempStrBuf);
            tempStrBuf.setLength(0);
            defaultString.append(multiValueMark);
            defaultString.append(innerStrBuf);
        } else {
            tempStrBuf.append(multiValueMark);
        }
        

        /**
         * End post-processing of LocalRef object.
         */
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "deliveryRef");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "statementNos");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "override");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "recordStatus");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "currNo");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "inputter");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "dateTime");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "authoriser");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "coCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "deptCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "auditorCode");
        
        // Nothing appends tempStrBuf after this call. Any marks still pending for empty fields at
        // the end of the record are dropped with the local buffer, so the flat string ends at its
        // last non-empty group rather than with a row of separators.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "auditDateTime");
        
    }

/**
 * 
 * The class that handles constructing instances of SEPA_FOLLOW_UP records. <br>
 * The instance of SepaFollowUpRecord wraps SEPA.FOLLOW.UP record.
 * 
 */
	/**
	 * Flattens one SEPA.FOLLOW.UP record into parsedFields by appending one StringBuilder per
	 * field in a fixed order. Callers read fields back by list position, so inserting, removing or
	 * reordering any add shifts every later field. Entries are appended after whatever
	 * parsedFields already holds; nothing is cleared. pageType and targetTypeLetter are only
	 * passed on to the array and group helpers.
	 */
	protected static void parse(JSONObject jsonSepaFollowUpRecord, T24TypesConvertibleHelper.FIELD_TYPE pageType, char targetTypeLetter, List<StringBuilder> parsedFields) throws JSONException {

		Object jsonLocalReftemp = null;
		// A null record takes this branch and appends empty builders instead of reading JSON. The
		// nested groups and LocalRef are still delegated with null, so their helpers decide how
		// many entries they add rather than this method.
		if (null == jsonSepaFollowUpRecord) {
			
			// No record: every field gets an empty value
			
			// fieldDescr1 .. fieldVet25
			parsedFields.add(new StringBuilder(""));
			
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			parsedFields.add(new StringBuilder(""));
			parsedFields.add(new StringBuilder(""));
		
			
			// applyingOn
			parsedFields.add(new StringBuilder(""));
			
			// initialClearId
			parsedFields.add(new StringBuilder(""));
			
			// outClearId
			parsedFields.add(new StringBuilder(""));
			
			// lotProcessId
			parsedFields.add(new StringBuilder(""));
			
			// linkedFtId
			parsedFields.add(new StringBuilder(""));
			
			// operationCode
			parsedFields.add(new StringBuilder(""));
			
			// reasonCode
			parsedFields.add(new StringBuilder(""));
			
			// peachId
			parsedFields.add(new StringBuilder(""));
			
			// customerId
			parsedFields.add(new StringBuilder(""));
			
			// transactionType
			parsedFields.add(new StringBuilder(""));
			
			// debitAcctNo
			parsedFields.add(new StringBuilder(""));
			
			// debitCurrency
			parsedFields.add(new StringBuilder(""));
			
			// debitAmount
			parsedFields.add(new StringBuilder(""));
			
			// debitValueDate
			parsedFields.add(new StringBuilder(""));
			
			// debitTheirRef
			parsedFields.add(new StringBuilder(""));
			
			// amountDebited
			parsedFields.add(new StringBuilder(""));
			
			// creditAcctNo
			parsedFields.add(new StringBuilder(""));
			
			// creditCurrency
			parsedFields.add(new StringBuilder(""));
			
			// creditAmount
			parsedFields.add(new StringBuilder(""));
			
			// creditValueDate
			parsedFields.add(new StringBuilder(""));
			
			// creditTheirRef
			parsedFields.add(new StringBuilder(""));
			
			// amountCredited
			parsedFields.add(new StringBuilder(""));
			
			// exchangeRate
			parsedFields.add(new StringBuilder(""));
			
			// processingDate
			parsedFields.add(new StringBuilder(""));
			
			// chargeAcctNo
			parsedFields.add(new StringBuilder(""));
			
			// amountCharged
			parsedFields.add(new StringBuilder(""));
			
			// commissionCode
			parsedFields.add(new StringBuilder(""));
			
			
			
			// CommissionType multi value
			List<StringBuilder> parsedCommissionTypeClassFields = new ArrayList<StringBuilder>();
			// Passing null leaves both the number and the content of this group's entries to
			// CommissionTypeClass. Whatever it returns is copied in order, so every later field's
			// position depends on it.
			CommissionTypeClass.parse(null, pageType, targetTypeLetter, parsedCommissionTypeClassFields);
			for (StringBuilder builder : parsedCommissionTypeClassFields)
				parsedFields.add(builder);
			
			
			// chargeCode
			parsedFields.add(new StringBuilder(""));
			
			
			
			// ChargeType multi value
			List<StringBuilder> parsedChargeTypeClassFields = new ArrayList<StringBuilder>();
			// ChargeTypeClass decides its own entries for a null input, just as the commission
			// group does. Its output precedes the TaxType entries.
			ChargeTypeClass.parse(null, pageType, targetTypeLetter, parsedChargeTypeClassFields);
			for (StringBuilder builder : parsedChargeTypeClassFields)
				parsedFields.add(builder);
			
			
			
			// TaxType multi value
			List<StringBuilder> parsedTaxTypeClassFields = new ArrayList<StringBuilder>();
			// TaxType entries are appended immediately after ChargeType's, matching the order used
			// for a non-null record.
			TaxTypeClass.parse(null, pageType, targetTypeLetter, parsedTaxTypeClassFields);
			for (StringBuilder builder : parsedTaxTypeClassFields)
				parsedFields.add(builder);
			
			
			// theirName
			parsedFields.add(new StringBuilder(""));
			
			// theirAddress
			parsedFields.add(new StringBuilder(""));
			
			// theirBank
			parsedFields.add(new StringBuilder(""));
			
			// theirBranch
			parsedFields.add(new StringBuilder(""));
			
			// theirIban
			parsedFields.add(new StringBuilder(""));
			
			// theirReference
			parsedFields.add(new StringBuilder(""));
			
			// operationRef
			parsedFields.add(new StringBuilder(""));
			
			// paymentDetails
			parsedFields.add(new StringBuilder(""));
			
			// inReasonOve
			parsedFields.add(new StringBuilder(""));
			
			// initialBranch
			parsedFields.add(new StringBuilder(""));
			
			// initialAccount
			parsedFields.add(new StringBuilder(""));
			
			// initialIban
			parsedFields.add(new StringBuilder(""));
			
			// initialCustomer
			parsedFields.add(new StringBuilder(""));
			
			// initialName
			parsedFields.add(new StringBuilder(""));
			
			// initialAddress
			parsedFields.add(new StringBuilder(""));
			
			// initialAmount
			parsedFields.add(new StringBuilder(""));
			
			// initialCurrency
			parsedFields.add(new StringBuilder(""));
			
			// profitCentreCust
			parsedFields.add(new StringBuilder(""));
			
			// profitCentreDept
			parsedFields.add(new StringBuilder(""));
			
			// mandateId
			parsedFields.add(new StringBuilder(""));
			
			// creditorId
			parsedFields.add(new StringBuilder(""));
			
			// custDetailId
			parsedFields.add(new StringBuilder(""));
			
			// adviceReqdYN
			parsedFields.add(new StringBuilder(""));
			
			// settlementDate
			parsedFields.add(new StringBuilder(""));
			
			// presentationDate
			parsedFields.add(new StringBuilder(""));
			
			// inputReasonCode
			parsedFields.add(new StringBuilder(""));
			
			// sddType
			parsedFields.add(new StringBuilder(""));
			
			// sddStatus
			parsedFields.add(new StringBuilder(""));
			
			// sddSequence
			parsedFields.add(new StringBuilder(""));
			
			// sddDateOfSign
			parsedFields.add(new StringBuilder(""));
			
			// stpStatus
			parsedFields.add(new StringBuilder(""));
			
			// channel
			parsedFields.add(new StringBuilder(""));
			
			// categPurpose
			parsedFields.add(new StringBuilder(""));
			
			// purpose
			parsedFields.add(new StringBuilder(""));
			
			// paymentRef
			parsedFields.add(new StringBuilder(""));
			
			// endToEndId
			parsedFields.add(new StringBuilder(""));
			
			// pmtinfId
			parsedFields.add(new StringBuilder(""));
			
			// additionalInfo
			parsedFields.add(new StringBuilder(""));
			
			// eoniaRate
			parsedFields.add(new StringBuilder(""));
			
			// compensationAmt
			parsedFields.add(new StringBuilder(""));
			
			// custInitRecall
			parsedFields.add(new StringBuilder(""));
			
			// txnNettingId
			parsedFields.add(new StringBuilder(""));
			
			// modSettlementDate
			parsedFields.add(new StringBuilder(""));
			
			// inquiryChargeAmt
			parsedFields.add(new StringBuilder(""));
			
			// acceptanceDate
			parsedFields.add(new StringBuilder(""));
			
			// reserved6
			parsedFields.add(new StringBuilder(""));
			
			// reserved5
			parsedFields.add(new StringBuilder(""));
			
			// reserved4
			parsedFields.add(new StringBuilder(""));
			
			// reserved3
			parsedFields.add(new StringBuilder(""));
			
			// reserved2
			parsedFields.add(new StringBuilder(""));
			
			// reserved1
			parsedFields.add(new StringBuilder(""));
			
			
			
			// LocalRef multi value
			List<StringBuilder> parsedLocalRefFields = new ArrayList<StringBuilder>();
			// LocalRefHelper receives null here. The number of entries it adds sets the positions
			// of deliveryRef through auditDateTime.
			LocalRefHelper.parse(null, pageType, targetTypeLetter, parsedLocalRefFields);
			for (StringBuilder builder : parsedLocalRefFields)
				parsedFields.add(builder);
			
			
			// deliveryRef
			parsedFields.add(new StringBuilder(""));
			
			// statementNos
			parsedFields.add(new StringBuilder(""));
			
			// override
			parsedFields.add(new StringBuilder(""));
			
			// recordStatus
			parsedFields.add(new StringBuilder(""));
			
			// currNo
			parsedFields.add(new StringBuilder(""));
			
			// inputter
			parsedFields.add(new StringBuilder(""));
			
			// dateTime
			parsedFields.add(new StringBuilder(""));
			
			// authoriser
			parsedFields.add(new StringBuilder(""));
			
			// coCode
			parsedFields.add(new StringBuilder(""));
			
			// deptCode
			parsedFields.add(new StringBuilder(""));
			
			// auditorCode
			parsedFields.add(new StringBuilder(""));
			
			// auditDateTime
			parsedFields.add(new StringBuilder(""));
			
			// Without this return the code below would call optString on a null reference and
			// throw NullPointerException, after the empty builders had already been appended.
			return;
		}
		

		// Non-null records start with 25 triples of fieldDescrN, fieldContentN and fieldVetN, so
		// fieldDescrN sits at index 3*(N-1). For example, fieldDescr3 is at 6, fieldContent3 at 7,
		// fieldVet3 at 8 and fieldVet25 at 74. The local variable names below do not follow the
		// key numbering; the quoted key is what is read. optString gives "" for a missing key and
		// the JSON text of a non-string value, so a number 250 becomes "250".
		String reconReservedFld1TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr1");
		parsedFields.add(new StringBuilder(reconReservedFld1TypeObj));
		
		String reconReservedFld2TypeObj = jsonSepaFollowUpRecord.optString("fieldContent1");
		parsedFields.add(new StringBuilder(reconReservedFld2TypeObj));
		
		// fieldVet keys are read with optJSONArray, which yields null when the key is missing or
		// holds something other than an array, such as a plain string. That value goes straight to
		// ComplexTypeHelper.parseArray, whose single result fills this one position.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet1"), pageType, targetTypeLetter));
		
		String reconReservedFld4TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr2");
		parsedFields.add(new StringBuilder(reconReservedFld4TypeObj));
		
		String reconReservedFld5TypeObj = jsonSepaFollowUpRecord.optString("fieldContent2");
		parsedFields.add(new StringBuilder(reconReservedFld5TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet2"), pageType, targetTypeLetter));
		
		String reconReservedFld7TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr3");
		parsedFields.add(new StringBuilder(reconReservedFld7TypeObj));
		
		String reconReservedFld8TypeObj = jsonSepaFollowUpRecord.optString("fieldContent3");
		parsedFields.add(new StringBuilder(reconReservedFld8TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet3"), pageType, targetTypeLetter));
		
		String reconReservedFld10TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr4");
		parsedFields.add(new StringBuilder(reconReservedFld10TypeObj));
		
		String reconReservedFld11TypeObj = jsonSepaFollowUpRecord.optString("fieldContent4");
		parsedFields.add(new StringBuilder(reconReservedFld11TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet4"), pageType, targetTypeLetter));
		
		String reconReservedFld13TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr5");
		parsedFields.add(new StringBuilder(reconReservedFld13TypeObj));
		
		String reconReservedFld14TypeObj = jsonSepaFollowUpRecord.optString("fieldContent5");
		parsedFields.add(new StringBuilder(reconReservedFld14TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet5"), pageType, targetTypeLetter));
		
		String reconReservedFld16TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr6");
		parsedFields.add(new StringBuilder(reconReservedFld16TypeObj));
		
		String reconReservedFld17TypeObj = jsonSepaFollowUpRecord.optString("fieldContent6");
		parsedFields.add(new StringBuilder(reconReservedFld17TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet6"), pageType, targetTypeLetter));
		
		String reconReservedFld19TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr7");
		parsedFields.add(new StringBuilder(reconReservedFld19TypeObj));
		
		String reconReservedFld20TypeObj = jsonSepaFollowUpRecord.optString("fieldContent7");
		parsedFields.add(new StringBuilder(reconReservedFld20TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet7"), pageType, targetTypeLetter));
		
		String reconReservedFld22TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr8");
		parsedFields.add(new StringBuilder(reconReservedFld22TypeObj));
		
		String reconReservedFld23TypeObj = jsonSepaFollowUpRecord.optString("fieldContent8");
		parsedFields.add(new StringBuilder(reconReservedFld23TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet8"), pageType, targetTypeLetter));
		
		String reconReservedFld25TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr9");
		parsedFields.add(new StringBuilder(reconReservedFld25TypeObj));
		
		String reconReservedFld26TypeObj = jsonSepaFollowUpRecord.optString("fieldContent9");
		parsedFields.add(new StringBuilder(reconReservedFld26TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet9"), pageType, targetTypeLetter));
		
		String reconReservedFld28TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr10");
		parsedFields.add(new StringBuilder(reconReservedFld28TypeObj));
		
		String reconReservedFld29TypeObj = jsonSepaFollowUpRecord.optString("fieldContent10");
		parsedFields.add(new StringBuilder(reconReservedFld29TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet10"), pageType, targetTypeLetter));
		
		String reconReservedFld31TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr11");
		parsedFields.add(new StringBuilder(reconReservedFld31TypeObj));
		
		String reconReservedFld32TypeObj = jsonSepaFollowUpRecord.optString("fieldContent11");
		parsedFields.add(new StringBuilder(reconReservedFld32TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet11"), pageType, targetTypeLetter));
		
		String reconReservedFld34TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr12");
		parsedFields.add(new StringBuilder(reconReservedFld34TypeObj));
		
		String reconReservedFld35TypeObj = jsonSepaFollowUpRecord.optString("fieldContent12");
		parsedFields.add(new StringBuilder(reconReservedFld35TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet12"), pageType, targetTypeLetter));
		
		String reconReservedFld37TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr13");
		parsedFields.add(new StringBuilder(reconReservedFld37TypeObj));
		
		String reconReservedFld38TypeObj = jsonSepaFollowUpRecord.optString("fieldContent13");
		parsedFields.add(new StringBuilder(reconReservedFld38TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet13"), pageType, targetTypeLetter));
		
		String reconReservedFld3TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr14");
		parsedFields.add(new StringBuilder(reconReservedFld3TypeObj));
		

		String contentTypeObj = jsonSepaFollowUpRecord.optString("fieldContent14");
		parsedFields.add(new StringBuilder(contentTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet14"), pageType, targetTypeLetter));
		
		String reconReservedFld9TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr15");
		parsedFields.add(new StringBuilder(reconReservedFld9TypeObj));
		

		String reconReservedFld36TypeObj = jsonSepaFollowUpRecord.optString("fieldContent15");
		parsedFields.add(new StringBuilder(reconReservedFld36TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet15"), pageType, targetTypeLetter));
		
		String reconReservedFld15TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr16");
		parsedFields.add(new StringBuilder(reconReservedFld15TypeObj));
		

		String reconReservedFld33TypeObj = jsonSepaFollowUpRecord.optString("fieldContent16");
		parsedFields.add(new StringBuilder(reconReservedFld33TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet16"), pageType, targetTypeLetter));
		
		String reconReservedFld18TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr17");
		parsedFields.add(new StringBuilder(reconReservedFld18TypeObj));
		

		String reconReservedFld30TypeObj = jsonSepaFollowUpRecord.optString("fieldContent17");
		parsedFields.add(new StringBuilder(reconReservedFld30TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet17"), pageType, targetTypeLetter));
		
		String reconReservedFld21TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr18");
		parsedFields.add(new StringBuilder(reconReservedFld21TypeObj));
		

		String reconReservedFld27TypeObj = jsonSepaFollowUpRecord.optString("fieldContent18");
		parsedFields.add(new StringBuilder(reconReservedFld27TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet18"), pageType, targetTypeLetter));
		
		String reconReservedFld24TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr19");
		parsedFields.add(new StringBuilder(reconReservedFld24TypeObj));
		

		String reconReservedFld39TypeObj = jsonSepaFollowUpRecord.optString("fieldContent19");
		parsedFields.add(new StringBuilder(reconReservedFld39TypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet19"), pageType, targetTypeLetter));
		
		String reconReservedFld40TypeObj = jsonSepaFollowUpRecord.optString("fieldDescr20");
		parsedFields.add(new StringBuilder(reconReservedFld40TypeObj));
		
		
		String tFSContentTypeObj = jsonSepaFollowUpRecord.optString("fieldContent20");
		parsedFields.add(new StringBuilder(tFSContentTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet20"), pageType, targetTypeLetter));
		
		
		String reconBatchtypeTypeObj = jsonSepaFollowUpRecord.optString("fieldDescr21");
		parsedFields.add(new StringBuilder(reconBatchtypeTypeObj));
		

		String reconDateSentTypeObj = jsonSepaFollowUpRecord.optString("fieldContent21");
		parsedFields.add(new StringBuilder(reconDateSentTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet21"), pageType, targetTypeLetter));
		
		String reconProptypeTypeObj = jsonSepaFollowUpRecord.optString("fieldDescr22");
		parsedFields.add(new StringBuilder(reconProptypeTypeObj));
		

		String reconDateCreditedTypeObj = jsonSepaFollowUpRecord.optString("fieldContent22");
		parsedFields.add(new StringBuilder(reconDateCreditedTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet22"), pageType, targetTypeLetter));
		
		String reconDateReclaimedTypeObj = jsonSepaFollowUpRecord.optString("fieldDescr23");
		parsedFields.add(new StringBuilder(reconDateReclaimedTypeObj));
		

		String reconSenderNameTypeObj = jsonSepaFollowUpRecord.optString("fieldContent23");
		parsedFields.add(new StringBuilder(reconSenderNameTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet23"), pageType, targetTypeLetter));
		
		String reconSenderAccountTypeObj = jsonSepaFollowUpRecord.optString("fieldDescr24");
		parsedFields.add(new StringBuilder(reconSenderAccountTypeObj));
		

		String reconSenderIdTypeObj = jsonSepaFollowUpRecord.optString("fieldContent24");
		parsedFields.add(new StringBuilder(reconSenderIdTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet24"), pageType, targetTypeLetter));
		
		String reconCurrencyTypeObj = jsonSepaFollowUpRecord.optString("fieldDescr25");
		parsedFields.add(new StringBuilder(reconCurrencyTypeObj));
		

		String reconSenderBankTypeObj = jsonSepaFollowUpRecord.optString("fieldContent25");
		parsedFields.add(new StringBuilder(reconSenderBankTypeObj));
		
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("fieldVet25"), pageType, targetTypeLetter));
		

		// applyingOn is the first field after the 25 triples, at index 75 in this branch.
		String applyingOnObj = jsonSepaFollowUpRecord.optString("applyingOn");
		parsedFields.add(new StringBuilder(applyingOnObj));
		

		String initialClearIdObj = jsonSepaFollowUpRecord.optString("initialClearId");
		parsedFields.add(new StringBuilder(initialClearIdObj));
		

		String outClearIdObj = jsonSepaFollowUpRecord.optString("outClearId");
		parsedFields.add(new StringBuilder(outClearIdObj));
		

		String lotProcessIdObj = jsonSepaFollowUpRecord.optString("lotProcessId");
		parsedFields.add(new StringBuilder(lotProcessIdObj));
		

		String linkedFtIdObj = jsonSepaFollowUpRecord.optString("linkedFtId");
		parsedFields.add(new StringBuilder(linkedFtIdObj));
		

		String operationCodeObj = jsonSepaFollowUpRecord.optString("operationCode");
		parsedFields.add(new StringBuilder(operationCodeObj));
		

		String reasonCodeObj = jsonSepaFollowUpRecord.optString("reasonCode");
		parsedFields.add(new StringBuilder(reasonCodeObj));
		

		String peachIdObj = jsonSepaFollowUpRecord.optString("peachId");
		parsedFields.add(new StringBuilder(peachIdObj));
		

		String customerIdObj = jsonSepaFollowUpRecord.optString("customerId");
		parsedFields.add(new StringBuilder(customerIdObj));
		

		String transactionTypeObj = jsonSepaFollowUpRecord.optString("transactionType");
		parsedFields.add(new StringBuilder(transactionTypeObj));
		

		String debitAcctNoObj = jsonSepaFollowUpRecord.optString("debitAcctNo");
		parsedFields.add(new StringBuilder(debitAcctNoObj));
		

		String debitCurrencyObj = jsonSepaFollowUpRecord.optString("debitCurrency");
		parsedFields.add(new StringBuilder(debitCurrencyObj));
		

		// Amounts, rates and dates are carried as the JSON text. No parsing, rounding or
		// validation happens here, so a malformed value reaches the list unchanged.
		String debitAmountObj = jsonSepaFollowUpRecord.optString("debitAmount");
		parsedFields.add(new StringBuilder(debitAmountObj));
		

		String debitValueDateObj = jsonSepaFollowUpRecord.optString("debitValueDate");
		parsedFields.add(new StringBuilder(debitValueDateObj));
		

		String debitTheirRefObj = jsonSepaFollowUpRecord.optString("debitTheirRef");
		parsedFields.add(new StringBuilder(debitTheirRefObj));
		

		String amountDebitedObj = jsonSepaFollowUpRecord.optString("amountDebited");
		parsedFields.add(new StringBuilder(amountDebitedObj));
		

		String creditAcctNoObj = jsonSepaFollowUpRecord.optString("creditAcctNo");
		parsedFields.add(new StringBuilder(creditAcctNoObj));
		

		String creditCurrencyObj = jsonSepaFollowUpRecord.optString("creditCurrency");
		parsedFields.add(new StringBuilder(creditCurrencyObj));
		

		String creditAmountObj = jsonSepaFollowUpRecord.optString("creditAmount");
		parsedFields.add(new StringBuilder(creditAmountObj));
		

		String creditValueDateObj = jsonSepaFollowUpRecord.optString("creditValueDate");
		parsedFields.add(new StringBuilder(creditValueDateObj));
		

		String creditTheirRefObj = jsonSepaFollowUpRecord.optString("creditTheirRef");
		parsedFields.add(new StringBuilder(creditTheirRefObj));
		

		String amountCreditedObj = jsonSepaFollowUpRecord.optString("amountCredited");
		parsedFields.add(new StringBuilder(amountCreditedObj));
		

		String exchangeRateObj = jsonSepaFollowUpRecord.optString("exchangeRate");
		parsedFields.add(new StringBuilder(exchangeRateObj));
		

		String processingDateObj = jsonSepaFollowUpRecord.optString("processingDate");
		parsedFields.add(new StringBuilder(processingDateObj));
		

		String chargeAcctNoObj = jsonSepaFollowUpRecord.optString("chargeAcctNo");
		parsedFields.add(new StringBuilder(chargeAcctNoObj));
		

		String amountChargedObj = jsonSepaFollowUpRecord.optString("amountCharged");
		parsedFields.add(new StringBuilder(amountChargedObj));
		

		String commissionCodeObj = jsonSepaFollowUpRecord.optString("commissionCode");
		parsedFields.add(new StringBuilder(commissionCodeObj));
		
		
		
		
		// The group keys are capitalised, unlike the scalar keys. JSON keys are case-sensitive, so
		// "commissionType" would not be found and optJSONArray would return null. Every builder
		// CommissionTypeClass appends is copied in order. The group therefore takes as many
		// positions as it returns, and chargeCode follows them.
		JSONArray jsonCommissionType = jsonSepaFollowUpRecord.optJSONArray("CommissionType");
		List<StringBuilder> parsedCommissionTypeClassFields = new ArrayList<StringBuilder>();
		CommissionTypeClass.parse(jsonCommissionType, pageType, targetTypeLetter, parsedCommissionTypeClassFields);
		for (StringBuilder builder : parsedCommissionTypeClassFields)
			parsedFields.add(builder);
		
		
		// chargeCode sits between two groups, so its index depends on how many builders
		// CommissionTypeClass produced.
		String chargeCodeObj = jsonSepaFollowUpRecord.optString("chargeCode");
		parsedFields.add(new StringBuilder(chargeCodeObj));
		
		
		
		
		// Same pattern as CommissionType: the group array is parsed into a separate list and then
		// appended in order.
		JSONArray jsonChargeType = jsonSepaFollowUpRecord.optJSONArray("ChargeType");
		List<StringBuilder> parsedChargeTypeClassFields = new ArrayList<StringBuilder>();
		ChargeTypeClass.parse(jsonChargeType, pageType, targetTypeLetter, parsedChargeTypeClassFields);
		for (StringBuilder builder : parsedChargeTypeClassFields)
			parsedFields.add(builder);
		
		
		
		
		// TaxType follows ChargeType directly with no scalar between them. Swapping the two blocks
		// would exchange their positions for every caller.
		JSONArray jsonTaxType = jsonSepaFollowUpRecord.optJSONArray("TaxType");
		List<StringBuilder> parsedTaxTypeClassFields = new ArrayList<StringBuilder>();
		TaxTypeClass.parse(jsonTaxType, pageType, targetTypeLetter, parsedTaxTypeClassFields);
		for (StringBuilder builder : parsedTaxTypeClassFields)
			parsedFields.add(builder);
		
		
		String theirNameObj = jsonSepaFollowUpRecord.optString("theirName");
		parsedFields.add(new StringBuilder(theirNameObj));
		

		// theirAddress is read as an array, unlike the name and bank fields around it. A plain
		// string sent under this key gives null from optJSONArray instead of the text.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("theirAddress"), pageType, targetTypeLetter));
		

		String theirBankObj = jsonSepaFollowUpRecord.optString("theirBank");
		parsedFields.add(new StringBuilder(theirBankObj));
		

		String theirBranchObj = jsonSepaFollowUpRecord.optString("theirBranch");
		parsedFields.add(new StringBuilder(theirBranchObj));
		

		String theirIbanObj = jsonSepaFollowUpRecord.optString("theirIban");
		parsedFields.add(new StringBuilder(theirIbanObj));
		

		String theirReferenceObj = jsonSepaFollowUpRecord.optString("theirReference");
		parsedFields.add(new StringBuilder(theirReferenceObj));
		

		String operationRefObj = jsonSepaFollowUpRecord.optString("operationRef");
		parsedFields.add(new StringBuilder(operationRefObj));
		

		// paymentDetails and inReasonOve are both multi-valued. Each one collapses into a single
		// position through parseArray.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("paymentDetails"), pageType, targetTypeLetter));
		

		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("inReasonOve"), pageType, targetTypeLetter));
		

		String initialBranchObj = jsonSepaFollowUpRecord.optString("initialBranch");
		parsedFields.add(new StringBuilder(initialBranchObj));
		

		String initialAccountObj = jsonSepaFollowUpRecord.optString("initialAccount");
		parsedFields.add(new StringBuilder(initialAccountObj));
		

		String initialIbanObj = jsonSepaFollowUpRecord.optString("initialIban");
		parsedFields.add(new StringBuilder(initialIbanObj));
		

		String initialCustomerObj = jsonSepaFollowUpRecord.optString("initialCustomer");
		parsedFields.add(new StringBuilder(initialCustomerObj));
		

		String initialNameObj = jsonSepaFollowUpRecord.optString("initialName");
		parsedFields.add(new StringBuilder(initialNameObj));
		

		// initialAddress is array-valued like theirAddress, while the surrounding initial* fields
		// are scalars.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("initialAddress"), pageType, targetTypeLetter));
		

		String initialAmountObj = jsonSepaFollowUpRecord.optString("initialAmount");
		parsedFields.add(new StringBuilder(initialAmountObj));
		

		String initialCurrencyObj = jsonSepaFollowUpRecord.optString("initialCurrency");
		parsedFields.add(new StringBuilder(initialCurrencyObj));
		

		String profitCentreCustObj = jsonSepaFollowUpRecord.optString("profitCentreCust");
		parsedFields.add(new StringBuilder(profitCentreCustObj));
		

		String profitCentreDeptObj = jsonSepaFollowUpRecord.optString("profitCentreDept");
		parsedFields.add(new StringBuilder(profitCentreDeptObj));
		

		String mandateIdObj = jsonSepaFollowUpRecord.optString("mandateId");
		parsedFields.add(new StringBuilder(mandateIdObj));
		

		String creditorIdObj = jsonSepaFollowUpRecord.optString("creditorId");
		parsedFields.add(new StringBuilder(creditorIdObj));
		

		String custDetailIdObj = jsonSepaFollowUpRecord.optString("custDetailId");
		parsedFields.add(new StringBuilder(custDetailIdObj));
		

		String adviceReqdYNObj = jsonSepaFollowUpRecord.optString("adviceReqdYN");
		parsedFields.add(new StringBuilder(adviceReqdYNObj));
		

		String settlementDateObj = jsonSepaFollowUpRecord.optString("settlementDate");
		parsedFields.add(new StringBuilder(settlementDateObj));
		

		String presentationDateObj = jsonSepaFollowUpRecord.optString("presentationDate");
		parsedFields.add(new StringBuilder(presentationDateObj));
		

		String inputReasonCodeObj = jsonSepaFollowUpRecord.optString("inputReasonCode");
		parsedFields.add(new StringBuilder(inputReasonCodeObj));
		

		String sddTypeObj = jsonSepaFollowUpRecord.optString("sddType");
		parsedFields.add(new StringBuilder(sddTypeObj));
		

		String sddStatusObj = jsonSepaFollowUpRecord.optString("sddStatus");
		parsedFields.add(new StringBuilder(sddStatusObj));
		

		String sddSequenceObj = jsonSepaFollowUpRecord.optString("sddSequence");
		parsedFields.add(new StringBuilder(sddSequenceObj));
		

		String sddDateOfSignObj = jsonSepaFollowUpRecord.optString("sddDateOfSign");
		parsedFields.add(new StringBuilder(sddDateOfSignObj));
		

		String stpStatusObj = jsonSepaFollowUpRecord.optString("stpStatus");
		parsedFields.add(new StringBuilder(stpStatusObj));
		

		String channelObj = jsonSepaFollowUpRecord.optString("channel");
		parsedFields.add(new StringBuilder(channelObj));
		

		String categPurposeObj = jsonSepaFollowUpRecord.optString("categPurpose");
		parsedFields.add(new StringBuilder(categPurposeObj));
		

		String purposeObj = jsonSepaFollowUpRecord.optString("purpose");
		parsedFields.add(new StringBuilder(purposeObj));
		

		// paymentRef is read as an array, while endToEndId and pmtinfId below are scalars.
		// Changing the JSON type on either side changes what lands in the list.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("paymentRef"), pageType, targetTypeLetter));
		

		String endToEndIdObj = jsonSepaFollowUpRecord.optString("endToEndId");
		parsedFields.add(new StringBuilder(endToEndIdObj));
		

		String pmtinfIdObj = jsonSepaFollowUpRecord.optString("pmtinfId");
		parsedFields.add(new StringBuilder(pmtinfIdObj));
		

		// additionalInfo is array-valued and takes one position, just like paymentRef.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("additionalInfo"), pageType, targetTypeLetter));
		

		String eoniaRateObj = jsonSepaFollowUpRecord.optString("eoniaRate");
		parsedFields.add(new StringBuilder(eoniaRateObj));
		

		String compensationAmtObj = jsonSepaFollowUpRecord.optString("compensationAmt");
		parsedFields.add(new StringBuilder(compensationAmtObj));
		

		String custInitRecallObj = jsonSepaFollowUpRecord.optString("custInitRecall");
		parsedFields.add(new StringBuilder(custInitRecallObj));
		

		String txnNettingIdObj = jsonSepaFollowUpRecord.optString("txnNettingId");
		parsedFields.add(new StringBuilder(txnNettingIdObj));
		

		String modSettlementDateObj = jsonSepaFollowUpRecord.optString("modSettlementDate");
		parsedFields.add(new StringBuilder(modSettlementDateObj));
		

		String inquiryChargeAmtObj = jsonSepaFollowUpRecord.optString("inquiryChargeAmt");
		parsedFields.add(new StringBuilder(inquiryChargeAmtObj));
		

		String acceptanceDateObj = jsonSepaFollowUpRecord.optString("acceptanceDate");
		parsedFields.add(new StringBuilder(acceptanceDateObj));
		

		// reserved6 down to reserved1 are read in descending order. The list positions follow this
		// order, not the numeric suffix.
		String reserved6Obj = jsonSepaFollowUpRecord.optString("reserved6");
		parsedFields.add(new StringBuilder(reserved6Obj));
		

		String reserved5Obj = jsonSepaFollowUpRecord.optString("reserved5");
		parsedFields.add(new StringBuilder(reserved5Obj));
		

		String reserved4Obj = jsonSepaFollowUpRecord.optString("reserved4");
		parsedFields.add(new StringBuilder(reserved4Obj));
		

		String reserved3Obj = jsonSepaFollowUpRecord.optString("reserved3");
		parsedFields.add(new StringBuilder(reserved3Obj));
		

		String reserved2Obj = jsonSepaFollowUpRecord.optString("reserved2");
		parsedFields.add(new StringBuilder(reserved2Obj));
		

		String reserved1Obj = jsonSepaFollowUpRecord.optString("reserved1");
		parsedFields.add(new StringBuilder(reserved1Obj));
		
		
		
		
		// LocalRef may take a varying number of positions. The fields after it therefore have no
		// fixed index counted from the front of the list, only relative to the end of the LocalRef
		// entries.
		JSONArray jsonLocalRefTemp = jsonSepaFollowUpRecord.optJSONArray("LocalRef");
		List<StringBuilder> parsedLocalRefFields = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonLocalRefTemp, pageType, targetTypeLetter, parsedLocalRefFields);
		for (StringBuilder builder : parsedLocalRefFields)
			parsedFields.add(builder);
		
		

		// deliveryRef and statementNos are multi-valued and each fills one position through
		// parseArray.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("deliveryRef"), pageType, targetTypeLetter));
		

		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("statementNos"), pageType, targetTypeLetter));
		

		// override, inputter and dateTime are array-valued, while recordStatus, currNo and
		// authoriser are scalars. The accessor used for each key must match how the JSON writes
		// it, or the value is lost or arrives as raw JSON text.
		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("override"), pageType, targetTypeLetter));
		

		String recordStatusObj = jsonSepaFollowUpRecord.optString("recordStatus");
		parsedFields.add(new StringBuilder(recordStatusObj));
		

		String currNoObj = jsonSepaFollowUpRecord.optString("currNo");
		parsedFields.add(new StringBuilder(currNoObj));
		

		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("inputter"), pageType, targetTypeLetter));
		

		parsedFields.add(ComplexTypeHelper.parseArray(jsonSepaFollowUpRecord.optJSONArray("dateTime"), pageType, targetTypeLetter));
		

		String authoriserObj = jsonSepaFollowUpRecord.optString("authoriser");
		parsedFields.add(new StringBuilder(authoriserObj));
		

		String coCodeObj = jsonSepaFollowUpRecord.optString("coCode");
		parsedFields.add(new StringBuilder(coCodeObj));
		

		String deptCodeObj = jsonSepaFollowUpRecord.optString("deptCode");
		parsedFields.add(new StringBuilder(deptCodeObj));
		

		String auditorCodeObj = jsonSepaFollowUpRecord.optString("auditorCode");
		parsedFields.add(new StringBuilder(auditorCodeObj));
		

		// auditDateTime is the last entry. A field added after it in the record layout must be
		// appended after this line and also in the null branch, at the same relative place.
		String auditDateTimeObj = jsonSepaFollowUpRecord.optString("auditDateTime");
		parsedFields.add(new StringBuilder(auditDateTimeObj));
		
	}

    // Builds the array of metadata field names that the record uses to map its fields.
    protected static String[] _getMetadata() {
        // The length must equal the number of entries below, which is 173 here (indices 0 to 172).
        // Adding a name without raising it throws ArrayIndexOutOfBoundsException. Removing one
        // without lowering it leaves a null in the last slot.
        String[] metadata = new String[173];
        int index = 0;
        // A name's position in this array is its index, so inserting, removing or reordering
        // entries shifts the index of every later name. The first 75 entries are 25 numbered
        // triplets of Descr, Content and Vet. Triplet N starts at index 3*(N-1); for example,
        // fieldDescr25 is at 72 and fieldVet25 at 74.
        metadata[index++] = "fieldDescr1";
        metadata[index++] = "fieldContent1";
        metadata[index++] = "fieldVet1";
        metadata[index++] = "fieldDescr2";
        metadata[index++] = "fieldContent2";
        metadata[index++] = "fieldVet2";
        metadata[index++] = "fieldDescr3";
        metadata[index++] = "fieldContent3";
        metadata[index++] = "fieldVet3";
        metadata[index++] = "fieldDescr4";
        metadata[index++] = "fieldContent4";
        metadata[index++] = "fieldVet4";
        metadata[index++] = "fieldDescr5";
        metadata[index++] = "fieldContent5";
        metadata[index++] = "fieldVet5";
        metadata[index++] = "fieldDescr6";
        metadata[index++] = "fieldContent6";
        metadata[index++] = "fieldVet6";
        metadata[index++] = "fieldDescr7";
        metadata[index++] = "fieldContent7";
        metadata[index++] = "fieldVet7";
        metadata[index++] = "fieldDescr8";
        metadata[index++] = "fieldContent8";
        metadata[index++] = "fieldVet8";
        metadata[index++] = "fieldDescr9";
        metadata[index++] = "fieldContent9";
        metadata[index++] = "fieldVet9";
        metadata[index++] = "fieldDescr10";
        metadata[index++] = "fieldContent10";
        metadata[index++] = "fieldVet10";
        metadata[index++] = "fieldDescr11";
        metadata[index++] = "fieldContent11";
        metadata[index++] = "fieldVet11";
        metadata[index++] = "fieldDescr12";
        metadata[index++] = "fieldContent12";
        metadata[index++] = "fieldVet12";
        metadata[index++] = "fieldDescr13";
        metadata[index++] = "fieldContent13";
        metadata[index++] = "fieldVet13";
        metadata[index++] = "fieldDescr14";
        metadata[index++] = "fieldContent14";
        metadata[index++] = "fieldVet14";
        metadata[index++] = "fieldDescr15";
        metadata[index++] = "fieldContent15";
        metadata[index++] = "fieldVet15";
        metadata[index++] = "fieldDescr16";
        metadata[index++] = "fieldContent16";
        metadata[index++] = "fieldVet16";
        metadata[index++] = "fieldDescr17";
        metadata[index++] = "fieldContent17";
        metadata[index++] = "fieldVet17";
        metadata[index++] = "fieldDescr18";
        metadata[index++] = "fieldContent18";
        metadata[index++] = "fieldVet18";
        metadata[index++] = "fieldDescr19";
        metadata[index++] = "fieldContent19";
        metadata[index++] = "fieldVet19";
        metadata[index++] = "fieldDescr20";
        metadata[index++] = "fieldContent20";
        metadata[index++] = "fieldVet20";
        metadata[index++] = "fieldDescr21";
        metadata[index++] = "fieldContent21";
        metadata[index++] = "fieldVet21";
        metadata[index++] = "fieldDescr22";
        metadata[index++] = "fieldContent22";
        metadata[index++] = "fieldVet22";
        metadata[index++] = "fieldDescr23";
        metadata[index++] = "fieldContent23";
        metadata[index++] = "fieldVet23";
        metadata[index++] = "fieldDescr24";
        metadata[index++] = "fieldContent24";
        metadata[index++] = "fieldVet24";
        metadata[index++] = "fieldDescr25";
        metadata[index++] = "fieldContent25";
        metadata[index++] = "fieldVet25";
        // The named fields begin right after the 25 triplets, so applyingOn is at index 75.
        metadata[index++] = "applyingOn";
        metadata[index++] = "initialClearId";
        metadata[index++] = "outClearId";
        metadata[index++] = "lotProcessId";
        metadata[index++] = "linkedFtId";
        metadata[index++] = "operationCode";
        metadata[index++] = "reasonCode";
        metadata[index++] = "peachId";
        metadata[index++] = "customerId";
        metadata[index++] = "transactionType";
        metadata[index++] = "debitAcctNo";
        metadata[index++] = "debitCurrency";
        metadata[index++] = "debitAmount";
        metadata[index++] = "debitValueDate";
        metadata[index++] = "debitTheirRef";
        metadata[index++] = "amountDebited";
        metadata[index++] = "creditAcctNo";
        metadata[index++] = "creditCurrency";
        metadata[index++] = "creditAmount";
        metadata[index++] = "creditValueDate";
        metadata[index++] = "creditTheirRef";
        metadata[index++] = "amountCredited";
        metadata[index++] = "exchangeRate";
        metadata[index++] = "processingDate";
        metadata[index++] = "chargeAcctNo";
        metadata[index++] = "amountCharged";
        metadata[index++] = "commissionCode";
        // Some entries hold two parts separated by a tab. The part before the tab is shared by
        // consecutive entries, as CommissionType is here for commissionType and commissionAmt.
        // Keep such entries adjacent and keep their prefixes identical when editing.
        metadata[index++] = "CommissionType\tcommissionType";
        metadata[index++] = "CommissionType\tcommissionAmt";
        metadata[index++] = "chargeCode";
        // ChargeType groups chargeType and chargeAmt in the same way as the commission pair above.
        metadata[index++] = "ChargeType\tchargeType";
        metadata[index++] = "ChargeType\tchargeAmt";
        // TaxType groups taxType and taxAmt. It is separate from the charge and commission groups
        // because its prefix differs.
        metadata[index++] = "TaxType\ttaxType";
        metadata[index++] = "TaxType\ttaxAmt";
        metadata[index++] = "theirName";
        metadata[index++] = "theirAddress";
        metadata[index++] = "theirBank";
        metadata[index++] = "theirBranch";
        metadata[index++] = "theirIban";
        metadata[index++] = "theirReference";
        metadata[index++] = "operationRef";
        metadata[index++] = "paymentDetails";
        metadata[index++] = "inReasonOve";
        metadata[index++] = "initialBranch";
        metadata[index++] = "initialAccount";
        metadata[index++] = "initialIban";
        metadata[index++] = "initialCustomer";
        metadata[index++] = "initialName";
        metadata[index++] = "initialAddress";
        metadata[index++] = "initialAmount";
        metadata[index++] = "initialCurrency";
        metadata[index++] = "profitCentreCust";
        metadata[index++] = "profitCentreDept";
        metadata[index++] = "mandateId";
        metadata[index++] = "creditorId";
        metadata[index++] = "custDetailId";
        metadata[index++] = "adviceReqdYN";
        metadata[index++] = "settlementDate";
        metadata[index++] = "presentationDate";
        metadata[index++] = "inputReasonCode";
        metadata[index++] = "sddType";
        metadata[index++] = "sddStatus";
        metadata[index++] = "sddSequence";
        metadata[index++] = "sddDateOfSign";
        metadata[index++] = "stpStatus";
        metadata[index++] = "channel";
        metadata[index++] = "categPurpose";
        metadata[index++] = "purpose";
        metadata[index++] = "paymentRef";
        metadata[index++] = "endToEndId";
        metadata[index++] = "pmtinfId";
        metadata[index++] = "additionalInfo";
        metadata[index++] = "eoniaRate";
        metadata[index++] = "compensationAmt";
        metadata[index++] = "custInitRecall";
        metadata[index++] = "txnNettingId";
        metadata[index++] = "modSettlementDate";
        metadata[index++] = "inquiryChargeAmt";
        metadata[index++] = "acceptanceDate";
        // The reserved names run in descending order, from reserved6 to reserved1. Numbering them
        // ascending would change which index each name gets.
        metadata[index++] = "reserved6";
        metadata[index++] = "reserved5";
        metadata[index++] = "reserved4";
        metadata[index++] = "reserved3";
        metadata[index++] = "reserved2";
        metadata[index++] = "reserved1";
        // LocalRef is the only tab-prefixed group with a single member.
        metadata[index++] = "LocalRef\tlocalRef";
        metadata[index++] = "deliveryRef";
        metadata[index++] = "statementNos";
        metadata[index++] = "override";
        metadata[index++] = "recordStatus";
        metadata[index++] = "currNo";
        metadata[index++] = "inputter";
        metadata[index++] = "dateTime";
        metadata[index++] = "authoriser";
        metadata[index++] = "coCode";
        metadata[index++] = "deptCode";
        metadata[index++] = "auditorCode";
        metadata[index++] = "auditDateTime";
        // After the last assignment, index equals 173, which is the array length, so every slot
        // has been filled.
        return metadata;
    }

}
