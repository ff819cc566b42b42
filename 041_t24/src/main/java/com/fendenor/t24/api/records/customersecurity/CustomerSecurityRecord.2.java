package com.fendenor.t24.api.records.customersecurity;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Customer security record built from JSON. Each field is a DynTreeWalker read from the key with
 * the same name minus the leading underscore. Each repeating group is a list of entry objects read
 * from a singular key such as "SubAccount".
 */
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

	/**
	 * Group lists start empty and are only cleared and refilled by each parse, never replaced with
	 * a new list.
	 */
	private List<SecAccSuffClass> _SecAccSuffs = new ArrayList<SecAccSuffClass>();

	private DynTreeWalker _secAccDef;

	private DynTreeWalker _cedelCode;

	private DynTreeWalker _euroclearCode;

	private DynTreeWalker _bnbCode;

	private DynTreeWalker _segaNo;

	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	private DynTreeWalker _corporateActions;

	private List<DiaryTypeClass> _DiaryTypes = new ArrayList<DiaryTypeClass>();

	private DynTreeWalker _authorisedBroker;

	private DynTreeWalker _dateType;

	private List<SubAccountClass> _SubAccounts = new ArrayList<SubAccountClass>();

	private DynTreeWalker _autoCustSett;

	private DynTreeWalker _subAcctStmt;

	private DynTreeWalker _oddLotConsolid;

	private List<BrSecTypeClass> _BrSecTypes = new ArrayList<BrSecTypeClass>();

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

	private List<SettTolCcyClass> _SettTolCcys = new ArrayList<SettTolCcyClass>();

	private DynTreeWalker _cuClassification;

	private DynTreeWalker _nomineeCusId;

	private DynTreeWalker _nomineeName;

	private DynTreeWalker _nomineeAddr;

	private List<ExtAcctNoClass> _ExtAcctNos = new ArrayList<ExtAcctNoClass>();

	private DynTreeWalker _branchCode;

	private DynTreeWalker _agentCode;

	private DynTreeWalker _agent;

	private DynTreeWalker _ourAccount;

	private List<FundIdClass> _FundIds = new ArrayList<FundIdClass>();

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

}
