package com.fendenor.t24.api.records.sepaoutwardlive;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SepaOutwardLiveRecord extends T24Record {

	/**
	 * These are private-use Unicode characters, used as the field and value delimiters of the
	 * dynamic array.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * These pairs mark an empty lower-level entry right before a higher-level delimiter. Replacing
	 * the pair with the higher delimiter trims that trailing empty entry.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * This stays null until a record's JSON is assigned.
	 */
	private JSONObject pointer = null;
	/**
	 * VALUE is the default field type passed through every nested parse call.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The default top-level delimiter is the same character as sFM, so the delimiter-pair trimming
	 * in toDynArray(char) applies to it.
	 */
	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	/**
	 * The output is built in three steps: the JSON held in pointer is flattened, trailing empty
	 * delimiters are trimmed, and then escaped sequences are restored.
	 */
	protected String toDynArray(char cFld) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, cFld, sb);
		String sOptimized = sb.toString();

		int oldLength = 0;

		// Drop lower-level delimiters that directly precede higher-level ones until nothing changes
		do {
			oldLength = sOptimized.length();
			sOptimized = sOptimized.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(oldLength != sOptimized.length());

		// Unescape escaped characters
		sOptimized = sOptimized.replace("\\r", "\r");
		sOptimized = sOptimized.replace("\\n", "\n");
		sOptimized = sOptimized.replace("\\\"", "\"");
		sOptimized = sOptimized.replace("\\\\", "\\");

		return sOptimized;
	}

	@Deprecated
	protected String toDynArrayXX(char cFld) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbs = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, cFld, sbs);
		boolean first = true;
		// The separator is written before every builder except the first, so n slots give n-1
		// delimiters.
		for (StringBuilder next : sbs) {
			if (!first) {
				sb.append(cFld);
			}
			first = false;
			sb.append(next.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object pObject, T24TypesConvertibleHelper.FIELD_TYPE type, char cFld, List<StringBuilder> sbs) throws JSONException {
		parse(pObject, type, cFld, sbs, false);
	}

	/**
	 * This builds one StringBuilder per output slot in sbs, in the fixed field order below. A
	 * single object fills each slot once. An array fills each slot with its records joined by the
	 * lowered delimiter.
	 */
	protected static void parse(Object pObject, T24TypesConvertibleHelper.FIELD_TYPE type, char cFld, List<StringBuilder> sbs, boolean isNestedRecordAsGroup) throws JSONException {
		if (pObject == null)
			parse((JSONObject)pObject, type, cFld, sbs);
		else {
			JSONObject[] pObjects = null;

			if (pObject instanceof JSONArray) {
				--cFld;
				int size = ((JSONArray)pObject).length();
				pObjects = new JSONObject[size];
				for (int index = 0; index < size; index++)
					pObjects[index] = ((JSONArray)pObject).optJSONObject(index);
			}
			else {
				// Values that are neither a JSON object nor a JSON array add nothing, so sbs is
				// left unchanged.
				if (!(pObject instanceof JSONObject)) {
					return;
				}

				pObjects = new JSONObject[1];
				pObjects[0] = (JSONObject)pObject;
			}

			// This is the slot index in the output. Each primitive takes one slot, and each group
			// takes getNbFields() slots. Adding, removing or reordering a call below shifts every
			// later field.
			int _$$_p = 0;

			// The boolean differs from field to field and must stay paired with its field name.
			// Only histOpeId, theirAddress, paymentDetails, inReasonOve, initialAddress, channel,
			// outwardData, paymentRef, additionalInfo, deliveryRef, statementNos, override,
			// inputterRec, inputter and dateTime pass true.
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "outwardRecord");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "histOpeId");

			// A record missing this group gets [{}]. That way the group still fills its
			// getNbFields() slots, and the fields after it stay aligned.
			if (true) {// HistTxnIdClass
				List<StringBuilder> sb = new ArrayList<StringBuilder>();
				boolean first_thru = true;
				for (JSONObject pObject_index : pObjects) {
					// The group's builders are separated by cFld once per extra record, so entries
					// from different records line up across every column of the group.
					if (!first_thru) {
						for (StringBuilder sb_i : sb) {
							sb_i.append(cFld);
						}
					}
					Object current = pObject_index.optJSONArray("HistTxnId");
					if (current == null)
						current = pObject_index.optJSONObject("HistTxnId");
					// optJSONArray is tried first, then optJSONObject, so both a list and a single
					// object are accepted for the group.
					if (current == null)
						current = new JSONArray("[{}]");

					// Passing true parses the nested record as a group. Its fields then become
					// separate columns instead of one packed value.
					HistTxnIdClass.parse(current, type, cFld, sb, true);
					first_thru = false;
				}
				// The group's columns are merged starting at the current slot. The slot index then
				// jumps past all of them, so the next primitive lands after the group.
				ComplexTypeHelper.mergeFields(sb, sbs, _$$_p);
				_$$_p += HistTxnIdClass.getNbFields();
			}
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "peachId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "customerId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creationDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creationTime");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "operationCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reasonCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "transactionType");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "debitAcctNo");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "debitCurrency");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "debitAmount");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "debitValueDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "debitTheirRef");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "amountDebited");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditAcctNo");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditCurrency");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditAmount");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditValueDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditTheirRef");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "amountCredited");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "exchangeRate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "processingDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "chargeAcctNo");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "amountCharged");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "commissionCode");

			if (true) {// CommissionTypeClass
				List<StringBuilder> sb = new ArrayList<StringBuilder>();
				boolean first_thru = true;
				for (JSONObject pObject_index : pObjects) {
					if (!first_thru) {
						for (StringBuilder sb_i : sb) {
							sb_i.append(cFld);
						}
					}
					Object current = pObject_index.optJSONArray("CommissionType");
					if (current == null)
						current = pObject_index.optJSONObject("CommissionType");
					if (current == null)
						current = new JSONArray("[{}]");

					CommissionTypeClass.parse(current, type, cFld, sb, true);
					first_thru = false;
				}
				ComplexTypeHelper.mergeFields(sb, sbs, _$$_p);
				_$$_p += CommissionTypeClass.getNbFields();
			}
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "chargeCode");

			if (true) {// ChargeTypeClass
				List<StringBuilder> sb = new ArrayList<StringBuilder>();
				boolean first_thru = true;
				for (JSONObject pObject_index : pObjects) {
					if (!first_thru) {
						for (StringBuilder sb_i : sb) {
							sb_i.append(cFld);
						}
					}
					Object current = pObject_index.optJSONArray("ChargeType");
					if (current == null)
						current = pObject_index.optJSONObject("ChargeType");
					if (current == null)
						current = new JSONArray("[{}]");

					ChargeTypeClass.parse(current, type, cFld, sb, true);
					first_thru = false;
				}
				ComplexTypeHelper.mergeFields(sb, sbs, _$$_p);
				_$$_p += ChargeTypeClass.getNbFields();
			}

			if (true) {// TaxTypeClass
				List<StringBuilder> sb = new ArrayList<StringBuilder>();
				boolean first_thru = true;
				for (JSONObject pObject_index : pObjects) {
					if (!first_thru) {
						for (StringBuilder sb_i : sb) {
							sb_i.append(cFld);
						}
					}
					Object current = pObject_index.optJSONArray("TaxType");
					if (current == null)
						current = pObject_index.optJSONObject("TaxType");
					if (current == null)
						current = new JSONArray("[{}]");

					TaxTypeClass.parse(current, type, cFld, sb, true);
					first_thru = false;
				}
				ComplexTypeHelper.mergeFields(sb, sbs, _$$_p);
				_$$_p += TaxTypeClass.getNbFields();
			}
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "theirName");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "theirAddress");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "theirBank");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "theirBranch");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "theirIban");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "theirReference");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "operationRef");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "paymentDetails");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "inReasonOve");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialBranch");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialAccount");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialIban");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialCustomer");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialName");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "initialAddress");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialAmount");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "initialCurrency");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "profitCentreCust");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "profitCentreDept");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "mandateId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "creditorId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "custDetailId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "status");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "rejectCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "rejectReason");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "painFileId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "sddDateOfSign");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "sddStatus");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "sddSequence");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "sddType");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "channel");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "generatedBy");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "endToEndId");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "outwardData");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "categPurpose");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "purpose");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "paymentRef");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "additionalInfo");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "compensationAmt");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "settlementDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "acceptanceDate");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "onUsTrans");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved9");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved8");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved7");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved6");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved5");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved4");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved3");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved2");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "reserved1");

			// Local reference fields follow the same group pattern. Their width comes from
			// LocalRefHelper.getNbFields(), and the audit fields after them are placed using that
			// width.
			if (true) {// LocalRefHelper
				List<StringBuilder> sb = new ArrayList<StringBuilder>();
				boolean first_thru = true;
				for (JSONObject pObject_index : pObjects) {
					if (!first_thru) {
						for (StringBuilder sb_i : sb) {
							sb_i.append(cFld);
						}
					}
					Object current = pObject_index.optJSONArray("LocalRef");
					if (current == null)
						current = pObject_index.optJSONObject("LocalRef");
					if (current == null)
						current = new JSONArray("[{}]");

					LocalRefHelper.parse(current, type, cFld, sb, true);
					first_thru = false;
				}
				ComplexTypeHelper.mergeFields(sb, sbs, _$$_p);
				// The slot index moves past the local reference columns, so deliveryRef and the
				// audit fields land after them.
				_$$_p += LocalRefHelper.getNbFields();
			}
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "deliveryRef");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "statementNos");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "override");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "recordStatusRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "currNoRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "inputterRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "dateTimeRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "authoriserRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "coCodeRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "deptCodeRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "auditorCodeRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "auditDateTimeRec");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "recordStatus");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "currNo");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "inputter");
			ComplexTypeHelper.process_parsePrimitive(pObjects, true, type, cFld, sbs, _$$_p++, "dateTime");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "authoriser");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "coCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "deptCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "auditorCode");
			ComplexTypeHelper.process_parsePrimitive(pObjects, false, type, cFld, sbs, _$$_p++, "auditDateTime");

		}
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char cFld, StringBuilder sb) throws JSONException {
		if (array == null)
			return;

		int multi_index = 0;
		int multi_len = array.length();
		boolean first_thru = true;
		while (multi_index < multi_len) {
			// The separator goes before every element except the first, so three elements give
			// exactly two separators and no trailing one.
			if (!first_thru)
				sb.append(cFld);
			first_thru = false;
			// The char arithmetic gives the next delimiter below cFld. The cast back to char is
			// needed because the subtraction yields an int.
			parse(array.optJSONObject(multi_index), type, (char) (cFld - (char) 1), sb);
			++multi_index;
		}

	}


}
