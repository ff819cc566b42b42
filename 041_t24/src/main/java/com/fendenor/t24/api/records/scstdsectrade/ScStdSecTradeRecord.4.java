package com.fendenor.t24.api.records.scstdsectrade;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record type whose fields are each wrapped in a DynTreeWalker, apart from the OfsSourceClass
 * group. The only behaviour shown here is toJson, which writes every field as one JSON object and
 * stores the parsed result as this record's pointer.
 */
public class ScStdSecTradeRecord extends T24Record {
	private DynTreeWalker _brBrokrgeCat;
	private DynTreeWalker _brCrTransCode;
	private DynTreeWalker _brDbTransCode;
	private DynTreeWalker _clBrokrgeCat;
	private DynTreeWalker _clCrTransCode;
	private DynTreeWalker _clDbTransCode;
	private DynTreeWalker _clCommissnCat;
	private DynTreeWalker _clComCrTransCd;
	private DynTreeWalker _clComDbTransCd;
	private DynTreeWalker _brForeignCat;
	private DynTreeWalker _brForCrTransCd;
	private DynTreeWalker _brForDbTransCd;
	private DynTreeWalker _clForeignCat;
	private DynTreeWalker _clForCrTransCd;
	private DynTreeWalker _clForDbTransCd;
	private DynTreeWalker _marketPlCat;
	private DynTreeWalker _marketPlCrCode;
	private DynTreeWalker _marketPlDbCode;
	private DynTreeWalker _exchangePlCat;
	private DynTreeWalker _exchangePlCrCd;
	private DynTreeWalker _exchangePlDbCd;
	private DynTreeWalker _clMiscFeesCat;
	private DynTreeWalker _clMisCrTransCd;
	private DynTreeWalker _clMisDbTransCd;
	private DynTreeWalker _brMiscFeesCat;
	private DynTreeWalker _brMisCrTransCd;
	private DynTreeWalker _brMisDbTransCd;
	private DynTreeWalker _opnOrdCrCode;
	private DynTreeWalker _opnOrdDrCode;
	private DynTreeWalker _realCrCode;
	private DynTreeWalker _realDrCode;
	private DynTreeWalker _unrlCrCode;
	private DynTreeWalker _unrlDrCode;
	private DynTreeWalker _accrCrCode;
	private DynTreeWalker _accrDrCode;
	private DynTreeWalker _shortPosMargin;
	private DynTreeWalker _costInActXrate;
	private DynTreeWalker _retroPlCatCr;
	private DynTreeWalker _retroPlCatDr;
	private DynTreeWalker _priceTolrncPerc;
	private DynTreeWalker _crfPost;
	private DynTreeWalker _orderAllocSubr;
	private DynTreeWalker _postUnrealProfit;
	private DynTreeWalker _postBelgiumTax;
	private DynTreeWalker _suspenseUnrealPr;
	private DynTreeWalker _blockedOrder;
	private DynTreeWalker _specSubAssets;
	private DynTreeWalker _dapCode;
	private DynTreeWalker _freCode;
	private DynTreeWalker _noComTrnCds;
	private DynTreeWalker _commPrinInt;
	private DynTreeWalker _defCustPrice;
	private DynTreeWalker _tradeTimeFlag;
	private DynTreeWalker _consolidateFx;
	private DynTreeWalker _cuDiscCat;
	private DynTreeWalker _cuDiscCrCode;
	private DynTreeWalker _cuDiscDbCode;
	private DynTreeWalker _ordDefSecAcct;
	private DynTreeWalker _updOutstOrdCred;
	private DynTreeWalker _ebvFeesCat;
	private DynTreeWalker _efCrTransCode;
	private DynTreeWalker _efDbTransCode;
	private DynTreeWalker _stampTaxCat;
	private DynTreeWalker _stampCrTransCde;
	private DynTreeWalker _stampDbTransCde;
	private DynTreeWalker _transmitOrder;
	/**
	 * Kept between transmitOrder and prorataNom; toJson writes it at the same point, so the field
	 * list and the insert sequence line up one to one.
	 */
	private OfsSourceClass _OfsSource;
	private DynTreeWalker _prorataNom;
	private DynTreeWalker _cancelRemainOrd;
	private DynTreeWalker _proBrChgs;
	private DynTreeWalker _calcAvgPrice;
	private DynTreeWalker _tradeCreation;
	private DynTreeWalker _postContRealPl;
	private DynTreeWalker _postTrDtUnrlPl;
	private DynTreeWalker _oversellBlock;
	private DynTreeWalker _chargeCalcMethod;
	private DynTreeWalker _treasuryPlCat;
	private DynTreeWalker _treasuryPlCrCde;
	private DynTreeWalker _treasuryPlDbCde;
	private DynTreeWalker _obcServiceApi;
	private DynTreeWalker _sooServiceApi;
	private DynTreeWalker _stServiceApi;
	private DynTreeWalker _accrIntrSuspense;
	private DynTreeWalker _aiCrTransCode;
	private DynTreeWalker _aiDbTransCode;
	private DynTreeWalker _brokChgSuspense;
	private DynTreeWalker _brokCrTransCode;
	private DynTreeWalker _brokDbTransCode;
	private DynTreeWalker _acctBalSuspense;
	private DynTreeWalker _acctCrTransCode;
	private DynTreeWalker _acctDbTransCode;
	private DynTreeWalker _transactionReval;
	private DynTreeWalker _trRevalSubr;
	private DynTreeWalker _incDbTransCode;
	private DynTreeWalker _incCrTransCode;
	private DynTreeWalker _chgDbTransCode;
	private DynTreeWalker _chgCrTransCode;

	// Writes every field as a JSON object into sb; each insert returns whether the next one is still the first
	protected void toJson(StringBuilder sb) {
		// Starts empty for every call, so repeated calls never carry text over. Each call appends
		// a complete object to sb, and two calls on the same sb produce two objects back to back.
		StringBuilder sbLocal = new StringBuilder();
		boolean isFirst = true;
		// The opening brace must be written before the first insert. The flag starts true, and the
		// first call decides on it how to open its entry.
		sbLocal.append("{");
		// Call order fixes the key order in the produced text, which is also the order sb
		// receives. Reordering keeps the same JSON object but changes the raw string. Each key is
		// the field name without its leading underscore; renaming a field means updating its
		// string here too, or the emitted key drifts from the field.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brBrokrgeCat, "brBrokrgeCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brCrTransCode, "brCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brDbTransCode, "brDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clBrokrgeCat, "clBrokrgeCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clCrTransCode, "clCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clDbTransCode, "clDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clCommissnCat, "clCommissnCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clComCrTransCd, "clComCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clComDbTransCd, "clComDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brForeignCat, "brForeignCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brForCrTransCd, "brForCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brForDbTransCd, "brForDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clForeignCat, "clForeignCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clForCrTransCd, "clForCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clForDbTransCd, "clForDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _marketPlCat, "marketPlCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _marketPlCrCode, "marketPlCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _marketPlDbCode, "marketPlDbCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _exchangePlCat, "exchangePlCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _exchangePlCrCd, "exchangePlCrCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _exchangePlDbCd, "exchangePlDbCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clMiscFeesCat, "clMiscFeesCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clMisCrTransCd, "clMisCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _clMisDbTransCd, "clMisDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brMiscFeesCat, "brMiscFeesCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brMisCrTransCd, "brMisCrTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brMisDbTransCd, "brMisDbTransCd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _opnOrdCrCode, "opnOrdCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _opnOrdDrCode, "opnOrdDrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _realCrCode, "realCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _realDrCode, "realDrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _unrlCrCode, "unrlCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _unrlDrCode, "unrlDrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _accrCrCode, "accrCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _accrDrCode, "accrDrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _shortPosMargin, "shortPosMargin");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _costInActXrate, "costInActXrate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _retroPlCatCr, "retroPlCatCr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _retroPlCatDr, "retroPlCatDr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _priceTolrncPerc, "priceTolrncPerc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _crfPost, "crfPost");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _orderAllocSubr, "orderAllocSubr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _postUnrealProfit, "postUnrealProfit");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _postBelgiumTax, "postBelgiumTax");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _suspenseUnrealPr, "suspenseUnrealPr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _blockedOrder, "blockedOrder");
		// specSubAssets, noComTrnCds, inputter and dateTime go through the multi-primitive insert
		// while their neighbours use the single one. Moving a field between the two changes how
		// its value is written, so the variant must match how the field holds its values.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbLocal, _specSubAssets, "specSubAssets");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _dapCode, "dapCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _freCode, "freCode");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbLocal, _noComTrnCds, "noComTrnCds");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _commPrinInt, "commPrinInt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _defCustPrice, "defCustPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _tradeTimeFlag, "tradeTimeFlag");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _consolidateFx, "consolidateFx");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _cuDiscCat, "cuDiscCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _cuDiscCrCode, "cuDiscCrCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _cuDiscDbCode, "cuDiscDbCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _ordDefSecAcct, "ordDefSecAcct");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _updOutstOrdCred, "updOutstOrdCred");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _ebvFeesCat, "ebvFeesCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _efCrTransCode, "efCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _efDbTransCode, "efDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _stampTaxCat, "stampTaxCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _stampCrTransCde, "stampCrTransCde");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _stampDbTransCde, "stampDbTransCde");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _transmitOrder, "transmitOrder");
		// OfsSource is the one field in this class typed OfsSourceClass instead of DynTreeWalker.
		// It is written with the multi-complex insert, as is LocalRef further down. Switching
		// either to a primitive insert would not match its structure.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbLocal, _OfsSource, "OfsSource");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _prorataNom, "prorataNom");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _cancelRemainOrd, "cancelRemainOrd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _proBrChgs, "proBrChgs");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _calcAvgPrice, "calcAvgPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _tradeCreation, "tradeCreation");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _postContRealPl, "postContRealPl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _postTrDtUnrlPl, "postTrDtUnrlPl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _oversellBlock, "oversellBlock");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _chargeCalcMethod, "chargeCalcMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _treasuryPlCat, "treasuryPlCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _treasuryPlCrCde, "treasuryPlCrCde");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _treasuryPlDbCde, "treasuryPlDbCde");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _obcServiceApi, "obcServiceApi");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _sooServiceApi, "sooServiceApi");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _stServiceApi, "stServiceApi");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _accrIntrSuspense, "accrIntrSuspense");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _aiCrTransCode, "aiCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _aiDbTransCode, "aiDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brokChgSuspense, "brokChgSuspense");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brokCrTransCode, "brokCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _brokDbTransCode, "brokDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _acctBalSuspense, "acctBalSuspense");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _acctCrTransCode, "acctCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _acctDbTransCode, "acctDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _transactionReval, "transactionReval");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _trRevalSubr, "trRevalSubr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _incDbTransCode, "incDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _incCrTransCode, "incCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _chgDbTransCode, "chgDbTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _chgCrTransCode, "chgCrTransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _contraReversal, "contraReversal");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _updConfSec, "updConfSec");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _transSortRtn, "transSortRtn");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _cutOffExec, "cutOffExec");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _reinvoice, "reinvoice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _currencyCalendar, "currencyCalendar");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _syntheticPort, "syntheticPort");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _syntheticCpty, "syntheticCpty");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _syntheticSuspCat, "syntheticSuspCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _authoriseChild, "authoriseChild");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _aggrSuspCat, "aggrSuspCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _aggrSynPort, "aggrSynPort");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _updChildLink, "updChildLink");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _authChildOrder, "authChildOrder");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _parentChildDepo, "parentChildDepo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _bulklogPurgeDays, "bulklogPurgeDays");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _childDepoAdvice, "childDepoAdvice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _switchSuspCat, "switchSuspCat");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _entryLoadMethod, "entryLoadMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _exitLoadMethod, "exitLoadMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _subAmtAdj, "subAmtAdj");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _chargeTime, "chargeTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _allocRtn, "allocRtn");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbLocal, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbLocal, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbLocal, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _auditorCode, "auditorCode");
		// Only the final insert drops the returned flag, because nothing follows it. Any field
		// added after this line needs the assignment to isFirst put back on this call, or the new
		// entry will be written as if it were first.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbLocal, _auditDateTime, "auditDateTime");
		// The closing brace goes in only after every insert has returned. The text is not valid
		// JSON until this point, so nothing may read sbLocal before it.
		sbLocal.append("}");
		// Parsing with org.json fails with a JSONException on malformed text and also on a
		// repeated key. Adding a second insert that reuses an existing key name therefore breaks
		// serialisation of the whole record, not just that field. This parse must stay before the
		// append so a failure leaves sb untouched.
		this.setPointer(new JSONObject(sbLocal.toString()));
		// The same characters that were parsed are appended, so the text in sb and the object set
		// as the pointer always describe the same record.
		sb.append(sbLocal);
	}
}
