package com.fendenor.t24.api.records.account;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * One account record. Each single-valued field is a DynTreeWalker. Each repeating group is kept as
 * a current element plus a list of elements of the same class.
 */
public class AccountRecord extends T24Record {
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
    private LocalRefClass _LocalRef;
    /**
     * The list of local reference groups, paired with the single current element above. It starts
     * empty, not null.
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

}
