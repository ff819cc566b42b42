package com.fendenor.t24.api.records.isparameter;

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
 * Record type whose parse writes its members in the order listed in the method, each at a position
 * that depends on the members before it.
 */
public class IsParameterRecord extends T24Record {

    /**
     * Flattens parentObject into value as one separator-delimited record, member by member in a
     * fixed order. Nothing is appended when parentObject is null. This method only appends to
     * value and never clears it, so whatever the caller put there stays in front.
     */
    protected static void parse(JSONObject parentObject, T24TypesConvertibleHelper.FIELD_TYPE type, char mvSeparator, StringBuilder value) throws JSONException {
		JSONObject jObj = null;
		JSONArray jArr = null;
        String subMemberStr = null;
        String mvStr = null;
        String memberStr = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder mvb = new StringBuilder();
		JSONArray jsonArray = null;
		List<StringBuilder> list = null;

        if (parentObject != null) {
            memberStr = "description";

            // The same sb and mvb are passed to every member, so mvb carries held-back separators
            // from one member to the next. The call order fixes each member's position in value,
            // so inserting, removing or reordering a call shifts every later field.
            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, true, value, memberStr);

            memberStr = "AaProduct";

			// sb is shared with the helper calls above, so it is cleared before collecting this
			// member. Leftover text would otherwise pass the length check below as content.
			sb.setLength(0);

			jsonArray = parentObject.optJSONArray(memberStr);

			list = new ArrayList<StringBuilder>();
			// sb is offered as the first slot only when the array exists. With no array the list
			// starts empty, and nothing of this member's is gathered into sb.
			if (jsonArray != null) {
				list.add(sb);
			}
			AaProductClass.parse(jsonArray, type, mvSeparator, list, true);

			// When the array is present, index 0 is sb itself, so joining starts at 1 to avoid
			// appending sb onto itself. If the parser leaves "A" in sb and adds "B" and "C" with
			// separator '#', sb ends as "A#B#C".
			for (int i = 1; i < list.size(); i++) {
				sb.append(mvSeparator).append(list.get(i));
			}

			// A non-empty list first flushes the separators held back in mvb for earlier empty
			// members, then adds this member's own separator and its text. With one empty position
			// pending, mvb holds one separator, so the text lands after two separators and the gap
			// keeps its place.
			if (sb.length() > 0) {
				value.append(mvb);
				mvb.setLength(0);

				value.append(mvSeparator);

				value.append(sb);
			} else {
				// An empty member writes nothing yet. Its separator waits in mvb and reaches value
				// only when a later member has content, so empty members at the end leave no
				// trailing separators.
				mvb.append(mvSeparator);
			}

            memberStr = "simBinding";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "Company";

			// Same collection as for AaProduct: clear the shared sb, gather the Company entries,
			// then either write them or hold back a separator.
			sb.setLength(0);

			jsonArray = parentObject.optJSONArray(memberStr);

			list = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				list.add(sb);
			}
			CompanyClass.parse(jsonArray, type, mvSeparator, list, true);

			for (int i = 1; i < list.size(); i++) {
				sb.append(mvSeparator).append(list.get(i));
			}

			// Same write-or-defer rule as for AaProduct, so an empty Company list only adds a
			// pending separator to mvb.
			if (sb.length() > 0) {
				value.append(mvb);
				mvb.setLength(0);

				value.append(mvSeparator);

				value.append(sb);
			} else {
				mvb.append(mvSeparator);
			}

            memberStr = "status";

            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "goodsTransitCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "purchaseOrderCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "preapprovalTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "purchaseCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "multiSuppCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "purchaseTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "downPayCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "liabTransferCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "downPayFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "vendorFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "vendorExtFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "costFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "costExtFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "costTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "restrictCost";

            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "retentionPct";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "retentionCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "decimalPrice";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "contribByAsset";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "trackDelivery";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "saleSettleCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "saleProfitCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "saleLossCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "salePlTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "dpStage";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brokerBuyCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brokerSellCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brokerFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brokerExtFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reviewWashCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reviewExpenseCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reviewTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reviewFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reviewExtFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "lcPercent";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "musharakaKey";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "repossessCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "resaleProfitCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "resaleLossCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "repossessTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "resaleProfitTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "resaleLossTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "outSaleCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "disburseFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "repayFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "logSettleEvents";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "retComBroker";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "comBrokSettle";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "plPrftRetCom";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "plLossRetCom";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "retCommodityPlTxn";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "sellComBroker";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "comBrokSettleFttc";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "sellComBrokerFttc";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "rebateFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "rebateIncomeCat";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brFeeExpenseCateg";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brFeeFtType";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brShPayFttc";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "brShPayExtFttc";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reserved5";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reserved4";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reserved3";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reserved2";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "reserved1";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "LocalRef";

			// Same collection pattern for LocalRef, gathered through LocalRefHelper instead of a
			// record class.
			sb.setLength(0);

			jsonArray = parentObject.optJSONArray(memberStr);

			list = new ArrayList<StringBuilder>();
			if (jsonArray != null) {
				list.add(sb);
			}
			LocalRefHelper.parse(jsonArray, type, mvSeparator, list, true);

			for (int i = 1; i < list.size(); i++) {
				sb.append(mvSeparator).append(list.get(i));
			}

			// Same write-or-defer rule, so the members after LocalRef keep their positions whether
			// or not it has content.
			if (sb.length() > 0) {
				value.append(mvb);
				mvb.setLength(0);

				value.append(mvSeparator);

				value.append(sb);
			} else {
				mvb.append(mvSeparator);
			}

            memberStr = "override";

            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "recordStatus";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "currNo";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "inputter";

            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "dateTime";

            ComplexTypeHelper.process_parseMultiPrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

            memberStr = "authoriser";

            ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value, memberStr);

			memberStr = "coCode";
			ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value,
					memberStr);

			memberStr = "deptCode";
			ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value,
					memberStr);

			memberStr = "auditorCode";
			ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value,
					memberStr);

			memberStr = "auditDateTime";
			ComplexTypeHelper.process_parseSinglePrimitive(parentObject, sb, mvb, type, mvSeparator, false, value,
					memberStr);

        }
    }

}
