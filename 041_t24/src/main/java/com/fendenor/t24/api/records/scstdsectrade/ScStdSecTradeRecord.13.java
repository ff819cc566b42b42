package com.fendenor.t24.api.records.scstdsectrade;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Class representing a record of the <tt>SC.STD.SEC.TRADE</tt> application.
 * <p>
 * 
 */
public class ScStdSecTradeRecord extends T24Record {

	/**
	 * Flattens one record, or an array of records, into the field builders in toAppend. Each field
	 * lands at a fixed index, so the order of the calls below is the field layout. A null input is
	 * passed to the JSONObject overload instead. A value that is neither a JSONObject nor a
	 * JSONArray returns without appending anything.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fType, char mvSep, List<StringBuilder> toAppend, boolean z) throws JSONException {
		if (obj == null) {
			parse((JSONObject)null, fType, mvSep, toAppend);
			return;
		}
		
		Object jsonObject = obj;
		JSONObject[] objects_jsonObject;
		if (jsonObject instanceof JSONArray) {
			mvSep--;
			JSONArray jsonArray = (JSONArray)jsonObject;
			int nb = jsonArray.length();
			objects_jsonObject = new JSONObject[nb];
			for (int i = 0; i < nb; i++) {
				// optJSONObject gives null for any element that is not an object, so the array can
				// hold null entries in those slots.
				objects_jsonObject[i] = jsonArray.optJSONObject(i);
			}
		} else if (jsonObject instanceof JSONObject) {
			// A single object is wrapped as a one-element array, so both shapes go through the
			// same per-field code.
			objects_jsonObject = new JSONObject[] { (JSONObject)jsonObject };
		} else return;
		
		// pos is the index into toAppend for the next field. Every primitive call advances it by
		// one, and each group advances it by the group's field count. Inserting, removing or
		// reordering a call shifts every later field.
		int pos = 0;
		// The key brBrokrgeCat is field 0.
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brBrokrgeCat");
		pos++;
				
		// BR.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brCrTransCode");
		pos++;
				
		// BR.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brDbTransCode");
		pos++;
				
		// CL.BROKRGE.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clBrokrgeCat");
		pos++;
				
		// CL.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clCrTransCode");
		pos++;
				
		// CL.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clDbTransCode");
		pos++;
				
		// CL.COMMISSN.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clCommissnCat");
		pos++;
				
		// CL.COM.CR.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clComCrTransCd");
		pos++;
				
		// CL.COM.DB.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clComDbTransCd");
		pos++;
				
		// BR.FOREIGN.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brForeignCat");
		pos++;
				
		// BR.FOR.CR.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brForCrTransCd");
		pos++;
				
		// BR.FOR.DB.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brForDbTransCd");
		pos++;
				
		// CL.FOREIGN.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clForeignCat");
		pos++;
				
		// CL.FOR.CR.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clForCrTransCd");
		pos++;
				
		// CL.FOR.DB.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clForDbTransCd");
		pos++;
				
		// MARKET.PL.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "marketPlCat");
		pos++;
				
		// MARKET.PL.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "marketPlCrCode");
		pos++;
				
		// MARKET.PL.DB.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "marketPlDbCode");
		pos++;
				
		// EXCHANGE.PL.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "exchangePlCat");
		pos++;
				
		// EXCHANGE.PL.CR.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "exchangePlCrCd");
		pos++;
				
		// EXCHANGE.PL.DB.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "exchangePlDbCd");
		pos++;
				
		// CL.MISC.FEES.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clMiscFeesCat");
		pos++;
				
		// CL.MIS.CR.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clMisCrTransCd");
		pos++;
				
		// CL.MIS.DB.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "clMisDbTransCd");
		pos++;
				
		// BR.MISC.FEES.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brMiscFeesCat");
		pos++;
				
		// BR.MIS.CR.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brMisCrTransCd");
		pos++;
				
		// BR.MIS.DB.TRANS.CD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brMisDbTransCd");
		pos++;
				
		// OPN.ORD.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "opnOrdCrCode");
		pos++;
				
		// OPN.ORD.DR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "opnOrdDrCode");
		pos++;
				
		// REAL.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "realCrCode");
		pos++;
				
		// REAL.DR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "realDrCode");
		pos++;
				
		// UNRL.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "unrlCrCode");
		pos++;
				
		// UNRL.DR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "unrlDrCode");
		pos++;
				
		// ACCR.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "accrCrCode");
		pos++;
				
		// ACCR.DR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "accrDrCode");
		pos++;
				
		// SHORT.POS.MARGIN
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "shortPosMargin");
		pos++;
				
		// COST.IN.ACT.XRATE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "costInActXrate");
		pos++;
				
		// RETRO.PL.CAT.CR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "retroPlCatCr");
		pos++;
				
		// RETRO.PL.CAT.DR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "retroPlCatDr");
		pos++;
				
		// PRICE.TOLRNC.PERC
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "priceTolrncPerc");
		pos++;
				
		// CRF.POST
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "crfPost");
		pos++;
				
		// ORDER.ALLOC.SUBR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "orderAllocSubr");
		pos++;
				
		// POST.UNREAL.PROFIT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "postUnrealProfit");
		pos++;
				
		// POST.BELGIUM.TAX
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "postBelgiumTax");
		pos++;
				
		// SUSPENSE.UNREAL.PR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "suspenseUnrealPr");
		pos++;
				
		// BLOCKED.ORDER
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "blockedOrder");
		pos++;
				
		// SPEC.SUB.ASSETS
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, true, fType, mvSep, toAppend, pos, "specSubAssets");
		pos++;
				
		// DAP.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "dapCode");
		pos++;
				
		// FRE.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "freCode");
		pos++;
				
		// NO.COM.TRN.CDS
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, true, fType, mvSep, toAppend, pos, "noComTrnCds");
		pos++;
				
		// COMM.PRIN.INT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "commPrinInt");
		pos++;
				
		// DEF.CUST.PRICE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "defCustPrice");
		pos++;
				
		// TRADE.TIME.FLAG
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "tradeTimeFlag");
		pos++;
				
		// CONSOLIDATE.FX
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "consolidateFx");
		pos++;
				
		// CU.DISC.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "cuDiscCat");
		pos++;
				
		// CU.DISC.CR.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "cuDiscCrCode");
		pos++;
				
		// CU.DISC.DB.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "cuDiscDbCode");
		pos++;
				
		// ORD.DEF.SEC.ACCT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "ordDefSecAcct");
		pos++;
				
		// UPD.OUTST.ORD.CRED
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "updOutstOrdCred");
		pos++;
				
		// EBV.FEES.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "ebvFeesCat");
		pos++;
				
		// EF.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "efCrTransCode");
		pos++;
				
		// EF.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "efDbTransCode");
		pos++;
				
		// STAMP.TAX.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "stampTaxCat");
		pos++;
				
		// STAMP.CR.TRANS.CDE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "stampCrTransCde");
		pos++;
				
		// STAMP.DB.TRANS.CDE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "stampDbTransCde");
		pos++;
				
		// TRANSMIT.ORDER
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "transmitOrder");
		pos++;
				
		// OfsSource
		{
			// The sub-fields of OfsSource are collected separately in others and merged into
			// toAppend at pos once all records are done.
			List<StringBuilder> others = new ArrayList<StringBuilder>();
			{
				boolean firstOne = true;
				for (JSONObject each_jsonObject: objects_jsonObject) { // each OfsSource
					// Before every record except the first, a separator goes on each sub-field
					// builder. n records therefore give n-1 separators per sub-field.
					if (!firstOne) {
						for (StringBuilder tmp: others) tmp.append(mvSep);
					}
					// The group may arrive as an array or as a single object. The array is tried
					// first.
					Object jsonSubObject = each_jsonObject.optJSONArray("OfsSource");
					if (jsonSubObject == null) jsonSubObject = each_jsonObject.optJSONObject("OfsSource");
					
					// When OfsSource is missing, one empty object stands in. The record still
					// takes its turn, so the separators appended above stay in step with the
					// records.
					if (jsonSubObject == null) jsonSubObject = new JSONArray("[{}]");
					
					// mvSep here is the value after any decrement for a top-level array.
					OfsSourceClass.parse(jsonSubObject, fType, mvSep, others, true);
					firstOne = false;
				} // each OfsSource
			}
			// The collected sub-fields are placed starting at the current pos.
			ComplexTypeHelper.mergeFields(others, toAppend, pos);
			// The group covers OfsSourceClass.getNbFields() fields, not one. Every field that
			// follows is offset by that count.
			pos += OfsSourceClass.getNbFields();
		}
		
		// PRORATA.NOM
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "prorataNom");
		pos++;
				
		// CANCEL.REMAIN.ORD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "cancelRemainOrd");
		pos++;
				
		// PRO.BR.CHGS
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "proBrChgs");
		pos++;
				
		// CALC.AVG.PRICE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "calcAvgPrice");
		pos++;
				
		// TRADE.CREATION
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "tradeCreation");
		pos++;
				
		// POST.CONT.REAL.PL
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "postContRealPl");
		pos++;
				
		// POST.TR.DT.UNRL.PL
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "postTrDtUnrlPl");
		pos++;
				
		// OVERSELL.BLOCK
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "oversellBlock");
		pos++;
				
		// CHARGE.CALC.METHOD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "chargeCalcMethod");
		pos++;
				
		// TREASURY.PL.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "treasuryPlCat");
		pos++;
				
		// TREASURY.PL.CR.CDE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "treasuryPlCrCde");
		pos++;
				
		// TREASURY.PL.DB.CDE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "treasuryPlDbCde");
		pos++;
				
		// OBC.SERVICE.API
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "obcServiceApi");
		pos++;
				
		// SOO.SERVICE.API
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "sooServiceApi");
		pos++;
				
		// ST.SERVICE.API
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "stServiceApi");
		pos++;
				
		// ACCR.INTR.SUSPENSE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "accrIntrSuspense");
		pos++;
				
		// AI.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "aiCrTransCode");
		pos++;
				
		// AI.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "aiDbTransCode");
		pos++;
				
		// BROK.CHG.SUSPENSE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brokChgSuspense");
		pos++;
				
		// BROK.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brokCrTransCode");
		pos++;
				
		// BROK.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "brokDbTransCode");
		pos++;
				
		// ACCT.BAL.SUSPENSE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "acctBalSuspense");
		pos++;
				
		// ACCT.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "acctCrTransCode");
		pos++;
				
		// ACCT.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "acctDbTransCode");
		pos++;
				
		// TRANSACTION.REVAL
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "transactionReval");
		pos++;
				
		// TR.REVAL.SUBR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "trRevalSubr");
		pos++;
				
		// INC.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "incDbTransCode");
		pos++;
				
		// INC.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "incCrTransCode");
		pos++;
				
		// CHG.DB.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "chgDbTransCode");
		pos++;
				
		// CHG.CR.TRANS.CODE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "chgCrTransCode");
		pos++;
				
		// CONTRA.REVERSAL
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "contraReversal");
		pos++;
				
		// UPD.CONF.SEC
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "updConfSec");
		pos++;
				
		// TRANS.SORT.RTN
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "transSortRtn");
		pos++;
				
		// CUT.OFF.EXEC
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "cutOffExec");
		pos++;
				
		// REINVOICE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "reinvoice");
		pos++;
				
		// CURRENCY.CALENDAR
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "currencyCalendar");
		pos++;
				
		// SYNTHETIC.PORT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "syntheticPort");
		pos++;
				
		// SYNTHETIC.CPTY
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "syntheticCpty");
		pos++;
				
		// SYNTHETIC.SUSP.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "syntheticSuspCat");
		pos++;
				
		// AUTHORISE.CHILD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "authoriseChild");
		pos++;
				
		// AGGR.SUSP.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "aggrSuspCat");
		pos++;
				
		// AGGR.SYN.PORT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "aggrSynPort");
		pos++;
				
		// UPD.CHILD.LINK
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "updChildLink");
		pos++;
				
		// AUTH.CHILD.ORDER
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "authChildOrder");
		pos++;
				
		// PARENT.CHILD.DEPO
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "parentChildDepo");
		pos++;
				
		// BULKLOG.PURGE.DAYS
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "bulklogPurgeDays");
		pos++;
				
		// CHILD.DEPO.ADVICE
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "childDepoAdvice");
		pos++;
				
		// SWITCH.SUSP.CAT
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "switchSuspCat");
		pos++;
				
		// ENTRY.LOAD.METHOD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "entryLoadMethod");
		pos++;
				
		// EXIT.LOAD.METHOD
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "exitLoadMethod");
		pos++;
				
		// SUB.AMT.ADJ
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "subAmtAdj");
		pos++;
				
		// CHARGE.TIME
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "chargeTime");
		pos++;
				
		// ALLOC.RTN
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "allocRtn");
		pos++;
				
		// RESERVED.3
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "reserved3");
		pos++;
				
		// RESERVED.2
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "reserved2");
		pos++;
				
		// RESERVED.1
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "reserved1");
		pos++;
				
		// LocalRef
		{
			// LocalRef uses the same collect-then-merge pattern as OfsSource, with LocalRefHelper
			// in place of OfsSourceClass.
			List<StringBuilder> others = new ArrayList<StringBuilder>();
			{
				boolean firstOne = true;
				for (JSONObject each_jsonObject: objects_jsonObject) { // each LocalRef
					if (!firstOne) {
						// The separator goes before each record but the first, matching the
						// OfsSource loop.
						for (StringBuilder tmp: others) tmp.append(mvSep);
					}
					// The array form is tried first, then the single-object form.
					Object jsonSubObject = each_jsonObject.optJSONArray("LocalRef");
					if (jsonSubObject == null) jsonSubObject = each_jsonObject.optJSONObject("LocalRef");
					
					// A missing LocalRef becomes one empty object, so each record still takes its
					// turn in others.
					if (jsonSubObject == null) jsonSubObject = new JSONArray("[{}]");
					
					LocalRefHelper.parse(jsonSubObject, fType, mvSep, others, true);
					firstOne = false;
				} // each LocalRef
			}
			// The sub-fields are merged at the current pos, after the last fixed field above.
			ComplexTypeHelper.mergeFields(others, toAppend, pos);
			// The advance equals LocalRefHelper.getNbFields(). The positions of the audit fields
			// below depend on that count.
			pos += LocalRefHelper.getNbFields();
		}
		
		// RecordStatus
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "recordStatus");
		pos++;
				
		// CurrNo
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "currNo");
		pos++;
				
		// Inputter
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, true, fType, mvSep, toAppend, pos, "inputter");
		pos++;
				
		// DateTime
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, true, fType, mvSep, toAppend, pos, "dateTime");
		pos++;
				
		// Authoriser
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "authoriser");
		pos++;
				
		// CoCode
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "coCode");
		pos++;
				
		// DeptCode
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "deptCode");
		pos++;
				
		// AuditorCode
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "auditorCode");
		pos++;
				
		// AuditDateTime
		ComplexTypeHelper.process_parsePrimitive(objects_jsonObject, false, fType, mvSep, toAppend, pos, "auditDateTime");
		pos++;
				
	}

	/**
	 * Appends every record of the array to one builder, separated by multiValueSep. A null array
	 * appends nothing, and an empty array also appends nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValueSep, StringBuilder sb) throws JSONException {
		if (jsonArray == null)
			return;

		// loop over all the JSON objects and each object can be a record
		// within the array
		final int nbElements = jsonArray.length();
		// first suppresses the separator before element 0, so three elements produce two
		// separators.
		boolean first = true;
		for (int idx = 0; idx < nbElements; idx++) {
			if (!first)
				sb.append(multiValueSep);
			else
				first = false;

			// A non-object element comes back as null and is passed on as such to the JSONObject
			// overload.
			JSONObject jsonObject = jsonArray.optJSONObject(idx);
			parse(jsonObject, fieldType, (char) (multiValueSep - 1), sb);
		}
	}

}
