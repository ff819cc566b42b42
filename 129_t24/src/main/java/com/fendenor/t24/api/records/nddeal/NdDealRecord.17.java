package com.fendenor.t24.api.records.nddeal;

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
 * Record type for a non-deliverable deal. It flattens the deal's JSON form into one
 * separator-delimited string. Each field's position in that string comes from the order of the
 * calls in parse.
 */
public class NdDealRecord extends T24Record {
	
	// Parses the deal's fields, its activity, interface field and local reference groups from a
	// JSON object into the output buffer, using the separator character.
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE readerWriterType, char sm, StringBuilder out) throws JSONException {
		Object objectToWrite = null;
		Object objectToWriteM = null;
		Object objectToWriteS = null;
		Object objectToWriteSV = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder preMvSb = new StringBuilder();
		// A null object writes nothing to out and leaves it untouched, rather than writing a row
		// of empty fields.
		if (jsonObject == null) {return;}
		// The order of the calls below fixes each field's slot in the output. Inserting, removing
		// or reordering a call shifts every later field by one position.
		String mvKey = "ndfType";
		// Only this first call passes true; every later field passes false. If a field is ever
		// placed ahead of ndfType, that flag has to move with it.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, true, out, mvKey);
		String key = "ndfMethod";
		// Each key is looked up in the JSON exactly as spelled here, so a key must match the
		// incoming property name character for character.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key);
		String key1 = "counterparty";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key1);
		String key2 = "dealerDesk";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key2);
		String key3 = "currencyMarket";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key3);
		String key4 = "positionType";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key4);
		String key5 = "agreementType";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key5);
		String key6 = "dealDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key6);
		String key7 = "buySellInd";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key7);
		String key8 = "dealCurrency";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key8);
		String key9 = "dealAmount";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key9);
		String key10 = "notionalRate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key10);
		String key11 = "settlementCcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key11);
		String key12 = "notionalSettlAmt";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key12);
		String key13 = "baseCurrency";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key13);
		String key14 = "busDayValuation";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key14);
		String key15 = "busDaySettlemnt";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key15);
		String key16 = "valueDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key16);
		String key17 = "fixedDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key17);
		String key18 = "fixedRate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key18);
		String key19 = "fixedAmount";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key19);
		String key20 = "settlementDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key20);
		String key21 = "settlementAmt";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key21);
		String key22 = "settlIntRate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key22);
		String key23 = "settlIntBasis";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key23);
		String key24 = "discountPeriod";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key24);
		String key25 = "discountPl";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key25);
		String key26 = "netSettlAmt";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key26);
		String key27 = "netSettlLcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key27);
		String key28 = "settlementAcct";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key28);
		String key29 = "beneficiaryNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key29);
		String key30 = "benficiaryAddr";
		// Fields read with the multi variant can hold several values; those read with the single
		// variant hold one. Swapping the variant for a field changes how its JSON value is read.
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key30);
		String key31 = "cpartyCorrNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key31);
		String key32 = "cpartyCorAdd";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key32);
		String key33 = "cpartyBankAcc";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key33);
		String key34 = "receiverBnkNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key34);
		String key35 = "intermedBnkNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key35);
		String key36 = "intermedAdd";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key36);
		String key37 = "confNarr";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key37);
		String key38 = "paymntNarr";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key38);
		String key39 = "recAdvNarr";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key39);
		String key40 = "bkToBk";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key40);
		String key41 = "nettingStatus";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key41);
		String key42 = "limitReference";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key42);
		String key43 = "category";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key43);
		String key44 = "accountOfficer";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key44);
		String key45 = "ndfLcyEquiv";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key45);
		String key46 = "settlLcyEquiv";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key46);
		String key47 = "status";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key47);
		String key48 = "dealNote";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key48);
		String key49 = "dealerNote";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key49);
		String key50 = "linkReference";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key50);
		// The group's text is built in sb, which the field helpers also use. It is emptied first
		// so that nothing left over from a prior field ends up inside the group.
		sb.setLength(0);
		String groupName = "EbActivity";
		// A missing key or a non-array value gives null here rather than an exception. The group
		// is then treated like an absent field.
		JSONArray tempWriteJsonArray = jsonObject.optJSONArray(groupName);
		List objectsToWriteGroup = new ArrayList<>();
		// When the array is present, sb itself goes in as element 0. Whatever the group parser
		// writes to that first entry therefore lands directly in sb.
		if (tempWriteJsonArray != null) {
			objectsToWriteGroup.add(sb);
		}
		// The group parser fills objectsToWriteGroup. Entries after the first are appended to sb,
		// and each entry is expected to be a CharSequence.
		EbActivityClass.parse(tempWriteJsonArray, readerWriterType, sm, objectsToWriteGroup, true);
		// The loop starts at 1 because element 0 is sb itself, and appending sb onto itself would
		// duplicate its content. Each later entry is joined with one separator. For example,
		// entries [sb = "A", "B", "C"] leave sb as "A", sm, "B", sm, "C".
		for (int ii = 1; ii < objectsToWriteGroup.size(); ii++) {
			// The list is raw, so an entry that is not a CharSequence fails here with a
			// ClassCastException.
			sb.append(sm).append((CharSequence) objectsToWriteGroup.get(ii));
		}
		// Separators for empty fields are held back in preMvSb. They are written only once a
		// non-empty value follows, so those empty fields keep their positions. For example, two
		// empty fields followed by group text "X" write two held separators, then sm, then "X". If
		// nothing non-empty follows, the held separators never reach out and the output has no
		// trailing empty fields.
		if (sb.length() > 0) {
			out.append(preMvSb);
			// The held separators are now written, so they are cleared to stop them being emitted
			// again before the next value.
			preMvSb.setLength(0);
			out.append(sm);
			out.append(sb);
		} else {
			// An empty group still takes up one field slot. Its separator is deferred in the same
			// way as any other empty field.
			preMvSb.append(sm);
		}
		String key51 = "lastUpdDate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key51);
		String key52 = "portfolioNumber";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key52);
		String key53 = "swiftCommonRef";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key53);
		String key54 = "collateralisation";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key54);
		String key55 = "collatPortInd";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key55);
		String key56 = "collatPortCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key56);
		String key57 = "clgMemberId";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key57);
		String key58 = "uniTranId";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key58);
		String key59 = "execVenue";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key59);
		String key60 = "portCompression";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key60);
		String key61 = "actionType";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key61);
		String key62 = "addlRepInfo";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key62);
		String key63 = "ownBookPort";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key63);
		String key64 = "nonStndFlag";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key64);
		String key65 = "preUtiId1";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key65);
		String key66 = "preUtiId2";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key66);
		String key67 = "bilateralRef";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key67);
		String key68 = "execTimeStamp";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key68);
		String key69 = "cpTradePurpose";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key69);
		String key70 = "ocClgStatus";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key70);
		String key71 = "centralClgParty";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key71);
		String key72 = "tradeRepository";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key72);
		String key73 = "uniqueProdId";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key73);
		String key74 = "prodIdType";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key74);
		String key75 = "prodClassId";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key75);
		String key76 = "initialMarginPosted";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key76);
		String key77 = "marginPostedCcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key77);
		String key78 = "variationMarginPosted";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key78);
		String key79 = "initialMarginReceived";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key79);
		String key80 = "marginRecCcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key80);
		String key81 = "variationMarginRec";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key81);
		String key82 = "excessCollPosted";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key82);
		String key83 = "ccyExcCollPos";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key83);
		String key84 = "excessCollReceived";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key84);
		String key85 = "ccyExcCollRec";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key85);
		String key86 = "contractGrp";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key86);
		String key87 = "fttTaxTypeKey";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key87);
		String key88 = "fttTaxKey";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key88);
		String key89 = "fttTaxBaseCcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key89);
		String key90 = "fttTaxBaseAmt";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key90);
		String key91 = "fttTaxAmtBase";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key91);
		String key92 = "fttTaxAmtEur";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key92);
		String key93 = "fttTaxAmtLcy";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key93);
		String key94 = "fttCollCptyTax";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key94);
		// Same steps as the EbActivity group: the shared sb is emptied so the IntFldId text starts
		// clean.
		sb.setLength(0);
		String groupName1 = "IntFldId";
		JSONArray tempWriteJsonArray1 = jsonObject.optJSONArray(groupName1);
		List objectsToWriteGroup1 = new ArrayList<>();
		if (tempWriteJsonArray1 != null) {
			objectsToWriteGroup1.add(sb);
		}
		// Called whether or not the array exists. With no array, sb is not in the list, so sb
		// normally stays empty and this group's slot becomes a deferred separator.
		IntFldIdClass.parse(tempWriteJsonArray1, readerWriterType, sm, objectsToWriteGroup1, true);
		for (int ii = 1; ii < objectsToWriteGroup1.size(); ii++) {
			sb.append(sm).append((CharSequence) objectsToWriteGroup1.get(ii));
		}
		// Same held-separator rule as for EbActivity. Pending empties are flushed only in front of
		// a non-empty group.
		if (sb.length() > 0) {
			out.append(preMvSb);
			preMvSb.setLength(0);
			out.append(sm);
			out.append(sb);
		} else {
			preMvSb.append(sm);
		}
		String key95 = "settlRateSrc";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key95);
		String key96 = "treasuryCustomer";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key96);
		String key97 = "treasuryRate";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key97);
		String key98 = "mktgExchProfit";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key98);
		String key99 = "cpyCorrName";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key99);
		String key100 = "cpyCorrCity";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key100);
		String key101 = "intermedName";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key101);
		String key102 = "intermedCity";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key102);
		String key103 = "poReference";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key103);
		String key104 = "poStatus";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key104);
		String key105 = "reserved3";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key105);
		String key106 = "reserved2";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key106);
		String key107 = "reserved1";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key107);
		// The local reference group follows the same pattern: empty sb, place it at index 0 when
		// the array exists, then join the remaining entries.
		sb.setLength(0);
		String groupName2 = "LocalRef";
		JSONArray tempWriteJsonArray2 = jsonObject.optJSONArray(groupName2);
		List objectsToWriteGroup2 = new ArrayList<>();
		if (tempWriteJsonArray2 != null) {
			objectsToWriteGroup2.add(sb);
		}
		// Local reference values are parsed by LocalRefHelper instead of a record-specific group
		// class. The resulting text is placed into the same slot sequence as the other fields.
		LocalRefHelper.parse(tempWriteJsonArray2, readerWriterType, sm, objectsToWriteGroup2, true);
		for (int ii = 1; ii < objectsToWriteGroup2.size(); ii++) {
			sb.append(sm).append((CharSequence) objectsToWriteGroup2.get(ii));
		}
		// The same flush-or-defer rule applies here. This slot is the last group, so later fields
		// rely on preMvSb still holding any separators deferred from here.
		if (sb.length() > 0) {
			out.append(preMvSb);
			preMvSb.setLength(0);
			out.append(sm);
			out.append(sb);
		} else {
			preMvSb.append(sm);
		}
		// The audit fields follow the local reference group. Adding a field anywhere above this
		// line moves all of them to new positions.
		String key108 = "consolKey";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key108);
		String key109 = "stmtNo";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key109);
		String key110 = "override";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key110);
		String key111 = "recordStatus";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key111);
		String key112 = "currNo";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key112);
		String key113 = "inputter";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key113);
		String key114 = "dateTime";
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key114);
		String key115 = "authoriser";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key115);
		String key116 = "coCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key116);
		String key117 = "deptCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key117);
		String key118 = "auditorCode";
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key118);
		String key119 = "auditDateTime";
		// This is the last field, so any separators still waiting in preMvSb when the method
		// returns are never written. Trailing empty fields therefore leave no trace in out.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, preMvSb, readerWriterType, sm, false, out, key119);
	}

}
