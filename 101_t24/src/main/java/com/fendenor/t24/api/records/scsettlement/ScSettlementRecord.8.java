package com.fendenor.t24.api.records.scsettlement;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScSettlementRecord extends T24Record {

	/*
	 * Flattens the JSON record into one value per field, in the order of _getMetadata().
	 * A null object yields an empty value for every field.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
			List<StringBuilder> list) throws JSONException {
		// Each run of blank values below must match the number of scalar fields in the matching
		// run of the non-null path (16, 31 and 11). Otherwise every later value shifts onto the
		// wrong field name.
		if (object == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> brokerNoValues = new ArrayList<>();
			// Groups are passed null rather than given a fixed count, so each group parser decides
			// how many blank values it contributes.
			BrokerNoClass.parse(null, type, c, brokerNoValues);
			for (StringBuilder value : brokerNoValues) {
				list.add(value);
			}
			List<StringBuilder> cuPortfolioValues = new ArrayList<>();
			CuPortfolioClass.parse(null, type, c, cuPortfolioValues);
			for (StringBuilder value : cuPortfolioValues) {
				list.add(value);
			}
			// These 31 blanks stand for cptyLimit through reserved01 in the non-null path.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> localRefValues = new ArrayList<>();
			LocalRefHelper.parse(null, type, c, localRefValues);
			for (StringBuilder value : localRefValues) {
				list.add(value);
			}
			// These 11 blanks stand for statementNos through auditDateTime in the non-null path.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		// optString gives "" for a missing key, so an absent field still takes its slot. These 16
		// values fill names[0] to names[15].
		list.add(new StringBuilder(object.optString("securityNumber")));
		list.add(new StringBuilder(object.optString("depository")));
		list.add(new StringBuilder(object.optString("tradeDate")));
		list.add(new StringBuilder(object.optString("valueDate")));
		list.add(new StringBuilder(object.optString("tradeCcy")));
		list.add(new StringBuilder(object.optString("totalNominal")));
		list.add(new StringBuilder(object.optString("totalBrokerAmt")));
		list.add(new StringBuilder(object.optString("totalCustAmt")));
		list.add(new StringBuilder(object.optString("totalNomSettled")));
		list.add(new StringBuilder(object.optString("totalNomReversed")));
		list.add(new StringBuilder(object.optString("nominalToSettle")));
		list.add(new StringBuilder(object.optString("nominalToReverse")));
		list.add(new StringBuilder(object.optString("brkAmtSettled")));
		list.add(new StringBuilder(object.optString("brkAmtReversed")));
		list.add(new StringBuilder(object.optString("cusAmtSettled")));
		list.add(new StringBuilder(object.optString("cusAmtReversed")));
		// The JSON key is the group name that comes before the tab in the metadata. optJSONArray
		// returns null when the key is absent or is not an array, so the group parser then gets
		// the same input as in the null-record path.
		JSONArray brokerNoArray = object.optJSONArray("BrokerNo");
		List<StringBuilder> brokerNoValues = new ArrayList<>();
		BrokerNoClass.parse(brokerNoArray, type, c, brokerNoValues);
		for (StringBuilder value : brokerNoValues) {
			list.add(value);
		}
		JSONArray cuPortfolioArray = object.optJSONArray("CuPortfolio");
		List<StringBuilder> cuPortfolioValues = new ArrayList<>();
		CuPortfolioClass.parse(cuPortfolioArray, type, c, cuPortfolioValues);
		for (StringBuilder value : cuPortfolioValues) {
			list.add(value);
		}
		// This resumes at names[74], so the two groups together must have filled slots 16 to 73.
		list.add(new StringBuilder(object.optString("cptyLimit")));
		list.add(new StringBuilder(object.optString("cptyLimitRef")));
		list.add(new StringBuilder(object.optString("settlementDate")));
		list.add(new StringBuilder(object.optString("transCode")));
		list.add(new StringBuilder(object.optString("parentTxnId")));
		list.add(new StringBuilder(object.optString("threadKey")));
		list.add(new StringBuilder(object.optString("parent")));
		list.add(new StringBuilder(object.optString("parentReference")));
		// This field holds several values, but the whole array is packed into one value so it
		// still takes a single slot.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("failedSettDate"), type, c));
		list.add(new StringBuilder(object.optString("eodAccounting")));
		list.add(new StringBuilder(object.optString("newValueDate")));
		list.add(new StringBuilder(object.optString("settStatus")));
		list.add(new StringBuilder(object.optString("settReason")));
		list.add(new StringBuilder(object.optString("application")));
		list.add(new StringBuilder(object.optString("eamId")));
		list.add(new StringBuilder(object.optString("genEamSettDel")));
		list.add(new StringBuilder(object.optString("eamDeliveryRef")));
		list.add(new StringBuilder(object.optString("pset")));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("genNarrative"), type, c));
		// The reserved fields run from 12 down to 01, matching names[93] to names[104], so this
		// order must be kept.
		list.add(new StringBuilder(object.optString("reserved12")));
		list.add(new StringBuilder(object.optString("reserved11")));
		list.add(new StringBuilder(object.optString("reserved10")));
		list.add(new StringBuilder(object.optString("reserved09")));
		list.add(new StringBuilder(object.optString("reserved08")));
		list.add(new StringBuilder(object.optString("reserved07")));
		list.add(new StringBuilder(object.optString("reserved06")));
		list.add(new StringBuilder(object.optString("reserved05")));
		list.add(new StringBuilder(object.optString("reserved04")));
		list.add(new StringBuilder(object.optString("reserved03")));
		list.add(new StringBuilder(object.optString("reserved02")));
		list.add(new StringBuilder(object.optString("reserved01")));
		// LocalRef has a single metadata entry, at names[105].
		JSONArray localRefArray = object.optJSONArray("LocalRef");
		List<StringBuilder> localRefValues = new ArrayList<>();
		LocalRefHelper.parse(localRefArray, type, c, localRefValues);
		for (StringBuilder value : localRefValues) {
			list.add(value);
		}
		// These values fill names[106] to names[116].
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("statementNos"), type, c));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), type, c));
		list.add(new StringBuilder(object.optString("recordStatus")));
		list.add(new StringBuilder(object.optString("currNo")));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), type, c));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), type, c));
		list.add(new StringBuilder(object.optString("authoriser")));
		list.add(new StringBuilder(object.optString("coCode")));
		list.add(new StringBuilder(object.optString("deptCode")));
		list.add(new StringBuilder(object.optString("auditorCode")));
		list.add(new StringBuilder(object.optString("auditDateTime")));
	}

	/*
	 * Field names in record order; fields of a group are written as "Group<TAB>field".
	 */
	protected static String[] _getMetadata() {
		// 117 = 16 scalars + 23 BrokerNo fields + 35 CuPortfolio fields + 31 scalars + 1 LocalRef
		// field + 11 scalars. Adding a field means resizing this array and adding the matching
		// value to both paths of parse.
		String[] names = new String[117];
		names[0] = "securityNumber";
		names[1] = "depository";
		names[2] = "tradeDate";
		names[3] = "valueDate";
		names[4] = "tradeCcy";
		names[5] = "totalNominal";
		names[6] = "totalBrokerAmt";
		names[7] = "totalCustAmt";
		names[8] = "totalNomSettled";
		names[9] = "totalNomReversed";
		names[10] = "nominalToSettle";
		names[11] = "nominalToReverse";
		names[12] = "brkAmtSettled";
		names[13] = "brkAmtReversed";
		names[14] = "cusAmtSettled";
		names[15] = "cusAmtReversed";
		// BrokerNo takes slots 16 to 38 (23 fields), so BrokerNoClass.parse must emit one value
		// per field, in this order.
		names[16] = "BrokerNo\tbrokerNo";
		names[17] = "BrokerNo\tbrDelInstr";
		names[18] = "BrokerNo\tbrNomSettled";
		names[19] = "BrokerNo\tbrNomOutstand";
		names[20] = "BrokerNo\tbrNomRecdDel";
		names[21] = "BrokerNo\tbrReverseNom";
		names[22] = "BrokerNo\tbrNomValDate";
		names[23] = "BrokerNo\tbrNomDelRef";
		names[24] = "BrokerNo\tbrAmtSettled";
		names[25] = "BrokerNo\tbrAmtOutstand";
		names[26] = "BrokerNo\tbrAmtRecPaid";
		names[27] = "BrokerNo\tbrReverseAmt";
		names[28] = "BrokerNo\tbrAmtValDate";
		names[29] = "BrokerNo\tbrAmtDelRef";
		names[30] = "BrokerNo\tdepoConfRef";
		names[31] = "BrokerNo\tbrAutoSett";
		names[32] = "BrokerNo\tbrExposure";
		names[33] = "BrokerNo\tbrNarrative";
		names[34] = "BrokerNo\tbrTolAmt";
		names[35] = "BrokerNo\tbrReserved4";
		names[36] = "BrokerNo\tbrReserved3";
		names[37] = "BrokerNo\tbrReserved2";
		names[38] = "BrokerNo\tbrReserved1";
		// CuPortfolio takes slots 39 to 73 (35 fields), so CuPortfolioClass.parse must emit one
		// value per field, in this order.
		names[39] = "CuPortfolio\tcuPortfolio";
		names[40] = "CuPortfolio\tcuNominee";
		names[41] = "CuPortfolio\tcuNomSettled";
		names[42] = "CuPortfolio\tcuNomOutstand";
		names[43] = "CuPortfolio\tcuNomRecdDel";
		names[44] = "CuPortfolio\tcuReverseNom";
		names[45] = "CuPortfolio\tcuNomValDate";
		names[46] = "CuPortfolio\tcuNomDelRef";
		names[47] = "CuPortfolio\tcuAmtSettled";
		names[48] = "CuPortfolio\tcuAmtOutstand";
		names[49] = "CuPortfolio\tcuAmtRecPaid";
		names[50] = "CuPortfolio\tcuReverseAmt";
		names[51] = "CuPortfolio\tcuAmtValDate";
		names[52] = "CuPortfolio\tcuAmtDelRef";
		names[53] = "CuPortfolio\tcuAccCcy";
		names[54] = "CuPortfolio\tcuAmtAcy";
		names[55] = "CuPortfolio\tcuXrateAcy";
		names[56] = "CuPortfolio\tcuAutoSett";
		names[57] = "CuPortfolio\tcuNarrative";
		names[58] = "CuPortfolio\tcuMcReserved1";
		names[59] = "CuPortfolio\tbwAmtSettled";
		names[60] = "CuPortfolio\tbwAmtOutstand";
		names[61] = "CuPortfolio\tbwAmtRecPaid";
		names[62] = "CuPortfolio\tbwRevAmt";
		names[63] = "CuPortfolio\tbwAmtValDt";
		names[64] = "CuPortfolio\tltAmtSettled";
		names[65] = "CuPortfolio\tltAmtOutstand";
		names[66] = "CuPortfolio\tltAmtRecPaid";
		names[67] = "CuPortfolio\tltAmtRev";
		names[68] = "CuPortfolio\tltAmtValDt";
		names[69] = "CuPortfolio\tgenSettDel";
		names[70] = "CuPortfolio\tcuDelRef";
		names[71] = "CuPortfolio\tcuReserved3";
		names[72] = "CuPortfolio\tcuReserved2";
		names[73] = "CuPortfolio\tcuReserved1";
		// Scalars resume here; their order must match the non-null path of parse, starting at
		// cptyLimit.
		names[74] = "cptyLimit";
		names[75] = "cptyLimitRef";
		names[76] = "settlementDate";
		names[77] = "transCode";
		names[78] = "parentTxnId";
		names[79] = "threadKey";
		names[80] = "parent";
		names[81] = "parentReference";
		names[82] = "failedSettDate";
		names[83] = "eodAccounting";
		names[84] = "newValueDate";
		names[85] = "settStatus";
		names[86] = "settReason";
		names[87] = "application";
		names[88] = "eamId";
		names[89] = "genEamSettDel";
		names[90] = "eamDeliveryRef";
		names[91] = "pset";
		names[92] = "genNarrative";
		names[93] = "reserved12";
		names[94] = "reserved11";
		names[95] = "reserved10";
		names[96] = "reserved09";
		names[97] = "reserved08";
		names[98] = "reserved07";
		names[99] = "reserved06";
		names[100] = "reserved05";
		names[101] = "reserved04";
		names[102] = "reserved03";
		names[103] = "reserved02";
		names[104] = "reserved01";
		names[105] = "LocalRef\tlocalRef";
		names[106] = "statementNos";
		names[107] = "override";
		names[108] = "recordStatus";
		names[109] = "currNo";
		names[110] = "inputter";
		names[111] = "dateTime";
		names[112] = "authoriser";
		names[113] = "coCode";
		names[114] = "deptCode";
		names[115] = "auditorCode";
		names[116] = "auditDateTime";
		return names;
	}

}
