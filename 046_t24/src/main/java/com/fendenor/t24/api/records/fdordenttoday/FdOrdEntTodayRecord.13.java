package com.fendenor.t24.api.records.fdordenttoday;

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
 * Record type whose parse flattens a JSON object into one delimited string, with each field in a
 * fixed position.
 */
public class FdOrdEntTodayRecord extends T24Record
{
    /**
     * Walks the fields of a JSON record and appends their values to the builder,
     * delegating the repeating groups to their own parse helpers.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subValueDelim, StringBuilder sb) throws JSONException {
	    Object name = null;
	    Object val = null;
	    Object field = null;
	    Object smallField = null;
	    // builderMulti collects the values of one repeating group, and seperator holds delimiters
	    // for empty positions not yet written to sb. Both are shared by every call below, so the
	    // order of the calls matters.
	    StringBuilder builderMulti = new StringBuilder();
	    StringBuilder seperator = new StringBuilder();

	    // A null object returns before anything is appended, leaving sb unchanged.
	    if (jsonObject == null) {
	        return;
	    }
	    // The order of these calls fixes each value's position in sb, so inserting, removing or
	    // reordering a line shifts every later field. The boolean argument is true only for this
	    // first call; every later call passes false.
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, true, sb, "customer");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "fidType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "category");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "currency");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "amount");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "ccyMarket");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "orderDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "valueDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "maturityDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "term");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "limitRef");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "marginRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "portfolioNo");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "drawdownAcct");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "prinLiqAcct");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "intLiqAcct");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commChgAcct");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "acctOfficer");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "renewalType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "renewalAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "roundRenewal");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "nextDrawdown");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "nextDdMinBal");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "nextPrinLiq");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "nextIntLiq");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "nextCommChg");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "renewedOrderId");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "pooling");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "pooledGroup");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "poolingStatus");
		
		// builderMulti is shared with the single-field calls and still holds the previous group's
		// text after that text went to sb, so it is cleared before each group is collected.
		builderMulti.setLength(0);
	    JSONArray ldSplitAmount = jsonObject.optJSONArray("SplitAmount");
	    List ldSplitAmountList = new ArrayList();
	    // builderMulti becomes element 0 only when the array exists. The helper below is called
	    // either way, including with a null array.
	    if (ldSplitAmount != null) {
	        ldSplitAmountList.add(builderMulti);
	    }
		SplitAmountClass.parse(ldSplitAmount, fieldType, subValueDelim, ldSplitAmountList, true);
		
	    // Element 0 of the list is builderMulti itself, so the loop starts at 1 to avoid appending
	    // the builder to itself. Every later element is joined with a leading subValueDelim. For
	    // example, if the helper leaves builderMulti as "X" and adds "Y" and "Z", then with '^' as
	    // the delimiter the result is "X^Y^Z".
	    for(int i = 1; i < ldSplitAmountList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldSplitAmountList.get(i));
		
	    // A non-empty group first writes any delimiters deferred by earlier empty fields, then one
	    // delimiter for its own slot, so its text lands at its fixed position. With '^' and two
	    // deferred delimiters, sb gains "^^^" followed by the group text. Clearing seperator
	    // afterwards stops those delimiters from being written again.
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        // An empty group writes nothing to sb and only adds its delimiter to seperator. That
	        // delimiter reaches sb when a later non-empty group flushes seperator, as in the
	        // branch above.
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "defCommAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "defCommRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commAmount");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commTaken");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commBasis");
		
		// This block and each later group block repeat the SplitAmount steps: reset, seed, parse,
		// join, then flush or defer the delimiter. Only the JSON key and the helper change.
		builderMulti.setLength(0);
	    JSONArray ldChargeDate = jsonObject.optJSONArray("ChargeDate");
	    List ldChargeDateList = new ArrayList();
	    if (ldChargeDate != null) {
	        ldChargeDateList.add(builderMulti);
	    }
		ChargeDateClass.parse(ldChargeDate, fieldType, subValueDelim, ldChargeDateList, true);
		
	    for(int i = 1; i < ldChargeDateList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldChargeDateList.get(i));
		
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "taxCodeComm");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "taxAmtComm");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "taxAmtCommLcy");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "taxCommXrate");
		
		builderMulti.setLength(0);
	    JSONArray ldTaxChgDate = jsonObject.optJSONArray("TaxChgDate");
	    List ldTaxChgDateList = new ArrayList();
	    if (ldTaxChgDate != null) {
	        ldTaxChgDateList.add(builderMulti);
	    }
		TaxChgDateClass.parse(ldTaxChgDate, fieldType, subValueDelim, ldTaxChgDateList, true);
		
	    for(int i = 1; i < ldTaxChgDateList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldTaxChgDateList.get(i));
		
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "fiduciaryNo");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "committedInt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "interestRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "intDayBasis");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "interestPayDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "witholdTaxCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "witholdTaxAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "customerRef");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "custRemarks");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "dealerInstr");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "acctOffNotes");
		
		builderMulti.setLength(0);
	    JSONArray ldPrinChange = jsonObject.optJSONArray("PrinChange");
	    List ldPrinChangeList = new ArrayList();
	    if (ldPrinChange != null) {
	        ldPrinChangeList.add(builderMulti);
	    }
		PrinChangeClass.parse(ldPrinChange, fieldType, subValueDelim, ldPrinChangeList, true);
		
	    for(int i = 1; i < ldPrinChangeList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldPrinChangeList.get(i));
		
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "reimburseDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "reimburseStatus");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "reimburseReq");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "orderStatus");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "groupCondNo");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "replaceOrder");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "replacedBy");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "forwardBackward");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "rateCateg");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "rateMargin");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "rateDevCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "bidRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "fidSubtype");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "fidBank");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "poolingNotice");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "transferToPort");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "transferAccount");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "transferEffDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "sysWhtTaxAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "consolKey");
		
		builderMulti.setLength(0);
	    JSONArray ldLocalRef = jsonObject.optJSONArray("LocalRef");
	    List ldLocalRefList = new ArrayList();
	    if (ldLocalRef != null) {
	        ldLocalRefList.add(builderMulti);
	    }
		// LocalRef is the one group parsed by the shared LocalRefHelper rather than a
		// group-specific class. The join and flush steps around it are the same as for the other
		// groups.
		LocalRefHelper.parse(ldLocalRef, fieldType, subValueDelim, ldLocalRefList, true);
		
	    for(int i = 1; i < ldLocalRefList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldLocalRefList.get(i));
		
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "printDealSlip");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "sendConfirm");
		
		builderMulti.setLength(0);
	    JSONArray ldActivityCode = jsonObject.optJSONArray("ActivityCode");
	    List ldActivityCodeList = new ArrayList();
	    if (ldActivityCode != null) {
	        ldActivityCodeList.add(builderMulti);
	    }
		ActivityCodeClass.parse(ldActivityCode, fieldType, subValueDelim, ldActivityCodeList, true);
		
	    for(int i = 1; i < ldActivityCodeList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldActivityCodeList.get(i));
		
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "earlyMatDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "earlyOrigDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "earlyIntRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "earlyOrigRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "earlyStatus");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "penCommType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "defPenCommAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "defPenCommRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "penCommAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "penCommRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "settlementMarket");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "xrateType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "excgRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "reserved7");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "reserved6");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "stmtNos");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "override");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "recordStatus");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "currNo");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "inputter");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "dateTime");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "authoriser");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "coCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "deptCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "auditorCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "auditDateTime");


	}
}
