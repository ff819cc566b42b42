package com.fendenor.t24.api.records.aaprddesazdeposit;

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
 * Converts this record between JSON and an ordered list of field values, with field names listed
 * in the same order by _getMetadata.
 */
public class AaPrdDesAzDepositRecord extends T24Record {
	/**
	 * Appends to output in a fixed field order that must match the else branch and _getMetadata.
	 * Whatever output already holds is kept, and fieldType and fm are passed unchanged to every
	 * helper.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> output) throws JSONException {
			Object json_ = null;
            if(json == null) {
				// no record: emit an empty value for every field position
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				// The 21 blanks above stand for description through crDepFqu, in the order the
				// else branch reads them. Each group is parsed with null so that the group class
				// decides how many blank slots it adds.
				List<StringBuilder> reschedType = new ArrayList<StringBuilder>();
				ReschedTypeClass.parse(null, fieldType, fm, reschedType);
				for(StringBuilder tmp : reschedType) output.add(tmp);
				// The reserved1 slot sits between ReschedType and LocalRef, as it does when a
				// record is present.
				output.add(new StringBuilder(""));
				List<StringBuilder> localRef = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(null, fieldType, fm, localRef);
				for(StringBuilder tmp : localRef) output.add(tmp);
				List<StringBuilder> prAttribute = new ArrayList<StringBuilder>();
				PrAttributeClass.parse(null, fieldType, fm, prAttribute);
				for(StringBuilder tmp : prAttribute) output.add(tmp);
				// Nine blanks, for sysReserve7 through defaultNegotiable.
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				List<StringBuilder> nrAttribute = new ArrayList<StringBuilder>();
				NrAttributeClass.parse(null, fieldType, fm, nrAttribute);
				for(StringBuilder tmp : nrAttribute) output.add(tmp);
				// Twenty-one blanks, for changedFields through auditDateTime. A field added to the
				// else branch needs a matching blank here, or every later position shifts.
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
				output.add(new StringBuilder(""));
			}else {
// optJSONArray gives null when the key is absent or not an array, and that null goes to parseArray
// as it is.
json_ = json.optJSONArray("description");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				// optString gives an empty string for a missing key, so a scalar field always adds
				// exactly one entry.
				json_ = json.optString("fullDescription");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("multi");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("odCategory");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("partRedemption");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("rollMatWrkDay");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("piTableToUse");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("earlyRedMargin");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("passbookId");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("createTdForInt");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("payIntAtMat");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("maturityInstr");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("rolloverAcctng");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("preCloseRtn");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("minCreditBal");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("repaymentType");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("singleLimit");
				output.add(new StringBuilder((String)json_));
				json_ = json.optJSONArray("preClosureFee");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optString("crIntFqu");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("crIntType");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("crDepFqu");
				output.add(new StringBuilder((String)json_));
				// Group keys start with a capital letter, unlike scalar keys, and must equal the
				// first segment of their _getMetadata names. The group's entries are collected in
				// a separate list and then added in order.
				JSONArray reschedType = json.optJSONArray("ReschedType");
				List<StringBuilder> reschedType2 = new ArrayList<StringBuilder>();
				ReschedTypeClass.parse(reschedType, fieldType, fm, reschedType2);
				for(StringBuilder tmp : reschedType2) output.add(tmp);
				json_ = json.optString("reserved1");
				output.add(new StringBuilder((String)json_));
				// LocalRef goes through the shared LocalRefHelper rather than a record-specific
				// class, but its position in the order is fixed all the same.
				JSONArray localRef = json.optJSONArray("LocalRef");
				List<StringBuilder> localRef2 = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(localRef, fieldType, fm, localRef2);
				for(StringBuilder tmp : localRef2) output.add(tmp);
				JSONArray prAttribute = json.optJSONArray("PrAttribute");
				List<StringBuilder> prAttribute2 = new ArrayList<StringBuilder>();
				PrAttributeClass.parse(prAttribute, fieldType, fm, prAttribute2);
				for(StringBuilder tmp : prAttribute2) output.add(tmp);
				json_ = json.optString("sysReserve7");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("sysReserve6");
				output.add(new StringBuilder((String)json_));
				json_ = json.optJSONArray("owningCompany");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optJSONArray("apiAttribute");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optString("sysReserve3");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("sysReserve2");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("sysReserve1");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("defaultAttrOption");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("defaultNegotiable");
				output.add(new StringBuilder((String)json_));
				// NrAttribute contains the nested NrType group, so it may add more entries than
				// its direct sub-fields.
				JSONArray nrAttribute = json.optJSONArray("NrAttribute");
				List<StringBuilder> nrAttribute2 = new ArrayList<StringBuilder>();
				NrAttributeClass.parse(nrAttribute, fieldType, fm, nrAttribute2);
				for(StringBuilder tmp : nrAttribute2) output.add(tmp);
				json_ = json.optJSONArray("changedFields");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optJSONArray("negotiatedFlds");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optString("idComp1");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("idComp2");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("idComp3");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("idComp4");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("idComp5");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("idComp6");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("reserved2Id");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("targetProduct");
				output.add(new StringBuilder((String)json_));
				json_ = json.optJSONArray("stmtNos");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optJSONArray("override");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optString("recordStatus");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("currNo");
				output.add(new StringBuilder((String)json_));
				json_ = json.optJSONArray("inputter");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optJSONArray("dateTime");
				output.add(ComplexTypeHelper.parseArray((JSONArray)json_, fieldType, fm));
				json_ = json.optString("authoriser");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("coCode");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("deptCode");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("auditorCode");
				output.add(new StringBuilder((String)json_));
				json_ = json.optString("auditDateTime");
				output.add(new StringBuilder((String)json_));
			}
	}
/**
 * Names are in the same order as the values parse writes. A tab separates a group key from its
 * sub-field, and two tabs mark a group nested in a group, as with NrAttribute and NrType. A group
 * lists one name per sub-field, so ReschedType has two names and PrAttribute has ten, while each
 * scalar or plain array field has one.
 */
protected static String[] _getMetadata() {
		return new String[] {
				"description",
				"fullDescription",
				"multi",
				"odCategory",
				"partRedemption",
				"rollMatWrkDay",
				"piTableToUse",
				"earlyRedMargin",
				"passbookId",
				"createTdForInt",
				"payIntAtMat",
				"maturityInstr",
				"rolloverAcctng",
				"preCloseRtn",
				"minCreditBal",
				"repaymentType",
				"singleLimit",
				"preClosureFee",
				"crIntFqu",
				"crIntType",
				"crDepFqu",
				"ReschedType"+"\t"+"reschedType",
				"ReschedType"+"\t"+"reschedNotice",
				"reserved1",
				"LocalRef"+"\t"+"localRef",
				"PrAttribute"+"\t"+"prAttribute",
				"PrAttribute"+"\t"+"prValue",
				"PrAttribute"+"\t"+"prBrkRes",
				"PrAttribute"+"\t"+"prBrkMsg",
				"PrAttribute"+"\t"+"prBrkCharge",
				"PrAttribute"+"\t"+"prReserved3",
				"PrAttribute"+"\t"+"prReserved2",
				"PrAttribute"+"\t"+"prReserved1",
				"PrAttribute"+"\t"+"prAppMethod",
				"PrAttribute"+"\t"+"prAppPeriod",
				"sysReserve7",
				"sysReserve6",
				"owningCompany",
				"apiAttribute",
				"sysReserve3",
				"sysReserve2",
				"sysReserve1",
				"defaultAttrOption",
				"defaultNegotiable",
				"NrAttribute"+"\t"+"nrAttribute",
				"NrAttribute"+"\t"+"nrOptions",
				"NrAttribute"+"\t"+"nrAttributeRule",
				"NrAttribute"+"\t"+"nrValueSource",
				"NrAttribute"+"\t"+"nrStdComp",
				"NrAttribute"+"\t"+"NrType"+"\t"+"nrType",
				"NrAttribute"+"\t"+"NrType"+"\t"+"nrValue",
				"NrAttribute"+"\t"+"NrType"+"\t"+"nrMessage",
				"changedFields",
				"negotiatedFlds",
				"idComp1",
				"idComp2",
				"idComp3",
				"idComp4",
				"idComp5",
				"idComp6",
				"reserved2Id",
				"targetProduct",
				"stmtNos",
				"override",
				"recordStatus",
				"currNo",
				"inputter",
				"dateTime",
				"authoriser",
				"coCode",
				"deptCode",
				"auditorCode",
				"auditDateTime"
		};
	}
}
