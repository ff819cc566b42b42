package com.fendenor.t24.api.records.divcoupcus;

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
 * Positional T24 record for DivCoupCus. parse flattens a JSON object into one StringBuilder per
 * field, and _getMetadata names those fields in the same order.
 */
public class DivCoupCusRecord extends T24Record {

	/**
	 * Appends to t24Strings and never clears it, so entries land after anything the caller already
	 * put there. Both branches must append the same fields in the same order as _getMetadata.
	 * Adding, dropping or reordering a field in only one place shifts every later position.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fillChar, List<StringBuilder> t24Strings) throws JSONException {

		Object jsonNode = null;

		// If the jsonObject does NOT exist, put empty String in every field and
		// mv position
		if (null == jsonObject) {
			// A null object still yields a full-length record of empty fields, so callers get the
			// same shape whether or not data arrived.
			t24Strings.add(new StringBuilder("")); // depository
			t24Strings.add(new StringBuilder("")); // customer
			t24Strings.add(new StringBuilder("")); // valueDate
			t24Strings.add(new StringBuilder("")); // accNo
			t24Strings.add(new StringBuilder("")); // accountCurr
			t24Strings.add(new StringBuilder("")); // referenceCur
			t24Strings.add(new StringBuilder("")); // nominalBal
			t24Strings.add(new StringBuilder("")); // grossAmtDivCur
			t24Strings.add(new StringBuilder("")); // foreignChgesAmt
			t24Strings.add(new StringBuilder("")); // foreignChgesTax
			t24Strings.add(new StringBuilder("")); // sourceTaxAmt
			t24Strings.add(new StringBuilder("")); // localTaxAmt
			t24Strings.add(new StringBuilder("")); // recoverableTax
			t24Strings.add(new StringBuilder("")); // commissionAmt
			t24Strings.add(new StringBuilder("")); // commissionTaxAmt
			t24Strings.add(new StringBuilder("")); // netAmtDivCur
			t24Strings.add(new StringBuilder("")); // netAmtAccCur
			t24Strings.add(new StringBuilder("")); // securityAcc
			t24Strings.add(new StringBuilder("")); // divBaseRate
			t24Strings.add(new StringBuilder("")); // accBaseRate
			t24Strings.add(new StringBuilder("")); // portBaseRate
			t24Strings.add(new StringBuilder("")); // localTaxBcur
			t24Strings.add(new StringBuilder("")); // commissionBcur
			t24Strings.add(new StringBuilder("")); // netAmtBcur
			t24Strings.add(new StringBuilder("")); // divCur
			t24Strings.add(new StringBuilder("")); // referenceNo
			t24Strings.add(new StringBuilder("")); // requestDepository
			t24Strings.add(new StringBuilder("")); // valDate
			t24Strings.add(new StringBuilder("")); // amtDivCur
			t24Strings.add(new StringBuilder("")); // amtDepCur
			t24Strings.add(new StringBuilder("")); // amtLccy
			t24Strings.add(new StringBuilder("")); // oveAddr
			t24Strings.add(new StringBuilder("")); // messControl
			t24Strings.add(new StringBuilder("")); // customerKey
			t24Strings.add(new StringBuilder("")); // deliveryKey
			t24Strings.add(new StringBuilder("")); // commissionCode
			t24Strings.add(new StringBuilder("")); // commPercent
			t24Strings.add(new StringBuilder("")); // commTaxCode
			t24Strings.add(new StringBuilder("")); // commTaxBcur
			t24Strings.add(new StringBuilder("")); // commTaxXrate
			t24Strings.add(new StringBuilder("")); // fgnTaxCode
			t24Strings.add(new StringBuilder("")); // fgnTaxBcur
			t24Strings.add(new StringBuilder("")); // fgnTaxXrate
			t24Strings.add(new StringBuilder("")); // reallowanceAmt
			t24Strings.add(new StringBuilder("")); // reallowanceXrate
			t24Strings.add(new StringBuilder("")); // reallowanceBcur
			t24Strings.add(new StringBuilder("")); // mbsRedAccAmt
			t24Strings.add(new StringBuilder("")); // mbsRedLcyAmt
			t24Strings.add(new StringBuilder("")); // mbsRedDivAmt
			t24Strings.add(new StringBuilder("")); // localTaxCode
			t24Strings.add(new StringBuilder("")); // localTaxPerc
			t24Strings.add(new StringBuilder("")); // sourceTaxCode
			t24Strings.add(new StringBuilder("")); // sourceTaxPerc
			t24Strings.add(new StringBuilder("")); // bndRndMeth
			t24Strings.add(new StringBuilder("")); // reserved1
			// Handle the local reference (LocalRef)
			List<StringBuilder> stringBuilderList = new ArrayList<StringBuilder>();
			// A null array is passed on purpose. LocalRefHelper then decides the empty LocalRef
			// shape, just as the other branch does when "LocalRef" is missing, so both branches
			// add the same entries for absent local references.
			JSONArray localRefList = null;
			LocalRefHelper.parse(localRefList, fieldType, fillChar, stringBuilderList);
			for (StringBuilder stringBuilder : stringBuilderList) {
				t24Strings.add(stringBuilder);
			}
			// Fields after the LocalRef block have no fixed position. If LocalRefHelper adds k
			// entries, statementNos sits at list index 55 + k, so index 56 when k is 1.
			t24Strings.add(new StringBuilder("")); // statementNos
			t24Strings.add(new StringBuilder("")); // override
			t24Strings.add(new StringBuilder("")); // recordStatus
			t24Strings.add(new StringBuilder("")); // currNo
			t24Strings.add(new StringBuilder("")); // inputter
			t24Strings.add(new StringBuilder("")); // dateTime
			t24Strings.add(new StringBuilder("")); // authoriser
			t24Strings.add(new StringBuilder("")); // coCode
			t24Strings.add(new StringBuilder("")); // deptCode
			t24Strings.add(new StringBuilder("")); // auditorCode
			t24Strings.add(new StringBuilder("")); // auditDateTime

		} else {

			String str = null;
			JSONArray jsonArray = null;

			// optString gives an empty string for a missing key and the text form of non-string
			// values such as numbers, so every single-valued field always gets exactly one entry.
			str = jsonObject.optString("depository");
			t24Strings.add(new StringBuilder(str)); // position #1 [depository]

			str = jsonObject.optString("customer");
			t24Strings.add(new StringBuilder(str)); // position #2 [customer]

			str = jsonObject.optString("valueDate");
			t24Strings.add(new StringBuilder(str)); // position #3 [valueDate]

			str = jsonObject.optString("accNo");
			t24Strings.add(new StringBuilder(str)); // position #4 [accNo]

			str = jsonObject.optString("accountCurr");
			t24Strings.add(new StringBuilder(str)); // position #5
													// [accountCurr]

			str = jsonObject.optString("referenceCur");
			t24Strings.add(new StringBuilder(str)); // position #6
													// [referenceCur]

			str = jsonObject.optString("nominalBal");
			t24Strings.add(new StringBuilder(str)); // position #7 [nominalBal]

			str = jsonObject.optString("grossAmtDivCur");
			t24Strings.add(new StringBuilder(str)); // position #8
													// [grossAmtDivCur]

			str = jsonObject.optString("foreignChgesAmt");
			t24Strings.add(new StringBuilder(str)); // position #9
													// [foreignChgesAmt]

			str = jsonObject.optString("foreignChgesTax");
			t24Strings.add(new StringBuilder(str)); // position #10
													// [foreignChgesTax]

			str = jsonObject.optString("sourceTaxAmt");
			t24Strings.add(new StringBuilder(str)); // position #11
													// [sourceTaxAmt]

			str = jsonObject.optString("localTaxAmt");
			t24Strings.add(new StringBuilder(str)); // position #12
													// [localTaxAmt]

			str = jsonObject.optString("recoverableTax");
			t24Strings.add(new StringBuilder(str)); // position #13
													// [recoverableTax]

			str = jsonObject.optString("commissionAmt");
			t24Strings.add(new StringBuilder(str)); // position #14
													// [commissionAmt]

			str = jsonObject.optString("commissionTaxAmt");
			t24Strings.add(new StringBuilder(str)); // position #15
													// [commissionTaxAmt]

			str = jsonObject.optString("netAmtDivCur");
			t24Strings.add(new StringBuilder(str)); // position #16
													// [netAmtDivCur]

			str = jsonObject.optString("netAmtAccCur");
			t24Strings.add(new StringBuilder(str)); // position #17
													// [netAmtAccCur]

			str = jsonObject.optString("securityAcc");
			t24Strings.add(new StringBuilder(str)); // position #18
													// [securityAcc]

			str = jsonObject.optString("divBaseRate");
			t24Strings.add(new StringBuilder(str)); // position #19
													// [divBaseRate]

			str = jsonObject.optString("accBaseRate");
			t24Strings.add(new StringBuilder(str)); // position #20
													// [accBaseRate]

			str = jsonObject.optString("portBaseRate");
			t24Strings.add(new StringBuilder(str)); // position #21
													// [portBaseRate]

			str = jsonObject.optString("localTaxBcur");
			t24Strings.add(new StringBuilder(str)); // position #22
													// [localTaxBcur]

			str = jsonObject.optString("commissionBcur");
			t24Strings.add(new StringBuilder(str)); // position #23
													// [commissionBcur]

			str = jsonObject.optString("netAmtBcur");
			t24Strings.add(new StringBuilder(str)); // position #24
													// [netAmtBcur]

			str = jsonObject.optString("divCur");
			t24Strings.add(new StringBuilder(str)); // position #25 [divCur]

			str = jsonObject.optString("referenceNo");
			t24Strings.add(new StringBuilder(str)); // position #26
													// [referenceNo]

			str = jsonObject.optString("requestDepository");
			t24Strings.add(new StringBuilder(str)); // position #27
													// [requestDepository]

			str = jsonObject.optString("valDate");
			t24Strings.add(new StringBuilder(str)); // position #28 [valDate]

			str = jsonObject.optString("amtDivCur");
			t24Strings.add(new StringBuilder(str)); // position #29 [amtDivCur]

			str = jsonObject.optString("amtDepCur");
			t24Strings.add(new StringBuilder(str)); // position #30 [amtDepCur]

			str = jsonObject.optString("amtLccy");
			t24Strings.add(new StringBuilder(str)); // position #31 [amtLccy]

			// optJSONArray returns null when the key is missing or its value is not an array, so a
			// plain string here is not read as a one-element list. ComplexTypeHelper.parseArray
			// turns the array into a single entry using fieldType and fillChar.
			jsonArray = jsonObject.optJSONArray("oveAddr");
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // position #32 [oveAddr]

			str = jsonObject.optString("messControl");
			t24Strings.add(new StringBuilder(str)); // position #33
													// [messControl]

			jsonArray = jsonObject.optJSONArray("customerKey");
			// customerKey is read as an array like oveAddr, even though deliveryKey next to it is
			// a plain string.
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // position #34
																		// [customerKey]

			str = jsonObject.optString("deliveryKey");
			t24Strings.add(new StringBuilder(str)); // position #35
													// [deliveryKey]

			str = jsonObject.optString("commissionCode");
			t24Strings.add(new StringBuilder(str)); // position #36
													// [commissionCode]

			str = jsonObject.optString("commPercent");
			t24Strings.add(new StringBuilder(str)); // position #37
													// [commPercent]

			str = jsonObject.optString("commTaxCode");
			t24Strings.add(new StringBuilder(str)); // position #38
													// [commTaxCode]

			str = jsonObject.optString("commTaxBcur");
			t24Strings.add(new StringBuilder(str)); // position #39
													// [commTaxBcur]

			str = jsonObject.optString("commTaxXrate");
			t24Strings.add(new StringBuilder(str)); // position #40
													// [commTaxXrate]

			str = jsonObject.optString("fgnTaxCode");
			t24Strings.add(new StringBuilder(str)); // position #41
													// [fgnTaxCode]

			str = jsonObject.optString("fgnTaxBcur");
			t24Strings.add(new StringBuilder(str)); // position #42
													// [fgnTaxBcur]

			str = jsonObject.optString("fgnTaxXrate");
			t24Strings.add(new StringBuilder(str)); // position #43
													// [fgnTaxXrate]

			str = jsonObject.optString("reallowanceAmt");
			t24Strings.add(new StringBuilder(str)); // position #44
													// [reallowanceAmt]

			str = jsonObject.optString("reallowanceXrate");
			t24Strings.add(new StringBuilder(str)); // position #45
													// [reallowanceXrate]

			str = jsonObject.optString("reallowanceBcur");
			t24Strings.add(new StringBuilder(str)); // position #46
													// [reallowanceBcur]

			str = jsonObject.optString("mbsRedAccAmt");
			t24Strings.add(new StringBuilder(str)); // position #47
													// [mbsRedAccAmt]

			str = jsonObject.optString("mbsRedLcyAmt");
			t24Strings.add(new StringBuilder(str)); // position #48
													// [mbsRedLcyAmt]

			str = jsonObject.optString("mbsRedDivAmt");
			t24Strings.add(new StringBuilder(str)); // position #49
													// [mbsRedDivAmt]

			str = jsonObject.optString("localTaxCode");
			t24Strings.add(new StringBuilder(str)); // position #50
													// [localTaxCode]

			str = jsonObject.optString("localTaxPerc");
			t24Strings.add(new StringBuilder(str)); // position #51
													// [localTaxPerc]

			str = jsonObject.optString("sourceTaxCode");
			t24Strings.add(new StringBuilder(str)); // position #52
													// [sourceTaxCode]

			str = jsonObject.optString("sourceTaxPerc");
			t24Strings.add(new StringBuilder(str)); // position #53
													// [sourceTaxPerc]

			str = jsonObject.optString("bndRndMeth");
			t24Strings.add(new StringBuilder(str)); // position #54 [bndRndMeth]

			str = jsonObject.optString("reserved1");
			t24Strings.add(new StringBuilder(str)); // position #55 [reserved1]

			// handle the LocalRef array
			jsonArray = jsonObject.optJSONArray("LocalRef");
			// The helper may add several entries, so they are collected in a separate list and
			// appended one by one. This keeps each one a separate position rather than one
			// combined field.
			List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(jsonArray, fieldType, fillChar, localRefList);
			for (StringBuilder sb : localRefList) {
				t24Strings.add(sb); // [localRef]
			} // for localRefList

			// statementNos, override, inputter and dateTime are read as arrays, while
			// recordStatus, currNo, authoriser and the code fields are single strings. Moving a
			// field between the two kinds changes which JSON shape it accepts.
			jsonArray = jsonObject.optJSONArray("statementNos");
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // [statementNos]

			jsonArray = jsonObject.optJSONArray("override");
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // [override]

			str = jsonObject.optString("recordStatus");
			t24Strings.add(new StringBuilder(str)); // [recordStatus]

			str = jsonObject.optString("currNo");
			t24Strings.add(new StringBuilder(str)); // [currNo]

			jsonArray = jsonObject.optJSONArray("inputter");
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // [inputter]

			jsonArray = jsonObject.optJSONArray("dateTime");
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // [dateTime]

			str = jsonObject.optString("authoriser");
			t24Strings.add(new StringBuilder(str)); // [authoriser]

			str = jsonObject.optString("coCode");
			t24Strings.add(new StringBuilder(str)); // [coCode]

			str = jsonObject.optString("deptCode");
			t24Strings.add(new StringBuilder(str)); // [deptCode]

			str = jsonObject.optString("auditorCode");
			t24Strings.add(new StringBuilder(str)); // [auditorCode]

			str = jsonObject.optString("auditDateTime");
			t24Strings.add(new StringBuilder(str)); // [auditDateTime]
		}
	}

	/**
	 * Field names in the order parse appends them: 55 named fields, the LocalRef entry, then 11
	 * audit fields, 67 in all. This list and both branches of parse must change together.
	 */
	protected static String[] _getMetadata() {
		// The LocalRef entry is one string holding two names separated by a tab. The first,
		// "LocalRef", is the key parse reads; the second is "localRef".
		return new String[] { 
			"depository", 
			"customer", 
			"valueDate", 
			"accNo", 
			"accountCurr", 
			"referenceCur", 
			"nominalBal", 
			"grossAmtDivCur", 
			"foreignChgesAmt", 
			"foreignChgesTax", 
			"sourceTaxAmt", 
			"localTaxAmt", 
			"recoverableTax", 
			"commissionAmt", 
			"commissionTaxAmt", 
			"netAmtDivCur", 
			"netAmtAccCur", 
			"securityAcc", 
			"divBaseRate", 
			"accBaseRate", 
			"portBaseRate", 
			"localTaxBcur", 
			"commissionBcur", 
			"netAmtBcur", 
			"divCur", 
			"referenceNo", 
			"requestDepository", 
			"valDate", 
			"amtDivCur", 
			"amtDepCur", 
			"amtLccy", 
			"oveAddr", 
			"messControl", 
			"customerKey", 
			"deliveryKey", 
			"commissionCode", 
			"commPercent", 
			"commTaxCode", 
			"commTaxBcur", 
			"commTaxXrate", 
			"fgnTaxCode", 
			"fgnTaxBcur", 
			"fgnTaxXrate", 
			"reallowanceAmt", 
			"reallowanceXrate", 
			"reallowanceBcur", 
			"mbsRedAccAmt", 
			"mbsRedLcyAmt", 
			"mbsRedDivAmt", 
			"localTaxCode", 
			"localTaxPerc", 
			"sourceTaxCode", 
			"sourceTaxPerc", 
			"bndRndMeth", 
			"reserved1", 
			"LocalRef\tlocalRef", 
			"statementNos", 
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
		}; // end array _getMetadata
	} // _getMetadata
} // end-class-DivCoupCusRecord
