package com.fendenor.t24.api.records.account;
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
import com.fendenor.api.TField;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * One account record. Each single-valued field is a DynTreeWalker. Each repeating group is kept as
 * a current element plus a list of elements of the same class.
 */
@SuppressWarnings("all")
public class AccountRecord extends T24Record {
    /**
     * Each scalar or multi-value field is a walker built fresh on every parse. It stays null until
     * setJSONString has run once and reached its assignment. A null value means the field is unset:
     * isNull relies on that, so a field must go back to null to count as empty again.
     */
    private DynTreeWalker _customer;
    private DynTreeWalker _category;
    private DynTreeWalker _accountTitle1;
    private DynTreeWalker _accountTitle2;
    private DynTreeWalker _shortTitle;
    private DynTreeWalker _mnemonic;
    private DynTreeWalker _positionType;
    private DynTreeWalker _currency;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _limitRef;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _otherOfficer;
    private DynTreeWalker _postingRestrict;
    private DynTreeWalker _reconcileAcct;
    private DynTreeWalker _interestLiquAcct;
    private DynTreeWalker _interestCompAcct;
    private DynTreeWalker _intNoBooking;
    private DynTreeWalker _referalCode;
    private DynTreeWalker _waiveLedgerFee;
    /**
     * Local reference data is a group object rather than a single walker. It is filled by
     * LocalRefHelper, not by the generic helper used for the other groups.
     */
    private LocalRefClass _LocalRef;
    /**
     * The list of local reference groups, paired with the single current element above. It starts
     * empty, not null.
     * Group lists are created eagerly so setJSONString can call clear() on them without a null
     * check. The same list instance is kept across parses, so a caller holding it sees the new
     * contents.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _conditionGroup;
    private DynTreeWalker _inactivMarker;
    private DynTreeWalker _openActualBal;
    private DynTreeWalker _openClearedBal;
    private DynTreeWalker _onlineActualBal;
    private DynTreeWalker _onlineClearedBal;
    private DynTreeWalker _workingBalance;
    private DynTreeWalker _dateLastCrCust;
    private DynTreeWalker _amntLastCrCust;
    private DynTreeWalker _tranLastCrCust;
    private DynTreeWalker _dateLastCrAuto;
    private DynTreeWalker _amntLastCrAuto;
    private DynTreeWalker _tranLastCrAuto;
    private DynTreeWalker _dateLastCrBank;
    private DynTreeWalker _amntLastCrBank;
    private DynTreeWalker _tranLastCrBank;
    private DynTreeWalker _dateLastDrCust;
    private DynTreeWalker _amntLastDrCust;
    private DynTreeWalker _tranLastDrCust;
    private DynTreeWalker _dateLastDrAuto;
    private DynTreeWalker _amntLastDrAuto;
    private DynTreeWalker _tranLastDrAuto;
    private DynTreeWalker _dateLastDrBank;
    private DynTreeWalker _amntLastDrBank;
    private DynTreeWalker _tranLastDrBank;
    private DynTreeWalker _capDateCharge;
    private DynTreeWalker _capDateCrInt;
    private DynTreeWalker _capDateC2Int;
    private DynTreeWalker _capDateDrInt;
    private DynTreeWalker _capDateD2Int;
    private DynTreeWalker _capBackValue;
    /**
     * Current element of this repeating group. Its list starts empty and setFieldType updates
     * both.
     */
    private AccrChgCategClass _AccrChgCateg;
    /**
     * The repeating groups below follow the same rule as _LocalRefs: one list per object, emptied
     * and refilled in place by each parse. They start as empty lists rather than null. isNull calls
     * size() on them with no null check, so reassigning any of these lists to null would make isNull
     * throw a NullPointerException.
     */
    private List<AccrChgCategClass> _AccrChgCategs = new ArrayList<AccrChgCategClass>();
    private AccrCrCategClass _AccrCrCateg;
    private List<AccrCrCategClass> _AccrCrCategs = new ArrayList<AccrCrCategClass>();
    private AccrCr2CategClass _AccrCr2Categ;
    private List<AccrCr2CategClass> _AccrCr2Categs = new ArrayList<AccrCr2CategClass>();
    private AccrDrCategClass _AccrDrCateg;
    private List<AccrDrCategClass> _AccrDrCategs = new ArrayList<AccrDrCategClass>();
    private AccrDr2CategClass _AccrDr2Categ;
    private List<AccrDr2CategClass> _AccrDr2Categs = new ArrayList<AccrDr2CategClass>();
    private DynTreeWalker _consolKey;
    private IntLiquTypeClass _IntLiquType;
    private List<IntLiquTypeClass> _IntLiquTypes = new ArrayList<IntLiquTypeClass>();
    private DynTreeWalker _passbook;
    private DynTreeWalker _startYearBal;
    private DynTreeWalker _openingDate;
    private ValueDateClass _ValueDate;
    private List<ValueDateClass> _ValueDates = new ArrayList<ValueDateClass>();
    private DynTreeWalker _contingentBalCr;
    private DynTreeWalker _contingentBalDr;
    private DynTreeWalker _openCategory;
    private DynTreeWalker _openValDatedBal;
    private DynTreeWalker _acctCreditInt;
    private DynTreeWalker _acctDebitInt;
    private DynTreeWalker _linkToLimit;
    private DynTreeWalker _closureDate;
    private DynTreeWalker _lockedWithLimit;
    private DynTreeWalker _chargeAccount;
    private DynTreeWalker _chargeCcy;
    private DynTreeWalker _chargeMkt;
    private DynTreeWalker _interestCcy;
    private DynTreeWalker _interestMkt;
    private DynTreeWalker _conChargeAccr;
    private DynTreeWalker _conInterestAccr;
    private AltAcctTypeClass _AltAcctType;
    private List<AltAcctTypeClass> _AltAcctTypes = new ArrayList<AltAcctTypeClass>();
    private PremiumTypeClass _PremiumType;
    private List<PremiumTypeClass> _PremiumTypes = new ArrayList<PremiumTypeClass>();
    private DynTreeWalker _apr;
    private JointHolderClass _JointHolder;
    private List<JointHolderClass> _JointHolders = new ArrayList<JointHolderClass>();
    private DynTreeWalker _allowNetting;
    private DynTreeWalker _ledgRecoWith;
    private DynTreeWalker _stmtRecoWith;
    private DynTreeWalker _ourExtAcctNo;
    private DynTreeWalker _recoTolerance;
    private PendingIdClass _PendingId;
    private List<PendingIdClass> _PendingIds = new ArrayList<PendingIdClass>();
    private DynTreeWalker _stockControlType;
    private DynTreeWalker _serialNoFormat;
    private DynTreeWalker _autoPayAcct;
    private DynTreeWalker _origCcyPayment;
    private DynTreeWalker _autoRecCcy;
    private DynTreeWalker _originalAcct;
    private FromDateClass _FromDate;
    private List<FromDateClass> _FromDates = new ArrayList<FromDateClass>();
    private DynTreeWalker _dispoOfficer;
    private DynTreeWalker _dispoExempt;
    private DynTreeWalker _taxSuspend;
    private DynTreeWalker _taxAtSettle;
    private DynTreeWalker _icaMainAccount;
    private DynTreeWalker _icaDistribRatio;
    private DynTreeWalker _icaMainAcctInd;
    private DynTreeWalker _icaDistribType;
    private DynTreeWalker _icaPostInterest;
    private DynTreeWalker _icaMainRatio;
    private DynTreeWalker _icaNewMainAcc;
    private DynTreeWalker _icaStartDate;
    private DynTreeWalker _icaAddRemove;
    private DynTreeWalker _icaBackValue;
    private IcaMainAcctClass _IcaMainAcct;
    private List<IcaMainAcctClass> _IcaMainAccts = new ArrayList<IcaMainAcctClass>();
    private DynTreeWalker _liquidationMode;
    private DynTreeWalker _overdueStatus;
    private DynTreeWalker _hvtFlag;
    private DynTreeWalker _singleLimit;
    private DynTreeWalker _contingentInt;
    private DynTreeWalker _allInOneProduct;
    private ErValueDateClass _ErValueDate;
    private List<ErValueDateClass> _ErValueDates = new ArrayList<ErValueDateClass>();
    private DynTreeWalker _sbGroupId;
    private DynTreeWalker _openAvailableBal;
    private AvailableDateClass _AvailableDate;
    private List<AvailableDateClass> _AvailableDates = new ArrayList<AvailableDateClass>();
    private DynTreeWalker _creditCheck;
    private DynTreeWalker _availableBalUpd;
    private DynTreeWalker _consolidateEnt;
    private DynTreeWalker _maxSubAccount;
    private DynTreeWalker _masterAccount;
    private DynTreeWalker _lockIncThisMvmt;
    private DynTreeWalker _closedOnline;
    private DynTreeWalker _nextAfDate;
    private DynTreeWalker _nextAcctCap;
    private DynTreeWalker _nextExpDate;
    private DynTreeWalker _dateLastUpdate;
    private DynTreeWalker _nextStmtDate;
    private DynTreeWalker _exposureDates;
    private DynTreeWalker _portfolioNo;
    private DynTreeWalker _shadowAccount;
    private DynTreeWalker _fwdEntryHold;
    private DynTreeWalker _firstAfDate;
    private DynTreeWalker _cashPoolGroup;
    private DynTreeWalker _openAssetType;
    private DynTreeWalker _lastComChgDate;
    private DynTreeWalker _icChargeId;
    private DynTreeWalker _icNextCapDate;
    private IcProductClass _IcProduct;
    private List<IcProductClass> _IcProducts = new ArrayList<IcProductClass>();
    private DynTreeWalker _arrangementId;
    private DynTreeWalker _accDebLimit;
    private MandateApplClass _MandateAppl;
    private List<MandateApplClass> _MandateAppls = new ArrayList<MandateApplClass>();
    private DynTreeWalker _drAdjAmount;
    private DynTreeWalker _dr2AdjAmount;
    private DynTreeWalker _crAdjAmount;
    private DynTreeWalker _cr2AdjAmount;
    private EventClass _Event;
    private List<EventClass> _Events = new ArrayList<EventClass>();
    private DynTreeWalker _accountingCompany;
    private RefDataItemClass _RefDataItem;
    private List<RefDataItemClass> _RefDataItems = new ArrayList<RefDataItemClass>();
    private DynTreeWalker _closureReason;
    private ClosureNotesClass _ClosureNotes;
    private List<ClosureNotesClass> _ClosureNotess = new ArrayList<ClosureNotesClass>();
    private DynTreeWalker _samIdHist;
    private DynTreeWalker _parentAccount;
    private DynTreeWalker _multiCurrency;
    private DynTreeWalker _externalPosting;
    private DynTreeWalker _parentBvDate;
    private DynTreeWalker _allowedBvDate;
    private DynTreeWalker _secondaryLimitAmt;
    private DynTreeWalker _creditChkTxnType;
    private DynTreeWalker _creditChkCondition;
    private DynTreeWalker _balanceConversionMkt;
    private DynTreeWalker _limitKey;
    private DynTreeWalker _reducingLimit;
    private DynTreeWalker _limitProcType;
    private DynTreeWalker _faStatus;
    private DynTreeWalker _emergencyBlock;
    private DynTreeWalker _emergencyReason;
    private DynTreeWalker _riskStage;
    private DynTreeWalker _reserved23;
    private DynTreeWalker _reserved22;
    private DynTreeWalker _reserved21;
    private DynTreeWalker _reserved20;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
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

    /**
     * Holds the JSON backing for this record and stays null until setPointer runs.
     * Every accessor reads or writes this object directly, so it must be assigned before any
     * method is called. The single-field getters report a null here as T24CoreException when type
     * safety is on; every other path fails with NullPointerException.
     */
    private JSONObject pointer = null;
    /**
     * Fields convert as VALUE until setFieldType chooses another type.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Pushes the new field type into every nested multi-value group object, so nested values
	 * convert the same way as the record's own fields. Each group has two blocks: one for its
	 * current element and one for its list. A group added to this class needs both blocks here, or
	 * its entries keep their previous type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		// The local reference group is handed to LocalRefHelper unconditionally, unlike the group
		// fields below, which are null-checked here first.
		LocalRefHelper.setFieldType(_LocalRef, type);
		// The current element of a group stays null until one is set, so it is only updated when
		// present.
		if (_AccrChgCateg != null) {
			_AccrChgCateg.setFieldType(type);
		}
		if (_AccrChgCategs != null) {
			for (AccrChgCategClass accc : _AccrChgCategs) {
				// Null entries in a group list are skipped rather than raising an exception, so a
				// partly filled list still takes the new type.
				if (accc != null) {
					accc.setFieldType(type);
				}
			}
		}
		if (_AccrCrCateg != null) {
			_AccrCrCateg.setFieldType(type);
		}
		if (_AccrCrCategs != null) {
			for (AccrCrCategClass accc : _AccrCrCategs) {
				if (accc != null) {
					accc.setFieldType(type);
				}
			}
		}
		if (_AccrCr2Categ != null) {
			_AccrCr2Categ.setFieldType(type);
		}
		if (_AccrCr2Categs != null) {
			for (AccrCr2CategClass accc : _AccrCr2Categs) {
				if (accc != null) {
					accc.setFieldType(type);
				}
			}
		}
		if (_AccrDrCateg != null) {
			_AccrDrCateg.setFieldType(type);
		}
		if (_AccrDrCategs != null) {
			for (AccrDrCategClass adcc : _AccrDrCategs) {
				if (adcc != null) {
					adcc.setFieldType(type);
				}
			}
		}
		if (_AccrDr2Categ != null) {
			_AccrDr2Categ.setFieldType(type);
		}
		if (_AccrDr2Categs != null) {
			for (AccrDr2CategClass adcc : _AccrDr2Categs) {
				if (adcc != null) {
					adcc.setFieldType(type);
				}
			}
		}
		if (_IntLiquType != null) {
			_IntLiquType.setFieldType(type);
		}
		if (_IntLiquTypes != null) {
			for (IntLiquTypeClass iltc : _IntLiquTypes) {
				if (iltc != null) {
					iltc.setFieldType(type);
				}
			}
		}
		if (_ValueDate != null) {
			_ValueDate.setFieldType(type);
		}
		if (_ValueDates != null) {
			for (ValueDateClass vdc : _ValueDates) {
				if (vdc != null) {
					vdc.setFieldType(type);
				}
			}
		}
		if (_AltAcctType != null) {
			_AltAcctType.setFieldType(type);
		}
		if (_AltAcctTypes != null) {
			for (AltAcctTypeClass aatc : _AltAcctTypes) {
				if (aatc != null) {
					aatc.setFieldType(type);
				}
			}
		}
		if (_PremiumType != null) {
			_PremiumType.setFieldType(type);
		}
		if (_PremiumTypes != null) {
			for (PremiumTypeClass ptc : _PremiumTypes) {
				if (ptc != null) {
					ptc.setFieldType(type);
				}
			}
		}
		if (_JointHolder != null) {
			_JointHolder.setFieldType(type);
		}
		if (_JointHolders != null) {
			for (JointHolderClass jhc : _JointHolders) {
				if (jhc != null) {
					jhc.setFieldType(type);
				}
			}
		}
		if (_PendingId != null) {
			_PendingId.setFieldType(type);
		}
		if (_PendingIds != null) {
			for (PendingIdClass pic : _PendingIds) {
				if (pic != null) {
					pic.setFieldType(type);
				}
			}
		}
		if (_FromDate != null) {
			_FromDate.setFieldType(type);
		}
		if (_FromDates != null) {
			for (FromDateClass fdc : _FromDates) {
				if (fdc != null) {
					fdc.setFieldType(type);
				}
			}
		}
		if (_IcaMainAcct != null) {
			_IcaMainAcct.setFieldType(type);
		}
		if (_IcaMainAccts != null) {
			for (IcaMainAcctClass imac : _IcaMainAccts) {
				if (imac != null) {
					imac.setFieldType(type);
				}
			}
		}
		if (_ErValueDate != null) {
			_ErValueDate.setFieldType(type);
		}
		if (_ErValueDates != null) {
			for (ErValueDateClass evdc : _ErValueDates) {
				if (evdc != null) {
					evdc.setFieldType(type);
				}
			}
		}
		if (_AvailableDate != null) {
			_AvailableDate.setFieldType(type);
		}
		if (_AvailableDates != null) {
			for (AvailableDateClass adc : _AvailableDates) {
				if (adc != null) {
					adc.setFieldType(type);
				}
			}
		}
		if (_IcProduct != null) {
			_IcProduct.setFieldType(type);
		}
		if (_IcProducts != null) {
			for (IcProductClass ipc : _IcProducts) {
				if (ipc != null) {
					ipc.setFieldType(type);
				}
			}
		}
		if (_MandateAppl != null) {
			_MandateAppl.setFieldType(type);
		}
		if (_MandateAppls != null) {
			for (MandateApplClass mac : _MandateAppls) {
				if (mac != null) {
					mac.setFieldType(type);
				}
			}
		}
		if (_Event != null) {
			_Event.setFieldType(type);
		}
		if (_Events != null) {
			for (EventClass ec : _Events) {
				if (ec != null) {
					ec.setFieldType(type);
				}
			}
		}
		if (_RefDataItem != null) {
			_RefDataItem.setFieldType(type);
		}
		if (_RefDataItems != null) {
			for (RefDataItemClass rdic : _RefDataItems) {
				if (rdic != null) {
					rdic.setFieldType(type);
				}
			}
		}
		if (_ClosureNotes != null) {
			_ClosureNotes.setFieldType(type);
		}
		if (_ClosureNotess != null) {
			for (ClosureNotesClass cnc : _ClosureNotess) {
				if (cnc != null) {
					cnc.setFieldType(type);
				}
			}
		}
	}

	/**
	 * Keeps its own reference to the pointer because the superclass field is not visible here and
	 * asJSONObject must return it. The superclass receives the very same object, so both views
	 * stay in step.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Static, so the build identifier can be read without a record instance. It always returns the
	 * same constant text.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Static constant text recording when this class was built; it does not change at run time.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}

	/**
	 * Returns the same object last given to setPointer, not a copy, so changes a caller makes to
	 * it are seen by this record. It is null until setPointer has been called.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	// Field, value and sub-value mark delimiters
	private static final char FM = '\uf8fe';
	/**
	 * The mark characters are wrapped as one-character strings so they can be concatenated and
	 * passed to String methods.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character sequences: the first mark directly followed by the second. For example, VMFM
	 * is the value mark and then the field mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Fills every field from a JSON object and returns this for chaining. Fields are read in
	 * declaration order, and a parse that fails part-way keeps whatever was assigned before the
	 * failure.
	 */
	@Override
	protected AccountRecord setJSONString(String json, Class type) {
		// rootObj stays null until the JSONObject constructor succeeds. If the text is not a JSON
		// object, no field is touched before the catch runs.
		JSONObject rootObj = null;
		// jsonArray is reused for every repeating group. jsonMVArray is reused for every
		// multi-value field, and each is reassigned before it is read.
		JSONArray jsonArray = null;
		JSONArray jsonMVArray = null;
		
		try {
			// org.json throws here when the text is not a JSON object, so an empty string or an
			// array goes straight to the catch.
			rootObj = new JSONObject(json);
			// optString returns an empty string for a missing key or a JSON null, so a walker is
			// always created even when the key is absent.
			_customer = new DynTreeWalker(rootObj.optString("customer"));
			_category = new DynTreeWalker(rootObj.optString("category"));
			// For a multi-value field the walker is built from optString first. If the value is an
			// array, that string is the array's own JSON text.
			_accountTitle1 = new DynTreeWalker(rootObj.optString("accountTitle1"));
			// optJSONArray returns null for a missing key or a plain string value. In that case
			// the walker keeps only the text from optString and gets no children.
			jsonMVArray = rootObj.optJSONArray("accountTitle1");
			if (jsonMVArray != null) {
				// Children are added in array order. An empty array adds none, but the walker
				// still holds the text [].
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					// getString can throw for an element it will not read as a string. That
					// exception ends the whole parse in the catch, and later fields keep their
					// earlier values.
					String strvalue = jsonMVArray.getString( jIdx );
					// Children are appended to a walker created a few lines above, so a reparse
					// never stacks old children onto new ones.
					_accountTitle1.add(new DynTreeWalker(strvalue));
				}
			}
			_accountTitle2 = new DynTreeWalker(rootObj.optString("accountTitle2"));
			jsonMVArray = rootObj.optJSONArray("accountTitle2");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_accountTitle2.add(new DynTreeWalker(strvalue));
				}
			}
			_shortTitle = new DynTreeWalker(rootObj.optString("shortTitle"));
			jsonMVArray = rootObj.optJSONArray("shortTitle");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_shortTitle.add(new DynTreeWalker(strvalue));
				}
			}
			_mnemonic = new DynTreeWalker(rootObj.optString("mnemonic"));
			_positionType = new DynTreeWalker(rootObj.optString("positionType"));
			_currency = new DynTreeWalker(rootObj.optString("currency"));
			_currencyMarket = new DynTreeWalker(rootObj.optString("currencyMarket"));
			_limitRef = new DynTreeWalker(rootObj.optString("limitRef"));
			_accountOfficer = new DynTreeWalker(rootObj.optString("accountOfficer"));
			_otherOfficer = new DynTreeWalker(rootObj.optString("otherOfficer"));
			jsonMVArray = rootObj.optJSONArray("otherOfficer");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_otherOfficer.add(new DynTreeWalker(strvalue));
				}
			}
			_postingRestrict = new DynTreeWalker(rootObj.optString("postingRestrict"));
			jsonMVArray = rootObj.optJSONArray("postingRestrict");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_postingRestrict.add(new DynTreeWalker(strvalue));
				}
			}
			_reconcileAcct = new DynTreeWalker(rootObj.optString("reconcileAcct"));
			_interestLiquAcct = new DynTreeWalker(rootObj.optString("interestLiquAcct"));
			_interestCompAcct = new DynTreeWalker(rootObj.optString("interestCompAcct"));
			_intNoBooking = new DynTreeWalker(rootObj.optString("intNoBooking"));
			_referalCode = new DynTreeWalker(rootObj.optString("referalCode"));
			jsonMVArray = rootObj.optJSONArray("referalCode");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_referalCode.add(new DynTreeWalker(strvalue));
				}
			}
			_waiveLedgerFee = new DynTreeWalker(rootObj.optString("waiveLedgerFee"));
			// LocalRef entries go through LocalRefHelper rather than T24TypesConvertibleHelper,
			// which every other group below uses. Keep the two paths apart when editing either
			// one.
			jsonArray = rootObj.optJSONArray("LocalRef");
			// Clearing before the null check means a missing or non-array "LocalRef" key leaves
			// the list empty rather than holding the previous parse.
			_LocalRefs.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					// optJSONObject returns null for an element that is not an object, for example
					// a bare string. That selects the string branch below instead of skipping the
					// element.
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    LocalRefClass obj = new LocalRefClass();
					    // The unmodifiable flag is copied from this record before the element is
					    // populated, so the element carries the record's setting from the start.
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    // String elements are passed as raw text through toJson. Object elements
					    // take the setJSONString path in the else branch.
					    LocalRefHelper.toJson(obj, jsonArray.getString(idx));
					    // The element is added only after it is populated. If population throws,
					    // the list holds only the elements completed before it.
					    _LocalRefs.add( obj );
					    // reset runs after the element is filled and added, so it acts on the
					    // loaded state and not on an empty object.
					    LocalRefHelper.reset(obj);	
					} else {
						LocalRefClass obj = new LocalRefClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    // The object is turned back into text with toString, and null is passed as
					    // the type argument. The element parses from the string and not from the
					    // JSONObject itself.
					    LocalRefHelper.setJSONString(obj, jsonObj.toString(), null);
					    _LocalRefs.add( obj );
					    LocalRefHelper.reset(obj);					
					}
				}
			}
			_conditionGroup = new DynTreeWalker(rootObj.optString("conditionGroup"));
			_inactivMarker = new DynTreeWalker(rootObj.optString("inactivMarker"));
			_openActualBal = new DynTreeWalker(rootObj.optString("openActualBal"));
			_openClearedBal = new DynTreeWalker(rootObj.optString("openClearedBal"));
			_onlineActualBal = new DynTreeWalker(rootObj.optString("onlineActualBal"));
			_onlineClearedBal = new DynTreeWalker(rootObj.optString("onlineClearedBal"));
			_workingBalance = new DynTreeWalker(rootObj.optString("workingBalance"));
			_dateLastCrCust = new DynTreeWalker(rootObj.optString("dateLastCrCust"));
			_amntLastCrCust = new DynTreeWalker(rootObj.optString("amntLastCrCust"));
			_tranLastCrCust = new DynTreeWalker(rootObj.optString("tranLastCrCust"));
			_dateLastCrAuto = new DynTreeWalker(rootObj.optString("dateLastCrAuto"));
			_amntLastCrAuto = new DynTreeWalker(rootObj.optString("amntLastCrAuto"));
			_tranLastCrAuto = new DynTreeWalker(rootObj.optString("tranLastCrAuto"));
			_dateLastCrBank = new DynTreeWalker(rootObj.optString("dateLastCrBank"));
			_amntLastCrBank = new DynTreeWalker(rootObj.optString("amntLastCrBank"));
			_tranLastCrBank = new DynTreeWalker(rootObj.optString("tranLastCrBank"));
			_dateLastDrCust = new DynTreeWalker(rootObj.optString("dateLastDrCust"));
			_amntLastDrCust = new DynTreeWalker(rootObj.optString("amntLastDrCust"));
			_tranLastDrCust = new DynTreeWalker(rootObj.optString("tranLastDrCust"));
			_dateLastDrAuto = new DynTreeWalker(rootObj.optString("dateLastDrAuto"));
			_amntLastDrAuto = new DynTreeWalker(rootObj.optString("amntLastDrAuto"));
			_tranLastDrAuto = new DynTreeWalker(rootObj.optString("tranLastDrAuto"));
			_dateLastDrBank = new DynTreeWalker(rootObj.optString("dateLastDrBank"));
			_amntLastDrBank = new DynTreeWalker(rootObj.optString("amntLastDrBank"));
			_tranLastDrBank = new DynTreeWalker(rootObj.optString("tranLastDrBank"));
			_capDateCharge = new DynTreeWalker(rootObj.optString("capDateCharge"));
			jsonMVArray = rootObj.optJSONArray("capDateCharge");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_capDateCharge.add(new DynTreeWalker(strvalue));
				}
			}
			_capDateCrInt = new DynTreeWalker(rootObj.optString("capDateCrInt"));
			jsonMVArray = rootObj.optJSONArray("capDateCrInt");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_capDateCrInt.add(new DynTreeWalker(strvalue));
				}
			}
			_capDateC2Int = new DynTreeWalker(rootObj.optString("capDateC2Int"));
			jsonMVArray = rootObj.optJSONArray("capDateC2Int");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_capDateC2Int.add(new DynTreeWalker(strvalue));
				}
			}
			_capDateDrInt = new DynTreeWalker(rootObj.optString("capDateDrInt"));
			jsonMVArray = rootObj.optJSONArray("capDateDrInt");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_capDateDrInt.add(new DynTreeWalker(strvalue));
				}
			}
			_capDateD2Int = new DynTreeWalker(rootObj.optString("capDateD2Int"));
			jsonMVArray = rootObj.optJSONArray("capDateD2Int");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_capDateD2Int.add(new DynTreeWalker(strvalue));
				}
			}
			_capBackValue = new DynTreeWalker(rootObj.optString("capBackValue"));
			// Every repeating group from here on follows the LocalRef pattern: clear, then per
			// element pick the string or object path, copy the flag, populate, add, reset.
			jsonArray = rootObj.optJSONArray("AccrChgCateg");
			_AccrChgCategs.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    AccrChgCategClass obj = new AccrChgCategClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    // A non-object element reaches this line. getString can throw if the
					    // element is neither object nor string, and that sends the parse to the
					    // catch with this list partly filled.
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _AccrChgCategs.add( obj );
					    // obj.reset() here plays the part that LocalRefHelper.reset plays for
					    // LocalRef entries, and it runs at the same point in the sequence.
					    obj.reset();	
					} else {
						AccrChgCategClass obj = new AccrChgCategClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    // Same object-to-text round trip as the LocalRef branch. The nested object
					    // is serialised and parsed again by the helper.
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _AccrChgCategs.add( obj );
					    obj.reset();					
					}
				}
			}

			jsonArray = rootObj.optJSONArray("AccrCrCateg");
			_AccrCrCategs.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    AccrCrCategClass obj = new AccrCrCategClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _AccrCrCategs.add( obj );
					    obj.reset();	
					} else {
						AccrCrCategClass obj = new AccrCrCategClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _AccrCrCategs.add( obj );
					    obj.reset();					
					}
				}
			}

			jsonArray = rootObj.optJSONArray("AccrCr2Categ");
			_AccrCr2Categs.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    AccrCr2CategClass obj = new AccrCr2CategClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _AccrCr2Categs.add( obj );
					    obj.reset();	
					} else {
						AccrCr2CategClass obj = new AccrCr2CategClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _AccrCr2Categs.add( obj );
					    obj.reset();					
					}
				}
			}

			jsonArray = rootObj.optJSONArray("AccrDrCateg");
			_AccrDrCategs.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    AccrDrCategClass obj = new AccrDrCategClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _AccrDrCategs.add( obj );
					    obj.reset();	
					} else {
						AccrDrCategClass obj = new AccrDrCategClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _AccrDrCategs.add( obj );
					    obj.reset();					
					}
				}
			}

			jsonArray = rootObj.optJSONArray("AccrDr2Categ");
			_AccrDr2Categs.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    AccrDr2CategClass obj = new AccrDr2CategClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _AccrDr2Categs.add( obj );
					    obj.reset();	
					} else {
						AccrDr2CategClass obj = new AccrDr2CategClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _AccrDr2Categs.add( obj );
					    obj.reset();					
					}
				}
			}

			// consolKey is read as a single value only. An array under this key becomes its JSON
			// text in one walker with no children.
			_consolKey = new DynTreeWalker(rootObj.optString("consolKey"));
			jsonArray = rootObj.optJSONArray("IntLiquType");
			_IntLiquTypes.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    IntLiquTypeClass obj = new IntLiquTypeClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _IntLiquTypes.add( obj );
					    obj.reset();	
					} else {
						IntLiquTypeClass obj = new IntLiquTypeClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _IntLiquTypes.add( obj );
					    obj.reset();					
					}
				}
			}

			_passbook = new DynTreeWalker(rootObj.optString("passbook"));
			_startYearBal = new DynTreeWalker(rootObj.optString("startYearBal"));
			_openingDate = new DynTreeWalker(rootObj.optString("openingDate"));
			// Group keys are spelled with a leading capital and in the singular, as in
			// "ValueDate". Scalar keys start lower-case. Renaming either form changes which JSON
			// key is read.
			jsonArray = rootObj.optJSONArray("ValueDate");
			_ValueDates.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    ValueDateClass obj = new ValueDateClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _ValueDates.add( obj );
					    obj.reset();	
					} else {
						ValueDateClass obj = new ValueDateClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _ValueDates.add( obj );
					    obj.reset();					
					}
				}
			}

			_contingentBalCr = new DynTreeWalker(rootObj.optString("contingentBalCr"));
			_contingentBalDr = new DynTreeWalker(rootObj.optString("contingentBalDr"));
			_openCategory = new DynTreeWalker(rootObj.optString("openCategory"));
			_openValDatedBal = new DynTreeWalker(rootObj.optString("openValDatedBal"));
			// acctCreditInt and acctDebitInt are read as multi-value fields, unlike the balance
			// fields before them, which take only a single value.
			_acctCreditInt = new DynTreeWalker(rootObj.optString("acctCreditInt"));
			jsonMVArray = rootObj.optJSONArray("acctCreditInt");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_acctCreditInt.add(new DynTreeWalker(strvalue));
				}
			}
			_acctDebitInt = new DynTreeWalker(rootObj.optString("acctDebitInt"));
			jsonMVArray = rootObj.optJSONArray("acctDebitInt");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_acctDebitInt.add(new DynTreeWalker(strvalue));
				}
			}
			_linkToLimit = new DynTreeWalker(rootObj.optString("linkToLimit"));
			_closureDate = new DynTreeWalker(rootObj.optString("closureDate"));
			_lockedWithLimit = new DynTreeWalker(rootObj.optString("lockedWithLimit"));
			_chargeAccount = new DynTreeWalker(rootObj.optString("chargeAccount"));
			_chargeCcy = new DynTreeWalker(rootObj.optString("chargeCcy"));
			_chargeMkt = new DynTreeWalker(rootObj.optString("chargeMkt"));
			_interestCcy = new DynTreeWalker(rootObj.optString("interestCcy"));
			_interestMkt = new DynTreeWalker(rootObj.optString("interestMkt"));
			_conChargeAccr = new DynTreeWalker(rootObj.optString("conChargeAccr"));
			_conInterestAccr = new DynTreeWalker(rootObj.optString("conInterestAccr"));
			jsonArray = rootObj.optJSONArray("AltAcctType");
			_AltAcctTypes.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    AltAcctTypeClass obj = new AltAcctTypeClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _AltAcctTypes.add( obj );
					    obj.reset();	
					} else {
						AltAcctTypeClass obj = new AltAcctTypeClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _AltAcctTypes.add( obj );
					    obj.reset();					
					}
				}
			}

			jsonArray = rootObj.optJSONArray("PremiumType");
			_PremiumTypes.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    PremiumTypeClass obj = new PremiumTypeClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _PremiumTypes.add( obj );
					    obj.reset();	
					} else {
						PremiumTypeClass obj = new PremiumTypeClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _PremiumTypes.add( obj );
					    obj.reset();					
					}
				}
			}

			// apr is a single value, while JointHolder right after it is a repeating group. An
			// array under "apr" would be kept as its JSON text.
			_apr = new DynTreeWalker(rootObj.optString("apr"));
			jsonArray = rootObj.optJSONArray("JointHolder");
			_JointHolders.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    JointHolderClass obj = new JointHolderClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _JointHolders.add( obj );
					    obj.reset();	
					} else {
						JointHolderClass obj = new JointHolderClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _JointHolders.add( obj );
					    obj.reset();					
					}
				}
			}

			_allowNetting = new DynTreeWalker(rootObj.optString("allowNetting"));
			_ledgRecoWith = new DynTreeWalker(rootObj.optString("ledgRecoWith"));
			jsonMVArray = rootObj.optJSONArray("ledgRecoWith");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_ledgRecoWith.add(new DynTreeWalker(strvalue));
				}
			}
			_stmtRecoWith = new DynTreeWalker(rootObj.optString("stmtRecoWith"));
			jsonMVArray = rootObj.optJSONArray("stmtRecoWith");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_stmtRecoWith.add(new DynTreeWalker(strvalue));
				}
			}
			_ourExtAcctNo = new DynTreeWalker(rootObj.optString("ourExtAcctNo"));
			_recoTolerance = new DynTreeWalker(rootObj.optString("recoTolerance"));
			jsonArray = rootObj.optJSONArray("PendingId");
			_PendingIds.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    PendingIdClass obj = new PendingIdClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _PendingIds.add( obj );
					    obj.reset();	
					} else {
						PendingIdClass obj = new PendingIdClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _PendingIds.add( obj );
					    obj.reset();					
					}
				}
			}

			_stockControlType = new DynTreeWalker(rootObj.optString("stockControlType"));
			_serialNoFormat = new DynTreeWalker(rootObj.optString("serialNoFormat"));
			_autoPayAcct = new DynTreeWalker(rootObj.optString("autoPayAcct"));
			_origCcyPayment = new DynTreeWalker(rootObj.optString("origCcyPayment"));
			_autoRecCcy = new DynTreeWalker(rootObj.optString("autoRecCcy"));
			jsonMVArray = rootObj.optJSONArray("autoRecCcy");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_autoRecCcy.add(new DynTreeWalker(strvalue));
				}
			}
			_originalAcct = new DynTreeWalker(rootObj.optString("originalAcct"));
			jsonMVArray = rootObj.optJSONArray("originalAcct");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_originalAcct.add(new DynTreeWalker(strvalue));
				}
			}
			// This group is cleared and refilled like the others. An absent "FromDate" key
			// therefore empties it on every parse.
			jsonArray = rootObj.optJSONArray("FromDate");
			_FromDates.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    FromDateClass obj = new FromDateClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _FromDates.add( obj );
					    obj.reset();	
					} else {
						FromDateClass obj = new FromDateClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _FromDates.add( obj );
					    obj.reset();					
					}
				}
			}

			_dispoOfficer = new DynTreeWalker(rootObj.optString("dispoOfficer"));
			_dispoExempt = new DynTreeWalker(rootObj.optString("dispoExempt"));
			_taxSuspend = new DynTreeWalker(rootObj.optString("taxSuspend"));
			_taxAtSettle = new DynTreeWalker(rootObj.optString("taxAtSettle"));
			_icaMainAccount = new DynTreeWalker(rootObj.optString("icaMainAccount"));
			_icaDistribRatio = new DynTreeWalker(rootObj.optString("icaDistribRatio"));
			_icaMainAcctInd = new DynTreeWalker(rootObj.optString("icaMainAcctInd"));
			_icaDistribType = new DynTreeWalker(rootObj.optString("icaDistribType"));
			_icaPostInterest = new DynTreeWalker(rootObj.optString("icaPostInterest"));
			_icaMainRatio = new DynTreeWalker(rootObj.optString("icaMainRatio"));
			_icaNewMainAcc = new DynTreeWalker(rootObj.optString("icaNewMainAcc"));
			_icaStartDate = new DynTreeWalker(rootObj.optString("icaStartDate"));
			_icaAddRemove = new DynTreeWalker(rootObj.optString("icaAddRemove"));
			_icaBackValue = new DynTreeWalker(rootObj.optString("icaBackValue"));
			jsonArray = rootObj.optJSONArray("IcaMainAcct");
			_IcaMainAccts.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    IcaMainAcctClass obj = new IcaMainAcctClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _IcaMainAccts.add( obj );
					    obj.reset();	
					} else {
						IcaMainAcctClass obj = new IcaMainAcctClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _IcaMainAccts.add( obj );
					    obj.reset();					
					}
				}
			}

			_liquidationMode = new DynTreeWalker(rootObj.optString("liquidationMode"));
			_overdueStatus = new DynTreeWalker(rootObj.optString("overdueStatus"));
			_hvtFlag = new DynTreeWalker(rootObj.optString("hvtFlag"));
			_singleLimit = new DynTreeWalker(rootObj.optString("singleLimit"));
			_contingentInt = new DynTreeWalker(rootObj.optString("contingentInt"));
			_allInOneProduct = new DynTreeWalker(rootObj.optString("allInOneProduct"));
			jsonArray = rootObj.optJSONArray("ErValueDate");
			_ErValueDates.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    ErValueDateClass obj = new ErValueDateClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _ErValueDates.add( obj );
					    obj.reset();	
					} else {
						ErValueDateClass obj = new ErValueDateClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _ErValueDates.add( obj );
					    obj.reset();					
					}
				}
			}

			_sbGroupId = new DynTreeWalker(rootObj.optString("sbGroupId"));
			_openAvailableBal = new DynTreeWalker(rootObj.optString("openAvailableBal"));
			jsonArray = rootObj.optJSONArray("AvailableDate");
			_AvailableDates.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    AvailableDateClass obj = new AvailableDateClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _AvailableDates.add( obj );
					    obj.reset();	
					} else {
						AvailableDateClass obj = new AvailableDateClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _AvailableDates.add( obj );
					    obj.reset();					
					}
				}
			}

			_creditCheck = new DynTreeWalker(rootObj.optString("creditCheck"));
			_availableBalUpd = new DynTreeWalker(rootObj.optString("availableBalUpd"));
			_consolidateEnt = new DynTreeWalker(rootObj.optString("consolidateEnt"));
			_maxSubAccount = new DynTreeWalker(rootObj.optString("maxSubAccount"));
			_masterAccount = new DynTreeWalker(rootObj.optString("masterAccount"));
			_lockIncThisMvmt = new DynTreeWalker(rootObj.optString("lockIncThisMvmt"));
			_closedOnline = new DynTreeWalker(rootObj.optString("closedOnline"));
			_nextAfDate = new DynTreeWalker(rootObj.optString("nextAfDate"));
			_nextAcctCap = new DynTreeWalker(rootObj.optString("nextAcctCap"));
			_nextExpDate = new DynTreeWalker(rootObj.optString("nextExpDate"));
			_dateLastUpdate = new DynTreeWalker(rootObj.optString("dateLastUpdate"));
			// nextStmtDate, exposureDates, portfolioNo, fwdEntryHold and cashPoolGroup all use the
			// multi-value pattern, each with its own walker and children.
			_nextStmtDate = new DynTreeWalker(rootObj.optString("nextStmtDate"));
			jsonMVArray = rootObj.optJSONArray("nextStmtDate");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_nextStmtDate.add(new DynTreeWalker(strvalue));
				}
			}
			_exposureDates = new DynTreeWalker(rootObj.optString("exposureDates"));
			jsonMVArray = rootObj.optJSONArray("exposureDates");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_exposureDates.add(new DynTreeWalker(strvalue));
				}
			}
			_portfolioNo = new DynTreeWalker(rootObj.optString("portfolioNo"));
			jsonMVArray = rootObj.optJSONArray("portfolioNo");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_portfolioNo.add(new DynTreeWalker(strvalue));
				}
			}
			_shadowAccount = new DynTreeWalker(rootObj.optString("shadowAccount"));
			_fwdEntryHold = new DynTreeWalker(rootObj.optString("fwdEntryHold"));
			jsonMVArray = rootObj.optJSONArray("fwdEntryHold");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_fwdEntryHold.add(new DynTreeWalker(strvalue));
				}
			}
			_firstAfDate = new DynTreeWalker(rootObj.optString("firstAfDate"));
			_cashPoolGroup = new DynTreeWalker(rootObj.optString("cashPoolGroup"));
			jsonMVArray = rootObj.optJSONArray("cashPoolGroup");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_cashPoolGroup.add(new DynTreeWalker(strvalue));
				}
			}
			_openAssetType = new DynTreeWalker(rootObj.optString("openAssetType"));
			_lastComChgDate = new DynTreeWalker(rootObj.optString("lastComChgDate"));
			_icChargeId = new DynTreeWalker(rootObj.optString("icChargeId"));
			_icNextCapDate = new DynTreeWalker(rootObj.optString("icNextCapDate"));
			jsonArray = rootObj.optJSONArray("IcProduct");
			_IcProducts.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    IcProductClass obj = new IcProductClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _IcProducts.add( obj );
					    obj.reset();	
					} else {
						IcProductClass obj = new IcProductClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _IcProducts.add( obj );
					    obj.reset();					
					}
				}
			}

			_arrangementId = new DynTreeWalker(rootObj.optString("arrangementId"));
			_accDebLimit = new DynTreeWalker(rootObj.optString("accDebLimit"));
			jsonMVArray = rootObj.optJSONArray("accDebLimit");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_accDebLimit.add(new DynTreeWalker(strvalue));
				}
			}
			jsonArray = rootObj.optJSONArray("MandateAppl");
			_MandateAppls.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    MandateApplClass obj = new MandateApplClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _MandateAppls.add( obj );
					    obj.reset();	
					} else {
						MandateApplClass obj = new MandateApplClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _MandateAppls.add( obj );
					    obj.reset();					
					}
				}
			}

			_drAdjAmount = new DynTreeWalker(rootObj.optString("drAdjAmount"));
			_dr2AdjAmount = new DynTreeWalker(rootObj.optString("dr2AdjAmount"));
			_crAdjAmount = new DynTreeWalker(rootObj.optString("crAdjAmount"));
			_cr2AdjAmount = new DynTreeWalker(rootObj.optString("cr2AdjAmount"));
			jsonArray = rootObj.optJSONArray("Event");
			_Events.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    EventClass obj = new EventClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _Events.add( obj );
					    obj.reset();	
					} else {
						EventClass obj = new EventClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _Events.add( obj );
					    obj.reset();					
					}
				}
			}

			_accountingCompany = new DynTreeWalker(rootObj.optString("accountingCompany"));
			jsonArray = rootObj.optJSONArray("RefDataItem");
			_RefDataItems.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    RefDataItemClass obj = new RefDataItemClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _RefDataItems.add( obj );
					    obj.reset();	
					} else {
						RefDataItemClass obj = new RefDataItemClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _RefDataItems.add( obj );
					    obj.reset();					
					}
				}
			}

			_closureReason = new DynTreeWalker(rootObj.optString("closureReason"));
			// The JSON key is "ClosureNotes", and the list name adds one more s to it. The key
			// string, not the field name, decides what is read.
			jsonArray = rootObj.optJSONArray("ClosureNotes");
			_ClosureNotess.clear();
			if (jsonArray != null) {
				for ( int idx = 0; idx < jsonArray.length(); idx++ ) {
					JSONObject jsonObj = jsonArray.optJSONObject(idx);
					if (jsonObj == null) {
					    ClosureNotesClass obj = new ClosureNotesClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(obj, jsonArray.getString(idx));
					    _ClosureNotess.add( obj );
					    obj.reset();	
					} else {
						ClosureNotesClass obj = new ClosureNotesClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(obj, jsonObj.toString(), null);
					    _ClosureNotess.add( obj );
					    obj.reset();					
					}
				}
			}

			_samIdHist = new DynTreeWalker(rootObj.optString("samIdHist"));
			_parentAccount = new DynTreeWalker(rootObj.optString("parentAccount"));
			_multiCurrency = new DynTreeWalker(rootObj.optString("multiCurrency"));
			_externalPosting = new DynTreeWalker(rootObj.optString("externalPosting"));
			_parentBvDate = new DynTreeWalker(rootObj.optString("parentBvDate"));
			_allowedBvDate = new DynTreeWalker(rootObj.optString("allowedBvDate"));
			_secondaryLimitAmt = new DynTreeWalker(rootObj.optString("secondaryLimitAmt"));
			_creditChkTxnType = new DynTreeWalker(rootObj.optString("creditChkTxnType"));
			_creditChkCondition = new DynTreeWalker(rootObj.optString("creditChkCondition"));
			_balanceConversionMkt = new DynTreeWalker(rootObj.optString("balanceConversionMkt"));
			_limitKey = new DynTreeWalker(rootObj.optString("limitKey"));
			_reducingLimit = new DynTreeWalker(rootObj.optString("reducingLimit"));
			_limitProcType = new DynTreeWalker(rootObj.optString("limitProcType"));
			_faStatus = new DynTreeWalker(rootObj.optString("faStatus"));
			_emergencyBlock = new DynTreeWalker(rootObj.optString("emergencyBlock"));
			_emergencyReason = new DynTreeWalker(rootObj.optString("emergencyReason"));
			_riskStage = new DynTreeWalker(rootObj.optString("riskStage"));
			// The reserved fields are read in descending order. Each uses its own key, so the
			// order of these assignments has no effect on their values.
			_reserved23 = new DynTreeWalker(rootObj.optString("reserved23"));
			_reserved22 = new DynTreeWalker(rootObj.optString("reserved22"));
			_reserved21 = new DynTreeWalker(rootObj.optString("reserved21"));
			_reserved20 = new DynTreeWalker(rootObj.optString("reserved20"));
			_reserved19 = new DynTreeWalker(rootObj.optString("reserved19"));
			_reserved18 = new DynTreeWalker(rootObj.optString("reserved18"));
			_reserved17 = new DynTreeWalker(rootObj.optString("reserved17"));
			_reserved16 = new DynTreeWalker(rootObj.optString("reserved16"));
			_reserved15 = new DynTreeWalker(rootObj.optString("reserved15"));
			_reserved14 = new DynTreeWalker(rootObj.optString("reserved14"));
			_reserved13 = new DynTreeWalker(rootObj.optString("reserved13"));
			_reserved12 = new DynTreeWalker(rootObj.optString("reserved12"));
			_reserved11 = new DynTreeWalker(rootObj.optString("reserved11"));
			_reserved10 = new DynTreeWalker(rootObj.optString("reserved10"));
			_reserved9 = new DynTreeWalker(rootObj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(rootObj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(rootObj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(rootObj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(rootObj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(rootObj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(rootObj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(rootObj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(rootObj.optString("reserved1"));
			// override, inputter and dateTime are multi-value. A single string under these keys
			// still yields a walker, just with no children.
			_override = new DynTreeWalker(rootObj.optString("override"));
			jsonMVArray = rootObj.optJSONArray("override");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_override.add(new DynTreeWalker(strvalue));
				}
			}
			_recordStatus = new DynTreeWalker(rootObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(rootObj.optString("currNo"));
			_inputter = new DynTreeWalker(rootObj.optString("inputter"));
			jsonMVArray = rootObj.optJSONArray("inputter");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_inputter.add(new DynTreeWalker(strvalue));
				}
			}
			_dateTime = new DynTreeWalker(rootObj.optString("dateTime"));
			jsonMVArray = rootObj.optJSONArray("dateTime");
			if (jsonMVArray != null) {
				for (int jIdx = 0; jIdx < jsonMVArray.length(); jIdx++) {
					String strvalue = jsonMVArray.getString( jIdx );
					_dateTime.add(new DynTreeWalker(strvalue));
				}
			}
			_authoriser = new DynTreeWalker(rootObj.optString("authoriser"));
			// The last few audit fields are single values. A parse that reaches here has assigned
			// every field declared above.
			_coCode = new DynTreeWalker(rootObj.optString("coCode"));
			_deptCode = new DynTreeWalker(rootObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(rootObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(rootObj.optString("auditDateTime"));
			// The pointer is set only after every field has been read without an exception, so
			// rootObj and the fields describe the same parse.
			setPointer(rootObj);
			
		} catch (Exception e) {
			// On any failure the pointer is rebuilt from toJson(json) and not from rootObj, which
			// may be null here. An exception thrown on this line is not caught and leaves the
			// method.
			setPointer(new JSONObject(toJson(json)));
			// Returns this on failure as well, so callers cannot tell a failed parse from the
			// return value alone.
			return this;
		}
		// Success path: every field has been replaced, and the pointer holds the parsed root
		// object.
		return this;
	}

	/**
	 * Every field walker is reset in turn. A walker added to the record has to be added here too,
	 * or it keeps its previous position after a reset. Any walker that is null when this runs will
	 * throw.
	 */
	protected void reset() {
		_customer.reset();
		_category.reset();
		_accountTitle1.reset();
		_accountTitle2.reset();
		_shortTitle.reset();
		_mnemonic.reset();
		_positionType.reset();
		_currency.reset();
		_currencyMarket.reset();
		_limitRef.reset();
		_accountOfficer.reset();
		_otherOfficer.reset();
		_postingRestrict.reset();
		_reconcileAcct.reset();
		_interestLiquAcct.reset();
		_interestCompAcct.reset();
		_intNoBooking.reset();
		_referalCode.reset();
		_waiveLedgerFee.reset();
		_conditionGroup.reset();
		_inactivMarker.reset();
		_openActualBal.reset();
		_openClearedBal.reset();
		_onlineActualBal.reset();
		_onlineClearedBal.reset();
		_workingBalance.reset();
		_dateLastCrCust.reset();
		_amntLastCrCust.reset();
		_tranLastCrCust.reset();
		_dateLastCrAuto.reset();
		_amntLastCrAuto.reset();
		_tranLastCrAuto.reset();
		_dateLastCrBank.reset();
		_amntLastCrBank.reset();
		_tranLastCrBank.reset();
		_dateLastDrCust.reset();
		_amntLastDrCust.reset();
		_tranLastDrCust.reset();
		_dateLastDrAuto.reset();
		_amntLastDrAuto.reset();
		_tranLastDrAuto.reset();
		_dateLastDrBank.reset();
		_amntLastDrBank.reset();
		_tranLastDrBank.reset();
		_capDateCharge.reset();
		_capDateCrInt.reset();
		_capDateC2Int.reset();
		_capDateDrInt.reset();
		_capDateD2Int.reset();
		_capBackValue.reset();
		_consolKey.reset();
		_passbook.reset();
		_startYearBal.reset();
		_openingDate.reset();
		_contingentBalCr.reset();
		_contingentBalDr.reset();
		_openCategory.reset();
		_openValDatedBal.reset();
		_acctCreditInt.reset();
		_acctDebitInt.reset();
		_linkToLimit.reset();
		_closureDate.reset();
		_lockedWithLimit.reset();
		_chargeAccount.reset();
		_chargeCcy.reset();
		_chargeMkt.reset();
		_interestCcy.reset();
		_interestMkt.reset();
		_conChargeAccr.reset();
		_conInterestAccr.reset();
		_apr.reset();
		_allowNetting.reset();
		_ledgRecoWith.reset();
		_stmtRecoWith.reset();
		_ourExtAcctNo.reset();
		_recoTolerance.reset();
		_stockControlType.reset();
		_serialNoFormat.reset();
		_autoPayAcct.reset();
		_origCcyPayment.reset();
		_autoRecCcy.reset();
		_originalAcct.reset();
		_dispoOfficer.reset();
		_dispoExempt.reset();
		_taxSuspend.reset();
		_taxAtSettle.reset();
		_icaMainAccount.reset();
		_icaDistribRatio.reset();
		_icaMainAcctInd.reset();
		_icaDistribType.reset();
		_icaPostInterest.reset();
		_icaMainRatio.reset();
		_icaNewMainAcc.reset();
		_icaStartDate.reset();
		_icaAddRemove.reset();
		_icaBackValue.reset();
		_liquidationMode.reset();
		_overdueStatus.reset();
		_hvtFlag.reset();
		_singleLimit.reset();
		_contingentInt.reset();
		_allInOneProduct.reset();
		_sbGroupId.reset();
		_openAvailableBal.reset();
		_creditCheck.reset();
		_availableBalUpd.reset();
		_consolidateEnt.reset();
		_maxSubAccount.reset();
		_masterAccount.reset();
		_lockIncThisMvmt.reset();
		_closedOnline.reset();
		_nextAfDate.reset();
		_nextAcctCap.reset();
		_nextExpDate.reset();
		_dateLastUpdate.reset();
		_nextStmtDate.reset();
		_exposureDates.reset();
		_portfolioNo.reset();
		_shadowAccount.reset();
		_fwdEntryHold.reset();
		_firstAfDate.reset();
		_cashPoolGroup.reset();
		_openAssetType.reset();
		_lastComChgDate.reset();
		_icChargeId.reset();
		_icNextCapDate.reset();
		_arrangementId.reset();
		_accDebLimit.reset();
		_drAdjAmount.reset();
		_dr2AdjAmount.reset();
		_crAdjAmount.reset();
		_cr2AdjAmount.reset();
		_accountingCompany.reset();
		_closureReason.reset();
		_samIdHist.reset();
		_parentAccount.reset();
		_multiCurrency.reset();
		_externalPosting.reset();
		_parentBvDate.reset();
		_allowedBvDate.reset();
		_secondaryLimitAmt.reset();
		_creditChkTxnType.reset();
		_creditChkCondition.reset();
		_balanceConversionMkt.reset();
		_limitKey.reset();
		_reducingLimit.reset();
		_limitProcType.reset();
		_faStatus.reset();
		_emergencyBlock.reset();
		_emergencyReason.reset();
		_riskStage.reset();
		_reserved23.reset();
		_reserved22.reset();
		_reserved21.reset();
		_reserved20.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	protected AccountRecord setJSON(Object jsonString, Class recordClass) {
		return setJSONString(jsonString.toString(), recordClass);
	}

	/**
	 * The current JSON pointer is serialized as it stands, without being rebuilt from the walkers.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A conversion failure is only printed to standard output. The pointer is returned whether or
	 * not the conversion succeeded, so on failure the caller gets whatever object the pointer held
	 * before the call.
	 */
	protected JSONObject toJsonObject(String dyn) {
		try {
			toJson(dyn);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AccountRecord setDynArray(String dynArray) {
		// Only strings wrapped in braces are tried as JSON. If parsing fails, the exception is
		// dropped and the same text falls through to the dyn-array conversion below, so malformed
		// JSON never reaches the caller as an error. A null argument throws before either path.
		if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {
			}
		}

		toJson(dynArray);
		return this;
	}

	/**
	 * The runtime is taken from the given context. The record starts as an empty JSON object so
	 * that the accessors have a pointer before anything is loaded.
	 */
	public AccountRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The record starts as an empty JSON object, with no runtime passed to the superclass.
	 */
	public AccountRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to a dyn array and then parsed like any other input. This means
	 * brace-wrapped content takes the JSON path, as it does in setDynArray.
	 */
	public AccountRecord(TStructure recordStructure) {
		super(recordStructure);
		String dynArray = T24TypesConvertibleHelper.toDynArray(recordStructure);
		this.setDynArray(dynArray);
	}

	/**
	 * The dyn array is stored first and the local reference fields are stored after it. Both go
	 * into a fresh structure, so the record itself is left untouched.
	 */
	public TStructure toStructure() {
		TStructure tstruc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruc, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(tstruc, super.getLocRefFields());
		return tstruc;
	}

	/**
	 * Null or empty input gives an empty JSON object and skips conversion. Brace-wrapped input is
	 * loaded as JSON first. If that throws, it is treated as a dyn array instead. Any other text
	 * goes straight through dyn-array conversion.
	 */
	protected void _initialise(String dynStr) {
		if (dynStr == null || dynStr.length() == 0) {
			this.setPointer(new JSONObject());
			return;
			
		} else if ((dynStr.startsWith("{")) && (dynStr.endsWith("}"))) {
			try {
				setJSONString(dynStr, null);
			} catch (Exception ex) {
				this.setPointer(new JSONObject(this.toJson(dynStr)));
			} 
			
		} else {
			this.setPointer(new JSONObject(this.toJson(dynStr)));
		}
	}

	/**
	 * The total is 184 fixed fields, plus the local reference fields, plus the count reported by
	 * each grouped class, plus 9. For example, if every helper returned 0, the result would be
	 * 193. Adding or removing a grouped class here changes the total that callers rely on.
	 */
	protected static int getNbFields() {
		int nbFields = 184;
		nbFields += LocalRefHelper.getNbFields();
		nbFields += AccrChgCategClass.getNbFields();
		nbFields += AccrCrCategClass.getNbFields();
		nbFields += AccrCr2CategClass.getNbFields();
		nbFields += AccrDrCategClass.getNbFields();
		nbFields += AccrDr2CategClass.getNbFields();
		nbFields += IntLiquTypeClass.getNbFields();
		nbFields += ValueDateClass.getNbFields();
		nbFields += AltAcctTypeClass.getNbFields();
		nbFields += PremiumTypeClass.getNbFields();
		nbFields += JointHolderClass.getNbFields();
		nbFields += PendingIdClass.getNbFields();
		nbFields += FromDateClass.getNbFields();
		nbFields += IcaMainAcctClass.getNbFields();
		nbFields += ErValueDateClass.getNbFields();
		nbFields += AvailableDateClass.getNbFields();
		nbFields += IcProductClass.getNbFields();
		nbFields += MandateApplClass.getNbFields();
		nbFields += EventClass.getNbFields();
		nbFields += RefDataItemClass.getNbFields();
		nbFields += ClosureNotesClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {         
		return super.toString();
	}


    /**
     * Fills every named field from the walker by position. The order of the assignments below is
     * the record layout: moving, adding or dropping one shifts the slot of every field after it.
     */
    @Override
    protected AccountRecord init(DynTreeWalker treeWalker, boolean isMultiLevel,
    int level) {
        // These flags are set before the null check, so a record built without a walker still
        // reports its multi-level state and level.
        isMulti = isMultiLevel;
        __level = level;
        // For a multi-level record, the groups below are initialised one level lower than the
        // level passed in. For example, level 2 with isMultiLevel true gives the groups level 1.
        if ( isMultiLevel )
            __level--;

        // With no walker, every field keeps its default null and no group object is created, so
        // callers must expect nulls on such a record.
        if ( treeWalker == null ) return this;

        // Grouped fields take one field slot each, which is skipped with a bare ++index
        int index = -1;
        // _customer reads slot 0. The plain fields up to _waiveLedgerFee run through slot 18.
        _customer = treeWalker.field(++index);
        _category = treeWalker.field(++index);
        _accountTitle1 = treeWalker.field(++index);
        _accountTitle2 = treeWalker.field(++index);
        _shortTitle = treeWalker.field(++index);
        _mnemonic = treeWalker.field(++index);
        _positionType = treeWalker.field(++index);
        _currency = treeWalker.field(++index);
        _currencyMarket = treeWalker.field(++index);
        _limitRef = treeWalker.field(++index);
        _accountOfficer = treeWalker.field(++index);
        _otherOfficer = treeWalker.field(++index);
        _postingRestrict = treeWalker.field(++index);
        _reconcileAcct = treeWalker.field(++index);
        _interestLiquAcct = treeWalker.field(++index);
        _interestCompAcct = treeWalker.field(++index);
        _intNoBooking = treeWalker.field(++index);
        _referalCode = treeWalker.field(++index);
        _waiveLedgerFee = treeWalker.field(++index);
        // Local references are set up through LocalRefHelper rather than
        // T24TypesConvertibleHelper, but take the same walker and level as the other groups.
        _LocalRef = new LocalRefClass();
        // The group gets the whole walker, not field(index). Its position is therefore not taken
        // from index, and index only has to stay in step.
        LocalRefHelper.initInsertion(_LocalRef, treeWalker, true, __level);
        // The group copies the record's unmodifiable flag here, so it must already exist. Creating
        // a group without this call would leave it out of step with the record.
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // This step covers slot 19, so _conditionGroup reads slot 20.
        ++index;
        _conditionGroup = treeWalker.field(++index);
        _inactivMarker = treeWalker.field(++index);
        _openActualBal = treeWalker.field(++index);
        _openClearedBal = treeWalker.field(++index);
        _onlineActualBal = treeWalker.field(++index);
        _onlineClearedBal = treeWalker.field(++index);
        _workingBalance = treeWalker.field(++index);
        _dateLastCrCust = treeWalker.field(++index);
        _amntLastCrCust = treeWalker.field(++index);
        _tranLastCrCust = treeWalker.field(++index);
        _dateLastCrAuto = treeWalker.field(++index);
        _amntLastCrAuto = treeWalker.field(++index);
        _tranLastCrAuto = treeWalker.field(++index);
        _dateLastCrBank = treeWalker.field(++index);
        _amntLastCrBank = treeWalker.field(++index);
        _tranLastCrBank = treeWalker.field(++index);
        _dateLastDrCust = treeWalker.field(++index);
        _amntLastDrCust = treeWalker.field(++index);
        _tranLastDrCust = treeWalker.field(++index);
        _dateLastDrAuto = treeWalker.field(++index);
        _amntLastDrAuto = treeWalker.field(++index);
        _tranLastDrAuto = treeWalker.field(++index);
        _dateLastDrBank = treeWalker.field(++index);
        _amntLastDrBank = treeWalker.field(++index);
        _tranLastDrBank = treeWalker.field(++index);
        // The five capitalisation dates take slots 45 to 49, and _capBackValue takes slot 50.
        _capDateCharge = treeWalker.field(++index);
        _capDateCrInt = treeWalker.field(++index);
        _capDateC2Int = treeWalker.field(++index);
        _capDateDrInt = treeWalker.field(++index);
        _capDateD2Int = treeWalker.field(++index);
        _capBackValue = treeWalker.field(++index);
        // The five accrual category groups take slots 51 to 55 in turn, which puts _consolKey at
        // slot 56. Dropping one bare ++index here would shift every later field by one.
        _AccrChgCateg = new AccrChgCategClass();
        T24TypesConvertibleHelper.initInsertion(_AccrChgCateg, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrChgCateg, __isUnmodifiable());
        ++index;
        _AccrCrCateg = new AccrCrCategClass();
        T24TypesConvertibleHelper.initInsertion(_AccrCrCateg, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrCrCateg, __isUnmodifiable());
        ++index;
        _AccrCr2Categ = new AccrCr2CategClass();
        T24TypesConvertibleHelper.initInsertion(_AccrCr2Categ, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrCr2Categ, __isUnmodifiable());
        ++index;
        _AccrDrCateg = new AccrDrCategClass();
        T24TypesConvertibleHelper.initInsertion(_AccrDrCateg, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrDrCateg, __isUnmodifiable());
        ++index;
        _AccrDr2Categ = new AccrDr2CategClass();
        T24TypesConvertibleHelper.initInsertion(_AccrDr2Categ, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrDr2Categ, __isUnmodifiable());
        ++index;
        // A single plain field sits between two groups. Its own pre-increment must stay, or it
        // would read the slot of the group before it.
        _consolKey = treeWalker.field(++index);
        _IntLiquType = new IntLiquTypeClass();
        T24TypesConvertibleHelper.initInsertion(_IntLiquType, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntLiquType, __isUnmodifiable());
        ++index;
        _passbook = treeWalker.field(++index);
        _startYearBal = treeWalker.field(++index);
        _openingDate = treeWalker.field(++index);
        _ValueDate = new ValueDateClass();
        T24TypesConvertibleHelper.initInsertion(_ValueDate, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ValueDate, __isUnmodifiable());
        ++index;
        _contingentBalCr = treeWalker.field(++index);
        _contingentBalDr = treeWalker.field(++index);
        _openCategory = treeWalker.field(++index);
        _openValDatedBal = treeWalker.field(++index);
        _acctCreditInt = treeWalker.field(++index);
        _acctDebitInt = treeWalker.field(++index);
        _linkToLimit = treeWalker.field(++index);
        _closureDate = treeWalker.field(++index);
        _lockedWithLimit = treeWalker.field(++index);
        _chargeAccount = treeWalker.field(++index);
        _chargeCcy = treeWalker.field(++index);
        _chargeMkt = treeWalker.field(++index);
        _interestCcy = treeWalker.field(++index);
        _interestMkt = treeWalker.field(++index);
        _conChargeAccr = treeWalker.field(++index);
        _conInterestAccr = treeWalker.field(++index);
        _AltAcctType = new AltAcctTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AltAcctType, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AltAcctType, __isUnmodifiable());
        ++index;
        _PremiumType = new PremiumTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PremiumType, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PremiumType, __isUnmodifiable());
        ++index;
        // A single plain field sits between the PremiumType and JointHolder groups, with the same
        // one-slot spacing on each side.
        _apr = treeWalker.field(++index);
        _JointHolder = new JointHolderClass();
        T24TypesConvertibleHelper.initInsertion(_JointHolder, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_JointHolder, __isUnmodifiable());
        ++index;
        _allowNetting = treeWalker.field(++index);
        _ledgRecoWith = treeWalker.field(++index);
        _stmtRecoWith = treeWalker.field(++index);
        _ourExtAcctNo = treeWalker.field(++index);
        _recoTolerance = treeWalker.field(++index);
        _PendingId = new PendingIdClass();
        T24TypesConvertibleHelper.initInsertion(_PendingId, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PendingId, __isUnmodifiable());
        ++index;
        _stockControlType = treeWalker.field(++index);
        _serialNoFormat = treeWalker.field(++index);
        _autoPayAcct = treeWalker.field(++index);
        _origCcyPayment = treeWalker.field(++index);
        _autoRecCcy = treeWalker.field(++index);
        _originalAcct = treeWalker.field(++index);
        _FromDate = new FromDateClass();
        T24TypesConvertibleHelper.initInsertion(_FromDate, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate, __isUnmodifiable());
        ++index;
        _dispoOfficer = treeWalker.field(++index);
        _dispoExempt = treeWalker.field(++index);
        _taxSuspend = treeWalker.field(++index);
        _taxAtSettle = treeWalker.field(++index);
        _icaMainAccount = treeWalker.field(++index);
        _icaDistribRatio = treeWalker.field(++index);
        _icaMainAcctInd = treeWalker.field(++index);
        // The ica fields run on unbroken from _icaMainAcctInd. Inserting a field anywhere in this
        // run moves every later slot, including the audit fields at the end.
        _icaDistribType = treeWalker.field(++index);
        _icaPostInterest = treeWalker.field(++index);
        _icaMainRatio = treeWalker.field(++index);
        _icaNewMainAcc = treeWalker.field(++index);
        _icaStartDate = treeWalker.field(++index);
        _icaAddRemove = treeWalker.field(++index);
        _icaBackValue = treeWalker.field(++index);
        _IcaMainAcct = new IcaMainAcctClass();
        T24TypesConvertibleHelper.initInsertion(_IcaMainAcct, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IcaMainAcct, __isUnmodifiable());
        ++index;
        // The plain fields that follow each group resume at the next slot after the one the
        // group's bare ++index skipped.
        _liquidationMode = treeWalker.field(++index);
        _overdueStatus = treeWalker.field(++index);
        _hvtFlag = treeWalker.field(++index);
        _singleLimit = treeWalker.field(++index);
        _contingentInt = treeWalker.field(++index);
        _allInOneProduct = treeWalker.field(++index);
        _ErValueDate = new ErValueDateClass();
        T24TypesConvertibleHelper.initInsertion(_ErValueDate, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ErValueDate, __isUnmodifiable());
        ++index;
        _sbGroupId = treeWalker.field(++index);
        _openAvailableBal = treeWalker.field(++index);
        _AvailableDate = new AvailableDateClass();
        T24TypesConvertibleHelper.initInsertion(_AvailableDate, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AvailableDate, __isUnmodifiable());
        ++index;
        _creditCheck = treeWalker.field(++index);
        _availableBalUpd = treeWalker.field(++index);
        _consolidateEnt = treeWalker.field(++index);
        _maxSubAccount = treeWalker.field(++index);
        _masterAccount = treeWalker.field(++index);
        _lockIncThisMvmt = treeWalker.field(++index);
        _closedOnline = treeWalker.field(++index);
        _nextAfDate = treeWalker.field(++index);
        _nextAcctCap = treeWalker.field(++index);
        _nextExpDate = treeWalker.field(++index);
        _dateLastUpdate = treeWalker.field(++index);
        _nextStmtDate = treeWalker.field(++index);
        _exposureDates = treeWalker.field(++index);
        _portfolioNo = treeWalker.field(++index);
        _shadowAccount = treeWalker.field(++index);
        _fwdEntryHold = treeWalker.field(++index);
        _firstAfDate = treeWalker.field(++index);
        _cashPoolGroup = treeWalker.field(++index);
        _openAssetType = treeWalker.field(++index);
        _lastComChgDate = treeWalker.field(++index);
        _icChargeId = treeWalker.field(++index);
        _icNextCapDate = treeWalker.field(++index);
        _IcProduct = new IcProductClass();
        T24TypesConvertibleHelper.initInsertion(_IcProduct, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IcProduct, __isUnmodifiable());
        ++index;
        // _arrangementId and _accDebLimit sit between the IcProduct and MandateAppl groups. Each
        // group is followed by its own bare ++index before the next plain read.
        _arrangementId = treeWalker.field(++index);
        _accDebLimit = treeWalker.field(++index);
        _MandateAppl = new MandateApplClass();
        T24TypesConvertibleHelper.initInsertion(_MandateAppl, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MandateAppl, __isUnmodifiable());
        ++index;
        _drAdjAmount = treeWalker.field(++index);
        _dr2AdjAmount = treeWalker.field(++index);
        _crAdjAmount = treeWalker.field(++index);
        _cr2AdjAmount = treeWalker.field(++index);
        _Event = new EventClass();
        T24TypesConvertibleHelper.initInsertion(_Event, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Event, __isUnmodifiable());
        ++index;
        // Groups and single plain fields alternate closely here, so every group keeps its own
        // one-slot skip, even where only one field separates two groups.
        _accountingCompany = treeWalker.field(++index);
        _RefDataItem = new RefDataItemClass();
        T24TypesConvertibleHelper.initInsertion(_RefDataItem, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RefDataItem, __isUnmodifiable());
        ++index;
        _closureReason = treeWalker.field(++index);
        _ClosureNotes = new ClosureNotesClass();
        T24TypesConvertibleHelper.initInsertion(_ClosureNotes, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ClosureNotes, __isUnmodifiable());
        ++index;
        _samIdHist = treeWalker.field(++index);
        _parentAccount = treeWalker.field(++index);
        _multiCurrency = treeWalker.field(++index);
        _externalPosting = treeWalker.field(++index);
        _parentBvDate = treeWalker.field(++index);
        _allowedBvDate = treeWalker.field(++index);
        _secondaryLimitAmt = treeWalker.field(++index);
        _creditChkTxnType = treeWalker.field(++index);
        _creditChkCondition = treeWalker.field(++index);
        _balanceConversionMkt = treeWalker.field(++index);
        _limitKey = treeWalker.field(++index);
        _reducingLimit = treeWalker.field(++index);
        _limitProcType = treeWalker.field(++index);
        _faStatus = treeWalker.field(++index);
        _emergencyBlock = treeWalker.field(++index);
        _emergencyReason = treeWalker.field(++index);
        _riskStage = treeWalker.field(++index);
        // The reserved fields are read with their name numbers counting down while their slots
        // count up. Sorting them by name would reassign every slot from here to the end.
        _reserved23 = treeWalker.field(++index);
        _reserved22 = treeWalker.field(++index);
        _reserved21 = treeWalker.field(++index);
        _reserved20 = treeWalker.field(++index);
        _reserved19 = treeWalker.field(++index);
        _reserved18 = treeWalker.field(++index);
        _reserved17 = treeWalker.field(++index);
        _reserved16 = treeWalker.field(++index);
        _reserved15 = treeWalker.field(++index);
        _reserved14 = treeWalker.field(++index);
        _reserved13 = treeWalker.field(++index);
        _reserved12 = treeWalker.field(++index);
        _reserved11 = treeWalker.field(++index);
        _reserved10 = treeWalker.field(++index);
        _reserved9 = treeWalker.field(++index);
        _reserved8 = treeWalker.field(++index);
        _reserved7 = treeWalker.field(++index);
        _reserved6 = treeWalker.field(++index);
        _reserved5 = treeWalker.field(++index);
        _reserved4 = treeWalker.field(++index);
        _reserved3 = treeWalker.field(++index);
        _reserved2 = treeWalker.field(++index);
        _reserved1 = treeWalker.field(++index);
        // The trailing fields from _override to _auditDateTime are read last, so every field of
        // the record comes before them in slot order.
        _override = treeWalker.field(++index);
        _recordStatus = treeWalker.field(++index);
        _currNo = treeWalker.field(++index);
        _inputter = treeWalker.field(++index);
        _dateTime = treeWalker.field(++index);
        _authoriser = treeWalker.field(++index);
        _coCode = treeWalker.field(++index);
        _deptCode = treeWalker.field(++index);
        _auditorCode = treeWalker.field(++index);
        // This is the highest slot read. Any field added after it is not mapped until a matching
        // assignment is added in this order.
        _auditDateTime = treeWalker.field(++index);

        // The method returns this record, typed as AccountRecord, both here and on the early null
        // return.
        return this;

    }

    
	/**
     * Initializes this ACCOUNT record for insertion, taking each field from the walker in order.
     * @param walker An object that is the data container to be made into this object
     * @param isMulti Indicates if the object is contained in a repeating group; if true the level is
     * reduced by one
     * @param additionalLevels the level at which the fields are read
     * @return returns an initialized ACCOUNT record object
     */
    @Override
    protected AccountRecord initInsertion(DynTreeWalker walker, boolean isMulti, int additionalLevels) {
        // isMulti is stored before the null check, so even a record built without a walker keeps
        // whether it sits in a repeating group.
        this.isMulti = isMulti;
		// For example, additionalLevels 3 with isMulti true gives __level 2, so plain fields are
		// read at 2 and the offset fields at 1. With isMulti false, the same fields are read at 3
		// and 2.
		__level = additionalLevels;
		if (isMulti) {
			__level--;
		}
		
		// Without a walker, the record comes back with its level set but every field and group
		// left null. The unmodifiable flag is not applied on this path either.
		if (walker == null) {
			return this;
		}
		// Each nextField call takes the next field in sequence and carries no field name. The
		// order of these calls therefore is the record's layout. Moving, dropping or adding a call
		// shifts every later field onto the wrong member.
		_customer = walker.nextField(__level);
		// Insertion mode is switched on for each walker as soon as it is taken. A field that skips
		// this call would be the only one not in insertion mode.
		_customer.setInsertionMode(true);
		_category = walker.nextField(__level);
		_category.setInsertionMode(true);
		// Some fields are read at __level - 1 instead of __level. That offset belongs to the field
		// itself and must travel with it if the call is moved.
		_accountTitle1 = walker.nextField(__level - 1);
		_accountTitle1.setInsertionMode(true);
		_accountTitle2 = walker.nextField(__level - 1);
		_accountTitle2.setInsertionMode(true);
		_shortTitle = walker.nextField(__level - 1);
		_shortTitle.setInsertionMode(true);
		_mnemonic = walker.nextField(__level);
		_mnemonic.setInsertionMode(true);
		_positionType = walker.nextField(__level);
		_positionType.setInsertionMode(true);
		_currency = walker.nextField(__level);
		_currency.setInsertionMode(true);
		_currencyMarket = walker.nextField(__level);
		_currencyMarket.setInsertionMode(true);
		_limitRef = walker.nextField(__level);
		_limitRef.setInsertionMode(true);
		_accountOfficer = walker.nextField(__level);
		_accountOfficer.setInsertionMode(true);
		_otherOfficer = walker.nextField(__level - 1);
		_otherOfficer.setInsertionMode(true);
		_postingRestrict = walker.nextField(__level - 1);
		_postingRestrict.setInsertionMode(true);
		_reconcileAcct = walker.nextField(__level);
		_reconcileAcct.setInsertionMode(true);
		_interestLiquAcct = walker.nextField(__level);
		_interestLiquAcct.setInsertionMode(true);
		_interestCompAcct = walker.nextField(__level);
		_interestCompAcct.setInsertionMode(true);
		_intNoBooking = walker.nextField(__level);
		_intNoBooking.setInsertionMode(true);
		_referalCode = walker.nextField(__level - 1);
		_referalCode.setInsertionMode(true);
		_waiveLedgerFee = walker.nextField(__level);
		_waiveLedgerFee.setInsertionMode(true);
		// The group object is created first and the walker is then handed to the helper at its
		// current position. The fields after the group are read from wherever the helper leaves
		// the walker.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		// Each group copies __isUnmodifiable() as it stands when this method runs. The record's
		// own flag is applied only at the end, so it cannot change what the groups receive here.
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_conditionGroup = walker.nextField(__level);
		_conditionGroup.setInsertionMode(true);
		_inactivMarker = walker.nextField(__level);
		_inactivMarker.setInsertionMode(true);
		_openActualBal = walker.nextField(__level);
		_openActualBal.setInsertionMode(true);
		_openClearedBal = walker.nextField(__level);
		_openClearedBal.setInsertionMode(true);
		_onlineActualBal = walker.nextField(__level);
		_onlineActualBal.setInsertionMode(true);
		_onlineClearedBal = walker.nextField(__level);
		_onlineClearedBal.setInsertionMode(true);
		_workingBalance = walker.nextField(__level);
		_workingBalance.setInsertionMode(true);
		_dateLastCrCust = walker.nextField(__level);
		_dateLastCrCust.setInsertionMode(true);
		_amntLastCrCust = walker.nextField(__level);
		_amntLastCrCust.setInsertionMode(true);
		_tranLastCrCust = walker.nextField(__level);
		_tranLastCrCust.setInsertionMode(true);
		_dateLastCrAuto = walker.nextField(__level);
		_dateLastCrAuto.setInsertionMode(true);
		_amntLastCrAuto = walker.nextField(__level);
		_amntLastCrAuto.setInsertionMode(true);
		_tranLastCrAuto = walker.nextField(__level);
		_tranLastCrAuto.setInsertionMode(true);
		_dateLastCrBank = walker.nextField(__level);
		_dateLastCrBank.setInsertionMode(true);
		_amntLastCrBank = walker.nextField(__level);
		_amntLastCrBank.setInsertionMode(true);
		_tranLastCrBank = walker.nextField(__level);
		_tranLastCrBank.setInsertionMode(true);
		_dateLastDrCust = walker.nextField(__level);
		_dateLastDrCust.setInsertionMode(true);
		_amntLastDrCust = walker.nextField(__level);
		_amntLastDrCust.setInsertionMode(true);
		_tranLastDrCust = walker.nextField(__level);
		_tranLastDrCust.setInsertionMode(true);
		_dateLastDrAuto = walker.nextField(__level);
		_dateLastDrAuto.setInsertionMode(true);
		_amntLastDrAuto = walker.nextField(__level);
		_amntLastDrAuto.setInsertionMode(true);
		_tranLastDrAuto = walker.nextField(__level);
		_tranLastDrAuto.setInsertionMode(true);
		_dateLastDrBank = walker.nextField(__level);
		_dateLastDrBank.setInsertionMode(true);
		_amntLastDrBank = walker.nextField(__level);
		_amntLastDrBank.setInsertionMode(true);
		_tranLastDrBank = walker.nextField(__level);
		_tranLastDrBank.setInsertionMode(true);
		_capDateCharge = walker.nextField(__level - 1);
		_capDateCharge.setInsertionMode(true);
		_capDateCrInt = walker.nextField(__level - 1);
		_capDateCrInt.setInsertionMode(true);
		_capDateC2Int = walker.nextField(__level - 1);
		_capDateC2Int.setInsertionMode(true);
		_capDateDrInt = walker.nextField(__level - 1);
		_capDateDrInt.setInsertionMode(true);
		_capDateD2Int = walker.nextField(__level - 1);
		_capDateD2Int.setInsertionMode(true);
		_capBackValue = walker.nextField(__level);
		_capBackValue.setInsertionMode(true);
		_AccrChgCateg = new AccrChgCategClass();
		// Every group is passed true for isMulti together with the record's current __level, not
		// the offset level.
		T24TypesConvertibleHelper.initInsertion(_AccrChgCateg, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccrChgCateg, __isUnmodifiable());
		_AccrCrCateg = new AccrCrCategClass();
		T24TypesConvertibleHelper.initInsertion(_AccrCrCateg, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccrCrCateg, __isUnmodifiable());
		_AccrCr2Categ = new AccrCr2CategClass();
		T24TypesConvertibleHelper.initInsertion(_AccrCr2Categ, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccrCr2Categ, __isUnmodifiable());
		_AccrDrCateg = new AccrDrCategClass();
		T24TypesConvertibleHelper.initInsertion(_AccrDrCateg, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccrDrCateg, __isUnmodifiable());
		_AccrDr2Categ = new AccrDr2CategClass();
		T24TypesConvertibleHelper.initInsertion(_AccrDr2Categ, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccrDr2Categ, __isUnmodifiable());
		_consolKey = walker.nextField(__level);
		_consolKey.setInsertionMode(true);
		_IntLiquType = new IntLiquTypeClass();
		T24TypesConvertibleHelper.initInsertion(_IntLiquType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntLiquType, __isUnmodifiable());
		_passbook = walker.nextField(__level);
		_passbook.setInsertionMode(true);
		_startYearBal = walker.nextField(__level);
		_startYearBal.setInsertionMode(true);
		_openingDate = walker.nextField(__level);
		_openingDate.setInsertionMode(true);
		_ValueDate = new ValueDateClass();
		T24TypesConvertibleHelper.initInsertion(_ValueDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ValueDate, __isUnmodifiable());
		_contingentBalCr = walker.nextField(__level);
		_contingentBalCr.setInsertionMode(true);
		_contingentBalDr = walker.nextField(__level);
		_contingentBalDr.setInsertionMode(true);
		_openCategory = walker.nextField(__level);
		_openCategory.setInsertionMode(true);
		_openValDatedBal = walker.nextField(__level);
		_openValDatedBal.setInsertionMode(true);
		_acctCreditInt = walker.nextField(__level - 1);
		_acctCreditInt.setInsertionMode(true);
		_acctDebitInt = walker.nextField(__level - 1);
		_acctDebitInt.setInsertionMode(true);
		_linkToLimit = walker.nextField(__level);
		_linkToLimit.setInsertionMode(true);
		_closureDate = walker.nextField(__level);
		_closureDate.setInsertionMode(true);
		_lockedWithLimit = walker.nextField(__level);
		_lockedWithLimit.setInsertionMode(true);
		_chargeAccount = walker.nextField(__level);
		_chargeAccount.setInsertionMode(true);
		_chargeCcy = walker.nextField(__level);
		_chargeCcy.setInsertionMode(true);
		_chargeMkt = walker.nextField(__level);
		_chargeMkt.setInsertionMode(true);
		_interestCcy = walker.nextField(__level);
		_interestCcy.setInsertionMode(true);
		_interestMkt = walker.nextField(__level);
		_interestMkt.setInsertionMode(true);
		_conChargeAccr = walker.nextField(__level);
		_conChargeAccr.setInsertionMode(true);
		_conInterestAccr = walker.nextField(__level);
		_conInterestAccr.setInsertionMode(true);
		_AltAcctType = new AltAcctTypeClass();
		T24TypesConvertibleHelper.initInsertion(_AltAcctType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AltAcctType, __isUnmodifiable());
		_PremiumType = new PremiumTypeClass();
		T24TypesConvertibleHelper.initInsertion(_PremiumType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PremiumType, __isUnmodifiable());
		_apr = walker.nextField(__level);
		_apr.setInsertionMode(true);
		_JointHolder = new JointHolderClass();
		T24TypesConvertibleHelper.initInsertion(_JointHolder, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_JointHolder, __isUnmodifiable());
		_allowNetting = walker.nextField(__level);
		_allowNetting.setInsertionMode(true);
		_ledgRecoWith = walker.nextField(__level - 1);
		_ledgRecoWith.setInsertionMode(true);
		_stmtRecoWith = walker.nextField(__level - 1);
		_stmtRecoWith.setInsertionMode(true);
		_ourExtAcctNo = walker.nextField(__level);
		_ourExtAcctNo.setInsertionMode(true);
		_recoTolerance = walker.nextField(__level);
		_recoTolerance.setInsertionMode(true);
		_PendingId = new PendingIdClass();
		T24TypesConvertibleHelper.initInsertion(_PendingId, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PendingId, __isUnmodifiable());
		_stockControlType = walker.nextField(__level);
		_stockControlType.setInsertionMode(true);
		_serialNoFormat = walker.nextField(__level);
		_serialNoFormat.setInsertionMode(true);
		_autoPayAcct = walker.nextField(__level);
		_autoPayAcct.setInsertionMode(true);
		_origCcyPayment = walker.nextField(__level);
		_origCcyPayment.setInsertionMode(true);
		_autoRecCcy = walker.nextField(__level - 1);
		_autoRecCcy.setInsertionMode(true);
		_originalAcct = walker.nextField(__level - 1);
		_originalAcct.setInsertionMode(true);
		_FromDate = new FromDateClass();
		T24TypesConvertibleHelper.initInsertion(_FromDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate, __isUnmodifiable());
		_dispoOfficer = walker.nextField(__level);
		_dispoOfficer.setInsertionMode(true);
		_dispoExempt = walker.nextField(__level);
		_dispoExempt.setInsertionMode(true);
		_taxSuspend = walker.nextField(__level);
		_taxSuspend.setInsertionMode(true);
		_taxAtSettle = walker.nextField(__level);
		_taxAtSettle.setInsertionMode(true);
		_icaMainAccount = walker.nextField(__level);
		_icaMainAccount.setInsertionMode(true);
		_icaDistribRatio = walker.nextField(__level);
		_icaDistribRatio.setInsertionMode(true);
		_icaMainAcctInd = walker.nextField(__level);
		_icaMainAcctInd.setInsertionMode(true);
		_icaDistribType = walker.nextField(__level);
		_icaDistribType.setInsertionMode(true);
		_icaPostInterest = walker.nextField(__level);
		_icaPostInterest.setInsertionMode(true);
		_icaMainRatio = walker.nextField(__level);
		_icaMainRatio.setInsertionMode(true);
		_icaNewMainAcc = walker.nextField(__level);
		_icaNewMainAcc.setInsertionMode(true);
		_icaStartDate = walker.nextField(__level);
		_icaStartDate.setInsertionMode(true);
		_icaAddRemove = walker.nextField(__level);
		_icaAddRemove.setInsertionMode(true);
		_icaBackValue = walker.nextField(__level);
		_icaBackValue.setInsertionMode(true);
		_IcaMainAcct = new IcaMainAcctClass();
		T24TypesConvertibleHelper.initInsertion(_IcaMainAcct, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IcaMainAcct, __isUnmodifiable());
		_liquidationMode = walker.nextField(__level);
		_liquidationMode.setInsertionMode(true);
		_overdueStatus = walker.nextField(__level);
		_overdueStatus.setInsertionMode(true);
		_hvtFlag = walker.nextField(__level);
		_hvtFlag.setInsertionMode(true);
		_singleLimit = walker.nextField(__level);
		_singleLimit.setInsertionMode(true);
		_contingentInt = walker.nextField(__level);
		_contingentInt.setInsertionMode(true);
		_allInOneProduct = walker.nextField(__level);
		_allInOneProduct.setInsertionMode(true);
		_ErValueDate = new ErValueDateClass();
		T24TypesConvertibleHelper.initInsertion(_ErValueDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ErValueDate, __isUnmodifiable());
		_sbGroupId = walker.nextField(__level);
		_sbGroupId.setInsertionMode(true);
		_openAvailableBal = walker.nextField(__level);
		_openAvailableBal.setInsertionMode(true);
		_AvailableDate = new AvailableDateClass();
		T24TypesConvertibleHelper.initInsertion(_AvailableDate, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AvailableDate, __isUnmodifiable());
		_creditCheck = walker.nextField(__level);
		_creditCheck.setInsertionMode(true);
		_availableBalUpd = walker.nextField(__level);
		_availableBalUpd.setInsertionMode(true);
		_consolidateEnt = walker.nextField(__level);
		_consolidateEnt.setInsertionMode(true);
		_maxSubAccount = walker.nextField(__level);
		_maxSubAccount.setInsertionMode(true);
		_masterAccount = walker.nextField(__level);
		_masterAccount.setInsertionMode(true);
		_lockIncThisMvmt = walker.nextField(__level);
		_lockIncThisMvmt.setInsertionMode(true);
		_closedOnline = walker.nextField(__level);
		_closedOnline.setInsertionMode(true);
		_nextAfDate = walker.nextField(__level);
		_nextAfDate.setInsertionMode(true);
		_nextAcctCap = walker.nextField(__level);
		_nextAcctCap.setInsertionMode(true);
		_nextExpDate = walker.nextField(__level);
		_nextExpDate.setInsertionMode(true);
		_dateLastUpdate = walker.nextField(__level);
		_dateLastUpdate.setInsertionMode(true);
		_nextStmtDate = walker.nextField(__level - 1);
		_nextStmtDate.setInsertionMode(true);
		_exposureDates = walker.nextField(__level - 1);
		_exposureDates.setInsertionMode(true);
		_portfolioNo = walker.nextField(__level - 1);
		_portfolioNo.setInsertionMode(true);
		_shadowAccount = walker.nextField(__level);
		_shadowAccount.setInsertionMode(true);
		_fwdEntryHold = walker.nextField(__level - 1);
		_fwdEntryHold.setInsertionMode(true);
		_firstAfDate = walker.nextField(__level);
		_firstAfDate.setInsertionMode(true);
		_cashPoolGroup = walker.nextField(__level - 1);
		_cashPoolGroup.setInsertionMode(true);
		_openAssetType = walker.nextField(__level);
		_openAssetType.setInsertionMode(true);
		_lastComChgDate = walker.nextField(__level);
		_lastComChgDate.setInsertionMode(true);
		_icChargeId = walker.nextField(__level);
		_icChargeId.setInsertionMode(true);
		_icNextCapDate = walker.nextField(__level);
		_icNextCapDate.setInsertionMode(true);
		_IcProduct = new IcProductClass();
		T24TypesConvertibleHelper.initInsertion(_IcProduct, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IcProduct, __isUnmodifiable());
		_arrangementId = walker.nextField(__level);
		_arrangementId.setInsertionMode(true);
		_accDebLimit = walker.nextField(__level - 1);
		_accDebLimit.setInsertionMode(true);
		_MandateAppl = new MandateApplClass();
		T24TypesConvertibleHelper.initInsertion(_MandateAppl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MandateAppl, __isUnmodifiable());
		_drAdjAmount = walker.nextField(__level);
		_drAdjAmount.setInsertionMode(true);
		_dr2AdjAmount = walker.nextField(__level);
		_dr2AdjAmount.setInsertionMode(true);
		_crAdjAmount = walker.nextField(__level);
		_crAdjAmount.setInsertionMode(true);
		_cr2AdjAmount = walker.nextField(__level);
		_cr2AdjAmount.setInsertionMode(true);
		_Event = new EventClass();
		T24TypesConvertibleHelper.initInsertion(_Event, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Event, __isUnmodifiable());
		_accountingCompany = walker.nextField(__level);
		_accountingCompany.setInsertionMode(true);
		_RefDataItem = new RefDataItemClass();
		T24TypesConvertibleHelper.initInsertion(_RefDataItem, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RefDataItem, __isUnmodifiable());
		_closureReason = walker.nextField(__level);
		_closureReason.setInsertionMode(true);
		_ClosureNotes = new ClosureNotesClass();
		T24TypesConvertibleHelper.initInsertion(_ClosureNotes, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClosureNotes, __isUnmodifiable());
		_samIdHist = walker.nextField(__level);
		_samIdHist.setInsertionMode(true);
		_parentAccount = walker.nextField(__level);
		_parentAccount.setInsertionMode(true);
		_multiCurrency = walker.nextField(__level);
		_multiCurrency.setInsertionMode(true);
		_externalPosting = walker.nextField(__level);
		_externalPosting.setInsertionMode(true);
		_parentBvDate = walker.nextField(__level);
		_parentBvDate.setInsertionMode(true);
		_allowedBvDate = walker.nextField(__level);
		_allowedBvDate.setInsertionMode(true);
		_secondaryLimitAmt = walker.nextField(__level);
		_secondaryLimitAmt.setInsertionMode(true);
		_creditChkTxnType = walker.nextField(__level);
		_creditChkTxnType.setInsertionMode(true);
		_creditChkCondition = walker.nextField(__level);
		_creditChkCondition.setInsertionMode(true);
		_balanceConversionMkt = walker.nextField(__level);
		_balanceConversionMkt.setInsertionMode(true);
		_limitKey = walker.nextField(__level);
		_limitKey.setInsertionMode(true);
		_reducingLimit = walker.nextField(__level);
		_reducingLimit.setInsertionMode(true);
		_limitProcType = walker.nextField(__level);
		_limitProcType.setInsertionMode(true);
		_faStatus = walker.nextField(__level);
		_faStatus.setInsertionMode(true);
		_emergencyBlock = walker.nextField(__level);
		_emergencyBlock.setInsertionMode(true);
		_emergencyReason = walker.nextField(__level);
		_emergencyReason.setInsertionMode(true);
		_riskStage = walker.nextField(__level);
		_riskStage.setInsertionMode(true);
		// The reserved fields are read from 23 down to 1. Each must still be consumed even though
		// it is not used, or every later field would move up one place.
		_reserved23 = walker.nextField(__level);
		_reserved23.setInsertionMode(true);
		_reserved22 = walker.nextField(__level);
		_reserved22.setInsertionMode(true);
		_reserved21 = walker.nextField(__level);
		_reserved21.setInsertionMode(true);
		_reserved20 = walker.nextField(__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = walker.nextField(__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = walker.nextField(__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = walker.nextField(__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = walker.nextField(__level);
		_reserved16.setInsertionMode(true);
		_reserved15 = walker.nextField(__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = walker.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = walker.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = walker.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = walker.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = walker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = walker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = walker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = walker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// The override and audit fields close the sequence and are read after all business fields
		// and groups.
		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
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
		// The unmodifiable flag is applied to the record last, after every field walker and group
		// object exists. It uses the same value already handed to each group.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
    }

    /**
     * Prepares the record from tree, writes its JSON into builder and returns the whole content of
     * builder. Any text the caller already put in builder is part of the returned string, not just
     * this record.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker tree, boolean isInsert) {
    // Setup runs before any field is written. Moving it after toJson(builder) would serialize with
    // whatever insertion state was there before.
    this.initInsertion(tree, isInsert, 0);
    // The unmodifiable flag is set from __isUnmodifiable() on every call, before serialization, so
    // each call refreshes it rather than keeping an earlier value.
    setIsUnmodifiable(__isUnmodifiable());

    // The one-argument overload does the actual field-by-field writing and appends the result to
    // builder.
    toJson(builder);

        return builder.toString();
    }

    /**
     * Writes every field as one JSON object, parses that text back and stores the parsed object
     * through setPointer, then appends the same text to builder. Key order in the appended text
     * follows the call order below. The parsed JSONObject does not promise to keep that order.
     */
    protected void toJson(StringBuilder builder) {
        // The object is built in its own buffer, not in builder. That way the JSONObject parse
        // sees only this record's text, even when builder already holds earlier output.
        StringBuilder out = new StringBuilder();
        // This flag is threaded through every helper call: each call receives the value returned
        // by the previous one. A new field must be assigned back to isFirst the same way, or the
        // calls after it would see a stale flag.
        boolean isFirst = true;
        int curSequence = 1;
        int maxSingleSequence=1;
        // The opening and closing braces are written unconditionally, so the text is at least "{}"
        // even if no field contributes anything.
        out.append("{");
        // Key strings are the JSON property names. Renaming one changes the output that readers of
        // this JSON depend on. Two calls with the same key would make the JSONObject parse at the
        // end throw on the duplicate.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _customer, "customer");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _category, "category");
        // Repeating primitive fields use the multi-primitive helper, and single values use the
        // single-primitive helper. The helper chosen must match how the field is stored, so
        // switching one changes that field's JSON shape.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _accountTitle1, "accountTitle1");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _accountTitle2, "accountTitle2");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _shortTitle, "shortTitle");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _mnemonic, "mnemonic");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _positionType, "positionType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _currency, "currency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _currencyMarket, "currencyMarket");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _limitRef, "limitRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _accountOfficer, "accountOfficer");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _otherOfficer, "otherOfficer");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _postingRestrict, "postingRestrict");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reconcileAcct, "reconcileAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _interestLiquAcct, "interestLiquAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _interestCompAcct, "interestCompAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _intNoBooking, "intNoBooking");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _referalCode, "referalCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _waiveLedgerFee, "waiveLedgerFee");
        // Grouped fields use the complex helper, and their keys start with a capital letter,
        // matching the member names. Primitive keys are lower camel case.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _conditionGroup, "conditionGroup");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _inactivMarker, "inactivMarker");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openActualBal, "openActualBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openClearedBal, "openClearedBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _onlineActualBal, "onlineActualBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _onlineClearedBal, "onlineClearedBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _workingBalance, "workingBalance");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastCrCust, "dateLastCrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastCrCust, "amntLastCrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastCrCust, "tranLastCrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastCrAuto, "dateLastCrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastCrAuto, "amntLastCrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastCrAuto, "tranLastCrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastCrBank, "dateLastCrBank");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastCrBank, "amntLastCrBank");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastCrBank, "tranLastCrBank");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastDrCust, "dateLastDrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastDrCust, "amntLastDrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastDrCust, "tranLastDrCust");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastDrAuto, "dateLastDrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastDrAuto, "amntLastDrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastDrAuto, "tranLastDrAuto");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastDrBank, "dateLastDrBank");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _amntLastDrBank, "amntLastDrBank");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _tranLastDrBank, "tranLastDrBank");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _capDateCharge, "capDateCharge");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _capDateCrInt, "capDateCrInt");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _capDateC2Int, "capDateC2Int");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _capDateDrInt, "capDateDrInt");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _capDateD2Int, "capDateD2Int");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _capBackValue, "capBackValue");
        // These five accrual category groups are written one after another, each under its own
        // capitalized key.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AccrChgCateg, "AccrChgCateg");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AccrCrCateg, "AccrCrCateg");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AccrCr2Categ, "AccrCr2Categ");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AccrDrCateg, "AccrDrCateg");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AccrDr2Categ, "AccrDr2Categ");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _consolKey, "consolKey");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _IntLiquType, "IntLiquType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _passbook, "passbook");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _startYearBal, "startYearBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openingDate, "openingDate");
        // A grouped field placed between primitive ones. Its position in the call list decides
        // where its key appears in the emitted text.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _ValueDate, "ValueDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _contingentBalCr, "contingentBalCr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _contingentBalDr, "contingentBalDr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openCategory, "openCategory");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openValDatedBal, "openValDatedBal");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _acctCreditInt, "acctCreditInt");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _acctDebitInt, "acctDebitInt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _linkToLimit, "linkToLimit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _closureDate, "closureDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _lockedWithLimit, "lockedWithLimit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _chargeAccount, "chargeAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _chargeCcy, "chargeCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _chargeMkt, "chargeMkt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _interestCcy, "interestCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _interestMkt, "interestMkt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _conChargeAccr, "conChargeAccr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _conInterestAccr, "conInterestAccr");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AltAcctType, "AltAcctType");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _PremiumType, "PremiumType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _apr, "apr");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _JointHolder, "JointHolder");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _allowNetting, "allowNetting");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _ledgRecoWith, "ledgRecoWith");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _stmtRecoWith, "stmtRecoWith");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _ourExtAcctNo, "ourExtAcctNo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _recoTolerance, "recoTolerance");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _PendingId, "PendingId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _stockControlType, "stockControlType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _serialNoFormat, "serialNoFormat");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _autoPayAcct, "autoPayAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _origCcyPayment, "origCcyPayment");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _autoRecCcy, "autoRecCcy");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _originalAcct, "originalAcct");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _FromDate, "FromDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dispoOfficer, "dispoOfficer");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dispoExempt, "dispoExempt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _taxSuspend, "taxSuspend");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _taxAtSettle, "taxAtSettle");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaMainAccount, "icaMainAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaDistribRatio, "icaDistribRatio");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaMainAcctInd, "icaMainAcctInd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaDistribType, "icaDistribType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaPostInterest, "icaPostInterest");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaMainRatio, "icaMainRatio");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaNewMainAcc, "icaNewMainAcc");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaStartDate, "icaStartDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaAddRemove, "icaAddRemove");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icaBackValue, "icaBackValue");
        // Grouped fields keep the same helper and naming pattern here, so a new grouped field
        // follows this line's form.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _IcaMainAcct, "IcaMainAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _liquidationMode, "liquidationMode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _overdueStatus, "overdueStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _hvtFlag, "hvtFlag");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _singleLimit, "singleLimit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _contingentInt, "contingentInt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _allInOneProduct, "allInOneProduct");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _ErValueDate, "ErValueDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _sbGroupId, "sbGroupId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openAvailableBal, "openAvailableBal");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _AvailableDate, "AvailableDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _creditCheck, "creditCheck");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _availableBalUpd, "availableBalUpd");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _consolidateEnt, "consolidateEnt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _maxSubAccount, "maxSubAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _masterAccount, "masterAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _lockIncThisMvmt, "lockIncThisMvmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _closedOnline, "closedOnline");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _nextAfDate, "nextAfDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _nextAcctCap, "nextAcctCap");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _nextExpDate, "nextExpDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dateLastUpdate, "dateLastUpdate");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _nextStmtDate, "nextStmtDate");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _exposureDates, "exposureDates");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _portfolioNo, "portfolioNo");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _shadowAccount, "shadowAccount");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _fwdEntryHold, "fwdEntryHold");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _firstAfDate, "firstAfDate");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _cashPoolGroup, "cashPoolGroup");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _openAssetType, "openAssetType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _lastComChgDate, "lastComChgDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icChargeId, "icChargeId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _icNextCapDate, "icNextCapDate");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _IcProduct, "IcProduct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _arrangementId, "arrangementId");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _accDebLimit, "accDebLimit");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _MandateAppl, "MandateAppl");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _drAdjAmount, "drAdjAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _dr2AdjAmount, "dr2AdjAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _crAdjAmount, "crAdjAmount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _cr2AdjAmount, "cr2AdjAmount");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _Event, "Event");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _accountingCompany, "accountingCompany");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _RefDataItem, "RefDataItem");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _closureReason, "closureReason");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, out, _ClosureNotes, "ClosureNotes");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _samIdHist, "samIdHist");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _parentAccount, "parentAccount");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _multiCurrency, "multiCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _externalPosting, "externalPosting");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _parentBvDate, "parentBvDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _allowedBvDate, "allowedBvDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _secondaryLimitAmt, "secondaryLimitAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _creditChkTxnType, "creditChkTxnType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _creditChkCondition, "creditChkCondition");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _balanceConversionMkt, "balanceConversionMkt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _limitKey, "limitKey");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reducingLimit, "reducingLimit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _limitProcType, "limitProcType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _faStatus, "faStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _emergencyBlock, "emergencyBlock");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _emergencyReason, "emergencyReason");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _riskStage, "riskStage");
        // The reserved fields are written from 23 down to 1, so their keys appear in the output in
        // descending order. Reordering these calls changes the text, though not the set of keys.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved23, "reserved23");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved22, "reserved22");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved21, "reserved21");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved20, "reserved20");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved19, "reserved19");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved18, "reserved18");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved17, "reserved17");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved16, "reserved16");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved15, "reserved15");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved14, "reserved14");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved13, "reserved13");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved12, "reserved12");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved11, "reserved11");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved10, "reserved10");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved9, "reserved9");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved8, "reserved8");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved7, "reserved7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved6, "reserved6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved5, "reserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved4, "reserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved3, "reserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved2, "reserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _reserved1, "reserved1");
        // The final block of fields is written last, just before the closing brace. New fields
        // placed after it would move these keys away from the end of the object.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, out, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, out, _auditDateTime, "auditDateTime");
        out.append("}");
        // The assembled text is parsed into a JSONObject before anything is appended to builder.
        // If the text is not a valid object, or repeats a key, the constructor throws and builder
        // is left unchanged.
        setPointer(new JSONObject(out.toString()));
        // Only after a successful parse is the same text appended. Builder then receives exactly
        // what was parsed into the pointer.
        builder.append(out);
    }

    /**
     * Advances the insertion position of every field of the record by i, with one call per field.
     * A field added to the class but left out of this list is not advanced along with the others.
     * The calls follow the field declaration order, so comparing the two lists side by side shows
     * a gap quickly.
     */
    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(_customer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_category, i);
        T24TypesConvertibleHelper.moveNextInsertion(_accountTitle1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_accountTitle2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_shortTitle, i);
        T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, i);
        T24TypesConvertibleHelper.moveNextInsertion(_positionType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitRef, i);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_otherOfficer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_postingRestrict, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reconcileAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interestLiquAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interestCompAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_intNoBooking, i);
        T24TypesConvertibleHelper.moveNextInsertion(_referalCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_waiveLedgerFee, i);
        // The local reference block is the one entry not advanced through
        // T24TypesConvertibleHelper. It goes through LocalRefHelper and receives __level rather
        // than the i passed in, so the value of i has no effect on _LocalRef.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_conditionGroup, i);
        T24TypesConvertibleHelper.moveNextInsertion(_inactivMarker, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openActualBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openClearedBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_onlineActualBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_onlineClearedBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_workingBalance, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastCrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastCrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastCrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastCrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastCrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastCrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastCrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastCrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastCrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastDrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastDrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastDrCust, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastDrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastDrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastDrAuto, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastDrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_amntLastDrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tranLastDrBank, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capDateCharge, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capDateCrInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capDateC2Int, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capDateDrInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capDateD2Int, i);
        T24TypesConvertibleHelper.moveNextInsertion(_capBackValue, i);
        // Fields typed with their own classes get the same helper call as the DynTreeWalker
        // fields, so the helper accepts both kinds.
        T24TypesConvertibleHelper.moveNextInsertion(_AccrChgCateg, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AccrCrCateg, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AccrCr2Categ, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AccrDrCateg, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AccrDr2Categ, i);
        T24TypesConvertibleHelper.moveNextInsertion(_consolKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_IntLiquType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_passbook, i);
        T24TypesConvertibleHelper.moveNextInsertion(_startYearBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openingDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ValueDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contingentBalCr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contingentBalDr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openCategory, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openValDatedBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCreditInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_acctDebitInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_linkToLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_closureDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_lockedWithLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeMkt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interestCcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interestMkt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_conChargeAccr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_conInterestAccr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AltAcctType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_PremiumType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_apr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_JointHolder, i);
        T24TypesConvertibleHelper.moveNextInsertion(_allowNetting, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ledgRecoWith, i);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtRecoWith, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ourExtAcctNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_recoTolerance, i);
        T24TypesConvertibleHelper.moveNextInsertion(_PendingId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_stockControlType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_serialNoFormat, i);
        T24TypesConvertibleHelper.moveNextInsertion(_autoPayAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_origCcyPayment, i);
        T24TypesConvertibleHelper.moveNextInsertion(_autoRecCcy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_originalAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_FromDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dispoOfficer, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dispoExempt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxSuspend, i);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAtSettle, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaMainAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaDistribRatio, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaMainAcctInd, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaDistribType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaPostInterest, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaMainRatio, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaNewMainAcc, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaStartDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaAddRemove, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icaBackValue, i);
        T24TypesConvertibleHelper.moveNextInsertion(_IcaMainAcct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_liquidationMode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_hvtFlag, i);
        T24TypesConvertibleHelper.moveNextInsertion(_singleLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_contingentInt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_allInOneProduct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ErValueDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_sbGroupId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openAvailableBal, i);
        T24TypesConvertibleHelper.moveNextInsertion(_AvailableDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCheck, i);
        T24TypesConvertibleHelper.moveNextInsertion(_availableBalUpd, i);
        T24TypesConvertibleHelper.moveNextInsertion(_consolidateEnt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_maxSubAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_masterAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_lockIncThisMvmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_closedOnline, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nextAfDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nextAcctCap, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nextExpDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastUpdate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nextStmtDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_exposureDates, i);
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_shadowAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_fwdEntryHold, i);
        T24TypesConvertibleHelper.moveNextInsertion(_firstAfDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_cashPoolGroup, i);
        T24TypesConvertibleHelper.moveNextInsertion(_openAssetType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_lastComChgDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icChargeId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_icNextCapDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_IcProduct, i);
        T24TypesConvertibleHelper.moveNextInsertion(_arrangementId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_accDebLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_MandateAppl, i);
        T24TypesConvertibleHelper.moveNextInsertion(_drAdjAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dr2AdjAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_crAdjAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_cr2AdjAmount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_Event, i);
        T24TypesConvertibleHelper.moveNextInsertion(_accountingCompany, i);
        T24TypesConvertibleHelper.moveNextInsertion(_RefDataItem, i);
        T24TypesConvertibleHelper.moveNextInsertion(_closureReason, i);
        T24TypesConvertibleHelper.moveNextInsertion(_ClosureNotes, i);
        T24TypesConvertibleHelper.moveNextInsertion(_samIdHist, i);
        T24TypesConvertibleHelper.moveNextInsertion(_parentAccount, i);
        T24TypesConvertibleHelper.moveNextInsertion(_multiCurrency, i);
        T24TypesConvertibleHelper.moveNextInsertion(_externalPosting, i);
        T24TypesConvertibleHelper.moveNextInsertion(_parentBvDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_allowedBvDate, i);
        T24TypesConvertibleHelper.moveNextInsertion(_secondaryLimitAmt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_creditChkTxnType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_creditChkCondition, i);
        T24TypesConvertibleHelper.moveNextInsertion(_balanceConversionMkt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitKey, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reducingLimit, i);
        T24TypesConvertibleHelper.moveNextInsertion(_limitProcType, i);
        T24TypesConvertibleHelper.moveNextInsertion(_faStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_emergencyBlock, i);
        T24TypesConvertibleHelper.moveNextInsertion(_emergencyReason, i);
        T24TypesConvertibleHelper.moveNextInsertion(_riskStage, i);
        // The reserved fields are advanced too, from reserved23 down to reserved1, so they move in
        // step with the named fields.
        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved19, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved18, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, i);
        // The override, status and audit fields close the list and are advanced by the same i as
        // the business fields.
        T24TypesConvertibleHelper.moveNextInsertion(_override, i);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
    }

    /**
     * Returned as a constant, so every AccountRecord instance reports the same table.
     */
    protected String _getTableName() {
        return "ACCOUNT";
    }


    /**
     * Kept apart from _getTableName so the two can differ. Both return "ACCOUNT" here, and editing
     * one does not change the other.
     */
    protected String _getLocRefKey() {
        return "ACCOUNT";
    }

    /**
     * Setter method for Customer
     *
     * @param v CUSTOMER
     */
    public void setCustomer(TField v) {
        // The check runs before the write, so if it throws, pointer is left unchanged. This method
        // does no null check on v and stores it as given under the key "customer".
        checkModifiable();
        pointer.put("customer", v);
    }

    /**
     * The value is stored as given, and getCustomer wraps it in a TField on the first read.
     * Passing null makes JSONObject.put remove the key, so the next read returns an empty TField.
     */
    public void setCustomer(CharSequence customer) {
        checkModifiable();
        pointer.put("customer", customer);
    }

    /**
     * A missing value becomes an empty TField. A raw value, such as a CharSequence from
     * setCustomer, is wrapped via toString. Either way the TField is stored back, so repeated
     * calls return the same instance.
     */
    public TField getCustomer() {
        try {
            Object temp = pointer.opt("customer");
            if (temp == null) {
                temp = new TField("");
                pointer.put("customer", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("customer", temp);
            }
            // Applied on every call, so the returned field follows the record's current
            // modifiability even when it was created by an earlier call.
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            // With type safety on, a conversion failure is thrown. Otherwise the stored value is
            // discarded and replaced by a blank TField, which later reads return.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("customer", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    /**
     * A TField passed here is stored by reference, and getCategory returns that same object.
     */
    public void setCategory(TField category) {
        checkModifiable();
        pointer.put("category", category);
    }

    /**
     * A CharSequence is stored raw and wrapped on the next getCategory.
     */
    public void setCategory(CharSequence category) {
        checkModifiable();
        pointer.put("category", category);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getCategory() {
        try {
            Object temp = pointer.opt("category");
            if (temp == null) {
                temp = new TField("");
                pointer.put("category", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("category", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("category", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public TField getAccountTitle1(int pos) {
        // Rebuilds and converts the whole list on every call. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException from List.get.
        return this.getAccountTitle1().get(pos);
    }

    /**
     * An absent key gives an empty list. Non-TField elements are converted and written back into
     * the JSON array.
     */
    public List<TField> getAccountTitle1() {
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        List<TField> newList = new ArrayList<TField>();
        if (arr != null) {
            int index = 0;
            for (Object temp : arr) {
                try {
                    // Elements already stored as TField are returned as they are. Only newly
                    // converted ones get the record's unmodifiable flag here.
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
                        // Writing the converted TField back means later reads return this same
                        // instance, so edits made through it stay in the record. Putting at an
                        // existing index replaces that slot without changing the array length, so
                        // the loop carries on over the remaining elements.
                        arr.put(index, temp);
                    }
                    newList.add((TField)temp);
                } catch (Exception ex) {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, hence the reflective lookup and
                        // setAccessible.
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setter.setAccessible(true);
                        setter.invoke(object, new T24CoreException(ex.getMessage()));
                        newList.add(object);
                    } catch (Exception e) {
                        // If the reflective call itself fails, the original conversion failure is
                        // reported, not the reflection error.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Incremented on both the success and the failure path, so index always equals the
                // slot being read.
                index++;
            }
        }
        // The list is a snapshot of the array. Changes must go through the record's add, set and
        // remove methods, and later changes to the record do not show in a list fetched earlier.
        // Its TField elements are the same objects held in the array.
        return Collections.unmodifiableList(newList);
    }

    /**
     * Appends after the last element and creates the array on first use.
     */
    public void addAccountTitle1(TField accountTitle1) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle1", arr);
        }
        arr.put((Object)accountTitle1);
    }

    public void insertAccountTitle1(TField accountTitle1, int pos) {
        // ensureArrayPosition is evaluated before setAccountTitle1 runs checkModifiable. Its
        // return value is the slot that gets overwritten.
        setAccountTitle1(accountTitle1, ensureArrayPosition(TField.class, "accountTitle1", pos));
    }

    public void addAccountTitle1(CharSequence accountTitle1) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle1", arr);
        }
        arr.put((Object)accountTitle1);
    }

    public void insertAccountTitle1(CharSequence accountTitle1, int pos) {
        setAccountTitle1(accountTitle1, ensureArrayPosition(CharSequence.class, "accountTitle1", pos));
    }

    /**
     * Overwrites the slot at pos, creating the array if it is absent. The TField is stored by
     * reference.
     */
    public void setAccountTitle1(TField accountTitle1, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle1", arr);
        }
        // org.json pads when pos is past the end. With one element, pos 3 fills slots 1 and 2 with
        // JSONObject.NULL, and getAccountTitle1 later reads those as TField text "null". A pos
        // equal to the length appends, and a negative pos throws JSONException.
        arr.put(pos, (Object)accountTitle1);
    }

    /**
     * Same padding rules as the TField overload. The CharSequence is wrapped only when the list is
     * next read.
     */
    public void setAccountTitle1(CharSequence accountTitle1, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle1", arr);
        }
        arr.put(pos, (Object)accountTitle1);
    }

    public void removeAccountTitle1(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        // If the array is missing there is nothing to remove, and no array is created.
        if (arr == null)
            return;
        // JSONArray.remove ignores out-of-range positions. A valid removal shifts later elements
        // down by one.
        arr.remove(pos);
    }

    public void clearAccountTitle1() {
        checkModifiable();
        // Replaces the array rather than emptying it, so lists obtained earlier keep their
        // elements. Reads then see an empty list, the same as when the key is absent.
        pointer.put("accountTitle1", (Object)new JSONArray());
    }

    public TField getAccountTitle2(int pos) {
        return this.getAccountTitle2().get(pos);
    }

    /**
     * Same per-element conversion and failure handling as getAccountTitle1.
     */
    public List<TField> getAccountTitle2() {
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        List<TField> newList = new ArrayList<TField>();
        if (arr != null) {
            int index = 0;
            for (Object temp : arr) {
                try {
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
                        arr.put(index, temp);
                    }
                    newList.add((TField)temp);
                } catch (Exception ex) {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setter.setAccessible(true);
                        setter.invoke(object, new T24CoreException(ex.getMessage()));
                        newList.add(object);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(newList);
    }

    public void addAccountTitle2(TField accountTitle2) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle2", arr);
        }
        arr.put((Object)accountTitle2);
    }

    public void insertAccountTitle2(TField accountTitle2, int pos) {
        setAccountTitle2(accountTitle2, ensureArrayPosition(TField.class, "accountTitle2", pos));
    }

    public void addAccountTitle2(CharSequence accountTitle2) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle2", arr);
        }
        arr.put((Object)accountTitle2);
    }

    public void insertAccountTitle2(CharSequence accountTitle2, int pos) {
        setAccountTitle2(accountTitle2, ensureArrayPosition(CharSequence.class, "accountTitle2", pos));
    }

    public void setAccountTitle2(TField accountTitle2, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle2", arr);
        }
        // Same padding rules as setAccountTitle1.
        arr.put(pos, (Object)accountTitle2);
    }

    public void setAccountTitle2(CharSequence accountTitle2, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle2", arr);
        }
        arr.put(pos, (Object)accountTitle2);
    }

    public void removeAccountTitle2(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        if (arr == null)
            return;
        // Out-of-range positions are ignored, as in removeAccountTitle1.
        arr.remove(pos);
    }

    public void clearAccountTitle2() {
        checkModifiable();
        // Lists fetched before this call keep their old elements.
        pointer.put("accountTitle2", (Object)new JSONArray());
    }

    public TField getShortTitle(int pos) {
        return this.getShortTitle().get(pos);
    }

    /**
     * Same per-element conversion and failure handling as getAccountTitle1.
     */
    public List<TField> getShortTitle() {
        JSONArray arr = pointer.optJSONArray("shortTitle");
        List<TField> newList = new ArrayList<TField>();
        if (arr != null) {
            int index = 0;
            for (Object temp : arr) {
                try {
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
                        arr.put(index, temp);
                    }
                    newList.add((TField)temp);
                } catch (Exception ex) {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setter.setAccessible(true);
                        setter.invoke(object, new T24CoreException(ex.getMessage()));
                        newList.add(object);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(newList);
    }

    public void addShortTitle(TField shortTitle) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("shortTitle");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("shortTitle", arr);
        }
        arr.put((Object)shortTitle);
    }

    public void insertShortTitle(TField shortTitle, int pos) {
        setShortTitle(shortTitle, ensureArrayPosition(TField.class, "shortTitle", pos));
    }

    public void addShortTitle(CharSequence shortTitle) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("shortTitle");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("shortTitle", arr);
        }
        arr.put((Object)shortTitle);
    }

    public void insertShortTitle(CharSequence shortTitle, int pos) {
        setShortTitle(shortTitle, ensureArrayPosition(CharSequence.class, "shortTitle", pos));
    }

    public void setShortTitle(TField shortTitle, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("shortTitle");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("shortTitle", arr);
        }
        // Same padding rules as setAccountTitle1.
        arr.put(pos, (Object)shortTitle);
    }

    public void setShortTitle(CharSequence shortTitle, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("shortTitle");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("shortTitle", arr);
        }
        arr.put(pos, (Object)shortTitle);
    }

    public void removeShortTitle(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("shortTitle");
        if (arr == null)
            return;
        // Out-of-range positions are ignored, as in removeAccountTitle1.
        arr.remove(pos);
    }

    public void clearShortTitle() {
        checkModifiable();
        pointer.put("shortTitle", (Object)new JSONArray());
    }

    public void setMnemonic(TField mnemonic) {
        checkModifiable();
        pointer.put("mnemonic", mnemonic);
    }

    public void setMnemonic(CharSequence mnemonic) {
        checkModifiable();
        pointer.put("mnemonic", mnemonic);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getMnemonic() {
        try {
            Object temp = pointer.opt("mnemonic");
            if (temp == null) {
                temp = new TField("");
                pointer.put("mnemonic", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("mnemonic", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("mnemonic", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setPositionType(TField positionType) {
        checkModifiable();
        pointer.put("positionType", positionType);
    }

    public void setPositionType(CharSequence positionType) {
        checkModifiable();
        pointer.put("positionType", positionType);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getPositionType() {
        try {
            Object temp = pointer.opt("positionType");
            if (temp == null) {
                temp = new TField("");
                pointer.put("positionType", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("positionType", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("positionType", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setCurrency(TField currency) {
        checkModifiable();
        pointer.put("currency", currency);
    }

    public void setCurrency(CharSequence currency) {
        checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getCurrency() {
        try {
            Object temp = pointer.opt("currency");
            if (temp == null) {
                temp = new TField("");
                pointer.put("currency", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("currency", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("currency", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setCurrencyMarket(TField currencyMarket) {
        checkModifiable();
        pointer.put("currencyMarket", currencyMarket);
    }

    public void setCurrencyMarket(CharSequence currencyMarket) {
        checkModifiable();
        pointer.put("currencyMarket", currencyMarket);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getCurrencyMarket() {
        try {
            Object temp = pointer.opt("currencyMarket");
            if (temp == null) {
                temp = new TField("");
                pointer.put("currencyMarket", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("currencyMarket", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("currencyMarket", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setLimitRef(TField limitRef) {
        checkModifiable();
        pointer.put("limitRef", limitRef);
    }

    public void setLimitRef(CharSequence limitRef) {
        checkModifiable();
        pointer.put("limitRef", limitRef);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getLimitRef() {
        try {
            Object temp = pointer.opt("limitRef");
            if (temp == null) {
                temp = new TField("");
                pointer.put("limitRef", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("limitRef", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("limitRef", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setAccountOfficer(TField accountOfficer) {
        checkModifiable();
        pointer.put("accountOfficer", accountOfficer);
    }

    public void setAccountOfficer(CharSequence accountOfficer) {
        checkModifiable();
        pointer.put("accountOfficer", accountOfficer);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getAccountOfficer() {
        try {
            Object temp = pointer.opt("accountOfficer");
            if (temp == null) {
                temp = new TField("");
                pointer.put("accountOfficer", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("accountOfficer", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("accountOfficer", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public TField getOtherOfficer(int pos) {
        return this.getOtherOfficer().get(pos);
    }

    /**
     * Same per-element conversion and failure handling as getAccountTitle1.
     */
    public List<TField> getOtherOfficer() {
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        List<TField> newList = new ArrayList<TField>();
        if (arr != null) {
            int index = 0;
            for (Object temp : arr) {
                try {
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
                        arr.put(index, temp);
                    }
                    newList.add((TField)temp);
                } catch (Exception ex) {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setter.setAccessible(true);
                        setter.invoke(object, new T24CoreException(ex.getMessage()));
                        newList.add(object);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(newList);
    }

    public void addOtherOfficer(TField otherOfficer) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("otherOfficer", arr);
        }
        arr.put((Object)otherOfficer);
    }

    public void insertOtherOfficer(TField otherOfficer, int pos) {
        setOtherOfficer(otherOfficer, ensureArrayPosition(TField.class, "otherOfficer", pos));
    }

    public void addOtherOfficer(CharSequence otherOfficer) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("otherOfficer", arr);
        }
        arr.put((Object)otherOfficer);
    }

    public void insertOtherOfficer(CharSequence otherOfficer, int pos) {
        setOtherOfficer(otherOfficer, ensureArrayPosition(CharSequence.class, "otherOfficer", pos));
    }

    public void setOtherOfficer(TField otherOfficer, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("otherOfficer", arr);
        }
        // Same padding rules as setAccountTitle1.
        arr.put(pos, (Object)otherOfficer);
    }

    public void setOtherOfficer(CharSequence otherOfficer, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("otherOfficer", arr);
        }
        arr.put(pos, (Object)otherOfficer);
    }

    public void removeOtherOfficer(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        if (arr == null)
            return;
        // Out-of-range positions are ignored, as in removeAccountTitle1.
        arr.remove(pos);
    }

    public void clearOtherOfficer() {
        checkModifiable();
        pointer.put("otherOfficer", (Object)new JSONArray());
    }

    public TField getPostingRestrict(int pos) {
        return this.getPostingRestrict().get(pos);
    }

    /**
     * Same per-element conversion and failure handling as getAccountTitle1.
     */
    public List<TField> getPostingRestrict() {
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        List<TField> newList = new ArrayList<TField>();
        if (arr != null) {
            int index = 0;
            for (Object temp : arr) {
                try {
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
                        arr.put(index, temp);
                    }
                    newList.add((TField)temp);
                } catch (Exception ex) {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setter.setAccessible(true);
                        setter.invoke(object, new T24CoreException(ex.getMessage()));
                        newList.add(object);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(newList);
    }

    public void addPostingRestrict(TField postingRestrict) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("postingRestrict", arr);
        }
        arr.put((Object)postingRestrict);
    }

    public void insertPostingRestrict(TField postingRestrict, int pos) {
        setPostingRestrict(postingRestrict, ensureArrayPosition(TField.class, "postingRestrict", pos));
    }

    public void addPostingRestrict(CharSequence postingRestrict) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("postingRestrict", arr);
        }
        arr.put((Object)postingRestrict);
    }

    public void insertPostingRestrict(CharSequence postingRestrict, int pos) {
        setPostingRestrict(postingRestrict, ensureArrayPosition(CharSequence.class, "postingRestrict", pos));
    }

    public void setPostingRestrict(TField postingRestrict, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("postingRestrict", arr);
        }
        // Same padding rules as setAccountTitle1.
        arr.put(pos, (Object)postingRestrict);
    }

    public void setPostingRestrict(CharSequence postingRestrict, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("postingRestrict", arr);
        }
        arr.put(pos, (Object)postingRestrict);
    }

    public void removePostingRestrict(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        if (arr == null)
            return;
        // Out-of-range positions are ignored, as in removeAccountTitle1.
        arr.remove(pos);
    }

    /**
     * Stores an empty array instead of removing the key, so the field stays present but holds no
     * entries.
     */
    public void clearPostingRestrict() {
        checkModifiable();
        pointer.put("postingRestrict", new JSONArray());
    }

    /**
     * Passing null removes the key, as org.json's put does for null values, so the next
     * getReconcileAcct returns a fresh empty TField. Every scalar setter in this class behaves the
     * same way.
     */
    public void setReconcileAcct(TField value) {
        checkModifiable();
        pointer.put("reconcileAcct", value);
    }

    /**
     * A CharSequence is stored as it is and becomes a TField only when the getter next reads it.
     */
    public void setReconcileAcct(CharSequence value) {
        checkModifiable();
        pointer.put("reconcileAcct", value);
    }

    /**
     * Reading has side effects. A missing key or a non-TField value is replaced in pointer by a
     * TField, so a read can change what the record holds.
     */
    public TField getReconcileAcct() {
        try {
            Object o = pointer.opt("reconcileAcct");
            // opt returns null only for an absent key. An explicit JSON null is JSONObject.NULL,
            // which falls through to the branch below and becomes TField("null").
            if(o==null) {
                o = new TField("");
                pointer.put("reconcileAcct", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                // Writing the converted TField back makes repeated calls return the same object,
                // so changes made through it stay in the record.
                pointer.put("reconcileAcct", o);
            }
            // The flag is reapplied on every read, so a TField fetched again follows the record's
            // current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            // Without type safety the stored value is overwritten with an empty TField, so the
            // value that failed is lost from the record.
            TField o = new TField();
            pointer.put("reconcileAcct", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setInterestLiquAcct(TField value) {
        checkModifiable();
        pointer.put("interestLiquAcct", value);
    }

    public void setInterestLiquAcct(CharSequence value) {
        checkModifiable();
        pointer.put("interestLiquAcct", value);
    }

    public TField getInterestLiquAcct() {
        try {
            Object o = pointer.opt("interestLiquAcct");
            if(o==null) {
                o = new TField("");
                pointer.put("interestLiquAcct", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("interestLiquAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("interestLiquAcct", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setInterestCompAcct(TField value) {
        checkModifiable();
        pointer.put("interestCompAcct", value);
    }

    public void setInterestCompAcct(CharSequence value) {
        checkModifiable();
        pointer.put("interestCompAcct", value);
    }

    public TField getInterestCompAcct() {
        try {
            Object o = pointer.opt("interestCompAcct");
            if(o==null) {
                o = new TField("");
                pointer.put("interestCompAcct", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("interestCompAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("interestCompAcct", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIntNoBooking(TField value) {
        checkModifiable();
        pointer.put("intNoBooking", value);
    }

    public void setIntNoBooking(CharSequence value) {
        checkModifiable();
        pointer.put("intNoBooking", value);
    }

    public TField getIntNoBooking() {
        try {
            Object o = pointer.opt("intNoBooking");
            if(o==null) {
                o = new TField("");
                pointer.put("intNoBooking", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intNoBooking", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("intNoBooking", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Builds and converts the whole list on each call, so a loop over indices does linear work per
     * call. An index outside the list throws IndexOutOfBoundsException from the list.
     */
    public TField getReferalCode(int i) {
        return getReferalCode().get(i);
    }

    /**
     * A missing key, or one holding a non-array value, yields an empty list. Unlike the scalar
     * getters, nothing is written back to pointer in that case.
     */
    public List<TField> getReferalCode() {
        JSONArray array = pointer.optJSONArray("referalCode");
        List list = new ArrayList<>();
        if(array!=null) {
            Iterator iterator = array.iterator();
            int i = 0;
            while(iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    // JSON nulls, including slots padded by setReferalCode past the end, arrive
                    // here as JSONObject.NULL and become TField("null").
                    if(!(o instanceof TField)) {
                        o = new TField(o.toString());
                        // Only freshly converted entries get the modifiability flag here. Entries
                        // already stored as TField are returned as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // put with an index inside the array replaces the element without changing
                        // its size, so the running iterator is not disturbed by this write-back.
                        array.put(i, o);
                    }
                    list.add((TField)o);
                } catch(Exception ex) {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    // setRuntimeException is not public on the convertible base type, so it is
                    // reached by reflection. The placeholder then carries the conversion error for
                    // the caller to inspect.
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(o, new T24CoreException(ex.getMessage()));
                        list.add(o);
                    } catch(Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Counts every element, failed or not, so i always matches the iterator's position
                // for the write-back above.
                i++;
            }
        }
        // The wrapper stops callers from adding or removing through the list. To change the array,
        // use the add, set, insert and remove methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * optJSONArray also returns null when the key holds a non-array value, so such a value is
     * replaced by a new array here.
     */
    public void addReferalCode(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("referalCode");
        if(array==null) {
            array = new JSONArray();
            pointer.put("referalCode", array);
        }
        array.put(value);
    }

    /**
     * The target index comes from ensureArrayPosition, which runs before the modifiability check
     * inside setReferalCode.
     */
    public void insertReferalCode(TField value, int i) {
        setReferalCode(value, ensureArrayPosition(TField.class, "referalCode", i));
    }

    public void addReferalCode(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("referalCode");
        if(array==null) {
            array = new JSONArray();
            pointer.put("referalCode", array);
        }
        array.put(value);
    }

    public void insertReferalCode(CharSequence value, int i) {
        setReferalCode(value, ensureArrayPosition(CharSequence.class, "referalCode", i));
    }

    public void setReferalCode(TField value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("referalCode");
        if(array==null) {
            array = new JSONArray();
            pointer.put("referalCode", array);
        }
        // org.json pads with JSONObject.NULL when i is past the end, and throws JSONException for
        // a negative i. For example, setting index 3 on a one-element array fills indices 1 and 2
        // with nulls, which read back as TField("null").
        array.put(i, value);
    }

    public void setReferalCode(CharSequence value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("referalCode");
        if(array==null) {
            array = new JSONArray();
            pointer.put("referalCode", array);
        }
        array.put(i, value);
    }

    /**
     * A missing array makes this a no-op. Later entries shift down by one, so any index a caller
     * held for them moves.
     */
    public void removeReferalCode(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("referalCode");
        if(array==null)
            return;
        // org.json's remove ignores an index outside the array rather than throwing.
        array.remove(i);
    }

    /**
     * Replaces the array rather than emptying it. Lists returned earlier by getReferalCode were
     * built separately and keep their entries.
     */
    public void clearReferalCode() {
        checkModifiable();
        pointer.put("referalCode", new JSONArray());
    }

    public void setWaiveLedgerFee(TField value) {
        checkModifiable();
        pointer.put("waiveLedgerFee", value);
    }

    public void setWaiveLedgerFee(CharSequence value) {
        checkModifiable();
        pointer.put("waiveLedgerFee", value);
    }

    public TField getWaiveLedgerFee() {
        try {
            Object o = pointer.opt("waiveLedgerFee");
            if(o==null) {
                o = new TField("");
                pointer.put("waiveLedgerFee", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("waiveLedgerFee", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("waiveLedgerFee", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setConditionGroup(TField value) {
        checkModifiable();
        pointer.put("conditionGroup", value);
    }

    public void setConditionGroup(CharSequence value) {
        checkModifiable();
        pointer.put("conditionGroup", value);
    }

    public TField getConditionGroup() {
        try {
            Object o = pointer.opt("conditionGroup");
            if(o==null) {
                o = new TField("");
                pointer.put("conditionGroup", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("conditionGroup", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("conditionGroup", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setInactivMarker(TField value) {
        checkModifiable();
        pointer.put("inactivMarker", value);
    }

    public void setInactivMarker(CharSequence value) {
        checkModifiable();
        pointer.put("inactivMarker", value);
    }

    public TField getInactivMarker() {
        try {
            Object o = pointer.opt("inactivMarker");
            if(o==null) {
                o = new TField("");
                pointer.put("inactivMarker", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("inactivMarker", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("inactivMarker", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setOpenActualBal(TField value) {
        checkModifiable();
        pointer.put("openActualBal", value);
    }

    public void setOpenActualBal(CharSequence value) {
        checkModifiable();
        pointer.put("openActualBal", value);
    }

    public TField getOpenActualBal() {
        try {
            Object o = pointer.opt("openActualBal");
            if(o==null) {
                o = new TField("");
                pointer.put("openActualBal", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("openActualBal", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("openActualBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setOpenClearedBal(TField value) {
        checkModifiable();
        pointer.put("openClearedBal", value);
    }

    public void setOpenClearedBal(CharSequence value) {
        checkModifiable();
        pointer.put("openClearedBal", value);
    }

    public TField getOpenClearedBal() {
        try {
            Object o = pointer.opt("openClearedBal");
            if(o==null) {
                o = new TField("");
                pointer.put("openClearedBal", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("openClearedBal", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("openClearedBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setOnlineActualBal(TField value) {
        checkModifiable();
        pointer.put("onlineActualBal", value);
    }

    public void setOnlineActualBal(CharSequence value) {
        checkModifiable();
        pointer.put("onlineActualBal", value);
    }

    public TField getOnlineActualBal() {
        try {
            Object o = pointer.opt("onlineActualBal");
            if(o==null) {
                o = new TField("");
                pointer.put("onlineActualBal", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("onlineActualBal", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("onlineActualBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setOnlineClearedBal(TField value) {
        checkModifiable();
        pointer.put("onlineClearedBal", value);
    }

    public void setOnlineClearedBal(CharSequence value) {
        checkModifiable();
        pointer.put("onlineClearedBal", value);
    }

    public TField getOnlineClearedBal() {
        try {
            Object o = pointer.opt("onlineClearedBal");
            if(o==null) {
                o = new TField("");
                pointer.put("onlineClearedBal", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("onlineClearedBal", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("onlineClearedBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setWorkingBalance(TField value) {
        checkModifiable();
        pointer.put("workingBalance", value);
    }

    public void setWorkingBalance(CharSequence value) {
        checkModifiable();
        pointer.put("workingBalance", value);
    }

    public TField getWorkingBalance() {
        try {
            Object o = pointer.opt("workingBalance");
            if(o==null) {
                o = new TField("");
                pointer.put("workingBalance", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("workingBalance", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("workingBalance", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setDateLastCrCust(TField value) {
        checkModifiable();
        pointer.put("dateLastCrCust", value);
    }

    public void setDateLastCrCust(CharSequence value) {
        checkModifiable();
        pointer.put("dateLastCrCust", value);
    }

    public TField getDateLastCrCust() {
        try {
            Object o = pointer.opt("dateLastCrCust");
            if(o==null) {
                o = new TField("");
                pointer.put("dateLastCrCust", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("dateLastCrCust", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("dateLastCrCust", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setAmntLastCrCust(TField value) {
        checkModifiable();
        pointer.put("amntLastCrCust", value);
    }

    public void setAmntLastCrCust(CharSequence value) {
        checkModifiable();
        pointer.put("amntLastCrCust", value);
    }

    public TField getAmntLastCrCust() {
        try {
            Object o = pointer.opt("amntLastCrCust");
            if(o==null) {
                o = new TField("");
                pointer.put("amntLastCrCust", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amntLastCrCust", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("amntLastCrCust", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setTranLastCrCust(TField value) {
        checkModifiable();
        pointer.put("tranLastCrCust", value);
    }

    public void setTranLastCrCust(CharSequence value) {
        checkModifiable();
        pointer.put("tranLastCrCust", value);
    }

    public TField getTranLastCrCust() {
        try {
            Object o = pointer.opt("tranLastCrCust");
            if(o==null) {
                o = new TField("");
                pointer.put("tranLastCrCust", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("tranLastCrCust", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("tranLastCrCust", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setDateLastCrAuto(TField value) {
        checkModifiable();
        pointer.put("dateLastCrAuto", value);
    }

    public void setDateLastCrAuto(CharSequence value) {
        checkModifiable();
        pointer.put("dateLastCrAuto", value);
    }

    public TField getDateLastCrAuto() {
        try {
            Object o = pointer.opt("dateLastCrAuto");
            if(o==null) {
                o = new TField("");
                pointer.put("dateLastCrAuto", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("dateLastCrAuto", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("dateLastCrAuto", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setAmntLastCrAuto(TField value) {
        checkModifiable();
        pointer.put("amntLastCrAuto", value);
    }

    public void setAmntLastCrAuto(CharSequence value) {
        checkModifiable();
        pointer.put("amntLastCrAuto", value);
    }

    public TField getAmntLastCrAuto() {
        try {
            Object o = pointer.opt("amntLastCrAuto");
            if(o==null) {
                o = new TField("");
                pointer.put("amntLastCrAuto", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amntLastCrAuto", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("amntLastCrAuto", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setTranLastCrAuto(TField value) {
        checkModifiable();
        pointer.put("tranLastCrAuto", value);
    }

    public void setTranLastCrAuto(CharSequence value) {
        checkModifiable();
        pointer.put("tranLastCrAuto", value);
    }

    public TField getTranLastCrAuto() {
        try {
            Object o = pointer.opt("tranLastCrAuto");
            if(o==null) {
                o = new TField("");
                pointer.put("tranLastCrAuto", o);
            } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("tranLastCrAuto", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch(Exception ex) {
             if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField o = new TField();
            pointer.put("tranLastCrAuto", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setDateLastCrBank(TField value) {
        checkModifiable();
        pointer.put("dateLastCrBank", value);
    }

    public void setDateLastCrBank(CharSequence value) {
        checkModifiable();
        pointer.put("dateLastCrBank", value);
    }

    public TField getDateLastCrBank(){

        try {
            // opt returns null for a missing key; it does not throw.
            Object val = pointer.opt("dateLastCrBank");
            // A missing field yields an empty TField that is stored back. Repeated calls therefore
            // return the same instance, and edits to it stay in the record.
            if (val == null) {
                val = new TField("");
                pointer.put("dateLastCrBank", val);
            } else if (!(val instanceof TField)) {
                // A raw value, such as parsed JSON text or a CharSequence from the setter, is
                // replaced by a TField of its toString, again stored back so the returned object
                // is live.
                val = new TField(val.toString());
                pointer.put("dateLastCrBank", val);
            }
            // The record's unmodifiable flag is applied on every read, so the returned field
            // reflects the record's state at the time of this call.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying the
            // original message. With it off, the field is reset to a new empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // In the lenient path the stored value is overwritten, so the content that failed
                // is gone for later reads too.
                TField val = new TField();
                pointer.put("dateLastCrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    /**
     * Stores the given TField itself. Passing null removes the key, because JSONObject.put removes
     * a key whose value is null, and the next read then yields an empty TField.
     */
    public void setAmntLastCrBank(TField amntLastCrBank) {
        checkModifiable();
        pointer.put("amntLastCrBank", amntLastCrBank);
    }

    /**
     * The text is stored as given and becomes a TField only on the next read of this field.
     */
    public void setAmntLastCrBank(CharSequence amntLastCrBank) {

        checkModifiable();
        pointer.put("amntLastCrBank", amntLastCrBank);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getAmntLastCrBank(){

        try {
            Object val = pointer.opt("amntLastCrBank");
            if (val == null) {
                val = new TField("");
                pointer.put("amntLastCrBank", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("amntLastCrBank", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("amntLastCrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setTranLastCrBank(TField tranLastCrBank) {
        checkModifiable();
        pointer.put("tranLastCrBank", tranLastCrBank);
    }

    public void setTranLastCrBank(CharSequence tranLastCrBank) {

        checkModifiable();
        pointer.put("tranLastCrBank", tranLastCrBank);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getTranLastCrBank(){

        try {
            Object val = pointer.opt("tranLastCrBank");
            if (val == null) {
                val = new TField("");
                pointer.put("tranLastCrBank", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("tranLastCrBank", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("tranLastCrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setDateLastDrCust(TField dateLastDrCust) {
        checkModifiable();
        pointer.put("dateLastDrCust", dateLastDrCust);
    }

    public void setDateLastDrCust(CharSequence dateLastDrCust) {

        checkModifiable();
        pointer.put("dateLastDrCust", dateLastDrCust);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getDateLastDrCust(){

        try {
            Object val = pointer.opt("dateLastDrCust");
            if (val == null) {
                val = new TField("");
                pointer.put("dateLastDrCust", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("dateLastDrCust", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("dateLastDrCust", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setAmntLastDrCust(TField amntLastDrCust) {
        checkModifiable();
        pointer.put("amntLastDrCust", amntLastDrCust);
    }

    public void setAmntLastDrCust(CharSequence amntLastDrCust) {

        checkModifiable();
        pointer.put("amntLastDrCust", amntLastDrCust);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getAmntLastDrCust(){

        try {
            Object val = pointer.opt("amntLastDrCust");
            if (val == null) {
                val = new TField("");
                pointer.put("amntLastDrCust", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("amntLastDrCust", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("amntLastDrCust", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setTranLastDrCust(TField tranLastDrCust) {
        checkModifiable();
        pointer.put("tranLastDrCust", tranLastDrCust);
    }

    public void setTranLastDrCust(CharSequence tranLastDrCust) {

        checkModifiable();
        pointer.put("tranLastDrCust", tranLastDrCust);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getTranLastDrCust(){

        try {
            Object val = pointer.opt("tranLastDrCust");
            if (val == null) {
                val = new TField("");
                pointer.put("tranLastDrCust", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("tranLastDrCust", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("tranLastDrCust", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setDateLastDrAuto(TField dateLastDrAuto) {
        checkModifiable();
        pointer.put("dateLastDrAuto", dateLastDrAuto);
    }

    public void setDateLastDrAuto(CharSequence dateLastDrAuto) {

        checkModifiable();
        pointer.put("dateLastDrAuto", dateLastDrAuto);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getDateLastDrAuto(){

        try {
            Object val = pointer.opt("dateLastDrAuto");
            if (val == null) {
                val = new TField("");
                pointer.put("dateLastDrAuto", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("dateLastDrAuto", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("dateLastDrAuto", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setAmntLastDrAuto(TField amntLastDrAuto) {
        checkModifiable();
        pointer.put("amntLastDrAuto", amntLastDrAuto);
    }

    public void setAmntLastDrAuto(CharSequence amntLastDrAuto) {

        checkModifiable();
        pointer.put("amntLastDrAuto", amntLastDrAuto);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getAmntLastDrAuto(){

        try {
            Object val = pointer.opt("amntLastDrAuto");
            if (val == null) {
                val = new TField("");
                pointer.put("amntLastDrAuto", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("amntLastDrAuto", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("amntLastDrAuto", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setTranLastDrAuto(TField tranLastDrAuto) {
        checkModifiable();
        pointer.put("tranLastDrAuto", tranLastDrAuto);
    }

    public void setTranLastDrAuto(CharSequence tranLastDrAuto) {

        checkModifiable();
        pointer.put("tranLastDrAuto", tranLastDrAuto);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getTranLastDrAuto(){

        try {
            Object val = pointer.opt("tranLastDrAuto");
            if (val == null) {
                val = new TField("");
                pointer.put("tranLastDrAuto", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("tranLastDrAuto", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("tranLastDrAuto", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setDateLastDrBank(TField dateLastDrBank) {
        checkModifiable();
        pointer.put("dateLastDrBank", dateLastDrBank);
    }

    public void setDateLastDrBank(CharSequence dateLastDrBank) {

        checkModifiable();
        pointer.put("dateLastDrBank", dateLastDrBank);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getDateLastDrBank(){

        try {
            Object val = pointer.opt("dateLastDrBank");
            if (val == null) {
                val = new TField("");
                pointer.put("dateLastDrBank", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("dateLastDrBank", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("dateLastDrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setAmntLastDrBank(TField amntLastDrBank) {
        checkModifiable();
        pointer.put("amntLastDrBank", amntLastDrBank);
    }

    public void setAmntLastDrBank(CharSequence amntLastDrBank) {

        checkModifiable();
        pointer.put("amntLastDrBank", amntLastDrBank);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getAmntLastDrBank(){

        try {
            Object val = pointer.opt("amntLastDrBank");
            if (val == null) {
                val = new TField("");
                pointer.put("amntLastDrBank", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("amntLastDrBank", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("amntLastDrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setTranLastDrBank(TField tranLastDrBank) {
        checkModifiable();
        pointer.put("tranLastDrBank", tranLastDrBank);
    }

    public void setTranLastDrBank(CharSequence tranLastDrBank) {

        checkModifiable();
        pointer.put("tranLastDrBank", tranLastDrBank);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getTranLastDrBank(){

        try {
            Object val = pointer.opt("tranLastDrBank");
            if (val == null) {
                val = new TField("");
                pointer.put("tranLastDrBank", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("tranLastDrBank", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("tranLastDrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    /**
     * Builds the full list on every call, so reading each position in a loop costs quadratic time.
     * A position outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public TField getCapDateCharge(int pos){

        return getCapDateCharge().get(pos);
    }

    /**
     * Multi-value read. Each raw element becomes a TField, and an element that fails conversion
     * becomes an empty TField holding that error.
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public List<TField> getCapDateCharge(){

            // optJSONArray returns null both when the key is missing and when it holds something
            // other than a JSONArray. Either way the result is an empty list.
            Object val = pointer.optJSONArray("capDateCharge");
            List<TField> list = (new ArrayList<TField>());
            if (val!= null) {
                JSONArray array = ((JSONArray) val);
                Iterator _i = array.iterator();
                int _index = 0;
                while (_i.hasNext()) {
                    try {
                        Object _val = _i.next();
                        // Elements that are already TField are added as found. Only newly
                        // converted ones get the record's unmodifiable flag in this loop.
                        if (!(_val instanceof TField)) {
                            _val = new TField(_val.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
                            // JSONArray.put(index, value) on an existing slot replaces it in
                            // place, so the open iterator stays valid. A structural change here,
                            // such as an append or remove, would break the loop. Writing the
                            // TField back means later reads return the same instance, and edits
                            // made through it stay in the record.
                            array.put(_index, _val);
                        }
                        list.add(((TField) _val));
                    } catch (Exception e) {
                        TField field = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        try {
                            Method m = null;
                            // setRuntimeException is a declared, non-public method of
                            // T24TypesAbstractConvertible, so it is looked up and opened by
                            // reflection. The placeholder then carries the conversion error, and
                            // one bad element does not abort the whole list.
                            m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            m.setAccessible(true);
                            m.invoke(field, new T24CoreException(e.getMessage()));
                            list.add(field);
                        } catch (Exception e2) {
                            // If the placeholder cannot be built, the read fails with the message
                            // of the original conversion error, not that of the reflection
                            // failure.
                            throw new T24CoreException(e.getMessage());
                        }
                    }
                    // The index advances on every element, failed ones included, so it always
                    // matches the iterator's position. If it moved only on success, every
                    // converted value after the first failure would be written one slot too early.
                    _index ++;
                }
            }
            // The list itself is read-only, and add or remove on it throws
            // UnsupportedOperationException. Its elements are the TField objects stored in the
            // record, not copies.
            return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end and creates the array on first use.
     */
    public void addCapDateCharge(TField capDateCharge) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateCharge");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCharge", val);
        }
        ((JSONArray) val).put(capDateCharge);
    }

    /**
     * The value is written at the position returned by ensureArrayPosition, not necessarily at pos
     * itself.
     */
    public void insertCapDateCharge(TField capDateCharge, int pos) {
        setCapDateCharge(capDateCharge, ensureArrayPosition(TField.class, "capDateCharge", pos));
    }

    public void addCapDateCharge(CharSequence capDateCharge) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCharge");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCharge", val);
        }
        ((JSONArray) val).put(capDateCharge);
    }

    public void insertCapDateCharge(CharSequence capDateCharge, int pos) {
        setCapDateCharge(capDateCharge, ensureArrayPosition(CharSequence.class, "capDateCharge", pos));
    }

    /**
     * JSONArray.put(index, value) overwrites a slot inside the array and appends at its length. It
     * pads any gap beyond the length with JSONObject.NULL, and a negative position throws
     * JSONException. Padded slots are read back as TFields built from their text.
     */
    public void setCapDateCharge(TField capDateCharge, int pos) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateCharge");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCharge", val);
        }
        ((JSONArray) val).put(pos, capDateCharge);
    }

    /**
     * The text is stored raw and is turned into a TField by the next list read.
     */
    public void setCapDateCharge(CharSequence capDateCharge, int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCharge");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCharge", val);
        }
        ((JSONArray) val).put(pos, capDateCharge);
    }

    /**
     * Does nothing when the field has no array. JSONArray.remove also ignores a position outside
     * the array. A successful removal shifts later elements down by one.
     */
    public void removeCapDateCharge(int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCharge");
        if (val == null) {
            return;
        }
        ((JSONArray) val).remove(pos);
    }

    /**
     * Replaces the array with an empty one rather than dropping the key, so the list read
     * afterwards returns an empty list.
     */
    public void clearCapDateCharge(){

        checkModifiable();
        JSONArray arr = new JSONArray();
        pointer.put("capDateCharge", arr);
    }

    /**
     * Builds the full list each call, and an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getCapDateCrInt(int pos){

        return getCapDateCrInt().get(pos);
    }

    /**
     * Same conversion, write-back and per-element error capture as getCapDateCharge.
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public List<TField> getCapDateCrInt(){

            Object val = pointer.optJSONArray("capDateCrInt");
            List<TField> list = (new ArrayList<TField>());
            if (val!= null) {
                JSONArray array = ((JSONArray) val);
                Iterator _i = array.iterator();
                int _index = 0;
                while (_i.hasNext()) {
                    try {
                        Object _val = _i.next();
                        if (!(_val instanceof TField)) {
                            _val = new TField(_val.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
                            array.put(_index, _val);
                        }
                        list.add(((TField) _val));
                    } catch (Exception e) {
                        TField field = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        try {
                            Method m = null;
                            m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            m.setAccessible(true);
                            m.invoke(field, new T24CoreException(e.getMessage()));
                            list.add(field);
                        } catch (Exception e2) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }
                    _index ++;
                }
            }
            return Collections.unmodifiableList(list);
    }

    public void addCapDateCrInt(TField capDateCrInt) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateCrInt");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCrInt", val);
        }
        ((JSONArray) val).put(capDateCrInt);
    }

    /**
     * Writes at the index returned by ensureArrayPosition.
     */
    public void insertCapDateCrInt(TField capDateCrInt, int pos) {
        setCapDateCrInt(capDateCrInt, ensureArrayPosition(TField.class, "capDateCrInt", pos));
    }

    public void addCapDateCrInt(CharSequence capDateCrInt) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCrInt");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCrInt", val);
        }
        ((JSONArray) val).put(capDateCrInt);
    }

    public void insertCapDateCrInt(CharSequence capDateCrInt, int pos) {
        setCapDateCrInt(capDateCrInt, ensureArrayPosition(CharSequence.class, "capDateCrInt", pos));
    }

    /**
     * Same overwrite, append and null-padding rules as setCapDateCharge.
     */
    public void setCapDateCrInt(TField capDateCrInt, int pos) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateCrInt");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCrInt", val);
        }
        ((JSONArray) val).put(pos, capDateCrInt);
    }

    public void setCapDateCrInt(CharSequence capDateCrInt, int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCrInt");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCrInt", val);
        }
        ((JSONArray) val).put(pos, capDateCrInt);
    }

    /**
     * A missing array or an out-of-range position leaves the field unchanged.
     */
    public void removeCapDateCrInt(int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCrInt");
        if (val == null) {
            return;
        }
        ((JSONArray) val).remove(pos);
    }

    /**
     * Leaves an empty array under the key instead of removing it.
     */
    public void clearCapDateCrInt(){

        checkModifiable();
        JSONArray arr = new JSONArray();
        pointer.put("capDateCrInt", arr);
    }

    /**
     * Builds the full list each call, and an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getCapDateC2Int(int pos){

        return getCapDateC2Int().get(pos);
    }

    /**
     * Same conversion, write-back and per-element error capture as getCapDateCharge.
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public List<TField> getCapDateC2Int(){

            Object val = pointer.optJSONArray("capDateC2Int");
            List<TField> list = (new ArrayList<TField>());
            if (val!= null) {
                JSONArray array = ((JSONArray) val);
                Iterator _i = array.iterator();
                int _index = 0;
                while (_i.hasNext()) {
                    try {
                        Object _val = _i.next();
                        if (!(_val instanceof TField)) {
                            _val = new TField(_val.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
                            array.put(_index, _val);
                        }
                        list.add(((TField) _val));
                    } catch (Exception e) {
                        TField field = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        try {
                            Method m = null;
                            m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            m.setAccessible(true);
                            m.invoke(field, new T24CoreException(e.getMessage()));
                            list.add(field);
                        } catch (Exception e2) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }
                    _index ++;
                }
            }
            return Collections.unmodifiableList(list);
    }

    public void addCapDateC2Int(TField capDateC2Int) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateC2Int");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateC2Int", val);
        }
        ((JSONArray) val).put(capDateC2Int);
    }

    public void insertCapDateC2Int(TField capDateC2Int, int pos) {
        setCapDateC2Int(capDateC2Int, ensureArrayPosition(TField.class, "capDateC2Int", pos));
    }

    public void addCapDateC2Int(CharSequence capDateC2Int) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateC2Int");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateC2Int", val);
        }
        ((JSONArray) val).put(capDateC2Int);
    }

    public void insertCapDateC2Int(CharSequence capDateC2Int, int pos) {
        setCapDateC2Int(capDateC2Int, ensureArrayPosition(CharSequence.class, "capDateC2Int", pos));
    }

    /**
     * Same overwrite, append and null-padding rules as setCapDateCharge.
     */
    public void setCapDateC2Int(TField capDateC2Int, int pos) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateC2Int");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateC2Int", val);
        }
        ((JSONArray) val).put(pos, capDateC2Int);
    }

    public void setCapDateC2Int(CharSequence capDateC2Int, int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateC2Int");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateC2Int", val);
        }
        ((JSONArray) val).put(pos, capDateC2Int);
    }

    /**
     * A missing array or an out-of-range position leaves the field unchanged.
     */
    public void removeCapDateC2Int(int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateC2Int");
        if (val == null) {
            return;
        }
        ((JSONArray) val).remove(pos);
    }

    public void clearCapDateC2Int(){

        checkModifiable();
        JSONArray arr = new JSONArray();
        pointer.put("capDateC2Int", arr);
    }

    /**
     * Builds the full list before indexing, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getCapDateDrInt(int pos){

        return getCapDateDrInt().get(pos);
    }

    public List<TField> getCapDateDrInt(){
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        List<TField> list = new ArrayList<TField>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            int i = 0;
            while (mvIt.hasNext()) {
                try {
                    Object obj = mvIt.next();
                    if (obj instanceof TField == false) {
                        obj = new TField(obj.toString());
                        // Converted elements take the record's modifiability at conversion time.
                        // Elements that were already TFields keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Writes the converted TField back into the same slot, so the next read
                        // returns this object instead of converting again. Edits made to the
                        // returned element therefore land in the stored array.
                        mv.put(i, obj);
                    }
                    TField element = (TField) obj;
                    list.add(element);
                }
                catch (Exception ex) {
                    // Keep a placeholder field that carries the conversion error
                    TField errorField = new TField();
                    // The placeholder keeps the returned list the same length as the JSON array,
                    // so positions still line up with set and remove. The placeholder itself is
                    // not stored back.
                    T24TypesConvertibleHelper.setIsUnmodifiable(errorField, __isUnmodifiable());
                    try {
                        // The error setter is not public, so it is reached through reflection. The
                        // conversion message travels with the placeholder instead of aborting the
                        // whole read.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(errorField, new T24CoreException(ex.getMessage()));
                        list.add(errorField);
                    }
                    catch (Exception internalEx) {
                        // Reached only if the reflective call itself fails. It rethrows the
                        // original conversion message, not the reflection error.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Advances outside the try so that i keeps pace with the iterator even when an
                // element fails to convert. If it moved inside, every write-back after a failure
                // would land one slot too early.
                i++;
            }
        }
        // Callers cannot add or remove through this list. Changes to the array go through the add,
        // set, insert, remove and clear methods.
        return Collections.unmodifiableList(list);
    }

    public void addCapDateDrInt(TField value){
        // Comes first so that nothing, not even a new empty array, is written to pointer before
        // the check has run.
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateDrInt", mv);
        }
        // The value is appended as given. The getter converts non-TField entries on the next read.
        mv.put(value);
    }

    public void insertCapDateDrInt(TField  value, int pos) {
        // The position returned by ensureArrayPosition goes to the set overload, which repeats the
        // modifiability check and creates the array if it is still missing.
        setCapDateDrInt(value, ensureArrayPosition(TField.class, "capDateDrInt", pos));
    }

    public void addCapDateDrInt(CharSequence value){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateDrInt", mv);
        }
        // Text is stored raw and becomes a TField only when the getter next runs over it.
        mv.put(value);
    }

    public void insertCapDateDrInt(CharSequence value, int pos) {
        setCapDateDrInt(value, ensureArrayPosition(CharSequence.class, "capDateDrInt", pos));
    }

    public void setCapDateDrInt(TField value, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateDrInt", mv);
        }
        // JSONArray.put(index, value) replaces the value at an existing index. Past the end, it
        // pads the gap; for example, pos 5 on a two-value array fills slots 2 to 4 before storing
        // at 5. A negative pos throws JSONException.
        mv.put(pos, value);
    }

    public void setCapDateDrInt(CharSequence value, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateDrInt", mv);
        }
        mv.put(pos, value);
    }

    public void removeCapDateDrInt(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateDrInt");
        if (mv == null) return;
        // Later values shift down one place; for example, removing pos 1 from [a, b, c] leaves [a,
        // c]. A pos outside the array leaves it unchanged, and so does a field whose key is
        // absent.
        mv.remove(pos);
    }

    public void clearCapDateDrInt(){
        checkModifiable();
        // Replaces the array instead of emptying it. TFields handed out earlier stay attached to
        // the old array and no longer affect the record.
        pointer.put("capDateDrInt", new JSONArray());
    }  
        
    /**
     * Rebuilds and converts the whole list on each call, so looping over indexes costs a full pass
     * per index. An idx outside 0..size-1 throws IndexOutOfBoundsException; for example, idx 3 on
     * a three-value field.
     */
    public TField getCapDateD2Int(int idx){
        return this.getCapDateD2Int().get(idx);
    }

    public List<TField> getCapDateD2Int(){
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        List<TField> list = new ArrayList<TField>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            int i = 0;
            while (mvIt.hasNext()) {
                try {
                    Object obj = mvIt.next();
                    if (obj instanceof TField == false) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        mv.put(i, obj);
                    }
                    TField element = (TField) obj;
                    list.add(element);
                }
                catch (Exception ex) {
                    // Keep a placeholder field that carries the conversion error
                    TField errorField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(errorField, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(errorField, new T24CoreException(ex.getMessage()));
                        list.add(errorField);
                    }
                    catch (Exception internalEx) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCapDateD2Int(TField value){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateD2Int", mv);
        }
        mv.put(value);
    }

    public void insertCapDateD2Int(TField  value, int pos) {
        setCapDateD2Int(value, ensureArrayPosition(TField.class, "capDateD2Int", pos));
    }

    public void addCapDateD2Int(CharSequence value){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateD2Int", mv);
        }
        mv.put(value);
    }

    public void insertCapDateD2Int(CharSequence value, int pos) {
        setCapDateD2Int(value, ensureArrayPosition(CharSequence.class, "capDateD2Int", pos));
    }

    public void setCapDateD2Int(TField value, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateD2Int", mv);
        }
        mv.put(pos, value);
    }

    public void setCapDateD2Int(CharSequence value, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("capDateD2Int", mv);
        }
        mv.put(pos, value);
    }

    public void removeCapDateD2Int(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("capDateD2Int");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearCapDateD2Int(){
        checkModifiable();
        pointer.put("capDateD2Int", new JSONArray());
    }  
        
    public void setCapBackValue(TField value){
        checkModifiable();
        // JSONObject.put with a null value removes the key. After that, the getter stores and
        // returns an empty TField.
        pointer.put("capBackValue", value);    
    }
    
    public void setCapBackValue(CharSequence value){
        checkModifiable();
        // Stored as raw text. getCapBackValue converts it to a TField and stores that in its place
        // on the next read.
        pointer.put("capBackValue", value);    
    }
    
    public TField getCapBackValue() {
        try {
            // This getter never calls checkModifiable, yet it can write to pointer: a missing key
            // is filled with an empty TField and raw text is replaced by its TField. A read can
            // therefore change the JSON even on an unmodifiable record.
            Object obj = pointer.opt("capBackValue");
            if (obj == null) {
                obj = new TField("");
                // An absent field reads as an empty TField, never as null. The empty field is
                // stored, so later reads return the same object.
                pointer.put("capBackValue", obj);
            }
            else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("capBackValue", obj);
            }
            // Applied on every read, so the returned field follows the record's current
            // modifiability, not the state it had when it was first stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            // With type safety on, a value that cannot be converted is reported as an exception.
            // With it off, the stored value is discarded.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            // Just replace wrong values
            TField value = new TField();  
            // The bad value is overwritten in pointer, so it is lost for every later reader as
            // well, not only for this call.
            pointer.put("capBackValue", value);  
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;    
        }
    }
    
    public AccrChgCategClass getAccrChgCateg(int idx){
        return this.getAccrChgCateg().get(idx);
    }

    public List<AccrChgCategClass> getAccrChgCateg(){
        // The group keys start with a capital letter, unlike the scalar and multi-value keys. They
        // must match exactly, or the getter sees no array and returns an empty list.
        JSONArray mv = pointer.optJSONArray("AccrChgCateg");
        List<AccrChgCategClass> list = new ArrayList<AccrChgCategClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                AccrChgCategClass element = new AccrChgCategClass();
                // The cast assumes every element is a JSONObject. Any other element throws
                // ClassCastException straight to the caller; unlike the TField lists, there is no
                // placeholder here.
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccrChgCateg(AccrChgCategClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrChgCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrChgCateg", mv);
        }
        // The group is stored in its JSONObject form, the same shape the getter casts back with
        // setPointer.
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertAccrChgCateg(AccrChgCategClass  value, int pos) {
        setAccrChgCateg(value, ensureArrayPosition(AccrChgCategClass.class, "AccrChgCateg", pos));
    }

    public void setAccrChgCateg(AccrChgCategClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrChgCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrChgCateg", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeAccrChgCateg(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrChgCateg");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearAccrChgCateg(){
        checkModifiable();
        pointer.put("AccrChgCateg", new JSONArray());
    } 
    
    public AccrCrCategClass getAccrCrCateg(int idx){
        return this.getAccrCrCateg().get(idx);
    }

    public List<AccrCrCategClass> getAccrCrCateg(){
        JSONArray mv = pointer.optJSONArray("AccrCrCateg");
        List<AccrCrCategClass> list = new ArrayList<AccrCrCategClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                AccrCrCategClass element = new AccrCrCategClass();
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccrCrCateg(AccrCrCategClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCrCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrCrCateg", mv);
        }
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertAccrCrCateg(AccrCrCategClass  value, int pos) {
        setAccrCrCateg(value, ensureArrayPosition(AccrCrCategClass.class, "AccrCrCateg", pos));
    }

    public void setAccrCrCateg(AccrCrCategClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCrCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrCrCateg", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeAccrCrCateg(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCrCateg");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearAccrCrCateg(){
        checkModifiable();
        pointer.put("AccrCrCateg", new JSONArray());
    } 
    
    public AccrCr2CategClass getAccrCr2Categ(int idx){
        return this.getAccrCr2Categ().get(idx);
    }

    public List<AccrCr2CategClass> getAccrCr2Categ(){
        JSONArray mv = pointer.optJSONArray("AccrCr2Categ");
        List<AccrCr2CategClass> list = new ArrayList<AccrCr2CategClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                AccrCr2CategClass element = new AccrCr2CategClass();
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccrCr2Categ(AccrCr2CategClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCr2Categ");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrCr2Categ", mv);
        }
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertAccrCr2Categ(AccrCr2CategClass  value, int pos) {
        setAccrCr2Categ(value, ensureArrayPosition(AccrCr2CategClass.class, "AccrCr2Categ", pos));
    }
    
    public void setAccrCr2Categ(AccrCr2CategClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCr2Categ");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrCr2Categ", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeAccrCr2Categ(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrCr2Categ");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearAccrCr2Categ(){
        checkModifiable();
        pointer.put("AccrCr2Categ", new JSONArray());
    } 
    
    public AccrDrCategClass getAccrDrCateg(int idx){
        return this.getAccrDrCateg().get(idx);
    }

    public List<AccrDrCategClass> getAccrDrCateg(){
        JSONArray mv = pointer.optJSONArray("AccrDrCateg");
        List<AccrDrCategClass> list = new ArrayList<AccrDrCategClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                AccrDrCategClass element = new AccrDrCategClass();
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccrDrCateg(AccrDrCategClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDrCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrDrCateg", mv);
        }
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertAccrDrCateg(AccrDrCategClass  value, int pos) {
        setAccrDrCateg(value, ensureArrayPosition(AccrDrCategClass.class, "AccrDrCateg", pos));
    }

    public void setAccrDrCateg(AccrDrCategClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDrCateg");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrDrCateg", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeAccrDrCateg(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDrCateg");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearAccrDrCateg(){
        checkModifiable();
        pointer.put("AccrDrCateg", new JSONArray());
    } 
    
    public AccrDr2CategClass getAccrDr2Categ(int idx){
        return this.getAccrDr2Categ().get(idx);
    }

    public List<AccrDr2CategClass> getAccrDr2Categ(){
        JSONArray mv = pointer.optJSONArray("AccrDr2Categ");
        List<AccrDr2CategClass> list = new ArrayList<AccrDr2CategClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                AccrDr2CategClass element = new AccrDr2CategClass();
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccrDr2Categ(AccrDr2CategClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDr2Categ");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrDr2Categ", mv);
        }
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertAccrDr2Categ(AccrDr2CategClass  value, int pos) {
        setAccrDr2Categ(value, ensureArrayPosition(AccrDr2CategClass.class, "AccrDr2Categ", pos));
    }

    
    public void setAccrDr2Categ(AccrDr2CategClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDr2Categ");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("AccrDr2Categ", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeAccrDr2Categ(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("AccrDr2Categ");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearAccrDr2Categ(){
        checkModifiable();
        pointer.put("AccrDr2Categ", new JSONArray());
    } 
    
    public void setConsolKey(TField value){
        checkModifiable();
        pointer.put("consolKey", value);    
    }
    
    public void setConsolKey(CharSequence value){
        checkModifiable();
        pointer.put("consolKey", value);    
    }
    
    public TField getConsolKey() {
        try {
            // Same read rules as the other scalar getters: a missing value becomes a stored empty
            // TField, and raw text is replaced by its converted TField.
            Object obj = pointer.opt("consolKey");
            if (obj == null) {
                obj = new TField("");
                pointer.put("consolKey", obj);
            }
            else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("consolKey", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            // Just replace wrong values
            TField value = new TField();  
            pointer.put("consolKey", value);  
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;    
        }
    }
    
    public IntLiquTypeClass getIntLiquType(int idx){
        return this.getIntLiquType().get(idx);
    }

    public List<IntLiquTypeClass> getIntLiquType(){
        JSONArray mv = pointer.optJSONArray("IntLiquType");
        List<IntLiquTypeClass> list = new ArrayList<IntLiquTypeClass>();
        if (mv != null) {
            Iterator<Object> mvIt = mv.iterator();
            while (mvIt.hasNext()) {
                IntLiquTypeClass element = new IntLiquTypeClass();
                element.setPointer((JSONObject)mvIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addIntLiquType(IntLiquTypeClass ac){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("IntLiquType");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("IntLiquType", mv);
        }
        mv.put(T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void insertIntLiquType(IntLiquTypeClass  value, int pos) {
        setIntLiquType(value, ensureArrayPosition(IntLiquTypeClass.class, "IntLiquType", pos));
    }

    public void setIntLiquType(IntLiquTypeClass  ac, int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("IntLiquType");
        if (mv == null) {
            mv = new JSONArray();
            pointer.put("IntLiquType", mv);
        }
        mv.put(pos, T24TypesConvertibleHelper.asJSONObject(ac));
    }

    public void removeIntLiquType(int pos){
        checkModifiable();
        JSONArray mv = pointer.optJSONArray("IntLiquType");
        if (mv == null) return;
        mv.remove(pos);
    }

    public void clearIntLiquType(){
        checkModifiable();
        pointer.put("IntLiquType", new JSONArray());
    } 
    
    public void setPassbook(TField value){
        checkModifiable();
        pointer.put("passbook", value);    
    }
    
    public void setPassbook(CharSequence value){
        checkModifiable();
        pointer.put("passbook", value);    
    }
    
    public TField getPassbook() {
        try {
            Object obj = pointer.opt("passbook");
            if (obj == null) {
                obj = new TField("");
                pointer.put("passbook", obj);
            }
            else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("passbook", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            // Just replace wrong values
            TField value = new TField();  
            pointer.put("passbook", value);  
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;    
        }
    }
    
    public void setStartYearBal(TField value){
        checkModifiable();
        pointer.put("startYearBal", value);    
    }
    
    public void setStartYearBal(CharSequence value){
        checkModifiable();
        pointer.put("startYearBal", value);    
    }
    
    public TField getStartYearBal() {
        try {
            Object obj = pointer.opt("startYearBal");
            if (obj == null) {
                obj = new TField("");
                pointer.put("startYearBal", obj);
            }
            else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                pointer.put("startYearBal", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            // Just replace wrong values
            TField value = new TField();  
            pointer.put("startYearBal", value);  
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;    
        }
    }
    
    public void setOpeningDate(TField value){
        checkModifiable();
        pointer.put("openingDate", value);    
    }
    
    public void setOpeningDate(CharSequence value){
        checkModifiable();
        pointer.put("openingDate", value);    
    }

    /* Fields */

    /**
     * The account opening date.
     * Multi-value: no
     */
    public TField getOpeningDate() {
        // Reading changes the stored value in place. A missing key or a non-TField value is
        // replaced by a TField and written back, so repeated calls return the same instance.
        try {
            Object field = pointer.opt("openingDate");
            if (field == null) {
                // An absent field reads as an empty TField rather than null, and that empty value
                // is then stored under the key.
                field = new TField("");
                pointer.put("openingDate", field);
            } else if (!(field instanceof TField)) {
                // Values stored by the CharSequence setters, or loaded as plain JSON, are turned
                // into a TField here from their toString text.
                field = new TField(field.toString());
                pointer.put("openingDate", field);
            }
            // This is applied on every read, so the returned field follows the record's current
            // unmodifiable flag even if the field was stored earlier.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, any failure while reading surfaces as T24CoreException carrying
            // the original message. With it off, the field is reset to a blank TField and the old
            // value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("openingDate", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /* Reference Multi Value Groups */

    /**
     * A repeatable group of value date entries.
     */
    public ValueDateClass getValueDate(int valueDateIndex) {
        // The whole list is built first, so each call creates a wrapper for every entry. An
        // out-of-range index throws IndexOutOfBoundsException from the list.
        return getValueDate().get(valueDateIndex);
    }

    /**
     * A repeatable group of value date entries.
     */
    public List<ValueDateClass> getValueDate() {

        // Value Date
        JSONArray fieldArray = pointer.optJSONArray("ValueDate");

        // New wrappers are made on every call, but each shares its JSONObject with the record, so
        // edits made through a wrapper change the stored entry.
        List<ValueDateClass> ValueDateList = new ArrayList<ValueDateClass>();

        // A missing "ValueDate" array gives an empty list, not null.
        if (fieldArray != null) {
            Iterator<Object> iterator = fieldArray.iterator();

            while (iterator.hasNext()) {
                ValueDateClass currentReferenceField = new ValueDateClass();
                // Each array element must be a JSONObject; any other value fails this cast with
                // ClassCastException.
                currentReferenceField.setPointer((JSONObject) iterator.next());

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(currentReferenceField, this.__isUnmodifiable());
                ValueDateList.add(currentReferenceField);
            }
        }

        // The list itself is read-only. Entries are added, replaced or removed only through the
        // methods below, which act on the JSON array.
        return Collections.unmodifiableList(ValueDateList);
    }

    /**
     * Creates the "ValueDate" array on first use, then appends the converted entry at the end.
     */
    public void addValueDate(ValueDateClass valueDate) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ValueDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ValueDate", array);
        }
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(valueDate));
    }

    public void insertValueDate(ValueDateClass valueDate, int pos) {
        // Writes at whatever position ensureArrayPosition returns for this group and requested
        // position.
        setValueDate(valueDate, ensureArrayPosition(ValueDateClass.class, "ValueDate", pos));
    }

    /**
     * An existing entry at pos is overwritten. Under org.json rules the array is padded with nulls
     * when pos is past the end, and a negative pos throws JSONException.
     */
    public void setValueDate(ValueDateClass valueDate, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ValueDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ValueDate", array);
        }
        array.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(valueDate));
    }

    /**
     * Does nothing when the group has never been set. Later entries shift down by one, and
     * org.json ignores an out-of-range pos.
     */
    public void removeValueDate(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ValueDate");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Replaces the array with a new empty one rather than emptying it, so wrappers obtained
     * earlier still point at the now detached entries.
     */
    public void clearValueDate() {
        checkModifiable();
        pointer.put("ValueDate", new JSONArray());
    }

    /* Fields */

    /**
     * The contingent credit balance.
     * Multi-value: no
     */
    public void setContingentBalCr(TField contingentBalCr) {
        checkModifiable();
        // Under org.json rules a null argument removes the key, so the next getter call stores and
        // returns an empty TField.
        pointer.put("contingentBalCr", contingentBalCr);
    }

    /**
     * The contingent credit balance.
     * Multi-value: no
     */
    public void setContingentBalCr(CharSequence contingentBalCr) {
        checkModifiable();
        // The CharSequence is stored as given and becomes a TField only when getContingentBalCr
        // next reads it.
        pointer.put("contingentBalCr", contingentBalCr);
    }

    /**
     * The contingent credit balance.
     * Multi-value: no
     */
    public TField getContingentBalCr() {
        // Same read-and-normalise pattern as getOpeningDate, for "contingentBalCr".
        try {
            Object field = pointer.opt("contingentBalCr");
            if (field == null) {
                field = new TField("");
                pointer.put("contingentBalCr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("contingentBalCr", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("contingentBalCr", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The contingent debit balance.
     * Multi-value: no
     */
    public void setContingentBalDr(TField contingentBalDr) {
        checkModifiable();
        // A null argument removes the key, as in setContingentBalCr.
        pointer.put("contingentBalDr", contingentBalDr);
    }

    /**
     * The contingent debit balance.
     * Multi-value: no
     */
    public void setContingentBalDr(CharSequence contingentBalDr) {
        checkModifiable();
        // Stored unconverted; converted to a TField on the next read.
        pointer.put("contingentBalDr", contingentBalDr);
    }

    /**
     * The contingent debit balance.
     * Multi-value: no
     */
    public TField getContingentBalDr() {
        // Same read-and-normalise pattern as getOpeningDate, for "contingentBalDr".
        try {
            Object field = pointer.opt("contingentBalDr");
            if (field == null) {
                field = new TField("");
                pointer.put("contingentBalDr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("contingentBalDr", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("contingentBalDr", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The opening category of the account.
     * Multi-value: no
     */
    public void setOpenCategory(TField openCategory) {
        checkModifiable();
        pointer.put("openCategory", openCategory);
    }

    /**
     * The opening category of the account.
     * Multi-value: no
     */
    public void setOpenCategory(CharSequence openCategory) {
        checkModifiable();
        pointer.put("openCategory", openCategory);
    }

    /**
     * The opening category of the account.
     * Multi-value: no
     */
    public TField getOpenCategory() {
        // Same read-and-normalise pattern as getOpeningDate, for "openCategory".
        try {
            Object field = pointer.opt("openCategory");
            if (field == null) {
                field = new TField("");
                pointer.put("openCategory", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("openCategory", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("openCategory", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The opening value dated balance.
     * Multi-value: no
     */
    public void setOpenValDatedBal(TField openValDatedBal) {
        checkModifiable();
        pointer.put("openValDatedBal", openValDatedBal);
    }

    /**
     * The opening value dated balance.
     * Multi-value: no
     */
    public void setOpenValDatedBal(CharSequence openValDatedBal) {
        checkModifiable();
        pointer.put("openValDatedBal", openValDatedBal);
    }

    /**
     * The opening value dated balance.
     * Multi-value: no
     */
    public TField getOpenValDatedBal() {
        // Same read-and-normalise pattern as getOpeningDate, for "openValDatedBal".
        try {
            Object field = pointer.opt("openValDatedBal");
            if (field == null) {
                field = new TField("");
                pointer.put("openValDatedBal", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("openValDatedBal", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("openValDatedBal", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /* Primitive multi-value Fields */

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public TField getAcctCreditInt(int index) {
        // The whole array is converted before indexing, and an out-of-range index throws
        // IndexOutOfBoundsException.
        return getAcctCreditInt().get(index);
    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public List<TField> getAcctCreditInt() {

        JSONArray fieldsArray = pointer.optJSONArray("acctCreditInt");

        List<TField> fields = new ArrayList<TField>();
        if (fieldsArray != null) {
            // Tracks the array position of the current element so that a converted value is
            // written back into the same slot.
            int index = 0;
            Iterator<Object> iterator = fieldsArray.iterator();
            while (iterator.hasNext()) {
                TField currentReferenceField = null;
                try {
                    Object field = iterator.next();
                    // Plain values, such as text stored by the CharSequence add and set methods,
                    // are converted once and written back, so later reads find a TField.
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        // The flag is set only on newly converted values. Elements already stored
                        // as TField are returned without it being updated.
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        // Here index is always inside the array, so org.json replaces the slot
                        // without changing the length, and the iteration continues undisturbed.
                        fieldsArray.put(index, field);
                    }
                    currentReferenceField = (TField) field;
                } catch (Exception e) {
                    // Unlike the single-valued getters, no type-safety switch applies. A failing
                    // element becomes a blank TField that carries the error, and the rest of the
                    // list is still built.
                    currentReferenceField = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(currentReferenceField, this.__isUnmodifiable());

                    Method method = null;
                    try {
                        // setRuntimeException is reached by reflection because it is not public.
                        // The blank replacement is not written back to the array.
                        method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(currentReferenceField, new Object[] {new T24CoreException(e.getMessage())});

                    } catch (Exception e1) {
                        // If the reflective call fails, the original conversion error is rethrown
                        // rather than the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                fields.add(currentReferenceField);
                // Incremented for failed elements too, which keeps index aligned with the iterator
                // position.
                index++;
            }
        }
        return Collections.unmodifiableList(fields);
    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void addAcctCreditInt(TField acctCreditInt) {
        checkModifiable();
        // Creates the array on first add. The value is appended as given.
        JSONArray array = pointer.optJSONArray("acctCreditInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctCreditInt", array);
        }
        array.put(acctCreditInt);
    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void insertAcctCreditInt(TField acctCreditInt, int pos) {
        // The slot comes from ensureArrayPosition, and setAcctCreditInt then writes the TField
        // there.
        setAcctCreditInt(acctCreditInt, ensureArrayPosition(TField.class, "acctCreditInt", pos));
    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void addAcctCreditInt(CharSequence acctCreditInt) {
        checkModifiable();
        // The CharSequence is appended unconverted and becomes a TField on the next
        // getAcctCreditInt call.
        JSONArray array = pointer.optJSONArray("acctCreditInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctCreditInt", array);
        }
        array.put(acctCreditInt);

    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void insertAcctCreditInt(CharSequence acctCreditInt, int pos) {
        // Same as the TField overload, with CharSequence passed to ensureArrayPosition as the
        // element class.
        setAcctCreditInt(acctCreditInt, ensureArrayPosition(CharSequence.class, "acctCreditInt", pos));

    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void setAcctCreditInt(TField acctCreditInt, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("acctCreditInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctCreditInt", array);
        }
        // An existing value at pos is overwritten. org.json pads with nulls when pos is past the
        // end and throws JSONException for a negative pos.
        array.put(pos, acctCreditInt);

    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void setAcctCreditInt(CharSequence acctCreditInt, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("acctCreditInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctCreditInt", array);
        }
        // Same position rules as the TField overload; the text is converted on the next read.
        array.put(pos, acctCreditInt);

    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void removeAcctCreditInt(int pos) {
        checkModifiable();
        // Does nothing when the list was never set. Later values shift down, and an out-of-range
        // pos is ignored.
        JSONArray array = pointer.optJSONArray("acctCreditInt");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void clearAcctCreditInt() {
        checkModifiable();
        // Replaces the array with a new empty one, which discards all values.
        pointer.put("acctCreditInt", new JSONArray());
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public TField getAcctDebitInt(int index) {
        // The whole list is converted before indexing, as in getAcctCreditInt(int).
        return getAcctDebitInt().get(index);
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public List<TField> getAcctDebitInt() {

        // Same conversion and per-element error handling as getAcctCreditInt, over the
        // "acctDebitInt" array.
        JSONArray fieldsArray = pointer.optJSONArray("acctDebitInt");

        List<TField> fields = new ArrayList<TField>();
        if (fieldsArray != null) {
            int index = 0;
            Iterator<Object> iterator = fieldsArray.iterator();
            while (iterator.hasNext()) {
                TField currentReferenceField = null;
                try {
                    Object field = iterator.next();
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        fieldsArray.put(index, field);
                    }
                    currentReferenceField = (TField) field;
                } catch (Exception e) {
                    currentReferenceField = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(currentReferenceField, this.__isUnmodifiable());

                    Method method = null;
                    try {
                        method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(currentReferenceField, new Object[] {new T24CoreException(e.getMessage())});

                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                fields.add(currentReferenceField);
                index++;
            }
        }
        return Collections.unmodifiableList(fields);
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void addAcctDebitInt(TField acctDebitInt) {
        checkModifiable();
        // Creates the array on first add and appends the value as given.
        JSONArray array = pointer.optJSONArray("acctDebitInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctDebitInt", array);
        }
        array.put(acctDebitInt);
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void insertAcctDebitInt(TField acctDebitInt, int pos) {
        // The slot comes from ensureArrayPosition, and setAcctDebitInt then writes the TField
        // there.
        setAcctDebitInt(acctDebitInt, ensureArrayPosition(TField.class, "acctDebitInt", pos));
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void addAcctDebitInt(CharSequence acctDebitInt) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("acctDebitInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctDebitInt", array);
        }
        array.put(acctDebitInt);

    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void insertAcctDebitInt(CharSequence acctDebitInt, int pos) {
        // Same as the TField overload, with CharSequence passed to ensureArrayPosition as the
        // element class.
        setAcctDebitInt(acctDebitInt, ensureArrayPosition(CharSequence.class, "acctDebitInt", pos));

    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void setAcctDebitInt(TField acctDebitInt, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("acctDebitInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctDebitInt", array);
        }
        // org.json pads with nulls past the end and throws JSONException for a negative pos.
        array.put(pos, acctDebitInt);

    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void setAcctDebitInt(CharSequence acctDebitInt, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("acctDebitInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctDebitInt", array);
        }
        array.put(pos, acctDebitInt);

    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void removeAcctDebitInt(int pos) {
        checkModifiable();
        // Does nothing when the list was never set. Later values shift down, and an out-of-range
        // pos is ignored.
        JSONArray array = pointer.optJSONArray("acctDebitInt");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void clearAcctDebitInt() {
        checkModifiable();
        pointer.put("acctDebitInt", new JSONArray());
    }

    /* Fields */

    /**
     * The limit linked to the account.
     * Multi-value: no
     */
    public void setLinkToLimit(TField linkToLimit) {
        checkModifiable();
        // A null argument removes the key, so the getter then returns an empty TField.
        pointer.put("linkToLimit", linkToLimit);
    }

    /**
     * The limit linked to the account.
     * Multi-value: no
     */
    public void setLinkToLimit(CharSequence linkToLimit) {
        checkModifiable();
        pointer.put("linkToLimit", linkToLimit);
    }

    /**
     * The limit linked to the account.
     * Multi-value: no
     */
    public TField getLinkToLimit() {
        // Same read-and-normalise pattern as getOpeningDate, for "linkToLimit".
        try {
            Object field = pointer.opt("linkToLimit");
            if (field == null) {
                field = new TField("");
                pointer.put("linkToLimit", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("linkToLimit", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("linkToLimit", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The date on which the account was closed.
     * Multi-value: no
     */
    public void setClosureDate(TField closureDate) {
        checkModifiable();
        pointer.put("closureDate", closureDate);
    }

    /**
     * The date on which the account was closed.
     * Multi-value: no
     */
    public void setClosureDate(CharSequence closureDate) {
        checkModifiable();
        pointer.put("closureDate", closureDate);
    }

    /**
     * The date on which the account was closed.
     * Multi-value: no
     */
    public TField getClosureDate() {
        // Same read-and-normalise pattern as getOpeningDate, for "closureDate".
        try {
            Object field = pointer.opt("closureDate");
            if (field == null) {
                field = new TField("");
                pointer.put("closureDate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("closureDate", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("closureDate", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The locked with limit value of the account.
     * Multi-value: no
     */
    public void setLockedWithLimit(TField lockedWithLimit) {
        checkModifiable();
        pointer.put("lockedWithLimit", lockedWithLimit);
    }

    /**
     * The locked with limit value of the account.
     * Multi-value: no
     */
    public void setLockedWithLimit(CharSequence lockedWithLimit) {
        checkModifiable();
        pointer.put("lockedWithLimit", lockedWithLimit);
    }

    /**
     * The locked with limit value of the account.
     * Multi-value: no
     */
    public TField getLockedWithLimit() {
        // Same read-and-normalise pattern as getOpeningDate, for "lockedWithLimit".
        try {
            Object field = pointer.opt("lockedWithLimit");
            if (field == null) {
                field = new TField("");
                pointer.put("lockedWithLimit", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("lockedWithLimit", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("lockedWithLimit", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The account to which charges are applied.
     * Multi-value: no
     */
    public void setChargeAccount(TField chargeAccount) {
        checkModifiable();
        pointer.put("chargeAccount", chargeAccount);
    }

    /**
     * The account to which charges are applied.
     * Multi-value: no
     */
    public void setChargeAccount(CharSequence chargeAccount) {
        checkModifiable();
        pointer.put("chargeAccount", chargeAccount);
    }

    /**
     * The account to which charges are applied.
     * Multi-value: no
     */
    public TField getChargeAccount() {
        // Same read-and-normalise pattern as getOpeningDate, for "chargeAccount".
        try {
            Object field = pointer.opt("chargeAccount");
            if (field == null) {
                field = new TField("");
                pointer.put("chargeAccount", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeAccount", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("chargeAccount", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The charge currency.
     * Multi-value: no
     */
    public void setChargeCcy(TField chargeCcy) {
        checkModifiable();
        pointer.put("chargeCcy", chargeCcy);
    }

    /**
     * The charge currency.
     * Multi-value: no
     */
    public void setChargeCcy(CharSequence chargeCcy) {
        checkModifiable();
        pointer.put("chargeCcy", chargeCcy);
    }

    /**
     * The charge currency.
     * Multi-value: no
     */
    public TField getChargeCcy() {
        // Same read-and-normalise pattern as getOpeningDate, for "chargeCcy".
        try {
            Object field = pointer.opt("chargeCcy");
            if (field == null) {
                field = new TField("");
                pointer.put("chargeCcy", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeCcy", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("chargeCcy", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The charge market.
     * Multi-value: no
     */
    public void setChargeMkt(TField chargeMkt) {
        checkModifiable();
        pointer.put("chargeMkt", chargeMkt);
    }

    /**
     * The charge market.
     * Multi-value: no
     */
    public void setChargeMkt(CharSequence chargeMkt) {
        checkModifiable();
        pointer.put("chargeMkt", chargeMkt);
    }

    /**
     * The charge market.
     * Multi-value: no
     */
    public TField getChargeMkt() {
        // Same read-and-normalise pattern as getOpeningDate, for "chargeMkt".
        try {
            Object field = pointer.opt("chargeMkt");
            if (field == null) {
                field = new TField("");
                pointer.put("chargeMkt", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeMkt", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("chargeMkt", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The interest currency.
     * Multi-value: no
     */
    public void setInterestCcy(TField interestCcy) {
        checkModifiable();
        pointer.put("interestCcy", interestCcy);
    }

    /**
     * The interest currency.
     * Multi-value: no
     */
    public void setInterestCcy(CharSequence interestCcy) {
        checkModifiable();
        pointer.put("interestCcy", interestCcy);
    }

    /**
     * The interest currency.
     * Multi-value: no
     */
    public TField getInterestCcy() {
        // Same read-and-normalise pattern as getOpeningDate, for "interestCcy".
        try {
            Object field = pointer.opt("interestCcy");
            if (field == null) {
                field = new TField("");
                pointer.put("interestCcy", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("interestCcy", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("interestCcy", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The interest market.
     * Multi-value: no
     */
    public void setInterestMkt(TField interestMkt) {
        checkModifiable();
        pointer.put("interestMkt", interestMkt);
    }

    /**
     * The interest market.
     * Multi-value: no
     */
    public void setInterestMkt(CharSequence interestMkt) {
        checkModifiable();
        pointer.put("interestMkt", interestMkt);
    }

    /**
     * The interest market.
     * Multi-value: no
     */
    public TField getInterestMkt() {
        // Same read-and-normalise pattern as getOpeningDate, for "interestMkt".
        try {
            Object field = pointer.opt("interestMkt");
            if (field == null) {
                field = new TField("");
                pointer.put("interestMkt", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("interestMkt", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("interestMkt", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The charge accrual value.
     * Multi-value: no
     */
    public void setConChargeAccr(TField conChargeAccr) {
        checkModifiable();
        // Stored as given. Under org.json rules a null argument removes the key.
        pointer.put("conChargeAccr", conChargeAccr);
    }

    /**
     * The charge accrual value.
     * Multi-value: no
     */
    public void setConChargeAccr(CharSequence conChargeAccr) {
        checkModifiable();
        pointer.put("conChargeAccr", conChargeAccr);
    }

    /**
     * The interest accrual value.
     * Multi-value: no
     */
    public void setConInterestAccr(TField conInterestAccr) {
        checkModifiable();
        // Stored as given. Under org.json rules a null argument removes the key.
        pointer.put("conInterestAccr", conInterestAccr);
    }

    /**
     * The interest accrual value.
     * Multi-value: no
     */
    public void setConInterestAccr(CharSequence conInterestAccr) {
        checkModifiable();
        pointer.put("conInterestAccr", conInterestAccr);
    }
	
	/**
	 * Casts the element at i of the list from getAutoRecCcy(). An index outside that list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getAutoRecCcy(int i) {
		return getAutoRecCcy().get(i);
	}
	
	public com.fendenor.api.TField getConInterestAccr() {
		Object obj;
		try {
			// A missing key becomes TField(""), which is written back so later calls return the
			// same instance. Any other type, such as a String stored by a CharSequence setter, is
			// wrapped through toString() and replaces the stored value. This write-back happens
			// without checkModifiable.
			obj = pointer.opt("conInterestAccr");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("conInterestAccr", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("conInterestAccr", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown carrying only the message. With it off,
			// the stored value is replaced by a fresh TField() and the original content is lost.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("conInterestAccr", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	public com.fendenor.t24.api.records.account.AltAcctTypeClass getAltAcctType(int i) {
		// Rebuilds the whole list to read one element. An index outside the list throws
		// IndexOutOfBoundsException.
		return getAltAcctType().get(i);
	}
	
	/**
	 * Builds a new unmodifiable list on every call, so a list taken earlier does not show later
	 * add, remove or clear calls. Change the group through this record's methods, not through the
	 * list. Each element must be a JSONObject; anything else, including JSONObject.NULL padding,
	 * fails the cast with a ClassCastException that is not caught here.
	 */
	public java.util.List<com.fendenor.t24.api.records.account.AltAcctTypeClass> getAltAcctType() {
		org.json.JSONArray array = pointer.optJSONArray("AltAcctType");
		java.util.List<com.fendenor.t24.api.records.account.AltAcctTypeClass> list = new ArrayList<com.fendenor.t24.api.records.account.AltAcctTypeClass>();
		if (array != null) {
			for (Iterator iter = array.iterator(); iter.hasNext(); ) {
				java.lang.Object obj = iter.next();
				com.fendenor.t24.api.records.account.AltAcctTypeClass rec = new com.fendenor.t24.api.records.account.AltAcctTypeClass();
				rec.setPointer((org.json.JSONObject)obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
				list.add(rec);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates the array on first use and appends to it. The group value goes through asJSONObject
	 * so the array holds JSON objects, which is what the getter casts to.
	 */
	public void addAltAcctType(com.fendenor.t24.api.records.account.AltAcctTypeClass AltAcctType) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("AltAcctType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("AltAcctType", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(AltAcctType));
	}
	
	/**
	 * The index passed to setAltAcctType is the position returned by ensureArrayPosition, not
	 * necessarily i.
	 */
	public void insertAltAcctType(com.fendenor.t24.api.records.account.AltAcctTypeClass AltAcctType, int i) {
		setAltAcctType(AltAcctType, ensureArrayPosition(com.fendenor.t24.api.records.account.AltAcctTypeClass.class, "AltAcctType", i));
	}
	
	/**
	 * JSONArray.put(index, value) overwrites an existing slot. For an index past the end it pads
	 * the gap with JSONObject.NULL, which the list getter cannot cast. A negative index throws
	 * JSONException.
	 */
	public void setAltAcctType(com.fendenor.t24.api.records.account.AltAcctTypeClass AltAcctType, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("AltAcctType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("AltAcctType", array);
		}
		array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(AltAcctType));
	}
	
	/**
	 * A missing array is a no-op. JSONArray.remove returns null for an index out of range, and
	 * otherwise shifts later elements down by one.
	 */
	public void removeAltAcctType(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("AltAcctType");
		if (array == null)
			return;
		array.remove(i);
	}
	
	/**
	 * Stores a new empty array rather than dropping the key. The getter then returns an empty
	 * list, the same as when the key is absent.
	 */
	public void clearAltAcctType() {
		checkModifiable();
		pointer.put("AltAcctType", new org.json.JSONArray());
	}
	
	public com.fendenor.t24.api.records.account.PremiumTypeClass getPremiumType(int i) {
		return getPremiumType().get(i);
	}
	
	public java.util.List<com.fendenor.t24.api.records.account.PremiumTypeClass> getPremiumType() {
		org.json.JSONArray array = pointer.optJSONArray("PremiumType");
		java.util.List<com.fendenor.t24.api.records.account.PremiumTypeClass> list = new ArrayList<com.fendenor.t24.api.records.account.PremiumTypeClass>();
		if (array != null) {
			for (Iterator iter = array.iterator(); iter.hasNext(); ) {
				java.lang.Object obj = iter.next();
				com.fendenor.t24.api.records.account.PremiumTypeClass rec = new com.fendenor.t24.api.records.account.PremiumTypeClass();
				rec.setPointer((org.json.JSONObject)obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
				list.add(rec);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addPremiumType(com.fendenor.t24.api.records.account.PremiumTypeClass PremiumType) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PremiumType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("PremiumType", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(PremiumType));
	}
	
	public void insertPremiumType(com.fendenor.t24.api.records.account.PremiumTypeClass PremiumType, int i) {
		setPremiumType(PremiumType, ensureArrayPosition(com.fendenor.t24.api.records.account.PremiumTypeClass.class, "PremiumType", i));
	}
	
	public void setPremiumType(com.fendenor.t24.api.records.account.PremiumTypeClass PremiumType, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PremiumType");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("PremiumType", array);
		}
		array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(PremiumType));
	}
	
	public void removePremiumType(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PremiumType");
		if (array == null)
			return;
		array.remove(i);
	}
	
	public void clearPremiumType() {
		checkModifiable();
		pointer.put("PremiumType", new org.json.JSONArray());
	}
	
	/**
	 * A null argument makes JSONObject.put drop the key, so the next getApr returns a new empty
	 * TField.
	 */
	public void setApr(com.fendenor.api.TField apr) {
		checkModifiable();
		pointer.put("apr", apr);
	}
	
	/**
	 * Stores the raw CharSequence. getApr converts it to a TField on first read.
	 */
	public void setApr(java.lang.CharSequence apr) {
		checkModifiable();
		pointer.put("apr", apr);
	}
	
	public com.fendenor.api.TField getApr() {
		Object obj;
		try {
			obj = pointer.opt("apr");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("apr", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("apr", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("apr", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	public com.fendenor.t24.api.records.account.JointHolderClass getJointHolder(int i) {
		return getJointHolder().get(i);
	}
	
	public java.util.List<com.fendenor.t24.api.records.account.JointHolderClass> getJointHolder() {
		org.json.JSONArray array = pointer.optJSONArray("JointHolder");
		java.util.List<com.fendenor.t24.api.records.account.JointHolderClass> list = new ArrayList<com.fendenor.t24.api.records.account.JointHolderClass>();
		if (array != null) {
			for (Iterator iter = array.iterator(); iter.hasNext(); ) {
				java.lang.Object obj = iter.next();
				com.fendenor.t24.api.records.account.JointHolderClass rec = new com.fendenor.t24.api.records.account.JointHolderClass();
				rec.setPointer((org.json.JSONObject)obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
				list.add(rec);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addJointHolder(com.fendenor.t24.api.records.account.JointHolderClass JointHolder) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("JointHolder");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("JointHolder", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(JointHolder));
	}
	
	public void insertJointHolder(com.fendenor.t24.api.records.account.JointHolderClass JointHolder, int i) {
		setJointHolder(JointHolder, ensureArrayPosition(com.fendenor.t24.api.records.account.JointHolderClass.class, "JointHolder", i));
	}
	
	public void setJointHolder(com.fendenor.t24.api.records.account.JointHolderClass JointHolder, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("JointHolder");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("JointHolder", array);
		}
		array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(JointHolder));
	}
	
	public void removeJointHolder(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("JointHolder");
		if (array == null)
			return;
		array.remove(i);
	}
	
	public void clearJointHolder() {
		checkModifiable();
		pointer.put("JointHolder", new org.json.JSONArray());
	}
	
	public void setAllowNetting(com.fendenor.api.TField AllowNetting) {
		checkModifiable();
		pointer.put("allowNetting", AllowNetting);
	}
	
	public void setAllowNetting(java.lang.CharSequence AllowNetting) {
		checkModifiable();
		pointer.put("allowNetting", AllowNetting);
	}
	
	public com.fendenor.api.TField getAllowNetting() {
		Object obj;
		try {
			obj = pointer.opt("allowNetting");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("allowNetting", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("allowNetting", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("allowNetting", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	/**
	 * Unlike the group getters, elements that are not TField are converted in place. The converted
	 * TField is written back at its own index, so the caller and the stored array share it.
	 * Overwriting an existing index keeps the array length, so the iteration goes on. Only newly
	 * wrapped elements get the unmodifiable flag here.
	 */
	public List<TField> getLedgRecoWith() {
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
		if (array != null) {
			int i = 0;
			// i advances in the loop update, so it stays aligned with the element returned by
			// iter.next(), even when that element fails.
			for (Iterator iter = array.iterator(); iter.hasNext(); ++i) {
				try {
					Object obj = iter.next();
					if (!(obj instanceof com.fendenor.api.TField)) { obj = new com.fendenor.api.TField(obj.toString()); com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)obj, __isUnmodifiable()); array.put(i, obj); }
					list.add((com.fendenor.api.TField)obj);
				} catch (Exception e) { com.fendenor.api.TField obj2 = new com.fendenor.api.TField(); com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj2, __isUnmodifiable()); try { java.lang.reflect.Method meth = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class); meth.setAccessible(true); meth.invoke(obj2, (RuntimeException)new com.fendenor.api.exceptions.T24CoreException(e.getMessage())); } catch (Exception e2) { throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); } list.add(obj2); }
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Rebuilds and converts the whole list to read one element. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getLedgRecoWith(int i) {
		return getLedgRecoWith().get(i);
	}
	
	/**
	 * Appends the TField as is; no conversion is done until the next getLedgRecoWith.
	 */
	public void addLedgRecoWith(com.fendenor.api.TField ledgRecoWith) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("ledgRecoWith", array);
		}
		array.put(ledgRecoWith);
	}
	
	public void insertLedgRecoWith(com.fendenor.api.TField ledgRecoWith, int i) {
		setLedgRecoWith(ledgRecoWith, ensureArrayPosition(com.fendenor.api.TField.class, "ledgRecoWith", i));
	}
	
	/**
	 * Stores the raw CharSequence. getLedgRecoWith later replaces it with a TField holding its
	 * toString().
	 */
	public void addLedgRecoWith(java.lang.CharSequence ledgRecoWith) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("ledgRecoWith", array);
		}
		array.put(ledgRecoWith);
	}
	
	/**
	 * ensureArrayPosition is given CharSequence.class here and TField.class in the other overload.
	 * The resulting index goes to the matching setLedgRecoWith.
	 */
	public void insertLedgRecoWith(java.lang.CharSequence ledgRecoWith, int i) {
		setLedgRecoWith(ledgRecoWith, ensureArrayPosition(java.lang.CharSequence.class, "ledgRecoWith", i));
	}
	
	/**
	 * Past the end, the gap is padded with JSONObject.NULL. The getter wraps such an element via
	 * toString() instead of failing. A negative index throws JSONException.
	 */
	public void setLedgRecoWith(com.fendenor.api.TField ledgRecoWith, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("ledgRecoWith", array);
		}
		array.put(i, ledgRecoWith);
	}
	
	public void setLedgRecoWith(java.lang.CharSequence ledgRecoWith, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("ledgRecoWith", array);
		}
		array.put(i, ledgRecoWith);
	}
	
	/**
	 * A missing array or an index out of range leaves the array unchanged. Otherwise later
	 * elements shift down by one.
	 */
	public void removeLedgRecoWith(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ledgRecoWith");
		if (array == null)
			return;
		array.remove(i);
	}
	
	/**
	 * Leaves an empty array under the key, which the getter reads as an empty list.
	 */
	public void clearLedgRecoWith() {
		checkModifiable();
		pointer.put("ledgRecoWith", new org.json.JSONArray());
	}
	
	/**
	 * Same conversion rules as getLedgRecoWith. Non-TField elements are replaced in place at their
	 * index, and a failing element becomes an empty TField carrying the error, so indexes are
	 * kept.
	 */
	public List<TField> getStmtRecoWith() {
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		java.util.List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
		if (array != null) {
			int i = 0;
			for (Iterator iter = array.iterator(); iter.hasNext(); ++i) {
				try {
					Object obj = iter.next();
					if (!(obj instanceof com.fendenor.api.TField)) { obj = new com.fendenor.api.TField(obj.toString()); com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)obj, __isUnmodifiable()); array.put(i, obj); }
					list.add((com.fendenor.api.TField)obj);
				} catch (Exception e) { com.fendenor.api.TField obj2 = new com.fendenor.api.TField(); com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj2, __isUnmodifiable()); try { java.lang.reflect.Method meth = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class); meth.setAccessible(true); meth.invoke(obj2, (RuntimeException)new com.fendenor.api.exceptions.T24CoreException(e.getMessage())); } catch (Exception e2) { throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); } list.add(obj2); }
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public TField getStmtRecoWith(int i) {
		return getStmtRecoWith().get(i);
	}
	
	public void addStmtRecoWith(com.fendenor.api.TField stmtRecoWith) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("stmtRecoWith", array);
		}
		array.put(stmtRecoWith);
	}
	
	public void insertStmtRecoWith(com.fendenor.api.TField stmtRecoWith, int i) {
		setStmtRecoWith(stmtRecoWith, ensureArrayPosition(com.fendenor.api.TField.class, "stmtRecoWith", i));
	}
	
	public void addStmtRecoWith(java.lang.CharSequence stmtRecoWith) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("stmtRecoWith", array);
		}
		array.put(stmtRecoWith);
	}
	
	/**
	 * The index comes from ensureArrayPosition with CharSequence.class; the TField overload passes
	 * TField.class.
	 */
	public void insertStmtRecoWith(java.lang.CharSequence stmtRecoWith, int i) {
		setStmtRecoWith(stmtRecoWith, ensureArrayPosition(java.lang.CharSequence.class, "stmtRecoWith", i));
	}
	
	public void setStmtRecoWith(com.fendenor.api.TField stmtRecoWith, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("stmtRecoWith", array);
		}
		array.put(i, stmtRecoWith);
	}
	
	/**
	 * A CharSequence is stored raw, and getStmtRecoWith wraps it on the next read. Past the end,
	 * the gap is padded with JSONObject.NULL.
	 */
	public void setStmtRecoWith(java.lang.CharSequence stmtRecoWith, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("stmtRecoWith", array);
		}
		array.put(i, stmtRecoWith);
	}
	
	/**
	 * A missing array or an index out of range is a no-op.
	 */
	public void removeStmtRecoWith(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("stmtRecoWith");
		if (array == null)
			return;
		array.remove(i);
	}
	
	public void clearStmtRecoWith() {
		checkModifiable();
		pointer.put("stmtRecoWith", new org.json.JSONArray());
	}
	
	/**
	 * A null argument removes the key, so the next read returns a fresh empty TField.
	 */
	public void setOurExtAcctNo(com.fendenor.api.TField ourExtAcctNo) {
		checkModifiable();
		pointer.put("ourExtAcctNo", ourExtAcctNo);
	}
	
	public void setOurExtAcctNo(java.lang.CharSequence ourExtAcctNo) {
		checkModifiable();
		pointer.put("ourExtAcctNo", ourExtAcctNo);
	}
	
	public com.fendenor.api.TField getOurExtAcctNo() {
		Object obj;
		try {
			obj = pointer.opt("ourExtAcctNo");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("ourExtAcctNo", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("ourExtAcctNo", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("ourExtAcctNo", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	/**
	 * Stores the value as given; no format or range check is made here.
	 */
	public void setRecoTolerance(com.fendenor.api.TField recoTolerance) {
		checkModifiable();
		pointer.put("recoTolerance", recoTolerance);
	}
	
	public void setRecoTolerance(java.lang.CharSequence recoTolerance) {
		checkModifiable();
		pointer.put("recoTolerance", recoTolerance);
	}
	
	public com.fendenor.api.TField getRecoTolerance() {
		Object obj;
		try {
			obj = pointer.opt("recoTolerance");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("recoTolerance", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("recoTolerance", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("recoTolerance", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	/**
	 * Rebuilds the whole PendingId list to fetch one element.
	 */
	public com.fendenor.t24.api.records.account.PendingIdClass getPendingId(int i) {
		return getPendingId().get(i);
	}
	
	/**
	 * Same rules as the other group getters. A new unmodifiable list is built each call, and every
	 * element must be a JSONObject.
	 */
	public java.util.List<com.fendenor.t24.api.records.account.PendingIdClass> getPendingId() {
		org.json.JSONArray array = pointer.optJSONArray("PendingId");
		java.util.List<com.fendenor.t24.api.records.account.PendingIdClass> list = new ArrayList<com.fendenor.t24.api.records.account.PendingIdClass>();
		if (array != null) {
			for (Iterator iter = array.iterator(); iter.hasNext(); ) {
				java.lang.Object obj = iter.next();
				com.fendenor.t24.api.records.account.PendingIdClass rec = new com.fendenor.t24.api.records.account.PendingIdClass();
				rec.setPointer((org.json.JSONObject)obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
				list.add(rec);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addPendingId(com.fendenor.t24.api.records.account.PendingIdClass PendingId) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PendingId");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("PendingId", array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(PendingId));
	}
	
	/**
	 * The element goes to the position returned by ensureArrayPosition.
	 */
	public void insertPendingId(com.fendenor.t24.api.records.account.PendingIdClass PendingId, int i) {
		setPendingId(PendingId, ensureArrayPosition(com.fendenor.t24.api.records.account.PendingIdClass.class, "PendingId", i));
	}
	
	/**
	 * Past the end, the gap is padded with JSONObject.NULL, which getPendingId cannot cast.
	 */
	public void setPendingId(com.fendenor.t24.api.records.account.PendingIdClass PendingId, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PendingId");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("PendingId", array);
		}
		array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(PendingId));
	}
	
	public void removePendingId(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("PendingId");
		if (array == null)
			return;
		array.remove(i);
	}
	
	/**
	 * An empty array is stored under the key rather than the key being removed.
	 */
	public void clearPendingId() {
		checkModifiable();
		pointer.put("PendingId", new org.json.JSONArray());
	}
	
	public void setStockControlType(com.fendenor.api.TField stockControlType) {
		checkModifiable();
		pointer.put("stockControlType", stockControlType);
	}
	
	public void setStockControlType(java.lang.CharSequence stockControlType) {
		checkModifiable();
		pointer.put("stockControlType", stockControlType);
	}
	
	/**
	 * Like the other scalar getters, this writes a default or converted TField back into the
	 * record even when nothing was stored.
	 */
	public com.fendenor.api.TField getStockControlType() {
		Object obj;
		try {
			obj = pointer.opt("stockControlType");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("stockControlType", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("stockControlType", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("stockControlType", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	public void setSerialNoFormat(com.fendenor.api.TField serialNoFormat) {
		checkModifiable();
		pointer.put("serialNoFormat", serialNoFormat);
	}
	
	public void setSerialNoFormat(java.lang.CharSequence serialNoFormat) {
		checkModifiable();
		pointer.put("serialNoFormat", serialNoFormat);
	}
	
	/**
	 * The first read after setSerialNoFormat(CharSequence) replaces the stored string with a
	 * TField.
	 */
	public com.fendenor.api.TField getSerialNoFormat() {
		Object obj;
		try {
			obj = pointer.opt("serialNoFormat");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("serialNoFormat", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("serialNoFormat", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("serialNoFormat", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	public void setAutoPayAcct(com.fendenor.api.TField autoPayAcct) {
		checkModifiable();
		pointer.put("autoPayAcct", autoPayAcct);
	}
	
	public void setAutoPayAcct(java.lang.CharSequence autoPayAcct) {
		checkModifiable();
		pointer.put("autoPayAcct", autoPayAcct);
	}
	
	/**
	 * With type safety off, a failed read discards the stored value and stores an empty TField().
	 */
	public com.fendenor.api.TField getAutoPayAcct() {
		Object obj;
		try {
			obj = pointer.opt("autoPayAcct");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("autoPayAcct", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("autoPayAcct", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("autoPayAcct", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}
	
	public void setOrigCcyPayment(com.fendenor.api.TField origCcyPayment) {
		checkModifiable();
		pointer.put("origCcyPayment", origCcyPayment);
	}
	
	public void setOrigCcyPayment(java.lang.CharSequence origCcyPayment) {
		checkModifiable();
		pointer.put("origCcyPayment", origCcyPayment);
	}
	
	/**
	 * The returned TField is the instance kept in the record.
	 */
	public com.fendenor.api.TField getOrigCcyPayment() {
		Object obj;
		try {
			obj = pointer.opt("origCcyPayment");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("origCcyPayment", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("origCcyPayment", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			obj = new com.fendenor.api.TField();
			pointer.put("origCcyPayment", obj);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField)obj;
		}
	}

    
//
// Application fields: AUTO.REC.CCY
//

    public List<TField> getAutoRecCcy() {
        
        JSONArray array = pointer.optJSONArray("autoRecCcy");
        List<TField> result = new ArrayList();
        if (array!=null) {
            Iterator it = array.iterator();
            // The position is counted by hand because the iterator gives none. It advances after
            // failed entries too, so it always names the slot the iterator just returned.
            int index = 0;
            while(it.hasNext()) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // The converted TField is written back into its slot so later reads share
                        // that instance instead of converting again. JSONArray holds an ArrayList,
                        // and its set does not change the modification count, so replacing the
                        // current slot while iterating does not throw
                        // ConcurrentModificationException.
                        array.put(index, value);
                    }
                    result.add((TField) value);
                } catch (Exception e) {
                    // A failed entry becomes a placeholder TField that carries the error. This
                    // keeps one result element per array slot instead of aborting the whole read.
                    // Unlike the single-value getters, this path ignores
                    // T24ApiSettings.getTypeSafety().
                    TField exceptionField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(exceptionField, __isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection and setAccessible. If the
                        // lookup or the call fails, the original error's message is rethrown as
                        // T24CoreException and the read stops.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(exceptionField, new T24CoreException(e.getMessage()));
                    	result.add(exceptionField);
                    } catch (Exception ex) {
                    	throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // The list itself cannot be changed; edits go through add, set, insert, remove and clear.
        // Its TField elements are the same objects held in the array.
        return Collections.unmodifiableList(result);
    }

    public void addAutoRecCcy(TField value) {
        // The check comes before the array is created, so a read-only record is not altered even
        // by adding an empty array.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoRecCcy");
        if (array==null) {
            array = new JSONArray();
            pointer.put("autoRecCcy", array);
        }
        array.put(value);
    }

    public void insertAutoRecCcy(TField value, int index) {
        // The slot written is the one ensureArrayPosition returns, which setAutoRecCcy then
        // overwrites.
        setAutoRecCcy(value, ensureArrayPosition(TField.class, "autoRecCcy", index));
    }

    public void addAutoRecCcy(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoRecCcy");
        if (array==null) {
            array = new JSONArray();
            pointer.put("autoRecCcy", array);
        }
        array.put(value);
    }

    public void insertAutoRecCcy(CharSequence value, int index) {
        setAutoRecCcy(value, ensureArrayPosition(CharSequence.class, "autoRecCcy", index));
    }

    public void setAutoRecCcy(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoRecCcy");
        if (array==null) {
            array = new JSONArray();
            pointer.put("autoRecCcy", array);
        }
        // JSONArray.put(index, value) overwrites an existing slot and throws JSONException for a
        // negative index. Past the end it pads with JSONObject.NULL, so index 5 on a two-element
        // array fills slots 2 to 4.
        array.put(index, value);
    }

    public void setAutoRecCcy(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoRecCcy");
        if (array==null) {
            array = new JSONArray();
            pointer.put("autoRecCcy", array);
        }
        array.put(index, value);
    }

    public void removeAutoRecCcy(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoRecCcy");
        if (array==null) {
            // With no array there is nothing to remove, and none is created.
            return;
        }
        // JSONArray.remove returns null and changes nothing when index is out of range. Otherwise
        // later elements shift down, so removing 1 from [a, b, c] leaves [a, c].
        array.remove(index);
    }

    public void clearAutoRecCcy() {
        checkModifiable();
        // A new empty array is always stored, so after clearing, the key exists even if it was
        // absent before.
        pointer.put("autoRecCcy", new JSONArray());
    }


//
// Application fields: ORIGINAL.ACCT
//

    public TField getOriginalAcct(int position) {
        // Builds and converts the whole list on every call before indexing. A position outside 0
        // to size minus 1 throws IndexOutOfBoundsException.
        return getOriginalAcct().get(position);
    }

    public List<TField> getOriginalAcct() {
        
        // Same in-place conversion and per-entry fallback as getAutoRecCcy.
        JSONArray array = pointer.optJSONArray("originalAcct");
        List<TField> result = new ArrayList();
        if (array!=null) {
            Iterator it = array.iterator();
            int index = 0;
            while(it.hasNext()) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        array.put(index, value);
                    }
                    result.add((TField) value);
                } catch (Exception e) {
                    TField exceptionField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(exceptionField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(exceptionField, new T24CoreException(e.getMessage()));
                    	result.add(exceptionField);
                    } catch (Exception ex) {
                    	throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addOriginalAcct(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("originalAcct");
        if (array==null) {
            array = new JSONArray();
            pointer.put("originalAcct", array);
        }
        array.put(value);
    }

    public void insertOriginalAcct(TField value, int index) {
        setOriginalAcct(value, ensureArrayPosition(TField.class, "originalAcct", index));
    }

    public void addOriginalAcct(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("originalAcct");
        if (array==null) {
            array = new JSONArray();
            pointer.put("originalAcct", array);
        }
        array.put(value);
    }

    public void insertOriginalAcct(CharSequence value, int index) {
        setOriginalAcct(value, ensureArrayPosition(CharSequence.class, "originalAcct", index));
    }

    public void setOriginalAcct(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("originalAcct");
        if (array==null) {
            array = new JSONArray();
            pointer.put("originalAcct", array);
        }
        // Same padding and negative-index rules as setAutoRecCcy.
        array.put(index, value);
    }

    public void setOriginalAcct(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("originalAcct");
        if (array==null) {
            array = new JSONArray();
            pointer.put("originalAcct", array);
        }
        array.put(index, value);
    }

    public void removeOriginalAcct(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("originalAcct");
        if (array==null) {
            return;
        }
        array.remove(index);
    }

    public void clearOriginalAcct() {
        checkModifiable();
        pointer.put("originalAcct", new JSONArray());
    }


//
// Sub-valued fields: FromDate
//

    public FromDateClass getFromDate(int position) {
        // Builds a wrapper for every entry before picking one. A position outside the list throws
        // IndexOutOfBoundsException.
        return getFromDate().get(position);
    }

    public List<FromDateClass> getFromDate() {
        
        JSONArray array = pointer.optJSONArray("FromDate");
        List<FromDateClass> result = new ArrayList();
        if (array!=null) {
            Iterator it = array.iterator();
            while(it.hasNext()) {
                // A new wrapper is made for each entry on every call, so two reads never return
                // the same FromDateClass objects.
                FromDateClass obj = new FromDateClass();
                // Each entry must be a JSONObject. Anything else, JSONObject.NULL included, fails
                // this cast with ClassCastException and aborts the whole read, because this list
                // has no per-entry fallback.
                obj.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                result.add(obj);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addFromDate(FromDateClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("FromDate");
        if (array==null) {
            array = new JSONArray();
            pointer.put("FromDate", array);
        }
        // The value is stored in its asJSONObject form because getFromDate casts every entry to
        // JSONObject.
        array.put(((JSONObject) T24TypesConvertibleHelper.asJSONObject(value)));
    }

    public void insertFromDate(FromDateClass value, int index) {
        setFromDate(value, ensureArrayPosition(FromDateClass.class, "FromDate", index));
    }

    public void setFromDate(FromDateClass value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("FromDate");
        if (array==null) {
            array = new JSONArray();
            pointer.put("FromDate", array);
        }
        // Same padding and negative-index rules as setAutoRecCcy; padded slots hold
        // JSONObject.NULL, which getFromDate cannot cast.
        array.put(index, ((JSONObject) T24TypesConvertibleHelper.asJSONObject(value)));
    }

    public void removeFromDate(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("FromDate");
        if (array==null) {
            return;
        }
        array.remove(index);
    }

    public void clearFromDate() {
        checkModifiable();
        pointer.put("FromDate", new JSONArray());
    }


//
// Application fields: DISPO.OFFICER
//

    public void setDispoOfficer(TField value) {
        checkModifiable();
        // Per org.json, putting null removes the key, so the next read yields a fresh empty
        // TField.
        pointer.put("dispoOfficer", value);
    }

    public void setDispoOfficer(CharSequence value) {
        checkModifiable();
        // A CharSequence is stored as is and turns into a TField on the first read.
        pointer.put("dispoOfficer", value);
    }

    /**
     * Reading can write. A missing key is filled with an empty TField, and any other non-TField
     * value is replaced by its TField form, so repeated reads return the same instance. These
     * writes happen without checkModifiable.
     */
    public TField getDispoOfficer() {
        try {
            Object value = pointer.opt("dispoOfficer");
            // opt returns null only for a missing key. A stored JSONObject.NULL is not null and
            // goes through the toString branch.
            if (value == null) {
                value = new TField("");
                pointer.put("dispoOfficer", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dispoOfficer", value);
            }
            // The returned field is marked with this record's read-only state on every read,
            // including fields stored earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException. Otherwise an empty
            // placeholder TField replaces the stored value and is returned, so the bad value is
            // lost.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("dispoOfficer", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: DISPO.EXEMPT
//

    public void setDispoExempt(TField value) {
        checkModifiable();
        pointer.put("dispoExempt", value);
    }

    public void setDispoExempt(CharSequence value) {
        checkModifiable();
        pointer.put("dispoExempt", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getDispoExempt() {
        try {
            Object value = pointer.opt("dispoExempt");
            if (value == null) {
                value = new TField("");
                pointer.put("dispoExempt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dispoExempt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("dispoExempt", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: TAX.SUSPEND
//

    public void setTaxSuspend(TField value) {
        checkModifiable();
        pointer.put("taxSuspend", value);
    }

    public void setTaxSuspend(CharSequence value) {
        checkModifiable();
        pointer.put("taxSuspend", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getTaxSuspend() {
        try {
            Object value = pointer.opt("taxSuspend");
            if (value == null) {
                value = new TField("");
                pointer.put("taxSuspend", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("taxSuspend", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("taxSuspend", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: TAX.AT.SETTLE
//

    public void setTaxAtSettle(TField value) {
        checkModifiable();
        pointer.put("taxAtSettle", value);
    }

    public void setTaxAtSettle(CharSequence value) {
        checkModifiable();
        pointer.put("taxAtSettle", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getTaxAtSettle() {
        try {
            Object value = pointer.opt("taxAtSettle");
            if (value == null) {
                value = new TField("");
                pointer.put("taxAtSettle", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("taxAtSettle", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("taxAtSettle", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.MAIN.ACCOUNT
//

    public void setIcaMainAccount(TField value) {
        checkModifiable();
        pointer.put("icaMainAccount", value);
    }

    public void setIcaMainAccount(CharSequence value) {
        checkModifiable();
        pointer.put("icaMainAccount", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaMainAccount() {
        try {
            Object value = pointer.opt("icaMainAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("icaMainAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaMainAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaMainAccount", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.DISTRIB.RATIO
//

    public void setIcaDistribRatio(TField value) {
        checkModifiable();
        pointer.put("icaDistribRatio", value);
    }

    public void setIcaDistribRatio(CharSequence value) {
        checkModifiable();
        pointer.put("icaDistribRatio", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaDistribRatio() {
        try {
            Object value = pointer.opt("icaDistribRatio");
            if (value == null) {
                value = new TField("");
                pointer.put("icaDistribRatio", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaDistribRatio", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaDistribRatio", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.MAIN.ACCT.IND
//

    public void setIcaMainAcctInd(TField value) {
        checkModifiable();
        pointer.put("icaMainAcctInd", value);
    }

    public void setIcaMainAcctInd(CharSequence value) {
        checkModifiable();
        pointer.put("icaMainAcctInd", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaMainAcctInd() {
        try {
            Object value = pointer.opt("icaMainAcctInd");
            if (value == null) {
                value = new TField("");
                pointer.put("icaMainAcctInd", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaMainAcctInd", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaMainAcctInd", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.DISTRIB.TYPE
//

    public void setIcaDistribType(TField value) {
        checkModifiable();
        pointer.put("icaDistribType", value);
    }

    public void setIcaDistribType(CharSequence value) {
        checkModifiable();
        pointer.put("icaDistribType", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaDistribType() {
        try {
            Object value = pointer.opt("icaDistribType");
            if (value == null) {
                value = new TField("");
                pointer.put("icaDistribType", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaDistribType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaDistribType", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.POST.INTEREST
//

    public void setIcaPostInterest(TField value) {
        checkModifiable();
        pointer.put("icaPostInterest", value);
    }

    public void setIcaPostInterest(CharSequence value) {
        checkModifiable();
        pointer.put("icaPostInterest", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaPostInterest() {
        try {
            Object value = pointer.opt("icaPostInterest");
            if (value == null) {
                value = new TField("");
                pointer.put("icaPostInterest", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaPostInterest", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaPostInterest", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.MAIN.RATIO
//

    public void setIcaMainRatio(TField value) {
        checkModifiable();
        pointer.put("icaMainRatio", value);
    }

    public void setIcaMainRatio(CharSequence value) {
        checkModifiable();
        pointer.put("icaMainRatio", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaMainRatio() {
        try {
            Object value = pointer.opt("icaMainRatio");
            if (value == null) {
                value = new TField("");
                pointer.put("icaMainRatio", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaMainRatio", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaMainRatio", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.NEW.MAIN.ACC
//

    public void setIcaNewMainAcc(TField value) {
        checkModifiable();
        pointer.put("icaNewMainAcc", value);
    }

    public void setIcaNewMainAcc(CharSequence value) {
        checkModifiable();
        pointer.put("icaNewMainAcc", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaNewMainAcc() {
        try {
            Object value = pointer.opt("icaNewMainAcc");
            if (value == null) {
                value = new TField("");
                pointer.put("icaNewMainAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaNewMainAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaNewMainAcc", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.START.DATE
//

    public void setIcaStartDate(TField value) {
        checkModifiable();
        pointer.put("icaStartDate", value);
    }

    public void setIcaStartDate(CharSequence value) {
        checkModifiable();
        pointer.put("icaStartDate", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaStartDate() {
        try {
            Object value = pointer.opt("icaStartDate");
            if (value == null) {
                value = new TField("");
                pointer.put("icaStartDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaStartDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaStartDate", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.ADD.REMOVE
//

    public void setIcaAddRemove(TField value) {
        checkModifiable();
        pointer.put("icaAddRemove", value);
    }

    public void setIcaAddRemove(CharSequence value) {
        checkModifiable();
        pointer.put("icaAddRemove", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaAddRemove() {
        try {
            Object value = pointer.opt("icaAddRemove");
            if (value == null) {
                value = new TField("");
                pointer.put("icaAddRemove", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaAddRemove", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaAddRemove", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Application fields: ICA.BACK.VALUE
//

    public void setIcaBackValue(TField value) {
        checkModifiable();
        pointer.put("icaBackValue", value);
    }

    public void setIcaBackValue(CharSequence value) {
        checkModifiable();
        pointer.put("icaBackValue", value);
    }

    /**
     * Same lazy conversion, write-back and type-safety fallback as getDispoOfficer.
     */
    public TField getIcaBackValue() {
        try {
            Object value = pointer.opt("icaBackValue");
            if (value == null) {
                value = new TField("");
                pointer.put("icaBackValue", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("icaBackValue", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return ((TField) value);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField exceptionValue = new TField();
            pointer.put("icaBackValue", exceptionValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(exceptionValue, __isUnmodifiable());
            return exceptionValue;
        }
    }


//
// Sub-valued fields: ICA.MAIN.ACCT
//

    public IcaMainAcctClass getIcaMainAcct(int position) {
        // Builds the whole field on each call before picking one element.
        return getIcaMainAcct().get(position);
    }

    /**
     * Each call builds new wrappers around the JSONObjects held in the array, so two calls give
     * different wrappers over the same data. A wrapper's setters write straight into this record.
     * A missing key yields an empty list, not null.
     */
    public List<IcaMainAcctClass> getIcaMainAcct() {
        JSONArray array = pointer.optJSONArray("IcaMainAcct");
        List<IcaMainAcctClass> list = new ArrayList<IcaMainAcctClass>();

        if (array != null) {
            Iterator<?> iterator = array.iterator();
            IcaMainAcctClass imac;
            while (iterator.hasNext()) {
                imac = new IcaMainAcctClass();
                // Every element must be a JSONObject; anything else, including JSONObject.NULL
                // padding, throws ClassCastException here.
                imac.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(imac, __isUnmodifiable());
                list.add(imac);
            }
        }

        // The list is read-only. Adding or removing elements goes through the add, insert, remove
        // and clear methods, so that the change reaches the JSON array.
        return Collections.unmodifiableList(list);
    }

    public void addIcaMainAcct(IcaMainAcctClass imac) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcaMainAcct");

        if (array == null) {
            array = new JSONArray();
            pointer.put("IcaMainAcct", array);
        }

        // The array is created on first add, so a record with no entries has no key until then.
        array.put(T24TypesConvertibleHelper.asJSONObject(imac));
    }

    public void insertIcaMainAcct(IcaMainAcctClass imac, int i) {
        // ensureArrayPosition may change the index, and the slot written is the returned value,
        // not the caller's. The modifiability check runs inside setIcaMainAcct, after this call.
        i = ensureArrayPosition(IcaMainAcctClass.class, "IcaMainAcct", i);
        setIcaMainAcct(imac, i);
    }

    public void setIcaMainAcct(IcaMainAcctClass imac, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcaMainAcct");

        if (array == null) {
            array = new JSONArray();
            pointer.put("IcaMainAcct", array);
        }

        // org.json replaces the element at i when it exists and appends when i equals the length.
        // It pads any gap with JSONObject.NULL: on a two-element array, i = 4 leaves slots 2 and 3
        // null and the length becomes 5. A negative i throws JSONException.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(imac));
    }

    public void removeIcaMainAcct(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcaMainAcct");

        // There is nothing to remove when the group was never created.
        if (array == null) {
            return;
        }

        // Later elements shift down by one. org.json ignores an index outside the array instead of
        // throwing.
        array.remove(i);
    }

    public void clearIcaMainAcct() {
        checkModifiable();
        // The key stays present with an empty array instead of being removed. Wrappers taken
        // earlier still point at the old objects, which are no longer part of the record.
        pointer.put("IcaMainAcct", new JSONArray());
    }

    public void setLiquidationMode(TField val) {
        checkModifiable();
        // org.json stores the TField by reference, so later changes to val show in the record. Its
        // put removes the key when given null, and the next get then recreates the key as an empty
        // TField.
        pointer.put("liquidationMode", val);
    }

    public void setLiquidationMode(CharSequence val) {
        checkModifiable();
        // A CharSequence is kept as given; it becomes a TField only when getLiquidationMode() next
        // reads it.
        pointer.put("liquidationMode", val);
    }

    /**
     * Reading this field can change the record. A missing key is filled with an empty TField, and
     * any other stored value is replaced by a TField built from its toString(). Neither write
     * calls checkModifiable(). For example, after setLiquidationMode("X") the key holds the String
     * "X"; the first call swaps in TField("X"), and every later call returns that same instance.
     */
    public TField getLiquidationMode() {
        try {
            TField val;
            Object obj;
            
            obj = pointer.opt("liquidationMode");
            if (obj == null) {
                val = new TField("");
                // The new TField is written back so that edits to the returned object reach the
                // record; a TField that was only returned would be detached from it.
                pointer.put("liquidationMode", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("liquidationMode", val);
            } else {
                val = (TField) obj;
            }

            // The returned field takes the record's read-only flag, so a read-only record hands
            // out read-only fields even though this method may just have written to the record.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("liquidationMode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setOverdueStatus(TField val) {
        checkModifiable();
        pointer.put("overdueStatus", val);
    }

    public void setOverdueStatus(CharSequence val) {
        checkModifiable();
        pointer.put("overdueStatus", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getOverdueStatus() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("overdueStatus");
            if (obj == null) {
                val = new TField("");
                pointer.put("overdueStatus", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("overdueStatus", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("overdueStatus", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setHvtFlag(TField val) {
        checkModifiable();
        pointer.put("hvtFlag", val);
    }

    public void setHvtFlag(CharSequence val) {
        checkModifiable();
        pointer.put("hvtFlag", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getHvtFlag() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("hvtFlag");
            if (obj == null) {
                val = new TField("");
                pointer.put("hvtFlag", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("hvtFlag", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("hvtFlag", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setSingleLimit(TField val) {
        checkModifiable();
        pointer.put("singleLimit", val);
    }

    public void setSingleLimit(CharSequence val) {
        checkModifiable();
        pointer.put("singleLimit", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getSingleLimit() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("singleLimit");
            if (obj == null) {
                val = new TField("");
                pointer.put("singleLimit", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("singleLimit", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("singleLimit", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setContingentInt(TField val) {
        checkModifiable();
        pointer.put("contingentInt", val);
    }

    public void setContingentInt(CharSequence val) {
        checkModifiable();
        pointer.put("contingentInt", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getContingentInt() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("contingentInt");
            if (obj == null) {
                val = new TField("");
                pointer.put("contingentInt", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("contingentInt", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("contingentInt", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setAllInOneProduct(TField val) {
        checkModifiable();
        pointer.put("allInOneProduct", val);
    }

    public void setAllInOneProduct(CharSequence val) {
        checkModifiable();
        pointer.put("allInOneProduct", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getAllInOneProduct() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("allInOneProduct");
            if (obj == null) {
                val = new TField("");
                pointer.put("allInOneProduct", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("allInOneProduct", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("allInOneProduct", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    /**
     * This builds the whole wrapper list to fetch one element, so a loop over indexes rebuilds it
     * on every step. An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public ErValueDateClass getErValueDate(int i) {
        return getErValueDate().get(i);
    }

    /**
     * Same conversion as getIcaMainAcct: fresh wrappers over the stored JSONObjects, and an empty
     * list when the key is absent.
     */
    public List<ErValueDateClass> getErValueDate() {
        JSONArray array = pointer.optJSONArray("ErValueDate");
        List<ErValueDateClass> list = new ArrayList<ErValueDateClass>();

        if (array != null) {
            Iterator<?> iterator = array.iterator();
            ErValueDateClass evdc;
            while (iterator.hasNext()) {
                evdc = new ErValueDateClass();
                evdc.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(evdc, __isUnmodifiable());
                list.add(evdc);
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addErValueDate(ErValueDateClass evdc) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ErValueDate");

        if (array == null) {
            array = new JSONArray();
            pointer.put("ErValueDate", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(evdc));
    }

    public void insertErValueDate(ErValueDateClass evdc, int i) {
        // The index returned by ensureArrayPosition is the one written.
        i = ensureArrayPosition(ErValueDateClass.class, "ErValueDate", i);
        setErValueDate(evdc, i);
    }

    public void setErValueDate(ErValueDateClass evdc, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ErValueDate");

        if (array == null) {
            array = new JSONArray();
            pointer.put("ErValueDate", array);
        }

        // Same padding and negative-index rules as setIcaMainAcct.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(evdc));
    }

    public void removeErValueDate(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ErValueDate");

        if (array == null) {
            return;
        }

        array.remove(i);
    }

    public void clearErValueDate() {
        checkModifiable();
        // The key stays present with an empty array; earlier wrappers are detached from the
        // record.
        pointer.put("ErValueDate", new JSONArray());
    }

    public void setSbGroupId(TField val) {
        checkModifiable();
        pointer.put("sbGroupId", val);
    }

    public void setSbGroupId(CharSequence val) {
        checkModifiable();
        pointer.put("sbGroupId", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getSbGroupId() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("sbGroupId");
            if (obj == null) {
                val = new TField("");
                pointer.put("sbGroupId", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("sbGroupId", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("sbGroupId", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setOpenAvailableBal(TField val) {
        checkModifiable();
        pointer.put("openAvailableBal", val);
    }

    public void setOpenAvailableBal(CharSequence val) {
        checkModifiable();
        pointer.put("openAvailableBal", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getOpenAvailableBal() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("openAvailableBal");
            if (obj == null) {
                val = new TField("");
                pointer.put("openAvailableBal", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("openAvailableBal", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("openAvailableBal", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    /**
     * Same cost and bounds rule as getErValueDate(int).
     */
    public AvailableDateClass getAvailableDate(int i) {
        return getAvailableDate().get(i);
    }

    /**
     * Same conversion as getIcaMainAcct: fresh wrappers over the stored JSONObjects, and an empty
     * list when the key is absent.
     */
    public List<AvailableDateClass> getAvailableDate() {
        JSONArray array = pointer.optJSONArray("AvailableDate");
        List<AvailableDateClass> list = new ArrayList<AvailableDateClass>();

        if (array != null) {
            Iterator<?> iterator = array.iterator();
            AvailableDateClass adc;
            while (iterator.hasNext()) {
                adc = new AvailableDateClass();
                adc.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(adc, __isUnmodifiable());
                list.add(adc);
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addAvailableDate(AvailableDateClass adc) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AvailableDate");

        if (array == null) {
            array = new JSONArray();
            pointer.put("AvailableDate", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(adc));
    }

    public void insertAvailableDate(AvailableDateClass adc, int i) {
        // The index returned by ensureArrayPosition is the one written.
        i = ensureArrayPosition(AvailableDateClass.class, "AvailableDate", i);
        setAvailableDate(adc, i);
    }

    public void setAvailableDate(AvailableDateClass adc, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AvailableDate");

        if (array == null) {
            array = new JSONArray();
            pointer.put("AvailableDate", array);
        }

        // Same padding and negative-index rules as setIcaMainAcct.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(adc));
    }

    public void removeAvailableDate(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AvailableDate");

        if (array == null) {
            return;
        }

        array.remove(i);
    }

    public void clearAvailableDate() {
        checkModifiable();
        // The key stays present with an empty array; earlier wrappers are detached from the
        // record.
        pointer.put("AvailableDate", new JSONArray());
    }

    public void setCreditCheck(TField val) {
        checkModifiable();
        pointer.put("creditCheck", val);
    }

    public void setCreditCheck(CharSequence val) {
        checkModifiable();
        pointer.put("creditCheck", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getCreditCheck() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("creditCheck");
            if (obj == null) {
                val = new TField("");
                pointer.put("creditCheck", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("creditCheck", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("creditCheck", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setAvailableBalUpd(TField val) {
        checkModifiable();
        pointer.put("availableBalUpd", val);
    }

    public void setAvailableBalUpd(CharSequence val) {
        checkModifiable();
        pointer.put("availableBalUpd", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getAvailableBalUpd() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("availableBalUpd");
            if (obj == null) {
                val = new TField("");
                pointer.put("availableBalUpd", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("availableBalUpd", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("availableBalUpd", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setConsolidateEnt(TField val) {
        checkModifiable();
        pointer.put("consolidateEnt", val);
    }

    public void setConsolidateEnt(CharSequence val) {
        checkModifiable();
        pointer.put("consolidateEnt", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getConsolidateEnt() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("consolidateEnt");
            if (obj == null) {
                val = new TField("");
                pointer.put("consolidateEnt", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("consolidateEnt", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("consolidateEnt", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setMaxSubAccount(TField val) {
        checkModifiable();
        pointer.put("maxSubAccount", val);
    }

    public void setMaxSubAccount(CharSequence val) {
        checkModifiable();
        pointer.put("maxSubAccount", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getMaxSubAccount() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("maxSubAccount");
            if (obj == null) {
                val = new TField("");
                pointer.put("maxSubAccount", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("maxSubAccount", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("maxSubAccount", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setMasterAccount(TField val) {
        checkModifiable();
        pointer.put("masterAccount", val);
    }

    public void setMasterAccount(CharSequence val) {
        checkModifiable();
        pointer.put("masterAccount", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getMasterAccount() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("masterAccount");
            if (obj == null) {
                val = new TField("");
                pointer.put("masterAccount", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("masterAccount", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("masterAccount", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setLockIncThisMvmt(TField val) {
        checkModifiable();
        pointer.put("lockIncThisMvmt", val);
    }

    public void setLockIncThisMvmt(CharSequence val) {
        checkModifiable();
        pointer.put("lockIncThisMvmt", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getLockIncThisMvmt() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("lockIncThisMvmt");
            if (obj == null) {
                val = new TField("");
                pointer.put("lockIncThisMvmt", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("lockIncThisMvmt", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("lockIncThisMvmt", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setClosedOnline(TField val) {
        checkModifiable();
        pointer.put("closedOnline", val);
    }

    public void setClosedOnline(CharSequence val) {
        checkModifiable();
        pointer.put("closedOnline", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getClosedOnline() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("closedOnline");
            if (obj == null) {
                val = new TField("");
                pointer.put("closedOnline", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("closedOnline", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("closedOnline", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setNextAfDate(TField val) {
        checkModifiable();
        pointer.put("nextAfDate", val);
    }

    public void setNextAfDate(CharSequence val) {
        checkModifiable();
        pointer.put("nextAfDate", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getNextAfDate() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("nextAfDate");
            if (obj == null) {
                val = new TField("");
                pointer.put("nextAfDate", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("nextAfDate", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("nextAfDate", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setNextAcctCap(TField val) {
        checkModifiable();
        pointer.put("nextAcctCap", val);
    }

    public void setNextAcctCap(CharSequence val) {
        checkModifiable();
        pointer.put("nextAcctCap", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getNextAcctCap() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("nextAcctCap");
            if (obj == null) {
                val = new TField("");
                pointer.put("nextAcctCap", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("nextAcctCap", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("nextAcctCap", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

	/**
	 * Sets the nextExpDate field of the account.
	 *
	 * @param nextExpDate
	 */
	public void setNextExpDate(TField nextExpDate) {
		// If checkModifiable throws, nothing has been written yet.
		checkModifiable();
		// org.json keeps the object itself rather than a copy. A null argument removes the key,
		// after which the getter recreates it as an empty TField.
		pointer.put("nextExpDate", nextExpDate);
	}

	/**
	 * Sets the nextExpDate field of the account.
	 *
	 * @param nextExpDate
	 */
	public void setNextExpDate(CharSequence nextExpDate) {
		checkModifiable();
		// Stored as given; conversion to TField happens on the next read.
		pointer.put("nextExpDate", nextExpDate);
	}

	/**
	 * Gets the nextExpDate field of the account.
	 *
	 * @return nextExpDate
	 */
	public TField getNextExpDate() {
		try {
			// Normalises the stored value on read. A missing key becomes an empty TField, and any
			// other value, such as a CharSequence from the setter, is wrapped from its toString
			// and written back. Either way the stored object is the one returned, so repeated
			// calls yield the same instance.
			Object field = pointer.opt("nextExpDate");
			if (field == null) {
				field = new TField("");				
				pointer.put("nextExpDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("nextExpDate", field);
			}
			// Applied on every read, so the returned field follows the record's current
			// __isUnmodifiable() state rather than the state when the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message. Otherwise the stored value is discarded and replaced by a blank TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("nextExpDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the Date of Last Update of the account.
	 *
	 * @param dateLastUpdate
	 */
	public void setDateLastUpdate(TField dateLastUpdate) {
		checkModifiable();
		pointer.put("dateLastUpdate", dateLastUpdate);
	}

	/**
	 * Sets the Date of Last Update of the account.
	 *
	 * @param dateLastUpdate
	 */
	public void setDateLastUpdate(CharSequence dateLastUpdate) {
		checkModifiable();
		pointer.put("dateLastUpdate", dateLastUpdate);
	}

	/**
	 * Gets the Date of Last Update of the account.
	 *
	 * @return dateLastUpdate
	 */
	public TField getDateLastUpdate() {
		try {
			Object field = pointer.opt("dateLastUpdate");
			if (field == null) {
				field = new TField("");				
				pointer.put("dateLastUpdate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());				
				pointer.put("dateLastUpdate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("dateLastUpdate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Gets the Next Statement Date for an (n) Statement of the account.
	 *
	 * @param index
	 * @return nextStmtDate
	 */
	public TField getNextStmtDate(int index) {
		// Builds and converts the whole list on every call. An index outside 0 to size minus one
		// throws IndexOutOfBoundsException.
		return getNextStmtDate().get(index);
	}

	/**
	 * Gets all Next Statement Date for all (n) Statements of the account.
	 *
	 * @return nextStmtDate
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<TField> getNextStmtDate() {
		// Non-TField elements are converted and written back while iterating, so a read can change
		// the stored array.
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (jsonArray != null) {
			java.util.Iterator<Object> itr = jsonArray.iterator();
			// Kept by hand because the iterator gives no position. It must match the slot of the
			// element just read, or conversions would land in the wrong place.
			int index = 0;

			while (itr.hasNext()) {
				try {
					Object field = itr.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						// Replaces the element in place with its TField form, so later reads
						// return the same instance. Putting at an existing index overwrites
						// without changing the length, so the running iteration is not disturbed.
						// Example: ["A", 5] becomes [TField("A"), TField("5")].
						jsonArray.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					@SuppressWarnings("rawtypes")
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());					
					try {
						// Attaches the failure to a placeholder through the non-public
						// setRuntimeException of T24TypesAbstractConvertible, so one unreadable
						// element does not abort the whole list. The placeholder is returned in
						// the list but never written back into the array.
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
						        .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));																		
						list.add(field);
					} catch (Exception e1) {
						// Reached only when the reflective call itself fails. The exception thrown
						// carries the element's original message, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}					
				}
				// Advances for failed elements too, so later slots are still replaced at their own
				// position.
				index++;
			}
		}
		// The list is a read-only snapshot, so changes must go through the add, insert, set,
		// remove and clear methods. Elements converted above are the same objects now held in the
		// array.
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Adds a new Next Statement Date for a (n) Statement of the account.
	 *
	 * @param nextStmtDate
	 */
	@SuppressWarnings("unchecked")
	public void addNextStmtDate(TField nextStmtDate) {
		checkModifiable();
		// optJSONArray also returns null when the key holds something other than an array, in
		// which case that value is replaced by the new array.
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			// Registered in the object before the append, so the new element is not left on a
			// detached array.
			pointer.put("nextStmtDate", jsonArray);
		}
		jsonArray.put(nextStmtDate);
	}

	/**
	 * Inserts a new Next Statement Date of for a (n) Statement of the account.
	 *
	 * @param nextStmtDate
	 * @param index
	 */
	public void insertNextStmtDate(TField nextStmtDate, int index) {
		// The position comes from ensureArrayPosition, and setNextStmtDate then overwrites
		// whatever occupies that slot.
		setNextStmtDate(nextStmtDate, ensureArrayPosition(TField.class, "nextStmtDate",
				index));
	}

	/**
	 * Adds a new Next Statement Date of for a (n) Statement of the account.
	 *
	 * @param nextStmtDate
	 */
	public void addNextStmtDate(CharSequence nextStmtDate) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("nextStmtDate", jsonArray);
		}
		jsonArray.put(nextStmtDate);
	}

	/**
	 * Inserts a new Next Statement Date for a (n) Statement of the account.
	 *
	 * @param nextStmtDate
	 * @param index
	 */
	public void insertNextStmtDate(CharSequence nextStmtDate, int index) {
		setNextStmtDate(nextStmtDate, ensureArrayPosition(CharSequence.class, "nextStmtDate",
				index));
	}

	/**
	 * Sets the Next Statement Date for a (n) Statement of the Account.
	 *
	 * @param nextStmtDate
	 * @param index
	 */
	public void setNextStmtDate(TField nextStmtDate, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("nextStmtDate", jsonArray);
		}
		// A negative index throws JSONException. An index past the end pads the gap before
		// storing. Example: on a two-element array, index 4 fills slots 2 and 3 and puts the value
		// at 4.
		jsonArray.put(index, nextStmtDate);
	}

	/**
	 * Sets the Next Statement Date for a (n) Statement of the Account.
	 *
	 * @param nextStmtDate
	 * @param index
	 */
	public void setNextStmtDate(CharSequence nextStmtDate, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("nextStmtDate", jsonArray);
		}
		jsonArray.put(index, nextStmtDate);
	}

	/**
	 * Removes the Next Statement Date for a (n) Statement of the account.
	 *
	 * @param index
	 */
	public void removeNextStmtDate(int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("nextStmtDate");
		// A missing array stays missing; nothing is created just to remove from it.
		if (jsonArray == null) {
			return;
		}
		// Later elements shift down by one; for example, removing index 1 of three moves the old
		// index 2 to 1. org.json ignores an index outside the array.
		jsonArray.remove(index);
	}

	/**
	 * Removes all Next Statement Date for all (n) Statements of the account.
	 *
	 */
	public void clearNextStmtDate() {
		checkModifiable();
		// Leaves the key present with an empty array instead of removing it. Any JSONArray
		// previously obtained for this key is no longer attached.
		pointer.put("nextStmtDate", new org.json.JSONArray());
	}

	/**
	 * Gets the Exposure Dates for the account.
	 *
	 * @param index
	 * @return exposureDates
	 */
	public TField getExposureDates(int index) {
		return getExposureDates().get(index);
	}

	/**
	 * Gets the Exposure Dates for the account.
	 *
	 * @return exposureDates
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<TField> getExposureDates() {
		// Same conversion, write-back and placeholder handling as getNextStmtDate.
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (jsonArray != null) {
			java.util.Iterator<Object> itr = jsonArray.iterator();
			int index = 0;

			while (itr.hasNext()) {
				try {
					Object field = itr.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						jsonArray.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					@SuppressWarnings("rawtypes")
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());					
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
						        .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));																		
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}					
				}
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Adds a new Exposure Date for the account.
	 *
	 * @param exposureDates
	 */
	@SuppressWarnings("unchecked")
	public void addExposureDates(TField exposureDates) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("exposureDates", jsonArray);
		}
		jsonArray.put(exposureDates);
	}

	/**
	 * Inserts a new Exposure Date for the account.
	 *
	 * @param exposureDates
	 * @param index
	 */
	public void insertExposureDates(TField exposureDates, int index) {
		setExposureDates(exposureDates, ensureArrayPosition(TField.class, "exposureDates",
				index));
	}

	/**
	 * Adds a new Exposure Date for the account.
	 *
	 * @param exposureDates
	 */
	public void addExposureDates(CharSequence exposureDates) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("exposureDates", jsonArray);
		}
		jsonArray.put(exposureDates);
	}

	/**
	 * Inserts a new Exposure Date for the account.
	 *
	 * @param exposureDates
	 * @param index
	 */
	public void insertExposureDates(CharSequence exposureDates, int index) {
		setExposureDates(exposureDates, ensureArrayPosition(CharSequence.class, "exposureDates",
				index));
	}

	/**
	 * Sets an Exposure Date for the account.
	 *
	 * @param exposureDates
	 * @param index
	 */
	public void setExposureDates(TField exposureDates, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("exposureDates", jsonArray);
		}
		// Same index rules as setNextStmtDate: a negative index throws, and a gap past the end is
		// padded.
		jsonArray.put(index, exposureDates);
	}

	/**
	 * Sets an Exposure Date for the account.
	 *
	 * @param exposureDates
	 * @param index
	 */
	public void setExposureDates(CharSequence exposureDates, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("exposureDates", jsonArray);
		}
		jsonArray.put(index, exposureDates);
	}

	/**
	 * Removes an Exposure Date for the account.
	 *
	 * @param index
	 */
	public void removeExposureDates(int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("exposureDates");
		if (jsonArray == null) {
			return;
		}
		// Same shifting as removeNextStmtDate; an out-of-range index is ignored.
		jsonArray.remove(index);
	}

	/**
	 * Clears all the Exposure Dates for the account.
	 *
	 */
	public void clearExposureDates() {
		checkModifiable();
		pointer.put("exposureDates", new org.json.JSONArray());
	}

	/**
	 * Gets the Portfolio numbers of the account.
	 *
	 * @param index
	 * @return portfolioNo
	 */
	public TField getPortfolioNo(int index) {
		return getPortfolioNo().get(index);
	}

	/**
	 * Gets the Portfolio numbers of the account.
	 *
	 * @return portfolioNo
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<TField> getPortfolioNo() {
		// Same conversion, write-back and placeholder handling as getNextStmtDate.
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (jsonArray != null) {
			java.util.Iterator<Object> itr = jsonArray.iterator();
			int index = 0;

			while (itr.hasNext()) {
				try {
					Object field = itr.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						jsonArray.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					@SuppressWarnings("rawtypes")
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());					
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
						        .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));																		
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}					
				}
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Adds a new Portfolio number of the account.
	 *
	 * @param portfolioNo
	 */
	@SuppressWarnings("unchecked")
	public void addPortfolioNo(TField portfolioNo) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("portfolioNo", jsonArray);
		}
		jsonArray.put(portfolioNo);
	}

	/**
	 * Inserts a new Portfolio number of the account.
	 *
	 * @param portfolioNo
	 * @param index
	 */
	public void insertPortfolioNo(TField portfolioNo, int index) {
		setPortfolioNo(portfolioNo, ensureArrayPosition(TField.class, "portfolioNo",
				index));
	}

	/**
	 * Adds a new Portfolio number of the account.
	 *
	 * @param portfolioNo
	 */
	public void addPortfolioNo(CharSequence portfolioNo) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("portfolioNo", jsonArray);
		}
		jsonArray.put(portfolioNo);
	}

	/**
	 * Inserts a new Portfolio number of the account.
	 *
	 * @param portfolioNo
	 * @param index
	 */
	public void insertPortfolioNo(CharSequence portfolioNo, int index) {
		setPortfolioNo(portfolioNo, ensureArrayPosition(CharSequence.class, "portfolioNo",
				index));
	}

	/**
	 * Sets a Portfolio number of the account.
	 *
	 * @param portfolioNo
	 * @param index
	 */
	public void setPortfolioNo(TField portfolioNo, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("portfolioNo", jsonArray);
		}
		// A negative index throws; a gap past the end is padded before storing.
		jsonArray.put(index, portfolioNo);
	}

	/**
	 * Sets a Portfolio number of the account.
	 *
	 * @param portfolioNo
	 * @param index
	 */
	public void setPortfolioNo(CharSequence portfolioNo, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("portfolioNo", jsonArray);
		}
		jsonArray.put(index, portfolioNo);
	}

	/**
	 * Removes a Portfolio number of the account.
	 *
	 * @param index
	 */
	public void removePortfolioNo(int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("portfolioNo");
		if (jsonArray == null) {
			return;
		}
		// Later portfolio numbers shift down by one; an out-of-range index is ignored.
		jsonArray.remove(index);
	}

	/**
	 * Clears all the Portfolio numbers of the account.
	 *
	 */
	public void clearPortfolioNo() {
		checkModifiable();
		pointer.put("portfolioNo", new org.json.JSONArray());
	}

	/**
	 * Sets the Shadow Account of the account.
	 *
	 * @param shadowAccount
	 */
	public void setShadowAccount(TField shadowAccount) {
		checkModifiable();
		pointer.put("shadowAccount", shadowAccount);
	}

	/**
	 * Sets the Shadow Account of the account.
	 *
	 * @param shadowAccount
	 */
	public void setShadowAccount(CharSequence shadowAccount) {
		checkModifiable();
		pointer.put("shadowAccount", shadowAccount);
	}

	/**
	 * Gets the Shadow Account of the account.
	 *
	 * @return shadowAccount
	 */
	public TField getShadowAccount() {
		try {
			// Same normalisation as getNextExpDate: a missing or non-TField value is replaced by a
			// TField and written back.
			Object field = pointer.opt("shadowAccount");
			if (field == null) {
				field = new TField("");				
				pointer.put("shadowAccount", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("shadowAccount", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			// Type safety decides between throwing and silently resetting the stored value to a
			// blank TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("shadowAccount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Gets the Forward Entry Hold values for the Account
	 *
	 * @param index
	 * @return fwdEntryHold
	 */
	public TField getFwdEntryHold(int index) {
		return getFwdEntryHold().get(index);
	}

	/**
	 * Gets the Forward Entry Hold values for the Account
	 *
	 * @return fwdEntryHold
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<TField> getFwdEntryHold() {
		// Same conversion, write-back and placeholder handling as getNextStmtDate.
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (jsonArray != null) {
			java.util.Iterator<Object> itr = jsonArray.iterator();
			int index = 0;

			while (itr.hasNext()) {
				try {
					Object field = itr.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						jsonArray.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					@SuppressWarnings("rawtypes")
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());					
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
						        .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));																		
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}					
				}
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Adds a new Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 */
	@SuppressWarnings("unchecked")
	public void addFwdEntryHold(TField fwdEntryHold) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("fwdEntryHold", jsonArray);
		}
		jsonArray.put(fwdEntryHold);
	}

	/**
	 * Inserts a new Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 * @param index
	 */
	public void insertFwdEntryHold(TField fwdEntryHold, int index) {
		setFwdEntryHold(fwdEntryHold, ensureArrayPosition(TField.class, "fwdEntryHold",
				index));
	}

	/**
	 * Adds a new Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 */
	public void addFwdEntryHold(CharSequence fwdEntryHold) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("fwdEntryHold", jsonArray);
		}
		jsonArray.put(fwdEntryHold);
	}

	/**
	 * Inserts a new Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 * @param index
	 */
	public void insertFwdEntryHold(CharSequence fwdEntryHold, int index) {
		setFwdEntryHold(fwdEntryHold, ensureArrayPosition(CharSequence.class, "fwdEntryHold",
				index));
	}

	/**
	 * Sets a Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 * @param index
	 */
	public void setFwdEntryHold(TField fwdEntryHold, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("fwdEntryHold", jsonArray);
		}
		// A negative index throws; a gap past the end is padded before storing.
		jsonArray.put(index, fwdEntryHold);
	}

	/**
	 * Sets a Forward Entry Hold value for the Account
	 *
	 * @param fwdEntryHold
	 * @param index
	 */
	public void setFwdEntryHold(CharSequence fwdEntryHold, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("fwdEntryHold", jsonArray);
		}
		jsonArray.put(index, fwdEntryHold);
	}

	/**
	 * Removes a Forward Entry Hold value for the Account
	 *
	 * @param index
	 */
	public void removeFwdEntryHold(int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("fwdEntryHold");
		if (jsonArray == null) {
			return;
		}
		// Later entries shift down by one; an out-of-range index is ignored.
		jsonArray.remove(index);
	}

	/**
	 * Clears all the Forward Entry Hold values of the Account
	 *
	 */
	public void clearFwdEntryHold() {
		checkModifiable();
		pointer.put("fwdEntryHold", new org.json.JSONArray());
	}

	/**
	 * Sets the firstAfDate field of the account.
	 *
	 * @param firstAfDate
	 */
	public void setFirstAfDate(TField firstAfDate) {
		checkModifiable();
		pointer.put("firstAfDate", firstAfDate);
	}

	/**
	 * Sets the firstAfDate field of the account.
	 *
	 * @param firstAfDate
	 */
	public void setFirstAfDate(CharSequence firstAfDate) {
		checkModifiable();
		pointer.put("firstAfDate", firstAfDate);
	}

	/**
	 * Gets the firstAfDate field of the account.
	 *
	 * @return firstAfDate
	 */
	public TField getFirstAfDate() {
		try {
			// Same normalisation as getNextExpDate: a missing or non-TField value is replaced by a
			// TField and written back.
			Object field = pointer.opt("firstAfDate");
			if (field == null) {
				field = new TField("");				
				pointer.put("firstAfDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("firstAfDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("firstAfDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Get the Cash Pool Groups of the account
	 *
	 * @param index
	 * @return cashPoolGroup
	 */
	public TField getCashPoolGroup(int index) {
		return getCashPoolGroup().get(index);
	}

	/**
	 * Get the Cash Pool Groups of the account
	 *
	 * @return cashPoolGroup
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<TField> getCashPoolGroup() {
		// Same conversion, write-back and placeholder handling as getNextStmtDate.
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (jsonArray != null) {
			java.util.Iterator<Object> itr = jsonArray.iterator();
			int index = 0;

			while (itr.hasNext()) {
				try {
					Object field = itr.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						jsonArray.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					@SuppressWarnings("rawtypes")
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());					
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
						        .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));																		
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}					
				}
				index++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Add a Cash Pool Group to the account
	 *
	 * @param cashPoolGroup
	 */
	@SuppressWarnings("unchecked")
	public void addCashPoolGroup(TField cashPoolGroup) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("cashPoolGroup", jsonArray);
		}
		jsonArray.put(cashPoolGroup);
	}

	/**
	 * Inserts a Cash Pool Group of the account at specified index
	 *
	 * @param cashPoolGroup
	 * @param index
	 */
	public void insertCashPoolGroup(TField cashPoolGroup, int index) {
		setCashPoolGroup(cashPoolGroup, ensureArrayPosition(TField.class, "cashPoolGroup",
				index));
	}

	/**
	 * Add a Cash Pool Group to the account
	 *
	 * @param cashPoolGroup
	 */
	public void addCashPoolGroup(CharSequence cashPoolGroup) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("cashPoolGroup", jsonArray);
		}
		jsonArray.put(cashPoolGroup);
	}

	/**
	 * Inserts a Cash Pool Group of the account at specified index
	 *
	 * @param cashPoolGroup
	 * @param index
	 */
	public void insertCashPoolGroup(CharSequence cashPoolGroup, int index) {
		setCashPoolGroup(cashPoolGroup, ensureArrayPosition(CharSequence.class, "cashPoolGroup",
				index));
	}

	/**
	 * Set the Cash Pool Group of the account at specified index
	 *
	 * @param cashPoolGroup
	 * @param index
	 */
	public void setCashPoolGroup(TField cashPoolGroup, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("cashPoolGroup", jsonArray);
		}
		// A negative index throws; a gap past the end is padded before storing.
		jsonArray.put(index, cashPoolGroup);
	}

	/**
	 * Set the Cash Pool Group of the account at specified index
	 *
	 * @param cashPoolGroup
	 * @param index
	 */
	public void setCashPoolGroup(CharSequence cashPoolGroup, int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		if (jsonArray == null) {
			jsonArray = new org.json.JSONArray();
			pointer.put("cashPoolGroup", jsonArray);
		}
		jsonArray.put(index, cashPoolGroup);
	}

	/**
	 * Remove the Cash Pool Group of the account at specified index
	 *
	 * @param index
	 */
	public void removeCashPoolGroup(int index) {
		checkModifiable();
		org.json.JSONArray jsonArray = pointer.optJSONArray("cashPoolGroup");
		if (jsonArray == null) {
			return;
		}
		// Later groups shift down by one; an out-of-range index is ignored.
		jsonArray.remove(index);
	}

	/**
	 * Remove all Cash Pool Groups of the account
	 *
	 */
	public void clearCashPoolGroup() {
		checkModifiable();
		pointer.put("cashPoolGroup", new org.json.JSONArray());
	}

	/**
	 * Sets the Open Asset Type of the account.
	 *
	 * @param openAssetType
	 */
	public void setOpenAssetType(TField openAssetType) {
		checkModifiable();
		pointer.put("openAssetType", openAssetType);
	}

	/**
	 * Sets the Open Asset Type of the account.
	 *
	 * @param openAssetType
	 */
	public void setOpenAssetType(CharSequence openAssetType) {
		checkModifiable();
		pointer.put("openAssetType", openAssetType);
	}

	/**
	 * Gets the Open Asset Type of the account.
	 *
	 * @return openAssetType
	 */
	public TField getOpenAssetType() {
		try {
			// Same normalisation as getNextExpDate: a missing or non-TField value is replaced by a
			// TField and written back.
			Object field = pointer.opt("openAssetType");
			if (field == null) {
				field = new TField("");				
				pointer.put("openAssetType", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("openAssetType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("openAssetType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the lastComChgDate field of the account.
	 *
	 * @param lastComChgDate
	 */
	public void setLastComChgDate(TField lastComChgDate) {
		checkModifiable();
		pointer.put("lastComChgDate", lastComChgDate);
	}

	/**
	 * Sets the lastComChgDate field of the account.
	 *
	 * @param lastComChgDate
	 */
	public void setLastComChgDate(CharSequence lastComChgDate) {
		checkModifiable();
		pointer.put("lastComChgDate", lastComChgDate);
	}

	/**
	 * Gets the lastComChgDate field of the account.
	 *
	 * @return lastComChgDate
	 */
	public TField getLastComChgDate() {
		try {
			// Same normalisation as getNextExpDate: a missing or non-TField value is replaced by a
			// TField and written back.
			Object field = pointer.opt("lastComChgDate");
			if (field == null) {
				field = new TField("");				
				pointer.put("lastComChgDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("lastComChgDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("lastComChgDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Set the IC Charge Id of the account
	 *
	 * @param icChargeId
	 */
	public void setIcChargeId(TField icChargeId) {
		checkModifiable();
		pointer.put("icChargeId", icChargeId);
	}

	/**
	 * Set the IC Charge Id of the account
	 *
	 * @param icChargeId
	 */
	public void setIcChargeId(CharSequence icChargeId) {
		checkModifiable();
		pointer.put("icChargeId", icChargeId);
	}

	/**
	 * Get the IC Charge Id of the account
	 *
	 * @return icChargeId
	 */
	public TField getIcChargeId() {
		try {
			// Same normalisation as getNextExpDate: a missing or non-TField value is replaced by a
			// TField and written back.
			Object field = pointer.opt("icChargeId");
			if (field == null) {
				field = new TField("");				
				pointer.put("icChargeId", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("icChargeId", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("icChargeId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Sets the icNextCapDate field of the account.
	 * 
	 * @param icNextCapDate
	 */
	public void setIcNextCapDate(TField icNextCapDate) {
		checkModifiable();
		// The TField is stored by reference, and a null argument removes the key.
		pointer.put("icNextCapDate", icNextCapDate);
	}

	/**
	 * Sets the icNextCapDate field of the account.
	 * 
	 * @param icNextCapDate
	 */
	public void setIcNextCapDate(CharSequence icNextCapDate) {
		checkModifiable();
		// Stored as given; a null argument removes the key.
		pointer.put("icNextCapDate", icNextCapDate);
	}
    
    /**
     * This holds the next capitalization date
     */
    public TField getIcNextCapDate() {
        try {
            // A missing key is filled with an empty TField and stored. Even a read therefore adds
            // the key to the record, and later reads return this same instance.
            Object o = pointer.opt("icNextCapDate");
            if (o == null) {
              o = new TField("");
              pointer.put("icNextCapDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("icNextCapDate", o);
            }
            // This is applied on every read, so the returned field follows the record's current
            // modifiability rather than its state when the field was first wrapped.
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message. The original exception is not chained.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Without type safety, the stored value is overwritten with an empty TField.
                // Whatever was under the key is lost for good, not just hidden for this read.
                TField field = new TField();
                pointer.put("icNextCapDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This rebuilds the whole list on each call, so indexed access costs a full pass. An index
     * outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public IcProductClass getIcProduct(int i0) {
        return getIcProduct().get(i0);
    }

    public List<IcProductClass> getIcProduct() {
        JSONArray array = pointer.optJSONArray("IcProduct");
        List<IcProductClass> list = new ArrayList();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                IcProductClass ipc = new IcProductClass();
                // Every element must be a JSON object. Anything else, including a JSONObject.NULL
                // left by padding, throws ClassCastException, which is not caught here.
                ipc.setPointer((JSONObject) it.next());
                // Each wrapper takes the record's modifiability, so an unmodifiable record hands
                // out unmodifiable entries.
                T24TypesConvertibleHelper.setIsUnmodifiable(ipc, this.__isUnmodifiable());
                list.add(ipc);
            }
        }
        // The list is read-only. Membership of the group changes only through add, insert, set,
        // remove and clear.
        return Collections.unmodifiableList(list);
    }

    public void addIcProduct(IcProductClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcProduct");
        if (array == null) {
            array = new JSONArray();
            pointer.put("IcProduct", array);
        }
        // Group entries are stored as JSON objects, which is what the cast in the list getter
        // depends on.
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertIcProduct(IcProductClass value, int i0) {
        int idx = ensureArrayPosition(IcProductClass.class, "IcProduct", i0);
        // The value goes in through set, which replaces whatever sits at the index
        // ensureArrayPosition returns.
        setIcProduct(value, idx);
    }

    public void setIcProduct(IcProductClass value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcProduct");
        if (array == null) {
            array = new JSONArray();
            pointer.put("IcProduct", array);
        }
        // org.json replaces the element at i0, appends when i0 equals the length, and pads with
        // JSONObject.NULL when i0 is greater. A negative i0 throws JSONException. On a two-element
        // array, i0 = 4 leaves nulls at 2 and 3, which the list getter cannot cast.
        array.put(i0, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeIcProduct(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcProduct");
        if (array == null) {
            return;
        }
        // org.json returns null for an out-of-range index instead of throwing, so removing a
        // missing entry is silent, as is removing from an absent group. Later entries shift down
        // by one.
        array.remove(i0);
    }

    public void clearIcProduct() {
        checkModifiable();
        // This leaves the key present with an empty array rather than deleting it.
        pointer.put("IcProduct", new JSONArray());
    }

    /**
     * This holds the arrangement ID.
     */
    public void setArrangementId(TField value) {
        checkModifiable();
        // JSONObject.put removes the key when the value is null. Passing null therefore clears the
        // field, and the next read returns a fresh empty TField.
        pointer.put("arrangementId", value);
    }

    public void setArrangementId(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given and only becomes a TField on the next read.
        pointer.put("arrangementId", value);
    }

    /**
     * This holds the arrangement ID.
     */
    public TField getArrangementId() {
        try {
            // This uses the same create-and-store rules as getIcNextCapDate, so even a read writes
            // into the record.
            Object o = pointer.opt("arrangementId");
            if (o == null) {
              o = new TField("");
              pointer.put("arrangementId", o);
            } else if (!(o instanceof TField)) {
                      o = new TField(o.toString());
                      pointer.put("arrangementId", o);
                  }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("arrangementId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public TField getAccDebLimit(int i0) {
        // Each call converts the whole array, writing wrapped values back, before picking index
        // i0.
        return getAccDebLimit().get(i0);
    }

    /**
     * This holds the debit limit on the account
     */
    public List<TField> getAccDebLimit() {
        JSONArray array = pointer.optJSONArray("accDebLimit");
        List<TField> list = new ArrayList();
        if (array != null) {
            int i = 0;
            // The iterator gives no position, so i counts alongside it. It must advance for every
            // element, including ones that fail, or the write-back below lands on the wrong slot.
            for (Iterator it = array.iterator(); it.hasNext();) {
                try {
                    Object o = it.next();
                    
                    // Elements parsed from JSON arrive as strings or numbers and are wrapped
                    // through toString. A number 2500 becomes TField("2500"), and a
                    // JSONObject.NULL gap left by padding becomes TField("null").
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, this.__isUnmodifiable());
                        // Writing the wrapped value back means the next read finds a TField and
                        // skips conversion. Replacing an existing slot does not change the array
                        // length, so the running iteration is not disturbed.
                        array.put(i, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    // attach the conversion error to the placeholder field
                    try {
                        // getDeclaredMethod only finds methods declared on
                        // T24TypesAbstractConvertible itself. setAccessible lets the call through
                        // whatever access the method is declared with.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        // The placeholder goes only into the returned list. The array keeps its
                        // unconverted value, so the same failure repeats on every read.
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // This stays outside the try so that a failed element still advances the index.
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAccDebLimit(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("accDebLimit");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accDebLimit", array);
        }
        // Single-value entries are stored as given, TField or CharSequence. The list getter wraps
        // a CharSequence on read.
        array.put(value);
    }

    public void insertAccDebLimit(TField value, int i0) {
        int idx = ensureArrayPosition(TField.class, "accDebLimit", i0);
        setAccDebLimit(value, idx);
    }

    public void addAccDebLimit(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("accDebLimit");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accDebLimit", array);
        }
        array.put(value);
    }

    public void insertAccDebLimit(CharSequence value, int i0) {
        int idx = ensureArrayPosition(CharSequence.class, "accDebLimit", i0);
        setAccDebLimit(value, idx);
    }

    public void setAccDebLimit(TField value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("accDebLimit");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accDebLimit", array);
        }
        array.put(i0, value);
    }

    public void setAccDebLimit(CharSequence value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("accDebLimit");
        if (array == null) {
            array = new JSONArray();
            pointer.put("accDebLimit", array);
        }
        // The same org.json index rules apply as for group entries. A gap padded with
        // JSONObject.NULL reads back as TField("null") rather than failing.
        array.put(i0, value);
    }

    public void removeAccDebLimit(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("accDebLimit");
        if (array == null) {
            return;
        }
        array.remove(i0);
    }

    public void clearAccDebLimit() {
        checkModifiable();
        pointer.put("accDebLimit", new JSONArray());
    }

    public MandateApplClass getMandateAppl(int i0) {
        return getMandateAppl().get(i0);
    }

    public List<MandateApplClass> getMandateAppl() {
        // The same rules apply as for getIcProduct. Each element must be a JSON object, and each
        // call builds fresh wrappers.
        JSONArray array = pointer.optJSONArray("MandateAppl");
        List<MandateApplClass> list = new ArrayList();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                MandateApplClass mac = new MandateApplClass();
                mac.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(mac, this.__isUnmodifiable());
                list.add(mac);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addMandateAppl(MandateApplClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("MandateAppl");
        if (array == null) {
            array = new JSONArray();
            pointer.put("MandateAppl", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertMandateAppl(MandateApplClass value, int i0) {
        int idx = ensureArrayPosition(MandateApplClass.class, "MandateAppl", i0);
        setMandateAppl(value, idx);
    }

    public void setMandateAppl(MandateApplClass value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("MandateAppl");
        if (array == null) {
            array = new JSONArray();
            pointer.put("MandateAppl", array);
        }
        array.put(i0, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeMandateAppl(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("MandateAppl");
        if (array == null) {
            return;
        }
        array.remove(i0);
    }

    public void clearMandateAppl() {
        checkModifiable();
        pointer.put("MandateAppl", new JSONArray());
    }

    /**
     * This holds the debit adjusted amount.
     */
    public void setDrAdjAmount(TField value) {
        checkModifiable();
        pointer.put("drAdjAmount", value);
    }

    public void setDrAdjAmount(CharSequence value) {
        checkModifiable();
        pointer.put("drAdjAmount", value);
    }

    /**
     * This holds the debit adjusted amount.
     */
    public TField getDrAdjAmount() {
        try {
            Object o = pointer.opt("drAdjAmount");
            if (o == null) {
              o = new TField("");
              pointer.put("drAdjAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("drAdjAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("drAdjAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This holds the second debit adjusted amount.
     */
    public void setDr2AdjAmount(TField value) {
        checkModifiable();
        pointer.put("dr2AdjAmount", value);
    }

    public void setDr2AdjAmount(CharSequence value) {
        checkModifiable();
        pointer.put("dr2AdjAmount", value);
    }

    /**
     * This holds the second debit adjusted amount.
     */
    public TField getDr2AdjAmount() {
        try {
            Object o = pointer.opt("dr2AdjAmount");
            if (o == null) {
              o = new TField("");
              pointer.put("dr2AdjAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("dr2AdjAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("dr2AdjAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This holds credit Adjusted amount
     */
    public void setCrAdjAmount(TField value) {
        checkModifiable();
        pointer.put("crAdjAmount", value);
    }

    public void setCrAdjAmount(CharSequence value) {
        checkModifiable();
        pointer.put("crAdjAmount", value);
    }

    /**
     * This holds credit Adjusted amount
     */
    public TField getCrAdjAmount() {
        try {
            Object o = pointer.opt("crAdjAmount");
            if (o == null) {
              o = new TField("");
              pointer.put("crAdjAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("crAdjAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("crAdjAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This holds the second credit adjusted amount
     */
    public void setCr2AdjAmount(TField value) {
        checkModifiable();
        pointer.put("cr2AdjAmount", value);
    }

    public void setCr2AdjAmount(CharSequence value) {
        checkModifiable();
        pointer.put("cr2AdjAmount", value);
    }

    /**
     * This holds the second credit adjusted amount
     */
    public TField getCr2AdjAmount() {
        try {
            Object o = pointer.opt("cr2AdjAmount");
            if (o == null) {
              o = new TField("");
              pointer.put("cr2AdjAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cr2AdjAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("cr2AdjAmount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public EventClass getEvent(int i0) {
        return getEvent().get(i0);
    }

    public List<EventClass> getEvent() {
        JSONArray array = pointer.optJSONArray("Event");
        List<EventClass> list = new ArrayList();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                EventClass ec = new EventClass();
                ec.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(ec, this.__isUnmodifiable());
                list.add(ec);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addEvent(EventClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Event");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Event", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertEvent(EventClass value, int i0) {
        int idx = ensureArrayPosition(EventClass.class, "Event", i0);
        setEvent(value, idx);
    }

    public void setEvent(EventClass value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Event");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Event", array);
        }
        array.put(i0, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeEvent(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Event");
        if (array == null) {
            return;
        }
        array.remove(i0);
    }

    public void clearEvent() {
        checkModifiable();
        pointer.put("Event", new JSONArray());
    }

    /**
     * This holds the accounting company.
     */
    public void setAccountingCompany(TField value) {
        checkModifiable();
        pointer.put("accountingCompany", value);
    }

    public void setAccountingCompany(CharSequence value) {
        checkModifiable();
        pointer.put("accountingCompany", value);
    }

    /**
     * This holds the accounting company.
     */
    public TField getAccountingCompany() {
        try {
            Object o = pointer.opt("accountingCompany");
            if (o == null) {
              o = new TField("");
              pointer.put("accountingCompany", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("accountingCompany", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("accountingCompany", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public RefDataItemClass getRefDataItem(int i0) {
        return getRefDataItem().get(i0);
    }

    public List<RefDataItemClass> getRefDataItem() {
        JSONArray array = pointer.optJSONArray("RefDataItem");
        List<RefDataItemClass> list = new ArrayList();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                RefDataItemClass rdic = new RefDataItemClass();
                rdic.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(rdic, this.__isUnmodifiable());
                list.add(rdic);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addRefDataItem(RefDataItemClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RefDataItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("RefDataItem", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertRefDataItem(RefDataItemClass value, int i0) {
        int idx = ensureArrayPosition(RefDataItemClass.class, "RefDataItem", i0);
        setRefDataItem(value, idx);
    }

    public void setRefDataItem(RefDataItemClass value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RefDataItem");
        if (array == null) {
            array = new JSONArray();
            pointer.put("RefDataItem", array);
        }
        array.put(i0, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeRefDataItem(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RefDataItem");
        if (array == null) {
            return;
        }
        array.remove(i0);
    }

    public void clearRefDataItem() {
        checkModifiable();
        pointer.put("RefDataItem", new JSONArray());
    }

    /**
     * This holds the closure reason.
     */
    public void setClosureReason(TField value) {
        checkModifiable();
        pointer.put("closureReason", value);
    }

    public void setClosureReason(CharSequence value) {
        checkModifiable();
        pointer.put("closureReason", value);
    }

    /**
     * This holds the closure reason.
     */
    public TField getClosureReason() {
        try {
            Object o = pointer.opt("closureReason");
            if (o == null) {
              o = new TField("");
              pointer.put("closureReason", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("closureReason", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("closureReason", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public ClosureNotesClass getClosureNotes(int i0) {
        return getClosureNotes().get(i0);
    }

    /**
     * This holds the closure notes.
     */
    public List<ClosureNotesClass> getClosureNotes() {
        JSONArray array = pointer.optJSONArray("ClosureNotes");
        List<ClosureNotesClass> list = new ArrayList();
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                ClosureNotesClass cnc = new ClosureNotesClass();
                cnc.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cnc, this.__isUnmodifiable());
                list.add(cnc);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addClosureNotes(ClosureNotesClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ClosureNotes");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ClosureNotes", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertClosureNotes(ClosureNotesClass value, int i0) {
        int idx = ensureArrayPosition(ClosureNotesClass.class, "ClosureNotes", i0);
        setClosureNotes(value, idx);
    }

    public void setClosureNotes(ClosureNotesClass value, int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ClosureNotes");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ClosureNotes", array);
        }
        array.put(i0, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeClosureNotes(int i0) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ClosureNotes");
        if (array == null) {
            return;
        }
        array.remove(i0);
    }

    public void clearClosureNotes() {
        checkModifiable();
        pointer.put("ClosureNotes", new JSONArray());
    }

    /**
     * History field which contains the sam IDs
     */
    public void setSamIdHist(TField value) {
        checkModifiable();
        pointer.put("samIdHist", value);
    }

    public void setSamIdHist(CharSequence value) {
        checkModifiable();
        pointer.put("samIdHist", value);
    }

    /**
     * History field which contains the sam IDs
     */
    public TField getSamIdHist() {
        try {
            Object o = pointer.opt("samIdHist");
            if (o == null) {
              o = new TField("");
              pointer.put("samIdHist", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("samIdHist", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("samIdHist", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This holds the parent account.
     */
    public void setParentAccount(TField value) {
        checkModifiable();
        pointer.put("parentAccount", value);
    }

    public void setParentAccount(CharSequence value) {
        checkModifiable();
        pointer.put("parentAccount", value);
    }

    /**
     * This holds the parent account.
     */
    public TField getParentAccount() {
        try {
            Object o = pointer.opt("parentAccount");
            if (o == null) {
              o = new TField("");
              pointer.put("parentAccount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("parentAccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((o), this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("parentAccount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * This holds the multi-currency setting of an account.
     */
    public void setMultiCurrency(TField value) {
        checkModifiable();
        pointer.put("multiCurrency", value);
    }

    public void setMultiCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("multiCurrency", value);
    }

	/*
	This method returns the value of and @multiCurrency 
	@return TField in string format.		
	*/
	public TField getMultiCurrency(){
		try {
			// opt returns null when the key is absent, so that case takes the empty-field branch
			// below instead of throwing. A value stored as JSONObject.NULL is not null and goes to
			// the wrapping branch.
			Object o = pointer.opt("multiCurrency");
			if(o==null) {
			// An absent key yields an empty-string TField. It is written back so later reads
			// return this same instance rather than a new one each time.
			o = new TField("");
			pointer.put("multiCurrency",o);
			}else if(! (o instanceof TField )) {
			// Values held as plain objects are wrapped from their toString(), such as a String
			// from the CharSequence setter or a number parsed from JSON. For example, a stored
			// Integer 1500 becomes a TField holding "1500", and JSONObject.NULL becomes the text
			// "null", not an empty field.
			o = new TField(o.toString());
			// Writing the wrapper back replaces the raw value. The conversion happens once per
			// key, and the TField the caller gets is the object the record holds.
			pointer.put("multiCurrency",o);
			}
			// The flag is set from the record's state on every read, not only when the wrapper is
			// created. Because the same stored instance comes back each time, a later read
			// re-flags an object an earlier caller may still hold.
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			// The cast holds because every branch above leaves o as a TField.
			return (TField) o;
		} catch (Exception e) {
			// Any exception from the lookup, wrapping or flagging lands here. With type safety on,
			// it is rethrown as T24CoreException built from the message alone, so the caller sees
			// neither the original exception type nor its stack trace.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// With type safety off, the failure is not reported. The field is reset to a TField
			// from the no-argument constructor, and whatever was stored under the key is replaced.
			TField dummy = new TField();
			// Stored back so the next read finds a TField and takes the normal path.
			pointer.put("multiCurrency",dummy);
			// Flagged like the normal path, so a fallback value follows the same modifiability
			// rule as a real one.
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @externalPosting 
	@throws when the field is unmodifiable. 
	*/
	public void setExternalPosting(TField field){
		// checkModifiable runs before the put, so a call it rejects leaves the stored value
		// untouched.
		checkModifiable();
		// JSONObject.put keeps the reference it is given, so later changes to the caller's TField
		// show in the record. A null argument removes the key, and the next get then creates and
		// stores a new empty TField.
		pointer.put("externalPosting",field);
	}
	/*
	This method allows to set the value of @externalPosting 
	@throws when the field is unmodifiable. 
	*/
	public void setExternalPosting(CharSequence value){
		// Same check-then-store order as the TField overload. Swapping the two lines would let an
		// unmodifiable record be changed before the exception is raised.
		checkModifiable();
		// The CharSequence is stored raw and only becomes a TField on the first get. For example,
		// a StringBuilder passed here is read through toString() at that first get, so edits made
		// to it in between change the value returned. A null argument removes the key.
		pointer.put("externalPosting",value);
	}

	/*
	This method returns the value of and @externalPosting 
	@return TField in string format.		
	*/
	public TField getExternalPosting(){
		try {
			// Same read pattern as getMultiCurrency. An absent key gives a stored empty TField,
			// and any other non-TField value is wrapped once from toString() and written back.
			Object o = pointer.opt("externalPosting");
			if(o==null) {
			o = new TField("");
			pointer.put("externalPosting",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("externalPosting",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// Type safety decides whether a failed read throws or silently resets this field to an
			// empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("externalPosting",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @parentBvDate 
	@throws when the field is unmodifiable. 
	*/
	public void setParentBvDate(TField field){
		// Same check-then-store order as setExternalPosting. The stored value changes only after
		// checkModifiable has passed.
		checkModifiable();
		pointer.put("parentBvDate",field);
	}
	/*
	This method allows to set the value of @parentBvDate 
	@throws when the field is unmodifiable. 
	*/
	public void setParentBvDate(CharSequence value){
		checkModifiable();
		// Stored raw. getParentBvDate converts it to a TField on first read and replaces the raw
		// value with that TField.
		pointer.put("parentBvDate",value);
	}

	/*
	This method returns the value of and @parentBvDate 
	@return TField in string format.		
	*/
	public TField getParentBvDate(){
		try {
			// Same read pattern as getMultiCurrency, keyed on "parentBvDate". Each getter and
			// setter must use the same key string, or values written by one side are not found by
			// the other.
			Object o = pointer.opt("parentBvDate");
			if(o==null) {
			o = new TField("");
			pointer.put("parentBvDate",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("parentBvDate",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("parentBvDate",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @allowedBvDate 
	@throws when the field is unmodifiable. 
	*/
	public void setAllowedBvDate(TField field){
		checkModifiable();
		pointer.put("allowedBvDate",field);
	}
	/*
	This method allows to set the value of @allowedBvDate 
	@throws when the field is unmodifiable. 
	*/
	public void setAllowedBvDate(CharSequence value){
		checkModifiable();
		pointer.put("allowedBvDate",value);
	}

	/*
	This method returns the value of and @allowedBvDate 
	@return TField in string format.		
	*/
	public TField getAllowedBvDate(){
		try {
			// The key here must match the one used in both setAllowedBvDate overloads. A mismatch
			// would make the getter always see an absent key and return an empty field.
			Object o = pointer.opt("allowedBvDate");
			if(o==null) {
			o = new TField("");
			pointer.put("allowedBvDate",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("allowedBvDate",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("allowedBvDate",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @secondaryLimitAmt 
	@throws when the field is unmodifiable. 
	*/
	public void setSecondaryLimitAmt(TField field){
		checkModifiable();
		// A TField passed here is kept by reference. getSecondaryLimitAmt later returns that same
		// object and sets its unmodifiable flag from this record.
		pointer.put("secondaryLimitAmt",field);
	}
	/*
	This method allows to set the value of @secondaryLimitAmt 
	@throws when the field is unmodifiable. 
	*/
	public void setSecondaryLimitAmt(CharSequence value){
		checkModifiable();
		pointer.put("secondaryLimitAmt",value);
	}

	/*
	This method returns the value of and @secondaryLimitAmt 
	@return TField in string format.		
	*/
	public TField getSecondaryLimitAmt(){
		try {
			// A CharSequence stored by setSecondaryLimitAmt is converted here on first read. Reads
			// before any set return an empty-string TField, not null.
			Object o = pointer.opt("secondaryLimitAmt");
			if(o==null) {
			o = new TField("");
			pointer.put("secondaryLimitAmt",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("secondaryLimitAmt",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("secondaryLimitAmt",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @creditChkTxnType 
	@throws when the field is unmodifiable. 
	*/
	public void setCreditChkTxnType(TField field){
		checkModifiable();
		pointer.put("creditChkTxnType",field);
	}
	/*
	This method allows to set the value of @creditChkTxnType 
	@throws when the field is unmodifiable. 
	*/
	public void setCreditChkTxnType(CharSequence value){
		checkModifiable();
		pointer.put("creditChkTxnType",value);
	}

	/*
	This method returns the value of and @creditChkTxnType 
	@return TField in string format.		
	*/
	public TField getCreditChkTxnType(){
		try {
			Object o = pointer.opt("creditChkTxnType");
			if(o==null) {
			o = new TField("");
			pointer.put("creditChkTxnType",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("creditChkTxnType",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("creditChkTxnType",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @creditChkCondition 
	@throws when the field is unmodifiable. 
	*/
	public void setCreditChkCondition(TField field){
		checkModifiable();
		pointer.put("creditChkCondition",field);
	}
	/*
	This method allows to set the value of @creditChkCondition 
	@throws when the field is unmodifiable. 
	*/
	public void setCreditChkCondition(CharSequence value){
		checkModifiable();
		pointer.put("creditChkCondition",value);
	}

	/*
	This method returns the value of and @creditChkCondition 
	@return TField in string format.		
	*/
	public TField getCreditChkCondition(){
		try {
			Object o = pointer.opt("creditChkCondition");
			if(o==null) {
			o = new TField("");
			pointer.put("creditChkCondition",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("creditChkCondition",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("creditChkCondition",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @balanceConversionMkt 
	@throws when the field is unmodifiable. 
	*/
	public void setBalanceConversionMkt(TField field){
		checkModifiable();
		pointer.put("balanceConversionMkt",field);
	}
	/*
	This method allows to set the value of @balanceConversionMkt 
	@throws when the field is unmodifiable. 
	*/
	public void setBalanceConversionMkt(CharSequence value){
		checkModifiable();
		pointer.put("balanceConversionMkt",value);
	}

	/*
	This method returns the value of and @balanceConversionMkt 
	@return TField in string format.		
	*/
	public TField getBalanceConversionMkt(){
		try {
			Object o = pointer.opt("balanceConversionMkt");
			if(o==null) {
			o = new TField("");
			pointer.put("balanceConversionMkt",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("balanceConversionMkt",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("balanceConversionMkt",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @limitKey 
	@throws when the field is unmodifiable. 
	*/
	public void setLimitKey(TField field){
		checkModifiable();
		// Storing a TField keeps the caller's instance, so reusing one TField across two records
		// would let both records share and flag the same object.
		pointer.put("limitKey",field);
	}
	/*
	This method allows to set the value of @limitKey 
	@throws when the field is unmodifiable. 
	*/
	public void setLimitKey(CharSequence value){
		checkModifiable();
		pointer.put("limitKey",value);
	}

	/*
	This method returns the value of and @limitKey 
	@return TField in string format.		
	*/
	public TField getLimitKey(){
		try {
			// After setLimitKey("ABC"), the first call here wraps "ABC" into a TField and stores
			// it. A second call returns that same TField rather than rewrapping.
			Object o = pointer.opt("limitKey");
			if(o==null) {
			o = new TField("");
			pointer.put("limitKey",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("limitKey",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("limitKey",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reducingLimit 
	@throws when the field is unmodifiable. 
	*/
	public void setReducingLimit(TField field){
		checkModifiable();
		pointer.put("reducingLimit",field);
	}
	/*
	This method allows to set the value of @reducingLimit 
	@throws when the field is unmodifiable. 
	*/
	public void setReducingLimit(CharSequence value){
		checkModifiable();
		pointer.put("reducingLimit",value);
	}

	/*
	This method returns the value of and @reducingLimit 
	@return TField in string format.		
	*/
	public TField getReducingLimit(){
		try {
			Object o = pointer.opt("reducingLimit");
			if(o==null) {
			o = new TField("");
			pointer.put("reducingLimit",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reducingLimit",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety off, a failed read discards the stored value for this key. A later
			// read cannot recover what was there before the exception.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reducingLimit",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @limitProcType 
	@throws when the field is unmodifiable. 
	*/
	public void setLimitProcType(TField field){
		checkModifiable();
		pointer.put("limitProcType",field);
	}
	/*
	This method allows to set the value of @limitProcType 
	@throws when the field is unmodifiable. 
	*/
	public void setLimitProcType(CharSequence value){
		checkModifiable();
		pointer.put("limitProcType",value);
	}

	/*
	This method returns the value of and @limitProcType 
	@return TField in string format.		
	*/
	public TField getLimitProcType(){
		try {
			Object o = pointer.opt("limitProcType");
			if(o==null) {
			o = new TField("");
			pointer.put("limitProcType",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("limitProcType",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("limitProcType",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @faStatus 
	@throws when the field is unmodifiable. 
	*/
	public void setFaStatus(TField field){
		checkModifiable();
		pointer.put("faStatus",field);
	}
	/*
	This method allows to set the value of @faStatus 
	@throws when the field is unmodifiable. 
	*/
	public void setFaStatus(CharSequence value){
		checkModifiable();
		pointer.put("faStatus",value);
	}

	/*
	This method returns the value of and @faStatus 
	@return TField in string format.		
	*/
	public TField getFaStatus(){
		try {
			Object o = pointer.opt("faStatus");
			if(o==null) {
			o = new TField("");
			pointer.put("faStatus",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("faStatus",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("faStatus",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @emergencyBlock 
	@throws when the field is unmodifiable. 
	*/
	public void setEmergencyBlock(TField field){
		checkModifiable();
		pointer.put("emergencyBlock",field);
	}
	/*
	This method allows to set the value of @emergencyBlock 
	@throws when the field is unmodifiable. 
	*/
	public void setEmergencyBlock(CharSequence value){
		checkModifiable();
		pointer.put("emergencyBlock",value);
	}

	/*
	This method returns the value of and @emergencyBlock 
	@return TField in string format.		
	*/
	public TField getEmergencyBlock(){
		try {
			Object o = pointer.opt("emergencyBlock");
			if(o==null) {
			o = new TField("");
			pointer.put("emergencyBlock",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("emergencyBlock",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("emergencyBlock",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @emergencyReason 
	@throws when the field is unmodifiable. 
	*/
	public void setEmergencyReason(TField field){
		checkModifiable();
		pointer.put("emergencyReason",field);
	}
	/*
	This method allows to set the value of @emergencyReason 
	@throws when the field is unmodifiable. 
	*/
	public void setEmergencyReason(CharSequence value){
		checkModifiable();
		pointer.put("emergencyReason",value);
	}

	/*
	This method returns the value of and @emergencyReason 
	@return TField in string format.		
	*/
	public TField getEmergencyReason(){
		try {
			Object o = pointer.opt("emergencyReason");
			if(o==null) {
			o = new TField("");
			pointer.put("emergencyReason",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("emergencyReason",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("emergencyReason",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @riskStage 
	@throws when the field is unmodifiable. 
	*/
	public void setRiskStage(TField field){
		checkModifiable();
		pointer.put("riskStage",field);
	}
	/*
	This method allows to set the value of @riskStage 
	@throws when the field is unmodifiable. 
	*/
	public void setRiskStage(CharSequence value){
		checkModifiable();
		pointer.put("riskStage",value);
	}

	/*
	This method returns the value of and @riskStage 
	@return TField in string format.		
	*/
	public TField getRiskStage(){
		try {
			Object o = pointer.opt("riskStage");
			if(o==null) {
			o = new TField("");
			pointer.put("riskStage",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("riskStage",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("riskStage",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved23 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved23(TField field){
		checkModifiable();
		pointer.put("reserved23",field);
	}
	/*
	This method allows to set the value of @reserved23 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved23(CharSequence value){
		checkModifiable();
		pointer.put("reserved23",value);
	}

	/*
	This method returns the value of and @reserved23 
	@return TField in string format.		
	*/
	public TField getReserved23(){
		try {
			// Same read pattern as getMultiCurrency. Reserved keys behave like any other field,
			// with an empty TField when absent and a one-time wrap for raw values.
			Object o = pointer.opt("reserved23");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved23",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved23",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved23",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved22 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved22(TField field){
		checkModifiable();
		pointer.put("reserved22",field);
	}
	/*
	This method allows to set the value of @reserved22 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved22(CharSequence value){
		checkModifiable();
		pointer.put("reserved22",value);
	}

	/*
	This method returns the value of and @reserved22 
	@return TField in string format.		
	*/
	public TField getReserved22(){
		try {
			Object o = pointer.opt("reserved22");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved22",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved22",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved22",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved21 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved21(TField field){
		checkModifiable();
		pointer.put("reserved21",field);
	}
	/*
	This method allows to set the value of @reserved21 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved21(CharSequence value){
		checkModifiable();
		pointer.put("reserved21",value);
	}

	/*
	This method returns the value of and @reserved21 
	@return TField in string format.		
	*/
	public TField getReserved21(){
		try {
			Object o = pointer.opt("reserved21");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved21",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved21",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved21",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved20 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved20(TField field){
		checkModifiable();
		pointer.put("reserved20",field);
	}
	/*
	This method allows to set the value of @reserved20 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved20(CharSequence value){
		checkModifiable();
		pointer.put("reserved20",value);
	}

	/*
	This method returns the value of and @reserved20 
	@return TField in string format.		
	*/
	public TField getReserved20(){
		try {
			Object o = pointer.opt("reserved20");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved20",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved20",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved20",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved19 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved19(TField field){
		checkModifiable();
		pointer.put("reserved19",field);
	}
	/*
	This method allows to set the value of @reserved19 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved19(CharSequence value){
		checkModifiable();
		pointer.put("reserved19",value);
	}

	/*
	This method returns the value of and @reserved19 
	@return TField in string format.		
	*/
	public TField getReserved19(){
		try {
			Object o = pointer.opt("reserved19");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved19",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved19",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved19",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved18 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved18(TField field){
		checkModifiable();
		pointer.put("reserved18",field);
	}
	/*
	This method allows to set the value of @reserved18 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved18(CharSequence value){
		checkModifiable();
		pointer.put("reserved18",value);
	}

	/*
	This method returns the value of and @reserved18 
	@return TField in string format.		
	*/
	public TField getReserved18(){
		try {
			Object o = pointer.opt("reserved18");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved18",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved18",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved18",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved17 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved17(TField field){
		checkModifiable();
		pointer.put("reserved17",field);
	}
	/*
	This method allows to set the value of @reserved17 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved17(CharSequence value){
		checkModifiable();
		pointer.put("reserved17",value);
	}

	/*
	This method returns the value of and @reserved17 
	@return TField in string format.		
	*/
	public TField getReserved17(){
		try {
			Object o = pointer.opt("reserved17");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved17",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved17",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved17",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved16 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved16(TField field){
		checkModifiable();
		pointer.put("reserved16",field);
	}
	/*
	This method allows to set the value of @reserved16 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved16(CharSequence value){
		checkModifiable();
		pointer.put("reserved16",value);
	}

	/*
	This method returns the value of and @reserved16 
	@return TField in string format.		
	*/
	public TField getReserved16(){
		try {
			Object o = pointer.opt("reserved16");
			if(o==null) {
			o = new TField("");
			pointer.put("reserved16",o);
			}else if(! (o instanceof TField )) {
			o = new TField(o.toString());
			pointer.put("reserved16",o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField dummy = new TField();
			pointer.put("reserved16",dummy);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy,__isUnmodifiable());
			return dummy;
		}
	}

	/*
	This method allows to set the value of @reserved15 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved15(TField field){
		checkModifiable();
		pointer.put("reserved15",field);
	}
	/*
	This method allows to set the value of @reserved15 
	@throws when the field is unmodifiable. 
	*/
	public void setReserved15(CharSequence value){
		// Checked before the put, like every other setter, so a rejected call changes nothing.
		checkModifiable();
		// Stored raw like the other CharSequence setters. A null argument removes the key from the
		// backing object.
		pointer.put("reserved15",value);
	}

   /**
    * Returns the live TField under reserved15, creating or converting it on first access. The
    * returned object replaces the stored value, so repeated calls give back the same instance and
    * changes made through it stay in the record.
    */
   public com.fendenor.api.TField getReserved15() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved15");
         // A missing key becomes an empty TField that is stored at once, so the next read takes
         // the instanceof branch.
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved15", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            // Any other stored value is wrapped from its toString text and written back in place
            // of the raw value. This covers a CharSequence from the setter or a number parsed from
            // JSON. For example, a stored 42 comes back as a TField holding "42".
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved15", out);
         }
         // This is applied on every return, not only on creation. A TField cached while the record
         // was editable must take on the record's current read-only state.
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         // With type safety on, any failure surfaces as a T24CoreException carrying the original
         // message. With it off, the field is reset to a default TField and that is returned, so
         // whatever was stored before is lost.
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved15", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   /**
    * The modifiable check runs first, so a read-only record throws before the JSON object is
    * touched. In org.json, put with a null value removes the key, so after setReserved14(null) the
    * next getReserved14 returns a new empty TField.
    */
   public void setReserved14(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved14", in);
   }

   /**
    * Stores the character sequence as given. getReserved14 turns it into a TField from its
    * toString text on the next read.
    */
   public void setReserved14(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved14", in);
   }

   public com.fendenor.api.TField getReserved14() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved14");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved14", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved14", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved14", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved13(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved13", in);
   }

   public void setReserved13(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved13", in);
   }

   public com.fendenor.api.TField getReserved13() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved13");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved13", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved13", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved13", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved12(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved12", in);
   }

   public void setReserved12(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved12", in);
   }

   public com.fendenor.api.TField getReserved12() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved12");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved12", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved12", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved12", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved11(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved11", in);
   }

   public void setReserved11(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved11", in);
   }

   public com.fendenor.api.TField getReserved11() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved11");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved11", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved11", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved11", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved10(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved10", in);
   }

   public void setReserved10(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved10", in);
   }

   public com.fendenor.api.TField getReserved10() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved10");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved10", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved10", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved10", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved9(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved9", in);
   }

   public void setReserved9(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved9", in);
   }

   public com.fendenor.api.TField getReserved9() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved9");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved9", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved9", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved9", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved8(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved8", in);
   }

   public void setReserved8(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved8", in);
   }

   public com.fendenor.api.TField getReserved8() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved8");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved8", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved8", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved8", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved7(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved7", in);
   }

   public void setReserved7(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved7", in);
   }

   public com.fendenor.api.TField getReserved7() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved7");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved7", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved7", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved7", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved6(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved6", in);
   }

   public void setReserved6(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved6", in);
   }

   public com.fendenor.api.TField getReserved6() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved6");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved6", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved6", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved6", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved5(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved5", in);
   }

   public void setReserved5(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved5", in);
   }

   public com.fendenor.api.TField getReserved5() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved5");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved5", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved5", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved5", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved4(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved4", in);
   }

   public void setReserved4(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved4", in);
   }

   public com.fendenor.api.TField getReserved4() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved4");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved4", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved4", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved4", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved3(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved3", in);
   }

   public void setReserved3(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved3", in);
   }

   public com.fendenor.api.TField getReserved3() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved3");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved3", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved3", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved3", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved2(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved2", in);
   }

   public void setReserved2(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved2", in);
   }

   public com.fendenor.api.TField getReserved2() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved2");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved2", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved2", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved2", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public void setReserved1(com.fendenor.api.TField in) {
      checkModifiable();
      pointer.put("reserved1", in);
   }

   public void setReserved1(java.lang.CharSequence in) {
      checkModifiable();
      pointer.put("reserved1", in);
   }

   public com.fendenor.api.TField getReserved1() {
      try {
         com.fendenor.api.TField out;
         Object outCheck = pointer.opt("reserved1");
         if (outCheck == null) {
            out = new com.fendenor.api.TField("");
            pointer.put("reserved1", out);
         } else if (outCheck instanceof com.fendenor.api.TField) {
            out = (com.fendenor.api.TField) outCheck;
         } else {
            out = new com.fendenor.api.TField(outCheck.toString());
            pointer.put("reserved1", out);
         }
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         com.fendenor.api.TField out = new com.fendenor.api.TField();
         pointer.put("reserved1", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   /**
    * Builds the whole list on every call, so looping over positions with this method converts the
    * full array once per element. An index outside 0 to size-1 throws IndexOutOfBoundsException
    * from the list.
    */
   public TField getOverride(int pos) {
      return getOverride().get(pos);
   }

   /**
    * Returns a read-only snapshot of the override entries, and an absent array gives an empty
    * list. The TField elements are the same objects held in the array, so editing one edits the
    * record. Adding or removing entries must go through addOverride, setOverride, removeOverride
    * or clearOverride.
    */
   public List<TField> getOverride() {
      final JSONArray arr = pointer.optJSONArray("override");
      final List<TField> out = new ArrayList<TField>();
      if (arr != null) {
         Iterator<Object> it = arr.iterator();
         // i follows the iterator so that each converted element can be written back at its own
         // index.
         for (int i = 0; it.hasNext(); i++) {
            try {
               Object outCheck = it.next();
               TField out_wrapped;
               if (outCheck instanceof com.fendenor.api.TField) {
                  out_wrapped = (com.fendenor.api.TField) outCheck;
               } else {
                  // Entries that are not TField are wrapped from their toString text, including
                  // strings added through the CharSequence overloads. Only these newly wrapped
                  // entries get the read-only flag here. Entries already stored as TField keep
                  // whatever flag they had.
                  out_wrapped = new com.fendenor.api.TField(outCheck.toString());
                  T24TypesConvertibleHelper.setIsUnmodifiable(out_wrapped, this.__isUnmodifiable());
                  // Replacing an element at an existing index leaves the array length unchanged,
                  // so the running iterator stays valid. Later calls then see a TField and skip
                  // the conversion.
                  arr.put(i, out_wrapped);
               }
               out.add(out_wrapped);
            } catch (Exception e) {
               // A failing element still yields an entry, so list positions keep matching array
               // positions. The placeholder carries a T24CoreException, set through the non-public
               // setRuntimeException of T24TypesAbstractConvertible, which is reached by
               // reflection.
               com.fendenor.api.TField out_failure = new com.fendenor.api.TField();
               T24TypesConvertibleHelper.setIsUnmodifiable(out_failure, this.__isUnmodifiable());
               try {
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(out_failure, new T24CoreException(e.getMessage()));
                  out.add(out_failure);
               } catch (Exception debacle) {
                  // The whole read aborts only if that reflective call itself fails, and then with
                  // the message of the original element error.
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }
      return Collections.unmodifiableList(out);
   }

   /**
    * Appends at the end, creating the array on first use.
    */
   public void addOverride(TField in) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("override");
      if (arr == null) {
         arr = new JSONArray();
         pointer.put("override", arr);
      }
      arr.put(in);
   }

   /**
    * ensureArrayPosition decides the index used. The write itself and the modifiable check happen
    * in setOverride.
    */
   public void insertOverride(TField in, int pos) {
      int index = ensureArrayPosition(TField.class, "override", pos);
      setOverride(in, index);
   }

   public void addOverride(java.lang.CharSequence in) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("override");
      if (arr == null) {
         arr = new JSONArray();
         pointer.put("override", arr);
      }
      arr.put(in);
   }

   public void insertOverride(java.lang.CharSequence in, int pos) {
      int index = ensureArrayPosition(java.lang.CharSequence.class, "override", pos);
      setOverride(in, index);
   }

   /**
    * JSONArray.put(index, value) overwrites an existing slot and pads with JSONObject.NULL when
    * pos is past the end. With two entries and pos 4, slots 2 and 3 become NULL and the length
    * becomes 5. getOverride then reads each padded slot as a TField holding the text null. A
    * negative pos makes JSONArray throw a JSONException.
    */
   public void setOverride(TField in, int pos) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("override");
      if (arr == null) {
         arr = new JSONArray();
         pointer.put("override", arr);
      }
      arr.put(pos, in);
   }

   /**
    * Behaves like the TField overload, storing the raw sequence. getOverride wraps it into a
    * TField on the next read.
    */
   public void setOverride(java.lang.CharSequence in, int pos) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("override");
      if (arr == null) {
         arr = new JSONArray();
         pointer.put("override", arr);
      }
      arr.put(pos, in);
   }

   /**
    * Does nothing when the array is absent. JSONArray.remove returns null for an out-of-range
    * index instead of throwing, so such a call also leaves the array unchanged. Otherwise later
    * entries shift down by one.
    */
   public void removeOverride(int pos) {
      checkModifiable();
      JSONArray arr = pointer.optJSONArray("override");
      if (arr == null) {
         return;
      }
      arr.remove(pos);
   }

   /**
    * Leaves an empty array under the key rather than removing it. Lists already returned by
    * getOverride are separate copies and keep their entries.
    */
   public void clearOverride() {
      checkModifiable();
      pointer.put("override", new JSONArray());
   }

   /**
    * optString yields "" for a missing key or a JSON null, and the toString text of any other
    * value. The result is a distinct String instance from the one held in the JSON object.
    */
   public String getRecordStatus() {
      try {
         java.lang.String out = pointer.optString("recordStatus");
         out = new String(out);
         return out;
      } catch (Exception e) {
         // With type safety off, a failure stores an empty string under the key and returns it.
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("recordStatus", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getCurrNo() {
      try {
         java.lang.String out = pointer.optString("currNo");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("currNo", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getInputter(int pos) {
      return getInputter().get(pos);
   }

   /**
    * Returns a read-only snapshot of the inputter entries, and an absent array gives an empty
    * list. Every element must be a String.
    */
   public List<String> getInputter() {
      final JSONArray arr = pointer.optJSONArray("inputter");
      final List<String> out = new ArrayList<String>();
      if (arr != null) {
         Iterator<Object> it = arr.iterator();
         for (int i = 0; it.hasNext(); i++) {
            try {
               // A non-string element, such as a number or JSONObject.NULL, fails this cast and
               // lands in the catch below.
               java.lang.String out_wrapped = (java.lang.String) it.next();
               out_wrapped = new String(out_wrapped);
               out.add(out_wrapped);
            } catch (Exception e) {
               java.lang.String out_failure = new java.lang.String();
               T24TypesConvertibleHelper.setIsUnmodifiable(out_failure, this.__isUnmodifiable());
               try {
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  // setRuntimeException is declared on T24TypesAbstractConvertible and a String is
                  // not one. The invoke therefore fails, and the catch below rethrows with the
                  // cast's message. In effect, one non-string element makes the whole call throw.
                  m.invoke(out_failure, new T24CoreException(e.getMessage()));
                  out.add(out_failure);
               } catch (Exception debacle) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }
      return Collections.unmodifiableList(out);
   }

   public String getDateTime(int pos) {
      return getDateTime().get(pos);
   }

   /**
    * Follows the same rules as getInputter, applied to the dateTime array.
    */
   public List<String> getDateTime() {
      final JSONArray arr = pointer.optJSONArray("dateTime");
      final List<String> out = new ArrayList<String>();
      if (arr != null) {
         Iterator<Object> it = arr.iterator();
         for (int i = 0; it.hasNext(); i++) {
            try {
               java.lang.String out_wrapped = (java.lang.String) it.next();
               out_wrapped = new String(out_wrapped);
               out.add(out_wrapped);
            } catch (Exception e) {
               java.lang.String out_failure = new java.lang.String();
               T24TypesConvertibleHelper.setIsUnmodifiable(out_failure, this.__isUnmodifiable());
               try {
                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                  m.setAccessible(true);
                  m.invoke(out_failure, new T24CoreException(e.getMessage()));
                  out.add(out_failure);
               } catch (Exception debacle) {
                  throw new T24CoreException(e.getMessage());
               }
            }
         }
      }
      return Collections.unmodifiableList(out);
   }

   public String getAuthoriser() {
      try {
         java.lang.String out = pointer.optString("authoriser");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("authoriser", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getCoCode() {
      try {
         java.lang.String out = pointer.optString("coCode");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("coCode", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getDeptCode() {
      try {
         java.lang.String out = pointer.optString("deptCode");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("deptCode", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getAuditorCode() {
      try {
         java.lang.String out = pointer.optString("auditorCode");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("auditorCode", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }

   public String getAuditDateTime() {
      try {
         java.lang.String out = pointer.optString("auditDateTime");
         out = new String(out);
         return out;
      } catch (Exception e) {
         if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
         java.lang.String out = new java.lang.String();
         pointer.put("auditDateTime", out);
         T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
         return out;
      }
   }
	// True as soon as any field of the record has a pending insertion.
	protected boolean hasNextInsertion() {
		// Each check returns as soon as one field reports a pending insertion, so the helpers for
		// later fields are not called after that. The order of the checks only changes how many
		// helpers run before the first hit. The result is the same whichever field is found first.
		if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_category)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountTitle1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountTitle2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_shortTitle)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mnemonic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_positionType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_otherOfficer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_postingRestrict)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reconcileAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestLiquAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestCompAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_intNoBooking)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_referalCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_waiveLedgerFee)) {
			return true;
		}
		// This is the only field checked through LocalRefHelper rather than
		// T24TypesConvertibleHelper, because its type is LocalRefClass. A field of that type added
		// later would need the same helper.
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_conditionGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inactivMarker)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openActualBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openClearedBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_onlineActualBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_onlineClearedBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_workingBalance)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastCrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastCrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastCrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastCrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastCrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastCrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastCrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastCrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastCrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastDrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastDrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastDrCust)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastDrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastDrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastDrAuto)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastDrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amntLastDrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tranLastDrBank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDateCharge)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDateCrInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDateC2Int)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDateDrInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capDateD2Int)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_capBackValue)) {
			return true;
		}
		// These fields use their own class types rather than DynTreeWalker. They still go through
		// the same T24TypesConvertibleHelper.hasNextInsertion call as the plain fields.
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccrChgCateg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccrCrCateg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccrCr2Categ)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccrDrCateg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccrDr2Categ)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolKey)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_IntLiquType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_passbook)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_startYearBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openingDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ValueDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_contingentBalCr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_contingentBalDr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openCategory)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openValDatedBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctCreditInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctDebitInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_linkToLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_closureDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lockedWithLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeMkt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestMkt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_conChargeAccr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_conInterestAccr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AltAcctType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_PremiumType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_apr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_JointHolder)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowNetting)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ledgRecoWith)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtRecoWith)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ourExtAcctNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recoTolerance)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_PendingId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_stockControlType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_serialNoFormat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoPayAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origCcyPayment)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoRecCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_originalAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_FromDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dispoOfficer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dispoExempt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxSuspend)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxAtSettle)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaMainAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaDistribRatio)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaMainAcctInd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaDistribType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaPostInterest)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaMainRatio)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaNewMainAcc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaStartDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaAddRemove)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icaBackValue)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_IcaMainAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_liquidationMode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdueStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_hvtFlag)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_singleLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_contingentInt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allInOneProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ErValueDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sbGroupId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openAvailableBal)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AvailableDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditCheck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_availableBalUpd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolidateEnt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxSubAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_masterAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lockIncThisMvmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_closedOnline)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextAfDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextAcctCap)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextExpDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastUpdate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextStmtDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_exposureDates)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_shadowAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fwdEntryHold)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_firstAfDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cashPoolGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_openAssetType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastComChgDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icChargeId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_icNextCapDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_IcProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_arrangementId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accDebLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_MandateAppl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_drAdjAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dr2AdjAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_crAdjAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cr2AdjAmount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_Event)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountingCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_RefDataItem)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_closureReason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ClosureNotes)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_samIdHist)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_parentAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_multiCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_externalPosting)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_parentBvDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedBvDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_secondaryLimitAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditChkTxnType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditChkCondition)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_balanceConversionMkt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitKey)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reducingLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitProcType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_faStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_emergencyBlock)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_emergencyReason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_riskStage)) {
			return true;
		}
		// The reserved fields are checked from 23 down to 1. A pending insertion in any one of
		// them alone is enough to make the method return true.
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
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
		// The control fields from here on (override, record status, current number, inputter,
		// authoriser, company, department and audit values) are checked like the data fields. A
		// pending insertion in any of them alone makes the record report one.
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
		// This is reached only when every listed field reports no pending insertion. A field that
		// is missing from the list is never consulted, so a new field needs its own check above.
		return false;
	}

    /**
     * This method return true if all the fields in this record are null
     * @return true if all the fields are null, false if some fields have values
     */
    protected boolean isNull() {
        // Checks stop at the first field that holds data, so the order only affects speed, not the
        // result. A field added to the record must also get a check here. Otherwise a record
        // holding only that field would be reported as empty.
        if (_customer != null) {
            return false;
        }
        if (_category != null) {
            return false;
        }
        if (_accountTitle1 != null) {
            return false;
        }
        if (_accountTitle2 != null) {
            return false;
        }
        if (_shortTitle != null) {
            return false;
        }
        if (_mnemonic != null) {
            return false;
        }
        if (_positionType != null) {
            return false;
        }
        if (_currency != null) {
            return false;
        }
        if (_currencyMarket != null) {
            return false;
        }
        if (_limitRef != null) {
            return false;
        }
        if (_accountOfficer != null) {
            return false;
        }
        if (_otherOfficer != null) {
            return false;
        }
        if (_postingRestrict != null) {
            return false;
        }
        if (_reconcileAcct != null) {
            return false;
        }
        if (_interestLiquAcct != null) {
            return false;
        }
        if (_interestCompAcct != null) {
            return false;
        }
        if (_intNoBooking != null) {
            return false;
        }
        if (_referalCode != null) {
            return false;
        }
        if (_waiveLedgerFee != null) {
            return false;
        }
        // Lists are tested by size, not by null. A group with zero entries counts as unset, and a
        // single entry makes the record non-empty.
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_conditionGroup != null) {
            return false;
        }
        if (_inactivMarker != null) {
            return false;
        }
        if (_openActualBal != null) {
            return false;
        }
        if (_openClearedBal != null) {
            return false;
        }
        if (_onlineActualBal != null) {
            return false;
        }
        if (_onlineClearedBal != null) {
            return false;
        }
        if (_workingBalance != null) {
            return false;
        }
        if (_dateLastCrCust != null) {
            return false;
        }
        if (_amntLastCrCust != null) {
            return false;
        }
        if (_tranLastCrCust != null) {
            return false;
        }
        if (_dateLastCrAuto != null) {
            return false;
        }
        if (_amntLastCrAuto != null) {
            return false;
        }
        if (_tranLastCrAuto != null) {
            return false;
        }
        if (_dateLastCrBank != null) {
            return false;
        }
        if (_amntLastCrBank != null) {
            return false;
        }
        if (_tranLastCrBank != null) {
            return false;
        }
        if (_dateLastDrCust != null) {
            return false;
        }
        if (_amntLastDrCust != null) {
            return false;
        }
        if (_tranLastDrCust != null) {
            return false;
        }
        if (_dateLastDrAuto != null) {
            return false;
        }
        if (_amntLastDrAuto != null) {
            return false;
        }
        if (_tranLastDrAuto != null) {
            return false;
        }
        if (_dateLastDrBank != null) {
            return false;
        }
        if (_amntLastDrBank != null) {
            return false;
        }
        if (_tranLastDrBank != null) {
            return false;
        }
        if (_capDateCharge != null) {
            return false;
        }
        if (_capDateCrInt != null) {
            return false;
        }
        if (_capDateC2Int != null) {
            return false;
        }
        if (_capDateDrInt != null) {
            return false;
        }
        if (_capDateD2Int != null) {
            return false;
        }
        if (_capBackValue != null) {
            return false;
        }
        if (_AccrChgCategs.size() > 0) {
            return false;
        }
        if (_AccrCrCategs.size() > 0) {
            return false;
        }
        if (_AccrCr2Categs.size() > 0) {
            return false;
        }
        if (_AccrDrCategs.size() > 0) {
            return false;
        }
        if (_AccrDr2Categs.size() > 0) {
            return false;
        }
        if (_consolKey != null) {
            return false;
        }
        if (_IntLiquTypes.size() > 0) {
            return false;
        }
        if (_passbook != null) {
            return false;
        }
        if (_startYearBal != null) {
            return false;
        }
        if (_openingDate != null) {
            return false;
        }
        if (_ValueDates.size() > 0) {
            return false;
        }
        if (_contingentBalCr != null) {
            return false;
        }
        if (_contingentBalDr != null) {
            return false;
        }
        if (_openCategory != null) {
            return false;
        }
        if (_openValDatedBal != null) {
            return false;
        }
        if (_acctCreditInt != null) {
            return false;
        }
        if (_acctDebitInt != null) {
            return false;
        }
        if (_linkToLimit != null) {
            return false;
        }
        if (_closureDate != null) {
            return false;
        }
        if (_lockedWithLimit != null) {
            return false;
        }
        if (_chargeAccount != null) {
            return false;
        }
        if (_chargeCcy != null) {
            return false;
        }
        if (_chargeMkt != null) {
            return false;
        }
        if (_interestCcy != null) {
            return false;
        }
        if (_interestMkt != null) {
            return false;
        }
        if (_conChargeAccr != null) {
            return false;
        }
        if (_conInterestAccr != null) {
            return false;
        }
        if (_AltAcctTypes.size() > 0) {
            return false;
        }
        if (_PremiumTypes.size() > 0) {
            return false;
        }
        if (_apr != null) {
            return false;
        }
        if (_JointHolders.size() > 0) {
            return false;
        }
        if (_allowNetting != null) {
            return false;
        }
        if (_ledgRecoWith != null) {
            return false;
        }
        if (_stmtRecoWith != null) {
            return false;
        }
        if (_ourExtAcctNo != null) {
            return false;
        }
        if (_recoTolerance != null) {
            return false;
        }
        if (_PendingIds.size() > 0) {
            return false;
        }
        if (_stockControlType != null) {
            return false;
        }
        if (_serialNoFormat != null) {
            return false;
        }
        if (_autoPayAcct != null) {
            return false;
        }
        if (_origCcyPayment != null) {
            return false;
        }
        if (_autoRecCcy != null) {
            return false;
        }
        if (_originalAcct != null) {
            return false;
        }
        if (_FromDates.size() > 0) {
            return false;
        }
        if (_dispoOfficer != null) {
            return false;
        }
        if (_dispoExempt != null) {
            return false;
        }
        if (_taxSuspend != null) {
            return false;
        }
        if (_taxAtSettle != null) {
            return false;
        }
        if (_icaMainAccount != null) {
            return false;
        }
        if (_icaDistribRatio != null) {
            return false;
        }
        if (_icaMainAcctInd != null) {
            return false;
        }
        if (_icaDistribType != null) {
            return false;
        }
        if (_icaPostInterest != null) {
            return false;
        }
        if (_icaMainRatio != null) {
            return false;
        }
        if (_icaNewMainAcc != null) {
            return false;
        }
        if (_icaStartDate != null) {
            return false;
        }
        if (_icaAddRemove != null) {
            return false;
        }
        if (_icaBackValue != null) {
            return false;
        }
        if (_IcaMainAccts.size() > 0) {
            return false;
        }
        if (_liquidationMode != null) {
            return false;
        }
        if (_overdueStatus != null) {
            return false;
        }
        if (_hvtFlag != null) {
            return false;
        }
        if (_singleLimit != null) {
            return false;
        }
        if (_contingentInt != null) {
            return false;
        }
        if (_allInOneProduct != null) {
            return false;
        }
        if (_ErValueDates.size() > 0) {
            return false;
        }
        if (_sbGroupId != null) {
            return false;
        }
        if (_openAvailableBal != null) {
            return false;
        }
        if (_AvailableDates.size() > 0) {
            return false;
        }
        if (_creditCheck != null) {
            return false;
        }
        if (_availableBalUpd != null) {
            return false;
        }
        if (_consolidateEnt != null) {
            return false;
        }
        if (_maxSubAccount != null) {
            return false;
        }
        if (_masterAccount != null) {
            return false;
        }
        if (_lockIncThisMvmt != null) {
            return false;
        }
        if (_closedOnline != null) {
            return false;
        }
        if (_nextAfDate != null) {
            return false;
        }
        if (_nextAcctCap != null) {
            return false;
        }
        if (_nextExpDate != null) {
            return false;
        }
        if (_dateLastUpdate != null) {
            return false;
        }
        if (_nextStmtDate != null) {
            return false;
        }
        if (_exposureDates != null) {
            return false;
        }
        if (_portfolioNo != null) {
            return false;
        }
        if (_shadowAccount != null) {
            return false;
        }
        if (_fwdEntryHold != null) {
            return false;
        }
        if (_firstAfDate != null) {
            return false;
        }
        if (_cashPoolGroup != null) {
            return false;
        }
        if (_openAssetType != null) {
            return false;
        }
        if (_lastComChgDate != null) {
            return false;
        }
        if (_icChargeId != null) {
            return false;
        }
        if (_icNextCapDate != null) {
            return false;
        }
        if (_IcProducts.size() > 0) {
            return false;
        }
        if (_arrangementId != null) {
            return false;
        }
        if (_accDebLimit != null) {
            return false;
        }
        if (_MandateAppls.size() > 0) {
            return false;
        }
        if (_drAdjAmount != null) {
            return false;
        }
        if (_dr2AdjAmount != null) {
            return false;
        }
        if (_crAdjAmount != null) {
            return false;
        }
        if (_cr2AdjAmount != null) {
            return false;
        }
        if (_Events.size() > 0) {
            return false;
        }
        if (_accountingCompany != null) {
            return false;
        }
        if (_RefDataItems.size() > 0) {
            return false;
        }
        if (_closureReason != null) {
            return false;
        }
        if (_ClosureNotess.size() > 0) {
            return false;
        }
        if (_samIdHist != null) {
            return false;
        }
        if (_parentAccount != null) {
            return false;
        }
        if (_multiCurrency != null) {
            return false;
        }
        if (_externalPosting != null) {
            return false;
        }
        if (_parentBvDate != null) {
            return false;
        }
        if (_allowedBvDate != null) {
            return false;
        }
        if (_secondaryLimitAmt != null) {
            return false;
        }
        if (_creditChkTxnType != null) {
            return false;
        }
        if (_creditChkCondition != null) {
            return false;
        }
        if (_balanceConversionMkt != null) {
            return false;
        }
        if (_limitKey != null) {
            return false;
        }
        if (_reducingLimit != null) {
            return false;
        }
        if (_limitProcType != null) {
            return false;
        }
        if (_faStatus != null) {
            return false;
        }
        if (_emergencyBlock != null) {
            return false;
        }
        if (_emergencyReason != null) {
            return false;
        }
        if (_riskStage != null) {
            return false;
        }
        if (_reserved23 != null) {
            return false;
        }
        if (_reserved22 != null) {
            return false;
        }
        if (_reserved21 != null) {
            return false;
        }
        if (_reserved20 != null) {
            return false;
        }
        if (_reserved19 != null) {
            return false;
        }
        if (_reserved18 != null) {
            return false;
        }
        if (_reserved17 != null) {
            return false;
        }
        if (_reserved16 != null) {
            return false;
        }
        if (_reserved15 != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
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
        // This is reached only when every scalar field is null and every list is empty, so a newly
        // created record returns true.
        return true;
    }

    /**
     * Use this method to get the Json string for a record given as a dynamic array
     * @param sRecord the record as a dynamic array
     * @return the data of the record in JSON format
     */
    protected String toJson(String sRecord) {
        // This passes the same default delimiter that toDynArray() uses. A string built by
        // toDynArray() can therefore be read back here without naming the delimiter.
        return toJson(FM, sRecord);
    }

    /**
     * Use this method to get the Json string for a record given as a dynamic array
     * @param cFM record Delimiter character
     * @param sRecord the record as a dynamic array
     * @return the data of the record in JSON format
     */
    protected String toJson(char cFM, String sRecord) {
        // The whole input string is copied into a char array for the walker. A null sRecord throws
        // a NullPointerException here, and an empty string yields a walker over zero characters.
        DynTreeWalker o = new DynTreeWalker(cFM, sRecord.toCharArray());
        StringBuilder sb = new StringBuilder();
        // The JSON text is accumulated in the builder passed in, not returned, so one builder
        // collects the whole record.
        toJson(sb, o, false);
        return sb.toString();
    }

    /**
     * Use this method to get the Dynamic array to store the information in T24 repository
     * @return all the data in this record in dynamic array
     */
    protected String toDynArray() {
        // This uses the same default delimiter as toJson(String), so the two one-argument forms
        // stay compatible with each other.
        return toDynArray(FM);
    }

    /**
     * Use this method to get the Dynamic array to store the information in T24 repository
     * @param cFM record Delimiter character
     * @return all the data in this record in dynamic array
     */
    protected String toDynArray(char cFM) {
        StringBuilder sb = new StringBuilder();
        // The walk writes the full record into one builder, using cFM between fields. Trailing
        // empty marks are still present at this point and are removed below.
        parse(pointer, _field_type, cFM, sb);
        String sValue = sb.toString();
        // Starting at 0 makes the loop run at least once for any non-empty result. For an empty
        // result the length is already 0, so the loop is skipped and an empty string is returned.
        int iLength = 0;
        // collapse trailing empty sub-values and values until nothing changes
        while (iLength != sValue.length()) {
            iLength = sValue.length();
            // Sub-value pairs are replaced before the value-to-field pair on each pass. This order
            // lets a chain of trailing marks shrink over successive passes until only the field
            // delimiter remains.
            sValue = sValue.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        // The escape sequences are turned back into raw characters only after the collapsing loop.
        // That way the delimiter replacements above run over the escaped text. The sequences are
        // backslash-r, backslash-n, backslash-quote and double backslash. Double backslashes are
        // set aside first and put back last, so the other replacements never see them.
        return sValue.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }

    /**
     * Deprecated do not use. Returns the record as Dynamic string
     * @param cFM record Delimiter character
     * @return all the data in this record in dynamic array
     */
    @Deprecated
    protected String toDynArrayXX(char cFM) {
        // This older path collects one builder per top-level entry and joins them. It neither
        // collapses trailing marks nor undoes escapes, so its output can differ from
        // toDynArray(char) for the same record.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sl = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, cFM, sl);
        // This flag puts cFM only between entries. Three entries give "a", cFM, "b", cFM, "c",
        // with no delimiter before the first or after the last. An empty list yields an empty
        // string.
        boolean bNew = true;
        for (StringBuilder s : sl) {
            if (!bNew) {
                sb.append(cFM);
            }
            sb.append(s.toString());
            bNew = false;
        }
        return sb.toString();
    }

    /**
     * This fills a list of builders instead of a single builder and always passes false as the
     * trailing flag to the five-argument parse. A JSONException from the walk is passed to the
     * caller unchanged.
     */
    protected static void parse(Object s, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cFM, List<StringBuilder> sb) throws JSONException {
        parse(s, fieldType, cFM, sb, false);
    }

    /**
     * Walks every field of the record in layout order, writing into fields at a running position
     * pos. A JSONArray input is treated as several records whose values are joined by a lower
     * delimiter; a JSONObject is treated as one record. Any other value type adds nothing. Plain
     * fields take one slot each and grouped fields take a fixed block of slots, so reordering,
     * adding or removing any call shifts the position of every field after it.
     */
    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delim, List<StringBuilder> fields, boolean parseValueMarkCounter) throws JSONException {
        // Casting null to JSONObject never throws. It only picks the other overload, so nothing
        // below runs for null input and fields is not touched here.
        if (array == null) {
            parse((JSONObject) array, fieldtype, delim, fields); // delegate null input to the JSONObject overload
            return;
        }

        int pos = 0;
        JSONObject obj = null;
        JSONObject[] objArray = null;
        if (array instanceof JSONArray) {
            delim--;

            // An empty array gives an empty objArray. The group loops then run zero times and
            // merge empty lists, but pos still advances by each group's full field count, so the
            // layout width does not change.
            int length = ((JSONArray) array).length();
            objArray = new JSONObject[length];
            for (int k = 0; k < length; k++) {
                // Every element is expected to be an object, because optJSONObject stores null for
                // any element that is not a JSONObject.
                objArray[k] = ((JSONArray) array).optJSONObject(k);
            }
        } else if (array instanceof JSONObject) {
            // A single object is wrapped in a one-element array so the per-field code below
            // handles both shapes the same way. In this case the delimiter is left at the caller's
            // level.
            objArray = new JSONObject[1];
            obj = (JSONObject) array;
            objArray[0] = obj;
        } else {
            return; // other value types hold no elements
        }
        // pos starts at 0, so customer is written at position 0, category at 1, and so on up to
        // waiveLedgerFee at 18. The boolean argument is set per field and must stay with its field
        // when calls are moved or copied.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "customer");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "category");
        pos++;
        // accountTitle1, accountTitle2 and shortTitle pass true, unlike the fields around them;
        // keep this flag tied to the field name.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "accountTitle1");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "accountTitle2");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "shortTitle");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "mnemonic");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "positionType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "currency");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "currencyMarket");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "limitRef");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "accountOfficer");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "otherOfficer");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "postingRestrict");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reconcileAcct");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "interestLiquAcct");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "interestCompAcct");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "intNoBooking");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "referalCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "waiveLedgerFee");
        // After the 19 plain fields above, pos is 19 here, so the LocalRef group begins at
        // position 19.
        pos++;
        {
            // Each group builds its columns in a separate list and then merges that list into
            // fields at pos. The group's own column numbering therefore starts at 0, whatever the
            // group's place in the record.
            List<StringBuilder> localRef = new ArrayList<>();
            // firstsvmv is true only while the first object is being handled. No separator goes
            // before the first object's values.
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    // Before each later object, every column already collected gets the separator,
                    // even if that object supplies nothing for it. With two objects and builders
                    // ["a","b"] after the first, both become "a" + newDelim and "b" + newDelim
                    // before the second object's values are added.
                    for (StringBuilder sb : localRef) {
                        sb.append(newDelim);
                    }
                }
                // The group key is looked up with exact case ("LocalRef"), while plain fields use
                // lower-camel keys. The value may be an array of entries or a single object, and
                // the array form is tried first.
                JSONArray tmpArray = tmpObj.optJSONArray("LocalRef");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("LocalRef");
                }
                // A missing key, or a value that is neither array nor object, becomes one empty
                // entry. The sub-parser then still runs for this object, so the separators
                // appended above stay in step across objects.
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                // The group parser is always called with its last argument true, and it receives
                // the same delimiter level used between objects.
                LocalRefHelper.parse(jsonElement, fieldtype, newDelim, localRef, true);
                firstsvmv = false;
            }
            // The group's columns are placed starting at pos in fields.
            ComplexTypeHelper.mergeFields(localRef, fields, pos);
            // pos advances by the group's fixed field count, not by localRef.size(). Later fields
            // keep the same positions whether or not the JSON held any LocalRef data.
            // conditionGroup lands at 19 + LocalRefHelper.getNbFields().
            pos += LocalRefHelper.getNbFields();
        }
        // Plain fields continue after the LocalRef block, one slot each.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "conditionGroup");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "inactivMarker");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openActualBal");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openClearedBal");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "onlineActualBal");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "onlineClearedBal");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "workingBalance");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastCrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastCrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastCrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastCrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastCrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastCrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastCrBank");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastCrBank");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastCrBank");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastDrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastDrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastDrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastDrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastDrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastDrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastDrBank");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastDrBank");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastDrBank");
        pos++;
        // The five capDate fields pass true as the flag.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "capDateCharge");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "capDateCrInt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "capDateC2Int");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "capDateDrInt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "capDateD2Int");
        pos++;
        // capBackValue is the last plain field before a run of five grouped fields, whose blocks
        // follow in this fixed order.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "capBackValue");
        pos++;
        {
            // Same pattern as LocalRef under the key "AccrChgCateg". It takes
            // AccrChgCategClass.getNbFields() slots.
            List<StringBuilder> accrChgCateg = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : accrChgCateg) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AccrChgCateg");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AccrChgCateg");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AccrChgCategClass.parse(jsonElement, fieldtype, newDelim, accrChgCateg, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(accrChgCateg, fields, pos);
            pos += AccrChgCategClass.getNbFields();
        }
        {
            // Same pattern under "AccrCrCateg". Its block follows the AccrChgCateg block directly.
            List<StringBuilder> accrCrCateg = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : accrCrCateg) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AccrCrCateg");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AccrCrCateg");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AccrCrCategClass.parse(jsonElement, fieldtype, newDelim, accrCrCateg, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(accrCrCateg, fields, pos);
            pos += AccrCrCategClass.getNbFields();
        }
        {
            // Same pattern under "AccrCr2Categ".
            List<StringBuilder> accrCr2Categ = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : accrCr2Categ) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AccrCr2Categ");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AccrCr2Categ");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AccrCr2CategClass.parse(jsonElement, fieldtype, newDelim, accrCr2Categ, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(accrCr2Categ, fields, pos);
            pos += AccrCr2CategClass.getNbFields();
        }
        {
            // Same pattern under "AccrDrCateg".
            List<StringBuilder> accrDrCateg = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : accrDrCateg) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AccrDrCateg");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AccrDrCateg");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AccrDrCategClass.parse(jsonElement, fieldtype, newDelim, accrDrCateg, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(accrDrCateg, fields, pos);
            pos += AccrDrCategClass.getNbFields();
        }
        {
            // Same pattern under "AccrDr2Categ". After this block, pos has moved past all five
            // accrual groups.
            List<StringBuilder> accrDr2Categ = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : accrDr2Categ) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AccrDr2Categ");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AccrDr2Categ");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AccrDr2CategClass.parse(jsonElement, fieldtype, newDelim, accrDr2Categ, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(accrDr2Categ, fields, pos);
            pos += AccrDr2CategClass.getNbFields();
        }
        // consolKey is a single slot between two grouped blocks.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "consolKey");
        pos++;
        {
            // Same pattern under "IntLiquType".
            List<StringBuilder> intLiquType = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : intLiquType) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("IntLiquType");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("IntLiquType");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                IntLiquTypeClass.parse(jsonElement, fieldtype, newDelim, intLiquType, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(intLiquType, fields, pos);
            pos += IntLiquTypeClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "passbook");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "startYearBal");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openingDate");
        pos++;
        {
            // Same pattern under "ValueDate". The key is "ValueDate" with a capital V, so it is
            // separate from any lower-camel plain field.
            List<StringBuilder> valueDate = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : valueDate) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("ValueDate");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("ValueDate");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                ValueDateClass.parse(jsonElement, fieldtype, newDelim, valueDate, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(valueDate, fields, pos);
            pos += ValueDateClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "contingentBalCr");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "contingentBalDr");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openCategory");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openValDatedBal");
        pos++;
        // acctCreditInt and acctDebitInt pass true as the flag.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "acctCreditInt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "acctDebitInt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "linkToLimit");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "closureDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "lockedWithLimit");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "chargeAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "chargeCcy");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "chargeMkt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "interestCcy");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "interestMkt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "conChargeAccr");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "conInterestAccr");
        pos++;
        {
            // Same pattern under "AltAcctType". It is followed immediately by the PremiumType
            // block.
            List<StringBuilder> altAcctType = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : altAcctType) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AltAcctType");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AltAcctType");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AltAcctTypeClass.parse(jsonElement, fieldtype, newDelim, altAcctType, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(altAcctType, fields, pos);
            pos += AltAcctTypeClass.getNbFields();
        }
        {
            // Same pattern under "PremiumType".
            List<StringBuilder> premiumType = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : premiumType) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("PremiumType");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("PremiumType");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                PremiumTypeClass.parse(jsonElement, fieldtype, newDelim, premiumType, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(premiumType, fields, pos);
            pos += PremiumTypeClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "apr");
        pos++;
        {
            // Same pattern under "JointHolder".
            List<StringBuilder> jointHolder = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : jointHolder) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("JointHolder");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("JointHolder");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                JointHolderClass.parse(jsonElement, fieldtype, newDelim, jointHolder, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(jointHolder, fields, pos);
            pos += JointHolderClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "allowNetting");
        pos++;
        // ledgRecoWith and stmtRecoWith pass true as the flag.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "ledgRecoWith");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "stmtRecoWith");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "ourExtAcctNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "recoTolerance");
        pos++;
        {
            // Same pattern under "PendingId".
            List<StringBuilder> pendingId = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : pendingId) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("PendingId");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("PendingId");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                PendingIdClass.parse(jsonElement, fieldtype, newDelim, pendingId, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(pendingId, fields, pos);
            pos += PendingIdClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "stockControlType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "serialNoFormat");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "autoPayAcct");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "origCcyPayment");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "autoRecCcy");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "originalAcct");
        pos++;
        {
            // Same pattern under "FromDate".
            List<StringBuilder> fromDate = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : fromDate) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("FromDate");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("FromDate");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                FromDateClass.parse(jsonElement, fieldtype, newDelim, fromDate, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(fromDate, fields, pos);
            pos += FromDateClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dispoOfficer");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dispoExempt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "taxSuspend");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "taxAtSettle");
        pos++;
        // The ica plain fields take consecutive single slots, before the IcaMainAcct group.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaMainAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaDistribRatio");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaMainAcctInd");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaDistribType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaPostInterest");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaMainRatio");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaNewMainAcc");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaStartDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaAddRemove");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaBackValue");
        pos++;
        {
            // Same pattern under "IcaMainAcct". This is a separate key from the plain fields
            // icaMainAccount and icaMainAcctInd above.
            List<StringBuilder> icaMainAcct = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : icaMainAcct) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("IcaMainAcct");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("IcaMainAcct");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                IcaMainAcctClass.parse(jsonElement, fieldtype, newDelim, icaMainAcct, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(icaMainAcct, fields, pos);
            pos += IcaMainAcctClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "liquidationMode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "overdueStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "hvtFlag");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "singleLimit");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "contingentInt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "allInOneProduct");
        pos++;
        {
            // Same pattern under "ErValueDate".
            List<StringBuilder> erValueDate = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : erValueDate) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("ErValueDate");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("ErValueDate");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                ErValueDateClass.parse(jsonElement, fieldtype, newDelim, erValueDate, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(erValueDate, fields, pos);
            pos += ErValueDateClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "sbGroupId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openAvailableBal");
        pos++;
        {
            // Same pattern under "AvailableDate".
            List<StringBuilder> availableDate = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : availableDate) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AvailableDate");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AvailableDate");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AvailableDateClass.parse(jsonElement, fieldtype, newDelim, availableDate, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(availableDate, fields, pos);
            pos += AvailableDateClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "creditCheck");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "availableBalUpd");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "consolidateEnt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "maxSubAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "masterAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "lockIncThisMvmt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "closedOnline");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "nextAfDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "nextAcctCap");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "nextExpDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastUpdate");
        pos++;
        // From here several fields pass true as the flag, interleaved with false ones, so the
        // flags must stay tied to their field names.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "nextStmtDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "exposureDates");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "portfolioNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "shadowAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "fwdEntryHold");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "firstAfDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "cashPoolGroup");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openAssetType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "lastComChgDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icChargeId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icNextCapDate");
        pos++;
        {
            // Same pattern under "IcProduct".
            List<StringBuilder> icProduct = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : icProduct) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("IcProduct");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("IcProduct");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                IcProductClass.parse(jsonElement, fieldtype, newDelim, icProduct, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(icProduct, fields, pos);
            pos += IcProductClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "arrangementId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "accDebLimit");
        pos++;
        {
            // Same pattern under "MandateAppl".
            List<StringBuilder> mandateAppl = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : mandateAppl) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("MandateAppl");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("MandateAppl");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                MandateApplClass.parse(jsonElement, fieldtype, newDelim, mandateAppl, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(mandateAppl, fields, pos);
            pos += MandateApplClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "drAdjAmount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dr2AdjAmount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "crAdjAmount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "cr2AdjAmount");
        pos++;
        {
            // Same pattern under "Event".
            List<StringBuilder> event = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : event) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("Event");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("Event");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                EventClass.parse(jsonElement, fieldtype, newDelim, event, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(event, fields, pos);
            pos += EventClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "accountingCompany");
        pos++;
        {
            // Same pattern under "RefDataItem".
            List<StringBuilder> refDataItem = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : refDataItem) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("RefDataItem");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("RefDataItem");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                RefDataItemClass.parse(jsonElement, fieldtype, newDelim, refDataItem, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(refDataItem, fields, pos);
            pos += RefDataItemClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "closureReason");
        pos++;
        {
            // Same pattern under "ClosureNotes". This is the last grouped block, and only
            // single-slot fields follow it.
            List<StringBuilder> closureNotes = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : closureNotes) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("ClosureNotes");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("ClosureNotes");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                ClosureNotesClass.parse(jsonElement, fieldtype, newDelim, closureNotes, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(closureNotes, fields, pos);
            pos += ClosureNotesClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "samIdHist");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "parentAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "multiCurrency");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "externalPosting");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "parentBvDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "allowedBvDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "secondaryLimitAmt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "creditChkTxnType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "creditChkCondition");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "balanceConversionMkt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "limitKey");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reducingLimit");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "limitProcType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "faStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "emergencyBlock");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "emergencyReason");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "riskStage");
        pos++;
        // The reserved fields count down from 23 to 1 in layout order. Each one still takes a slot
        // even when the JSON never carries it.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved23");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved22");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved21");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved20");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved19");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved18");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved17");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved16");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved15");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved14");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved13");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved12");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved11");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved10");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved9");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved8");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved7");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved6");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved5");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved4");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved3");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved2");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved1");
        pos++;
        // The closing fields from override to auditDateTime must stay last and in this order,
        // because they occupy the final slots of the layout.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "override");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "recordStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "currNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "inputter");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "dateTime");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "authoriser");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "coCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "deptCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "auditorCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "auditDateTime");
        pos++;
    }

    /**
     * Writes an array of records into one builder. Elements are joined with fm, and each element
     * is written one delimiter level lower. A null array leaves sb unchanged, and an empty array
     * appends nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, StringBuilder sb) throws JSONException {
        if (array == null) {
            return;
        }
        boolean first = true;

        int length = array.length();
        // A separator goes only between elements, so three elements produce exactly two fm
        // characters.
        for (int i = 0; i < length; i++) {
            if (!first) {
                sb.append(fm);
            }
            // optJSONObject returns null for an element that is not an object, and that null is
            // passed on to the element overload.
            JSONObject jsonElement = array.optJSONObject(i);
            parse(jsonElement, fieldtype, (char) (fm - 1), sb);
            first = false;
        }
    }

    /**
     * Appends to recordBuilder and never clears it, so the caller owns its starting content. Each
     * field's position in the output depends only on how many calls and group blocks come before
     * it. Adding, removing or reordering any step shifts every later field into another slot. A
     * null json appends nothing at all, not even separators for the empty fields.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
            StringBuilder recordBuilder) throws JSONException {
        // Reused by every group block below; each block reassigns it before reading it.
        JSONArray array;
        // One scratch buffer shared by all steps, including the helper calls. Each group block
        // clears it before use, so text left over from an earlier step is not written into the
        // next field.
        StringBuilder fieldBuilder = new StringBuilder();
        // Separators of empty fields are held back until a non-empty field is written
        StringBuilder skippedBuilder = new StringBuilder();
        // With no JSON object there is nothing to place, so recordBuilder is left exactly as it
        // was passed in.
        if (json != null) {
            // This is the only call that passes true; every later step passes false. Its place at
            // the head of the sequence fixes the slot numbering for all the fields that follow.
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, true,
                    recordBuilder, "customer");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "category");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "accountTitle1");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "accountTitle2");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "shortTitle");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "mnemonic");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "positionType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "currency");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "currencyMarket");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "limitRef");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "accountOfficer");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "otherOfficer");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "postingRestrict");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reconcileAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "interestLiquAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "interestCompAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "intNoBooking");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "referalCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "waiveLedgerFee");
            // Cleared because the primitive helpers above share this buffer. Anything still in it
            // would otherwise appear at the front of the LocalRef field.
            fieldBuilder.setLength(0);
            // org.json returns null here when the key is missing or holds something other than an
            // array. The lookup is case-sensitive, so the key must keep its leading capital to be
            // found. Group keys start upper-case, unlike the primitive field names.
            array = json.optJSONArray("LocalRef");
            // Typed as Object because element 0 is the scratch builder itself and the rest are
            // whatever the sub-parser adds. Each element from index 1 on is cast to CharSequence
            // below, so any other type would fail with a ClassCastException.
            List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
            // The builder goes in as element 0 only when there is an array, so the sub-parser
            // receives it in that position.
            if (array != null)
                localRefList.add(fieldBuilder);
            LocalRefHelper.parse(array, type, separator, localRefList, true);
            // Starts at 1 so element 0, the builder itself, is never appended to itself. Every
            // later element is preceded by the same separator used between fields. For example,
            // with separator '#' and entries "a" and "b" at indexes 1 and 2 after an empty element
            // 0, the buffer becomes "#a#b".
            for (int i = 1; i < localRefList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) localRefList.get(i));

            // When the list ends with two or more elements, the buffer always holds at least one
            // separator. The field then counts as present even if every entry was empty text.
            if (fieldBuilder.length() > 0) {
                // Held-back separators must be written before this field's own separator so the
                // field lands in its true slot. With separator '#' and record "X", one empty field
                // before this one leaves "#" held back. A group value "Y" then gives "X" + "#" +
                // "#Y" = "X##Y".
                recordBuilder.append(skippedBuilder);
                // Cleared at once so the same held-back separators are never written a second
                // time.
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                // An empty field still owns a slot. Its separator joins the backlog and is written
                // only if some later field has content, so trailing empty fields add nothing to
                // the record.
                skippedBuilder.append(separator);
            }
            // The primitive fields resume here, one slot after the LocalRef group.
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "conditionGroup");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "inactivMarker");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openActualBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openClearedBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "onlineActualBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "onlineClearedBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "workingBalance");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastCrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastCrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastCrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastCrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastCrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastCrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastCrBank");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastCrBank");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastCrBank");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastDrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastDrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastDrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastDrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastDrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastDrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastDrBank");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastDrBank");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastDrBank");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capDateCharge");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capDateCrInt");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capDateC2Int");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capDateDrInt");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capDateD2Int");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capBackValue");
            // The AccrChgCateg group follows the same steps as LocalRef. Its slot is directly
            // after capBackValue.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AccrChgCateg");
            // A new list for every group keeps one group's entries from leaking into the next.
            List<StringBuilder> accrChgCategList = new ArrayList<StringBuilder>();
            if (array != null)
                accrChgCategList.add(fieldBuilder);
            AccrChgCategClass.parse(array, type, separator, accrChgCategList, true);
            for (int i = 1; i < accrChgCategList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) accrChgCategList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            // The AccrCrCateg group; the builder is cleared again because the previous group's
            // text is still in it.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AccrCrCateg");
            List<StringBuilder> accrCrCategList = new ArrayList<StringBuilder>();
            if (array != null)
                accrCrCategList.add(fieldBuilder);
            AccrCrCategClass.parse(array, type, separator, accrCrCategList, true);
            for (int i = 1; i < accrCrCategList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) accrCrCategList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            // The AccrCr2Categ group takes the slot right after AccrCrCateg.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AccrCr2Categ");
            List<StringBuilder> accrCr2CategList = new ArrayList<StringBuilder>();
            if (array != null)
                accrCr2CategList.add(fieldBuilder);
            AccrCr2CategClass.parse(array, type, separator, accrCr2CategList, true);
            for (int i = 1; i < accrCr2CategList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) accrCr2CategList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            // The AccrDrCateg group; same steps, same clearing rule.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AccrDrCateg");
            List<StringBuilder> accrDrCategList = new ArrayList<StringBuilder>();
            if (array != null)
                accrDrCategList.add(fieldBuilder);
            AccrDrCategClass.parse(array, type, separator, accrDrCategList, true);
            for (int i = 1; i < accrDrCategList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) accrDrCategList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            // The AccrDr2Categ group ends the run of five group blocks before consolKey.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AccrDr2Categ");
            List<StringBuilder> accrDr2CategList = new ArrayList<StringBuilder>();
            if (array != null)
                accrDr2CategList.add(fieldBuilder);
            AccrDr2CategClass.parse(array, type, separator, accrDr2CategList, true);
            for (int i = 1; i < accrDr2CategList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) accrDr2CategList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "consolKey");
            // The IntLiquType group sits between consolKey and passbook.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("IntLiquType");
            List<StringBuilder> intLiquTypeList = new ArrayList<StringBuilder>();
            if (array != null)
                intLiquTypeList.add(fieldBuilder);
            IntLiquTypeClass.parse(array, type, separator, intLiquTypeList, true);
            for (int i = 1; i < intLiquTypeList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) intLiquTypeList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "passbook");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "startYearBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openingDate");
            // The ValueDate group sits between openingDate and contingentBalCr.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("ValueDate");
            List<StringBuilder> valueDateList = new ArrayList<StringBuilder>();
            if (array != null)
                valueDateList.add(fieldBuilder);
            ValueDateClass.parse(array, type, separator, valueDateList, true);
            for (int i = 1; i < valueDateList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) valueDateList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "contingentBalCr");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "contingentBalDr");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openCategory");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openValDatedBal");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "acctCreditInt");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "acctDebitInt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "linkToLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "closureDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "lockedWithLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "chargeAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "chargeCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "chargeMkt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "interestCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "interestMkt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "conChargeAccr");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "conInterestAccr");
            // The AltAcctType group is followed directly by the PremiumType group, with no
            // primitive field between them.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AltAcctType");
            List<StringBuilder> altAcctTypeList = new ArrayList<StringBuilder>();
            if (array != null)
                altAcctTypeList.add(fieldBuilder);
            AltAcctTypeClass.parse(array, type, separator, altAcctTypeList, true);
            for (int i = 1; i < altAcctTypeList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) altAcctTypeList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            // The PremiumType group. It is cleared again because AltAcctType's text is still in
            // the shared buffer at this point.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("PremiumType");
            List<StringBuilder> premiumTypeList = new ArrayList<StringBuilder>();
            if (array != null)
                premiumTypeList.add(fieldBuilder);
            PremiumTypeClass.parse(array, type, separator, premiumTypeList, true);
            for (int i = 1; i < premiumTypeList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) premiumTypeList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "apr");
            // The JointHolder group sits between apr and allowNetting.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("JointHolder");
            List<StringBuilder> jointHolderList = new ArrayList<StringBuilder>();
            if (array != null)
                jointHolderList.add(fieldBuilder);
            JointHolderClass.parse(array, type, separator, jointHolderList, true);
            for (int i = 1; i < jointHolderList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) jointHolderList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "allowNetting");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "ledgRecoWith");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "stmtRecoWith");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "ourExtAcctNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "recoTolerance");
            // The PendingId group sits between recoTolerance and stockControlType.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("PendingId");
            List<StringBuilder> pendingIdList = new ArrayList<StringBuilder>();
            if (array != null)
                pendingIdList.add(fieldBuilder);
            PendingIdClass.parse(array, type, separator, pendingIdList, true);
            for (int i = 1; i < pendingIdList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) pendingIdList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "stockControlType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "serialNoFormat");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "autoPayAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "origCcyPayment");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "autoRecCcy");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "originalAcct");
            // The FromDate group sits between originalAcct and dispoOfficer.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("FromDate");
            List<StringBuilder> fromDateList = new ArrayList<StringBuilder>();
            if (array != null)
                fromDateList.add(fieldBuilder);
            FromDateClass.parse(array, type, separator, fromDateList, true);
            for (int i = 1; i < fromDateList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) fromDateList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dispoOfficer");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dispoExempt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "taxSuspend");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "taxAtSettle");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaMainAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaDistribRatio");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaMainAcctInd");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaDistribType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaPostInterest");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaMainRatio");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaNewMainAcc");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaStartDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaAddRemove");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaBackValue");
            // The IcaMainAcct group comes after the single-valued ica fields and before
            // liquidationMode.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("IcaMainAcct");
            List<StringBuilder> icaMainAcctList = new ArrayList<StringBuilder>();
            if (array != null)
                icaMainAcctList.add(fieldBuilder);
            IcaMainAcctClass.parse(array, type, separator, icaMainAcctList, true);
            for (int i = 1; i < icaMainAcctList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) icaMainAcctList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "liquidationMode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "overdueStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "hvtFlag");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "singleLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "contingentInt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "allInOneProduct");
            // The ErValueDate group sits between allInOneProduct and sbGroupId.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("ErValueDate");
            List<StringBuilder> erValueDateList = new ArrayList<StringBuilder>();
            if (array != null)
                erValueDateList.add(fieldBuilder);
            ErValueDateClass.parse(array, type, separator, erValueDateList, true);
            for (int i = 1; i < erValueDateList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) erValueDateList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "sbGroupId");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openAvailableBal");
            // The AvailableDate group sits between openAvailableBal and creditCheck.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AvailableDate");
            List<StringBuilder> availableDateList = new ArrayList<StringBuilder>();
            if (array != null)
                availableDateList.add(fieldBuilder);
            AvailableDateClass.parse(array, type, separator, availableDateList, true);
            for (int i = 1; i < availableDateList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) availableDateList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "creditCheck");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "availableBalUpd");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "consolidateEnt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "maxSubAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "masterAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "lockIncThisMvmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "closedOnline");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "nextAfDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "nextAcctCap");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "nextExpDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastUpdate");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "nextStmtDate");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "exposureDates");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "portfolioNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "shadowAccount");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "fwdEntryHold");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "firstAfDate");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "cashPoolGroup");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openAssetType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "lastComChgDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icChargeId");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icNextCapDate");
            // The IcProduct group sits between icNextCapDate and arrangementId.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("IcProduct");
            List<StringBuilder> icProductList = new ArrayList<StringBuilder>();
            if (array != null)
                icProductList.add(fieldBuilder);
            IcProductClass.parse(array, type, separator, icProductList, true);
            for (int i = 1; i < icProductList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) icProductList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "arrangementId");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "accDebLimit");
            // The MandateAppl group sits between accDebLimit and drAdjAmount.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("MandateAppl");
            List<StringBuilder> mandateApplList = new ArrayList<StringBuilder>();
            if (array != null)
                mandateApplList.add(fieldBuilder);
            MandateApplClass.parse(array, type, separator, mandateApplList, true);
            for (int i = 1; i < mandateApplList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) mandateApplList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "drAdjAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dr2AdjAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "crAdjAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "cr2AdjAmount");
            // The Event group sits between cr2AdjAmount and accountingCompany.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("Event");
            List<StringBuilder> eventList = new ArrayList<StringBuilder>();
            if (array != null)
                eventList.add(fieldBuilder);
            EventClass.parse(array, type, separator, eventList, true);
            for (int i = 1; i < eventList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) eventList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "accountingCompany");
            // The RefDataItem group sits between accountingCompany and closureReason.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("RefDataItem");
            List<StringBuilder> refDataItemList = new ArrayList<StringBuilder>();
            if (array != null)
                refDataItemList.add(fieldBuilder);
            RefDataItemClass.parse(array, type, separator, refDataItemList, true);
            for (int i = 1; i < refDataItemList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) refDataItemList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "closureReason");
            // The ClosureNotes group is the last group block; only primitive fields follow.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("ClosureNotes");
            List<StringBuilder> closureNotesList = new ArrayList<StringBuilder>();
            if (array != null)
                closureNotesList.add(fieldBuilder);
            ClosureNotesClass.parse(array, type, separator, closureNotesList, true);
            for (int i = 1; i < closureNotesList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) closureNotesList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "samIdHist");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "parentAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "multiCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "externalPosting");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "parentBvDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "allowedBvDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "secondaryLimitAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "creditChkTxnType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "creditChkCondition");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "balanceConversionMkt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "limitKey");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reducingLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "limitProcType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "faStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "emergencyBlock");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "emergencyReason");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "riskStage");
            // The reserved fields run from reserved23 down to reserved1. That descending order is
            // part of the slot layout and must not be sorted.
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved23");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved22");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved21");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved20");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved19");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved18");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved17");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved16");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved1");
            // The fields from override to the end follow the reserved block in this fixed order.
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "auditorCode");
            // Last field. Any separators still held in skippedBuilder after this call are dropped
            // when the method returns, so the record ends at the last field that had content.
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "auditDateTime");
        }
    }

	/**
	 * Parses a JSON object and fills the existing list with its field values;
	 * when the object is null, empty values are added for every field
	 *
	 * @param jsonStr the JSON object to be parsed, or null
	 * @param type the type of input
	 * @param strDelimiter the delimiter character
	 * @param returnVal the list of fields, where the parsed values are added
	 * @throws  JSONException a JSONException is thrown when an exception occurs during parsing
	 */
	protected static void parse( final JSONObject jsonStr, final T24TypesConvertibleHelper.FIELD_TYPE type, final char strDelimiter, final List<StringBuilder> returnVal) throws JSONException{

		// temp is typed Object because it holds a String from optString and a JSONArray from
		// optJSONArray in turn. Each use casts it back to the type just read.
		Object temp = null;
		// The null branch must append exactly as many entries, in the same order, as the populated
		// branch below, because an entry's meaning comes only from its index. For each single
		// field it adds one empty entry, and for each group it passes null to that group's own
		// parse. By count there are 184 single empty entries plus whatever the 21 group parses
		// add. The populated branch makes 184 single reads and the same 21 group calls in the same
		// order. Adding, removing or moving a field means editing both branches together, or every
		// later index shifts by the difference.
		if(jsonStr == null){
			// 19 empties for customer through waiveLedgerFee. accountTitle1, accountTitle2,
			// shortTitle, otherOfficer, postingRestrict and referalCode are arrays in the
			// populated branch, but each still takes one entry.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));

			// LocalRef gets no fixed run of empties. Passing null lets LocalRefHelper decide how
			// many slots it takes, and the populated branch calls the same helper. Its entries are
			// copied in after waiveLedgerFee and before conditionGroup.
			List<StringBuilder> localRefStrBuilderList= new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, strDelimiter, localRefStrBuilderList);
			for (StringBuilder item : localRefStrBuilderList) {
				returnVal.add(item);
			}
			// 31 empties for conditionGroup through capBackValue. These are seven balance and
			// status fields, six date/amount/transaction triples for the last credit and debit
			// (18), five capDate arrays and capBackValue: 7 + 18 + 5 + 1 = 31.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));

			// The five accrual-category groups come in a fixed order: AccrChgCateg, AccrCrCateg,
			// AccrCr2Categ, AccrDrCateg, AccrDr2Categ. The populated branch parses them in the
			// same order, so swapping two here breaks alignment.
			List<StringBuilder> accrChgCategStrBuilderList= new ArrayList<StringBuilder>();
			AccrChgCategClass.parse(null, type, strDelimiter, accrChgCategStrBuilderList);
			for (StringBuilder item : accrChgCategStrBuilderList) {
				returnVal.add(item);
			}
			List<StringBuilder> accrCrCategStrBuilderList= new ArrayList<StringBuilder>();
			AccrCrCategClass.parse(null, type, strDelimiter, accrCrCategStrBuilderList);
			for (StringBuilder item : accrCrCategStrBuilderList) {
				returnVal.add(item);
			}
			List<StringBuilder> accrCr2CategStrBuilderList= new ArrayList<StringBuilder>();
			AccrCr2CategClass.parse(null, type, strDelimiter, accrCr2CategStrBuilderList);
			for (StringBuilder item : accrCr2CategStrBuilderList) {
				returnVal.add(item);
			}
			List<StringBuilder> accrDrCategStrBuilderList= new ArrayList<StringBuilder>();
			AccrDrCategClass.parse(null, type, strDelimiter, accrDrCategStrBuilderList);
			for (StringBuilder item : accrDrCategStrBuilderList) {
				returnVal.add(item);
			}
			List<StringBuilder> accrDr2CategStrBuilderList= new ArrayList<StringBuilder>();
			AccrDr2CategClass.parse(null, type, strDelimiter, accrDr2CategStrBuilderList);
			for (StringBuilder item : accrDr2CategStrBuilderList) {
				returnVal.add(item);
			}
			// One empty for consolKey, which sits between the accrual groups and IntLiquType.
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> intLiquTypeStrBuilderList= new ArrayList<StringBuilder>();
			IntLiquTypeClass.parse(null, type, strDelimiter, intLiquTypeStrBuilderList);
			for (StringBuilder item : intLiquTypeStrBuilderList) {
				returnVal.add(item);
			}
			// Three empties for passbook, startYearBal and openingDate, ahead of the ValueDate
			// group.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> valueDateStrBuilderList= new ArrayList<StringBuilder>();
			ValueDateClass.parse(null, type, strDelimiter, valueDateStrBuilderList);
			for (StringBuilder item : valueDateStrBuilderList) {
				returnVal.add(item);
			}
			// 16 empties for contingentBalCr through conInterestAccr. acctCreditInt and
			// acctDebitInt are arrays in the populated branch and take one entry each.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> altAcctTypeStrBuilderList= new ArrayList<StringBuilder>();
			AltAcctTypeClass.parse(null, type, strDelimiter, altAcctTypeStrBuilderList);
			for (StringBuilder item : altAcctTypeStrBuilderList) {
				returnVal.add(item);
			}
			List<StringBuilder> premiumTypeStrBuilderList= new ArrayList<StringBuilder>();
			PremiumTypeClass.parse(null, type, strDelimiter, premiumTypeStrBuilderList);
			for (StringBuilder item : premiumTypeStrBuilderList) {
				returnVal.add(item);
			}
			// One empty for apr, between PremiumType and JointHolder.
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> jointHolderStrBuilderList= new ArrayList<StringBuilder>();
			JointHolderClass.parse(null, type, strDelimiter, jointHolderStrBuilderList);
			for (StringBuilder item : jointHolderStrBuilderList) {
				returnVal.add(item);
			}
			// Five empties for allowNetting, ledgRecoWith, stmtRecoWith, ourExtAcctNo and
			// recoTolerance.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> pendingIdStrBuilderList= new ArrayList<StringBuilder>();
			PendingIdClass.parse(null, type, strDelimiter, pendingIdStrBuilderList);
			for (StringBuilder item : pendingIdStrBuilderList) {
				returnVal.add(item);
			}
			// Six empties for stockControlType, serialNoFormat, autoPayAcct, origCcyPayment,
			// autoRecCcy and originalAcct.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> fromDateStrBuilderList= new ArrayList<StringBuilder>();
			FromDateClass.parse(null, type, strDelimiter, fromDateStrBuilderList);
			for (StringBuilder item : fromDateStrBuilderList) {
				returnVal.add(item);
			}
			// 14 empties for dispoOfficer through icaBackValue. These include the single
			// icaMainAccount field, which is a separate position from the IcaMainAcct group that
			// follows.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> icaMainAcctStrBuilderList= new ArrayList<StringBuilder>();
			IcaMainAcctClass.parse(null, type, strDelimiter, icaMainAcctStrBuilderList);
			for (StringBuilder item : icaMainAcctStrBuilderList) {
				returnVal.add(item);
			}
			// Six empties for liquidationMode through allInOneProduct.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> erValueDateStrBuilderList= new ArrayList<StringBuilder>();
			ErValueDateClass.parse(null, type, strDelimiter, erValueDateStrBuilderList);
			for (StringBuilder item : erValueDateStrBuilderList) {
				returnVal.add(item);
			}
			// Two empties for sbGroupId and openAvailableBal.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> availableDateStrBuilderList= new ArrayList<StringBuilder>();
			AvailableDateClass.parse(null, type, strDelimiter, availableDateStrBuilderList);
			for (StringBuilder item : availableDateStrBuilderList) {
				returnVal.add(item);
			}
			// 22 empties for creditCheck through icNextCapDate. Six of these (nextStmtDate,
			// exposureDates, portfolioNo, fwdEntryHold, cashPoolGroup and, in between,
			// shadowAccount and firstAfDate as singles) match array and single reads alike, one
			// entry each.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> icProductStrBuilderList= new ArrayList<StringBuilder>();
			IcProductClass.parse(null, type, strDelimiter, icProductStrBuilderList);
			for (StringBuilder item : icProductStrBuilderList) {
				returnVal.add(item);
			}
			// Two empties for arrangementId and accDebLimit.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> mandateApplStrBuilderList= new ArrayList<StringBuilder>();
			MandateApplClass.parse(null, type, strDelimiter, mandateApplStrBuilderList);
			for (StringBuilder item : mandateApplStrBuilderList) {
				returnVal.add(item);
			}
			// Four empties for drAdjAmount, dr2AdjAmount, crAdjAmount and cr2AdjAmount.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> eventStrBuilderList= new ArrayList<StringBuilder>();
			EventClass.parse(null, type, strDelimiter, eventStrBuilderList);
			for (StringBuilder item : eventStrBuilderList) {
				returnVal.add(item);
			}
			// One empty for accountingCompany, between Event and RefDataItem.
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> refDataItemStrBuilderList= new ArrayList<StringBuilder>();
			RefDataItemClass.parse(null, type, strDelimiter, refDataItemStrBuilderList);
			for (StringBuilder item : refDataItemStrBuilderList) {
				returnVal.add(item);
			}
			// One empty for closureReason, between RefDataItem and ClosureNotes.
			returnVal.add(new StringBuilder(""));
			List<StringBuilder> closureNotesStrBuilderList= new ArrayList<StringBuilder>();
			ClosureNotesClass.parse(null, type, strDelimiter, closureNotesStrBuilderList);
			for (StringBuilder item : closureNotesStrBuilderList) {
				returnVal.add(item);
			}
			// The closing 50 empties. These are 17 fields from samIdHist to riskStage, 23 reserved
			// fields, and 10 fields from override to auditDateTime: 17 + 23 + 10 = 50.
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			returnVal.add(new StringBuilder(""));
			// This return keeps a null object out of the populated branch, which would otherwise
			// fail at the first jsonStr.optString call.
			return;
		}
		// Entries are appended after anything already in returnVal, so positions are counted from
		// the list's size on entry. optString gives "" for a missing key, so an absent single
		// field gives the same empty entry the null branch writes. A non-string value is turned
		// into its string form. For example, for {"customer":"100"} the first entry is "100" and
		// the second, category, is "".
		temp = jsonStr.optString("customer");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("category");
		returnVal.add(new StringBuilder((String) temp));
		// optJSONArray gives null when the key is missing or its value is not an array. That null
		// goes straight to ComplexTypeHelper.parseArray. Either way exactly one entry is added for
		// the whole array, built with type and strDelimiter.
		temp = jsonStr.optJSONArray("accountTitle1");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optJSONArray("accountTitle2");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optJSONArray("shortTitle");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optString("mnemonic");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("positionType");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("currency");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("currencyMarket");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("limitRef");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("accountOfficer");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optJSONArray("otherOfficer");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optJSONArray("postingRestrict");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optString("reconcileAcct");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("interestLiquAcct");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("interestCompAcct");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optString("intNoBooking");
		returnVal.add(new StringBuilder((String) temp));
		temp = jsonStr.optJSONArray("referalCode");
		returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
		temp = jsonStr.optString("waiveLedgerFee");
		returnVal.add(new StringBuilder((String) temp));
		// Group keys such as "LocalRef" start with a capital letter, while single fields use
		// camelCase. JSONObject keys are matched case-sensitively, so input sending "localRef"
		// would be read as missing and take the null-array path.
		temp = jsonStr.optJSONArray("LocalRef");
		// Group results go into a fresh list first and are then appended in order, so they sit at
		// the current end of returnVal between the neighbouring single fields.
		List<StringBuilder> localRefLst= new ArrayList<StringBuilder>();
		LocalRefHelper.parse((JSONArray) temp, type, strDelimiter, localRefLst);
		for (StringBuilder item : localRefLst) {
			returnVal.add(item);
		}
			temp = jsonStr.optString("conditionGroup");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("inactivMarker");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openActualBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openClearedBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("onlineActualBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("onlineClearedBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("workingBalance");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastCrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastCrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastCrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastCrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastCrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastCrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastCrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastCrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastCrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastDrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastDrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastDrCust");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastDrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastDrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastDrAuto");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastDrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("amntLastDrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("tranLastDrBank");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("capDateCharge");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("capDateCrInt");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("capDateC2Int");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("capDateDrInt");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("capDateD2Int");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("capBackValue");
			returnVal.add(new StringBuilder((String) temp));
			// Accrual groups are read in the same order the null branch passes them, right after
			// capBackValue.
			temp = jsonStr.optJSONArray("AccrChgCateg");
			List<StringBuilder> accrChgCategLst= new ArrayList<StringBuilder>();
			AccrChgCategClass.parse((JSONArray) temp, type, strDelimiter, accrChgCategLst);
			for (StringBuilder item : accrChgCategLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optJSONArray("AccrCrCateg");
			List<StringBuilder> accrCrCategLst= new ArrayList<StringBuilder>();
			AccrCrCategClass.parse((JSONArray) temp, type, strDelimiter, accrCrCategLst);
			for (StringBuilder item : accrCrCategLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optJSONArray("AccrCr2Categ");
			List<StringBuilder> accrCr2CategLst= new ArrayList<StringBuilder>();
			AccrCr2CategClass.parse((JSONArray) temp, type, strDelimiter, accrCr2CategLst);
			for (StringBuilder item : accrCr2CategLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optJSONArray("AccrDrCateg");
			List<StringBuilder> accrDrCategLst= new ArrayList<StringBuilder>();
			AccrDrCategClass.parse((JSONArray) temp, type, strDelimiter, accrDrCategLst);
			for (StringBuilder item : accrDrCategLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optJSONArray("AccrDr2Categ");
			List<StringBuilder> accrDr2CategLst= new ArrayList<StringBuilder>();
			AccrDr2CategClass.parse((JSONArray) temp, type, strDelimiter, accrDr2CategLst);
			for (StringBuilder item : accrDr2CategLst) {
				returnVal.add(item);
			}
			// consolKey is a single entry between the last accrual group and IntLiquType. It
			// matches the lone empty in the null branch.
			temp = jsonStr.optString("consolKey");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("IntLiquType");
			List<StringBuilder> intLiquTypeLst= new ArrayList<StringBuilder>();
			IntLiquTypeClass.parse((JSONArray) temp, type, strDelimiter, intLiquTypeLst);
			for (StringBuilder item : intLiquTypeLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("passbook");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("startYearBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openingDate");
			returnVal.add(new StringBuilder((String) temp));
			// The ValueDate group follows openingDate and precedes contingentBalCr. That is the
			// same slot the null branch fills by passing null to ValueDateClass.
			temp = jsonStr.optJSONArray("ValueDate");
			List<StringBuilder> valueDateLst= new ArrayList<StringBuilder>();
			ValueDateClass.parse((JSONArray) temp, type, strDelimiter, valueDateLst);
			for (StringBuilder item : valueDateLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("contingentBalCr");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("contingentBalDr");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openCategory");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openValDatedBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("acctCreditInt");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("acctDebitInt");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("linkToLimit");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("closureDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("lockedWithLimit");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("chargeAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("chargeCcy");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("chargeMkt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("interestCcy");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("interestMkt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("conChargeAccr");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("conInterestAccr");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("AltAcctType");
			List<StringBuilder> altAcctTypeLst= new ArrayList<StringBuilder>();
			AltAcctTypeClass.parse((JSONArray) temp, type, strDelimiter, altAcctTypeLst);
			for (StringBuilder item : altAcctTypeLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optJSONArray("PremiumType");
			List<StringBuilder> premiumTypeLst= new ArrayList<StringBuilder>();
			PremiumTypeClass.parse((JSONArray) temp, type, strDelimiter, premiumTypeLst);
			for (StringBuilder item : premiumTypeLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("apr");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("JointHolder");
			List<StringBuilder> jointHolderLst= new ArrayList<StringBuilder>();
			JointHolderClass.parse((JSONArray) temp, type, strDelimiter, jointHolderLst);
			for (StringBuilder item : jointHolderLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("allowNetting");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("ledgRecoWith");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("stmtRecoWith");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("ourExtAcctNo");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("recoTolerance");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("PendingId");
			List<StringBuilder> pendingIdLst= new ArrayList<StringBuilder>();
			PendingIdClass.parse((JSONArray) temp, type, strDelimiter, pendingIdLst);
			for (StringBuilder item : pendingIdLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("stockControlType");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("serialNoFormat");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("autoPayAcct");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("origCcyPayment");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("autoRecCcy");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("originalAcct");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("FromDate");
			List<StringBuilder> fromDateLst= new ArrayList<StringBuilder>();
			FromDateClass.parse((JSONArray) temp, type, strDelimiter, fromDateLst);
			for (StringBuilder item : fromDateLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("dispoOfficer");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dispoExempt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("taxSuspend");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("taxAtSettle");
			returnVal.add(new StringBuilder((String) temp));
			// The single field icaMainAccount and the group key "IcaMainAcct" read further down
			// are different keys at different positions. Merging or renaming either moves every
			// later entry.
			temp = jsonStr.optString("icaMainAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaDistribRatio");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaMainAcctInd");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaDistribType");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaPostInterest");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaMainRatio");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaNewMainAcc");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaStartDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaAddRemove");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icaBackValue");
			returnVal.add(new StringBuilder((String) temp));
			// The IcaMainAcct group sits after icaBackValue and before liquidationMode, matching
			// the null branch.
			temp = jsonStr.optJSONArray("IcaMainAcct");
			List<StringBuilder> icaMainAcctLst= new ArrayList<StringBuilder>();
			IcaMainAcctClass.parse((JSONArray) temp, type, strDelimiter, icaMainAcctLst);
			for (StringBuilder item : icaMainAcctLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("liquidationMode");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("overdueStatus");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("hvtFlag");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("singleLimit");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("contingentInt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("allInOneProduct");
			returnVal.add(new StringBuilder((String) temp));
			// The ErValueDate group sits between allInOneProduct and sbGroupId.
			temp = jsonStr.optJSONArray("ErValueDate");
			List<StringBuilder> erValueDateLst= new ArrayList<StringBuilder>();
			ErValueDateClass.parse((JSONArray) temp, type, strDelimiter, erValueDateLst);
			for (StringBuilder item : erValueDateLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("sbGroupId");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("openAvailableBal");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("AvailableDate");
			List<StringBuilder> availableDateLst= new ArrayList<StringBuilder>();
			AvailableDateClass.parse((JSONArray) temp, type, strDelimiter, availableDateLst);
			for (StringBuilder item : availableDateLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("creditCheck");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("availableBalUpd");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("consolidateEnt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("maxSubAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("masterAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("lockIncThisMvmt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("closedOnline");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("nextAfDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("nextAcctCap");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("nextExpDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dateLastUpdate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("nextStmtDate");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("exposureDates");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("portfolioNo");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("shadowAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("fwdEntryHold");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("firstAfDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("cashPoolGroup");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("openAssetType");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("lastComChgDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icChargeId");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("icNextCapDate");
			returnVal.add(new StringBuilder((String) temp));
			// The IcProduct group sits between icNextCapDate and arrangementId.
			temp = jsonStr.optJSONArray("IcProduct");
			List<StringBuilder> icProductLst= new ArrayList<StringBuilder>();
			IcProductClass.parse((JSONArray) temp, type, strDelimiter, icProductLst);
			for (StringBuilder item : icProductLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("arrangementId");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("accDebLimit");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("MandateAppl");
			List<StringBuilder> mandateApplLst= new ArrayList<StringBuilder>();
			MandateApplClass.parse((JSONArray) temp, type, strDelimiter, mandateApplLst);
			for (StringBuilder item : mandateApplLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("drAdjAmount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("dr2AdjAmount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("crAdjAmount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("cr2AdjAmount");
			returnVal.add(new StringBuilder((String) temp));
			// The Event group follows the four adjustment amounts and precedes accountingCompany.
			temp = jsonStr.optJSONArray("Event");
			List<StringBuilder> eventLst= new ArrayList<StringBuilder>();
			EventClass.parse((JSONArray) temp, type, strDelimiter, eventLst);
			for (StringBuilder item : eventLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("accountingCompany");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("RefDataItem");
			List<StringBuilder> refDataItemLst= new ArrayList<StringBuilder>();
			RefDataItemClass.parse((JSONArray) temp, type, strDelimiter, refDataItemLst);
			for (StringBuilder item : refDataItemLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("closureReason");
			returnVal.add(new StringBuilder((String) temp));
			// The ClosureNotes group follows closureReason. Everything after it is single or array
			// fields, one entry each, up to the end of the method.
			temp = jsonStr.optJSONArray("ClosureNotes");
			List<StringBuilder> closureNotesLst= new ArrayList<StringBuilder>();
			ClosureNotesClass.parse((JSONArray) temp, type, strDelimiter, closureNotesLst);
			for (StringBuilder item : closureNotesLst) {
				returnVal.add(item);
			}
			temp = jsonStr.optString("samIdHist");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("parentAccount");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("multiCurrency");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("externalPosting");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("parentBvDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("allowedBvDate");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("secondaryLimitAmt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("creditChkTxnType");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("creditChkCondition");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("balanceConversionMkt");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("limitKey");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reducingLimit");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("limitProcType");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("faStatus");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("emergencyBlock");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("emergencyReason");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("riskStage");
			returnVal.add(new StringBuilder((String) temp));
			// Reserved fields are read from reserved23 down to reserved1. The descending order is
			// part of the layout, so sorting these reads would swap 22 of the 23 positions (all
			// but reserved12).
			temp = jsonStr.optString("reserved23");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved22");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved21");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved20");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved19");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved18");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved17");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved16");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved15");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved14");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved13");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved12");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved11");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved10");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved9");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved8");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved7");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved6");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved5");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved4");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved3");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved2");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("reserved1");
			returnVal.add(new StringBuilder((String) temp));
			// override, inputter and dateTime are arrays, each collapsed to one entry. These ten
			// audit fields close the list, and the null branch ends with the same ten.
			temp = jsonStr.optJSONArray("override");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("recordStatus");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("currNo");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optJSONArray("inputter");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optJSONArray("dateTime");
			returnVal.add(ComplexTypeHelper.parseArray((JSONArray) temp, type, strDelimiter));
			temp = jsonStr.optString("authoriser");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("coCode");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("deptCode");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("auditorCode");
			returnVal.add(new StringBuilder((String) temp));
			temp = jsonStr.optString("auditDateTime");
			returnVal.add(new StringBuilder((String) temp));
	}

    /**
     * Returns the record's field names in field order. For fields inside a
     * multi-value group, the group names come first, separated by tabs.
     */
    protected static String[] _getMetadata() {
        return new String[] {
            "customer", //NOSONAR
            "category", //NOSONAR
            "accountTitle1", //NOSONAR
            "accountTitle2", //NOSONAR
            "shortTitle", //NOSONAR
            "mnemonic", //NOSONAR
            "positionType", //NOSONAR
            "currency", //NOSONAR
            "currencyMarket", //NOSONAR
            "limitRef", //NOSONAR
            "accountOfficer", //NOSONAR
            "otherOfficer", //NOSONAR
            "postingRestrict", //NOSONAR
            "reconcileAcct", //NOSONAR
            "interestLiquAcct", //NOSONAR
            "interestCompAcct", //NOSONAR
            "intNoBooking", //NOSONAR
            "referalCode", //NOSONAR
            "waiveLedgerFee", //NOSONAR
            "LocalRef\tlocalRef", //NOSONAR
            "conditionGroup", //NOSONAR
            "inactivMarker", //NOSONAR
            "openActualBal", //NOSONAR
            "openClearedBal", //NOSONAR
            "onlineActualBal", //NOSONAR
            "onlineClearedBal", //NOSONAR
            "workingBalance", //NOSONAR
            "dateLastCrCust", //NOSONAR
            "amntLastCrCust", //NOSONAR
            "tranLastCrCust", //NOSONAR
            "dateLastCrAuto", //NOSONAR
            "amntLastCrAuto", //NOSONAR
            "tranLastCrAuto", //NOSONAR
            "dateLastCrBank", //NOSONAR
            "amntLastCrBank", //NOSONAR
            "tranLastCrBank", //NOSONAR
            "dateLastDrCust", //NOSONAR
            "amntLastDrCust", //NOSONAR
            "tranLastDrCust", //NOSONAR
            "dateLastDrAuto", //NOSONAR
            "amntLastDrAuto", //NOSONAR
            "tranLastDrAuto", //NOSONAR
            "dateLastDrBank", //NOSONAR
            "amntLastDrBank", //NOSONAR
            "tranLastDrBank", //NOSONAR
            "capDateCharge", //NOSONAR
            "capDateCrInt", //NOSONAR
            "capDateC2Int", //NOSONAR
            "capDateDrInt", //NOSONAR
            "capDateD2Int", //NOSONAR
            "capBackValue", //NOSONAR
            "AccrChgCateg\taccrChgCateg", //NOSONAR
            "AccrChgCateg\taccrChgTrans", //NOSONAR
            "AccrChgCateg\taccrChgAmount", //NOSONAR
            "AccrChgCateg\taccrChgSusp", //NOSONAR
            "AccrCrCateg\taccrCrCateg", //NOSONAR
            "AccrCrCateg\taccrCrTrans", //NOSONAR
            "AccrCrCateg\taccrCrAmount", //NOSONAR
            "AccrCrCateg\taccrCrSusp", //NOSONAR
            "AccrCr2Categ\taccrCr2Categ", //NOSONAR
            "AccrCr2Categ\taccrCr2Trans", //NOSONAR
            "AccrCr2Categ\taccrCr2Amount", //NOSONAR
            "AccrCr2Categ\taccrCr2Susp", //NOSONAR
            "AccrDrCateg\taccrDrCateg", //NOSONAR
            "AccrDrCateg\taccrDrTrans", //NOSONAR
            "AccrDrCateg\taccrDrAmount", //NOSONAR
            "AccrDrCateg\taccrDrSusp", //NOSONAR
            "AccrDr2Categ\taccrDr2Categ", //NOSONAR
            "AccrDr2Categ\taccrDr2Trans", //NOSONAR
            "AccrDr2Categ\taccrDr2Amount", //NOSONAR
            "AccrDr2Categ\taccrDr2Susp", //NOSONAR
            "consolKey", //NOSONAR
            "IntLiquType\tintLiquType", //NOSONAR
            "IntLiquType\tintLiquAcct", //NOSONAR
            "IntLiquType\tintLiqCcy", //NOSONAR
            "passbook", //NOSONAR
            "startYearBal", //NOSONAR
            "openingDate", //NOSONAR
            "ValueDate\tvalueDate", //NOSONAR
            "ValueDate\tcreditMovement", //NOSONAR
            "ValueDate\tdebitMovement", //NOSONAR
            "ValueDate\tvalueDatedBal", //NOSONAR
            "contingentBalCr", //NOSONAR
            "contingentBalDr", //NOSONAR
            "openCategory", //NOSONAR
            "openValDatedBal", //NOSONAR
            "acctCreditInt", //NOSONAR
            "acctDebitInt", //NOSONAR
            "linkToLimit", //NOSONAR
            "closureDate", //NOSONAR
            "lockedWithLimit", //NOSONAR
            "chargeAccount", //NOSONAR
            "chargeCcy", //NOSONAR
            "chargeMkt", //NOSONAR
            "interestCcy", //NOSONAR
            "interestMkt", //NOSONAR
            "conChargeAccr", //NOSONAR
            "conInterestAccr", //NOSONAR
            "AltAcctType\taltAcctType", //NOSONAR
            "AltAcctType\taltAcctId", //NOSONAR
            "PremiumType\tpremiumType", //NOSONAR
            "PremiumType\tcapDatePrm", //NOSONAR
            "PremiumType\tpremiumFreq", //NOSONAR
            "apr", //NOSONAR
            "JointHolder\tjointHolder", //NOSONAR
            "JointHolder\trelationCode", //NOSONAR
            "JointHolder\tjointNotes", //NOSONAR
            "allowNetting", //NOSONAR
            "ledgRecoWith", //NOSONAR
            "stmtRecoWith", //NOSONAR
            "ourExtAcctNo", //NOSONAR
            "recoTolerance", //NOSONAR
            "PendingId\tpendingId", //NOSONAR
            "PendingId\ttotalPending", //NOSONAR
            "stockControlType", //NOSONAR
            "serialNoFormat", //NOSONAR
            "autoPayAcct", //NOSONAR
            "origCcyPayment", //NOSONAR
            "autoRecCcy", //NOSONAR
            "originalAcct", //NOSONAR
            "FromDate\tfromDate", //NOSONAR
            "FromDate\tlockedAmount", //NOSONAR
            "dispoOfficer", //NOSONAR
            "dispoExempt", //NOSONAR
            "taxSuspend", //NOSONAR
            "taxAtSettle", //NOSONAR
            "icaMainAccount", //NOSONAR
            "icaDistribRatio", //NOSONAR
            "icaMainAcctInd", //NOSONAR
            "icaDistribType", //NOSONAR
            "icaPostInterest", //NOSONAR
            "icaMainRatio", //NOSONAR
            "icaNewMainAcc", //NOSONAR
            "icaStartDate", //NOSONAR
            "icaAddRemove", //NOSONAR
            "icaBackValue", //NOSONAR
            "IcaMainAcct\ticaMainAcct", //NOSONAR
            "IcaMainAcct\ticaMainDate", //NOSONAR
            "liquidationMode", //NOSONAR
            "overdueStatus", //NOSONAR
            "hvtFlag", //NOSONAR
            "singleLimit", //NOSONAR
            "contingentInt", //NOSONAR
            "allInOneProduct", //NOSONAR
            "ErValueDate\terValueDate", //NOSONAR
            "ErValueDate\terBalance", //NOSONAR
            "ErValueDate\tepBalance", //NOSONAR
            "sbGroupId", //NOSONAR
            "openAvailableBal", //NOSONAR
            "AvailableDate\tavailableDate", //NOSONAR
            "AvailableDate\tavAuthDbMvmt", //NOSONAR
            "AvailableDate\tavNauDbMvmt", //NOSONAR
            "AvailableDate\tavAuthCrMvmt", //NOSONAR
            "AvailableDate\tavNauCrMvmt", //NOSONAR
            "AvailableDate\tavailableBal", //NOSONAR
            "AvailableDate\tforwardMvmts", //NOSONAR
            "creditCheck", //NOSONAR
            "availableBalUpd", //NOSONAR
            "consolidateEnt", //NOSONAR
            "maxSubAccount", //NOSONAR
            "masterAccount", //NOSONAR
            "lockIncThisMvmt", //NOSONAR
            "closedOnline", //NOSONAR
            "nextAfDate", //NOSONAR
            "nextAcctCap", //NOSONAR
            "nextExpDate", //NOSONAR
            "dateLastUpdate", //NOSONAR
            "nextStmtDate", //NOSONAR
            "exposureDates", //NOSONAR
            "portfolioNo", //NOSONAR
            "shadowAccount", //NOSONAR
            "fwdEntryHold", //NOSONAR
            "firstAfDate", //NOSONAR
            "cashPoolGroup", //NOSONAR
            "openAssetType", //NOSONAR
            "lastComChgDate", //NOSONAR
            "icChargeId", //NOSONAR
            "icNextCapDate", //NOSONAR
            "IcProduct\ticProduct", //NOSONAR
            "IcProduct\ticLstProdCap", //NOSONAR
            "arrangementId", //NOSONAR
            "accDebLimit", //NOSONAR
            "MandateAppl\tmandateAppl", //NOSONAR
            "MandateAppl\tmandateReg", //NOSONAR
            "MandateAppl\tmandateRecord", //NOSONAR
            "drAdjAmount", //NOSONAR
            "dr2AdjAmount", //NOSONAR
            "crAdjAmount", //NOSONAR
            "cr2AdjAmount", //NOSONAR
            "Event\tevent", //NOSONAR
            "Event\tField\tfield", //NOSONAR
            "Event\tField\toperand", //NOSONAR
            "Event\tField\tvalue", //NOSONAR
            "Event\tmvAlertRes6", //NOSONAR
            "Event\tmvAlertRes5", //NOSONAR
            "Event\tmvAlertRes4", //NOSONAR
            "Event\tmvAlertRes3", //NOSONAR
            "Event\tmvAlertRes2", //NOSONAR
            "Event\tmvAlertRes1", //NOSONAR
            "Event\trequestId", //NOSONAR
            "accountingCompany", //NOSONAR
            "RefDataItem\trefDataItem", //NOSONAR
            "RefDataItem\trefDataValue", //NOSONAR
            "closureReason", //NOSONAR
            "ClosureNotes\tclosureNotes", //NOSONAR
            "samIdHist", //NOSONAR
            "parentAccount", //NOSONAR
            "multiCurrency", //NOSONAR
            "externalPosting", //NOSONAR
            "parentBvDate", //NOSONAR
            "allowedBvDate", //NOSONAR
            "secondaryLimitAmt", //NOSONAR
            "creditChkTxnType", //NOSONAR
            "creditChkCondition", //NOSONAR
            "balanceConversionMkt", //NOSONAR
            "limitKey", //NOSONAR
            "reducingLimit", //NOSONAR
            "limitProcType", //NOSONAR
            "faStatus", //NOSONAR
            "emergencyBlock", //NOSONAR
            "emergencyReason", //NOSONAR
            "riskStage", //NOSONAR
            "reserved23", //NOSONAR
            "reserved22", //NOSONAR
            "reserved21", //NOSONAR
            "reserved20", //NOSONAR
            "reserved19", //NOSONAR
            "reserved18", //NOSONAR
            "reserved17", //NOSONAR
            "reserved16", //NOSONAR
            "reserved15", //NOSONAR
            "reserved14", //NOSONAR
            "reserved13", //NOSONAR
            "reserved12", //NOSONAR
            "reserved11", //NOSONAR
            "reserved10", //NOSONAR
            "reserved9", //NOSONAR
            "reserved8", //NOSONAR
            "reserved7", //NOSONAR
            "reserved6", //NOSONAR
            "reserved5", //NOSONAR
            "reserved4", //NOSONAR
            "reserved3", //NOSONAR
            "reserved2", //NOSONAR
            "reserved1", //NOSONAR
            "override", //NOSONAR
            "recordStatus", //NOSONAR
            "currNo", //NOSONAR
            "inputter", //NOSONAR
            "dateTime", //NOSONAR
            "authoriser", //NOSONAR
            "coCode", //NOSONAR
            "deptCode", //NOSONAR
            "auditorCode", //NOSONAR
            "auditDateTime", //NOSONAR
        };
    }

}
