package com.fendenor.t24.api.records.account;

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
 * Turns a JSON view of an account into one delimited record string, one slot per field, in a fixed
 * field order.
 */
public class AccountRecord extends T24Record {

    /**
     * Appends to recordBuilder and never clears it, so the caller owns its starting content. Each
     * field's position in the output depends only on how many calls and group blocks come before
     * it. Adding, removing or reordering any step shifts every later field into another slot. A
     * null json appends nothing at all, not even separators for the empty fields.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
            StringBuilder recordBuilder) throws JSONException {
        // Reused by every group block below; each block reassigns it before reading it.
        JSONArray array;
        // One scratch buffer shared by all steps, including the helper calls. Each group block
        // clears it before use, so text left over from an earlier step is not written into the
        // next field.
        StringBuilder fieldBuilder = new StringBuilder();
        // Separators of empty fields are held back until a non-empty field is written
        StringBuilder skippedBuilder = new StringBuilder();
        // With no JSON object there is nothing to place, so recordBuilder is left exactly as it
        // was passed in.
        if (json != null) {
            // This is the only call that passes true; every later step passes false. Its place at
            // the head of the sequence fixes the slot numbering for all the fields that follow.
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, true,
                    recordBuilder, "customer");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "category");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "accountTitle1");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "accountTitle2");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "shortTitle");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "mnemonic");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "positionType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "currency");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "currencyMarket");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "limitRef");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "accountOfficer");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "otherOfficer");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "postingRestrict");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reconcileAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "interestLiquAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "interestCompAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "intNoBooking");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "referalCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "waiveLedgerFee");
            // Cleared because the primitive helpers above share this buffer. Anything still in it
            // would otherwise appear at the front of the LocalRef field.
            fieldBuilder.setLength(0);
            // org.json returns null here when the key is missing or holds something other than an
            // array. The lookup is case-sensitive, so the key must keep its leading capital to be
            // found. Group keys start upper-case, unlike the primitive field names.
            array = json.optJSONArray("LocalRef");
            // Typed as Object because element 0 is the scratch builder itself and the rest are
            // whatever the sub-parser adds. Each element from index 1 on is cast to CharSequence
            // below, so any other type would fail with a ClassCastException.
            List<Object> localRefList = new ArrayList<Object>();
            // The builder goes in as element 0 only when there is an array, so the sub-parser
            // receives it in that position.
            if (array != null)
                localRefList.add(fieldBuilder);
            LocalRefHelper.parse(array, type, separator, localRefList, true);
            // Starts at 1 so element 0, the builder itself, is never appended to itself. Every
            // later element is preceded by the same separator used between fields. For example,
            // with separator '#' and entries "a" and "b" at indexes 1 and 2 after an empty element
            // 0, the buffer becomes "#a#b".
            for (int i = 1; i < localRefList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) localRefList.get(i));

            // When the list ends with two or more elements, the buffer always holds at least one
            // separator. The field then counts as present even if every entry was empty text.
            if (fieldBuilder.length() > 0) {
                // Held-back separators must be written before this field's own separator so the
                // field lands in its true slot. With separator '#' and record "X", one empty field
                // before this one leaves "#" held back. A group value "Y" then gives "X" + "#" +
                // "#Y" = "X##Y".
                recordBuilder.append(skippedBuilder);
                // Cleared at once so the same held-back separators are never written a second
                // time.
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                // An empty field still owns a slot. Its separator joins the backlog and is written
                // only if some later field has content, so trailing empty fields add nothing to
                // the record.
                skippedBuilder.append(separator);
            }
            // The primitive fields resume here, one slot after the LocalRef group.
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "conditionGroup");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "inactivMarker");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openActualBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openClearedBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "onlineActualBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "onlineClearedBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "workingBalance");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastCrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastCrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastCrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastCrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastCrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastCrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastCrBank");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastCrBank");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastCrBank");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastDrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastDrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastDrCust");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastDrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastDrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastDrAuto");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastDrBank");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "amntLastDrBank");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "tranLastDrBank");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capDateCharge");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capDateCrInt");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capDateC2Int");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capDateDrInt");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capDateD2Int");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "capBackValue");
            // The AccrChgCateg group follows the same steps as LocalRef. Its slot is directly
            // after capBackValue.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AccrChgCateg");
            // A new list for every group keeps one group's entries from leaking into the next.
            List<Object> accrChgCategList = new ArrayList<Object>();
            if (array != null)
                accrChgCategList.add(fieldBuilder);
            AccrChgCategClass.parse(array, type, separator, accrChgCategList, true);
            for (int i = 1; i < accrChgCategList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) accrChgCategList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            // The AccrCrCateg group; the builder is cleared again because the previous group's
            // text is still in it.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AccrCrCateg");
            List<Object> accrCrCategList = new ArrayList<Object>();
            if (array != null)
                accrCrCategList.add(fieldBuilder);
            AccrCrCategClass.parse(array, type, separator, accrCrCategList, true);
            for (int i = 1; i < accrCrCategList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) accrCrCategList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            // The AccrCr2Categ group takes the slot right after AccrCrCateg.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AccrCr2Categ");
            List<Object> accrCr2CategList = new ArrayList<Object>();
            if (array != null)
                accrCr2CategList.add(fieldBuilder);
            AccrCr2CategClass.parse(array, type, separator, accrCr2CategList, true);
            for (int i = 1; i < accrCr2CategList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) accrCr2CategList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            // The AccrDrCateg group; same steps, same clearing rule.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AccrDrCateg");
            List<Object> accrDrCategList = new ArrayList<Object>();
            if (array != null)
                accrDrCategList.add(fieldBuilder);
            AccrDrCategClass.parse(array, type, separator, accrDrCategList, true);
            for (int i = 1; i < accrDrCategList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) accrDrCategList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            // The AccrDr2Categ group ends the run of five group blocks before consolKey.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AccrDr2Categ");
            List<Object> accrDr2CategList = new ArrayList<Object>();
            if (array != null)
                accrDr2CategList.add(fieldBuilder);
            AccrDr2CategClass.parse(array, type, separator, accrDr2CategList, true);
            for (int i = 1; i < accrDr2CategList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) accrDr2CategList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "consolKey");
            // The IntLiquType group sits between consolKey and passbook.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("IntLiquType");
            List<Object> intLiquTypeList = new ArrayList<Object>();
            if (array != null)
                intLiquTypeList.add(fieldBuilder);
            IntLiquTypeClass.parse(array, type, separator, intLiquTypeList, true);
            for (int i = 1; i < intLiquTypeList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) intLiquTypeList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "passbook");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "startYearBal");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openingDate");
            // The ValueDate group sits between openingDate and contingentBalCr.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("ValueDate");
            List<Object> valueDateList = new ArrayList<Object>();
            if (array != null)
                valueDateList.add(fieldBuilder);
            ValueDateClass.parse(array, type, separator, valueDateList, true);
            for (int i = 1; i < valueDateList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) valueDateList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "contingentBalCr");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "contingentBalDr");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openCategory");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openValDatedBal");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "acctCreditInt");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "acctDebitInt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "linkToLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "closureDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "lockedWithLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "chargeAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "chargeCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "chargeMkt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "interestCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "interestMkt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "conChargeAccr");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "conInterestAccr");
            // The AltAcctType group is followed directly by the PremiumType group, with no
            // primitive field between them.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AltAcctType");
            List<Object> altAcctTypeList = new ArrayList<Object>();
            if (array != null)
                altAcctTypeList.add(fieldBuilder);
            AltAcctTypeClass.parse(array, type, separator, altAcctTypeList, true);
            for (int i = 1; i < altAcctTypeList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) altAcctTypeList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            // The PremiumType group. It is cleared again because AltAcctType's text is still in
            // the shared buffer at this point.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("PremiumType");
            List<Object> premiumTypeList = new ArrayList<Object>();
            if (array != null)
                premiumTypeList.add(fieldBuilder);
            PremiumTypeClass.parse(array, type, separator, premiumTypeList, true);
            for (int i = 1; i < premiumTypeList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) premiumTypeList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "apr");
            // The JointHolder group sits between apr and allowNetting.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("JointHolder");
            List<Object> jointHolderList = new ArrayList<Object>();
            if (array != null)
                jointHolderList.add(fieldBuilder);
            JointHolderClass.parse(array, type, separator, jointHolderList, true);
            for (int i = 1; i < jointHolderList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) jointHolderList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "allowNetting");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "ledgRecoWith");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "stmtRecoWith");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "ourExtAcctNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "recoTolerance");
            // The PendingId group sits between recoTolerance and stockControlType.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("PendingId");
            List<Object> pendingIdList = new ArrayList<Object>();
            if (array != null)
                pendingIdList.add(fieldBuilder);
            PendingIdClass.parse(array, type, separator, pendingIdList, true);
            for (int i = 1; i < pendingIdList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) pendingIdList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "stockControlType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "serialNoFormat");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "autoPayAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "origCcyPayment");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "autoRecCcy");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "originalAcct");
            // The FromDate group sits between originalAcct and dispoOfficer.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("FromDate");
            List<Object> fromDateList = new ArrayList<Object>();
            if (array != null)
                fromDateList.add(fieldBuilder);
            FromDateClass.parse(array, type, separator, fromDateList, true);
            for (int i = 1; i < fromDateList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) fromDateList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dispoOfficer");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dispoExempt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "taxSuspend");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "taxAtSettle");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaMainAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaDistribRatio");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaMainAcctInd");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaDistribType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaPostInterest");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaMainRatio");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaNewMainAcc");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaStartDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaAddRemove");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icaBackValue");
            // The IcaMainAcct group comes after the single-valued ica fields and before
            // liquidationMode.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("IcaMainAcct");
            List<Object> icaMainAcctList = new ArrayList<Object>();
            if (array != null)
                icaMainAcctList.add(fieldBuilder);
            IcaMainAcctClass.parse(array, type, separator, icaMainAcctList, true);
            for (int i = 1; i < icaMainAcctList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) icaMainAcctList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "liquidationMode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "overdueStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "hvtFlag");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "singleLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "contingentInt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "allInOneProduct");
            // The ErValueDate group sits between allInOneProduct and sbGroupId.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("ErValueDate");
            List<Object> erValueDateList = new ArrayList<Object>();
            if (array != null)
                erValueDateList.add(fieldBuilder);
            ErValueDateClass.parse(array, type, separator, erValueDateList, true);
            for (int i = 1; i < erValueDateList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) erValueDateList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "sbGroupId");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openAvailableBal");
            // The AvailableDate group sits between openAvailableBal and creditCheck.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("AvailableDate");
            List<Object> availableDateList = new ArrayList<Object>();
            if (array != null)
                availableDateList.add(fieldBuilder);
            AvailableDateClass.parse(array, type, separator, availableDateList, true);
            for (int i = 1; i < availableDateList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) availableDateList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "creditCheck");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "availableBalUpd");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "consolidateEnt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "maxSubAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "masterAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "lockIncThisMvmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "closedOnline");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "nextAfDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "nextAcctCap");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "nextExpDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateLastUpdate");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "nextStmtDate");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "exposureDates");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "portfolioNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "shadowAccount");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "fwdEntryHold");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "firstAfDate");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "cashPoolGroup");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "openAssetType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "lastComChgDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icChargeId");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "icNextCapDate");
            // The IcProduct group sits between icNextCapDate and arrangementId.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("IcProduct");
            List<Object> icProductList = new ArrayList<Object>();
            if (array != null)
                icProductList.add(fieldBuilder);
            IcProductClass.parse(array, type, separator, icProductList, true);
            for (int i = 1; i < icProductList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) icProductList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "arrangementId");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "accDebLimit");
            // The MandateAppl group sits between accDebLimit and drAdjAmount.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("MandateAppl");
            List<Object> mandateApplList = new ArrayList<Object>();
            if (array != null)
                mandateApplList.add(fieldBuilder);
            MandateApplClass.parse(array, type, separator, mandateApplList, true);
            for (int i = 1; i < mandateApplList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) mandateApplList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "drAdjAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dr2AdjAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "crAdjAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "cr2AdjAmount");
            // The Event group sits between cr2AdjAmount and accountingCompany.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("Event");
            List<Object> eventList = new ArrayList<Object>();
            if (array != null)
                eventList.add(fieldBuilder);
            EventClass.parse(array, type, separator, eventList, true);
            for (int i = 1; i < eventList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) eventList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "accountingCompany");
            // The RefDataItem group sits between accountingCompany and closureReason.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("RefDataItem");
            List<Object> refDataItemList = new ArrayList<Object>();
            if (array != null)
                refDataItemList.add(fieldBuilder);
            RefDataItemClass.parse(array, type, separator, refDataItemList, true);
            for (int i = 1; i < refDataItemList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) refDataItemList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "closureReason");
            // The ClosureNotes group is the last group block; only primitive fields follow.
            fieldBuilder.setLength(0);
            array = json.optJSONArray("ClosureNotes");
            List<Object> closureNotesList = new ArrayList<Object>();
            if (array != null)
                closureNotesList.add(fieldBuilder);
            ClosureNotesClass.parse(array, type, separator, closureNotesList, true);
            for (int i = 1; i < closureNotesList.size(); i++)
                fieldBuilder.append(separator).append((CharSequence) closureNotesList.get(i));

            if (fieldBuilder.length() > 0) {
                recordBuilder.append(skippedBuilder);
                skippedBuilder.setLength(0);
                recordBuilder.append(separator).append(fieldBuilder);
            } else {
                skippedBuilder.append(separator);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "samIdHist");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "parentAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "multiCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "externalPosting");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "parentBvDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "allowedBvDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "secondaryLimitAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "creditChkTxnType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "creditChkCondition");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "balanceConversionMkt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "limitKey");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reducingLimit");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "limitProcType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "faStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "emergencyBlock");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "emergencyReason");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "riskStage");
            // The reserved fields run from reserved23 down to reserved1. That descending order is
            // part of the slot layout and must not be sorted.
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved23");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved22");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved21");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved20");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved19");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved18");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved17");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved16");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "reserved1");
            // The fields from override to the end follow the reserved block in this fixed order.
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "auditorCode");
            // Last field. Any separators still held in skippedBuilder after this call are dropped
            // when the method returns, so the record ends at the last field that had content.
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, skippedBuilder, type, separator, false,
                    recordBuilder, "auditDateTime");
        }
    }

}
