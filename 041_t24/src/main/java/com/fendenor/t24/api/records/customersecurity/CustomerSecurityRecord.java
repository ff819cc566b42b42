package com.fendenor.t24.api.records.customersecurity;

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
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Record holding the customer security fields, with nested record classes for its
 * multi-valued groups.
 */
@SuppressWarnings({"unused", "WeakerAccess", "CovariantEquals"})
public class CustomerSecurityRecord extends T24Record {
    private DynTreeWalker _customerType;
    private DynTreeWalker _statementFreq;
    private DynTreeWalker _internalFreq;
    private DynTreeWalker _reconFreq;
    private DynTreeWalker _externalReps;
    private DynTreeWalker _internalReps;
    private DynTreeWalker _defaultDepository;
    private DynTreeWalker _depositoryAcc;
    private DynTreeWalker _effektenhaendler;
    private DynTreeWalker _shareBrCommType;
    private DynTreeWalker _bondBrCommType;
    // Each repeating group is kept both as a single current entry and as a list of entries, and
    // setFieldType must update both or they can report different types.
    private SecAccSuffClass _SecAccSuff;
    private List<SecAccSuffClass> _SecAccSuffs = new ArrayList<>();
    private DynTreeWalker _secAccDef;
    private DynTreeWalker _cedelCode;
    private DynTreeWalker _euroclearCode;
    private DynTreeWalker _bnbCode;
    private DynTreeWalker _segaNo;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
    private DynTreeWalker _corporateActions;
    private DiaryTypeClass _DiaryType;
    private List<DiaryTypeClass> _DiaryTypes = new ArrayList<>();
    private DynTreeWalker _authorisedBroker;
    private DynTreeWalker _dateType;
    private SubAccountClass _SubAccount;
    private List<SubAccountClass> _SubAccounts = new ArrayList<>();
    private DynTreeWalker _autoCustSett;
    private DynTreeWalker _subAcctStmt;
    private DynTreeWalker _oddLotConsolid;
    private BrSecTypeClass _BrSecType;
    private List<BrSecTypeClass> _BrSecTypes = new ArrayList<>();
    private DynTreeWalker _brSetAcc;
    private DynTreeWalker _brDelInstr;
    private DynTreeWalker _depoInstrType;
    private DynTreeWalker _autoBrokSett;
    private DynTreeWalker _showDepo;
    private DynTreeWalker _brokSuspDr;
    private DynTreeWalker _brokSuspCr;
    private DynTreeWalker _fxCommGroupId;
    private DynTreeWalker _subDepot;
    private DynTreeWalker _autoConversion;
    private DynTreeWalker _maxTaxRate;
    private DynTreeWalker _openingDate;
    private SettTolCcyClass _SettTolCcy;
    private List<SettTolCcyClass> _SettTolCcys = new ArrayList<>();
    private DynTreeWalker _cuClassification;
    private DynTreeWalker _nomineeCusId;
    private DynTreeWalker _nomineeName;
    private DynTreeWalker _nomineeAddr;
    private ExtAcctNoClass _ExtAcctNo;
    private List<ExtAcctNoClass> _ExtAcctNos = new ArrayList<>();
    private DynTreeWalker _branchCode;
    private DynTreeWalker _agentCode;
    private DynTreeWalker _agent;
    private DynTreeWalker _ourAccount;
    private FundIdClass _FundId;
    private List<FundIdClass> _FundIds = new ArrayList<>();
    private DynTreeWalker _mfTrailFeeCalc;
    private DynTreeWalker _swiftInTransRef;
    private DynTreeWalker _genSettDel;
    private DynTreeWalker _updateExcepLog;
    private DynTreeWalker _mt548InTxnRef;
    private DynTreeWalker _exclTrailFee;
    private DynTreeWalker _tradeAggregation;
    private DynTreeWalker _settleAggregation;
    private DynTreeWalker _execCutOffTime;
    private DynTreeWalker _confTolPerc;
    private DynTreeWalker _mt515CutOffTime;
    private DynTreeWalker _consolidateExec;
    private DynTreeWalker _dayTrade;
    private DynTreeWalker _nostroAggregation;
    private DynTreeWalker _stkExcAggregate;
    private DynTreeWalker _exeHlt;
    private DynTreeWalker _tradeHlt;
    private DynTreeWalker _referenceCurrency;
    private DynTreeWalker _brokerRemit;
    private DynTreeWalker _brokerFtt;
    private DynTreeWalker _depExtAccId;
    private DynTreeWalker _mxInstruction;
    private DynTreeWalker _parentDepository;
    private DynTreeWalker _eodAccounting;
    private DynTreeWalker _suspendSettlement;
    private DynTreeWalker _childDepoAdvice;
    private DynTreeWalker _childAdviceWait;
    private DynTreeWalker _genEamSettDel;
    private DynTreeWalker _genMt548Instr;
    private DynTreeWalker _genMt548Stage;
    private DynTreeWalker _brDirectChgs;
    private DynTreeWalker _genCaAdvice;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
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

    // These three marker characters are consecutive private-use code points, U+F8FE, U+F8FD and
    // U+F8FC, each one lower than the one before.
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    // Each combined string puts the lower marker directly before the higher one, so VMFM is U+F8FD
    // followed by U+F8FE, two characters long.
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    // Stays null until setPointer runs, so asJSONObject returns null before then.
    private JSONObject pointer = null;

    // Starts as VALUE and changes only through setFieldType.
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    // The record's own type is stored first, then pushed down to every nested group so the record
    // and its groups agree.
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
       if (_SecAccSuff != null) {
            _SecAccSuff.setFieldType(type);
        }
        // The lists start empty rather than null, but the check still guards a list that has been
        // replaced by null; null entries inside a list are skipped, not removed.
        if (_SecAccSuffs != null) {
            for (SecAccSuffClass sasc : _SecAccSuffs) {
                if (sasc != null)
                    sasc.setFieldType(type);
            }
        }
		// The single local reference entry goes to the helper rather than being checked here, so
		// it is passed even when it is null.
		LocalRefHelper.setFieldType(_LocalRef, type);

       if (_DiaryType != null) {
            _DiaryType.setFieldType(type);
        }
        if (_DiaryTypes != null) {
            for (DiaryTypeClass dtc : _DiaryTypes) {
                if (dtc != null)
                    dtc.setFieldType(type);
            }
        }
       if (_SubAccount != null) {
            _SubAccount.setFieldType(type);
        }
        if (_SubAccounts != null) {
            for (SubAccountClass sac : _SubAccounts) {
                if (sac != null)
                    sac.setFieldType(type);
            }
        }
       if (_BrSecType != null) {
            _BrSecType.setFieldType(type);
        }
        if (_BrSecTypes != null) {
            for (BrSecTypeClass bstc : _BrSecTypes) {
                if (bstc != null)
                    bstc.setFieldType(type);
            }
        }
       if (_SettTolCcy != null) {
            _SettTolCcy.setFieldType(type);
        }
        if (_SettTolCcys != null) {
            for (SettTolCcyClass stcc : _SettTolCcys) {
                if (stcc != null)
                    stcc.setFieldType(type);
            }
        }
       if (_ExtAcctNo != null) {
            _ExtAcctNo.setFieldType(type);
        }
        if (_ExtAcctNos != null) {
            for (ExtAcctNoClass eanc : _ExtAcctNos) {
                if (eanc != null)
                    eanc.setFieldType(type);
            }
        }
       if (_FundId != null) {
            _FundId.setFieldType(type);
        }
        if (_FundIds != null) {
            for (FundIdClass fic : _FundIds) {
                if (fic != null)
                    fic.setFieldType(type);
            }
        }
     }

    // The reference is kept here before delegating, so asJSONObject hands back exactly the object
    // the superclass was given.
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Gets the build version.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Gets the build date and time.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }

    // Returns the stored object itself, not a copy, so changes made through it are seen by this
    // record.
    protected JSONObject asJSONObject() {
        return pointer;
    }



	@Override
	protected CustomerSecurityRecord setJSONString(String jsonData, Class type) {
		try {
			// Malformed input fails here, before any field is assigned, so the catch block runs
			// with every field and list still holding its previous contents.
			JSONObject jsonObject = new JSONObject(jsonData);
			JSONArray _firstValue = null;
			JSONArray _secondValue = null;
			// optString gives "" for a missing key and the value's text otherwise. When
			// customerType arrives as an array, the root walker therefore holds the whole array's
			// JSON text, and each element is then added below it as a child. With a plain string
			// value, optJSONArray returns null and no children are added.
			_customerType = new DynTreeWalker(jsonObject.optString("customerType"));
			String _customerType_itemData = null;
			JSONArray _customerType_array = jsonObject.optJSONArray("customerType");
			if (_customerType_array != null) {
				for (int i = 0; i < _customerType_array.length(); i++) {
					_customerType_itemData = _customerType_array.getString(i);
					// Each element gets its own walker, and children are added in array order.
					_customerType.add(new DynTreeWalker(_customerType_itemData));
				}
			}
			// Single-valued fields never get children. If one of these keys carries an array, the
			// walker holds only the array's JSON text.
			_statementFreq = new DynTreeWalker(jsonObject.optString("statementFreq"));
			_internalFreq = new DynTreeWalker(jsonObject.optString("internalFreq"));
			_reconFreq = new DynTreeWalker(jsonObject.optString("reconFreq"));
			_externalReps = new DynTreeWalker(jsonObject.optString("externalReps"));
			String _externalReps_itemData = null;
			JSONArray _externalReps_array = jsonObject.optJSONArray("externalReps");
			if (_externalReps_array != null) {
				for (int i = 0; i < _externalReps_array.length(); i++) {
					_externalReps_itemData = _externalReps_array.getString(i);
					_externalReps.add(new DynTreeWalker(_externalReps_itemData));
				}
			}
			_internalReps = new DynTreeWalker(jsonObject.optString("internalReps"));
			String _internalReps_itemData = null;
			JSONArray _internalReps_array = jsonObject.optJSONArray("internalReps");
			if (_internalReps_array != null) {
				for (int i = 0; i < _internalReps_array.length(); i++) {
					_internalReps_itemData = _internalReps_array.getString(i);
					_internalReps.add(new DynTreeWalker(_internalReps_itemData));
				}
			}
			_defaultDepository = new DynTreeWalker(jsonObject.optString("defaultDepository"));
			_depositoryAcc = new DynTreeWalker(jsonObject.optString("depositoryAcc"));
			String _depositoryAcc_itemData = null;
			JSONArray _depositoryAcc_array = jsonObject.optJSONArray("depositoryAcc");
			if (_depositoryAcc_array != null) {
				for (int i = 0; i < _depositoryAcc_array.length(); i++) {
					_depositoryAcc_itemData = _depositoryAcc_array.getString(i);
					_depositoryAcc.add(new DynTreeWalker(_depositoryAcc_itemData));
				}
			}
			_effektenhaendler = new DynTreeWalker(jsonObject.optString("effektenhaendler"));
			_shareBrCommType = new DynTreeWalker(jsonObject.optString("shareBrCommType"));
			_bondBrCommType = new DynTreeWalker(jsonObject.optString("bondBrCommType"));
			// Group keys are singular ("SecAccSuff") while the field name is plural, and the
			// lookup is case-sensitive.
			JSONArray _SecAccSuffs_array = jsonObject.optJSONArray("SecAccSuff");
			// Clearing first makes a repeated parse replace the entries rather than append to
			// them. A missing or non-array "SecAccSuff" key leaves the list empty.
			_SecAccSuffs.clear();
			if (_SecAccSuffs_array != null) {
				for (int i = 0; i < _SecAccSuffs_array.length(); i++) {
					JSONObject _SecAccSuffs_current = _SecAccSuffs_array.optJSONObject(i);
					SecAccSuffClass _SecAccSuffs_in_list = null;
					// optJSONObject returns null when the element is not a JSON object, such as a
					// bare string. That element's string is loaded through toJson, while object
					// elements go through setJSONString with their serialized text.
					if (_SecAccSuffs_current == null) {
						_SecAccSuffs_in_list = new SecAccSuffClass();
						// The unmodifiable flag is copied from this record before the entry is
						// loaded, so the entry is filled under the same flag as its parent.
						T24TypesConvertibleHelper.setIsUnmodifiable(_SecAccSuffs_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_SecAccSuffs_in_list, _SecAccSuffs_array.getString(i));
						_SecAccSuffs.add(_SecAccSuffs_in_list);
						// Every entry is reset after it is loaded and added to the list, on both
						// branches.
						_SecAccSuffs_in_list.reset();
					} else {
						_SecAccSuffs_in_list = new SecAccSuffClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SecAccSuffs_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_SecAccSuffs_in_list, _SecAccSuffs_current.toString(), null);
						_SecAccSuffs.add(_SecAccSuffs_in_list);
						_SecAccSuffs_in_list.reset();
					}
				}
			}
			_secAccDef = new DynTreeWalker(jsonObject.optString("secAccDef"));
			String _secAccDef_itemData = null;
			JSONArray _secAccDef_array = jsonObject.optJSONArray("secAccDef");
			if (_secAccDef_array != null) {
				for (int i = 0; i < _secAccDef_array.length(); i++) {
					_secAccDef_itemData = _secAccDef_array.getString(i);
					_secAccDef.add(new DynTreeWalker(_secAccDef_itemData));
				}
			}
			_cedelCode = new DynTreeWalker(jsonObject.optString("cedelCode"));
			_euroclearCode = new DynTreeWalker(jsonObject.optString("euroclearCode"));
			_bnbCode = new DynTreeWalker(jsonObject.optString("bnbCode"));
			_segaNo = new DynTreeWalker(jsonObject.optString("segaNo"));
			// Local reference entries are loaded and reset through LocalRefHelper, but their
			// unmodifiable flag is still set through T24TypesConvertibleHelper.
			JSONArray _LocalRefs_array = jsonObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (_LocalRefs_array != null) {
				for (int i = 0; i < _LocalRefs_array.length(); i++) {
					JSONObject _LocalRefs_current = _LocalRefs_array.optJSONObject(i);
					LocalRefClass _LocalRefs_in_list = null;
					if (_LocalRefs_current == null) {
						_LocalRefs_in_list = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefs_in_list, __isUnmodifiable());
						// A non-object element is read with getString, so its text is passed to
						// LocalRefHelper.toJson as it stands.
						LocalRefHelper.toJson(_LocalRefs_in_list, _LocalRefs_array.getString(i));
						_LocalRefs.add(_LocalRefs_in_list);
						LocalRefHelper.reset(_LocalRefs_in_list);
					} else {
						_LocalRefs_in_list = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefs_in_list, __isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRefs_in_list, _LocalRefs_current.toString(), null);
						_LocalRefs.add(_LocalRefs_in_list);
						LocalRefHelper.reset(_LocalRefs_in_list);
					}
				}
			}
			_corporateActions = new DynTreeWalker(jsonObject.optString("corporateActions"));
			JSONArray _DiaryTypes_array = jsonObject.optJSONArray("DiaryType");
			_DiaryTypes.clear();
			if (_DiaryTypes_array != null) {
				for (int i = 0; i < _DiaryTypes_array.length(); i++) {
					JSONObject _DiaryTypes_current = _DiaryTypes_array.optJSONObject(i);
					DiaryTypeClass _DiaryTypes_in_list = null;
					if (_DiaryTypes_current == null) {
						_DiaryTypes_in_list = new DiaryTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_DiaryTypes_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_DiaryTypes_in_list, _DiaryTypes_array.getString(i));
						_DiaryTypes.add(_DiaryTypes_in_list);
						_DiaryTypes_in_list.reset();
					} else {
						_DiaryTypes_in_list = new DiaryTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_DiaryTypes_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_DiaryTypes_in_list, _DiaryTypes_current.toString(),
								null);
						_DiaryTypes.add(_DiaryTypes_in_list);
						_DiaryTypes_in_list.reset();
					}
				}
			}
			_authorisedBroker = new DynTreeWalker(jsonObject.optString("authorisedBroker"));
			_dateType = new DynTreeWalker(jsonObject.optString("dateType"));
			JSONArray _SubAccounts_array = jsonObject.optJSONArray("SubAccount");
			_SubAccounts.clear();
			if (_SubAccounts_array != null) {
				for (int i = 0; i < _SubAccounts_array.length(); i++) {
					JSONObject _SubAccounts_current = _SubAccounts_array.optJSONObject(i);
					SubAccountClass _SubAccounts_in_list = null;
					if (_SubAccounts_current == null) {
						_SubAccounts_in_list = new SubAccountClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SubAccounts_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_SubAccounts_in_list, _SubAccounts_array.getString(i));
						_SubAccounts.add(_SubAccounts_in_list);
						_SubAccounts_in_list.reset();
					} else {
						_SubAccounts_in_list = new SubAccountClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SubAccounts_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_SubAccounts_in_list, _SubAccounts_current.toString(),
								null);
						_SubAccounts.add(_SubAccounts_in_list);
						_SubAccounts_in_list.reset();
					}
				}
			}
			_autoCustSett = new DynTreeWalker(jsonObject.optString("autoCustSett"));
			_subAcctStmt = new DynTreeWalker(jsonObject.optString("subAcctStmt"));
			_oddLotConsolid = new DynTreeWalker(jsonObject.optString("oddLotConsolid"));
			JSONArray _BrSecTypes_array = jsonObject.optJSONArray("BrSecType");
			_BrSecTypes.clear();
			if (_BrSecTypes_array != null) {
				for (int i = 0; i < _BrSecTypes_array.length(); i++) {
					JSONObject _BrSecTypes_current = _BrSecTypes_array.optJSONObject(i);
					BrSecTypeClass _BrSecTypes_in_list = null;
					if (_BrSecTypes_current == null) {
						_BrSecTypes_in_list = new BrSecTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_BrSecTypes_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_BrSecTypes_in_list, _BrSecTypes_array.getString(i));
						_BrSecTypes.add(_BrSecTypes_in_list);
						_BrSecTypes_in_list.reset();
					} else {
						_BrSecTypes_in_list = new BrSecTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_BrSecTypes_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_BrSecTypes_in_list, _BrSecTypes_current.toString(),
								null);
						_BrSecTypes.add(_BrSecTypes_in_list);
						_BrSecTypes_in_list.reset();
					}
				}
			}
			// brSetAcc follows the multi-valued pattern: the root walker first, then one child per
			// array element.
			_brSetAcc = new DynTreeWalker(jsonObject.optString("brSetAcc"));
			String _brSetAcc_itemData = null;
			JSONArray _brSetAcc_array = jsonObject.optJSONArray("brSetAcc");
			if (_brSetAcc_array != null) {
				for (int i = 0; i < _brSetAcc_array.length(); i++) {
					_brSetAcc_itemData = _brSetAcc_array.getString(i);
					_brSetAcc.add(new DynTreeWalker(_brSetAcc_itemData));
				}
			}
			_brDelInstr = new DynTreeWalker(jsonObject.optString("brDelInstr"));
			_depoInstrType = new DynTreeWalker(jsonObject.optString("depoInstrType"));
			_autoBrokSett = new DynTreeWalker(jsonObject.optString("autoBrokSett"));
			_showDepo = new DynTreeWalker(jsonObject.optString("showDepo"));
			_brokSuspDr = new DynTreeWalker(jsonObject.optString("brokSuspDr"));
			_brokSuspCr = new DynTreeWalker(jsonObject.optString("brokSuspCr"));
			_fxCommGroupId = new DynTreeWalker(jsonObject.optString("fxCommGroupId"));
			_subDepot = new DynTreeWalker(jsonObject.optString("subDepot"));
			String _subDepot_itemData = null;
			JSONArray _subDepot_array = jsonObject.optJSONArray("subDepot");
			if (_subDepot_array != null) {
				for (int i = 0; i < _subDepot_array.length(); i++) {
					_subDepot_itemData = _subDepot_array.getString(i);
					_subDepot.add(new DynTreeWalker(_subDepot_itemData));
				}
			}
			_autoConversion = new DynTreeWalker(jsonObject.optString("autoConversion"));
			_maxTaxRate = new DynTreeWalker(jsonObject.optString("maxTaxRate"));
			_openingDate = new DynTreeWalker(jsonObject.optString("openingDate"));
			JSONArray _SettTolCcys_array = jsonObject.optJSONArray("SettTolCcy");
			_SettTolCcys.clear();
			if (_SettTolCcys_array != null) {
				for (int i = 0; i < _SettTolCcys_array.length(); i++) {
					JSONObject _SettTolCcys_current = _SettTolCcys_array.optJSONObject(i);
					SettTolCcyClass _SettTolCcys_in_list = null;
					if (_SettTolCcys_current == null) {
						_SettTolCcys_in_list = new SettTolCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SettTolCcys_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_SettTolCcys_in_list, _SettTolCcys_array.getString(i));
						_SettTolCcys.add(_SettTolCcys_in_list);
						_SettTolCcys_in_list.reset();
					} else {
						_SettTolCcys_in_list = new SettTolCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SettTolCcys_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_SettTolCcys_in_list, _SettTolCcys_current.toString(),
								null);
						_SettTolCcys.add(_SettTolCcys_in_list);
						_SettTolCcys_in_list.reset();
					}
				}
			}
			_cuClassification = new DynTreeWalker(jsonObject.optString("cuClassification"));
			_nomineeCusId = new DynTreeWalker(jsonObject.optString("nomineeCusId"));
			_nomineeName = new DynTreeWalker(jsonObject.optString("nomineeName"));
			_nomineeAddr = new DynTreeWalker(jsonObject.optString("nomineeAddr"));
			String _nomineeAddr_itemData = null;
			JSONArray _nomineeAddr_array = jsonObject.optJSONArray("nomineeAddr");
			if (_nomineeAddr_array != null) {
				for (int i = 0; i < _nomineeAddr_array.length(); i++) {
					_nomineeAddr_itemData = _nomineeAddr_array.getString(i);
					_nomineeAddr.add(new DynTreeWalker(_nomineeAddr_itemData));
				}
			}

			// ExtAcctNo follows the same group pattern as SecAccSuff. The list is cleared, then
			// filled in array order with each entry reset after it is added.
			JSONArray _ExtAcctNos_array = jsonObject.optJSONArray("ExtAcctNo");
			_ExtAcctNos.clear();
			if (_ExtAcctNos_array != null) {
				for (int i = 0; i < _ExtAcctNos_array.length(); i++) {
					JSONObject _ExtAcctNos_current = _ExtAcctNos_array.optJSONObject(i);
					ExtAcctNoClass _ExtAcctNos_in_list = null;
					if (_ExtAcctNos_current == null) {
						_ExtAcctNos_in_list = new ExtAcctNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ExtAcctNos_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_ExtAcctNos_in_list, _ExtAcctNos_array.getString(i));
						_ExtAcctNos.add(_ExtAcctNos_in_list);
						_ExtAcctNos_in_list.reset();
					} else {
						_ExtAcctNos_in_list = new ExtAcctNoClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ExtAcctNos_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_ExtAcctNos_in_list, _ExtAcctNos_current.toString(),
								null);
						_ExtAcctNos.add(_ExtAcctNos_in_list);
						_ExtAcctNos_in_list.reset();
					}
				}
			}
			_branchCode = new DynTreeWalker(jsonObject.optString("branchCode"));
			_agentCode = new DynTreeWalker(jsonObject.optString("agentCode"));
			_agent = new DynTreeWalker(jsonObject.optString("agent"));
			_ourAccount = new DynTreeWalker(jsonObject.optString("ourAccount"));
			JSONArray _FundIds_array = jsonObject.optJSONArray("FundId");
			_FundIds.clear();
			if (_FundIds_array != null) {
				for (int i = 0; i < _FundIds_array.length(); i++) {
					JSONObject _FundIds_current = _FundIds_array.optJSONObject(i);
					FundIdClass _FundIds_in_list = null;
					if (_FundIds_current == null) {
						_FundIds_in_list = new FundIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_FundIds_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_FundIds_in_list, _FundIds_array.getString(i));
						_FundIds.add(_FundIds_in_list);
						_FundIds_in_list.reset();
					} else {
						_FundIds_in_list = new FundIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_FundIds_in_list, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_FundIds_in_list, _FundIds_current.toString(), null);
						_FundIds.add(_FundIds_in_list);
						_FundIds_in_list.reset();
					}
				}
			}
			_mfTrailFeeCalc = new DynTreeWalker(jsonObject.optString("mfTrailFeeCalc"));
			_swiftInTransRef = new DynTreeWalker(jsonObject.optString("swiftInTransRef"));
			_genSettDel = new DynTreeWalker(jsonObject.optString("genSettDel"));
			_updateExcepLog = new DynTreeWalker(jsonObject.optString("updateExcepLog"));
			_mt548InTxnRef = new DynTreeWalker(jsonObject.optString("mt548InTxnRef"));
			_exclTrailFee = new DynTreeWalker(jsonObject.optString("exclTrailFee"));
			_tradeAggregation = new DynTreeWalker(jsonObject.optString("tradeAggregation"));
			_settleAggregation = new DynTreeWalker(jsonObject.optString("settleAggregation"));
			_execCutOffTime = new DynTreeWalker(jsonObject.optString("execCutOffTime"));
			_confTolPerc = new DynTreeWalker(jsonObject.optString("confTolPerc"));
			_mt515CutOffTime = new DynTreeWalker(jsonObject.optString("mt515CutOffTime"));
			_consolidateExec = new DynTreeWalker(jsonObject.optString("consolidateExec"));
			_dayTrade = new DynTreeWalker(jsonObject.optString("dayTrade"));
			_nostroAggregation = new DynTreeWalker(jsonObject.optString("nostroAggregation"));
			_stkExcAggregate = new DynTreeWalker(jsonObject.optString("stkExcAggregate"));
			_exeHlt = new DynTreeWalker(jsonObject.optString("exeHlt"));
			_tradeHlt = new DynTreeWalker(jsonObject.optString("tradeHlt"));
			_referenceCurrency = new DynTreeWalker(jsonObject.optString("referenceCurrency"));
			_brokerRemit = new DynTreeWalker(jsonObject.optString("brokerRemit"));
			_brokerFtt = new DynTreeWalker(jsonObject.optString("brokerFtt"));
			_depExtAccId = new DynTreeWalker(jsonObject.optString("depExtAccId"));
			_mxInstruction = new DynTreeWalker(jsonObject.optString("mxInstruction"));
			String _mxInstruction_itemData = null;
			JSONArray _mxInstruction_array = jsonObject.optJSONArray("mxInstruction");
			if (_mxInstruction_array != null) {
				for (int i = 0; i < _mxInstruction_array.length(); i++) {
					_mxInstruction_itemData = _mxInstruction_array.getString(i);
					_mxInstruction.add(new DynTreeWalker(_mxInstruction_itemData));
				}
			}
			_parentDepository = new DynTreeWalker(jsonObject.optString("parentDepository"));
			_eodAccounting = new DynTreeWalker(jsonObject.optString("eodAccounting"));
			_suspendSettlement = new DynTreeWalker(jsonObject.optString("suspendSettlement"));
			_childDepoAdvice = new DynTreeWalker(jsonObject.optString("childDepoAdvice"));
			_childAdviceWait = new DynTreeWalker(jsonObject.optString("childAdviceWait"));
			_genEamSettDel = new DynTreeWalker(jsonObject.optString("genEamSettDel"));
			_genMt548Instr = new DynTreeWalker(jsonObject.optString("genMt548Instr"));
			_genMt548Stage = new DynTreeWalker(jsonObject.optString("genMt548Stage"));
			String _genMt548Stage_itemData = null;
			JSONArray _genMt548Stage_array = jsonObject.optJSONArray("genMt548Stage");
			if (_genMt548Stage_array != null) {
				for (int i = 0; i < _genMt548Stage_array.length(); i++) {
					_genMt548Stage_itemData = _genMt548Stage_array.getString(i);
					_genMt548Stage.add(new DynTreeWalker(_genMt548Stage_itemData));
				}
			}
			_brDirectChgs = new DynTreeWalker(jsonObject.optString("brDirectChgs"));
			_genCaAdvice = new DynTreeWalker(jsonObject.optString("genCaAdvice"));
			// The reserved fields are read like any other single-valued field, from keys
			// reserved13 down to reserved01.
			_reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
			_reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
			_reserved09 = new DynTreeWalker(jsonObject.optString("reserved09"));
			_reserved08 = new DynTreeWalker(jsonObject.optString("reserved08"));
			_reserved07 = new DynTreeWalker(jsonObject.optString("reserved07"));
			_reserved06 = new DynTreeWalker(jsonObject.optString("reserved06"));
			_reserved05 = new DynTreeWalker(jsonObject.optString("reserved05"));
			_reserved04 = new DynTreeWalker(jsonObject.optString("reserved04"));
			_reserved03 = new DynTreeWalker(jsonObject.optString("reserved03"));
			_reserved02 = new DynTreeWalker(jsonObject.optString("reserved02"));
			_reserved01 = new DynTreeWalker(jsonObject.optString("reserved01"));
			// Among the audit fields, override, inputter and dateTime accept arrays and keep one
			// child per element. recordStatus, currNo and authoriser are read as single values.
			_override = new DynTreeWalker(jsonObject.optString("override"));
			String _override_itemData = null;
			JSONArray _override_array = jsonObject.optJSONArray("override");
			if (_override_array != null) {
				for (int i = 0; i < _override_array.length(); i++) {
					_override_itemData = _override_array.getString(i);
					_override.add(new DynTreeWalker(_override_itemData));
				}
			}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			String _inputter_itemData = null;
			JSONArray _inputter_array = jsonObject.optJSONArray("inputter");
			if (_inputter_array != null) {
				for (int i = 0; i < _inputter_array.length(); i++) {
					_inputter_itemData = _inputter_array.getString(i);
					_inputter.add(new DynTreeWalker(_inputter_itemData));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			String _dateTime_itemData = null;
			JSONArray _dateTime_array = jsonObject.optJSONArray("dateTime");
			if (_dateTime_array != null) {
				for (int i = 0; i < _dateTime_array.length(); i++) {
					_dateTime_itemData = _dateTime_array.getString(i);
					_dateTime.add(new DynTreeWalker(_dateTime_itemData));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// The pointer is set only after every field has been read, and it is set from the
			// parsed object rather than from the raw string.
			setPointer(jsonObject);
		} catch (Exception e) {
			// Reached on any exception thrown by the parsing above. Fields assigned before the
			// failure keep their new values, later fields keep what they held before, and the
			// pointer is rebuilt from this.toJson(jsonData) instead of the parsed object. An
			// exception thrown inside this block is not caught and reaches the caller.
			setPointer(new JSONObject(this.toJson(jsonData)));
		}
		// The same record is returned whether parsing succeeded or fell into the catch block.
		return this;
	}


    //========================================================
    // Reset method
    //========================================================
	/**
     * Reset the positions of all the fields.
     */
    protected void reset() {
        // Only the single-value walkers are reset here. The group objects and the local reference
        // block are not touched. init must have run with a non-null walker first, or these fields
        // are null.
        _customerType.reset();
        _statementFreq.reset();
        _internalFreq.reset();
        _reconFreq.reset();
        _externalReps.reset();
        _internalReps.reset();
        _defaultDepository.reset();
        _depositoryAcc.reset();
        _effektenhaendler.reset();
        _shareBrCommType.reset();
        _bondBrCommType.reset();
        _secAccDef.reset();
        _cedelCode.reset();
        _euroclearCode.reset();
        _bnbCode.reset();
        _segaNo.reset();
        _corporateActions.reset();
        _authorisedBroker.reset();
        _dateType.reset();
        _autoCustSett.reset();
        _subAcctStmt.reset();
        _oddLotConsolid.reset();
        _brSetAcc.reset();
        _brDelInstr.reset();
        _depoInstrType.reset();
        _autoBrokSett.reset();
        _showDepo.reset();
        _brokSuspDr.reset();
        _brokSuspCr.reset();
        _fxCommGroupId.reset();
        _subDepot.reset();
        _autoConversion.reset();
        _maxTaxRate.reset();
        _openingDate.reset();
        _cuClassification.reset();
        _nomineeCusId.reset();
        _nomineeName.reset();
        _nomineeAddr.reset();
        _branchCode.reset();
        _agentCode.reset();
        _agent.reset();
        _ourAccount.reset();
        _mfTrailFeeCalc.reset();
        _swiftInTransRef.reset();
        _genSettDel.reset();
        _updateExcepLog.reset();
        _mt548InTxnRef.reset();
        _exclTrailFee.reset();
        _tradeAggregation.reset();
        _settleAggregation.reset();
        _execCutOffTime.reset();
        _confTolPerc.reset();
        _mt515CutOffTime.reset();
        _consolidateExec.reset();
        _dayTrade.reset();
        _nostroAggregation.reset();
        _stkExcAggregate.reset();
        _exeHlt.reset();
        _tradeHlt.reset();
        _referenceCurrency.reset();
        _brokerRemit.reset();
        _brokerFtt.reset();
        _depExtAccId.reset();
        _mxInstruction.reset();
        _parentDepository.reset();
        _eodAccounting.reset();
        _suspendSettlement.reset();
        _childDepoAdvice.reset();
        _childAdviceWait.reset();
        _genEamSettDel.reset();
        _genMt548Instr.reset();
        _genMt548Stage.reset();
        _brDirectChgs.reset();
        _genCaAdvice.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved09.reset();
        _reserved08.reset();
        _reserved07.reset();
        _reserved06.reset();
        _reserved05.reset();
        _reserved04.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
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

    //========================================================
    // JSON parsing managements
    //========================================================
	/**
     * Reads a JSON structure into this representation of the record.
     *
     * @param response object whose string form is the JSON text
     * @param enrichment class passed on to the JSON parsing
     */
    @Override
    protected CustomerSecurityRecord setJSON(Object response, Class enrichment){
        // The response is used only through its string form, so any object whose toString yields
        // JSON text can be passed.
        String element = response.toString();
        return setJSONString(element, enrichment);
    }

    protected String toJSONString(){
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String toParse) {
        try{
            // If the conversion fails, the input text is printed to standard output and the
            // exception is dropped. Whatever pointer held before is then returned, so the result
            // alone does not show whether this call succeeded.
            toJson(toParse);
        }catch(Exception e){
            System.out.println("Failed to convert "+toParse+" to JSON");
        }
        return pointer;
    }

	/**
     * Reads either JSON text or a jBASE dynamic array into the JSON structure.
	 
	 * @param toParse String to parse
     */
    @Override
    protected CustomerSecurityRecord setDynArray(String toParse){
        // Only text that both starts with "{" and ends with "}" is tried as JSON. Anything else,
        // including an empty string, goes straight to the dynamic array conversion.
        if(toParse.startsWith("{")&&toParse.endsWith("}")){
            try {
                setPointer(new JSONObject(toParse));
                // If parsing fails, the exception is dropped and the same text is handled as a
                // dynamic array, so brace-wrapped dynamic-array data is still accepted.
                return this;
            } catch (Exception ex) {
                // if should not be parseable,
                // continue through to the dynamic array conversion
            }
        }
        // The return value of toJson is not used here. The record changes only through what toJson
        // does itself.
        toJson(toParse);
        return this;
    }


    /**
     * Full constructor.
     * @param context the context providing the runtime for this record.
     */
    public CustomerSecurityRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // A fresh record starts as an empty JSON object, so toJSONString on it yields "{}".
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor for standalone JSON manipulations.
     */
    public CustomerSecurityRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from a TStructure.
     */
    public CustomerSecurityRecord(TStructure struct) {
        super(struct);
        // The structure is flattened to a dynamic array and read back through setDynArray. Content
        // that starts with "{" and ends with "}" is therefore read as JSON first.
        String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
        setDynArray(dynArray);
    }

    /**
     * It returns the TStructure corresponding to the object representing the record.
     */
    public TStructure toStructure(){
        TStructure rStruct = new TStructure();
        String dynArray = toDynArray();
        // The dynamic array is written into the new structure before the local reference fields
        // are stored onto it.
        T24TypesConvertibleHelper.setDynArray(rStruct, dynArray);
        T24TypesConvertibleHelper.storeObject(rStruct, super.getLocRefFields());
        return rStruct;
    }

    //========================================================
    // INITIALIZATION method
    //========================================================
    protected void _initialise(String localPartDetails) {
        // A null or empty string gives an empty JSON object rather than an error.
        if(localPartDetails!=null && localPartDetails.length()!=0){
            if(localPartDetails.startsWith("{")&&localPartDetails.endsWith("}")){
                try{
                    // If the brace-wrapped text cannot be read as JSON, it is read again as a
                    // dynamic array, matching the fallback in setDynArray.
                    setJSONString(localPartDetails, null);
                }catch(Exception e){
                    setPointer(new JSONObject(toJson(localPartDetails)));
                }
            } else {
                // Text that does not both start with "{" and end with "}" is always treated as a
                // dynamic array.
                setPointer(new JSONObject(toJson(localPartDetails)));
            }
        }else {
            setPointer(new JSONObject());
        }
    }

    //========================================================
    // Nb Fields
    //========================================================
    protected static int getNbFields(){
        // 97 is the count of single-value walker fields read in init: positions 0 to 104 make 105,
        // less the eight group slots. The group sizes and a further 9 are then added on top.
        int nbFields = 97;
        nbFields += SecAccSuffClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += DiaryTypeClass.getNbFields();
        nbFields += SubAccountClass.getNbFields();
        nbFields += BrSecTypeClass.getNbFields();
        nbFields += SettTolCcyClass.getNbFields();
        nbFields += ExtAcctNoClass.getNbFields();
        nbFields += FundIdClass.getNbFields();
        // This 9 is added after all group sizes, whatever the groups contain.
        nbFields += 9;
        return nbFields;
    }

    //========================================================
    // Conveniance methods
    //========================================================
    @Override
    public String toString(){
        // Output comes entirely from the superclass. This override adds nothing of its own.
        return super.toString();
    }

    //========================================================
    // Init method
    //========================================================
    @Override
    protected CustomerSecurityRecord init( DynTreeWalker walker, boolean isMulti, int __level){
        this.isMulti = isMulti;
        this.__level = __level;
        // A multi-value record keeps a level one lower than the one passed in, and the groups
        // below receive that reduced level. For example, isMulti true with __level 2 stores 1 and
        // passes 1 to every initInsertion call.
        if (isMulti) this.__level--;
        // With no walker, every position field stays null, and a later reset() would fail on the
        // first of them.
        if(walker==null) return this;
        _customerType = walker.field(0);
        _statementFreq = walker.field(1);
        _internalFreq = walker.field(2);
        _reconFreq = walker.field(3);
        _externalReps = walker.field(4);
        _internalReps = walker.field(5);
        _defaultDepository = walker.field(6);
        _depositoryAcc = walker.field(7);
        _effektenhaendler = walker.field(8);
        _shareBrCommType = walker.field(9);
        _bondBrCommType = walker.field(10);
        _SecAccSuff = new SecAccSuffClass();
        // Groups are not read by index. Their slots are the positions the single-value fields
        // skip: 11, 17, 19, 22, 26, 39, 44 and 49. Adding, removing or moving a field shifts every
        // index after it.
        T24TypesConvertibleHelper.initInsertion(_SecAccSuff, walker, true, this.__level);
        // Each group copies this record's unmodifiable flag at the moment init runs.
        T24TypesConvertibleHelper.setIsUnmodifiable(_SecAccSuff, this.__isUnmodifiable());
        _secAccDef = walker.field(12);
        _cedelCode = walker.field(13);
        _euroclearCode = walker.field(14);
        _bnbCode = walker.field(15);
        _segaNo = walker.field(16);
        _LocalRef = new LocalRefClass();
        // The local reference block uses LocalRefHelper rather than T24TypesConvertibleHelper, but
        // it still occupies slot 17 between segaNo (16) and corporateActions (18).
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _corporateActions = walker.field(18);
        _DiaryType = new DiaryTypeClass();
        T24TypesConvertibleHelper.initInsertion(_DiaryType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DiaryType, this.__isUnmodifiable());
        _authorisedBroker = walker.field(20);
        _dateType = walker.field(21);
        _SubAccount = new SubAccountClass();
        T24TypesConvertibleHelper.initInsertion(_SubAccount, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SubAccount, this.__isUnmodifiable());
        _autoCustSett = walker.field(23);
        _subAcctStmt = walker.field(24);
        _oddLotConsolid = walker.field(25);
        _BrSecType = new BrSecTypeClass();
        T24TypesConvertibleHelper.initInsertion(_BrSecType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrSecType, this.__isUnmodifiable());
        _brSetAcc = walker.field(27);
        _brDelInstr = walker.field(28);
        _depoInstrType = walker.field(29);
        _autoBrokSett = walker.field(30);
        _showDepo = walker.field(31);
        _brokSuspDr = walker.field(32);
        _brokSuspCr = walker.field(33);
        _fxCommGroupId = walker.field(34);
        _subDepot = walker.field(35);
        _autoConversion = walker.field(36);
        _maxTaxRate = walker.field(37);
        _openingDate = walker.field(38);
        _SettTolCcy = new SettTolCcyClass();
        T24TypesConvertibleHelper.initInsertion(_SettTolCcy, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SettTolCcy, this.__isUnmodifiable());
        _cuClassification = walker.field(40);
        _nomineeCusId = walker.field(41);
        _nomineeName = walker.field(42);
        _nomineeAddr = walker.field(43);
        _ExtAcctNo = new ExtAcctNoClass();
        T24TypesConvertibleHelper.initInsertion(_ExtAcctNo, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ExtAcctNo, this.__isUnmodifiable());
        _branchCode = walker.field(45);
        _agentCode = walker.field(46);
        _agent = walker.field(47);
        _ourAccount = walker.field(48);
        _FundId = new FundIdClass();
        T24TypesConvertibleHelper.initInsertion(_FundId, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FundId, this.__isUnmodifiable());
        _mfTrailFeeCalc = walker.field(50);
        _swiftInTransRef = walker.field(51);
        _genSettDel = walker.field(52);
        _updateExcepLog = walker.field(53);
        _mt548InTxnRef = walker.field(54);
        _exclTrailFee = walker.field(55);
        _tradeAggregation = walker.field(56);
        _settleAggregation = walker.field(57);
        _execCutOffTime = walker.field(58);
        _confTolPerc = walker.field(59);
        _mt515CutOffTime = walker.field(60);
        _consolidateExec = walker.field(61);
        _dayTrade = walker.field(62);
        _nostroAggregation = walker.field(63);
        _stkExcAggregate = walker.field(64);
        _exeHlt = walker.field(65);
        _tradeHlt = walker.field(66);
        _referenceCurrency = walker.field(67);
        _brokerRemit = walker.field(68);
        _brokerFtt = walker.field(69);
        _depExtAccId = walker.field(70);
        _mxInstruction = walker.field(71);
        _parentDepository = walker.field(72);
        _eodAccounting = walker.field(73);
        _suspendSettlement = walker.field(74);
        _childDepoAdvice = walker.field(75);
        _childAdviceWait = walker.field(76);
        _genEamSettDel = walker.field(77);
        _genMt548Instr = walker.field(78);
        _genMt548Stage = walker.field(79);
        _brDirectChgs = walker.field(80);
        _genCaAdvice = walker.field(81);
        _reserved13 = walker.field(82);
        _reserved12 = walker.field(83);
        _reserved11 = walker.field(84);
        _reserved10 = walker.field(85);
        _reserved09 = walker.field(86);
        _reserved08 = walker.field(87);
        _reserved07 = walker.field(88);
        _reserved06 = walker.field(89);
        _reserved05 = walker.field(90);
        _reserved04 = walker.field(91);
        _reserved03 = walker.field(92);
        _reserved02 = walker.field(93);
        _reserved01 = walker.field(94);
        _override = walker.field(95);
        _recordStatus = walker.field(96);
        _currNo = walker.field(97);
        _inputter = walker.field(98);
        _dateTime = walker.field(99);
        _authoriser = walker.field(100);
        _coCode = walker.field(101);
        _deptCode = walker.field(102);
        _auditorCode = walker.field(103);
        _auditDateTime = walker.field(104);
        return this;
    }


    /**
     * Binds every field to the next position of the walker and puts it in insertion mode. The same
     * nextField call yields a different field each time, so the sequence of calls below is the
     * record layout and must not be reordered.
     */
    @Override
    protected CustomerSecurityRecord initInsertion(DynTreeWalker walker, boolean isMulti, int insertLevel) {
        this.isMulti = isMulti;
        __level = insertLevel;
        // Multi mode shifts the whole record one level shallower. With insertLevel 2, fields are
        // read at depth 2 or 1 when single and at 1 or 0 when multi. With insertLevel 0 in multi
        // mode they are read at -1 or -2.
        if (isMulti)
            __level--;

        // With no walker, only the mode and level are recorded. Fields keep what they held before
        // (null on a new instance), and the unmodifiable flag is not passed to the base class.
        if (walker == null)
            return this;

        // The depth argument is fixed per field: some fields are read at __level - 1 instead of
        // __level. Keep each field's depth with it when editing the sequence.
        _customerType = walker.nextField(__level - 1);
        // Every field bound here is put in insertion mode, so a field added to the sequence needs
        // the same call.
        _customerType.setInsertionMode(true);
        _statementFreq = walker.nextField(__level);
        _statementFreq.setInsertionMode(true);
        _internalFreq = walker.nextField(__level);
        _internalFreq.setInsertionMode(true);
        _reconFreq = walker.nextField(__level);
        _reconFreq.setInsertionMode(true);
        _externalReps = walker.nextField(__level - 1);
        _externalReps.setInsertionMode(true);
        _internalReps = walker.nextField(__level - 1);
        _internalReps.setInsertionMode(true);
        _defaultDepository = walker.nextField(__level);
        _defaultDepository.setInsertionMode(true);
        _depositoryAcc = walker.nextField(__level - 1);
        _depositoryAcc.setInsertionMode(true);
        _effektenhaendler = walker.nextField(__level);
        _effektenhaendler.setInsertionMode(true);
        _shareBrCommType = walker.nextField(__level);
        _shareBrCommType.setInsertionMode(true);
        _bondBrCommType = walker.nextField(__level);
        _bondBrCommType.setInsertionMode(true);
        // Grouped fields are built as their own objects and fill themselves from the same walker,
        // so they take their positions at this point in the sequence. They are always given
        // __level and true for multi mode.
        _SecAccSuff = new SecAccSuffClass();
        T24TypesConvertibleHelper.initInsertion(_SecAccSuff, walker, true, __level);
        // The group takes this record's unmodifiable state at the moment of binding. A later
        // change to that state is not reapplied to the group here.
        T24TypesConvertibleHelper.setIsUnmodifiable(_SecAccSuff, __isUnmodifiable());
        _secAccDef = walker.nextField(__level - 1);
        _secAccDef.setInsertionMode(true);
        _cedelCode = walker.nextField(__level);
        _cedelCode.setInsertionMode(true);
        _euroclearCode = walker.nextField(__level);
        _euroclearCode.setInsertionMode(true);
        _bnbCode = walker.nextField(__level);
        _bnbCode.setInsertionMode(true);
        _segaNo = walker.nextField(__level);
        _segaNo.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        // LocalRef is filled through LocalRefHelper rather than T24TypesConvertibleHelper. It
        // still reads from the same walker at this point in the sequence.
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _corporateActions = walker.nextField(__level);
        _corporateActions.setInsertionMode(true);
        _DiaryType = new DiaryTypeClass();
        T24TypesConvertibleHelper.initInsertion(_DiaryType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DiaryType, __isUnmodifiable());
        _authorisedBroker = walker.nextField(__level);
        _authorisedBroker.setInsertionMode(true);
        _dateType = walker.nextField(__level);
        _dateType.setInsertionMode(true);
        _SubAccount = new SubAccountClass();
        T24TypesConvertibleHelper.initInsertion(_SubAccount, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SubAccount, __isUnmodifiable());
        _autoCustSett = walker.nextField(__level);
        _autoCustSett.setInsertionMode(true);
        _subAcctStmt = walker.nextField(__level);
        _subAcctStmt.setInsertionMode(true);
        _oddLotConsolid = walker.nextField(__level);
        _oddLotConsolid.setInsertionMode(true);
        _BrSecType = new BrSecTypeClass();
        T24TypesConvertibleHelper.initInsertion(_BrSecType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrSecType, __isUnmodifiable());
        _brSetAcc = walker.nextField(__level - 1);
        _brSetAcc.setInsertionMode(true);
        _brDelInstr = walker.nextField(__level);
        _brDelInstr.setInsertionMode(true);
        _depoInstrType = walker.nextField(__level);
        _depoInstrType.setInsertionMode(true);
        _autoBrokSett = walker.nextField(__level);
        _autoBrokSett.setInsertionMode(true);
        _showDepo = walker.nextField(__level);
        _showDepo.setInsertionMode(true);
        _brokSuspDr = walker.nextField(__level);
        _brokSuspDr.setInsertionMode(true);
        _brokSuspCr = walker.nextField(__level);
        _brokSuspCr.setInsertionMode(true);
        _fxCommGroupId = walker.nextField(__level);
        _fxCommGroupId.setInsertionMode(true);
        _subDepot = walker.nextField(__level - 1);
        _subDepot.setInsertionMode(true);
        _autoConversion = walker.nextField(__level);
        _autoConversion.setInsertionMode(true);
        _maxTaxRate = walker.nextField(__level);
        _maxTaxRate.setInsertionMode(true);
        _openingDate = walker.nextField(__level);
        _openingDate.setInsertionMode(true);
        _SettTolCcy = new SettTolCcyClass();
        T24TypesConvertibleHelper.initInsertion(_SettTolCcy, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SettTolCcy, __isUnmodifiable());
        _cuClassification = walker.nextField(__level);
        _cuClassification.setInsertionMode(true);
        _nomineeCusId = walker.nextField(__level);
        _nomineeCusId.setInsertionMode(true);
        _nomineeName = walker.nextField(__level);
        _nomineeName.setInsertionMode(true);
        _nomineeAddr = walker.nextField(__level - 1);
        _nomineeAddr.setInsertionMode(true);
        _ExtAcctNo = new ExtAcctNoClass();
        T24TypesConvertibleHelper.initInsertion(_ExtAcctNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ExtAcctNo, __isUnmodifiable());
        _branchCode = walker.nextField(__level);
        _branchCode.setInsertionMode(true);
        _agentCode = walker.nextField(__level);
        _agentCode.setInsertionMode(true);
        _agent = walker.nextField(__level);
        _agent.setInsertionMode(true);
        _ourAccount = walker.nextField(__level);
        _ourAccount.setInsertionMode(true);
        _FundId = new FundIdClass();
        T24TypesConvertibleHelper.initInsertion(_FundId, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FundId, __isUnmodifiable());
        _mfTrailFeeCalc = walker.nextField(__level);
        _mfTrailFeeCalc.setInsertionMode(true);
        _swiftInTransRef = walker.nextField(__level);
        _swiftInTransRef.setInsertionMode(true);
        _genSettDel = walker.nextField(__level);
        _genSettDel.setInsertionMode(true);
        _updateExcepLog = walker.nextField(__level);
        _updateExcepLog.setInsertionMode(true);
        _mt548InTxnRef = walker.nextField(__level);
        _mt548InTxnRef.setInsertionMode(true);
        _exclTrailFee = walker.nextField(__level);
        _exclTrailFee.setInsertionMode(true);
        _tradeAggregation = walker.nextField(__level);
        _tradeAggregation.setInsertionMode(true);
        _settleAggregation = walker.nextField(__level);
        _settleAggregation.setInsertionMode(true);
        _execCutOffTime = walker.nextField(__level);
        _execCutOffTime.setInsertionMode(true);
        _confTolPerc = walker.nextField(__level);
        _confTolPerc.setInsertionMode(true);
        _mt515CutOffTime = walker.nextField(__level);
        _mt515CutOffTime.setInsertionMode(true);
        _consolidateExec = walker.nextField(__level);
        _consolidateExec.setInsertionMode(true);
        _dayTrade = walker.nextField(__level);
        _dayTrade.setInsertionMode(true);
        _nostroAggregation = walker.nextField(__level);
        _nostroAggregation.setInsertionMode(true);
        _stkExcAggregate = walker.nextField(__level);
        _stkExcAggregate.setInsertionMode(true);
        _exeHlt = walker.nextField(__level);
        _exeHlt.setInsertionMode(true);
        _tradeHlt = walker.nextField(__level);
        _tradeHlt.setInsertionMode(true);
        _referenceCurrency = walker.nextField(__level);
        _referenceCurrency.setInsertionMode(true);
        _brokerRemit = walker.nextField(__level);
        _brokerRemit.setInsertionMode(true);
        _brokerFtt = walker.nextField(__level);
        _brokerFtt.setInsertionMode(true);
        _depExtAccId = walker.nextField(__level);
        _depExtAccId.setInsertionMode(true);
        _mxInstruction = walker.nextField(__level - 1);
        _mxInstruction.setInsertionMode(true);
        _parentDepository = walker.nextField(__level);
        _parentDepository.setInsertionMode(true);
        _eodAccounting = walker.nextField(__level);
        _eodAccounting.setInsertionMode(true);
        _suspendSettlement = walker.nextField(__level);
        _suspendSettlement.setInsertionMode(true);
        _childDepoAdvice = walker.nextField(__level);
        _childDepoAdvice.setInsertionMode(true);
        _childAdviceWait = walker.nextField(__level);
        _childAdviceWait.setInsertionMode(true);
        _genEamSettDel = walker.nextField(__level);
        _genEamSettDel.setInsertionMode(true);
        _genMt548Instr = walker.nextField(__level);
        _genMt548Instr.setInsertionMode(true);
        _genMt548Stage = walker.nextField(__level - 1);
        _genMt548Stage.setInsertionMode(true);
        _brDirectChgs = walker.nextField(__level);
        _brDirectChgs.setInsertionMode(true);
        _genCaAdvice = walker.nextField(__level);
        _genCaAdvice.setInsertionMode(true);
        // The numbered reserved fields are read like any other field. They still occupy positions,
        // so dropping one would shift every field after it.
        _reserved13 = walker.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = walker.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = walker.nextField(__level);
        _reserved11.setInsertionMode(true);
        _reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved09 = walker.nextField(__level);
        _reserved09.setInsertionMode(true);
        _reserved08 = walker.nextField(__level);
        _reserved08.setInsertionMode(true);
        _reserved07 = walker.nextField(__level);
        _reserved07.setInsertionMode(true);
        _reserved06 = walker.nextField(__level);
        _reserved06.setInsertionMode(true);
        _reserved05 = walker.nextField(__level);
        _reserved05.setInsertionMode(true);
        _reserved04 = walker.nextField(__level);
        _reserved04.setInsertionMode(true);
        _reserved03 = walker.nextField(__level);
        _reserved03.setInsertionMode(true);
        _reserved02 = walker.nextField(__level);
        _reserved02.setInsertionMode(true);
        _reserved01 = walker.nextField(__level);
        _reserved01.setInsertionMode(true);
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

        // Applied last, after all fields and groups exist, so the base class gets the same flag
        // the groups were given.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Rebinds this record to the given walker at insert level 0 and renders it into builder.
     * Returns the whole contents of builder, including any text it held before the call.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        // Sets the unmodifiable flag even when walker is null, because initInsertion returns early
        // in that case without setting it.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }


	// Writes all fields as one JSON object, keeps it as the record's pointer and appends it to sb.
	protected void toJson(StringBuilder sb) {
	    // The text is built in a local buffer, so sb is touched only after the whole object has
	    // been built and parsed.
	    StringBuilder result = new StringBuilder();
        // The flag starts true before the first field. Each helper call takes the value left by
        // the previous call and returns the value for the next, so the calls form one chain.
        // Moving, removing or adding a call changes what every later call receives.
        boolean multivalueSet = true;       
        int fieldNumber = 1;
        int currentFieldNo = 1;
        // The braces are written here and at the end; each helper call adds only its own key and
        // value inside them.
        result.append("{");
        // The helper chosen for each field decides how its key is written: Single for one-value
        // fields, Multi for repeating ones, MultiComplex for group classes. Switching a field to
        // another helper changes the shape of that key in the output.
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._customerType,"customerType");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._statementFreq,"statementFreq");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._internalFreq,"internalFreq");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reconFreq,"reconFreq");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._externalReps,"externalReps");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._internalReps,"internalReps");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._defaultDepository,"defaultDepository");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._depositoryAcc,"depositoryAcc");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._effektenhaendler,"effektenhaendler");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._shareBrCommType,"shareBrCommType");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._bondBrCommType,"bondBrCommType");
        // Keys for group classes keep the capital first letter used in the field name, as in
        // SecAccSuff, while primitive keys start lower case. The string passed here, not the Java
        // field name, is the key consumers see.
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._SecAccSuff,"SecAccSuff");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._secAccDef,"secAccDef");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._cedelCode,"cedelCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._euroclearCode,"euroclearCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._bnbCode,"bnbCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._segaNo,"segaNo");
        // LocalRef goes through the same MultiComplex helper as the record's own group classes.
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._LocalRef,"LocalRef");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._corporateActions,"corporateActions");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._DiaryType,"DiaryType");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._authorisedBroker,"authorisedBroker");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._dateType,"dateType");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._SubAccount,"SubAccount");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._autoCustSett,"autoCustSett");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._subAcctStmt,"subAcctStmt");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._oddLotConsolid,"oddLotConsolid");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._BrSecType,"BrSecType");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._brSetAcc,"brSetAcc");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brDelInstr,"brDelInstr");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._depoInstrType,"depoInstrType");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._autoBrokSett,"autoBrokSett");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._showDepo,"showDepo");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brokSuspDr,"brokSuspDr");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brokSuspCr,"brokSuspCr");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._fxCommGroupId,"fxCommGroupId");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._subDepot,"subDepot");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._autoConversion,"autoConversion");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._maxTaxRate,"maxTaxRate");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._openingDate,"openingDate");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._SettTolCcy,"SettTolCcy");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._cuClassification,"cuClassification");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._nomineeCusId,"nomineeCusId");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._nomineeName,"nomineeName");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._nomineeAddr,"nomineeAddr");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._ExtAcctNo,"ExtAcctNo");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._branchCode,"branchCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._agentCode,"agentCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._agent,"agent");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._ourAccount,"ourAccount");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._FundId,"FundId");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._mfTrailFeeCalc,"mfTrailFeeCalc");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._swiftInTransRef,"swiftInTransRef");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._genSettDel,"genSettDel");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._updateExcepLog,"updateExcepLog");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._mt548InTxnRef,"mt548InTxnRef");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._exclTrailFee,"exclTrailFee");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._tradeAggregation,"tradeAggregation");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._settleAggregation,"settleAggregation");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._execCutOffTime,"execCutOffTime");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._confTolPerc,"confTolPerc");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._mt515CutOffTime,"mt515CutOffTime");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._consolidateExec,"consolidateExec");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._dayTrade,"dayTrade");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._nostroAggregation,"nostroAggregation");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._stkExcAggregate,"stkExcAggregate");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._exeHlt,"exeHlt");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._tradeHlt,"tradeHlt");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._referenceCurrency,"referenceCurrency");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brokerRemit,"brokerRemit");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brokerFtt,"brokerFtt");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._depExtAccId,"depExtAccId");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._mxInstruction,"mxInstruction");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._parentDepository,"parentDepository");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._eodAccounting,"eodAccounting");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._suspendSettlement,"suspendSettlement");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._childDepoAdvice,"childDepoAdvice");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._childAdviceWait,"childAdviceWait");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._genEamSettDel,"genEamSettDel");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._genMt548Instr,"genMt548Instr");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._genMt548Stage,"genMt548Stage");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brDirectChgs,"brDirectChgs");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._genCaAdvice,"genCaAdvice");
        // Reserved fields are always written through the Single helper, in the same descending
        // order as their declarations.
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved13,"reserved13");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved12,"reserved12");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved11,"reserved11");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved10,"reserved10");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved09,"reserved09");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved08,"reserved08");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved07,"reserved07");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved06,"reserved06");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved05,"reserved05");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved04,"reserved04");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved03,"reserved03");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved02,"reserved02");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved01,"reserved01");
        // Override is one of the few audit-area fields written as multi-valued; it joins inputter
        // and dateTime below.
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._override,"override");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._recordStatus,"recordStatus");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._currNo,"currNo");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._inputter,"inputter");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._dateTime,"dateTime");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._authoriser,"authoriser");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._coCode,"coCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._deptCode,"deptCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._auditorCode,"auditorCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._auditDateTime,"auditDateTime");
        // Closes the object opened above; the text between the braces comes only from the helper
        // calls.
        result.append("}");
        fieldNumber = 0;

        // Parsing with the org.json constructor throws a JSONException if the built text is not
        // valid JSON. In that case the pointer is not replaced and sb is left unchanged. Each call
        // replaces any pointer set by an earlier call.
        setPointer(new JSONObject(result.toString()));

        // sb receives the text exactly as built, with keys in call order, not a re-serialisation
        // of the parsed JSONObject, whose key order is not guaranteed.
        sb.append(result);
    }

	/**
	 * Advances the insertion point of every field walker, group and local-ref holder at the given
	 * level, in declaration order. A field added to the class needs a matching call here, or its
	 * insertion point is left behind.
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_customerType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reconFreq, level);
		T24TypesConvertibleHelper.moveNextInsertion(_externalReps, level);
		T24TypesConvertibleHelper.moveNextInsertion(_internalReps, level);

		T24TypesConvertibleHelper.moveNextInsertion(_defaultDepository, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depositoryAcc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_effektenhaendler, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shareBrCommType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondBrCommType, level);

		//SecAccSuff
		T24TypesConvertibleHelper.moveNextInsertion(_SecAccSuff, level);

		T24TypesConvertibleHelper.moveNextInsertion(_secAccDef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cedelCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_euroclearCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bnbCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_segaNo, level);

		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_corporateActions, level);

		//DiaryType
		T24TypesConvertibleHelper.moveNextInsertion(_DiaryType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_authorisedBroker, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateType, level);

		//SubAccount
		T24TypesConvertibleHelper.moveNextInsertion(_SubAccount, level);

		T24TypesConvertibleHelper.moveNextInsertion(_autoCustSett, level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAcctStmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_oddLotConsolid, level);

		//BrSecTypeClass
		T24TypesConvertibleHelper.moveNextInsertion(_BrSecType, level);

		T24TypesConvertibleHelper.moveNextInsertion(_brSetAcc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDelInstr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depoInstrType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoBrokSett, level);
		T24TypesConvertibleHelper.moveNextInsertion(_showDepo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokSuspDr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokSuspCr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fxCommGroupId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_subDepot, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoConversion, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxTaxRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_openingDate, level);

		//SettTolCcy
		T24TypesConvertibleHelper.moveNextInsertion(_SettTolCcy, level);

		T24TypesConvertibleHelper.moveNextInsertion(_cuClassification, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeCusId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nomineeAddr, level);

		//ExtAcctNo
		T24TypesConvertibleHelper.moveNextInsertion(_ExtAcctNo, level);

		T24TypesConvertibleHelper.moveNextInsertion(_branchCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_agentCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_agent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ourAccount, level);

		//FundId
		T24TypesConvertibleHelper.moveNextInsertion(_FundId, level);

		T24TypesConvertibleHelper.moveNextInsertion(_mfTrailFeeCalc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_swiftInTransRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_genSettDel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_updateExcepLog, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mt548InTxnRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exclTrailFee, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeAggregation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_settleAggregation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_execCutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_confTolPerc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mt515CutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolidateExec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dayTrade, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nostroAggregation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stkExcAggregate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exeHlt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_tradeHlt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceCurrency, level);

		T24TypesConvertibleHelper.moveNextInsertion(_brokerRemit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerFtt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depExtAccId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mxInstruction, level);

		T24TypesConvertibleHelper.moveNextInsertion(_parentDepository, level);

		T24TypesConvertibleHelper.moveNextInsertion(_eodAccounting, level);
		T24TypesConvertibleHelper.moveNextInsertion(_suspendSettlement, level);
		T24TypesConvertibleHelper.moveNextInsertion(_childDepoAdvice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_childAdviceWait, level);
		T24TypesConvertibleHelper.moveNextInsertion(_genEamSettDel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_genMt548Instr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_genMt548Stage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brDirectChgs, level);
		T24TypesConvertibleHelper.moveNextInsertion(_genCaAdvice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);

		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
	
	/**
	 * Table name and local-ref key are the same string. Changing one does not change the other.
	 */
	@Override
	protected String _getTableName() { return "CUSTOMER.SECURITY"; }
	
	@Override
	protected String _getLocRefKey() { return "CUSTOMER.SECURITY"; }
	
	/**
	 * Rebuilds the whole list for a single element. An index outside 0..size-1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public TField getCustomerType(int i) {return getCustomerType().get(i); }
	
	/**
	 * Builds a fresh read-only snapshot on each call. If the key is absent the list is empty. The
	 * elements are the live TField objects held in the array, so editing one edits the record.
	 */
	public List<TField> getCustomerType() {
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		List<TField> list = new ArrayList<TField>();
		if(jsonArray != null){
			Iterator iterator = jsonArray.iterator();
			int counter = 0;
			while(iterator.hasNext()){
				try {
					// Raw JSON values such as strings or numbers are wrapped in a TField. The
					// wrapper is written back at the same index, so later reads return the same
					// instance.
					Object obj = (Object)iterator.next();
					if(!(obj instanceof TField)){
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// Replacing an existing index is not a structural change to the array, so
						// the running iterator stays valid.
						jsonArray.put(counter,obj);
					}
					list.add((TField)obj);
				} catch(Exception ex){
					// A failed element becomes an empty TField that carries the error, instead of
					// being dropped. The list then keeps one entry per array slot.
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try{
						// setAccessible lets the call through whether or not the method is public.
						// If reflection itself fails, the original exception's message is thrown
						// instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(obj, new T24CoreException(ex.getMessage()));
						list.add(obj);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				// Incremented on both the success and the error path, so counter always matches
				// the iterator's index.
				counter++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * The array is created on first use, and the value is appended at the end.
	 */
	public void addCustomerType(TField customerType){
		// Called before pointer is touched, so a rejected write leaves the JSON unchanged.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("customerType",jsonArray);
		}
			jsonArray.put(customerType);
	}
	
	public void insertCustomerType(TField customerType, int position){
		// The value is written at whatever index ensureArrayPosition returns, replacing the
		// element stored there.
		setCustomerType(customerType,ensureArrayPosition(TField.class,"customerType",position));
	}

	
	public void addCustomerType(CharSequence customerType){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("customerType",jsonArray);
		}
			// A CharSequence is stored as given. It only becomes a TField when the list getter
			// reads it back.
			jsonArray.put(customerType);
	}
	
	public void insertCustomerType(CharSequence customerType, int position){
		setCustomerType(customerType,ensureArrayPosition(CharSequence.class,"customerType",position));
	}
	
	public void setCustomerType(TField customerType, int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("customerType",jsonArray);
			
		}
		// org.json pads gaps with JSONObject.NULL. For example, with length 2 and position 4,
		// slots 2 and 3 become NULL and the length becomes 5. A negative position throws
		// JSONException.
		jsonArray.put(position,customerType);
	}

	public void setCustomerType(CharSequence customerType, int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("customerType",jsonArray);
		}
			jsonArray.put(position,customerType);
	}
	
	/**
	 * Does nothing when the array has never been created. Later elements shift down by one, so
	 * indexes held by callers move.
	 */
	public void removeCustomerType(int position){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("customerType");
		if(jsonArray == null)
			return;
		// org.json returns null without removing anything when the position is outside the array,
		// so a bad index is silently ignored.
		jsonArray.remove(position);
	}
	
	/**
	 * Stores an empty array rather than removing the key. The getter then returns an empty list,
	 * and adds start from index 0.
	 */
	public void clearCustomerType(){
		checkModifiable();
		JSONArray jsonArray = new JSONArray();
		pointer.put("customerType",jsonArray);		
	}

	public void setStatementFreq(TField statementFreq) {
		checkModifiable();
		// With org.json, putting null removes the key. The next getStatementFreq then creates and
		// stores a new empty TField.
		pointer.put("statementFreq", statementFreq);
	}
	
	public void setStatementFreq(CharSequence statementFreq) {
		checkModifiable();
		pointer.put("statementFreq", statementFreq);		
	}
	
	/**
	 * Never returns null. A missing key yields an empty TField that is stored back, so edits made
	 * through the returned object persist in the record.
	 */
	public TField getStatementFreq() {
		try {
			Object obj = pointer.opt("statementFreq");
			if(obj == null){
				obj = new TField("");
				pointer.put("statementFreq", obj);
			} else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("statementFreq", obj);
			}
			// Applied on every read, so a TField stored while the record was modifiable follows
			// the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception ex){
			// With type safety on, a conversion failure surfaces as T24CoreException. Otherwise
			// the stored value is overwritten with an empty TField, and the original value is
			// lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField sf = new TField();
			pointer.put("statementFreq", sf);
			T24TypesConvertibleHelper.setIsUnmodifiable(sf, __isUnmodifiable());
			return sf;
		}
	}


	public void setInternalFreq(TField internalFreq) {
		checkModifiable();
		pointer.put("internalFreq", internalFreq);	
	}
	
	public void setInternalFreq(CharSequence internalFreq) {
		checkModifiable();
		pointer.put("internalFreq", internalFreq);		
	}

	
	/**
	 * Same read rules as getStatementFreq: a missing key is created empty, raw values are wrapped
	 * and stored back, and failures throw or reset depending on the type-safety setting.
	 */
	public TField getInternalFreq() {
		try {
			Object obj = pointer.opt("internalFreq");
			if(obj == null){
				obj = new TField("");
				pointer.put("internalFreq", obj);
			} else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("internalFreq", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception ex){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField sf = new TField();
			pointer.put("internalFreq", sf);
			T24TypesConvertibleHelper.setIsUnmodifiable(sf, __isUnmodifiable());
			return sf;
		}		
	}

	
	public void setReconFreq(TField reconFreq) {
		checkModifiable();
		pointer.put("reconFreq", reconFreq);
	}
	
	public void setReconFreq(CharSequence reconFreq) {
		checkModifiable();
		pointer.put("reconFreq", reconFreq);
	}
	
	/**
	 * Same read rules as getStatementFreq, applied to the reconFreq key.
	 */
	public TField getReconFreq() {
		try {
			Object obj = pointer.opt("reconFreq");
			if(obj == null){
				obj = new TField("");
				pointer.put("reconFreq", obj);
			} else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("reconFreq", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}catch(Exception ex){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField sf = new TField();
			pointer.put("reconFreq", sf);
			T24TypesConvertibleHelper.setIsUnmodifiable(sf, __isUnmodifiable());
			return sf;
		}
	}

	public TField getExternalReps(int i) {return getExternalReps().get(i); }
	
	/**
	 * Same conversion and error handling as getCustomerType, applied to the externalReps array.
	 */
	public List<TField> getExternalReps() {
		JSONArray jsonArray = pointer.optJSONArray("externalReps");
		List<TField> list = new ArrayList<TField>();
		if(jsonArray != null){
			Iterator iterator = jsonArray.iterator();
			int counter = 0;
			while(iterator.hasNext()){
				try {
					// Each raw element is wrapped and written back at its own index, so TField
					// identity is kept across calls.
					Object obj = (Object)iterator.next();
					if(!(obj instanceof TField)){
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						jsonArray.put(counter,obj);
					}
					list.add((TField)obj);
				} catch(Exception ex){
					// Keeps a placeholder carrying the error, so list positions still line up with
					// array positions.
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(obj, new T24CoreException(ex.getMessage()));
						list.add(obj);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				// Must advance even after a failed element, or later write-backs land on the wrong
				// slot.
				counter++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Appends to the end, creating and storing the array when the key is missing.
	 */
	public void addExternalReps(TField externalReps){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("externalReps");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("externalReps",jsonArray);
		}
			jsonArray.put(externalReps);
	}
	
	/**
	 * Writes at the index returned by ensureArrayPosition, using TField as the element type.
	 */
	public void insertExternalReps(TField externalReps, int position){
		setExternalReps(externalReps,ensureArrayPosition(TField.class,"externalReps",position));
	}
	
	/**
	 * A CharSequence is kept unconverted until getExternalReps wraps it.
	 */
	public void addExternalReps(CharSequence externalReps){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("externalReps");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("externalReps",jsonArray);
		}
			jsonArray.put(externalReps);
	}
	
	/**
	 * Same as the TField overload, but passes CharSequence as the element type to
	 * ensureArrayPosition.
	 */
	public void insertExternalReps(CharSequence externalReps, int position){
		setExternalReps(externalReps,ensureArrayPosition(CharSequence.class,"externalReps",position));
	}

	
	public void setExternalReps(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("externalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("externalReps", array);
		}
		// JSONArray.put(int, Object) pads with JSONObject.NULL when the index is past the end. For
		// example, putting at 3 on a two-element array leaves NULL at 2. A negative index throws
		// JSONException.
		array.put(index, value);
	}

	public void setExternalReps(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("externalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("externalReps", array);
		}
		array.put(index, value);
	}

	public void removeExternalReps(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("externalReps");
		if (array == null) {
			//Nothing the remove
			return;
		}
		// JSONArray.remove returns null for an out-of-range index, so removing a missing position
		// does nothing. Otherwise later elements shift down by one.
		array.remove(index);
	}
	
	public void clearExternalReps() {
		checkModifiable();
		// Replaces the array rather than emptying it. TField objects returned by an earlier getter
		// call stay detached from the record.
		pointer.put("externalReps", new JSONArray());
	}
	
	public TField getInternalReps(int index) {
		// Builds and converts the whole list on each call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getInternalReps().get(index);
	}

	public List<TField> getInternalReps() {
		JSONArray array = pointer.optJSONArray("internalReps");
		if(array == null) {
			//Even if there is no corresponding records an empty list 
			//should be returned
			array = new JSONArray();
		}
		
		List<TField> objectList = new ArrayList<TField>();
		int arrayPointer = 0;
		// A for-each over a JSONArray gives no index, so arrayPointer tracks each element's
		// position. It is bumped after the try/catch, so it stays aligned with the array whether
		// or not the conversion failed.
		for(Object fieldValueObject : array) {
			try {
				if(!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
					// A raw string or number is replaced in the array by its TField wrapper. The
					// next read then returns the same TField instance, and edits made through it
					// land in the record. Reading therefore writes to the record even though
					// checkModifiable is not called.
					array.put(arrayPointer, fieldValueObject);
				}
				
				objectList.add((TField)fieldValueObject);
			} catch (Exception e) {
				// A value that cannot be wrapped still yields a list entry, so the list length
				// always matches the array length. The entry is an empty TField that carries the
				// failure instead of throwing.
				TField result = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				Method setExceptionMethod;
				try {
					// setRuntimeException is reached by reflection with setAccessible. If that
					// lookup or call fails, the original failure message is rethrown as a
					// T24CoreException, not the reflection error.
					setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					setExceptionMethod.setAccessible(true);
					setExceptionMethod.invoke(result, new T24CoreException(e.getMessage()));
					objectList.add(result);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				} 				
			}
			arrayPointer++;
		}
		// Only the list is unmodifiable. Its TField elements are the ones held in the array, so
		// changing an element changes the record, subject to the unmodifiable flag set on it.
		return Collections.unmodifiableList(objectList);
	}

	public void addInternalReps(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("internalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("internalReps", array);
		}
		// Appends at the end. The value is kept as given until the getter wraps it.
		array.put(value);
	}

	public void insertInternalReps(TField value, int index) {
		// The value is written at the position ensureArrayPosition returns. The modifiable check
		// runs inside setInternalReps.
		setInternalReps(value, ensureArrayPosition(TField.class, "internalReps", index));
	}
		
	public void addInternalReps(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("internalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("internalReps", array);
		}
		array.put(value);
	}

	public void insertInternalReps(CharSequence value, int index) {
		setInternalReps(value, ensureArrayPosition(CharSequence.class, "internalReps", index));
	}	
	
	public void setInternalReps(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("internalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("internalReps", array);
		}
		// Padding slots created by a put past the end hold JSONObject.NULL, whose toString is
		// "null". getInternalReps therefore turns them into TField("null"), not an empty field.
		array.put(index, value);
	}

	public void setInternalReps(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("internalReps");
		if (array == null) {
			array = new JSONArray();
			pointer.put("internalReps", array);
		}
		array.put(index, value);
	}
	
	public void removeInternalReps(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("internalReps");
		if (array == null) {
			//Nothing the remove
			return;
		}
		array.remove(index);
	}	
	
	public void clearInternalReps() {
		checkModifiable();
		pointer.put("internalReps", new JSONArray());
	}
	
	public void setDefaultDepository(TField value) {
		checkModifiable();
		pointer.put("defaultDepository", value);
	}

	public void setDefaultDepository(CharSequence value) {
		checkModifiable();
		// The CharSequence is stored as is and only wrapped into a TField on the next get.
		pointer.put("defaultDepository", value);
	}
	
	public TField getDefaultDepository() {
		try {
			Object fieldValueObject = pointer.opt("defaultDepository");
			// A missing value is stored as an empty TField, so this getter never returns null and
			// repeated calls return the same instance. Like the list getters, it writes to the
			// record without calling checkModifiable.
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("defaultDepository", fieldValueObject );
			} else {
				// A value stored through the CharSequence setter, or loaded as a plain JSON value,
				// is wrapped once and written back in place of the raw value.
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("defaultDepository", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			// With type safety on, a conversion failure propagates. With it off, the stored value
			// is overwritten with an empty TField, so the original content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("defaultDepository", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public TField getDepositoryAcc(int index) {
		return getDepositoryAcc().get(index);
	}

	public List<TField> getDepositoryAcc() {
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if(array == null) {
			//Even if there is no corresponding records an empty list 
			//should be returned
			array = new JSONArray();
		}
		
		List<TField> objectList = new ArrayList<TField>();
		int arrayPointer = 0;
		for(Object fieldValueObject : array) {
			try {
				if(!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
					array.put(arrayPointer, fieldValueObject);
				}
				
				objectList.add((TField)fieldValueObject);
			} catch (Exception e) {
				TField result = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				Method setExceptionMethod;
				try {
					setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					setExceptionMethod.setAccessible(true);
					setExceptionMethod.invoke(result, new T24CoreException(e.getMessage()));
					objectList.add(result);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				} 				
			}
			arrayPointer++;
		}
		return Collections.unmodifiableList(objectList);
	}

	public void addDepositoryAcc(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("depositoryAcc", array);
		}
		array.put(value);
	}

	public void insertDepositoryAcc(TField value, int index) {
		setDepositoryAcc(value, ensureArrayPosition(TField.class, "depositoryAcc", index));
	}
		
	public void addDepositoryAcc(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("depositoryAcc", array);
		}
		array.put(value);
	}

	public void insertDepositoryAcc(CharSequence value, int index) {
		setDepositoryAcc(value, ensureArrayPosition(CharSequence.class, "depositoryAcc", index));
	}	
	
	public void setDepositoryAcc(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("depositoryAcc", array);
		}
		array.put(index, value);
	}

	public void setDepositoryAcc(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("depositoryAcc", array);
		}
		array.put(index, value);
	}
	
	public void removeDepositoryAcc(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("depositoryAcc");
		if (array == null) {
			//Nothing the remove
			return;
		}
		array.remove(index);
	}	
	
	public void clearDepositoryAcc() {
		checkModifiable();
		pointer.put("depositoryAcc", new JSONArray());
	}
	
	public void setEffektenhaendler(TField value) {
		checkModifiable();
		pointer.put("effektenhaendler", value);
	}

	public void setEffektenhaendler(CharSequence value) {
		checkModifiable();
		pointer.put("effektenhaendler", value);
	}
	
	public TField getEffektenhaendler() {
		try {
			Object fieldValueObject = pointer.opt("effektenhaendler");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("effektenhaendler", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("effektenhaendler", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("effektenhaendler", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setShareBrCommType(TField value) {
		checkModifiable();
		pointer.put("shareBrCommType", value);
	}

	public void setShareBrCommType(CharSequence value) {
		checkModifiable();
		pointer.put("shareBrCommType", value);
	}
	
	public TField getShareBrCommType() {
		try {
			Object fieldValueObject = pointer.opt("shareBrCommType");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("shareBrCommType", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("shareBrCommType", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("shareBrCommType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setBondBrCommType(TField value) {
		checkModifiable();
		pointer.put("bondBrCommType", value);
	}

	public void setBondBrCommType(CharSequence value) {
		checkModifiable();
		pointer.put("bondBrCommType", value);
	}
	
	public TField getBondBrCommType() {
		try {
			Object fieldValueObject = pointer.opt("bondBrCommType");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("bondBrCommType", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("bondBrCommType", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("bondBrCommType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public SecAccSuffClass getSecAccSuff(int index) {
		return getSecAccSuff().get(index);
	}

	public List<SecAccSuffClass> getSecAccSuff() {
		// This group key is capitalized, unlike the field keys, and must match the stored JSON
		// exactly.
		JSONArray array = pointer.optJSONArray("SecAccSuff");
		if(array == null) {
			//Even if there is no corresponding multivalued group,
			//an empty list should be returned
			array = new JSONArray();
		}

		List<SecAccSuffClass> objectList = new ArrayList<SecAccSuffClass>();
		// Each element must be a JSONObject; any other element makes the cast throw
		// ClassCastException. A new wrapper is built on every call, so two calls never return the
		// same instance.
		for(Object jsonObject : array) {
			// This local shadows the pointer field. Inside the loop it is the element wrapper, not
			// the record's JSON.
			SecAccSuffClass pointer = new SecAccSuffClass();
			pointer.setPointer((JSONObject)jsonObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
			objectList.add(pointer);
		}

		return Collections.unmodifiableList(objectList);
	}

	public void addSecAccSuff(SecAccSuffClass object) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SecAccSuff");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SecAccSuff", array);
		}
		// The entry is stored in the JSONObject form produced by asJSONObject, which is what
		// getSecAccSuff later wraps.
		array.put(T24TypesConvertibleHelper.asJSONObject(object));
	}

	public void insertSecAccSuff(SecAccSuffClass object, int index) {
		setSecAccSuff(object, ensureArrayPosition(SecAccSuffClass.class, "SecAccSuff", index));
	}

	public void setSecAccSuff(SecAccSuffClass object, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SecAccSuff");
		if (array == null) {
			array = new JSONArray();
			pointer.put("SecAccSuff", array);
		}
		array.put(index, T24TypesConvertibleHelper.asJSONObject(object));
	}

	public void removeSecAccSuff(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SecAccSuff");
		if (array == null) {
			//Nothing the remove
			return;
		}
		array.remove(index);
	}

	public void clearSecAccSuff() {
		checkModifiable();
		pointer.put("SecAccSuff", new JSONArray());
	}
	
	public TField getSecAccDef(int index) {
		return getSecAccDef().get(index);
	}

	public List<TField> getSecAccDef() {
		JSONArray array = pointer.optJSONArray("secAccDef");
		if(array == null) {
			//Even if there is no corresponding records an empty list 
			//should be returned
			array = new JSONArray();
		}
		
		List<TField> objectList = new ArrayList<TField>();
		int arrayPointer = 0;
		for(Object fieldValueObject : array) {
			try {
				if(!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
					array.put(arrayPointer, fieldValueObject);
				}
				
				objectList.add((TField)fieldValueObject);
			} catch (Exception e) {
				TField result = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				Method setExceptionMethod;
				try {
					setExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					setExceptionMethod.setAccessible(true);
					setExceptionMethod.invoke(result, new T24CoreException(e.getMessage()));
					objectList.add(result);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				} 				
			}
			arrayPointer++;
		}
		return Collections.unmodifiableList(objectList);
	}

	public void addSecAccDef(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("secAccDef");
		if (array == null) {
			array = new JSONArray();
			pointer.put("secAccDef", array);
		}
		array.put(value);
	}

	public void insertSecAccDef(TField value, int index) {
		setSecAccDef(value, ensureArrayPosition(TField.class, "secAccDef", index));
	}
		
	public void addSecAccDef(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("secAccDef");
		if (array == null) {
			array = new JSONArray();
			pointer.put("secAccDef", array);
		}
		array.put(value);
	}

	public void insertSecAccDef(CharSequence value, int index) {
		setSecAccDef(value, ensureArrayPosition(CharSequence.class, "secAccDef", index));
	}	
	
	public void setSecAccDef(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("secAccDef");
		if (array == null) {
			array = new JSONArray();
			pointer.put("secAccDef", array);
		}
		array.put(index, value);
	}

	public void setSecAccDef(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("secAccDef");
		if (array == null) {
			array = new JSONArray();
			pointer.put("secAccDef", array);
		}
		array.put(index, value);
	}
	
	public void removeSecAccDef(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("secAccDef");
		if (array == null) {
			//Nothing the remove
			return;
		}
		array.remove(index);
	}	
	
	public void clearSecAccDef() {
		checkModifiable();
		pointer.put("secAccDef", new JSONArray());
	}
	
	
	public void setCedelCode(TField value) {
		checkModifiable();
		pointer.put("cedelCode", value);
	}

	public void setCedelCode(CharSequence value) {
		checkModifiable();
		pointer.put("cedelCode", value);
	}
	
	public TField getCedelCode() {
		try {
			Object fieldValueObject = pointer.opt("cedelCode");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("cedelCode", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("cedelCode", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("cedelCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setEuroclearCode(TField value) {
		checkModifiable();
		pointer.put("euroclearCode", value);
	}

	public void setEuroclearCode(CharSequence value) {
		checkModifiable();
		pointer.put("euroclearCode", value);
	}
	
	public TField getEuroclearCode() {
		try {
			Object fieldValueObject = pointer.opt("euroclearCode");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("euroclearCode", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("euroclearCode", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("euroclearCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setBnbCode(TField value) {
		checkModifiable();
		pointer.put("bnbCode", value);
	}

	public void setBnbCode(CharSequence value) {
		checkModifiable();
		pointer.put("bnbCode", value);
	}
	
	public TField getBnbCode() {
		try {
			Object fieldValueObject = pointer.opt("bnbCode");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("bnbCode", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("bnbCode", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("bnbCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setSegaNo(TField value) {
		checkModifiable();
		pointer.put("segaNo", value);
	}

	public void setSegaNo(CharSequence value) {
		checkModifiable();
		pointer.put("segaNo", value);
	}
	
	public TField getSegaNo() {
		try {
			Object fieldValueObject = pointer.opt("segaNo");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("segaNo", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("segaNo", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("segaNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public void setCorporateActions(TField value) {
		checkModifiable();
		pointer.put("corporateActions", value);
	}

	public void setCorporateActions(CharSequence value) {
		checkModifiable();
		pointer.put("corporateActions", value);
	}
	
	public TField getCorporateActions() {
		try {
			Object fieldValueObject = pointer.opt("corporateActions");
			if (fieldValueObject == null) {
				fieldValueObject = new TField("");
				pointer.put("corporateActions", fieldValueObject );
			} else {
				if (!(fieldValueObject instanceof TField)) {
					fieldValueObject = new TField(fieldValueObject.toString());
					pointer.put("corporateActions", fieldValueObject );
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValueObject, __isUnmodifiable());
			return (TField) fieldValueObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField field = new TField();
			pointer.put("corporateActions", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}	
	
	public DiaryTypeClass getDiaryType(int index) {
		return getDiaryType().get(index);
	}

	public List<DiaryTypeClass> getDiaryType() {
		// Capitalized group key, like SecAccSuff; it must match the stored JSON exactly.
		JSONArray array = pointer.optJSONArray("DiaryType");
		if(array == null) {
			//Even if there is no corresponding multivalued group,
			//an empty list should be returned
			array = new JSONArray();
		}

		List<DiaryTypeClass> objectList = new ArrayList<DiaryTypeClass>();
		// Same rule as SecAccSuff: a non-JSONObject element makes the cast throw.
		for(Object jsonObject : array) {
			DiaryTypeClass pointer = new DiaryTypeClass();
			pointer.setPointer((JSONObject)jsonObject);
			T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
			objectList.add(pointer);
		}

		return Collections.unmodifiableList(objectList);
	}

	public void addDiaryType(DiaryTypeClass object) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("DiaryType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("DiaryType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(object));
	}

	public void insertDiaryType(DiaryTypeClass object, int index) {
		setDiaryType(object, ensureArrayPosition(DiaryTypeClass.class, "DiaryType", index));
	}


    /**
     * Sets a value into the Client Diary Type field.
     * @param dtc Client Diary Type is set to this value
     * @param i Index indicating where to set the value in the Client Diary Type field
     **/
    public void setDiaryType(DiaryTypeClass dtc, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DiaryType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DiaryType", array);
        }
        // JSONArray.put(i, value) replaces the entry at i and appends when i equals the length.
        // When i is beyond the length, the gap is padded with JSONObject.NULL, and a negative i
        // throws JSONException.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(dtc));
    }

    /**
     * Removes client Diary Type related information identified by the index provided
     * @param i Index indicating where to remove the value in the Client Diary Type field
     **/
    public void removeDiaryType(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DiaryType");
        if (array == null) {
            // No array means there is nothing to remove; the call returns without error.
            return;
        }
        // JSONArray.remove shifts later entries down by one, so every index above i now names a
        // different entry. An index outside the array removes nothing.
        array.remove(i);
    }

    /**
     * Removes all Client Diary Type related information
     **/
    public void clearDiaryType() {
        checkModifiable();
        // The array is replaced, not emptied, so anything read earlier is no longer part of the
        // record. Unlike remove, this creates the key even when it was absent.
        pointer.put("DiaryType", new JSONArray());
    }

    /**
     * Sets a value into the Authorised Broker Id for the Sector field
     * @param field Authorised Broker is set to this value
     **/
    public void setAuthorisedBroker(TField field) {
        checkModifiable();
        // In org.json, putting null removes the key; the getter then recreates it as an empty
        // field.
        pointer.put("authorisedBroker", field);
    }

    public void setAuthorisedBroker(CharSequence sequence) {
        checkModifiable();
        // The sequence is stored as given. It becomes a TField only on the first
        // getAuthorisedBroker call.
        pointer.put("authorisedBroker", sequence);
    }

    /**
     * Returns the Authorised Broker value
     **/
    public TField getAuthorisedBroker() {
        // Reading also writes. A missing key is filled with an empty TField, and a raw value such
        // as a stored CharSequence is replaced by a TField of its text. Repeated calls therefore
        // return the same instance and changes made to it stay in the record. There is no
        // checkModifiable here, so this happens on a read-only record as well.
        try {
            Object obj = pointer.opt("authorisedBroker");
            if (obj == null) {
                obj = new TField("");
                pointer.put("authorisedBroker", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("authorisedBroker", obj);
                }
            }
            // This record's unmodifiable flag is passed on to the returned field on every call,
            // not only when the field is first created.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message. With it off, the stored value is discarded and replaced by a blank TField,
            // so the call always returns a field.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("authorisedBroker", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Date Type field
     * @param field Date Type is set to this value
     **/
    public void setDateType(TField field) {
        checkModifiable();
        pointer.put("dateType", field);
    }

    public void setDateType(CharSequence sequence) {
        checkModifiable();
        pointer.put("dateType", sequence);
    }

    /**
     * Returns the Date Type value
     **/
    public TField getDateType() {
        // Same read-and-store pattern as getAuthorisedBroker. A missing or raw value is replaced
        // by a TField, so later calls return the same instance.
        try {
            Object obj = pointer.opt("dateType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("dateType", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("dateType", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // A failure either throws, when type safety is on, or wipes the stored date type and
            // returns a blank field.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("dateType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Returns the specific sub account information available at the index provided
     * @param i Index indicating where get value from the SubAccount Class
     **/
    public SubAccountClass getSubAccount(int i) {
        // The whole wrapped list is built just to pick one entry. An i outside 0 to size-1 throws
        // IndexOutOfBoundsException, including when no array exists.
        return getSubAccount().get(i);
    }

    /**
     * Returns the sub account information available
     **/
    public List<SubAccountClass> getSubAccount() {
        // Fresh wrappers are created on every call. Each stored entry must be a JSON object; any
        // other value fails the cast with ClassCastException.
        JSONArray array = pointer.optJSONArray("SubAccount");
        List<SubAccountClass> l = new ArrayList<SubAccountClass>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                SubAccountClass sac = new SubAccountClass();
                sac.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(sac, __isUnmodifiable());
                l.add(sac);
            }
        }
        // The returned list cannot be changed. Entries are added or removed only through add,
        // insert, set, remove and clear.
        return Collections.unmodifiableList(l);
    }

    /**
     * Inserts a new set of sub account information
     * @param sac New sub account information
     **/
    public void addSubAccount(SubAccountClass sac) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SubAccount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SubAccount", array);
        }
        // Always appends at the end. The sub account is converted to a JSON object before it is
        // stored.
        array.put(T24TypesConvertibleHelper.asJSONObject(sac));
    }

    /**
     * Inserts a new set of sub account information at the position provided. 
     * @param sac New sub account information
     * @param i Index indicating where to insert the data
     **/
    public void insertSubAccount(SubAccountClass sac, int i) {
        // The slot comes from ensureArrayPosition, which is evaluated before setSubAccount runs
        // its checkModifiable. setSubAccount then overwrites that slot.
        setSubAccount(sac, ensureArrayPosition(SubAccountClass.class, "SubAccount", i));
    }

    /**
     * Sets the sub account information at the position provided.
     * @param sac New sub account information
     * @param i Index indicating where to set the data
     **/
    public void setSubAccount(SubAccountClass sac, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SubAccount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SubAccount", array);
        }
        // Replaces the entry at i, or appends when i equals the current length; a larger i leaves
        // JSONObject.NULL entries in between.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(sac));
    }

    /**
     * Removes sub account information at the index provided
     * @param i Index indicating where to remove the data
    **/
    public void removeSubAccount(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SubAccount");
        if (array == null) {
            return;
        }
        // Later sub accounts move down one position, so indices held by callers may now point at a
        // different entry.
        array.remove(i);
    }

    /**
     * Removes all sub account information
     **/
    public void clearSubAccount() {
        checkModifiable();
        pointer.put("SubAccount", new JSONArray());
    }

    /**
     * Sets a value into the Automatic Customer Settlement field
     * @param field Automatic Customer Settlement is set to this value
     **/
    public void setAutoCustSett(TField field) {
        checkModifiable();
        pointer.put("autoCustSett", field);
    }

    public void setAutoCustSett(CharSequence sequence) {
        checkModifiable();
        pointer.put("autoCustSett", sequence);
    }

    /**
     * Returns the Automatic Customer Settlement value
     **/
    public TField getAutoCustSett() {
        try {
            Object obj = pointer.opt("autoCustSett");
            if (obj == null) {
                obj = new TField("");
                pointer.put("autoCustSett", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("autoCustSett", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("autoCustSett", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Customer  Sub-Account Statement field
     * @param field Customer  Sub-Account Statement is set to this value
     **/
    public void setSubAcctStmt(TField field) {
        checkModifiable();
        pointer.put("subAcctStmt", field);
    }

    public void setSubAcctStmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("subAcctStmt", sequence);
    }

    /**
     * Returns the Sub-Account Statement value
     **/
    public TField getSubAcctStmt() {
        try {
            Object obj = pointer.opt("subAcctStmt");
            if (obj == null) {
                obj = new TField("");
                pointer.put("subAcctStmt", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("subAcctStmt", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("subAcctStmt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Consolidate Odd Lots field
     * @param field Consolidate Odd Lots is set to this value
     **/
    public void setOddLotConsolid(TField field) {
        checkModifiable();
        pointer.put("oddLotConsolid", field);
    }

    public void setOddLotConsolid(CharSequence sequence) {
        checkModifiable();
        pointer.put("oddLotConsolid", sequence);
    }

    /**
     * Returns the Consolidate Odd Lots value
     **/
    public TField getOddLotConsolid() {
        try {
            Object obj = pointer.opt("oddLotConsolid");
            if (obj == null) {
                obj = new TField("");
                pointer.put("oddLotConsolid", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("oddLotConsolid", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("oddLotConsolid", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Returns the specific Broker Security Type information available at the index provided
     * @param i Index indicating where get value from the BrSecType Class
     **/
    public BrSecTypeClass getBrSecType(int i) {
        // Builds the full list first. An out-of-range i, or no array at all, throws
        // IndexOutOfBoundsException.
        return getBrSecType().get(i);
    }

    /**
     * Returns the Broker Security Type information available
     **/
    public List<BrSecTypeClass> getBrSecType() {
        // Every entry must be a JSON object to pass the cast; wrappers are rebuilt on each call.
        JSONArray array = pointer.optJSONArray("BrSecType");
        List<BrSecTypeClass> l = new ArrayList<BrSecTypeClass>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                BrSecTypeClass bstc = new BrSecTypeClass();
                bstc.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(bstc, __isUnmodifiable());
                l.add(bstc);
            }
        }
        return Collections.unmodifiableList(l);
    }

    /**
     * Inserts the value to Broker Security Type information. 
     * @param bstc New Broker Security Type information
     **/
    public void addBrSecType(BrSecTypeClass bstc) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrSecType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrSecType", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(bstc));
    }

    /**
     * Inserts a new set of Broker Security Type information at the position provided. 
     * @param bstc New Broker Security Type information
     * @param i Index indicating where to insert the data
     **/
    public void insertBrSecType(BrSecTypeClass bstc, int i) {
        // The index from ensureArrayPosition is resolved before setBrSecType checks modifiability,
        // and setBrSecType then overwrites that position.
        setBrSecType(bstc, ensureArrayPosition(BrSecTypeClass.class, "BrSecType", i));
    }

    /**
     * Sets the Broker Security Type information at the position provided. 
     * @param bstc New Broker Security Type information
     * @param i Index indicating where to set the data
     **/
    public void setBrSecType(BrSecTypeClass bstc, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrSecType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrSecType", array);
        }
        // Same put semantics as setSubAccount: replace at i, append at the length, pad with
        // JSONObject.NULL beyond it.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(bstc));
    }

    /**
     * Removes Broker Security Type information identified by the index provided
     * @param i Index indicating where to remove the data
     **/
    public void removeBrSecType(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrSecType");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Removes all Broker Security Type information
     **/
    public void clearBrSecType() {
        checkModifiable();
        pointer.put("BrSecType", new JSONArray());
    }

    /**
     * Returns specific Broker  Sector Accounts information available at the index provided
     * @param i Index indicating where get value from the  Broker  Sector Accounts list
     **/
    public TField getBrSetAcc(int i) {
        // An out-of-range i throws IndexOutOfBoundsException, even when the underlying array is
        // absent.
        return getBrSetAcc().get(i);
    }

    /**
     * Returns all Broker  Sector Accounts information available
     **/
    public List<TField> getBrSetAcc() {
        JSONArray array = pointer.optJSONArray("brSetAcc");
        List<TField> l = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // The converted entry is written back, so the next call finds a TField and
                        // returns the same instance, and edits made to it stay in the record.
                        // Replacing an existing slot keeps the array length unchanged, so the
                        // running iterator carries on.
                        array.put(index, obj);
                    }
                    l.add((TField)obj);
                } catch (Exception e) {
                    // The placeholder is not written back to the array, so the stored value stays
                    // as it was and the same failure repeats on every call.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // The non-public setRuntimeException on T24TypesAbstractConvertible is
                        // reached by reflection. This lets a placeholder carry the conversion
                        // error, so one bad entry does not fail the whole list and the caller
                        // still gets a blank field with the error attached.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        l.add(field);
                    } catch (Exception e1) {
                        // If the reflective call itself fails, the message of the original
                        // conversion error e is rethrown, not that of e1, so the caller still sees
                        // why the entry could not be read.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index advances on both the success and the failure path, so it always equals
                // the position of the entry just read. array.put(index, obj) relies on this to
                // overwrite that same entry; for example, the third entry read is written back at
                // index 2.
                index++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    /**
     * Inserts a new Broker  Sector Accounts information
     * @param field new Broker  Sector Account
     **/
    public void addBrSetAcc(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("brSetAcc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("brSetAcc", array);
        }
        // The TField object itself is stored, so getBrSetAcc returns it without conversion.
        array.put(field);
    }

    /**
        * Inserts a new Broker  Sector Accounts information at the position provided.  
     * @param field Broker  Sector Account
     * @param i Index indicating where to insert the Broker  Sector Accounts information
     **/
    public void insertBrSetAcc(TField field, int i) {
        setBrSetAcc(field, ensureArrayPosition(TField.class, "brSetAcc", i));
    }

    public void addBrSetAcc(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("brSetAcc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("brSetAcc", array);
        }
        // The CharSequence is stored as given and turned into a TField the next time getBrSetAcc
        // reads it.
        array.put(sequence);
    }

    public void insertBrSetAcc(CharSequence sequence, int i) {
        // CharSequence.class is passed to ensureArrayPosition here, while the TField overload
        // passes TField.class.
        setBrSetAcc(sequence, ensureArrayPosition(CharSequence.class, "brSetAcc", i));
    }

    /**
        * Sets the Broker  Sector Accounts information at the position provided.
     * @param field Broker  Sector Account
     * @param i Index indicating where to set the Broker  Sector Accounts information
     **/
    public void setBrSetAcc(TField field, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("brSetAcc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("brSetAcc", array);
        }
        // Replaces at i, appends at the length, and throws JSONException for a negative i.
        array.put(i, field);
    }

    public void setBrSetAcc(CharSequence sequence, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("brSetAcc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("brSetAcc", array);
        }
        array.put(i, sequence);
    }

    /**
     * Removes Broker  Sector Accounts information identified by index provided
     * @param i Index indicating where to remove the Broker  Sector Accounts information
     **/
    public void removeBrSetAcc(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("brSetAcc");
        if (array == null) {
            return;
        }
        // Later accounts shift down by one; an index outside the array removes nothing.
        array.remove(i);
    }

    /**
     * Removes all Broker  Sector Accounts information
     **/
    public void clearBrSetAcc() {
        checkModifiable();
        // A new empty array replaces the old one, so fields returned earlier by getBrSetAcc no
        // longer belong to the record.
        pointer.put("brSetAcc", new JSONArray());
    }

    /**
     * Sets a value into the Instruct for Brokerage Deliveries field
     * @param field Instruct for Brokerage Deliveries is set to this value
     **/
    public void setBrDelInstr(TField field) {
        checkModifiable();
        pointer.put("brDelInstr", field);
    }

    public void setBrDelInstr(CharSequence sequence) {
        checkModifiable();
        pointer.put("brDelInstr", sequence);
    }

    /**
     * Returns the Instruct for Brokerage Deliveries value
     **/
    public TField getBrDelInstr() {
        // A missing or raw value is replaced by a TField stored back under the same key, so later
        // reads share one instance.
        try {
            Object obj = pointer.opt("brDelInstr");
            if (obj == null) {
                obj = new TField("");
                pointer.put("brDelInstr", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("brDelInstr", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("brDelInstr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Depository Instruction Type field
     * @param field Depository Instruction Type is set to this value 
     **/
    public void setDepoInstrType(TField field) {
        checkModifiable();
        pointer.put("depoInstrType", field);
    }

    public void setDepoInstrType(CharSequence sequence) {
        checkModifiable();
        pointer.put("depoInstrType", sequence);
    }

    /**
     * Returns the Depository Instruction Type value
     **/
    public TField getDepoInstrType() {
        // Same lazy conversion as the other single-value getters; the stored value becomes a
        // TField on the first read.
        try {
            Object obj = pointer.opt("depoInstrType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("depoInstrType", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("depoInstrType", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("depoInstrType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Automatic Broker Settlement field
     * @param field Automatic Broker Settlement is set to this value 
     **/
    public void setAutoBrokSett(TField field) {
        checkModifiable();
        pointer.put("autoBrokSett", field);
    }

    public void setAutoBrokSett(CharSequence sequence) {
        checkModifiable();
        pointer.put("autoBrokSett", sequence);
    }

    /**
     * Returns the Automatic Broker Settlement value
     **/
    public TField getAutoBrokSett() {
        // Reading creates the key with an empty TField when it is absent, even on a read-only
        // record.
        try {
            Object obj = pointer.opt("autoBrokSett");
            if (obj == null) {
                obj = new TField("");
                pointer.put("autoBrokSett", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("autoBrokSett", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("autoBrokSett", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Show Depository Balance field
     * @param field Show Depository Balance is set to this value 
     **/
    public void setShowDepo(TField field) {
        checkModifiable();
        pointer.put("showDepo", field);
    }

    public void setShowDepo(CharSequence sequence) {
        checkModifiable();
        pointer.put("showDepo", sequence);
    }

    /**
     * Returns the Show Depository Balance value
     **/
    public TField getShowDepo() {
        // A raw value is converted once and stored back, so later edits through the returned field
        // persist.
        try {
            Object obj = pointer.opt("showDepo");
            if (obj == null) {
                obj = new TField("");
                pointer.put("showDepo", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("showDepo", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("showDepo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Broker Suspense DR field
     * @param field Broker Suspense DR is set to this value 
     **/
    public void setBrokSuspDr(TField field) {
        checkModifiable();
        pointer.put("brokSuspDr", field);
    }

    public void setBrokSuspDr(CharSequence sequence) {
        checkModifiable();
        pointer.put("brokSuspDr", sequence);
    }

    /**
     * Returns suspense DR details
     **/
    public TField getBrokSuspDr() {
        // With type safety off, a failure discards the stored value and stores a blank field
        // instead.
        try {
            Object obj = pointer.opt("brokSuspDr");
            if (obj == null) {
                obj = new TField("");
                pointer.put("brokSuspDr", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("brokSuspDr", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("brokSuspDr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Broker Suspense CR field
     * @param field Broker Suspense CR is set to this value 
     **/
    public void setBrokSuspCr(TField field) {
        checkModifiable();
        pointer.put("brokSuspCr", field);
    }

    public void setBrokSuspCr(CharSequence sequence) {
        checkModifiable();
        pointer.put("brokSuspCr", sequence);
    }

    /**
     * Returns suspense Cr details
     **/
    public TField getBrokSuspCr() {
        // With type safety on, a failure is rethrown as T24CoreException carrying only the
        // original message.
        try {
            Object obj = pointer.opt("brokSuspCr");
            if (obj == null) {
                obj = new TField("");
                pointer.put("brokSuspCr", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("brokSuspCr", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("brokSuspCr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the FX. Comm. Group Id. field
     * @param field FX. Comm. Group Id. is set to this value 
     **/
    public void setFxCommGroupId(TField field) {
        checkModifiable();
        pointer.put("fxCommGroupId", field);
    }

    public void setFxCommGroupId(CharSequence sequence) {
        checkModifiable();
        pointer.put("fxCommGroupId", sequence);
    }

    /**
     * Returns the FX. Comm. Group Id. value
     **/
    public TField getFxCommGroupId() {
        // Same read-and-store pattern; the returned field takes on this record's unmodifiable flag
        // on each call.
        try {
            Object obj = pointer.opt("fxCommGroupId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fxCommGroupId", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fxCommGroupId", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("fxCommGroupId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Returns specific collection of sub depository  information available at the index provided
     * @param i Index indicating where get value from the Sub Depository list
     **/
    public TField getSubDepot(int i) {
        // A full list is built each call. An out-of-range i throws IndexOutOfBoundsException.
        return getSubDepot().get(i);
    }

    /**
     * Returns all Sub Depository  information available
     **/
    public List<TField> getSubDepot() {
        JSONArray array = pointer.optJSONArray("subDepot");
        List<TField> l = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    // Same conversion as getBrSetAcc. Raw entries are replaced in place by a
                    // TField of their text, and index tracks the iterator position so the
                    // write-back hits the entry just read.
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(index, obj);
                    }
                    l.add((TField)obj);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attaches the conversion error to the blank placeholder so the list can
                        // still be returned. If this reflective call fails, the original error
                        // message is thrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        l.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    /**
     * Inserts a new Sub Depository  information
     * @param field new Sub Depository
     **/
    public void addSubDepot(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subDepot");
        if (array == null) {
            array = new JSONArray();
            pointer.put("subDepot", array);
        }
        // The TField is stored as is and returned unconverted by getSubDepot.
        array.put(field);
    }

    /**
        * Inserts a new Sub Depository  information at the position provided.  
     * @param field new Sub Depository
     * @param i Index indicating where to insert the Sub Depository  information
     **/
    public void insertSubDepot(TField field, int i) {
        // ensureArrayPosition supplies the slot, and setSubDepot then overwrites it after its own
        // checkModifiable.
        setSubDepot(field, ensureArrayPosition(TField.class, "subDepot", i));
    }

    public void addSubDepot(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subDepot");
        if (array == null) {
            array = new JSONArray();
            pointer.put("subDepot", array);
        }
        array.put(sequence);
    }

    public void insertSubDepot(CharSequence sequence, int i) {
        setSubDepot(sequence, ensureArrayPosition(CharSequence.class, "subDepot", i));
    }

    /**
        * Sets the Sub Depository  information at the position provided.
     * @param field new Sub Depository
     * @param i Index indicating where to set the Sub Depository  information
     **/
    public void setSubDepot(TField field, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subDepot");
        if (array == null) {
            array = new JSONArray();
            pointer.put("subDepot", array);
        }
        // Replaces at i, appends at the current length, pads with JSONObject.NULL beyond it, and
        // throws JSONException for a negative i.
        array.put(i, field);
    }

    public void setSubDepot(CharSequence sequence, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subDepot");
        if (array == null) {
            array = new JSONArray();
            pointer.put("subDepot", array);
        }
        array.put(i, sequence);
    }

    /**
     * Removes Sub Depository  information identified by index provided
     * @param i Index indicating where to remove the Sub Depository  information
     **/
    public void removeSubDepot(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subDepot");
        if (array == null) {
            return;
        }
        // Remaining entries shift down by one; an index outside the array removes nothing.
        array.remove(i);
    }


	/**
	 * Leaves subDepot as an empty array rather than removing the key.
	 */
	public void clearSubDepot() {
		checkModifiable();
		pointer.put("subDepot", new JSONArray());
	}

	/**
	 * The value is stored as given. A CharSequence stays a plain value until the first get wraps
	 * it. Putting null makes org.json remove the key, so the next get returns an empty TField.
	 */
	public void setAutoConversion(TField value) {
		checkModifiable();
		pointer.put("autoConversion", value);
	}

	public void setAutoConversion(CharSequence value) {
		checkModifiable();
		pointer.put("autoConversion", value);
	}

	/**
	 * Reading writes back to pointer with no checkModifiable call. A missing key becomes an empty
	 * TField, and a non-TField value becomes a TField of its toString. Either result is stored, so
	 * later reads return the same instance and edits to it land in the record. For example, after
	 * setAutoConversion("Y") the first read replaces the stored "Y" with a TField holding "Y".
	 */
	public TField getAutoConversion() {
		TField field;
		try {
			Object obj = pointer.opt("autoConversion");

			if (obj == null) {
				field = new TField("");
				pointer.put("autoConversion", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("autoConversion", field);
			} else {
				field = (TField) obj;
			}
			// Copies the record's unmodifiable state onto the returned field on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			// With type safety on, a failure surfaces as T24CoreException. Otherwise the stored
			// value is discarded and replaced by a fresh TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("autoConversion", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setMaxTaxRate(TField value) {
		checkModifiable();
		pointer.put("maxTaxRate", value);
	}

	public void setMaxTaxRate(CharSequence value) {
		checkModifiable();
		pointer.put("maxTaxRate", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getMaxTaxRate() {
		TField field;
		try {
			Object obj = pointer.opt("maxTaxRate");

			if (obj == null) {
				field = new TField("");
				pointer.put("maxTaxRate", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("maxTaxRate", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("maxTaxRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setOpeningDate(TField value) {
		checkModifiable();
		pointer.put("openingDate", value);
	}

	public void setOpeningDate(CharSequence value) {
		checkModifiable();
		pointer.put("openingDate", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getOpeningDate() {
		TField field;
		try {
			Object obj = pointer.opt("openingDate");

			if (obj == null) {
				field = new TField("");
				pointer.put("openingDate", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("openingDate", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("openingDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Rebuilds the whole list on every call. A pos outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public SettTolCcyClass getSettTolCcy(int pos) {
		return getSettTolCcy().get(pos);
	}

	/**
	 * A missing key gives an empty list. Entries wrap the stored JSONObjects, so changes made
	 * through an entry alter this record. The list itself is unmodifiable, so add and remove go
	 * through this record. A stored element that is not a JSONObject throws ClassCastException.
	 */
	public List<SettTolCcyClass> getSettTolCcy() {
		JSONArray jsonArray = pointer.optJSONArray("SettTolCcy");
		List<SettTolCcyClass> multiArray = new ArrayList<SettTolCcyClass>();
		if (jsonArray != null) {

			Iterator<?> it = jsonArray.iterator();
			while (it.hasNext()) {
				SettTolCcyClass entry = new SettTolCcyClass();
				entry.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				multiArray.add(entry);
			}
		}
		return Collections.unmodifiableList(multiArray);
	}

	/**
	 * Creates the array on first use and stores value as converted by asJSONObject.
	 */
	public void addSettTolCcy(SettTolCcyClass value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("SettTolCcy");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("SettTolCcy", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * pos is replaced by what ensureArrayPosition returns, and set then overwrites that slot.
	 */
	public void insertSettTolCcy(SettTolCcyClass value, int pos) {
		pos = ensureArrayPosition(SettTolCcyClass.class, "SettTolCcy", pos);
		setSettTolCcy(value, pos);
	}

	/**
	 * org.json pads the array when pos is past its end, and throws JSONException for a negative
	 * pos.
	 */
	public void setSettTolCcy(SettTolCcyClass object, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("SettTolCcy");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("SettTolCcy", jsonArray);
		}
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
	}

	/**
	 * Does nothing when the array is absent. org.json's remove also ignores an out-of-range pos.
	 * Otherwise the later entries shift down by one.
	 */
	public void removeSettTolCcy(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("SettTolCcy");
		if (jsonArray == null) {
			return;
		} else {
			jsonArray.remove(pos);
		}
	}

	/**
	 * Stores an empty array instead of deleting the key. Entries fetched before this still point
	 * at the old JSONObjects and no longer affect this record.
	 */
	public void clearSettTolCcy() {
		checkModifiable();
		pointer.put("SettTolCcy", new JSONArray());
	}

	public void setCuClassification(TField value) {
		checkModifiable();
		pointer.put("cuClassification", value);
	}

	public void setCuClassification(CharSequence value) {
		checkModifiable();
		pointer.put("cuClassification", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getCuClassification() {
		TField field;
		try {
			Object obj = pointer.opt("cuClassification");

			if (obj == null) {
				field = new TField("");
				pointer.put("cuClassification", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("cuClassification", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("cuClassification", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNomineeCusId(TField value) {
		checkModifiable();
		pointer.put("nomineeCusId", value);
	}

	public void setNomineeCusId(CharSequence value) {
		checkModifiable();
		pointer.put("nomineeCusId", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getNomineeCusId() {
		TField field;
		try {
			Object obj = pointer.opt("nomineeCusId");

			if (obj == null) {
				field = new TField("");
				pointer.put("nomineeCusId", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("nomineeCusId", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("nomineeCusId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setNomineeName(TField value) {
		checkModifiable();
		pointer.put("nomineeName", value);
	}

	public void setNomineeName(CharSequence value) {
		checkModifiable();
		pointer.put("nomineeName", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getNomineeName() {
		TField field;
		try {
			Object obj = pointer.opt("nomineeName");

			if (obj == null) {
				field = new TField("");
				pointer.put("nomineeName", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("nomineeName", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("nomineeName", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Converts the whole list first, so reading one position can rewrite other slots.
	 */
	public TField getNomineeAddr(int pos) {
		return getNomineeAddr().get(pos);
	}

	/**
	 * Reading is not side-effect free: plain values are converted to TField and written back into
	 * the array, with no checkModifiable call, so this happens even on an unmodifiable record.
	 */
	public List<TField> getNomineeAddr() {
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		List<TField> multiArray = new ArrayList<TField>();
		if (jsonArray != null) {

			Iterator<?> it = jsonArray.iterator();
			int k = 0;
			while (it.hasNext()) {
				try {
					Object obj = it.next();
					TField tfield;
					if (!(obj instanceof TField)) {
						tfield = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tfield,
								__isUnmodifiable());
						// The converted field replaces the original at the same index, so the next
						// call returns this same instance. Replacing an existing index does not
						// change the array's length, so the running iterator keeps working.
						jsonArray.put(k, tfield);
					} else {
						tfield = (TField) obj;
					}

					multiArray.add(tfield);
				} catch (Exception e) {
					// A failing element becomes an empty placeholder carrying the error, so the
					// rest of the list still loads. The placeholder is not written back to the
					// array.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field,
							__isUnmodifiable());

					// attach the error to the placeholder field through the non-public setter
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e
								.getMessage()));
					} catch (Exception e2) {
						// If the reflective call itself fails, the whole read aborts with the
						// conversion error's message, not the reflection error's.
						throw new T24CoreException(e.getMessage());
					}
					multiArray.add(field);
				}

				// k has to advance for failed elements too, so that put(k, ...) above always
				// overwrites the slot the current element came from.
				k++;
			}
		}
		return Collections.unmodifiableList(multiArray);
	}

	public void addNomineeAddr(TField value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("nomineeAddr", jsonArray);
		}
		// Stored unconverted. getNomineeAddr wraps non-TField values on the next read.
		jsonArray.put(value);
	}

	/**
	 * pos comes from ensureArrayPosition, and the set call then overwrites that slot.
	 */
	public void insertNomineeAddr(TField value, int pos) {
		pos = ensureArrayPosition(TField.class, "nomineeAddr", pos);
		setNomineeAddr(value, pos);
	}

	public void addNomineeAddr(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("nomineeAddr", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertNomineeAddr(CharSequence value, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "nomineeAddr", pos);
		setNomineeAddr(value, pos);
	}

	/**
	 * Padding and negative-pos rules are the same as setSettTolCcy.
	 */
	public void setNomineeAddr(TField value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("nomineeAddr", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void setNomineeAddr(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("nomineeAddr", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	/**
	 * A missing array or an out-of-range pos is a no-op. Otherwise later addresses shift down by
	 * one.
	 */
	public void removeNomineeAddr(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("nomineeAddr");
		if (jsonArray == null) {
			return;
		} else {
			jsonArray.remove(pos);
		}
	}

	/**
	 * Earlier lists keep their TField instances, which no longer belong to this record.
	 */
	public void clearNomineeAddr() {
		checkModifiable();
		pointer.put("nomineeAddr", new JSONArray());
	}

	public ExtAcctNoClass getExtAcctNo(int pos) {
		return getExtAcctNo().get(pos);
	}

	/**
	 * Same sharing and casting rules as getSettTolCcy.
	 */
	public List<ExtAcctNoClass> getExtAcctNo() {
		JSONArray jsonArray = pointer.optJSONArray("ExtAcctNo");
		List<ExtAcctNoClass> multiArray = new ArrayList<ExtAcctNoClass>();
		if (jsonArray != null) {

			Iterator<?> it = jsonArray.iterator();
			while (it.hasNext()) {
				ExtAcctNoClass entry = new ExtAcctNoClass();
				entry.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				multiArray.add(entry);
			}
		}
		return Collections.unmodifiableList(multiArray);
	}

	public void addExtAcctNo(ExtAcctNoClass value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExtAcctNo");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("ExtAcctNo", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertExtAcctNo(ExtAcctNoClass value, int pos) {
		pos = ensureArrayPosition(ExtAcctNoClass.class, "ExtAcctNo", pos);
		setExtAcctNo(value, pos);
	}

	/**
	 * Padding and negative-pos rules are the same as setSettTolCcy.
	 */
	public void setExtAcctNo(ExtAcctNoClass object, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExtAcctNo");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("ExtAcctNo", jsonArray);
		}
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
	}

	/**
	 * A missing array or an out-of-range pos is a no-op.
	 */
	public void removeExtAcctNo(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExtAcctNo");
		if (jsonArray == null) {
			return;
		} else {
			jsonArray.remove(pos);
		}
	}

	public void clearExtAcctNo() {
		checkModifiable();
		pointer.put("ExtAcctNo", new JSONArray());
	}

	public void setBranchCode(TField value) {
		checkModifiable();
		pointer.put("branchCode", value);
	}

	public void setBranchCode(CharSequence value) {
		checkModifiable();
		pointer.put("branchCode", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getBranchCode() {
		TField field;
		try {
			Object obj = pointer.opt("branchCode");

			if (obj == null) {
				field = new TField("");
				pointer.put("branchCode", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("branchCode", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("branchCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setAgentCode(TField value) {
		checkModifiable();
		pointer.put("agentCode", value);
	}

	public void setAgentCode(CharSequence value) {
		checkModifiable();
		pointer.put("agentCode", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getAgentCode() {
		TField field;
		try {
			Object obj = pointer.opt("agentCode");

			if (obj == null) {
				field = new TField("");
				pointer.put("agentCode", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("agentCode", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("agentCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setAgent(TField value) {
		checkModifiable();
		pointer.put("agent", value);
	}

	public void setAgent(CharSequence value) {
		checkModifiable();
		pointer.put("agent", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getAgent() {
		TField field;
		try {
			Object obj = pointer.opt("agent");

			if (obj == null) {
				field = new TField("");
				pointer.put("agent", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("agent", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("agent", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setOurAccount(TField value) {
		checkModifiable();
		pointer.put("ourAccount", value);
	}

	public void setOurAccount(CharSequence value) {
		checkModifiable();
		pointer.put("ourAccount", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getOurAccount() {
		TField field;
		try {
			Object obj = pointer.opt("ourAccount");

			if (obj == null) {
				field = new TField("");
				pointer.put("ourAccount", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("ourAccount", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("ourAccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public FundIdClass getFundId(int pos) {
		return getFundId().get(pos);
	}

	/**
	 * Same sharing and casting rules as getSettTolCcy.
	 */
	public List<FundIdClass> getFundId() {
		JSONArray jsonArray = pointer.optJSONArray("FundId");
		List<FundIdClass> multiArray = new ArrayList<FundIdClass>();
		if (jsonArray != null) {

			Iterator<?> it = jsonArray.iterator();
			while (it.hasNext()) {
				FundIdClass entry = new FundIdClass();
				entry.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(entry,
						__isUnmodifiable());
				multiArray.add(entry);
			}
		}
		return Collections.unmodifiableList(multiArray);
	}

	public void addFundId(FundIdClass value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("FundId");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("FundId", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertFundId(FundIdClass value, int pos) {
		pos = ensureArrayPosition(FundIdClass.class, "FundId", pos);
		setFundId(value, pos);
	}

	/**
	 * Padding and negative-pos rules are the same as setSettTolCcy.
	 */
	public void setFundId(FundIdClass object, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("FundId");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("FundId", jsonArray);
		}
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
	}

	/**
	 * A missing array or an out-of-range pos is a no-op.
	 */
	public void removeFundId(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("FundId");
		if (jsonArray == null) {
			return;
		} else {
			jsonArray.remove(pos);
		}
	}

	public void clearFundId() {
		checkModifiable();
		pointer.put("FundId", new JSONArray());
	}

	public void setMfTrailFeeCalc(TField value) {
		checkModifiable();
		pointer.put("mfTrailFeeCalc", value);
	}

	public void setMfTrailFeeCalc(CharSequence value) {
		checkModifiable();
		pointer.put("mfTrailFeeCalc", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getMfTrailFeeCalc() {
		TField field;
		try {
			Object obj = pointer.opt("mfTrailFeeCalc");

			if (obj == null) {
				field = new TField("");
				pointer.put("mfTrailFeeCalc", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("mfTrailFeeCalc", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("mfTrailFeeCalc", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setSwiftInTransRef(TField value) {
		checkModifiable();
		pointer.put("swiftInTransRef", value);
	}

	public void setSwiftInTransRef(CharSequence value) {
		checkModifiable();
		pointer.put("swiftInTransRef", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getSwiftInTransRef() {
		TField field;
		try {
			Object obj = pointer.opt("swiftInTransRef");

			if (obj == null) {
				field = new TField("");
				pointer.put("swiftInTransRef", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("swiftInTransRef", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("swiftInTransRef", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setGenSettDel(TField value) {
		checkModifiable();
		pointer.put("genSettDel", value);
	}

	public void setGenSettDel(CharSequence value) {
		checkModifiable();
		pointer.put("genSettDel", value);
	}

	/**
	 * Same lazy conversion and fallback as getAutoConversion.
	 */
	public TField getGenSettDel() {
		TField field;
		try {
			Object obj = pointer.opt("genSettDel");

			if (obj == null) {
				field = new TField("");
				pointer.put("genSettDel", field);
			} else if (!(obj instanceof TField)) {
				field = new TField(obj.toString());
				pointer.put("genSettDel", field);
			} else {
				field = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				field = new TField();
				pointer.put("genSettDel", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field,
						__isUnmodifiable());
				return field;
			}
		}
	}

	public void setUpdateExcepLog(TField value) {
		checkModifiable();
		pointer.put("updateExcepLog", value);
	}

	public void setUpdateExcepLog(CharSequence value) {
		checkModifiable();
		pointer.put("updateExcepLog", value);
	}





    /**
     * Reading has side effects. An absent key is created as an empty TField, and a non-TField
     * value is replaced by a TField built from its text. Repeated calls therefore return the same
     * instance, and changes made to that instance are visible in the record.
     */
    public TField getUpdateExcepLog() {
        try {
            // opt gives null for a missing key instead of throwing, so absence is handled by the
            // branch below, not by the catch.
            Object v = pointer.opt("updateExcepLog");
            if(v==null) {
                // Storing the empty field means the key exists in the JSON after the first read,
                // even if no setter was ever called.
                v = new TField("");
                pointer.put("updateExcepLog", v);
            }
            else if(!(v instanceof TField)) {
                // Conversion goes through toString, so a number held in the JSON, such as 12.5,
                // comes back as the text "12.5".
                v = new TField(v.toString());
                pointer.put("updateExcepLog", v);
            }
            // The flag is applied on every read, not only when the field is created, so the
            // returned field follows the record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown carrying only its message; the original
            // exception is not attached as the cause.
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            // Without type safety, the stored value is overwritten by a fresh empty field.
            // Whatever was there is lost, and later reads return this empty field.
            TField field = new TField();
            pointer.put("updateExcepLog", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets the last allowed MT548 Transaction Reference to be accepted from TSA
     * @param mt548InTxnRef: TField (The object instance)
     */
    public void setMt548InTxnRef(TField mt548InTxnRef) {
        // The modifiability check runs before the write, so a locked record is left unchanged.
        checkModifiable();
        // The instance is stored as given, and later reads return this same object with the
        // unmodifiable flag applied. A null value removes the key, and the next read recreates it
        // empty.
        pointer.put("mt548InTxnRef", mt548InTxnRef);
    }
    
    /**
     * Sets the last allowed MT548 Transaction Reference to be accepted from TSA
     * @param mt548InTxnRef: CharSequence (A text indicating the subject of latter.)
     */
    public void setMt548InTxnRef(CharSequence mt548InTxnRef) {
        checkModifiable();
        // The text stays a CharSequence until the next read converts it with toString. A mutable
        // sequence passed here is read at that later moment, so edits made to it in between show
        // up in the field.
        pointer.put("mt548InTxnRef", mt548InTxnRef);
    }
    
    /**
     * 
     * Gets the last allowed MT548 Transaction Reference to be accepted from TSA
     * @return TField 
     */
    public TField getMt548InTxnRef() {
        // Same read-and-normalise rule as getUpdateExcepLog: an absent or non-TField value is
        // replaced in the JSON before it is returned.
        try {
            Object v = pointer.opt("mt548InTxnRef");
            if(v==null) {
                v = new TField("");
                pointer.put("mt548InTxnRef", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("mt548InTxnRef", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("mt548InTxnRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Only the COMM element is sent
     * @param exclTrailFee: TField (The object instance)
     */
    public void setExclTrailFee(TField exclTrailFee) {
        checkModifiable();
        pointer.put("exclTrailFee", exclTrailFee);
    }
    
    /**
     * Sets this field with the Only the COMM element is sent
     * @param exclTrailFee: CharSequence (A text indicating the subject of latter.)
     */
    public void setExclTrailFee(CharSequence exclTrailFee) {
        checkModifiable();
        pointer.put("exclTrailFee", exclTrailFee);
    }
    
    /**
     * 
     * Gets this field with the Only the COMM element is sent
     * @return TField 
     */
    public TField getExclTrailFee() {
        try {
            Object v = pointer.opt("exclTrailFee");
            if(v==null) {
                v = new TField("");
                pointer.put("exclTrailFee", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("exclTrailFee", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("exclTrailFee", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Default Trade Aggregation indicator used for Trades.
     * @param tradeAggregation: TField (The object instance)
     */
    public void setTradeAggregation(TField tradeAggregation) {
        checkModifiable();
        pointer.put("tradeAggregation", tradeAggregation);
    }
    
    /**
     * Sets this field with the Default Trade Aggregation indicator used for Trades.
     * @param tradeAggregation: CharSequence (A text indicating the subject of latter.)
     */
    public void setTradeAggregation(CharSequence tradeAggregation) {
        checkModifiable();
        pointer.put("tradeAggregation", tradeAggregation);
    }
    
    /**
     * 
     * Gets this field with the Default Trade Aggregation indicator used for Trades.
     * @return TField 
     */
    public TField getTradeAggregation() {
        try {
            Object v = pointer.opt("tradeAggregation");
            if(v==null) {
                v = new TField("");
                pointer.put("tradeAggregation", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("tradeAggregation", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("tradeAggregation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Settlement Aggregation indicator used for settlements.
     * @param settleAggregation: TField (The object instance)
     */
    public void setSettleAggregation(TField settleAggregation) {
        checkModifiable();
        pointer.put("settleAggregation", settleAggregation);
    }
    
    /**
     * Sets this field with the Settlement Aggregation indicator used for settlements.
     * @param settleAggregation: CharSequence (A text indicating the subject of latter.)
     */
    public void setSettleAggregation(CharSequence settleAggregation) {
        checkModifiable();
        pointer.put("settleAggregation", settleAggregation);
    }
    
    /**
     * 
     * Gets this field with the Settlement Aggregation indicator used for settlements.
     * @return TField 
     */
    public TField getSettleAggregation() {
        try {
            Object v = pointer.opt("settleAggregation");
            if(v==null) {
                v = new TField("");
                pointer.put("settleAggregation", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("settleAggregation", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("settleAggregation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Corporate Action (CAEV) Execution cut-off time in UTC
     * @param execCutOffTime: TField (The object instance)
     */
    public void setExecCutOffTime(TField execCutOffTime) {
        // Any text is stored; no time format or time zone is checked here.
        checkModifiable();
        pointer.put("execCutOffTime", execCutOffTime);
    }
    
    /**
     * Sets this field with the Corporate Action (CAEV) Execution cut-off time in UTC
     * @param execCutOffTime: CharSequence (A text indicating the subject of latter.)
     */
    public void setExecCutOffTime(CharSequence execCutOffTime) {
        checkModifiable();
        pointer.put("execCutOffTime", execCutOffTime);
    }
    
    /**
     * 
     * Gets this field with the Corporate Action (CAEV) Execution cut-off time in UTC
     * @return TField 
     */
    public TField getExecCutOffTime() {
        try {
            Object v = pointer.opt("execCutOffTime");
            if(v==null) {
                v = new TField("");
                pointer.put("execCutOffTime", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("execCutOffTime", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("execCutOffTime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Confirm Trades based on How many % over/Under
     * @param confTolPerc: TField (The object instance)
     */
    public void setConfTolPerc(TField confTolPerc) {
        // The tolerance is held as text; nothing here parses it as a number or checks its range.
        checkModifiable();
        pointer.put("confTolPerc", confTolPerc);
    }
    
    /**
     * Sets this field with the Confirm Trades based on How many % over/Under
     * @param confTolPerc: CharSequence (A text indicating the subject of latter.)
     */
    public void setConfTolPerc(CharSequence confTolPerc) {
        checkModifiable();
        pointer.put("confTolPerc", confTolPerc);
    }
    
    /**
     * 
     * Gets this field with the Confirm Trades based on How many % over/Under
     * @return TField 
     */
    public TField getConfTolPerc() {
        try {
            Object v = pointer.opt("confTolPerc");
            if(v==null) {
                v = new TField("");
                pointer.put("confTolPerc", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("confTolPerc", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("confTolPerc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the MT515 Cut off time entered as a mandatory 6-digit field in the format HHMMSS
     * @param mt515CutOffTime: TField (The object instance)
     */
    public void setMt515CutOffTime(TField mt515CutOffTime) {
        // Any text is stored, so the six-digit HHMMSS rule in the description is not enforced by
        // this setter.
        checkModifiable();
        pointer.put("mt515CutOffTime", mt515CutOffTime);
    }
    
    /**
     * Sets this field with the MT515 Cut off time entered as a mandatory 6-digit field in the format HHMMSS
     * @param mt515CutOffTime: CharSequence (A text indicating the subject of latter.)
     */
    public void setMt515CutOffTime(CharSequence mt515CutOffTime) {
        checkModifiable();
        pointer.put("mt515CutOffTime", mt515CutOffTime);
    }
    
    /**
     * 
     * Gets this field with the MT515 Cut off time entered as a mandatory 6-digit field in the format HHMMSS
     * @return TField 
     */
    public TField getMt515CutOffTime() {
        try {
            Object v = pointer.opt("mt515CutOffTime");
            if(v==null) {
                v = new TField("");
                pointer.put("mt515CutOffTime", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("mt515CutOffTime", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("mt515CutOffTime", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Consolidate Executions indicator used for trades
     * @param consolidateExec: TField (The object instance)
     */
    public void setConsolidateExec(TField consolidateExec) {
        checkModifiable();
        pointer.put("consolidateExec", consolidateExec);
    }
    
    /**
     * Sets this field with the Consolidate Executions indicator used for trades
     * @param consolidateExec: CharSequence (A text indicating the subject of latter.)
     */
    public void setConsolidateExec(CharSequence consolidateExec) {
        checkModifiable();
        pointer.put("consolidateExec", consolidateExec);
    }
    
    /**
     * 
     * Gets this field with the Consolidate Executions indicator used for trades
     * @return TField 
     */
    public TField getConsolidateExec() {
        try {
            Object v = pointer.opt("consolidateExec");
            if(v==null) {
                v = new TField("");
                pointer.put("consolidateExec", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("consolidateExec", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("consolidateExec", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Default Day Trade for Customer
     * @param dayTrade: TField (The object instance)
     */
    public void setDayTrade(TField dayTrade) {
        checkModifiable();
        pointer.put("dayTrade", dayTrade);
    }
    
    /**
     * Sets this field with the Default Day Trade for Customer
     * @param dayTrade: CharSequence (A text indicating the subject of latter.)
     */
    public void setDayTrade(CharSequence dayTrade) {
        checkModifiable();
        pointer.put("dayTrade", dayTrade);
    }
    
    /**
     * 
     * Gets this field with the Default Day Trade for Customer
     * @return TField 
     */
    public TField getDayTrade() {
        try {
            Object v = pointer.opt("dayTrade");
            if(v==null) {
                v = new TField("");
                pointer.put("dayTrade", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("dayTrade", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("dayTrade", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Execution Aggregation indicator decided if the executions can be aggregated even if they dont match on accounts
     * @param nostroAggregation: TField (The object instance)
     */
    public void setNostroAggregation(TField nostroAggregation) {
        checkModifiable();
        pointer.put("nostroAggregation", nostroAggregation);
    }
    
    /**
     * Sets this field with the Execution Aggregation indicator decided if the executions can be aggregated even if they dont match on accounts
     * @param nostroAggregation: CharSequence (A text indicating the subject of latter.)
     */
    public void setNostroAggregation(CharSequence nostroAggregation) {
        checkModifiable();
        pointer.put("nostroAggregation", nostroAggregation);
    }
    
    /**
     * 
     * Gets this field with the Execution Aggregation indicator decided if the executions can be aggregated even if they dont match on accounts
     * @return TField 
     */
    public TField getNostroAggregation() {
        try {
            Object v = pointer.opt("nostroAggregation");
            if(v==null) {
                v = new TField("");
                pointer.put("nostroAggregation", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("nostroAggregation", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("nostroAggregation", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Stock Exchange Account Aggregation Default Indicator for TRAD_AGGR
     * @param stkExcAggregate: TField (The object instance)
     */
    public void setStkExcAggregate(TField stkExcAggregate) {
        checkModifiable();
        pointer.put("stkExcAggregate", stkExcAggregate);
    }
    
    /**
     * Sets this field with the Stock Exchange Account Aggregation Default Indicator for TRAD_AGGR
     * @param stkExcAggregate: CharSequence (A text indicating the subject of latter.)
     */
    public void setStkExcAggregate(CharSequence stkExcAggregate) {
        checkModifiable();
        pointer.put("stkExcAggregate", stkExcAggregate);
    }
    
    /**
     * 
     * Gets this field with the Stock Exchange Account Aggregation Default Indicator for TRAD_AGGR
     * @return TField 
     */
    public TField getStkExcAggregate() {
        try {
            Object v = pointer.opt("stkExcAggregate");
            if(v==null) {
                v = new TField("");
                pointer.put("stkExcAggregate", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("stkExcAggregate", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("stkExcAggregate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Allows to define if Execution need to be halted on TSA.
     * @param exeHlt: TField (The object instance)
     */
    public void setExeHlt(TField exeHlt) {
        checkModifiable();
        pointer.put("exeHlt", exeHlt);
    }
    
    /**
     * Sets this field with the Allows to define if Execution need to be halted on TSA.
     * @param exeHlt: CharSequence (A text indicating the subject of latter.)
     */
    public void setExeHlt(CharSequence exeHlt) {
        checkModifiable();
        pointer.put("exeHlt", exeHlt);
    }
    
    /**
     * 
     * Gets this field with the Allows to define if Execution need to be halted on TSA.
     * @return TField 
     */
    public TField getExeHlt() {
        try {
            Object v = pointer.opt("exeHlt");
            if(v==null) {
                v = new TField("");
                pointer.put("exeHlt", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("exeHlt", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("exeHlt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Allows to define if Trading need to be halted on TSA.
     * @param tradeHlt: TField (The object instance)
     */
    public void setTradeHlt(TField tradeHlt) {
        checkModifiable();
        pointer.put("tradeHlt", tradeHlt);
    }
    
    /**
     * Sets this field with the Allows to define if Trading need to be halted on TSA.
     * @param tradeHlt: CharSequence (A text indicating the subject of latter.)
     */
    public void setTradeHlt(CharSequence tradeHlt) {
        checkModifiable();
        pointer.put("tradeHlt", tradeHlt);
    }
    
    /**
     * 
     * Gets this field with the Allows to define if Trading need to be halted on TSA.
     * @return TField 
     */
    public TField getTradeHlt() {
        try {
            Object v = pointer.opt("tradeHlt");
            if(v==null) {
                v = new TField("");
                pointer.put("tradeHlt", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("tradeHlt", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("tradeHlt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Reference Currency used in SWIFT messages to exchange currency for settlement
     * @param referenceCurrency: TField (The object instance)
     */
    public void setReferenceCurrency(TField referenceCurrency) {
        checkModifiable();
        pointer.put("referenceCurrency", referenceCurrency);
    }
    
    /**
     * Sets this field with the Reference Currency used in SWIFT messages to exchange currency for settlement
     * @param referenceCurrency: CharSequence (A text indicating the subject of latter.)
     */
    public void setReferenceCurrency(CharSequence referenceCurrency) {
        checkModifiable();
        pointer.put("referenceCurrency", referenceCurrency);
    }
    
    /**
     * 
     * Gets this field with the Reference Currency used in SWIFT messages to exchange currency for settlement
     * @return TField 
     */
    public TField getReferenceCurrency() {
        try {
            Object v = pointer.opt("referenceCurrency");
            if(v==null) {
                v = new TField("");
                pointer.put("referenceCurrency", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("referenceCurrency", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("referenceCurrency", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the The broker who remitted payment to depository
     * @param brokerRemit: TField (The object instance)
     */
    public void setBrokerRemit(TField brokerRemit) {
        checkModifiable();
        pointer.put("brokerRemit", brokerRemit);
    }
    
    /**
     * Sets this field with the The broker who remitted payment to depository
     * @param brokerRemit: CharSequence (A text indicating the subject of latter.)
     */
    public void setBrokerRemit(CharSequence brokerRemit) {
        checkModifiable();
        pointer.put("brokerRemit", brokerRemit);
    }
    
    /**
     * 
     * Gets this field with the The broker who remitted payment to depository
     * @return TField 
     */
    public TField getBrokerRemit() {
        try {
            Object v = pointer.opt("brokerRemit");
            if(v==null) {
                v = new TField("");
                pointer.put("brokerRemit", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("brokerRemit", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("brokerRemit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the The International broker whose collection account FFT is to be submitted for the intermediar
     * @param brokerFtt: TField (The object instance)
     */
    public void setBrokerFtt(TField brokerFtt) {
        checkModifiable();
        pointer.put("brokerFtt", brokerFtt);
    }
    
    /**
     * Sets this field with the The International broker whose collection account FFT is to be submitted for the intermediar
     * @param brokerFtt: CharSequence (A text indicating the subject of latter.)
     */
    public void setBrokerFtt(CharSequence brokerFtt) {
        checkModifiable();
        pointer.put("brokerFtt", brokerFtt);
    }
    
    /**
     * 
     * Gets this field with the The International broker whose collection account FFT is to be submitted for the intermediar
     * @return TField 
     */
    public TField getBrokerFtt() {
        try {
            Object v = pointer.opt("brokerFtt");
            if(v==null) {
                v = new TField("");
                pointer.put("brokerFtt", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("brokerFtt", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("brokerFtt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Each transaction will 
     * @param depExtAccId: TField (The object instance)
     */
    public void setDepExtAccId(TField depExtAccId) {
        checkModifiable();
        pointer.put("depExtAccId", depExtAccId);
    }
    
    /**
     * Sets this field with the Each transaction will 
     * @param depExtAccId: CharSequence (A text indicating the subject of latter.)
     */
    public void setDepExtAccId(CharSequence depExtAccId) {
        checkModifiable();
        pointer.put("depExtAccId", depExtAccId);
    }
    
    /**
     * 
     * Gets this field with the Each transaction will 
     * @return TField 
     */
    public TField getDepExtAccId() {
        try {
            Object v = pointer.opt("depExtAccId");
            if(v==null) {
                v = new TField("");
                pointer.put("depExtAccId", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("depExtAccId", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("depExtAccId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Gets the mxInstruction at position pos from the mxInstruction
     * @param pos (position index, non negative integer)
     * @return TField 
     */
    public TField getMxInstruction(int pos) {
        // The whole list is rebuilt on each call, so reading one position costs a pass over the
        // array. A pos outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return getMxInstruction().get(pos);
    }

    /**
     * Gets the mxInstruction from the mxInstruction
     * @return unmodifiable list of TField
     */
    @SuppressWarnings("unchecked")
    public List<TField> getMxInstruction() {
        // Returns a new read-only snapshot. Later adds, inserts and removes do not show in it,
        // though its TField elements are shared with the record. A missing key gives an empty list
        // and, unlike the single-value getters, does not create the key.
        JSONArray array = pointer.optJSONArray("mxInstruction");
        List<TField> list = new ArrayList<TField>();
        if(array!=null) {
            // pos advances for every element, failed ones included, so each write-back lands on
            // the element just read.
            int pos = 0;
            for(Object v : array) {
                try {
                    // Raw elements are converted once and written back in place. Replacing an
                    // existing index leaves the array length unchanged, so the running iteration
                    // is not disturbed.
                    if(!( v instanceof TField )) {
                        v = new TField(v.toString());
                        // Only converted elements get the flag set here; elements already stored
                        // as TField are added as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
                        array.put(pos , v);
                    }
                    list.add((TField) v);
                }
                catch (Exception e) {
                    // A failed element is not dropped. An empty field takes its place, so the list
                    // length always equals the array length and positions line up with the array.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
                    try {
                        // The exception is handed to the field through setRuntimeException, looked
                        // up with getDeclaredMethod and setAccessible, so the method is reached
                        // even if it is not public.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e1) {
                        // If the reflective call fails, the whole read fails with the element's
                        // original message, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++pos;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Adds the mxInstruction to the mxInstruction
     * @param mxInstruction (TField)
     */
    @SuppressWarnings("unchecked")
    public void addMxInstruction(TField mxInstruction) {
        // The check comes first, so a locked record gains neither the array nor the element.
        checkModifiable();
        JSONArray array;
        // The array is created on the first add and stored in the record before the element is
        // appended.
        array = pointer.optJSONArray("mxInstruction");
        if(array==null) {
            array = new JSONArray();
            pointer.put("mxInstruction", array);
        }
        // The element is appended at the end as given, so a TField added here is the same instance
        // a later read returns.
        array .put( mxInstruction);
    }

    /**
     * Inserts the mxInstruction to the mxInstruction at position pos
     * @param mxInstruction (TField)
     * @param pos (position index, non negative integer)
     */
    public void insertMxInstruction(TField mxInstruction , int pos) {
        // The write goes to the position that ensureArrayPosition returns, and setMxInstruction
        // then overwrites that slot.
        pos = ensureArrayPosition(TField.class,"mxInstruction", pos);
        setMxInstruction(mxInstruction, pos);
    }

    /**
     * Adds the mxInstruction to the mxInstruction
     * @param mxInstruction (CharSequence)
     */
    @SuppressWarnings("unchecked")
    public void addMxInstruction(CharSequence mxInstruction)  {
        checkModifiable();
        JSONArray array;
        array = pointer.optJSONArray("mxInstruction");
        if(array==null) {
            array = new JSONArray();
            pointer.put("mxInstruction", array);
        }
        // The text is stored raw and becomes a TField on the next list read.
        array .put( mxInstruction);
    }

    /**
     * Inserts the mxInstruction to the mxInstruction at position pos
     * @param mxInstruction (CharSequence)
     * @param pos (position index, non negative integer)
     */
    public void insertMxInstruction(CharSequence mxInstruction , int pos) {
        // Same flow as the TField overload, with CharSequence passed as the element type.
        pos = ensureArrayPosition(CharSequence.class,"mxInstruction", pos);
        setMxInstruction(mxInstruction, pos);
    }

    /**
     * Sets the mxInstruction at position pos to the mxInstruction
     * @param mxInstruction (TField)
     * @param pos (position index, non negative integer)
     */
    public void setMxInstruction(TField mxInstruction , int pos){
        // Unlike add, this overwrites whatever already sits at pos instead of shifting later
        // elements.
        JSONArray array = null;
        checkModifiable();
        array = pointer.optJSONArray("mxInstruction");
        if(array==null){
            array = new JSONArray();
            pointer.put("mxInstruction", array);
        }
        // A pos beyond the end lengthens the array to reach it; for example, on an empty array,
        // pos 2 gives length 3. A negative pos throws JSONException.
        array.put( pos, mxInstruction);
    }

    /**
     * Sets the mxInstruction at position pos to the mxInstruction
     * @param mxInstruction (CharSequence)
     * @param pos (position index, non negative integer)
     */
    public void setMxInstruction(CharSequence mxInstruction , int pos){
        JSONArray array = null;
        checkModifiable();
        array = pointer.optJSONArray("mxInstruction");
        if(array==null){
            array = new JSONArray();
            pointer.put("mxInstruction", array);
        }
        array.put( pos, mxInstruction);
    }

    /**
     * Removes the mxInstruction at position pos to the mxInstruction
     * @param pos (position index, non negative integer)
     */
    public void removeMxInstruction(int pos){
        checkModifiable();
        JSONArray array = null;
        array = pointer.optJSONArray("mxInstruction");
        // With no array there is nothing to remove, so the call returns silently and creates no
        // key.
        if(array==null)
            return;
        // Later elements shift down by one. A pos outside the array returns null from remove and
        // leaves the array unchanged.
        array.remove(pos);
    }

    /**
     * Clears the mxInstruction from the mxInstruction
     */
    public void clearMxInstruction(){
        checkModifiable();
        // The key is replaced with an empty array, not removed. Later reads return an empty list
        // and adds append to the new array, while lists returned earlier keep their old content.
        pointer.put("mxInstruction" , new JSONArray());
    }

    /**
     * Sets this field with the Parent Depository Account BIC 
     * @param parentDepository: TField (The object instance)
     */
    public void setParentDepository(TField parentDepository) {
        checkModifiable();
        pointer.put("parentDepository", parentDepository);
    }
    
    /**
     * Sets this field with the Parent Depository Account BIC 
     * @param parentDepository: CharSequence (A text indicating the subject of latter.)
     */
    public void setParentDepository(CharSequence parentDepository) {
        checkModifiable();
        pointer.put("parentDepository", parentDepository);
    }
    
    /**
     * 
     * Gets this field with the Parent Depository Account BIC 
     * @return TField 
     */
    public TField getParentDepository() {
        // Same read-and-normalise rule as the other single-value getters; an absent key is written
        // back as an empty field.
        try {
            Object v = pointer.opt("parentDepository");
            if(v==null) {
                v = new TField("");
                pointer.put("parentDepository", v);
            }
            else if(!(v instanceof TField)) {
                v = new TField(v.toString());
                pointer.put("parentDepository", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable( v , __isUnmodifiable() );
            return (TField) v;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("parentDepository", field);
            T24TypesConvertibleHelper.setIsUnmodifiable( field , __isUnmodifiable() );
            return field;
        }
    }

    /**
     * Sets this field with the Settlement Receive or Deliver Free of Payment Transactions Settled at End of Depository Day
     * @param eodAccounting: TField (The object instance)
     */
    public void setEodAccounting(TField eodAccounting) {
        // A null value removes the key from the JSON.
        checkModifiable();
        pointer.put("eodAccounting", eodAccounting);
    }


	public void setEodAccounting(java.lang.CharSequence value0) {
		// checkModifiable runs before the write, so a read-only record is left untouched.
		checkModifiable();
		// JSONObject.put with a null value removes the key, so the next read creates a new empty
		// TField.
		pointer.put("eodAccounting", value0);
	}

	public TField getEodAccounting() {
		try {
			// A missing value is replaced by an empty TField and stored. Repeated calls then
			// return the same instance, and changes made to it are changes to the record.
			Object object = pointer.opt("eodAccounting");
			if (object == null) {
				object = new TField("");
				pointer.put("eodAccounting", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("eodAccounting", object);
			}
			// The read-only flag is set on every read, so a field handed out matches the record's
			// state at that call.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			// With type safety on, a failure surfaces as T24CoreException carrying only the
			// message. With it off, the stored value is discarded and an empty TField takes its
			// place.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("eodAccounting", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setSuspendSettlement(TField value0) {
		checkModifiable();
		// The TField is stored as the same object, so later changes to it show in the record.
		pointer.put("suspendSettlement", value0);
	}

	public void setSuspendSettlement(java.lang.CharSequence value0) {
		checkModifiable();
		// The CharSequence is stored as given and converted to a TField only when the getter runs.
		pointer.put("suspendSettlement", value0);
	}

	/**
	 * Same creation, conversion and failure rules as getEodAccounting.
	 */
	public TField getSuspendSettlement() {
		try {
			Object object = pointer.opt("suspendSettlement");
			if (object == null) {
				object = new TField("");
				pointer.put("suspendSettlement", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("suspendSettlement", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("suspendSettlement", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setChildDepoAdvice(TField value0) {
		checkModifiable();
		pointer.put("childDepoAdvice", value0);
	}

	public void setChildDepoAdvice(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("childDepoAdvice", value0);
	}

	/**
	 * Same creation, conversion and failure rules as getEodAccounting.
	 */
	public TField getChildDepoAdvice() {
		try {
			Object object = pointer.opt("childDepoAdvice");
			if (object == null) {
				object = new TField("");
				pointer.put("childDepoAdvice", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("childDepoAdvice", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("childDepoAdvice", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setChildAdviceWait(TField value0) {
		checkModifiable();
		pointer.put("childAdviceWait", value0);
	}

	public void setChildAdviceWait(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("childAdviceWait", value0);
	}

	public TField getChildAdviceWait() {
		try {
			Object object = pointer.opt("childAdviceWait");
			if (object == null) {
				object = new TField("");
				pointer.put("childAdviceWait", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("childAdviceWait", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("childAdviceWait", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setGenEamSettDel(TField value0) {
		checkModifiable();
		pointer.put("genEamSettDel", value0);
	}

	public void setGenEamSettDel(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("genEamSettDel", value0);
	}

	public TField getGenEamSettDel() {
		try {
			Object object = pointer.opt("genEamSettDel");
			if (object == null) {
				object = new TField("");
				pointer.put("genEamSettDel", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("genEamSettDel", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("genEamSettDel", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setGenMt548Instr(TField value0) {
		checkModifiable();
		pointer.put("genMt548Instr", value0);
	}

	public void setGenMt548Instr(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("genMt548Instr", value0);
	}

	public TField getGenMt548Instr() {
		try {
			Object object = pointer.opt("genMt548Instr");
			if (object == null) {
				object = new TField("");
				pointer.put("genMt548Instr", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("genMt548Instr", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("genMt548Instr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Builds and converts the whole list on every call, then indexes it. A position outside 0 to
	 * size-1 throws IndexOutOfBoundsException. That includes every position when the array is
	 * absent.
	 */
	public TField getGenMt548Stage(int pos0) {
		return (TField) getGenMt548Stage().get(pos0);
	}

	/**
	 * Returns a read-only snapshot. Changing the array later does not change a list already
	 * returned. A missing array gives an empty list. A null element fails in toString() and so
	 * comes back as a placeholder.
	 */
	public List<TField> getGenMt548Stage() {
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> iterator = jsonArray.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				// The try covers each element on its own, so one bad element does not stop the
				// rest from being read.
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						// Overwriting an existing index leaves the array length unchanged, so the
						// iterator still walks the same elements. Later reads find the TField
						// already in place.
						jsonArray.put(index, object);
					}
					list.add((TField) object);
				} catch (Exception e) {
					// The placeholder is not written back to the array, so the element that failed
					// stays as it is and fails again on every read. Type safety is not consulted
					// here, unlike in the single-value getters.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// setRuntimeException is not public, so it is reached by reflection. The list
					// keeps one entry per array element even when one cannot be converted. If the
					// reflective call itself fails, the first conversion error is rethrown as
					// T24CoreException.
					try {
						// attach the conversion error to the placeholder field
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// Advances after success and failure alike, so index always equals the position of
				// the element just read, and the write-back above hits the right slot.
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addGenMt548Stage(TField value0) {
		checkModifiable();
		// The array is created only on the first add and only after checkModifiable, so a
		// read-only record never gains the key. New values always go at the end.
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("genMt548Stage", jsonArray);
		}
		jsonArray.put(value0);
	}
	
	public void insertGenMt548Stage(TField value0, int pos0) {
		// The slot written is the one ensureArrayPosition returns for pos0. Any value already
		// there is overwritten.
		this.setGenMt548Stage(value0, this.ensureArrayPosition(TField.class, "genMt548Stage", pos0));
	}

	public void addGenMt548Stage(java.lang.CharSequence value0) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("genMt548Stage", jsonArray);
		}
		jsonArray.put(value0);
	}
	
	public void insertGenMt548Stage(java.lang.CharSequence value0, int pos0) {
		this.setGenMt548Stage(value0, this.ensureArrayPosition(java.lang.CharSequence.class, "genMt548Stage", pos0));
	}

	/**
	 * checkModifiable runs before the array is created, so a read-only record never gains the key.
	 */
	public void setGenMt548Stage(TField value0, int pos0) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("genMt548Stage", jsonArray);
		}
		// JSONArray.put(index, value) overwrites inside the array and pads with JSONObject.NULL
		// when the index lies past the end. A negative index throws JSONException. Example: with 2
		// elements, putting at 5 gives length 6, and positions 2 to 4 read back as TField("null").
		jsonArray.put(pos0, value0);
	}

	public void setGenMt548Stage(java.lang.CharSequence value0, int pos0) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("genMt548Stage", jsonArray);
		}
		// Same overwrite and padding rules as the TField overload. The CharSequence is stored as
		// given and becomes a TField only when the list is read.
		jsonArray.put(pos0, value0);
	}

	public void removeGenMt548Stage(int pos0) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("genMt548Stage");
		if (jsonArray == null) {
			// With no array there is nothing to remove, and none is created.
			return;
		}
		// JSONArray.remove shifts later elements down by one and ignores a position outside the
		// array. Example: removing 0 from [a, b, c] leaves [b, c], so b is now at 0.
		jsonArray.remove(pos0);
	}

	public void clearGenMt548Stage() {
		// Checked first, so a read-only record keeps its existing list.
		checkModifiable();
		// Stores an empty array rather than dropping the key, so the getter returns an empty list.
		// Lists returned earlier keep their old contents.
		pointer.put("genMt548Stage", new JSONArray());
	}

	public void setBrDirectChgs(TField value0) {
		checkModifiable();
		pointer.put("brDirectChgs", value0);
	}

	public void setBrDirectChgs(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("brDirectChgs", value0);
	}

	public TField getBrDirectChgs() {
		try {
			Object object = pointer.opt("brDirectChgs");
			if (object == null) {
				object = new TField("");
				pointer.put("brDirectChgs", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("brDirectChgs", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("brDirectChgs", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setGenCaAdvice(TField value0) {
		checkModifiable();
		pointer.put("genCaAdvice", value0);
	}

	public void setGenCaAdvice(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("genCaAdvice", value0);
	}

	public TField getGenCaAdvice() {
		try {
			Object object = pointer.opt("genCaAdvice");
			if (object == null) {
				object = new TField("");
				pointer.put("genCaAdvice", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("genCaAdvice", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("genCaAdvice", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved13(TField value0) {
		checkModifiable();
		pointer.put("reserved13", value0);
	}

	public void setReserved13(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved13", value0);
	}

	public TField getReserved13() {
		try {
			Object object = pointer.opt("reserved13");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved13", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved13", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved13", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved12(TField value0) {
		checkModifiable();
		pointer.put("reserved12", value0);
	}

	public void setReserved12(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved12", value0);
	}

	public TField getReserved12() {
		try {
			Object object = pointer.opt("reserved12");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved12", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved12", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved12", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved11(TField value0) {
		checkModifiable();
		pointer.put("reserved11", value0);
	}

	public void setReserved11(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved11", value0);
	}

	public TField getReserved11() {
		try {
			Object object = pointer.opt("reserved11");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved11", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved11", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved11", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved10(TField value0) {
		checkModifiable();
		pointer.put("reserved10", value0);
	}

	public void setReserved10(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved10", value0);
	}

	public TField getReserved10() {
		try {
			Object object = pointer.opt("reserved10");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved10", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved10", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved10", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved09(TField value0) {
		checkModifiable();
		pointer.put("reserved09", value0);
	}

	public void setReserved09(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved09", value0);
	}

	public TField getReserved09() {
		try {
			Object object = pointer.opt("reserved09");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved09", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved09", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved09", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved08(TField value0) {
		checkModifiable();
		pointer.put("reserved08", value0);
	}

	public void setReserved08(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved08", value0);
	}

	public TField getReserved08() {
		try {
			Object object = pointer.opt("reserved08");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved08", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved08", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved08", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved07(TField value0) {
		checkModifiable();
		pointer.put("reserved07", value0);
	}

	public void setReserved07(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved07", value0);
	}

	public TField getReserved07() {
		try {
			Object object = pointer.opt("reserved07");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved07", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved07", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved07", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved06(TField value0) {
		checkModifiable();
		pointer.put("reserved06", value0);
	}

	public void setReserved06(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved06", value0);
	}

	public TField getReserved06() {
		try {
			Object object = pointer.opt("reserved06");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved06", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved06", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved06", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved05(TField value0) {
		checkModifiable();
		pointer.put("reserved05", value0);
	}

	public void setReserved05(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved05", value0);
	}

	public TField getReserved05() {
		try {
			Object object = pointer.opt("reserved05");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved05", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved05", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved05", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved04(TField value0) {
		checkModifiable();
		pointer.put("reserved04", value0);
	}

	public void setReserved04(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved04", value0);
	}

	public TField getReserved04() {
		try {
			Object object = pointer.opt("reserved04");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved04", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved04", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved04", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved03(TField value0) {
		checkModifiable();
		pointer.put("reserved03", value0);
	}

	public void setReserved03(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved03", value0);
	}

	public TField getReserved03() {
		try {
			Object object = pointer.opt("reserved03");
			if (object == null) {
				object = new TField("");
				pointer.put("reserved03", object);
			} else if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved03", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField) object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved03", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved02(TField value0) {
		checkModifiable();
		pointer.put("reserved02", value0);
	}

	public void setReserved02(java.lang.CharSequence value0) {
		checkModifiable();
		pointer.put("reserved02", value0);
	}


    /**
 	 * Getter method for field reserved02
 	 */
	public TField getReserved02() {
		try {
			// A read also writes. A missing key gets a blank TField, and a raw non-TField value
			// gets a TField built from its string form. Both are stored back, so later calls
			// return the same object.
			Object fieldPointer = pointer.opt("reserved02");
			if (fieldPointer == null) {
				fieldPointer = new TField("");
				pointer.put("reserved02", fieldPointer);
			} else if (!(fieldPointer instanceof TField)) {
				fieldPointer = new TField(fieldPointer.toString());
				pointer.put("reserved02", fieldPointer);
			}
			// This runs on every read, so the returned field always follows the record's current
			// unmodifiable flag, even if it was cached earlier.
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldPointer, this.__isUnmodifiable());
			return (TField) fieldPointer;
		} catch (Exception e) {
			// With type safety on, the failure comes back as a T24CoreException carrying only the
			// message. With it off, a blank TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved02", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Setter method for field reserved01
 	 */
	public void setReserved01 (TField customerSecurityField) {
		checkModifiable();
		// checkModifiable runs before the write, so a rejected call leaves the field unchanged.
		pointer.put("reserved01", customerSecurityField);
	}

	public void setReserved01 (CharSequence customerSecurityField) {
		checkModifiable();
		// The CharSequence is stored as is. getReserved01 turns it into a TField on first read.
		pointer.put("reserved01", customerSecurityField);
	}

	/**
 	 * Getter method for field reserved01
 	 */
	public TField getReserved01() {
		try {
			Object fieldPointer = pointer.opt("reserved01");
			if (fieldPointer == null) {
				fieldPointer = new TField("");
				pointer.put("reserved01", fieldPointer);
			} else if (!(fieldPointer instanceof TField)) {
				fieldPointer = new TField(fieldPointer.toString());
				pointer.put("reserved01", fieldPointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldPointer, this.__isUnmodifiable());
			return (TField) fieldPointer;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved01", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for multivalue field override
 	 */
	public TField getOverride(int pos) {
		// The whole list is rebuilt on each call. An out-of-range pos throws
		// IndexOutOfBoundsException.
		return getOverride().get(pos);
	}
	public java.util.List<TField> getOverride() {
		JSONArray fieldPointer = pointer.optJSONArray("override");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (fieldPointer != null) {
			int pointerIndex = 0;
			for (Object fieldPointerRaw : fieldPointer) {
				try {
					Object fieldPointerValue = fieldPointerRaw;
					if (!(fieldPointerValue instanceof TField)) {
						fieldPointerValue = new TField(fieldPointerValue.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(fieldPointerValue, this.__isUnmodifiable());
						// pointerIndex matches the iterator position, so the converted TField goes
						// back into the same slot. Later reads then get that instance.
						fieldPointer.put(pointerIndex, fieldPointerValue);
					}
					result.add((TField)fieldPointerValue);
				} catch (Exception e) {
					TField defaultValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
					try {
						// setRuntimeException is not public, so reflection attaches the conversion
						// error to the placeholder. The list keeps one entry per stored element.
						// If the reflective call fails, the original error is thrown.
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(defaultValue, new T24CoreException(e.getMessage()));
						result.add(defaultValue);
					} catch (Exception el) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// This increments for failed elements too; otherwise later conversions would be
				// written into the wrong slots.
				pointerIndex++;
			}
		}
		// The list cannot be modified. Changes must go through add, insert, set, remove or clear.
		return java.util.Collections.unmodifiableList(result);
	}

    /**
 	 * Setter method for multivalue field override
 	 */
	public void addOverride(TField customerSecurityField) {
		checkModifiable();
		// The array is created on first add. Values are always appended at the end.
		JSONArray overrideObject = pointer.optJSONArray("override");
		if (overrideObject == null) {
			overrideObject = new JSONArray();
			pointer.put("override", overrideObject);
		}
		overrideObject.put(customerSecurityField);
	}

	public void insertOverride(TField customerSecurityField, int position) {
		setOverride(customerSecurityField, ensureArrayPosition(TField.class, "override", position));
	}

	public void addOverride(CharSequence customerSecurityField) {
		checkModifiable();
		JSONArray overrideObject = pointer.optJSONArray("override");
		if (overrideObject == null) {
			overrideObject = new JSONArray();
			pointer.put("override", overrideObject);
		}
		overrideObject.put(customerSecurityField);
	}

	public void insertOverride(CharSequence customerSecurityField, int position) {
		setOverride(customerSecurityField, ensureArrayPosition(CharSequence.class, "override", position));
	}

	public void setOverride(TField customerSecurityField, int pos) {
		checkModifiable();
		JSONArray overrideObject = pointer.optJSONArray("override");
		if (overrideObject == null) {
			overrideObject = new JSONArray();
			pointer.put("override", overrideObject);
		}
		// JSONArray.put with an index past the end pads the gap with JSONObject.NULL. For example,
		// pos 3 on an empty array leaves three NULL slots before the value. A negative pos throws
		// JSONException.
		overrideObject.put(pos, customerSecurityField);
	}

	public void setOverride(CharSequence customerSecurityField, int pos) {
		checkModifiable();
		JSONArray overrideObject = pointer.optJSONArray("override");
		if (overrideObject == null) {
			overrideObject = new JSONArray();
			pointer.put("override", overrideObject);
		}
		overrideObject.put(pos, customerSecurityField);
	}

	public void removeOverride(int position) {
		checkModifiable();
		JSONArray overrideObject = pointer.optJSONArray("override");
		if (overrideObject == null) {
			return;
		}
		// JSONArray.remove ignores an out-of-range position, and later elements shift down by one.
		overrideObject.remove(position);
	}

	public void clearOverride() {
		checkModifiable();
		// An empty array replaces the old one rather than removing the key, so getOverride returns
		// an empty list.
		pointer.put("override", new JSONArray());
	}

    /**
 	 * Getter method for field recordStatus
 	 */
	public String getRecordStatus() {
		try {
			// optString returns "" for a missing key and the string form for non-string values.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("recordStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for field currNo
 	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("currNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for multivalue field inputter
 	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	public java.util.List<String> getInputter() {
		JSONArray fieldPointer = pointer.optJSONArray("inputter");
		java.util.List<String> result = new java.util.ArrayList<String>();
		if (fieldPointer != null) {
			int pointerIndex = 0;
			for (Object fieldPointerRaw : fieldPointer) {
				try {
					Object fieldPointerValue = fieldPointerRaw;
					// An element that is not a String fails the cast and takes the fallback below.
					result.add(new String((String) fieldPointerValue));
				} catch (Exception e) {
					String defaultValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(defaultValue, new T24CoreException(e.getMessage()));
						result.add(defaultValue);
					} catch (Exception el) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pointerIndex++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

    /**
 	 * Getter method for multivalue field dateTime
 	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	public java.util.List<String> getDateTime() {
		JSONArray fieldPointer = pointer.optJSONArray("dateTime");
		java.util.List<String> result = new java.util.ArrayList<String>();
		if (fieldPointer != null) {
			int pointerIndex = 0;
			for (Object fieldPointerRaw : fieldPointer) {
				try {
					Object fieldPointerValue = fieldPointerRaw;
					result.add(new String((String) fieldPointerValue));
				} catch (Exception e) {
					String defaultValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(defaultValue, new T24CoreException(e.getMessage()));
						result.add(defaultValue);
					} catch (Exception el) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pointerIndex++;
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

    /**
 	 * Getter method for field authoriser
 	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("authoriser", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for field coCode
 	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("coCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for field deptCode
 	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("deptCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for field auditorCode
 	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("auditorCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}
		
    /**
 	 * Getter method for field auditDateTime
 	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String result = new String();
			pointer.put("auditDateTime", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}


    /**
     * Returns true as soon as any element reports a pending insertion, and false only when none of
     * them does. Checks run in field order and stop at the first hit, so later fields are not
     * inspected once an earlier one matches. A null field is passed to the helper as is.
     */
    protected boolean hasNextInsertion() {

        // Every plain element goes through the same helper call. Only LocalRef uses a different
        // helper.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._customerType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._statementFreq))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._internalFreq))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reconFreq))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._externalReps))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._internalReps))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._defaultDepository))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._depositoryAcc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._effektenhaendler))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._shareBrCommType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._bondBrCommType))
            return true;
        // This checks the single-entry group field, not the collection. Entries held only in the
        // collection are not seen by this check.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._SecAccSuff))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._secAccDef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cedelCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._euroclearCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._bnbCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._segaNo))
            return true;
        // LocalRefHelper is used because _LocalRef is a LocalRefClass rather than a DynTreeWalker
        // or group class.
        if (LocalRefHelper.hasNextInsertion(this._LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._corporateActions))
            return true;
        // Group class fields are passed to the same helper as plain DynTreeWalker fields.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._DiaryType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authorisedBroker))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._SubAccount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._autoCustSett))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._subAcctStmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._oddLotConsolid))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._BrSecType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brSetAcc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brDelInstr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._depoInstrType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._autoBrokSett))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._showDepo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brokSuspDr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brokSuspCr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fxCommGroupId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._subDepot))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._autoConversion))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._maxTaxRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._openingDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._SettTolCcy))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cuClassification))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._nomineeCusId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._nomineeName))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._nomineeAddr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ExtAcctNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._branchCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._agentCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._agent))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ourAccount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._FundId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mfTrailFeeCalc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._swiftInTransRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genSettDel))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._updateExcepLog))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mt548InTxnRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exclTrailFee))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeAggregation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._settleAggregation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._execCutOffTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._confTolPerc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mt515CutOffTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._consolidateExec))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dayTrade))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._nostroAggregation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._stkExcAggregate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exeHlt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeHlt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._referenceCurrency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerRemit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerFtt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._depExtAccId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mxInstruction))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._parentDepository))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._eodAccounting))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._suspendSettlement))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._childDepoAdvice))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._childAdviceWait))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genEamSettDel))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genMt548Instr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genMt548Stage))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brDirectChgs))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genCaAdvice))
            return true;
        // Reserved fields are checked in descending order, 13 down to 01, matching their
        // declaration order.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved09))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved08))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved07))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved06))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved05))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved04))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved03))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved02))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved01))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
            return true;

        // Reached only when every element, including the reserved and audit fields, reports no
        // pending insertion.
        return false;
    }

    /**
     * A record is null only when every plain field is null and every repeating group collection is
     * empty. The first element found set returns false, so the order of checks affects only how
     * much work is done, not the result.
     */
    protected boolean isNull() {
        // Plain elements are tested by reference only. A field that holds a DynTreeWalker, even
        // one with no content, makes the record non-null.
        if (this._customerType!=null)
            return false;
        if (this._statementFreq!=null)
            return false;
        if (this._internalFreq!=null)
            return false;
        if (this._reconFreq!=null)
            return false;
        if (this._externalReps!=null)
            return false;
        if (this._internalReps!=null)
            return false;
        if (this._defaultDepository!=null)
            return false;
        if (this._depositoryAcc!=null)
            return false;
        if (this._effektenhaendler!=null)
            return false;
        if (this._shareBrCommType!=null)
            return false;
        if (this._bondBrCommType!=null)
            return false;
        // Groups are tested by the size of their collection, not by the single-entry field. An
        // entry assigned to _SecAccSuff but never added to _SecAccSuffs leaves this check seeing
        // an empty group.
        if (this._SecAccSuffs.size()>0)
            return false;
        if (this._secAccDef!=null)
            return false;
        if (this._cedelCode!=null)
            return false;
        if (this._euroclearCode!=null)
            return false;
        if (this._bnbCode!=null)
            return false;
        if (this._segaNo!=null)
            return false;
        // Local reference data is tested as a collection, like the repeating groups, rather than
        // by the _LocalRef field itself.
        if (this._LocalRefs.size()>0)
            return false;
        if (this._corporateActions!=null)
            return false;
        if (this._DiaryTypes.size()>0)
            return false;
        if (this._authorisedBroker!=null)
            return false;
        if (this._dateType!=null)
            return false;
        if (this._SubAccounts.size()>0)
            return false;
        if (this._autoCustSett!=null)
            return false;
        if (this._subAcctStmt!=null)
            return false;
        if (this._oddLotConsolid!=null)
            return false;
        if (this._BrSecTypes.size()>0)
            return false;
        if (this._brSetAcc!=null)
            return false;
        if (this._brDelInstr!=null)
            return false;
        if (this._depoInstrType!=null)
            return false;
        if (this._autoBrokSett!=null)
            return false;
        if (this._showDepo!=null)
            return false;
        if (this._brokSuspDr!=null)
            return false;
        if (this._brokSuspCr!=null)
            return false;
        if (this._fxCommGroupId!=null)
            return false;
        if (this._subDepot!=null)
            return false;
        if (this._autoConversion!=null)
            return false;
        if (this._maxTaxRate!=null)
            return false;
        if (this._openingDate!=null)
            return false;
        if (this._SettTolCcys.size()>0)
            return false;
        if (this._cuClassification!=null)
            return false;
        if (this._nomineeCusId!=null)
            return false;
        if (this._nomineeName!=null)
            return false;
        if (this._nomineeAddr!=null)
            return false;
        if (this._ExtAcctNos.size()>0)
            return false;
        if (this._branchCode!=null)
            return false;
        if (this._agentCode!=null)
            return false;
        if (this._agent!=null)
            return false;
        if (this._ourAccount!=null)
            return false;
        if (this._FundIds.size()>0)
            return false;
        if (this._mfTrailFeeCalc!=null)
            return false;
        if (this._swiftInTransRef!=null)
            return false;
        if (this._genSettDel!=null)
            return false;
        if (this._updateExcepLog!=null)
            return false;
        if (this._mt548InTxnRef!=null)
            return false;
        if (this._exclTrailFee!=null)
            return false;
        if (this._tradeAggregation!=null)
            return false;
        if (this._settleAggregation!=null)
            return false;
        if (this._execCutOffTime!=null)
            return false;
        if (this._confTolPerc!=null)
            return false;
        if (this._mt515CutOffTime!=null)
            return false;
        if (this._consolidateExec!=null)
            return false;
        if (this._dayTrade!=null)
            return false;
        if (this._nostroAggregation!=null)
            return false;
        if (this._stkExcAggregate!=null)
            return false;
        if (this._exeHlt!=null)
            return false;
        if (this._tradeHlt!=null)
            return false;
        if (this._referenceCurrency!=null)
            return false;
        if (this._brokerRemit!=null)
            return false;
        if (this._brokerFtt!=null)
            return false;
        if (this._depExtAccId!=null)
            return false;
        if (this._mxInstruction!=null)
            return false;
        if (this._parentDepository!=null)
            return false;
        if (this._eodAccounting!=null)
            return false;
        if (this._suspendSettlement!=null)
            return false;
        if (this._childDepoAdvice!=null)
            return false;
        if (this._childAdviceWait!=null)
            return false;
        if (this._genEamSettDel!=null)
            return false;
        if (this._genMt548Instr!=null)
            return false;
        if (this._genMt548Stage!=null)
            return false;
        if (this._brDirectChgs!=null)
            return false;
        if (this._genCaAdvice!=null)
            return false;
        if (this._reserved13!=null)
            return false;
        if (this._reserved12!=null)
            return false;
        if (this._reserved11!=null)
            return false;
        if (this._reserved10!=null)
            return false;
        if (this._reserved09!=null)
            return false;
        if (this._reserved08!=null)
            return false;
        if (this._reserved07!=null)
            return false;
        if (this._reserved06!=null)
            return false;
        if (this._reserved05!=null)
            return false;
        if (this._reserved04!=null)
            return false;
        if (this._reserved03!=null)
            return false;
        if (this._reserved02!=null)
            return false;
        if (this._reserved01!=null)
            return false;
        if (this._override!=null)
            return false;
        if (this._recordStatus!=null)
            return false;
        if (this._currNo!=null)
            return false;
        if (this._inputter!=null)
            return false;
        if (this._dateTime!=null)
            return false;
        if (this._authoriser!=null)
            return false;
        if (this._coCode!=null)
            return false;
        if (this._deptCode!=null)
            return false;
        if (this._auditorCode!=null)
            return false;
        if (this._auditDateTime!=null)
            return false;

        // Reached only when all plain fields are null and all group collections are empty, as on a
        // freshly built record with nothing assigned.
        return true;
    }

    
    
    /**
     * Top-level fields are split on the field mark.
     */
    protected String toJson(String record){
    	return toJson(sFM.charAt(0), record);
    }
    


	protected String toJson(char fm, String record) {
    	char[] data = record.toCharArray();
    	DynTreeWalker dtw = new DynTreeWalker(fm, data);
    	StringBuilder builder = new StringBuilder();
    	toJson(builder, dtw, false);
    	return builder.toString();
    }
    
    

    /**
     * Serialises the record content with the field mark as the top-level delimiter.
     */
    protected String toDynArray(){
    	return toDynArray(sFM.charAt(0));
    }
    
    
    protected String toDynArray(char fm){
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);
		String arr = builder.toString();
		int x, y;
		// collapse trailing empty sub-/multi-values until nothing changes
		do {
			x = arr.length();
			arr = arr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			y = arr.length();
		} while (x != y);
		// Literal escape sequences become real characters here, after the trailing marks have been
		// collapsed.
		return arr
        	.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }
    

    @SuppressWarnings("deprecation")
	@Deprecated
    protected String toDynArrayXX(char fm){
    	StringBuilder builder = new StringBuilder();
    	List<StringBuilder> subResult = new ArrayList<StringBuilder>();
    	parse(pointer, _field_type, fm, subResult);
    	boolean first = true;
    	for(StringBuilder v:subResult){
    		if(first)
    			first = false;
    		else
    			builder.append(fm);
    		builder.append(v.toString());
    	}
    			
    	return builder.toString();
    }
   
    //Parse for MV
	protected static void parse(Object json,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			List<StringBuilder> result)throws JSONException {
	    parse(json,fieldType, fm, result, false);
	}
	
	/**
	 * Writes each field of the record into result at a fixed position. Position i must follow the
	 * record layout, so adding, removing or reordering any call below shifts every later field.
	 */
	protected static void parse(Object json,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			List<StringBuilder> result,
			boolean isSubCall)throws JSONException {
		if(json==null){
	        parse((JSONObject)json,fieldType, fm, result);
			return;
		}
		JSONObject[] arr = null;
		// Each array element is one multi-value. Its fields are joined one level below the
		// incoming mark, so an FM call joins elements with VM.
		if (json instanceof JSONArray) {
				JSONArray array = (JSONArray) json;
				fm--;
				int size = array.length();
				arr = new JSONObject[size]; 
				for (int i = 0; i < size; i++) {
					// optJSONObject yields null for elements that are not objects.
					arr[i] = array.optJSONObject(i);
				}
			
		} else if (json instanceof JSONObject) {
			JSONObject object = (JSONObject) json;
			// A single object is treated as an array with one element, and the mark is not
			// lowered.
			arr = new JSONObject[] { object };
		} else {
			return;
		}

		int i = 0;
        Object subFieldObj = null;
		boolean isFirst = true;
 
		// Simple fields take one position each, which is why i goes up by exactly 1 after each
		// call.
		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"customerType");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"statementFreq");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"internalFreq");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reconFreq");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"externalReps");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"internalReps");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"defaultDepository");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"depositoryAcc");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"effektenhaendler");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"shareBrCommType");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"bondBrCommType");
		i++;

		// Grouped fields such as SecAccSuff take several positions. Their values are collected per
		// element and then merged as a block at position i.
		List<StringBuilder> subResult0 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			// Before each element after the first, every builder collected so far gets the element
			// separator. This keeps the group's values aligned with the other fields.
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult0)
        			s.append(fm);
		// The key may hold an array or a single object. The array form is tried first.
		subFieldObj = v0.optJSONArray("SecAccSuff");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("SecAccSuff");
        // A missing group still parses as one empty object. The group then keeps its positions,
        // and later fields do not move.
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			SecAccSuffClass.parse(subFieldObj,fieldType, fm,subResult0,true);
		}
		ComplexTypeHelper.mergeFields(subResult0,result,i);
		
		// The group's width comes from its own class. If that width changes, every later position
		// moves with it.
		i+=SecAccSuffClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"secAccDef");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"cedelCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"euroclearCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"bnbCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"segaNo");
		i++;

		// LocalRef follows the same collect-then-merge steps, and LocalRefHelper supplies both the
		// parsing and the width.
		List<StringBuilder> subResult1 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult1)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("LocalRef");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("LocalRef");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			LocalRefHelper.parse(subFieldObj,fieldType, fm,subResult1,true);
		}
		// Merges at the position reached after segaNo, before i is advanced past the LocalRef
		// block.
		ComplexTypeHelper.mergeFields(subResult1,result,i);
		
		i+=LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"corporateActions");
		i++;

		// The remaining group blocks follow the same steps: separate per element, default to one
		// empty object, merge at i, then skip by the group width.
		List<StringBuilder> subResult2 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult2)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("DiaryType");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("DiaryType");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			DiaryTypeClass.parse(subFieldObj,fieldType, fm,subResult2,true);
		}
		ComplexTypeHelper.mergeFields(subResult2,result,i);
		
		i+=DiaryTypeClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"authorisedBroker");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"dateType");
		i++;

		List<StringBuilder> subResult3 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult3)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("SubAccount");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("SubAccount");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			SubAccountClass.parse(subFieldObj,fieldType, fm,subResult3,true);
		}
		ComplexTypeHelper.mergeFields(subResult3,result,i);
		
		i+=SubAccountClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"autoCustSett");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"subAcctStmt");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"oddLotConsolid");
		i++;

		List<StringBuilder> subResult4 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult4)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("BrSecType");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("BrSecType");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			BrSecTypeClass.parse(subFieldObj,fieldType, fm,subResult4,true);
		}
		ComplexTypeHelper.mergeFields(subResult4,result,i);
		
		i+=BrSecTypeClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"brSetAcc");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brDelInstr");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"depoInstrType");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"autoBrokSett");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"showDepo");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brokSuspDr");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brokSuspCr");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"fxCommGroupId");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"subDepot");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"autoConversion");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"maxTaxRate");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"openingDate");
		i++;

		List<StringBuilder> subResult5 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult5)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("SettTolCcy");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("SettTolCcy");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			SettTolCcyClass.parse(subFieldObj,fieldType, fm,subResult5,true);
		}
		ComplexTypeHelper.mergeFields(subResult5,result,i);
		
		i+=SettTolCcyClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"cuClassification");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"nomineeCusId");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"nomineeName");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"nomineeAddr");
		i++;

		List<StringBuilder> subResult6 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult6)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("ExtAcctNo");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("ExtAcctNo");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			ExtAcctNoClass.parse(subFieldObj,fieldType, fm,subResult6,true);
		}
		ComplexTypeHelper.mergeFields(subResult6,result,i);
		
		i+=ExtAcctNoClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"branchCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"agentCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"agent");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"ourAccount");
		i++;

		List<StringBuilder> subResult7 = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject v0:arr){
			if(isFirst)
        		isFirst = false;
        	else
        		for(StringBuilder s:subResult7)
        			s.append(fm);
		subFieldObj = v0.optJSONArray("FundId");
        if(subFieldObj==null)
            subFieldObj = v0.optJSONObject("FundId");
        if(subFieldObj ==null)
            subFieldObj = new org.json.JSONArray("[{}]");
			FundIdClass.parse(subFieldObj,fieldType, fm,subResult7,true);
		}
		ComplexTypeHelper.mergeFields(subResult7,result,i);
		
		i+=FundIdClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"mfTrailFeeCalc");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"swiftInTransRef");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"genSettDel");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"updateExcepLog");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"mt548InTxnRef");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"exclTrailFee");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"tradeAggregation");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"settleAggregation");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"execCutOffTime");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"confTolPerc");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"mt515CutOffTime");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"consolidateExec");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"dayTrade");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"nostroAggregation");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"stkExcAggregate");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"exeHlt");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"tradeHlt");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"referenceCurrency");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brokerRemit");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brokerFtt");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"depExtAccId");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"mxInstruction");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"parentDepository");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"eodAccounting");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"suspendSettlement");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"childDepoAdvice");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"childAdviceWait");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"genEamSettDel");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"genMt548Instr");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"genMt548Stage");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"brDirectChgs");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"genCaAdvice");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved13");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved12");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved11");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved10");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved09");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved08");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved07");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved06");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved05");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved04");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved03");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved02");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"reserved01");
		i++;

		// The trailing audit fields come last, so they sit at the highest positions of the record.
		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"override");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"recordStatus");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"currNo");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"inputter");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,true,fieldType, fm,result,i,"dateTime");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"authoriser");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"coCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"deptCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"auditorCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(arr,false,fieldType, fm,result,i,"auditDateTime");
		i++;

	}
	
	//Parse for SingleField
	protected static void parse(JSONArray json,
			T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
			StringBuilder result) throws JSONException {
		// A null array adds nothing, and the mark is not written either.
		if (json == null)
			return;
		boolean next = false;
		int mvLength = json.length();
		JSONObject subJson = null;
		// Elements are separated by fm with no leading or trailing mark. Each element is written
		// one level lower, at fm-1.
		for (int i = 0; i < mvLength; i++) {
			if (next)
				result.append(fm);
			else
				next = true;
			subJson = json.optJSONObject(i);
			parse(subJson, fieldType, (char)(fm-1), result);
		}
	}


    /**
     * Parses the record's fields from a JSON object into a delimited string.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder data) throws JSONException {
        List list = null;
        JSONArray jsonArray = null;
        // builder holds the text of the group being built. exportBuilder holds delimiters for
        // empty fields that have not yet been written to data.
        StringBuilder builder = new StringBuilder();
        StringBuilder exportBuilder = new StringBuilder();
        // A null object leaves data unchanged. Otherwise data is extended field by field and never
        // cleared here. If a later call throws, the fields already appended stay in data.
        if (obj == null) {
            return;
        }
        // The order of these calls is the field order in the output. data is only appended to, so
        // moving, adding or removing a call shifts every field after it.
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, true, data, "customerType");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "statementFreq");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "internalFreq");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reconFreq");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "externalReps");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "internalReps");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "defaultDepository");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "depositoryAcc");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "effektenhaendler");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "shareBrCommType");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "bondBrCommType");
        // builder is shared with every primitive call, so it is cleared before each group. The
        // length check after the group depends on it starting empty, or leftover text would be
        // written as this group's content.
        builder.setLength(0);
        // Group keys are capitalised, unlike the camelCase primitive keys. org.json lookups are
        // case-sensitive, so the input must use these exact names. optJSONArray returns null both
        // when the key is absent and when its value is not an array, and both cases are handled
        // the same way.
        jsonArray = obj.optJSONArray("SecAccSuff");
        list = new ArrayList<>();
        // builder goes into the list only when the array exists. For a missing key the group
        // parser gets an empty list.
        if (jsonArray != null) {
            list.add(builder);
        }
        SecAccSuffClass.parse(jsonArray, fieldType, delimiter, list, true);
        // Element 0 is builder itself, so the loop starts at 1 to avoid appending builder to
        // itself. Every later element is cast to CharSequence, and any other type throws
        // ClassCastException. Each element gets a leading delimiter, so with ';', builder at "A"
        // and elements "B" and "C", builder becomes "A;B;C".
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        // A group that produced text first writes the delimiters queued in exportBuilder for
        // earlier empty fields, then its own leading delimiter and content. If exportBuilder holds
        // ";;" and builder holds "X", data gains ";;;X" and exportBuilder is emptied. An empty
        // group only queues one delimiter, so a run of empty fields reaches data only when a
        // filled field follows it.
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "secAccDef");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "cedelCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "euroclearCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "bnbCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "segaNo");
        // This and every later group repeat the same clear, collect, and flush-or-queue steps as
        // SecAccSuff. Keep them alike so each group takes exactly one delimiter-led slot, or one
        // queued delimiter when empty.
        builder.setLength(0);
        jsonArray = obj.optJSONArray("LocalRef");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        LocalRefHelper.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "corporateActions");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("DiaryType");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        DiaryTypeClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "authorisedBroker");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "dateType");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("SubAccount");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        SubAccountClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "autoCustSett");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "subAcctStmt");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "oddLotConsolid");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("BrSecType");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        BrSecTypeClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brSetAcc");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brDelInstr");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "depoInstrType");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "autoBrokSett");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "showDepo");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brokSuspDr");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brokSuspCr");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "fxCommGroupId");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "subDepot");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "autoConversion");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "maxTaxRate");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "openingDate");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("SettTolCcy");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        SettTolCcyClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "cuClassification");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "nomineeCusId");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "nomineeName");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "nomineeAddr");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("ExtAcctNo");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        ExtAcctNoClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "branchCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "agentCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "agent");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "ourAccount");
        builder.setLength(0);
        jsonArray = obj.optJSONArray("FundId");
        list = new ArrayList<>();
        if (jsonArray != null) {
            list.add(builder);
        }
        FundIdClass.parse(jsonArray, fieldType, delimiter, list, true);
        for (int i = 1; i < list.size(); i++) {
            builder.append(delimiter).append((CharSequence) list.get(i));
        }
        if (builder.length() > 0) {
            data.append(exportBuilder);
            exportBuilder.setLength(0);
            data.append(delimiter);
            data.append(builder);
        } else {
            exportBuilder.append(delimiter);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "mfTrailFeeCalc");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "swiftInTransRef");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "genSettDel");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "updateExcepLog");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "mt548InTxnRef");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "exclTrailFee");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "tradeAggregation");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "settleAggregation");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "execCutOffTime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "confTolPerc");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "mt515CutOffTime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "consolidateExec");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "dayTrade");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "nostroAggregation");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "stkExcAggregate");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "exeHlt");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "tradeHlt");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "referenceCurrency");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brokerRemit");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brokerFtt");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "depExtAccId");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "mxInstruction");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "parentDepository");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "eodAccounting");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "suspendSettlement");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "childDepoAdvice");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "childAdviceWait");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "genEamSettDel");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "genMt548Instr");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "genMt548Stage");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "brDirectChgs");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "genCaAdvice");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved12");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved09");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved08");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved07");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved06");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved05");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved04");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved03");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved02");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "reserved01");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "auditorCode");
        // This is the last field. Nothing in this method writes exportBuilder after it, so
        // delimiters still queued for trailing empty groups never reach data.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, exportBuilder, fieldType, delimiter, false, data, "auditDateTime");
    }


    /**
     * Appends this record's values to fieldValues in a fixed order, after any entries the caller
     * already put there; the list is never cleared. Groups of repeating fields are handed to their
     * own classes, which append their members in place. A null fieldValues fails with a
     * NullPointerException at the first add.
     */
    protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE type, char charType,
        List<StringBuilder> fieldValues) throws JSONException {
        /*
         * If no JSON record given, add an empty StringBuilder for every field, so that
         * the order of the entries is kept.
         */
        if (record == null) {
            // Each placeholder is a separate StringBuilder, so a caller that appends to one slot
            // leaves the others empty. The order of these lines must match the populated branch
            // below exactly, entry for entry.
            fieldValues.add(new StringBuilder("")); // customerType
            fieldValues.add(new StringBuilder("")); // statementFreq
            fieldValues.add(new StringBuilder("")); // internalFreq
            fieldValues.add(new StringBuilder("")); // reconFreq
            fieldValues.add(new StringBuilder("")); // externalReps
            fieldValues.add(new StringBuilder("")); // internalReps
            fieldValues.add(new StringBuilder("")); // defaultDepository
            fieldValues.add(new StringBuilder("")); // depositoryAcc
            fieldValues.add(new StringBuilder("")); // effektenhaendler
            fieldValues.add(new StringBuilder("")); // shareBrCommType
            fieldValues.add(new StringBuilder("")); // bondBrCommType
            List<StringBuilder> _secAccSuffValues = new ArrayList<StringBuilder>();
            // Passing null lets the group class add its own placeholder set, so the number of
            // empty slots matches that group's width. The width is set by that class, not here,
            // and stays right if the group gains or loses members.
            SecAccSuffClass.parse(null, type, charType, _secAccSuffValues);
            
            for (StringBuilder _t : _secAccSuffValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // secAccDef
            fieldValues.add(new StringBuilder("")); // cedelCode
            fieldValues.add(new StringBuilder("")); // euroclearCode
            fieldValues.add(new StringBuilder("")); // bnbCode
            fieldValues.add(new StringBuilder("")); // segaNo
            List<StringBuilder> _localRefValues = new ArrayList<StringBuilder>();
            // Local reference fields go through LocalRefHelper rather than a group class here.
            // _getMetadata lists them as a single "LocalRef\tlocalRef" entry.
            LocalRefHelper.parse(null, type, charType, _localRefValues);
            
            for (StringBuilder _t : _localRefValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // corporateActions
            List<StringBuilder> _diaryTypeValues = new ArrayList<StringBuilder>();
            DiaryTypeClass.parse(null, type, charType, _diaryTypeValues);
            
            for (StringBuilder _t : _diaryTypeValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // authorisedBroker
            fieldValues.add(new StringBuilder("")); // dateType
            List<StringBuilder> _subAccountValues = new ArrayList<StringBuilder>();
            SubAccountClass.parse(null, type, charType, _subAccountValues);
            
            for (StringBuilder _t : _subAccountValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // autoCustSett
            fieldValues.add(new StringBuilder("")); // subAcctStmt
            fieldValues.add(new StringBuilder("")); // oddLotConsolid
            List<StringBuilder> _brSecTypeValues = new ArrayList<StringBuilder>();
            BrSecTypeClass.parse(null, type, charType, _brSecTypeValues);
            
            for (StringBuilder _t : _brSecTypeValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // brSetAcc
            fieldValues.add(new StringBuilder("")); // brDelInstr
            fieldValues.add(new StringBuilder("")); // depoInstrType
            fieldValues.add(new StringBuilder("")); // autoBrokSett
            fieldValues.add(new StringBuilder("")); // showDepo
            fieldValues.add(new StringBuilder("")); // brokSuspDr
            fieldValues.add(new StringBuilder("")); // brokSuspCr
            fieldValues.add(new StringBuilder("")); // fxCommGroupId
            fieldValues.add(new StringBuilder("")); // subDepot
            fieldValues.add(new StringBuilder("")); // autoConversion
            fieldValues.add(new StringBuilder("")); // maxTaxRate
            fieldValues.add(new StringBuilder("")); // openingDate
            List<StringBuilder> _settTolCcyValues = new ArrayList<StringBuilder>();
            SettTolCcyClass.parse(null, type, charType, _settTolCcyValues);
            
            for (StringBuilder _t : _settTolCcyValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // cuClassification
            fieldValues.add(new StringBuilder("")); // nomineeCusId
            fieldValues.add(new StringBuilder("")); // nomineeName
            fieldValues.add(new StringBuilder("")); // nomineeAddr
            List<StringBuilder> _extAcctNoValues = new ArrayList<StringBuilder>();
            ExtAcctNoClass.parse(null, type, charType, _extAcctNoValues);
            
            for (StringBuilder _t : _extAcctNoValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // branchCode
            fieldValues.add(new StringBuilder("")); // agentCode
            fieldValues.add(new StringBuilder("")); // agent
            fieldValues.add(new StringBuilder("")); // ourAccount
            List<StringBuilder> _fundIdValues = new ArrayList<StringBuilder>();
            FundIdClass.parse(null, type, charType, _fundIdValues);
            
            for (StringBuilder _t : _fundIdValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // mfTrailFeeCalc
            fieldValues.add(new StringBuilder("")); // swiftInTransRef
            fieldValues.add(new StringBuilder("")); // genSettDel
            fieldValues.add(new StringBuilder("")); // updateExcepLog
            fieldValues.add(new StringBuilder("")); // mt548InTxnRef
            fieldValues.add(new StringBuilder("")); // exclTrailFee
            fieldValues.add(new StringBuilder("")); // tradeAggregation
            fieldValues.add(new StringBuilder("")); // settleAggregation
            fieldValues.add(new StringBuilder("")); // execCutOffTime
            fieldValues.add(new StringBuilder("")); // confTolPerc
            fieldValues.add(new StringBuilder("")); // mt515CutOffTime
            fieldValues.add(new StringBuilder("")); // consolidateExec
            fieldValues.add(new StringBuilder("")); // dayTrade
            fieldValues.add(new StringBuilder("")); // nostroAggregation
            fieldValues.add(new StringBuilder("")); // stkExcAggregate
            fieldValues.add(new StringBuilder("")); // exeHlt
            fieldValues.add(new StringBuilder("")); // tradeHlt
            fieldValues.add(new StringBuilder("")); // referenceCurrency
            fieldValues.add(new StringBuilder("")); // brokerRemit
            fieldValues.add(new StringBuilder("")); // brokerFtt
            fieldValues.add(new StringBuilder("")); // depExtAccId
            fieldValues.add(new StringBuilder("")); // mxInstruction
            fieldValues.add(new StringBuilder("")); // parentDepository
            fieldValues.add(new StringBuilder("")); // eodAccounting
            fieldValues.add(new StringBuilder("")); // suspendSettlement
            fieldValues.add(new StringBuilder("")); // childDepoAdvice
            fieldValues.add(new StringBuilder("")); // childAdviceWait
            fieldValues.add(new StringBuilder("")); // genEamSettDel
            fieldValues.add(new StringBuilder("")); // genMt548Instr
            fieldValues.add(new StringBuilder("")); // genMt548Stage
            fieldValues.add(new StringBuilder("")); // brDirectChgs
            fieldValues.add(new StringBuilder("")); // genCaAdvice
            // The reserved fields run from 13 down to 01, here, below and in _getMetadata. Sorting
            // them in any one place would swap their values.
            fieldValues.add(new StringBuilder("")); // reserved13
            fieldValues.add(new StringBuilder("")); // reserved12
            fieldValues.add(new StringBuilder("")); // reserved11
            fieldValues.add(new StringBuilder("")); // reserved10
            fieldValues.add(new StringBuilder("")); // reserved09
            fieldValues.add(new StringBuilder("")); // reserved08
            fieldValues.add(new StringBuilder("")); // reserved07
            fieldValues.add(new StringBuilder("")); // reserved06
            fieldValues.add(new StringBuilder("")); // reserved05
            fieldValues.add(new StringBuilder("")); // reserved04
            fieldValues.add(new StringBuilder("")); // reserved03
            fieldValues.add(new StringBuilder("")); // reserved02
            fieldValues.add(new StringBuilder("")); // reserved01
            // From override onward come the fields shared by every record. They stay last and in
            // this order in both branches and in _getMetadata.
            fieldValues.add(new StringBuilder("")); // override
            fieldValues.add(new StringBuilder("")); // recordStatus
            fieldValues.add(new StringBuilder("")); // currNo
            fieldValues.add(new StringBuilder("")); // inputter
            fieldValues.add(new StringBuilder("")); // dateTime
            fieldValues.add(new StringBuilder("")); // authoriser
            fieldValues.add(new StringBuilder("")); // coCode
            fieldValues.add(new StringBuilder("")); // deptCode
            fieldValues.add(new StringBuilder("")); // auditorCode
            fieldValues.add(new StringBuilder("")); // auditDateTime
            // Without this return, the lookups below would call methods on a null record and throw
            // a NullPointerException.
            return;
        }

        // customerType
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("customerType"), type, charType));

        // statementFreq
        StringBuilder _statementFreq = new StringBuilder(record.optString("statementFreq"));
        // optString gives "" when the key is absent, which matches the placeholder in the
        // empty-record branch. A number or boolean is stored as its text. Fields read with
        // optJSONArray instead get null when the key is missing or holds a plain value rather than
        // an array.
        fieldValues.add(_statementFreq);

        // internalFreq
        StringBuilder _internalFreq = new StringBuilder(record.optString("internalFreq"));
        fieldValues.add(_internalFreq);

        // reconFreq
        StringBuilder _reconFreq = new StringBuilder(record.optString("reconFreq"));
        fieldValues.add(_reconFreq);

        // externalReps
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("externalReps"), type, charType));

        // internalReps
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("internalReps"), type, charType));

        // defaultDepository
        StringBuilder _defaultDepository = new StringBuilder(record.optString("defaultDepository"));
        fieldValues.add(_defaultDepository);

        // depositoryAcc
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("depositoryAcc"), type, charType));

        // effektenhaendler
        StringBuilder _effektenhaendler = new StringBuilder(record.optString("effektenhaendler"));
        fieldValues.add(_effektenhaendler);

        // shareBrCommType
        StringBuilder _shareBrCommType = new StringBuilder(record.optString("shareBrCommType"));
        fieldValues.add(_shareBrCommType);

        // bondBrCommType
        StringBuilder _bondBrCommType = new StringBuilder(record.optString("bondBrCommType"));
        fieldValues.add(_bondBrCommType);

        // SecAccSuff
        JSONArray _secAccSuff = record.optJSONArray("SecAccSuff");
        List<StringBuilder> _secAccSuffValues = new ArrayList<StringBuilder>();
        SecAccSuffClass.parse(_secAccSuff, type, charType, _secAccSuffValues);
        
        // The group's values are copied one by one in the group's own order; changing their order
        // would shift every later field out of line with _getMetadata.
        for (StringBuilder _t : _secAccSuffValues) {
            fieldValues.add(_t);
        }
        // secAccDef
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("secAccDef"), type, charType));

        // cedelCode
        StringBuilder _cedelCode = new StringBuilder(record.optString("cedelCode"));
        fieldValues.add(_cedelCode);

        // euroclearCode
        StringBuilder _euroclearCode = new StringBuilder(record.optString("euroclearCode"));
        fieldValues.add(_euroclearCode);

        // bnbCode
        StringBuilder _bnbCode = new StringBuilder(record.optString("bnbCode"));
        fieldValues.add(_bnbCode);

        // segaNo
        StringBuilder _segaNo = new StringBuilder(record.optString("segaNo"));
        fieldValues.add(_segaNo);

        // LocalRef
        JSONArray _localRef = record.optJSONArray("LocalRef");
        // Looked up under "LocalRef" with a capital L. A lower-case key is not found and the
        // helper receives null.
        List<StringBuilder> _localRefValues = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(_localRef, type, charType, _localRefValues);
        
        for (StringBuilder _t : _localRefValues) {
            fieldValues.add(_t);
        }
        // corporateActions
        StringBuilder _corporateActions = new StringBuilder(record.optString("corporateActions"));
        fieldValues.add(_corporateActions);

        // DiaryType
        JSONArray _diaryType = record.optJSONArray("DiaryType");
        List<StringBuilder> _diaryTypeValues = new ArrayList<StringBuilder>();
        DiaryTypeClass.parse(_diaryType, type, charType, _diaryTypeValues);
        
        for (StringBuilder _t : _diaryTypeValues) {
            fieldValues.add(_t);
        }
        // authorisedBroker
        StringBuilder _authorisedBroker = new StringBuilder(record.optString("authorisedBroker"));
        fieldValues.add(_authorisedBroker);

        // dateType
        StringBuilder _dateType = new StringBuilder(record.optString("dateType"));
        fieldValues.add(_dateType);

        // SubAccount
        JSONArray _subAccount = record.optJSONArray("SubAccount");
        List<StringBuilder> _subAccountValues = new ArrayList<StringBuilder>();
        SubAccountClass.parse(_subAccount, type, charType, _subAccountValues);
        
        for (StringBuilder _t : _subAccountValues) {
            fieldValues.add(_t);
        }
        // autoCustSett
        StringBuilder _autoCustSett = new StringBuilder(record.optString("autoCustSett"));
        fieldValues.add(_autoCustSett);

        // subAcctStmt
        StringBuilder _subAcctStmt = new StringBuilder(record.optString("subAcctStmt"));
        fieldValues.add(_subAcctStmt);

        // oddLotConsolid
        StringBuilder _oddLotConsolid = new StringBuilder(record.optString("oddLotConsolid"));
        fieldValues.add(_oddLotConsolid);

        // BrSecType
        JSONArray _brSecType = record.optJSONArray("BrSecType");
        List<StringBuilder> _brSecTypeValues = new ArrayList<StringBuilder>();
        BrSecTypeClass.parse(_brSecType, type, charType, _brSecTypeValues);
        
        for (StringBuilder _t : _brSecTypeValues) {
            fieldValues.add(_t);
        }
        // brSetAcc
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("brSetAcc"), type, charType));

        // brDelInstr
        StringBuilder _brDelInstr = new StringBuilder(record.optString("brDelInstr"));
        // brSetAcc, read just above, is a multi-valued field that follows the BrSecType group.
        // Reading it with optString would store the array's JSON text as one value.
        fieldValues.add(_brDelInstr);

        // depoInstrType
        StringBuilder _depoInstrType = new StringBuilder(record.optString("depoInstrType"));
        fieldValues.add(_depoInstrType);

        // autoBrokSett
        StringBuilder _autoBrokSett = new StringBuilder(record.optString("autoBrokSett"));
        fieldValues.add(_autoBrokSett);

        // showDepo
        StringBuilder _showDepo = new StringBuilder(record.optString("showDepo"));
        fieldValues.add(_showDepo);

        // brokSuspDr
        StringBuilder _brokSuspDr = new StringBuilder(record.optString("brokSuspDr"));
        fieldValues.add(_brokSuspDr);

        // brokSuspCr
        StringBuilder _brokSuspCr = new StringBuilder(record.optString("brokSuspCr"));
        fieldValues.add(_brokSuspCr);

        // fxCommGroupId
        StringBuilder _fxCommGroupId = new StringBuilder(record.optString("fxCommGroupId"));
        fieldValues.add(_fxCommGroupId);

        // subDepot
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("subDepot"), type, charType));

        // autoConversion
        StringBuilder _autoConversion = new StringBuilder(record.optString("autoConversion"));
        fieldValues.add(_autoConversion);

        // maxTaxRate
        StringBuilder _maxTaxRate = new StringBuilder(record.optString("maxTaxRate"));
        fieldValues.add(_maxTaxRate);

        // openingDate
        StringBuilder _openingDate = new StringBuilder(record.optString("openingDate"));
        fieldValues.add(_openingDate);

        // SettTolCcy
        JSONArray _settTolCcy = record.optJSONArray("SettTolCcy");
        List<StringBuilder> _settTolCcyValues = new ArrayList<StringBuilder>();
        SettTolCcyClass.parse(_settTolCcy, type, charType, _settTolCcyValues);
        
        for (StringBuilder _t : _settTolCcyValues) {
            fieldValues.add(_t);
        }
        // cuClassification
        StringBuilder _cuClassification = new StringBuilder(record.optString("cuClassification"));
        fieldValues.add(_cuClassification);

        // nomineeCusId
        StringBuilder _nomineeCusId = new StringBuilder(record.optString("nomineeCusId"));
        fieldValues.add(_nomineeCusId);

        // nomineeName
        StringBuilder _nomineeName = new StringBuilder(record.optString("nomineeName"));
        fieldValues.add(_nomineeName);

        // nomineeAddr
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("nomineeAddr"), type, charType));

        // ExtAcctNo
        JSONArray _extAcctNo = record.optJSONArray("ExtAcctNo");
        List<StringBuilder> _extAcctNoValues = new ArrayList<StringBuilder>();
        ExtAcctNoClass.parse(_extAcctNo, type, charType, _extAcctNoValues);
        
        for (StringBuilder _t : _extAcctNoValues) {
            fieldValues.add(_t);
        }
        // branchCode
        StringBuilder _branchCode = new StringBuilder(record.optString("branchCode"));
        fieldValues.add(_branchCode);

        // agentCode
        StringBuilder _agentCode = new StringBuilder(record.optString("agentCode"));
        fieldValues.add(_agentCode);

        // agent
        StringBuilder _agent = new StringBuilder(record.optString("agent"));
        fieldValues.add(_agent);

        // ourAccount
        StringBuilder _ourAccount = new StringBuilder(record.optString("ourAccount"));
        fieldValues.add(_ourAccount);

        // FundId
        JSONArray _fundId = record.optJSONArray("FundId");
        List<StringBuilder> _fundIdValues = new ArrayList<StringBuilder>();
        FundIdClass.parse(_fundId, type, charType, _fundIdValues);
        
        for (StringBuilder _t : _fundIdValues) {
            fieldValues.add(_t);
        }
        // mfTrailFeeCalc
        StringBuilder _mfTrailFeeCalc = new StringBuilder(record.optString("mfTrailFeeCalc"));
        fieldValues.add(_mfTrailFeeCalc);

        // swiftInTransRef
        StringBuilder _swiftInTransRef = new StringBuilder(record.optString("swiftInTransRef"));
        fieldValues.add(_swiftInTransRef);

        // genSettDel
        StringBuilder _genSettDel = new StringBuilder(record.optString("genSettDel"));
        fieldValues.add(_genSettDel);

        // updateExcepLog
        StringBuilder _updateExcepLog = new StringBuilder(record.optString("updateExcepLog"));
        fieldValues.add(_updateExcepLog);

        // mt548InTxnRef
        StringBuilder _mt548InTxnRef = new StringBuilder(record.optString("mt548InTxnRef"));
        fieldValues.add(_mt548InTxnRef);

        // exclTrailFee
        StringBuilder _exclTrailFee = new StringBuilder(record.optString("exclTrailFee"));
        fieldValues.add(_exclTrailFee);

        // tradeAggregation
        StringBuilder _tradeAggregation = new StringBuilder(record.optString("tradeAggregation"));
        fieldValues.add(_tradeAggregation);

        // settleAggregation
        StringBuilder _settleAggregation = new StringBuilder(record.optString("settleAggregation"));
        fieldValues.add(_settleAggregation);

        // execCutOffTime
        StringBuilder _execCutOffTime = new StringBuilder(record.optString("execCutOffTime"));
        fieldValues.add(_execCutOffTime);

        // confTolPerc
        StringBuilder _confTolPerc = new StringBuilder(record.optString("confTolPerc"));
        fieldValues.add(_confTolPerc);

        // mt515CutOffTime
        StringBuilder _mt515CutOffTime = new StringBuilder(record.optString("mt515CutOffTime"));
        fieldValues.add(_mt515CutOffTime);

        // consolidateExec
        StringBuilder _consolidateExec = new StringBuilder(record.optString("consolidateExec"));
        fieldValues.add(_consolidateExec);

        // dayTrade
        StringBuilder _dayTrade = new StringBuilder(record.optString("dayTrade"));
        fieldValues.add(_dayTrade);

        // nostroAggregation
        StringBuilder _nostroAggregation = new StringBuilder(record.optString("nostroAggregation"));
        fieldValues.add(_nostroAggregation);

        // stkExcAggregate
        StringBuilder _stkExcAggregate = new StringBuilder(record.optString("stkExcAggregate"));
        fieldValues.add(_stkExcAggregate);

        // exeHlt
        StringBuilder _exeHlt = new StringBuilder(record.optString("exeHlt"));
        fieldValues.add(_exeHlt);

        // tradeHlt
        StringBuilder _tradeHlt = new StringBuilder(record.optString("tradeHlt"));
        fieldValues.add(_tradeHlt);

        // referenceCurrency
        StringBuilder _referenceCurrency = new StringBuilder(record.optString("referenceCurrency"));
        fieldValues.add(_referenceCurrency);

        // brokerRemit
        StringBuilder _brokerRemit = new StringBuilder(record.optString("brokerRemit"));
        fieldValues.add(_brokerRemit);

        // brokerFtt
        StringBuilder _brokerFtt = new StringBuilder(record.optString("brokerFtt"));
        fieldValues.add(_brokerFtt);

        // depExtAccId
        StringBuilder _depExtAccId = new StringBuilder(record.optString("depExtAccId"));
        fieldValues.add(_depExtAccId);

        // mxInstruction
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("mxInstruction"), type, charType));

        // parentDepository
        StringBuilder _parentDepository = new StringBuilder(record.optString("parentDepository"));
        fieldValues.add(_parentDepository);

        // eodAccounting
        StringBuilder _eodAccounting = new StringBuilder(record.optString("eodAccounting"));
        fieldValues.add(_eodAccounting);

        // suspendSettlement
        StringBuilder _suspendSettlement = new StringBuilder(record.optString("suspendSettlement"));
        fieldValues.add(_suspendSettlement);

        // childDepoAdvice
        StringBuilder _childDepoAdvice = new StringBuilder(record.optString("childDepoAdvice"));
        fieldValues.add(_childDepoAdvice);

        // childAdviceWait
        StringBuilder _childAdviceWait = new StringBuilder(record.optString("childAdviceWait"));
        fieldValues.add(_childAdviceWait);

        // genEamSettDel
        StringBuilder _genEamSettDel = new StringBuilder(record.optString("genEamSettDel"));
        fieldValues.add(_genEamSettDel);

        // genMt548Instr
        StringBuilder _genMt548Instr = new StringBuilder(record.optString("genMt548Instr"));
        fieldValues.add(_genMt548Instr);

        // genMt548Stage
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("genMt548Stage"), type, charType));

        // brDirectChgs
        StringBuilder _brDirectChgs = new StringBuilder(record.optString("brDirectChgs"));
        fieldValues.add(_brDirectChgs);

        // genCaAdvice
        StringBuilder _genCaAdvice = new StringBuilder(record.optString("genCaAdvice"));
        fieldValues.add(_genCaAdvice);

        // reserved13
        StringBuilder _reserved13 = new StringBuilder(record.optString("reserved13"));
        fieldValues.add(_reserved13);

        // reserved12
        StringBuilder _reserved12 = new StringBuilder(record.optString("reserved12"));
        fieldValues.add(_reserved12);

        // reserved11
        StringBuilder _reserved11 = new StringBuilder(record.optString("reserved11"));
        fieldValues.add(_reserved11);

        // reserved10
        StringBuilder _reserved10 = new StringBuilder(record.optString("reserved10"));
        fieldValues.add(_reserved10);

        // reserved09
        StringBuilder _reserved09 = new StringBuilder(record.optString("reserved09"));
        fieldValues.add(_reserved09);

        // reserved08
        StringBuilder _reserved08 = new StringBuilder(record.optString("reserved08"));
        fieldValues.add(_reserved08);

        // reserved07
        StringBuilder _reserved07 = new StringBuilder(record.optString("reserved07"));
        fieldValues.add(_reserved07);

        // reserved06
        StringBuilder _reserved06 = new StringBuilder(record.optString("reserved06"));
        fieldValues.add(_reserved06);

        // reserved05
        StringBuilder _reserved05 = new StringBuilder(record.optString("reserved05"));
        fieldValues.add(_reserved05);

        // reserved04
        StringBuilder _reserved04 = new StringBuilder(record.optString("reserved04"));
        fieldValues.add(_reserved04);

        // reserved03
        StringBuilder _reserved03 = new StringBuilder(record.optString("reserved03"));
        fieldValues.add(_reserved03);

        // reserved02
        StringBuilder _reserved02 = new StringBuilder(record.optString("reserved02"));
        fieldValues.add(_reserved02);

        // reserved01
        StringBuilder _reserved01 = new StringBuilder(record.optString("reserved01"));
        fieldValues.add(_reserved01);

        // override
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("override"), type, charType));

        // recordStatus
        StringBuilder _recordStatus = new StringBuilder(record.optString("recordStatus"));
        fieldValues.add(_recordStatus);

        // currNo
        StringBuilder _currNo = new StringBuilder(record.optString("currNo"));
        fieldValues.add(_currNo);

        // inputter
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("inputter"), type, charType));

        // dateTime
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("dateTime"), type, charType));

        // authoriser
        StringBuilder _authoriser = new StringBuilder(record.optString("authoriser"));
        fieldValues.add(_authoriser);

        // coCode
        StringBuilder _coCode = new StringBuilder(record.optString("coCode"));
        fieldValues.add(_coCode);

        // deptCode
        StringBuilder _deptCode = new StringBuilder(record.optString("deptCode"));
        fieldValues.add(_deptCode);

        // auditorCode
        StringBuilder _auditorCode = new StringBuilder(record.optString("auditorCode"));
        fieldValues.add(_auditorCode);

        // auditDateTime
        StringBuilder _auditDateTime = new StringBuilder(record.optString("auditDateTime"));
        // auditDateTime is the last value appended in both branches and matches metadata[127]. A
        // field added after it needs a new final index in _getMetadata.
        fieldValues.add(_auditDateTime);

    }

    /**
     * Lists the field names in the order parse appends them, one entry per position. Members of a
     * repeating group are written as the group name, a tab, then the member name. A group inside a
     * group adds one more level, for example "FundId\tChrgType\tchrgBasis". Adding, removing or
     * moving a field means shifting every later index here and changing both branches of parse in
     * step.
     */
    protected static String[] _getMetadata() {
        // The size is exactly the number of entries: indices 0 to 127 are all assigned below.
        // Adding an entry needs a larger array, or the assignment throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null.
        String[] metadata = new String[128];

        metadata[0] = "customerType";

        metadata[1] = "statementFreq";

        metadata[2] = "internalFreq";

        metadata[3] = "reconFreq";

        metadata[4] = "externalReps";

        metadata[5] = "internalReps";

        metadata[6] = "defaultDepository";

        metadata[7] = "depositoryAcc";

        metadata[8] = "effektenhaendler";

        metadata[9] = "shareBrCommType";

        metadata[10] = "bondBrCommType";

        // Index 11 opens the SecAccSuff group, which runs to index 16. secAccDef at 17 is a
        // top-level field again.
        metadata[11] = "SecAccSuff\tsecAccSuff";

        metadata[12] = "SecAccSuff\tshareCommType";

        metadata[13] = "SecAccSuff\tbondCommType";

        metadata[14] = "SecAccSuff\tdivCommType";

        metadata[15] = "SecAccSuff\tredCommType";

        metadata[16] = "SecAccSuff\tstockCommType";

        metadata[17] = "secAccDef";

        // Names here must be spelled exactly as the JSON keys parse reads. A mismatch labels a
        // position with a name that no lookup uses.
        metadata[18] = "cedelCode";

        metadata[19] = "euroclearCode";

        metadata[20] = "bnbCode";

        metadata[21] = "segaNo";

        // A single entry stands for the whole local reference block, unlike the other groups,
        // which list each member.
        metadata[22] = "LocalRef\tlocalRef";

        metadata[23] = "corporateActions";

        metadata[24] = "DiaryType\tdiaryType";

        metadata[25] = "DiaryType\tcommissionType";

        metadata[26] = "authorisedBroker";

        metadata[27] = "dateType";

        metadata[28] = "SubAccount\tsubAccount";

        metadata[29] = "SubAccount\tsubAccExtId";

        metadata[30] = "SubAccount\tcashAccount";

        metadata[31] = "SubAccount\treserved7";

        metadata[32] = "SubAccount\treserved6";

        metadata[33] = "SubAccount\treserved5";

        metadata[34] = "SubAccount\treserved4";

        metadata[35] = "SubAccount\treserved3";

        metadata[36] = "autoCustSett";

        metadata[37] = "subAcctStmt";

        metadata[38] = "oddLotConsolid";

        metadata[39] = "BrSecType\tbrSecType";

        metadata[40] = "BrSecType\tbrDefDepo";

        metadata[41] = "BrSecType\tbrSecDepotAc";

        metadata[42] = "brSetAcc";

        metadata[43] = "brDelInstr";

        metadata[44] = "depoInstrType";

        metadata[45] = "autoBrokSett";

        metadata[46] = "showDepo";

        metadata[47] = "brokSuspDr";

        metadata[48] = "brokSuspCr";

        metadata[49] = "fxCommGroupId";

        metadata[50] = "subDepot";

        metadata[51] = "autoConversion";

        metadata[52] = "maxTaxRate";

        metadata[53] = "openingDate";

        metadata[54] = "SettTolCcy\tsettTolCcy";

        metadata[55] = "SettTolCcy\tsettTolAmt";

        metadata[56] = "cuClassification";

        metadata[57] = "nomineeCusId";

        metadata[58] = "nomineeName";

        metadata[59] = "nomineeAddr";

        metadata[60] = "ExtAcctNo\textAcctNo";

        metadata[61] = "ExtAcctNo\textAcctBank";

        metadata[62] = "ExtAcctNo\textAcctCcy";

        metadata[63] = "branchCode";

        metadata[64] = "agentCode";

        metadata[65] = "agent";

        metadata[66] = "ourAccount";

        metadata[67] = "FundId\tfundId";

        // Two tabs mark the second level of nesting: chrgType belongs to ChrgType, which belongs
        // to FundId.
        metadata[68] = "FundId\tChrgType\tchrgType";

        metadata[69] = "FundId\tChrgType\tchrgBasis";

        metadata[70] = "FundId\tChrgType\tchrgRebate";

        metadata[71] = "FundId\tChrgType\tchrgPlCatg";

        metadata[72] = "FundId\tChrgType\tchrgCode";

        metadata[73] = "mfTrailFeeCalc";

        metadata[74] = "swiftInTransRef";

        metadata[75] = "genSettDel";

        metadata[76] = "updateExcepLog";

        metadata[77] = "mt548InTxnRef";

        metadata[78] = "exclTrailFee";

        metadata[79] = "tradeAggregation";

        metadata[80] = "settleAggregation";

        metadata[81] = "execCutOffTime";

        metadata[82] = "confTolPerc";

        metadata[83] = "mt515CutOffTime";

        metadata[84] = "consolidateExec";

        metadata[85] = "dayTrade";

        metadata[86] = "nostroAggregation";

        metadata[87] = "stkExcAggregate";

        metadata[88] = "exeHlt";

        metadata[89] = "tradeHlt";

        metadata[90] = "referenceCurrency";

        metadata[91] = "brokerRemit";

        metadata[92] = "brokerFtt";

        metadata[93] = "depExtAccId";

        metadata[94] = "mxInstruction";

        metadata[95] = "parentDepository";

        metadata[96] = "eodAccounting";

        metadata[97] = "suspendSettlement";

        metadata[98] = "childDepoAdvice";

        metadata[99] = "childAdviceWait";

        metadata[100] = "genEamSettDel";

        metadata[101] = "genMt548Instr";

        metadata[102] = "genMt548Stage";

        metadata[103] = "brDirectChgs";

        metadata[104] = "genCaAdvice";

        // The reserved names are listed in descending order to match parse. Index 105 holds
        // reserved13 and index 117 holds reserved01.
        metadata[105] = "reserved13";

        metadata[106] = "reserved12";

        metadata[107] = "reserved11";

        metadata[108] = "reserved10";

        metadata[109] = "reserved09";

        metadata[110] = "reserved08";

        metadata[111] = "reserved07";

        metadata[112] = "reserved06";

        metadata[113] = "reserved05";

        metadata[114] = "reserved04";

        metadata[115] = "reserved03";

        metadata[116] = "reserved02";

        metadata[117] = "reserved01";

        metadata[118] = "override";

        metadata[119] = "recordStatus";

        metadata[120] = "currNo";

        metadata[121] = "inputter";

        metadata[122] = "dateTime";

        metadata[123] = "authoriser";

        metadata[124] = "coCode";

        metadata[125] = "deptCode";

        metadata[126] = "auditorCode";

        metadata[127] = "auditDateTime";

        // A new array is built on every call, so a caller that changes the returned array does not
        // affect later callers.
        return metadata;

    }
}
/* class CustomerSecurityRecord */
