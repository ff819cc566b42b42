package com.fendenor.t24.api.records.scparameter;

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
 * <b>Java representation of SC.PARAMETER Application </b>
 */
public class ScParameterRecord extends T24Record {

	/**
	 * Flattens the JSON record into one tm-delimited string appended to out. Each field's position
	 * in out comes only from the order of the calls below, so moving, adding or removing a call
	 * shifts every later field. Only the first call passes true; every other call passes false.
	 * Whatever is still held in tmp when the method returns is never written, so trailing empty
	 * fields add no separators.
	 */
	protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char tm, StringBuilder out) throws JSONException {
				// Reused for every group. optJSONArray gives null when the key is missing or does
				// not hold an array, and that case is handled the same as an absent group.
				JSONArray array;
				// Rebuilt for each group so that entries from an earlier group never carry into
				// the next one.
				List<StringBuilder> propagate;
				// variables for parsing group types
				StringBuilder body = new StringBuilder();
				// Holds separators that are owed but not yet written. They reach out only when a
				// later non-empty value is flushed, so empty fields keep their positions without
				// leaving separators at the end.
				StringBuilder tmp = new StringBuilder();
		// A null record appends nothing to out and leaves it unchanged.
		if (record != null) {
			// process default product field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, true, out, "defaultProduct");
			// process default ccy market field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "defaultCcyMarket");
			// process resequence days field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "resequenceDays");
			// process fund field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "fund");
			// process div/depo advice field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "divDepoAdvice");
			// process div/eod acct post field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "divEodAcctPost");
			// process bank broker no field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "bankBrokerNo");
			// process bank depo no field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "bankDepoNo");
			// process valuation subr field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "valuationSubr");
			// process recalc cost field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "recalcCost");
			// process tax subroutine field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "taxSubroutine");
			// process stamptax local ccy field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "stamptaxLocalCcy");
			// process cantonal rounding field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "cantonalRounding");
			// process exempt ebv fees field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "exemptEbvFees");
			// process local stock exch field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "localStockExch");
			// process default stock exch field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "defaultStockExch");
			// process default suffix field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "defaultSuffix");
			// process price type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "priceType");
			// process opn ord map field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "opnOrdMap");
			// process opn ord fwd acct field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "opnOrdFwdAcct");
			// process perform months field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "performMonths");
			// process sep depository field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sepDepository");
			// process over trade unit field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "overTradeUnit");
			// process soft portfolio field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "softPortfolio");
			// process alternate index field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "alternateIndex");
			// process display ord nom field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "displayOrdNom");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process bulk transact field
			array = record.optJSONArray("BulkTransact");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// body goes in as entry 0, so the group parser writes the first entry straight
				// into body. It is added only when the array exists, so an absent group leaves the
				// list empty and body stays empty.
				propagate.add(body);
			}
			// parse the BulkTransact multivalued elements
			BulkTransactClass.parse(array, fieldType, tm, propagate, true);
			// Starts at 1 because entry 0 is body itself, and appending it to itself would
			// duplicate the first entry. Entries 1 and up are joined with the same tm used between
			// fields.
			for (int i = 1; i < propagate.size(); i++) {
				// With three entries "a", "b" and "c", body ends up as "a" tm "b" tm "c".
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Pending separators from earlier empty fields go out first, so this group lands
				// at its proper position.
				out.append(tmp);
				// Cleared so the flushed separators are not written a second time by a later
				// field.
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// body is written only after the separator, so it never runs into the previous
				// field's text.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process security format field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "securityFormat");
			// process post div tax field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "postDivTax");
			// process def del control field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "defDelControl");
			// process corp actn fx spot field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "corpActnFxSpot");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process yield asset field
			array = record.optJSONArray("YieldAsset");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// body was just emptied, so this entry 0 starts blank. Without that reset, the
				// text left by the single-field calls above would become the first YieldAsset
				// entry.
				propagate.add(body);
			}
			// parse the YieldAsset multivalued elements
			YieldAssetClass.parse(array, fieldType, tm, propagate, true);
			// Same joining as for BulkTransact. Only entries after index 0 need appending, because
			// entry 0 already is body.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Example with the next group: if YieldAsset is empty, its else branch leaves one
				// tm in tmp. If PriceAsset then holds "A", this flush writes that tm plus anything
				// pending from before, then one tm, then "A". PriceAsset therefore sits two
				// separators past the last written field, and YieldAsset keeps its empty slot.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process price asset field
			array = record.optJSONArray("PriceAsset");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// PriceAsset directly follows YieldAsset, so with no primitive calls in between,
				// body holds only what the reset left: nothing.
				propagate.add(body);
			}
			// parse the PriceAsset multivalued elements
			PriceAssetClass.parse(array, fieldType, tm, propagate, true);
			// Entries beyond the first are joined with tm in list order. The order the group
			// parser adds them decides their order in out.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Flushing here also writes any tm left by an empty YieldAsset group just before
				// this one.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// After this append, tmp is empty and out ends with this group's data.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process ac order bal field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "acOrderBal");
			// process coupon type field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "couponType");
			// process max dividend field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "maxDividend");
			// process local country field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "localCountry");
			// process par value int field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "parValueInt");
			// process yield type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "yieldType");
			// process redemption type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "redemptionType");
			// process chg include int field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "chgIncludeInt");
			// process chg include short field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "chgIncludeShort");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process job name field
			array = record.optJSONArray("JobName");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// Group keys are read with a leading capital ("JobName"), while the single fields
				// use lower-case keys. A key spelled differently from the JSON gives null and
				// makes the group look empty.
				propagate.add(body);
			}
			// parse the JobName multivalued elements
			JobNameClass.parse(array, fieldType, tm, propagate, true);
			// If JobName has one entry only, this loop does nothing and body holds just that
			// entry.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Everything deferred since the last written value is flushed here, however many
				// empty fields came before.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// An empty JobName group never reaches here; it only adds one deferred tm in the
				// else branch.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process include nau txns field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "includeNauTxns");
			// process broker msg type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "brokerMsgType");
			// process safekeep report field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "safekeepReport");
			// process margin value field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "marginValue");
			// process use bonds wth ftrs field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "useBondsWthFtrs");
			// process cg base update field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "cgBaseUpdate");
			// process min hold check field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "minHoldCheck");
			// process advice default field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "adviceDefault");
			// process exclude blocked posn field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "excludeBlockedPosn");
			// process actual settlement field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "actualSettlement");
			// process sett mat days field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "settMatDays");
			// process product type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "productType");
			// process update limit field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "updateLimit");
			// process cust act susp cat field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "custActSuspCat");
			// process brok act susp cat field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "brokActSuspCat");
			// process misc act susp cat field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "miscActSuspCat");
			// process sup act fwd ent field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "supActFwdEnt");
			// process grant permission field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "grantPermission");
			// process diary remain field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "diaryRemain");
			// process group order field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "groupOrder");
			// process block history field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "blockHistory");
			// process susp portfolio field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "suspPortfolio");
			// process sod acctg field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "sodAcctg");
			// process stp field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "stp");
			// process source tax split field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sourceTaxSplit");
			// process local tax split field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "localTaxSplit");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process val appl field
			array = record.optJSONArray("ValAppl");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// Only a present ValAppl array puts body in the list. When it is absent, whatever
				// ValApplClass.parse does with the empty list leaves body untouched, because the
				// loop below skips index 0.
				propagate.add(body);
			}
			// parse the ValAppl multivalued elements
			ValApplClass.parse(array, fieldType, tm, propagate, true);
			// Same joining as the other groups: entry 0 is already body, and the rest follow, each
			// after a tm.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Writes the separators still owed from earlier empty fields, so ValAppl keeps its
				// fixed slot.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// The group's entries go out as one block, and the next field's output follows
				// directly after it.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process def cust depo field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "defCustDepo");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process sc class type field
			array = record.optJSONArray("ScClassType");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// ScClassType comes after a single call for defCustDepo, so the reset just above
				// is what keeps that field's text out of this group's first entry.
				propagate.add(body);
			}
			// parse the ScClassType multivalued elements
			ScClassTypeClass.parse(array, fieldType, tm, propagate, true);
			// Entries beyond index 0 are appended in the order ScClassTypeClass.parse placed them
			// in the list.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// If defCustDepo and ValAppl were both empty, the separators they left in tmp are
				// written here.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// body is not cleared after this; the reset before the next group does that.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process settle method field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "settleMethod");
			// process incl clv cap field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "inclClvCap");
			// process sec desc search field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "secDescSearch");
			// process sec no enquiry field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "secNoEnquiry");
			// process sec desc enquiry field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "secDescEnquiry");
			// process constraint failure field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "constraintFailure");
			// process calc st chgs ihld field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "calcStChgsIhld");
			// process alt user index field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "altUserIndex");
			// process sect pend field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sectPend");
			// process sc trans name field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "scTransName");
			// process ent inp version field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "entInpVersion");
			// process reserved 11 field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "reserved11");
			// process div accr type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "divAccrType");
			// process infl indx meth field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "inflIndxMeth");
			// process build cus port field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "buildCusPort");
			// process last arch date field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "lastArchDate");
			// process use old port model field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "useOldPortModel");
			// process shared sam field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sharedSam");
			// process shared soo exe field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sharedSooExe");
			// process diary eod rtne field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "diaryEodRtne");
			// process rec tax accrual field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "recTaxAccrual");
			// process obc cash ord type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "obcCashOrdType");
			// process reinvest ord type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "reinvestOrdType");
			// process share lending field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "shareLending");
			// process update ns log field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "updateNsLog");
			// process sett tol categ field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "settTolCateg");
			// process overpost sett tol field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "overpostSettTol");
			// process nav type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "navType");
			// process chf rounding field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "chfRounding");
			// process valn data time field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "valnDataTime");
			// process sctp back val max field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "sctpBackValMax");
			// process incl accr int field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "inclAccrInt");
			// process calc closedport field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "calcClosedport");
			// process intermediary field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "intermediary");
			// process upd cob excep log field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "updCobExcepLog");
			// process produce mt536 field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "produceMt536");
			// process mt536 max no txns field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "mt536MaxNoTxns");
			// process process mt548 in field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "processMt548In");
			// process inc open orders field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "incOpenOrders");
			// process sec trans info field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "secTransInfo");
			// process upd stock entry field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "updStockEntry");
			// process sc local trading field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "scLocalTrading");
			// process upd val extract field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "updValExtract");
			// process max soo narr field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "maxSooNarr");
			// process external txn field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "externalTxn");
			// process ext cr txn field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "extCrTxn");
			// process ext dr txn field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "extDrTxn");
			// process ext susp cat field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "extSuspCat");
			// process ext custodian field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "extCustodian");
			// process in house dealing field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "inHouseDealing");
			// process in house cr txn field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "inHouseCrTxn");
			// process in house dr txn field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "inHouseDrTxn");
			// process impairment field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "impairment");
			// process impairment categ field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "impairmentCateg");
			// process fin company field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "finCompany");
			// process split comm field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "splitComm");
			// process hub company field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "hubCompany");
			// process ccy exposure rtn field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "ccyExposureRtn");
			// process ccy exposure rate field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "ccyExposureRate");
			// process excl inc valuation field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "exclIncValuation");
			// process def ent sc tax src field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "defEntScTaxSrc");
			// process inc acc int mv field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "incAccIntMv");
			// process inc ftr sec cost field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "incFtrSecCost");
			// process ftt trans type field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "fttTransType");
			// process ftt inc acc field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "fttIncAcc");
			// process ftt type field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "fttType");
			// process segregated acc field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "segregatedAcc");
			// process sup mis susp field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "supMisSusp");
			// process ca fee adjust field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caFeeAdjust");
			// process rec date trfr field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "recDateTrfr");
			// process rec date trd field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "recDateTrd");
			// process rec dt txn code field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "recDtTxnCode");
			// process unsett trf pre ex field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "unsettTrfPreEx");
			// process eff date processing field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "effDateProcessing");
			// process cash ent check field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "cashEntCheck");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process upfront sec field
			array = record.optJSONArray("UpfrontSec");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// UpfrontSec follows a long run of single-field calls, all of which share body.
				// Entry 0 is blank only because of the reset above.
				propagate.add(body);
			}
			// parse the UpfrontSec multivalued elements
			UpfrontSecClass.parse(array, fieldType, tm, propagate, true);
			// With entries "x" and "y", body becomes "x" tm "y".
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Many separators can be pending here if the fields since the last written value
				// were all empty. They all go out together, ahead of this group.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// This group's data is written only after the pending separators and one tm.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process upfront tro code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontTroCode");
			// process upfront tri code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontTriCode");
			// process sett status update field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "settStatusUpdate");
			// process ipo susp account field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "ipoSuspAccount");
			// process mult sm ca event field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "multSmCaEvent");
			// process noac confirm field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "noacConfirm");
			// process mt565 gen method field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "mt565GenMethod");
			// process ca trd ofs source field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdOfsSource");
			// process ca trd version field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdVersion");
			// process ca trd cr txn code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdCrTxnCode");
			// process ca trd dr txn code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdDrTxnCode");
			// process ca trd net trade field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdNetTrade");
			// process ca trd br del instr field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "caTrdBrDelInstr");
			// process upfront payment field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontPayment");
			// process grouping sys date field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "groupingSysDate");
			// process disc real pl field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "discRealPl");
			// process co mv check field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "coMvCheck");
			// process auto cpn sat field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "autoCpnSat");
			// process auto redem sat field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "autoRedemSat");
			// process create per depository field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "createPerDepository");
			// process dup check days field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "dupCheckDays");
			// process upfront direct field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontDirect");
			// process no ent conversion field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "noEntConversion");
			// process upfront txn code field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontTxnCode");
			// process upfront susp categ field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "upfrontSuspCateg");
			// reset the StringBuilder used for group type fields
			body.setLength(0);
			// process local ref field
			array = record.optJSONArray("LocalRef");
			// create a List in Propagate in case this is the first element
			propagate = new ArrayList<StringBuilder>();
			// make sure the first element provided it's here
			if (array != null) {
				// The local reference block follows the same propagate contract, but it is parsed
				// by LocalRefHelper rather than a class of this record.
				propagate.add(body);
			}
			// parse the LocalRef multivalued elements
			LocalRefHelper.parse(array, fieldType, tm, propagate, true);
			// Joins the extra local reference entries with tm after the first one, which
			// LocalRefHelper wrote into body itself.
			for (int i = 1; i < propagate.size(); i++) {
				body.append(tm).append(propagate.get(i));
			}
			// activate TM only if we have data to add
			if (body.length() > 0) {
				// Pending separators go out before the local reference block, so the audit fields
				// that follow keep their positions.
				out.append(tmp);
				tmp.setLength(0);
				// activate TM
				out.append(tm);
				// After this group, the remaining fields are all single-field calls through
				// ComplexTypeHelper; no further group resets body.
				out.append(body);
			} else {
				// inject TM for possible next element
				tmp.append(tm);
			}
			// process record status field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "recordStatus");
			// process curr no field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "currNo");
			// process inputter field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "inputter");
			// process date time field
			ComplexTypeHelper.process_parseMultiPrimitive(record, body, tmp, fieldType, tm, false, out, "dateTime");
			// process authoriser field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "authoriser");
			// process co code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "coCode");
			// process dept code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "deptCode");
			// process auditor code field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "auditorCode");
			// process audit date time field
			ComplexTypeHelper.process_parseSinglePrimitive(record, body, tmp, fieldType, tm, false, out, "auditDateTime");
		}
	}

}
