package com.fendenor.t24.api.records.sepafollowup;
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
 * Typed view of a SEPA follow-up record built from a JSON string. Each field is a DynTreeWalker
 * filled from the JSON key of the same name without the leading underscore. Repeating groups are
 * held as lists of sub-record objects.
 */
public class SepaFollowUpRecord extends T24Record {
	/**
	 * Fields 1 to 25 come in triples of description, content and vet. Only the vet member of each
	 * triple also takes the elements of a JSON array.
	 */
	private DynTreeWalker _fieldDescr1;
	private DynTreeWalker _fieldContent1;
	private DynTreeWalker _fieldVet1;
	private DynTreeWalker _fieldDescr2;
	private DynTreeWalker _fieldContent2;
	private DynTreeWalker _fieldVet2;
	private DynTreeWalker _fieldDescr3;
	private DynTreeWalker _fieldContent3;
	private DynTreeWalker _fieldVet3;
	private DynTreeWalker _fieldDescr4;
	private DynTreeWalker _fieldContent4;
	private DynTreeWalker _fieldVet4;
	private DynTreeWalker _fieldDescr5;
	private DynTreeWalker _fieldContent5;
	private DynTreeWalker _fieldVet5;
	private DynTreeWalker _fieldDescr6;
	private DynTreeWalker _fieldContent6;
	private DynTreeWalker _fieldVet6;
	private DynTreeWalker _fieldDescr7;
	private DynTreeWalker _fieldContent7;
	private DynTreeWalker _fieldVet7;
	private DynTreeWalker _fieldDescr8;
	private DynTreeWalker _fieldContent8;
	private DynTreeWalker _fieldVet8;
	private DynTreeWalker _fieldDescr9;
	private DynTreeWalker _fieldContent9;
	private DynTreeWalker _fieldVet9;
	private DynTreeWalker _fieldDescr10;
	private DynTreeWalker _fieldContent10;
	private DynTreeWalker _fieldVet10;
	private DynTreeWalker _fieldDescr11;
	private DynTreeWalker _fieldContent11;
	private DynTreeWalker _fieldVet11;
	private DynTreeWalker _fieldDescr12;
	private DynTreeWalker _fieldContent12;
	private DynTreeWalker _fieldVet12;
	private DynTreeWalker _fieldDescr13;
	private DynTreeWalker _fieldContent13;
	private DynTreeWalker _fieldVet13;
	private DynTreeWalker _fieldDescr14;
	private DynTreeWalker _fieldContent14;
	private DynTreeWalker _fieldVet14;
	private DynTreeWalker _fieldDescr15;
	private DynTreeWalker _fieldContent15;
	private DynTreeWalker _fieldVet15;
	private DynTreeWalker _fieldDescr16;
	private DynTreeWalker _fieldContent16;
	private DynTreeWalker _fieldVet16;
	private DynTreeWalker _fieldDescr17;
	private DynTreeWalker _fieldContent17;
	private DynTreeWalker _fieldVet17;
	private DynTreeWalker _fieldDescr18;
	private DynTreeWalker _fieldContent18;
	private DynTreeWalker _fieldVet18;
	private DynTreeWalker _fieldDescr19;
	private DynTreeWalker _fieldContent19;
	private DynTreeWalker _fieldVet19;
	private DynTreeWalker _fieldDescr20;
	private DynTreeWalker _fieldContent20;
	private DynTreeWalker _fieldVet20;
	private DynTreeWalker _fieldDescr21;
	private DynTreeWalker _fieldContent21;
	private DynTreeWalker _fieldVet21;
	private DynTreeWalker _fieldDescr22;
	private DynTreeWalker _fieldContent22;
	private DynTreeWalker _fieldVet22;
	private DynTreeWalker _fieldDescr23;
	private DynTreeWalker _fieldContent23;
	private DynTreeWalker _fieldVet23;
	private DynTreeWalker _fieldDescr24;
	private DynTreeWalker _fieldContent24;
	private DynTreeWalker _fieldVet24;
	private DynTreeWalker _fieldDescr25;
	private DynTreeWalker _fieldContent25;
	private DynTreeWalker _fieldVet25;
	/**
	 * The scalar fields below are read with optString alone, so an array under one of these keys
	 * is kept only as its JSON text.
	 */
	private DynTreeWalker _applyingOn;
	private DynTreeWalker _initialClearId;
	private DynTreeWalker _outClearId;
	private DynTreeWalker _lotProcessId;
	private DynTreeWalker _linkedFtId;
	private DynTreeWalker _operationCode;
	private DynTreeWalker _reasonCode;
	private DynTreeWalker _peachId;
	private DynTreeWalker _customerId;
	private DynTreeWalker _transactionType;
	private DynTreeWalker _debitAcctNo;
	private DynTreeWalker _debitCurrency;
	private DynTreeWalker _debitAmount;
	private DynTreeWalker _debitValueDate;
	private DynTreeWalker _debitTheirRef;
	private DynTreeWalker _amountDebited;
	private DynTreeWalker _creditAcctNo;
	private DynTreeWalker _creditCurrency;
	private DynTreeWalker _creditAmount;
	private DynTreeWalker _creditValueDate;
	private DynTreeWalker _creditTheirRef;
	private DynTreeWalker _amountCredited;
	private DynTreeWalker _exchangeRate;
	private DynTreeWalker _processingDate;
	private DynTreeWalker _chargeAcctNo;
	private DynTreeWalker _amountCharged;
	private DynTreeWalker _commissionCode;
	/**
	 * Created with the object so setJSONString can clear and refill it without a null check. The
	 * other sub-record lists are handled the same way.
	 */
	private List<CommissionTypeClass> _CommissionTypes = new ArrayList<CommissionTypeClass>();

	
	/**
	 * Fills every field from the given JSON text and returns this. Each call replaces all walkers
	 * and clears the sub-record lists, so calling it twice does not pile up values. The second
	 * parameter is not read here.
	 */
	@Override
	protected SepaFollowUpRecord setJSONString(String json, Class nothing) {
		// Text that is not valid JSON makes the JSONObject constructor throw before any field is
		// touched. Control then goes straight to the catch below.
		try {
			// Convert String to JSON Object
			JSONObject jsonObj = new JSONObject(json);

			// optString never yields null; a missing key gives its default instead. So every
			// walker assigned in this block is non-null once the block completes.
			_fieldDescr1 = new DynTreeWalker(jsonObj.optString("fieldDescr1"));
			_fieldContent1 = new DynTreeWalker(jsonObj.optString("fieldContent1"));
			// The walker is first built from the whole value as text, and any array elements are
			// appended after it. With "fieldVet1": ["A","B"], the walker starts from the text
			// ["A","B"] and then gets two added children, "A" and "B".
			_fieldVet1 = new DynTreeWalker(jsonObj.optString("fieldVet1"));
			// optJSONArray returns null when the key is absent or the value is not an array. In
			// that case only the walker built above remains.
			JSONArray fieldVet1Node = jsonObj.optJSONArray("fieldVet1");
			if (fieldVet1Node != null) {
				// Elements are appended in array order. A value with three entries adds three
				// children after the base walker.
				for (int i = 0; i < fieldVet1Node.length(); i++) {
					String elementNode = fieldVet1Node.getString(i);
					_fieldVet1.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr2 = new DynTreeWalker(jsonObj.optString("fieldDescr2"));
			_fieldContent2 = new DynTreeWalker(jsonObj.optString("fieldContent2"));
			_fieldVet2 = new DynTreeWalker(jsonObj.optString("fieldVet2"));
			JSONArray fieldVet2Node = jsonObj.optJSONArray("fieldVet2");
			if (fieldVet2Node != null) {
				for (int i = 0; i < fieldVet2Node.length(); i++) {
					String elementNode = fieldVet2Node.getString(i);
					_fieldVet2.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr3 = new DynTreeWalker(jsonObj.optString("fieldDescr3"));
			_fieldContent3 = new DynTreeWalker(jsonObj.optString("fieldContent3"));
			_fieldVet3 = new DynTreeWalker(jsonObj.optString("fieldVet3"));
			JSONArray fieldVet3Node = jsonObj.optJSONArray("fieldVet3");
			if (fieldVet3Node != null) {
				for (int i = 0; i < fieldVet3Node.length(); i++) {
					String elementNode = fieldVet3Node.getString(i);
					_fieldVet3.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr4 = new DynTreeWalker(jsonObj.optString("fieldDescr4"));
			_fieldContent4 = new DynTreeWalker(jsonObj.optString("fieldContent4"));
			_fieldVet4 = new DynTreeWalker(jsonObj.optString("fieldVet4"));
			JSONArray fieldVet4Node = jsonObj.optJSONArray("fieldVet4");
			if (fieldVet4Node != null) {
				for (int i = 0; i < fieldVet4Node.length(); i++) {
					String elementNode = fieldVet4Node.getString(i);
					_fieldVet4.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr5 = new DynTreeWalker(jsonObj.optString("fieldDescr5"));
			_fieldContent5 = new DynTreeWalker(jsonObj.optString("fieldContent5"));
			_fieldVet5 = new DynTreeWalker(jsonObj.optString("fieldVet5"));
			JSONArray fieldVet5Node = jsonObj.optJSONArray("fieldVet5");
			if (fieldVet5Node != null) {
				for (int i = 0; i < fieldVet5Node.length(); i++) {
					String elementNode = fieldVet5Node.getString(i);
					_fieldVet5.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr6 = new DynTreeWalker(jsonObj.optString("fieldDescr6"));
			_fieldContent6 = new DynTreeWalker(jsonObj.optString("fieldContent6"));
			_fieldVet6 = new DynTreeWalker(jsonObj.optString("fieldVet6"));
			JSONArray fieldVet6Node = jsonObj.optJSONArray("fieldVet6");
			if (fieldVet6Node != null) {
				for (int i = 0; i < fieldVet6Node.length(); i++) {
					String elementNode = fieldVet6Node.getString(i);
					_fieldVet6.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr7 = new DynTreeWalker(jsonObj.optString("fieldDescr7"));
			_fieldContent7 = new DynTreeWalker(jsonObj.optString("fieldContent7"));
			_fieldVet7 = new DynTreeWalker(jsonObj.optString("fieldVet7"));
			JSONArray fieldVet7Node = jsonObj.optJSONArray("fieldVet7");
			if (fieldVet7Node != null) {
				for (int i = 0; i < fieldVet7Node.length(); i++) {
					String elementNode = fieldVet7Node.getString(i);
					_fieldVet7.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr8 = new DynTreeWalker(jsonObj.optString("fieldDescr8"));
			_fieldContent8 = new DynTreeWalker(jsonObj.optString("fieldContent8"));
			_fieldVet8 = new DynTreeWalker(jsonObj.optString("fieldVet8"));
			JSONArray fieldVet8Node = jsonObj.optJSONArray("fieldVet8");
			if (fieldVet8Node != null) {
				for (int i = 0; i < fieldVet8Node.length(); i++) {
					String elementNode = fieldVet8Node.getString(i);
					_fieldVet8.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr9 = new DynTreeWalker(jsonObj.optString("fieldDescr9"));
			_fieldContent9 = new DynTreeWalker(jsonObj.optString("fieldContent9"));
			_fieldVet9 = new DynTreeWalker(jsonObj.optString("fieldVet9"));
			JSONArray fieldVet9Node = jsonObj.optJSONArray("fieldVet9");
			if (fieldVet9Node != null) {
				for (int i = 0; i < fieldVet9Node.length(); i++) {
					String elementNode = fieldVet9Node.getString(i);
					_fieldVet9.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr10 = new DynTreeWalker(jsonObj.optString("fieldDescr10"));
			_fieldContent10 = new DynTreeWalker(jsonObj.optString("fieldContent10"));
			_fieldVet10 = new DynTreeWalker(jsonObj.optString("fieldVet10"));
			JSONArray fieldVet10Node = jsonObj.optJSONArray("fieldVet10");
			if (fieldVet10Node != null) {
				for (int i = 0; i < fieldVet10Node.length(); i++) {
					String elementNode = fieldVet10Node.getString(i);
					_fieldVet10.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr11 = new DynTreeWalker(jsonObj.optString("fieldDescr11"));
			_fieldContent11 = new DynTreeWalker(jsonObj.optString("fieldContent11"));
			_fieldVet11 = new DynTreeWalker(jsonObj.optString("fieldVet11"));
			JSONArray fieldVet11Node = jsonObj.optJSONArray("fieldVet11");
			if (fieldVet11Node != null) {
				for (int i = 0; i < fieldVet11Node.length(); i++) {
					String elementNode = fieldVet11Node.getString(i);
					_fieldVet11.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr12 = new DynTreeWalker(jsonObj.optString("fieldDescr12"));
			_fieldContent12 = new DynTreeWalker(jsonObj.optString("fieldContent12"));
			_fieldVet12 = new DynTreeWalker(jsonObj.optString("fieldVet12"));
			JSONArray fieldVet12Node = jsonObj.optJSONArray("fieldVet12");
			if (fieldVet12Node != null) {
				for (int i = 0; i < fieldVet12Node.length(); i++) {
					String elementNode = fieldVet12Node.getString(i);
					_fieldVet12.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr13 = new DynTreeWalker(jsonObj.optString("fieldDescr13"));
			_fieldContent13 = new DynTreeWalker(jsonObj.optString("fieldContent13"));
			_fieldVet13 = new DynTreeWalker(jsonObj.optString("fieldVet13"));
			JSONArray fieldVet13Node = jsonObj.optJSONArray("fieldVet13");
			if (fieldVet13Node != null) {
				for (int i = 0; i < fieldVet13Node.length(); i++) {
					String elementNode = fieldVet13Node.getString(i);
					_fieldVet13.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr14 = new DynTreeWalker(jsonObj.optString("fieldDescr14"));
			_fieldContent14 = new DynTreeWalker(jsonObj.optString("fieldContent14"));
			_fieldVet14 = new DynTreeWalker(jsonObj.optString("fieldVet14"));
			JSONArray fieldVet14Node = jsonObj.optJSONArray("fieldVet14");
			if (fieldVet14Node != null) {
				for (int i = 0; i < fieldVet14Node.length(); i++) {
					String elementNode = fieldVet14Node.getString(i);
					_fieldVet14.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr15 = new DynTreeWalker(jsonObj.optString("fieldDescr15"));
			_fieldContent15 = new DynTreeWalker(jsonObj.optString("fieldContent15"));
			_fieldVet15 = new DynTreeWalker(jsonObj.optString("fieldVet15"));
			JSONArray fieldVet15Node = jsonObj.optJSONArray("fieldVet15");
			if (fieldVet15Node != null) {
				for (int i = 0; i < fieldVet15Node.length(); i++) {
					String elementNode = fieldVet15Node.getString(i);
					_fieldVet15.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr16 = new DynTreeWalker(jsonObj.optString("fieldDescr16"));
			_fieldContent16 = new DynTreeWalker(jsonObj.optString("fieldContent16"));
			_fieldVet16 = new DynTreeWalker(jsonObj.optString("fieldVet16"));
			JSONArray fieldVet16Node = jsonObj.optJSONArray("fieldVet16");
			if (fieldVet16Node != null) {
				for (int i = 0; i < fieldVet16Node.length(); i++) {
					String elementNode = fieldVet16Node.getString(i);
					_fieldVet16.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr17 = new DynTreeWalker(jsonObj.optString("fieldDescr17"));
			_fieldContent17 = new DynTreeWalker(jsonObj.optString("fieldContent17"));
			_fieldVet17 = new DynTreeWalker(jsonObj.optString("fieldVet17"));
			JSONArray fieldVet17Node = jsonObj.optJSONArray("fieldVet17");
			if (fieldVet17Node != null) {
				for (int i = 0; i < fieldVet17Node.length(); i++) {
					String elementNode = fieldVet17Node.getString(i);
					_fieldVet17.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr18 = new DynTreeWalker(jsonObj.optString("fieldDescr18"));
			_fieldContent18 = new DynTreeWalker(jsonObj.optString("fieldContent18"));
			_fieldVet18 = new DynTreeWalker(jsonObj.optString("fieldVet18"));
			JSONArray fieldVet18Node = jsonObj.optJSONArray("fieldVet18");
			if (fieldVet18Node != null) {
				for (int i = 0; i < fieldVet18Node.length(); i++) {
					String elementNode = fieldVet18Node.getString(i);
					_fieldVet18.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr19 = new DynTreeWalker(jsonObj.optString("fieldDescr19"));
			_fieldContent19 = new DynTreeWalker(jsonObj.optString("fieldContent19"));
			_fieldVet19 = new DynTreeWalker(jsonObj.optString("fieldVet19"));
			JSONArray fieldVet19Node = jsonObj.optJSONArray("fieldVet19");
			if (fieldVet19Node != null) {
				for (int i = 0; i < fieldVet19Node.length(); i++) {
					String elementNode = fieldVet19Node.getString(i);
					_fieldVet19.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr20 = new DynTreeWalker(jsonObj.optString("fieldDescr20"));
			_fieldContent20 = new DynTreeWalker(jsonObj.optString("fieldContent20"));
			_fieldVet20 = new DynTreeWalker(jsonObj.optString("fieldVet20"));
			JSONArray fieldVet20Node = jsonObj.optJSONArray("fieldVet20");
			if (fieldVet20Node != null) {
				for (int i = 0; i < fieldVet20Node.length(); i++) {
					String elementNode = fieldVet20Node.getString(i);
					_fieldVet20.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr21 = new DynTreeWalker(jsonObj.optString("fieldDescr21"));
			_fieldContent21 = new DynTreeWalker(jsonObj.optString("fieldContent21"));
			_fieldVet21 = new DynTreeWalker(jsonObj.optString("fieldVet21"));
			JSONArray fieldVet21Node = jsonObj.optJSONArray("fieldVet21");
			if (fieldVet21Node != null) {
				for (int i = 0; i < fieldVet21Node.length(); i++) {
					String elementNode = fieldVet21Node.getString(i);
					_fieldVet21.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr22 = new DynTreeWalker(jsonObj.optString("fieldDescr22"));
			_fieldContent22 = new DynTreeWalker(jsonObj.optString("fieldContent22"));
			_fieldVet22 = new DynTreeWalker(jsonObj.optString("fieldVet22"));
			JSONArray fieldVet22Node = jsonObj.optJSONArray("fieldVet22");
			if (fieldVet22Node != null) {
				for (int i = 0; i < fieldVet22Node.length(); i++) {
					String elementNode = fieldVet22Node.getString(i);
					_fieldVet22.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr23 = new DynTreeWalker(jsonObj.optString("fieldDescr23"));
			_fieldContent23 = new DynTreeWalker(jsonObj.optString("fieldContent23"));
			_fieldVet23 = new DynTreeWalker(jsonObj.optString("fieldVet23"));
			JSONArray fieldVet23Node = jsonObj.optJSONArray("fieldVet23");
			if (fieldVet23Node != null) {
				for (int i = 0; i < fieldVet23Node.length(); i++) {
					String elementNode = fieldVet23Node.getString(i);
					_fieldVet23.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr24 = new DynTreeWalker(jsonObj.optString("fieldDescr24"));
			_fieldContent24 = new DynTreeWalker(jsonObj.optString("fieldContent24"));
			_fieldVet24 = new DynTreeWalker(jsonObj.optString("fieldVet24"));
			JSONArray fieldVet24Node = jsonObj.optJSONArray("fieldVet24");
			if (fieldVet24Node != null) {
				for (int i = 0; i < fieldVet24Node.length(); i++) {
					String elementNode = fieldVet24Node.getString(i);
					_fieldVet24.add(new DynTreeWalker(elementNode));
				}
			}
			_fieldDescr25 = new DynTreeWalker(jsonObj.optString("fieldDescr25"));
			_fieldContent25 = new DynTreeWalker(jsonObj.optString("fieldContent25"));
			_fieldVet25 = new DynTreeWalker(jsonObj.optString("fieldVet25"));
			JSONArray fieldVet25Node = jsonObj.optJSONArray("fieldVet25");
			if (fieldVet25Node != null) {
				for (int i = 0; i < fieldVet25Node.length(); i++) {
					String elementNode = fieldVet25Node.getString(i);
					_fieldVet25.add(new DynTreeWalker(elementNode));
				}
			}
			// From here to commissionCode the keys are single-valued. A later key that should
			// accept an array needs the optJSONArray loop used for the vet fields.
			_applyingOn = new DynTreeWalker(jsonObj.optString("applyingOn"));
			_initialClearId = new DynTreeWalker(jsonObj.optString("initialClearId"));
			_outClearId = new DynTreeWalker(jsonObj.optString("outClearId"));
			_lotProcessId = new DynTreeWalker(jsonObj.optString("lotProcessId"));
			_linkedFtId = new DynTreeWalker(jsonObj.optString("linkedFtId"));
			_operationCode = new DynTreeWalker(jsonObj.optString("operationCode"));
			_reasonCode = new DynTreeWalker(jsonObj.optString("reasonCode"));
			_peachId = new DynTreeWalker(jsonObj.optString("peachId"));
			_customerId = new DynTreeWalker(jsonObj.optString("customerId"));
			_transactionType = new DynTreeWalker(jsonObj.optString("transactionType"));
			_debitAcctNo = new DynTreeWalker(jsonObj.optString("debitAcctNo"));
			_debitCurrency = new DynTreeWalker(jsonObj.optString("debitCurrency"));
			_debitAmount = new DynTreeWalker(jsonObj.optString("debitAmount"));
			_debitValueDate = new DynTreeWalker(jsonObj.optString("debitValueDate"));
			_debitTheirRef = new DynTreeWalker(jsonObj.optString("debitTheirRef"));
			_amountDebited = new DynTreeWalker(jsonObj.optString("amountDebited"));
			_creditAcctNo = new DynTreeWalker(jsonObj.optString("creditAcctNo"));
			_creditCurrency = new DynTreeWalker(jsonObj.optString("creditCurrency"));
			_creditAmount = new DynTreeWalker(jsonObj.optString("creditAmount"));
			_creditValueDate = new DynTreeWalker(jsonObj.optString("creditValueDate"));
			_creditTheirRef = new DynTreeWalker(jsonObj.optString("creditTheirRef"));
			_amountCredited = new DynTreeWalker(jsonObj.optString("amountCredited"));
			_exchangeRate = new DynTreeWalker(jsonObj.optString("exchangeRate"));
			_processingDate = new DynTreeWalker(jsonObj.optString("processingDate"));
			_chargeAcctNo = new DynTreeWalker(jsonObj.optString("chargeAcctNo"));
			_amountCharged = new DynTreeWalker(jsonObj.optString("amountCharged"));
			_commissionCode = new DynTreeWalker(jsonObj.optString("commissionCode"));
			// Repeating-group keys start with a capital letter ("CommissionType", "ChargeType",
			// "TaxType", "LocalRef"), unlike the scalar keys. JSON keys are case-sensitive, so
			// "commissionType" would not be found.
			JSONArray CommissionTypeNode = jsonObj.optJSONArray("CommissionType");
			// Cleared before the null check, so a missing or non-array "CommissionType" leaves the
			// list empty rather than keeping earlier entries.
			_CommissionTypes.clear();
			if (CommissionTypeNode != null) {
				for (int i = 0; i < CommissionTypeNode.length(); i++) {
					// optJSONObject returns null for any element that is not a JSON object, such
					// as a plain string. Such elements take the string branch below.
					JSONObject commissionTypeJson = CommissionTypeNode.optJSONObject(i);
					CommissionTypeClass commissionType;
					// Both branches create a fresh entry, copy the parent's unmodifiable state,
					// fill the entry, add it to the list and then reset it. List order follows
					// array order, and each array element yields exactly one entry.
					if (commissionTypeJson == null) {
						commissionType = new CommissionTypeClass();
						// Set before the entry is filled, so the entry is populated under the same
						// unmodifiable state as this record.
						T24TypesConvertibleHelper.setIsUnmodifiable(commissionType, this.__isUnmodifiable());
						// The element is passed as text. getString can throw for a non-string
						// element, which ends the whole parse in the catch below.
						T24TypesConvertibleHelper.toJson(commissionType, CommissionTypeNode.getString(i));
						_CommissionTypes.add(commissionType);
						// reset runs only after the entry is filled and added. Every entry in the
						// list has therefore gone through it.
						commissionType.reset();
					} else {
						commissionType = new CommissionTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(commissionType, this.__isUnmodifiable());
						// The nested object is turned back into text and parsed by the entry
						// itself, with no class argument.
						T24TypesConvertibleHelper.setJSONString(commissionType, commissionTypeJson.toString(), null);
						_CommissionTypes.add(commissionType);
						commissionType.reset();
					}
				}
			}
			// Charge and tax groups follow the same pattern as the commission group. Clear the
			// list, then build one entry per array element.
			_chargeCode = new DynTreeWalker(jsonObj.optString("chargeCode"));
			JSONArray ChargeTypeNode = jsonObj.optJSONArray("ChargeType");
			// As with commissions, a missing "ChargeType" array leaves this list empty after the
			// call.
			_ChargeTypes.clear();
			if (ChargeTypeNode != null) {
				for (int i = 0; i < ChargeTypeNode.length(); i++) {
					JSONObject chargeTypeJson = ChargeTypeNode.optJSONObject(i);
					ChargeTypeClass chargeType;
					if (chargeTypeJson == null) {
						chargeType = new ChargeTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(chargeType, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(chargeType, ChargeTypeNode.getString(i));
						_ChargeTypes.add(chargeType);
						chargeType.reset();
					} else {
						chargeType = new ChargeTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(chargeType, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(chargeType, chargeTypeJson.toString(), null);
						_ChargeTypes.add(chargeType);
						chargeType.reset();
					}
				}
			}
			// Tax entries have no scalar key before them. Only the "TaxType" array feeds this
			// list.
			JSONArray TaxTypeNode = jsonObj.optJSONArray("TaxType");
			_TaxTypes.clear();
			if (TaxTypeNode != null) {
				for (int i = 0; i < TaxTypeNode.length(); i++) {
					JSONObject taxTypeJson = TaxTypeNode.optJSONObject(i);
					TaxTypeClass taxType;
					if (taxTypeJson == null) {
						taxType = new TaxTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(taxType, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(taxType, TaxTypeNode.getString(i));
						_TaxTypes.add(taxType);
						taxType.reset();
					} else {
						taxType = new TaxTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(taxType, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(taxType, taxTypeJson.toString(), null);
						_TaxTypes.add(taxType);
						taxType.reset();
					}
				}
			}
			// Address, payment details, reason and reference keys below accept either a single
			// value or an array. An array value is appended element by element, as for the vet
			// fields.
			_theirName = new DynTreeWalker(jsonObj.optString("theirName"));
			_theirAddress = new DynTreeWalker(jsonObj.optString("theirAddress"));
			// For "theirAddress": ["L1","L2"], the walker is built from the array text and then
			// holds two added lines in that order.
			JSONArray theirAddressNode = jsonObj.optJSONArray("theirAddress");
			if (theirAddressNode != null) {
				for (int i = 0; i < theirAddressNode.length(); i++) {
					String elementNode = theirAddressNode.getString(i);
					_theirAddress.add(new DynTreeWalker(elementNode));
				}
			}
			_theirBank = new DynTreeWalker(jsonObj.optString("theirBank"));
			_theirBranch = new DynTreeWalker(jsonObj.optString("theirBranch"));
			_theirIban = new DynTreeWalker(jsonObj.optString("theirIban"));
			_theirReference = new DynTreeWalker(jsonObj.optString("theirReference"));
			_operationRef = new DynTreeWalker(jsonObj.optString("operationRef"));
			_paymentDetails = new DynTreeWalker(jsonObj.optString("paymentDetails"));
			JSONArray paymentDetailsNode = jsonObj.optJSONArray("paymentDetails");
			if (paymentDetailsNode != null) {
				for (int i = 0; i < paymentDetailsNode.length(); i++) {
					String elementNode = paymentDetailsNode.getString(i);
					_paymentDetails.add(new DynTreeWalker(elementNode));
				}
			}
			_inReasonOve = new DynTreeWalker(jsonObj.optString("inReasonOve"));
			JSONArray inReasonOveNode = jsonObj.optJSONArray("inReasonOve");
			if (inReasonOveNode != null) {
				for (int i = 0; i < inReasonOveNode.length(); i++) {
					String elementNode = inReasonOveNode.getString(i);
					_inReasonOve.add(new DynTreeWalker(elementNode));
				}
			}
			_initialBranch = new DynTreeWalker(jsonObj.optString("initialBranch"));
			_initialAccount = new DynTreeWalker(jsonObj.optString("initialAccount"));
			_initialIban = new DynTreeWalker(jsonObj.optString("initialIban"));
			_initialCustomer = new DynTreeWalker(jsonObj.optString("initialCustomer"));
			_initialName = new DynTreeWalker(jsonObj.optString("initialName"));
			_initialAddress = new DynTreeWalker(jsonObj.optString("initialAddress"));
			JSONArray initialAddressNode = jsonObj.optJSONArray("initialAddress");
			if (initialAddressNode != null) {
				for (int i = 0; i < initialAddressNode.length(); i++) {
					String elementNode = initialAddressNode.getString(i);
					_initialAddress.add(new DynTreeWalker(elementNode));
				}
			}
			_initialAmount = new DynTreeWalker(jsonObj.optString("initialAmount"));
			_initialCurrency = new DynTreeWalker(jsonObj.optString("initialCurrency"));
			_profitCentreCust = new DynTreeWalker(jsonObj.optString("profitCentreCust"));
			_profitCentreDept = new DynTreeWalker(jsonObj.optString("profitCentreDept"));
			_mandateId = new DynTreeWalker(jsonObj.optString("mandateId"));
			_creditorId = new DynTreeWalker(jsonObj.optString("creditorId"));
			_custDetailId = new DynTreeWalker(jsonObj.optString("custDetailId"));
			_adviceReqdYN = new DynTreeWalker(jsonObj.optString("adviceReqdYN"));
			_settlementDate = new DynTreeWalker(jsonObj.optString("settlementDate"));
			_presentationDate = new DynTreeWalker(jsonObj.optString("presentationDate"));
			_inputReasonCode = new DynTreeWalker(jsonObj.optString("inputReasonCode"));
			_sddType = new DynTreeWalker(jsonObj.optString("sddType"));
			_sddStatus = new DynTreeWalker(jsonObj.optString("sddStatus"));
			_sddSequence = new DynTreeWalker(jsonObj.optString("sddSequence"));
			_sddDateOfSign = new DynTreeWalker(jsonObj.optString("sddDateOfSign"));
			_stpStatus = new DynTreeWalker(jsonObj.optString("stpStatus"));
			_channel = new DynTreeWalker(jsonObj.optString("channel"));
			_categPurpose = new DynTreeWalker(jsonObj.optString("categPurpose"));
			_purpose = new DynTreeWalker(jsonObj.optString("purpose"));
			_paymentRef = new DynTreeWalker(jsonObj.optString("paymentRef"));
			JSONArray paymentRefNode = jsonObj.optJSONArray("paymentRef");
			if (paymentRefNode != null) {
				for (int i = 0; i < paymentRefNode.length(); i++) {
					String elementNode = paymentRefNode.getString(i);
					_paymentRef.add(new DynTreeWalker(elementNode));
				}
			}
			_endToEndId = new DynTreeWalker(jsonObj.optString("endToEndId"));
			_pmtinfId = new DynTreeWalker(jsonObj.optString("pmtinfId"));
			_additionalInfo = new DynTreeWalker(jsonObj.optString("additionalInfo"));
			JSONArray additionalInfoNode = jsonObj.optJSONArray("additionalInfo");
			if (additionalInfoNode != null) {
				for (int i = 0; i < additionalInfoNode.length(); i++) {
					String elementNode = additionalInfoNode.getString(i);
					_additionalInfo.add(new DynTreeWalker(elementNode));
				}
			}
			_eoniaRate = new DynTreeWalker(jsonObj.optString("eoniaRate"));
			_compensationAmt = new DynTreeWalker(jsonObj.optString("compensationAmt"));
			_custInitRecall = new DynTreeWalker(jsonObj.optString("custInitRecall"));
			_txnNettingId = new DynTreeWalker(jsonObj.optString("txnNettingId"));
			_modSettlementDate = new DynTreeWalker(jsonObj.optString("modSettlementDate"));
			_inquiryChargeAmt = new DynTreeWalker(jsonObj.optString("inquiryChargeAmt"));
			_acceptanceDate = new DynTreeWalker(jsonObj.optString("acceptanceDate"));
			_reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
			// Local reference entries use LocalRefHelper for filling and reset instead of
			// T24TypesConvertibleHelper. They still take the parent's unmodifiable state first.
			JSONArray LocalRefNode = jsonObj.optJSONArray("LocalRef");
			// Cleared up front like the other groups, so a missing "LocalRef" array yields no
			// entries.
			_LocalRefs.clear();
			if (LocalRefNode != null) {
				for (int i = 0; i < LocalRefNode.length(); i++) {
					JSONObject localRefJson = LocalRefNode.optJSONObject(i);
					LocalRefClass localRef;
					// A non-object element is read as text through LocalRefHelper.toJson. An
					// object element is parsed from its own JSON text.
					if (localRefJson == null) {
						localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, this.__isUnmodifiable());
						// A non-string element makes getString throw here, which abandons the rest
						// of the parse.
						LocalRefHelper.toJson(localRef, LocalRefNode.getString(i));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					} else {
						localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, localRefJson.toString(), null);
						_LocalRefs.add(localRef);
						// Reset comes after the entry is added, matching the other sub-record
						// groups.
						LocalRefHelper.reset(localRef);
					}
				}
			}
			_deliveryRef = new DynTreeWalker(jsonObj.optString("deliveryRef"));
			JSONArray deliveryRefNode = jsonObj.optJSONArray("deliveryRef");
			if (deliveryRefNode != null) {
				for (int i = 0; i < deliveryRefNode.length(); i++) {
					String elementNode = deliveryRefNode.getString(i);
					_deliveryRef.add(new DynTreeWalker(elementNode));
				}
			}
			_statementNos = new DynTreeWalker(jsonObj.optString("statementNos"));
			JSONArray statementNosNode = jsonObj.optJSONArray("statementNos");
			if (statementNosNode != null) {
				for (int i = 0; i < statementNosNode.length(); i++) {
					String elementNode = statementNosNode.getString(i);
					_statementNos.add(new DynTreeWalker(elementNode));
				}
			}
			_override = new DynTreeWalker(jsonObj.optString("override"));
			JSONArray overrideNode = jsonObj.optJSONArray("override");
			if (overrideNode != null) {
				for (int i = 0; i < overrideNode.length(); i++) {
					String elementNode = overrideNode.getString(i);
					_override.add(new DynTreeWalker(elementNode));
				}
			}
			// Audit keys inputter and dateTime accept arrays. The other audit keys are
			// single-valued.
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			JSONArray inputterNode = jsonObj.optJSONArray("inputter");
			if (inputterNode != null) {
				for (int i = 0; i < inputterNode.length(); i++) {
					String elementNode = inputterNode.getString(i);
					_inputter.add(new DynTreeWalker(elementNode));
				}
			}
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			JSONArray dateTimeNode = jsonObj.optJSONArray("dateTime");
			if (dateTimeNode != null) {
				for (int i = 0; i < dateTimeNode.length(); i++) {
					String elementNode = dateTimeNode.getString(i);
					_dateTime.add(new DynTreeWalker(elementNode));
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
			// Reached only when every field above was read without an exception. The pointer then
			// refers to the same parsed object the fields came from.
			setPointer(jsonObj);
		} catch (Exception ex) {
			// Any exception in the block lands here. Fields assigned before the failing step keep
			// their new values, while later fields keep whatever they held before the call. A
			// sub-record list cleared before the failure may hold only the entries added so far.
			// An exception thrown by this line is not caught and leaves the method.
			setPointer(new JSONObject(this.toJson(json)));
		}

		// Returns the same instance so calls can be chained. This happens on both the success path
		// and the fallback path.
		return this;
	}
}
