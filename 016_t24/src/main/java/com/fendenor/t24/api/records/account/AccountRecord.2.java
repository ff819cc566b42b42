package com.fendenor.t24.api.records.account;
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
 * Account
 */
public class AccountRecord extends T24Record {
	
	/**
	 * Each scalar or multi-value field is a walker built fresh on every parse. It stays null until
	 * setJSONString has run once and reached its assignment.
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
	 * The repeating groups below follow the same rule as _LocalRefs: one list per object, emptied
	 * and refilled in place by each parse.
	 */
	private List<AccrChgCategClass> _AccrChgCategs = new ArrayList<AccrChgCategClass>();
	private List<AccrCrCategClass> _AccrCrCategs = new ArrayList<AccrCrCategClass>();
	private List<AccrCr2CategClass> _AccrCr2Categs = new ArrayList<AccrCr2CategClass>();
	private List<AccrDrCategClass> _AccrDrCategs = new ArrayList<AccrDrCategClass>();
	private List<AccrDr2CategClass> _AccrDr2Categs = new ArrayList<AccrDr2CategClass>();
	private DynTreeWalker _consolKey;
	private List<IntLiquTypeClass> _IntLiquTypes = new ArrayList<IntLiquTypeClass>();
	private DynTreeWalker _passbook;
	private DynTreeWalker _startYearBal;
	private DynTreeWalker _openingDate;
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
	private List<AltAcctTypeClass> _AltAcctTypes = new ArrayList<AltAcctTypeClass>();
	private List<PremiumTypeClass> _PremiumTypes = new ArrayList<PremiumTypeClass>();
	private DynTreeWalker _apr;
	private List<JointHolderClass> _JointHolders = new ArrayList<JointHolderClass>();
	private DynTreeWalker _allowNetting;
	private DynTreeWalker _ledgRecoWith;
	private DynTreeWalker _stmtRecoWith;
	private DynTreeWalker _ourExtAcctNo;
	private DynTreeWalker _recoTolerance;
	private List<PendingIdClass> _PendingIds = new ArrayList<PendingIdClass>();
	private DynTreeWalker _stockControlType;
	private DynTreeWalker _serialNoFormat;
	private DynTreeWalker _autoPayAcct;
	private DynTreeWalker _origCcyPayment;
	private DynTreeWalker _autoRecCcy;
	private DynTreeWalker _originalAcct;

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

}
