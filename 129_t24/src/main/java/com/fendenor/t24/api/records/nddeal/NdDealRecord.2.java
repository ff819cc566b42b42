package com.fendenor.t24.api.records.nddeal;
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
 * ND.DEAL is a T24 Non Deliverable Forward Contract.
 */
public class NdDealRecord extends T24Record {


	/**
	 * Each field wraps one record property. Multi-value properties hold their values as children
	 * of the walker.
	 */
	private DynTreeWalker _ndfType;
	private DynTreeWalker _ndfMethod;
	private DynTreeWalker _counterparty;
	private DynTreeWalker _dealerDesk;
	private DynTreeWalker _currencyMarket;
	private DynTreeWalker _positionType;
	private DynTreeWalker _agreementType;
	private DynTreeWalker _dealDate;
	private DynTreeWalker _buySellInd;
	private DynTreeWalker _dealCurrency;
	private DynTreeWalker _dealAmount;
	private DynTreeWalker _notionalRate;
	private DynTreeWalker _settlementCcy;
	private DynTreeWalker _notionalSettlAmt;
	private DynTreeWalker _baseCurrency;
	private DynTreeWalker _busDayValuation;
	private DynTreeWalker _busDaySettlemnt;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _fixedDate;
	private DynTreeWalker _fixedRate;
	private DynTreeWalker _fixedAmount;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _settlementAmt;
	private DynTreeWalker _settlIntRate;
	private DynTreeWalker _settlIntBasis;
	private DynTreeWalker _discountPeriod;
	private DynTreeWalker _discountPl;
	private DynTreeWalker _netSettlAmt;
	private DynTreeWalker _netSettlLcy;
	private DynTreeWalker _settlementAcct;
	private DynTreeWalker _beneficiaryNo;
	private DynTreeWalker _benficiaryAddr;
	private DynTreeWalker _cpartyCorrNo;
	private DynTreeWalker _cpartyCorAdd;
	private DynTreeWalker _cpartyBankAcc;
	private DynTreeWalker _receiverBnkNo;
	private DynTreeWalker _intermedBnkNo;
	private DynTreeWalker _intermedAdd;
	private DynTreeWalker _confNarr;
	private DynTreeWalker _paymntNarr;
	private DynTreeWalker _recAdvNarr;
	private DynTreeWalker _bkToBk;
	private DynTreeWalker _nettingStatus;
	private DynTreeWalker _limitReference;
	private DynTreeWalker _category;
	private DynTreeWalker _accountOfficer;
	private DynTreeWalker _ndfLcyEquiv;
	private DynTreeWalker _settlLcyEquiv;
	private DynTreeWalker _status;
	private DynTreeWalker _dealNote;
	private DynTreeWalker _dealerNote;
	private DynTreeWalker _linkReference;
	/**
	 * Entries of the EbActivity group. The list is cleared and refilled on every parse, so it
	 * never mixes entries from two inputs.
	 */
	private List<EbActivityClass> _EbActivitys = new ArrayList<EbActivityClass>();
	private DynTreeWalker _lastUpdDate;
	private DynTreeWalker _portfolioNumber;
	private DynTreeWalker _swiftCommonRef;
	private DynTreeWalker _collateralisation;
	private DynTreeWalker _collatPortInd;
	private DynTreeWalker _collatPortCode;
	private DynTreeWalker _clgMemberId;
	private DynTreeWalker _uniTranId;
	private DynTreeWalker _execVenue;
	private DynTreeWalker _portCompression;
	private DynTreeWalker _actionType;
	private DynTreeWalker _addlRepInfo;
	private DynTreeWalker _ownBookPort;
	private DynTreeWalker _nonStndFlag;
	private DynTreeWalker _preUtiId1;
	private DynTreeWalker _preUtiId2;
	private DynTreeWalker _bilateralRef;
	private DynTreeWalker _execTimeStamp;
	private DynTreeWalker _cpTradePurpose;
	private DynTreeWalker _ocClgStatus;
	private DynTreeWalker _centralClgParty;
	private DynTreeWalker _tradeRepository;
	private DynTreeWalker _uniqueProdId;
	private DynTreeWalker _prodIdType;
	private DynTreeWalker _prodClassId;
	private DynTreeWalker _initialMarginPosted;
	private DynTreeWalker _marginPostedCcy;
	private DynTreeWalker _variationMarginPosted;
	private DynTreeWalker _initialMarginReceived;
	private DynTreeWalker _marginRecCcy;
	private DynTreeWalker _variationMarginRec;
	private DynTreeWalker _excessCollPosted;
	private DynTreeWalker _ccyExcCollPos;
	private DynTreeWalker _excessCollReceived;
	private DynTreeWalker _ccyExcCollRec;
	private DynTreeWalker _contractGrp;
	private DynTreeWalker _fttTaxTypeKey;
	private DynTreeWalker _fttTaxKey;
	private DynTreeWalker _fttTaxBaseCcy;
	private DynTreeWalker _fttTaxBaseAmt;
	private DynTreeWalker _fttTaxAmtBase;
	private DynTreeWalker _fttTaxAmtEur;
	private DynTreeWalker _fttTaxAmtLcy;
	private DynTreeWalker _fttCollCptyTax;
	private List<IntFldIdClass> _IntFldIds = new ArrayList<IntFldIdClass>();
	private DynTreeWalker _settlRateSrc;
	private DynTreeWalker _treasuryCustomer;
	private DynTreeWalker _treasuryRate;

	/**
	 * Rebuilds every field of this record from a JSON object text and returns this record. If a
	 * key is absent or holds JSON null, the field gets a walker over the empty string, because
	 * optString falls back to "" in both cases. Fields are filled in declaration order. If an
	 * exception is thrown partway, the fields already assigned keep their new values and the rest
	 * keep what they held before.
	 */
	@Override
	protected NdDealRecord setJSONString(String json, Class tClazz) {
		Object tA = null;
		try {
			// Malformed JSON throws here, before any field is touched, and control goes straight
			// to the fallback in the catch block.
			JSONObject j = new JSONObject(json);
			JSONObject t = null;
			Object v = null;
			// Keys are looked up exactly as written, including spellings such as "benficiaryAddr"
			// and "busDaySettlemnt". Renaming a field does not change the key it reads.
			_ndfType = new DynTreeWalker(j.optString("ndfType"));
			_ndfMethod = new DynTreeWalker(j.optString("ndfMethod"));
			_counterparty = new DynTreeWalker(j.optString("counterparty"));
			_dealerDesk = new DynTreeWalker(j.optString("dealerDesk"));
			_currencyMarket = new DynTreeWalker(j.optString("currencyMarket"));
			_positionType = new DynTreeWalker(j.optString("positionType"));
			_agreementType = new DynTreeWalker(j.optString("agreementType"));
			_dealDate = new DynTreeWalker(j.optString("dealDate"));
			_buySellInd = new DynTreeWalker(j.optString("buySellInd"));
			_dealCurrency = new DynTreeWalker(j.optString("dealCurrency"));
			_dealAmount = new DynTreeWalker(j.optString("dealAmount"));
			_notionalRate = new DynTreeWalker(j.optString("notionalRate"));
			_settlementCcy = new DynTreeWalker(j.optString("settlementCcy"));
			_notionalSettlAmt = new DynTreeWalker(j.optString("notionalSettlAmt"));
			_baseCurrency = new DynTreeWalker(j.optString("baseCurrency"));
			_busDayValuation = new DynTreeWalker(j.optString("busDayValuation"));
			_busDaySettlemnt = new DynTreeWalker(j.optString("busDaySettlemnt"));
			_valueDate = new DynTreeWalker(j.optString("valueDate"));
			_fixedDate = new DynTreeWalker(j.optString("fixedDate"));
			_fixedRate = new DynTreeWalker(j.optString("fixedRate"));
			_fixedAmount = new DynTreeWalker(j.optString("fixedAmount"));
			_settlementDate = new DynTreeWalker(j.optString("settlementDate"));
			_settlementAmt = new DynTreeWalker(j.optString("settlementAmt"));
			_settlIntRate = new DynTreeWalker(j.optString("settlIntRate"));
			_settlIntBasis = new DynTreeWalker(j.optString("settlIntBasis"));
			_discountPeriod = new DynTreeWalker(j.optString("discountPeriod"));
			_discountPl = new DynTreeWalker(j.optString("discountPl"));
			_netSettlAmt = new DynTreeWalker(j.optString("netSettlAmt"));
			_netSettlLcy = new DynTreeWalker(j.optString("netSettlLcy"));
			_settlementAcct = new DynTreeWalker(j.optString("settlementAcct"));
			_beneficiaryNo = new DynTreeWalker(j.optString("beneficiaryNo"));
			// A multi-value field first gets a walker built from optString, which for an array is
			// the array's JSON text. Each element is then appended as a child, in array order.
			_benficiaryAddr = new DynTreeWalker(j.optString("benficiaryAddr"));
			JSONArray jArray_benficiaryAddr = j.optJSONArray("benficiaryAddr");
			if (jArray_benficiaryAddr != null) {
				for(int i=0;i<jArray_benficiaryAddr.length();i++) {
					// getString throws for an element that is not a string, such as a number or a
					// nested object. That abandons the rest of the parse and runs the fallback.
					String t_benficiaryAddrArrayString = jArray_benficiaryAddr.getString(i);
					_benficiaryAddr.add(new DynTreeWalker(t_benficiaryAddrArrayString));
				}
			}
			_cpartyCorrNo = new DynTreeWalker(j.optString("cpartyCorrNo"));
			_cpartyCorAdd = new DynTreeWalker(j.optString("cpartyCorAdd"));
			JSONArray jArray_cpartyCorAdd = j.optJSONArray("cpartyCorAdd");
			if (jArray_cpartyCorAdd != null) {
				for(int i=0;i<jArray_cpartyCorAdd.length();i++) {
					String t_cpartyCorAddArrayString = jArray_cpartyCorAdd.getString(i);
					_cpartyCorAdd.add(new DynTreeWalker(t_cpartyCorAddArrayString));
				}
			}
			_cpartyBankAcc = new DynTreeWalker(j.optString("cpartyBankAcc"));
			_receiverBnkNo = new DynTreeWalker(j.optString("receiverBnkNo"));
			_intermedBnkNo = new DynTreeWalker(j.optString("intermedBnkNo"));
			_intermedAdd = new DynTreeWalker(j.optString("intermedAdd"));
			JSONArray jArray_intermedAdd = j.optJSONArray("intermedAdd");
			if (jArray_intermedAdd != null) {
				for(int i=0;i<jArray_intermedAdd.length();i++) {
					String t_intermedAddArrayString = jArray_intermedAdd.getString(i);
					_intermedAdd.add(new DynTreeWalker(t_intermedAddArrayString));
				}
			}
			_confNarr = new DynTreeWalker(j.optString("confNarr"));
			JSONArray jArray_confNarr = j.optJSONArray("confNarr");
			if (jArray_confNarr != null) {
				for(int i=0;i<jArray_confNarr.length();i++) {
					String t_confNarrArrayString = jArray_confNarr.getString(i);
					_confNarr.add(new DynTreeWalker(t_confNarrArrayString));
				}
			}
			_paymntNarr = new DynTreeWalker(j.optString("paymntNarr"));
			JSONArray jArray_paymntNarr = j.optJSONArray("paymntNarr");
			if (jArray_paymntNarr != null) {
				for(int i=0;i<jArray_paymntNarr.length();i++) {
					String t_paymntNarrArrayString = jArray_paymntNarr.getString(i);
					_paymntNarr.add(new DynTreeWalker(t_paymntNarrArrayString));
				}
			}
			_recAdvNarr = new DynTreeWalker(j.optString("recAdvNarr"));
			JSONArray jArray_recAdvNarr = j.optJSONArray("recAdvNarr");
			if (jArray_recAdvNarr != null) {
				for(int i=0;i<jArray_recAdvNarr.length();i++) {
					String t_recAdvNarrArrayString = jArray_recAdvNarr.getString(i);
					_recAdvNarr.add(new DynTreeWalker(t_recAdvNarrArrayString));
				}
			}
			_bkToBk = new DynTreeWalker(j.optString("bkToBk"));
			JSONArray jArray_bkToBk = j.optJSONArray("bkToBk");
			if (jArray_bkToBk != null) {
				for(int i=0;i<jArray_bkToBk.length();i++) {
					String t_bkToBkArrayString = jArray_bkToBk.getString(i);
					_bkToBk.add(new DynTreeWalker(t_bkToBkArrayString));
				}
			}
			_nettingStatus = new DynTreeWalker(j.optString("nettingStatus"));
			_limitReference = new DynTreeWalker(j.optString("limitReference"));
			_category = new DynTreeWalker(j.optString("category"));
			_accountOfficer = new DynTreeWalker(j.optString("accountOfficer"));
			_ndfLcyEquiv = new DynTreeWalker(j.optString("ndfLcyEquiv"));
			_settlLcyEquiv = new DynTreeWalker(j.optString("settlLcyEquiv"));
			_status = new DynTreeWalker(j.optString("status"));
			_dealNote = new DynTreeWalker(j.optString("dealNote"));
			JSONArray jArray_dealNote = j.optJSONArray("dealNote");
			if (jArray_dealNote != null) {
				for(int i=0;i<jArray_dealNote.length();i++) {
					String t_dealNoteArrayString = jArray_dealNote.getString(i);
					_dealNote.add(new DynTreeWalker(t_dealNoteArrayString));
				}
			}
			_dealerNote = new DynTreeWalker(j.optString("dealerNote"));
			JSONArray jArray_dealerNote = j.optJSONArray("dealerNote");
			if (jArray_dealerNote != null) {
				for(int i=0;i<jArray_dealerNote.length();i++) {
					String t_dealerNoteArrayString = jArray_dealerNote.getString(i);
					_dealerNote.add(new DynTreeWalker(t_dealerNoteArrayString));
				}
			}
			_linkReference = new DynTreeWalker(j.optString("linkReference"));
			// Group keys start with an upper-case letter, unlike the scalar keys.
			JSONArray jArray__EbActivity = j.optJSONArray("EbActivity");
			// Clearing first stops a repeated call from appending to entries left by an earlier
			// parse. A missing key, or one that does not hold an array, leaves the list empty
			// because optJSONArray returns null.
			_EbActivitys.clear();
			if(jArray__EbActivity != null) {
				for(int i = 0; i < jArray__EbActivity.length(); i++) {
					// optJSONObject returns null for an element that is not an object. Such an
					// element is read as a string and handed to toJson instead of setJSONString.
					// If it is not a string either, getString throws and the fallback runs.
					t = jArray__EbActivity.optJSONObject(i);
					if(t == null) {
						EbActivityClass t_EbActivity = new EbActivityClass();
						// Each entry takes the record's unmodifiable flag before it is filled, and
						// it is reset only after it has been added to the list.
						T24TypesConvertibleHelper.setIsUnmodifiable(t_EbActivity, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t_EbActivity, jArray__EbActivity.getString(i));
						_EbActivitys.add(t_EbActivity);
						t_EbActivity.reset();
					} else {
						EbActivityClass t_EbActivity = new EbActivityClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t_EbActivity, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(t_EbActivity, t.toString(), null);
						_EbActivitys.add(t_EbActivity);
						t_EbActivity.reset();
					}
				}
			}
			_lastUpdDate = new DynTreeWalker(j.optString("lastUpdDate"));
			_portfolioNumber = new DynTreeWalker(j.optString("portfolioNumber"));
			_swiftCommonRef = new DynTreeWalker(j.optString("swiftCommonRef"));
			_collateralisation = new DynTreeWalker(j.optString("collateralisation"));
			_collatPortInd = new DynTreeWalker(j.optString("collatPortInd"));
			_collatPortCode = new DynTreeWalker(j.optString("collatPortCode"));
			_clgMemberId = new DynTreeWalker(j.optString("clgMemberId"));
			_uniTranId = new DynTreeWalker(j.optString("uniTranId"));
			_execVenue = new DynTreeWalker(j.optString("execVenue"));
			_portCompression = new DynTreeWalker(j.optString("portCompression"));
			_actionType = new DynTreeWalker(j.optString("actionType"));
			_addlRepInfo = new DynTreeWalker(j.optString("addlRepInfo"));
			JSONArray jArray_addlRepInfo = j.optJSONArray("addlRepInfo");
			if (jArray_addlRepInfo != null) {
				for(int i=0;i<jArray_addlRepInfo.length();i++) {
					String t_addlRepInfoArrayString = jArray_addlRepInfo.getString(i);
					_addlRepInfo.add(new DynTreeWalker(t_addlRepInfoArrayString));
				}
			}
			_ownBookPort = new DynTreeWalker(j.optString("ownBookPort"));
			_nonStndFlag = new DynTreeWalker(j.optString("nonStndFlag"));
			_preUtiId1 = new DynTreeWalker(j.optString("preUtiId1"));
			_preUtiId2 = new DynTreeWalker(j.optString("preUtiId2"));
			_bilateralRef = new DynTreeWalker(j.optString("bilateralRef"));
			_execTimeStamp = new DynTreeWalker(j.optString("execTimeStamp"));
			_cpTradePurpose = new DynTreeWalker(j.optString("cpTradePurpose"));
			_ocClgStatus = new DynTreeWalker(j.optString("ocClgStatus"));
			_centralClgParty = new DynTreeWalker(j.optString("centralClgParty"));
			_tradeRepository = new DynTreeWalker(j.optString("tradeRepository"));
			_uniqueProdId = new DynTreeWalker(j.optString("uniqueProdId"));
			_prodIdType = new DynTreeWalker(j.optString("prodIdType"));
			_prodClassId = new DynTreeWalker(j.optString("prodClassId"));
			_initialMarginPosted = new DynTreeWalker(j.optString("initialMarginPosted"));
			_marginPostedCcy = new DynTreeWalker(j.optString("marginPostedCcy"));
			_variationMarginPosted = new DynTreeWalker(j.optString("variationMarginPosted"));
			_initialMarginReceived = new DynTreeWalker(j.optString("initialMarginReceived"));
			_marginRecCcy = new DynTreeWalker(j.optString("marginRecCcy"));
			_variationMarginRec = new DynTreeWalker(j.optString("variationMarginRec"));
			_excessCollPosted = new DynTreeWalker(j.optString("excessCollPosted"));
			_ccyExcCollPos = new DynTreeWalker(j.optString("ccyExcCollPos"));
			_excessCollReceived = new DynTreeWalker(j.optString("excessCollReceived"));
			_ccyExcCollRec = new DynTreeWalker(j.optString("ccyExcCollRec"));
			_contractGrp = new DynTreeWalker(j.optString("contractGrp"));
			_fttTaxTypeKey = new DynTreeWalker(j.optString("fttTaxTypeKey"));
			_fttTaxKey = new DynTreeWalker(j.optString("fttTaxKey"));
			_fttTaxBaseCcy = new DynTreeWalker(j.optString("fttTaxBaseCcy"));
			_fttTaxBaseAmt = new DynTreeWalker(j.optString("fttTaxBaseAmt"));
			_fttTaxAmtBase = new DynTreeWalker(j.optString("fttTaxAmtBase"));
			_fttTaxAmtEur = new DynTreeWalker(j.optString("fttTaxAmtEur"));
			_fttTaxAmtLcy = new DynTreeWalker(j.optString("fttTaxAmtLcy"));
			_fttCollCptyTax = new DynTreeWalker(j.optString("fttCollCptyTax"));
			JSONArray jArray__IntFldId = j.optJSONArray("IntFldId");
			// Same rules as the EbActivity group: cleared first, and a non-object element is read
			// as a string through toJson.
			_IntFldIds.clear();
			if(jArray__IntFldId != null) {
				for(int i = 0; i < jArray__IntFldId.length(); i++) {
					t = jArray__IntFldId.optJSONObject(i);
					if(t == null) {
						IntFldIdClass t_IntFldId = new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t_IntFldId, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t_IntFldId, jArray__IntFldId.getString(i));
						_IntFldIds.add(t_IntFldId);
						t_IntFldId.reset();
					} else {
						IntFldIdClass t_IntFldId = new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t_IntFldId, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(t_IntFldId, t.toString(), null);
						_IntFldIds.add(t_IntFldId);
						t_IntFldId.reset();
					}
				}
			}
			_settlRateSrc = new DynTreeWalker(j.optString("settlRateSrc"));
			JSONArray jArray_settlRateSrc = j.optJSONArray("settlRateSrc");
			if (jArray_settlRateSrc != null) {
				for(int i=0;i<jArray_settlRateSrc.length();i++) {
					String t_settlRateSrcArrayString = jArray_settlRateSrc.getString(i);
					_settlRateSrc.add(new DynTreeWalker(t_settlRateSrcArrayString));
				}
			}
			_treasuryCustomer = new DynTreeWalker(j.optString("treasuryCustomer"));
			_treasuryRate = new DynTreeWalker(j.optString("treasuryRate"));
			_mktgExchProfit = new DynTreeWalker(j.optString("mktgExchProfit"));
			_cpyCorrName = new DynTreeWalker(j.optString("cpyCorrName"));
			_cpyCorrCity = new DynTreeWalker(j.optString("cpyCorrCity"));
			_intermedName = new DynTreeWalker(j.optString("intermedName"));
			_intermedCity = new DynTreeWalker(j.optString("intermedCity"));
			_poReference = new DynTreeWalker(j.optString("poReference"));
			_poStatus = new DynTreeWalker(j.optString("poStatus"));
			_reserved3 = new DynTreeWalker(j.optString("reserved3"));
			_reserved2 = new DynTreeWalker(j.optString("reserved2"));
			_reserved1 = new DynTreeWalker(j.optString("reserved1"));
			JSONArray jArray__LocalRef = j.optJSONArray("LocalRef");
			// LocalRef entries go through LocalRefHelper instead of T24TypesConvertibleHelper.
			// They follow the same order: flag, fill, add, reset.
			_LocalRefs.clear();
			if(jArray__LocalRef != null) {
				for(int i = 0; i < jArray__LocalRef.length(); i++) {
					t = jArray__LocalRef.optJSONObject(i);
					if(t == null) {
						LocalRefClass t_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t_LocalRef, __isUnmodifiable());
						LocalRefHelper.toJson(t_LocalRef, jArray__LocalRef.getString(i));
						_LocalRefs.add(t_LocalRef);
						LocalRefHelper.reset(t_LocalRef);
					} else {
						LocalRefClass t_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t_LocalRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(t_LocalRef, t.toString(), null);
						_LocalRefs.add(t_LocalRef);
						LocalRefHelper.reset(t_LocalRef);
					}
				}
			}
			_consolKey = new DynTreeWalker(j.optString("consolKey"));
			JSONArray jArray_consolKey = j.optJSONArray("consolKey");
			if (jArray_consolKey != null) {
				for(int i=0;i<jArray_consolKey.length();i++) {
					String t_consolKeyArrayString = jArray_consolKey.getString(i);
					_consolKey.add(new DynTreeWalker(t_consolKeyArrayString));
				}
			}
			_stmtNo = new DynTreeWalker(j.optString("stmtNo"));
			JSONArray jArray_stmtNo = j.optJSONArray("stmtNo");
			if (jArray_stmtNo != null) {
				for(int i=0;i<jArray_stmtNo.length();i++) {
					String t_stmtNoArrayString = jArray_stmtNo.getString(i);
					_stmtNo.add(new DynTreeWalker(t_stmtNoArrayString));
				}
			}
			_override = new DynTreeWalker(j.optString("override"));
			JSONArray jArray_override = j.optJSONArray("override");
			if (jArray_override != null) {
				for(int i=0;i<jArray_override.length();i++) {
					String t_overrideArrayString = jArray_override.getString(i);
					_override.add(new DynTreeWalker(t_overrideArrayString));
				}
			}
			_recordStatus = new DynTreeWalker(j.optString("recordStatus"));
			_currNo = new DynTreeWalker(j.optString("currNo"));
			_inputter = new DynTreeWalker(j.optString("inputter"));
			JSONArray jArray_inputter = j.optJSONArray("inputter");
			if (jArray_inputter != null) {
				for(int i=0;i<jArray_inputter.length();i++) {
					String t_inputterArrayString = jArray_inputter.getString(i);
					_inputter.add(new DynTreeWalker(t_inputterArrayString));
				}
			}
			_dateTime = new DynTreeWalker(j.optString("dateTime"));
			JSONArray jArray_dateTime = j.optJSONArray("dateTime");
			if (jArray_dateTime != null) {
				for(int i=0;i<jArray_dateTime.length();i++) {
					String t_dateTimeArrayString = jArray_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(t_dateTimeArrayString));
				}
			}
			_authoriser = new DynTreeWalker(j.optString("authoriser"));
			_coCode = new DynTreeWalker(j.optString("coCode"));
			_deptCode = new DynTreeWalker(j.optString("deptCode"));
			_auditorCode = new DynTreeWalker(j.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(j.optString("auditDateTime"));
			// The pointer is set from the parsed object only once every field has been read
			// without an exception.
			setPointer(j);
		} catch (Exception e) {
			// Fallback for any exception above: the input is passed through toJson and parsed
			// again. This call sits outside the try, so if it throws too, the exception leaves the
			// method. Fields assigned before the failure are not rolled back.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
}
