package com.fendenor.t24.api.records.forex;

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
 * Wrapper class for the T24 Forex record.
 */
public class ForexRecord extends T24Record {
    /**
     * Serialises one Forex record from JSON into t24Str as a string of fields separated by
     * driverDelim. This method only appends to t24Str and never clears it. Fields come out in the
     * exact order of the calls below. Adding, removing or moving a call shifts the position of
     * every later field in the output.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char driverDelim,
            StringBuilder t24Str) throws JSONException {
        // Unused
        Object fieldName = null;
        Object mvName = null;
        Object indexName = null;
        Object subValIndexName = null;
        // Scratch buffer for the values of one grouped field. Every helper call also receives it,
        // and each grouped block reuses it. That is why each grouped block starts with
        // setLength(0) instead of relying on what is left in it.
        StringBuilder t24MvGroupStr = new StringBuilder();
        // Holds the separators owed by grouped fields that turned out empty. They reach t24Str
        // only when this buffer is flushed, so an empty grouped field writes nothing of its own at
        // the time it is processed.
        StringBuilder t24SubValGroupStr = new StringBuilder();
        // A null jsonObj appends nothing to t24Str. Only the first helper call below passes true
        // for its flag; every later call passes false.
        if (jsonObj != null) {

            // Deal Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, true, t24Str, "dealType");

            // Deal Sub Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dealSubType");

            // Counterparty
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "counterparty");

            // Dealer Desk
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dealerDesk");

            // Currency Market
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "currencyMarket");

            // Currency Bought
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "currencyBought");

            // Amount Bought
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amountBought");

            // Value Date Buy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "valueDateBuy");

            // Currency Sold
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "currencySold");

            // Amount Sold
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amountSold");

            // Value Date Sell
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "valueDateSell");

            // Spot Rate
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "spotRate");

            // Forward Rate
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "forwardRate");

            // Swap Base Ccy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "swapBaseCcy");

            // Broker
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "broker");

            // Brokerage
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "brokerage");

            // Brokerage Ccy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "brokerageCcy");

            // Brokerage Amount
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "brokerageAmount");

            // Confirmd By Broker
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "confirmdByBroker");

            // Limit Reference No
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "limitReferenceNo");

            // Position Type Buy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "positionTypeBuy");

            // Position Type Sell
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "positionTypeSell");

            // Negotiated Reference No
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "negotiatedRefNo");

            // Deal Date
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dealDate");

            // Revaluation Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "revaluationType");

            // Spot Date
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "spotDate");

            // Base Ccy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "baseCcy");

            // Spot Lcy Amount
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "spotLcyAmount");

            // Swap Ref No
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "swapRefNo");

            // Int Rate Buy
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intRateBuy");

            // Int Rate Sell
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intRateSell");

            // Option Date
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "optionDate");

            // Option Currency
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "optionCurrency");

            // option Amount
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "optionAmount");

            // option Os Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "optionOsAmt");

            // optionRatedate
            t24MvGroupStr.setLength(0);
            // optJSONArray returns null both when "OptionRatedate" is missing and when its value
            // is not an array, so both cases end up as an empty field. The key is capitalised,
            // unlike the names passed to the helper calls, and it must match the JSON key exactly.
            JSONArray optionRatedate = jsonObj.optJSONArray("OptionRatedate");
            // A fresh list for each grouped field, so entries from one field never carry over into
            // the next.
            List<StringBuilder> optionRatedateList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (optionRatedate != null) {
                // Index 0 is t24MvGroupStr itself, not a copy, so whatever
                // OptionRatedateClass.parse writes into the first slot lands directly in the group
                // buffer.
                optionRatedateList.add(t24MvGroupStr);
            }
            // Called even when the array is null. In that case the list has no holder, so any
            // entry the parser adds sits at index 0, the loop below skips it, and the group stays
            // empty.
            OptionRatedateClass.parse(optionRatedate, fieldType, driverDelim, optionRatedateList, true);
            // Starts at 1 because element 0 is the group buffer; appending it to itself would
            // duplicate its contents. Each further entry is joined with driverDelim. With '^',
            // holder "X" and entries "Y", "Z" give "X^Y^Z".
            for (int i = 1; i < (optionRatedateList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(optionRatedateList.get(i));
            }
            // The group has content, so the delimiters owed by earlier empty groups are written
            // first, then this field's own delimiter, then its values. With '^', two earlier empty
            // groups and the value "A" append "^^^A".
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                // Cleared immediately after the flush so the same pending delimiters are never
                // written twice.
                t24SubValGroupStr.setLength(0);
                // This separator belongs to the current field. It comes after the pending ones so
                // the field lands at its proper position.
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // Empty group: its separator is deferred into the pending buffer instead of being
                // written. A run of empty grouped fields leaves no trace in t24Str unless the
                // buffer is flushed later.
                t24SubValGroupStr.append(driverDelim);
            }

            // OurAccountPay
            t24MvGroupStr.setLength(0);
            // t24MvGroupStr was reset just above because it still held the OptionRatedate values,
            // which t24Str.append copied but did not remove. Without the reset those values would
            // prefix this field.
            JSONArray ourAccountPay = jsonObj.optJSONArray("OurAccountPay");
            List<StringBuilder> ourAccountPayList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (ourAccountPay != null) {
                // Same holder rule as above: the parser writes its first value straight into
                // t24MvGroupStr.
                ourAccountPayList.add(t24MvGroupStr);
            }
            // With a null array the list is empty, so nothing the parser adds reaches the output.
            OurAccountPayClass.parse(ourAccountPay, fieldType, driverDelim, ourAccountPayList, true);
            // Index 0 is skipped for the same reason as in the first grouped block: it is the
            // buffer being appended to.
            for (int i = 1; i < (ourAccountPayList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(ourAccountPayList.get(i));
            }
            // Flushes the pending delimiters only here, where this field has content. This keeps
            // the count of separators before it equal to the number of fields skipped.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // A missing or empty OurAccountPay only adds one pending delimiter.
                t24SubValGroupStr.append(driverDelim);
            }

            // Conf By CParty
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "confByCparty");

            // Buy Lcy Equiv
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "buyLcyEquiv");

            // Sel Lcy Equiv
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "selLcyEquiv");

            // Buy Daily Acc L
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "buyDailyAccL");

            // Buy Acc Tdate L
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "buyAccTdateL");

            // Buy Daily Acc F
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "buyDailyAccF");

            // Buy Acc Tdate F
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "buyAccTdateF");

            // Sel Daily Acc L
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "selDailyAccL");

            // Sel Acc Tdate L
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "selAccTdateL");

            // Sel Daily Acc F
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "selDailyAccF");

            // Sel Acc Tdate F
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "selAccTdateF");

            // Swift Common Ref
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "swiftCommonRef");

            // Category Code
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "categoryCode");

            // Treasury Customer
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "treasuryCustomer");

            // Account To Charge
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "accountToCharge");

            // Mktg Exch Profit
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "mktgExchProfit");

            // Commission Taken
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "commissionTaken");

            // Treasury Rate
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "treasuryRate");

            // Margin Perc
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "marginPerc");

            // Margin Pips
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "marginPips");

            // Fx Group Cond Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fxGroupCondId");

            // Charge Code
            t24MvGroupStr.setLength(0);
            // The key "ChargeCode" is capitalised, like the other grouped keys. Any other spelling
            // is read as an absent field.
            JSONArray chargeCode = jsonObj.optJSONArray("ChargeCode");
            List<StringBuilder> chargeCodeList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (chargeCode != null) {
                // The holder must be the same object as t24MvGroupStr for the parser's first value
                // to show up in the join below.
                chargeCodeList.add(t24MvGroupStr);
            }
            // The parser receives the same fieldType and driverDelim as the rest of the record, so
            // nested values use the same delimiter as the fields around them.
            ChargeCodeClass.parse(chargeCode, fieldType, driverDelim, chargeCodeList, true);
            // Entries from index 1 on are appended after a driverDelim each. A list holding only
            // the holder adds nothing here.
            for (int i = 1; i < (chargeCodeList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(chargeCodeList.get(i));
            }
            // The length test decides whether the field counts as present. A holder left empty
            // with no further entries counts as absent.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // The separator is only deferred, not dropped, so the fields after this one keep
                // their positions once something is flushed.
                t24SubValGroupStr.append(driverDelim);
            }

            // Tax Code
            t24MvGroupStr.setLength(0);
            // The reset above matters here too: ChargeCode values left in t24MvGroupStr would
            // otherwise be mixed into TaxCode.
            JSONArray taxCode = jsonObj.optJSONArray("TaxCode");
            List<StringBuilder> taxCodeList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (taxCode != null) {
                // TaxCodeClass.parse writes its first value straight into t24MvGroupStr through
                // this slot.
                taxCodeList.add(t24MvGroupStr);
            }
            TaxCodeClass.parse(taxCode, fieldType, driverDelim, taxCodeList, true);
            // Joins the rest of the TaxCode entries behind the holder's content.
            for (int i = 1; i < (taxCodeList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(taxCodeList.get(i));
            }
            // The TaxCode values are written only after any delimiters owed by ChargeCode, if it
            // was empty.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // An empty TaxCode adds its delimiter to whatever ChargeCode may already have left
                // pending.
                t24SubValGroupStr.append(driverDelim);
            }

            // Account Officer
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "accountOfficer");

            // Fed Funds
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fedFunds");

            // Send Confirmation
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "sendConfirmation");

            // Send Payment
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "sendPayment");

            // Send Advice
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "sendAdvice");

            // Corr Amend Mkr
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "corrAmendMkr");

            // Replacing Deal No
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "replacingDealNo");

            // Notes
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "notes");

            // Dealer Notes
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dealerNotes");

            // Original Function
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "originalFunction");

            // Eqv Code
            t24MvGroupStr.setLength(0);
            // Uses the same capitalised-key pattern. Between here and the TaxCode block the buffer
            // was handed to several helper calls, which is another reason it is reset first.
            JSONArray eqvCode = jsonObj.optJSONArray("EqvCode");
            List<StringBuilder> eqvCodeList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (eqvCode != null) {
                // The holder slot again aliases t24MvGroupStr.
                eqvCodeList.add(t24MvGroupStr);
            }
            // Runs even for a null EqvCode. Any output it produces then starts at the skipped
            // index 0.
            EqvCodeClass.parse(eqvCode, fieldType, driverDelim, eqvCodeList, true);
            // Index 0 is excluded because it is the target buffer.
            for (int i = 1; i < (eqvCodeList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(eqvCodeList.get(i));
            }
            // A flush here writes the pending separators in front of EqvCode's own.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // An empty EqvCode defers one delimiter.
                t24SubValGroupStr.append(driverDelim);
            }

            // Brokerage Equiv
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "brokerageEquiv");

            // Charge Equiv
            t24MvGroupStr.setLength(0);
            // ChargeEquiv comes right after the Brokerage Equiv helper call, which also received
            // t24MvGroupStr, so the reset above is required.
            JSONArray chargeEquiv = jsonObj.optJSONArray("ChargeEquiv");
            List<StringBuilder> chargeEquivList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (chargeEquiv != null) {
                // The parser writes into t24MvGroupStr directly through this slot.
                chargeEquivList.add(t24MvGroupStr);
            }
            // With a null array, the list stays without a holder and the field ends up empty.
            ChargeEquivClass.parse(chargeEquiv, fieldType, driverDelim, chargeEquivList, true);
            // Joins entries 1..n with driverDelim behind the holder's content.
            for (int i = 1; i < (chargeEquivList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(chargeEquivList.get(i));
            }
            // Writes the owed delimiters, this field's delimiter, then its values, in that order.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // Deferred separator for an empty ChargeEquiv.
                t24SubValGroupStr.append(driverDelim);
            }

            // Buy Notional Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "notionalBuyAmt");

            // Sell Notional Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "notionalSellAmt");

            // Portfolio Number
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "portfolioNumber");

            // Total Int Bought
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "totalIntBought");

            // Total Int Sold
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "totalIntSold");

            // Equiv Int Bought
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "equivIntBought");

            // Equiv Int Sold
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "equivIntSold");

            // Int Basis Bought
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intBasisBought");

            // Int Basis Sold
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intBasisSold");

            // Bulk Deal
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "bulkDeal");

            // Bulk Reference
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "bulkReference");

            // Transaction Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "transactionType");

            // Option Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "optionType");

            // OrgValbuyDate
            t24MvGroupStr.setLength(0);
            // "OrgValbuyDate" follows the grouped-key pattern. Its value must be a JSON array to
            // be read at all; any other type is handled as absent.
            JSONArray orgValbuyDate = jsonObj.optJSONArray("OrgValbuyDate");
            List<StringBuilder> orgValbuyDateList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (orgValbuyDate != null) {
                // The holder aliases the group buffer, so the first parsed value needs no separate
                // copy step.
                orgValbuyDateList.add(t24MvGroupStr);
            }
            // The parser fills the list in place; only entries after index 0 are joined below.
            OrgValbuyDateClass.parse(orgValbuyDate, fieldType, driverDelim, orgValbuyDateList, true);
            // The loop must start at 1, otherwise the buffer would be appended onto itself.
            for (int i = 1; i < (orgValbuyDateList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(orgValbuyDateList.get(i));
            }
            // Only a non-empty group flushes the pending buffer.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // Adds one pending separator for an empty OrgValbuyDate.
                t24SubValGroupStr.append(driverDelim);
            }

            // Amt Bought Os
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amtBoughtOs");

            // Amt Sold Os
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amtSoldOs");

            // Deal Market
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dealMarket");

            // Link Reference
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "linkReference");

            // Netting Status
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "nettingStatus");

            // Amortise Position
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amortisePosition");

            // Amortise From Date
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amortiseFromDate");

            // Amortise Cycle
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "amortiseCycle");

            // Mktg Exch Adj
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "mktgExchAdj");

            // OS Del Buy Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "osDelBuyAmt");

            // OS Del Sell Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "osDelSellAmt");

            // OS Lcy Equiv Amt
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "osLcyEquivAmt");

            // OS Lst Lim Buy Eop
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "osLstLimBuyEop");

            // OS Lst Lim Sel Eop
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "osLstLimSelEop");

            // Old Int Rate Calc
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "oldIntRateCalc");

            // Swap Pl Fwd Pos
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "swapPlFwdPos");

            // Realise Fix Pl
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "realiseFixPl");

            // Fix Pl Realised
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fixPlRealised");

            // Last Del Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "lastDelId");

            // Sod Mat
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "sodMat");

            // Fx Bulk Order Id
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fxBulkOrdrId");

            // Fx Order Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fxOrderId");

            // Cls Deal
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "clsDeal");

            // Identification
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "identification");

            // Delivery Details
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "deliveryDetails");

            // Availability
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "availability");

            // Allocation
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "allocation");

            // Metal Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "metalType");

            // Further Indent
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "furtherIndent");

            // Quantity
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "quantity");

            // Closing Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "closingId");

            // Trade Order Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "tradeOrdId");

            // Rounding Rule
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "roundingRule");

            // Agreement Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "agreementType");

            // Terms and Conds
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "termsAndConds");

            // Addl Info Metal
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "addlInfoMetal");

            // Local Ref
            t24MvGroupStr.setLength(0);
            // LocalRef goes through the shared LocalRefHelper instead of a record-specific class.
            // The holder, join and flush steps are identical, so its position stays after Addl
            // Info Metal and before Originating Dept.
            JSONArray localRef = jsonObj.optJSONArray("LocalRef");
            List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (localRef != null) {
                // The same aliasing as the other grouped fields: LocalRefHelper.parse writes its
                // first value into t24MvGroupStr through this slot.
                localRefList.add(t24MvGroupStr);
            }
            // Receives an empty list when LocalRef is absent, so no holder exists and any output
            // at index 0 is ignored.
            LocalRefHelper.parse(localRef, fieldType, driverDelim, localRefList, true);
            // Index 0 is skipped because it is the target buffer.
            for (int i = 1; i < (localRefList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(localRefList.get(i));
            }
            // Flushes the pending delimiters, which may include separators from the many helper
            // calls above if they deferred any into the shared buffer.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // An empty LocalRef adds one pending separator.
                t24SubValGroupStr.append(driverDelim);
            }

            // Originating Dept
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "originatingDept");

            // Phantom Ind
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "phantomInd");

            // Consol Ind
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "consolInd");

            // PVP Settlement
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "pvpSettlement");

            // Collateralisation
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "collateralisation");

            // Collateralised Portfolio Indicator
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "collatPortInd");

            // Collateralised Portfolio Code
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "collatPortCode");

            // Uni Tran Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "uniTranId");

            // EXECUTION VENUE
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "execVenue");

            // Portfolio Compression
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "portCompression");

            // Action Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "actionType");

            // Addl Rep Info
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "addlRepInfo");

            // OWN BOOK OR PORTFOLIO
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "ownBookPort");

            // NON STANDARD FLAG
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "nonStndFlag");

            // PREVIOUS UTI ID 1
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "preUtiId1");

            // PREVIOUS UTI ID 2
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "preUtiId2");

            // EXECUTION TIMESTAMP
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "execTimeStamp");

            // CPTY TRADE PURPOSE
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "cpTradePurpose");

            // TRADE REPOSITORY
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "tradeRepository");

            // UNIQUE PRODUCT ID
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "uniqueProdId");

            // UNEVEN SWAP
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "unevenSwap");

            // Sy Dx Reference
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "syDxReference");

            // Sy Trans Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "syTransId");

            // Sy Unit Id
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "syUnitId");

            // CPY CORR NAME
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "cpyCorrName");

            // CPY CORR CITY
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "cpyCorrCity");

            // INTERMED NAME
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intermedName");

            // INTERMED CITY
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "intermedCity");

            // Contract Group
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "contractGrp");

            // Ftt Tax Type Key
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxTypeKey");

            // Ftt Tax Key
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxKey");

            // Ftt Tax Base Currency
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxBaseCcy");

            // Ftt Tax Base Amount
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxBaseAmt");

            // Ftt Tax Amt in Base
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxAmtBase");

            // Ftt Tax Amt in Euro
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxAmtEur");

            // Ftt Tax Amt in LCY
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttTaxAmtLcy");

            // Ftt Coll Cpty Tax
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fttCollCptyTax");

            // IntFldId
            t24MvGroupStr.setLength(0);
            // Like the other grouped keys, "IntFldId" is capitalised and must match the JSON
            // exactly.
            JSONArray intFldId = jsonObj.optJSONArray("IntFldId");
            List<StringBuilder> intFldIdList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (intFldId != null) {
                // The holder aliases t24MvGroupStr.
                intFldIdList.add(t24MvGroupStr);
            }
            // Runs whether or not the array exists; without a holder its index 0 output is not
            // used.
            IntFldIdClass.parse(intFldId, fieldType, driverDelim, intFldIdList, true);
            // Joins entries 1..n with driverDelim.
            for (int i = 1; i < (intFldIdList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(intFldIdList.get(i));
            }
            // Writes the owed separators before this field's own.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // Defers the separator of an empty IntFldId.
                t24SubValGroupStr.append(driverDelim);
            }

            // Leg1 Fwd Rate
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "leg1FwdRate");

            // Fwd Fwd Swap
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "fwdFwdSwap");

            // Ty Cparty Type
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "tyCpartyType");

            // Reserved 10
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "reserved10");

            // PoReferenceTop
            t24MvGroupStr.setLength(0);
            // Reset above because the Reserved 10 helper call and the IntFldId block both used
            // t24MvGroupStr before this.
            JSONArray poReferenceTop = jsonObj.optJSONArray("PoReferenceTop");
            List<StringBuilder> poReferenceTopList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (poReferenceTop != null) {
                // The holder slot is t24MvGroupStr itself.
                poReferenceTopList.add(t24MvGroupStr);
            }
            // With a null PoReferenceTop the list stays without a holder, and the field stays
            // empty.
            PoReferenceTopClass.parse(poReferenceTop, fieldType, driverDelim, poReferenceTopList, true);
            // Appends the remaining entries, each preceded by driverDelim.
            for (int i = 1; i < (poReferenceTopList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(poReferenceTopList.get(i));
            }
            // A non-empty PoReferenceTop writes the pending delimiters first, so its values appear
            // after exactly as many separators as there were empty fields before it.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // An empty PoReferenceTop adds to the pending separators. If PoBrReference below
                // also has content, both deferred delimiters are written ahead of it.
                t24SubValGroupStr.append(driverDelim);
            }

            // PoBrReference
            t24MvGroupStr.setLength(0);
            // The last grouped field. The helper calls after it still receive t24MvGroupStr and
            // t24SubValGroupStr, so both buffers stay in use after this block.
            JSONArray poBrReference = jsonObj.optJSONArray("PoBrReference");
            List<StringBuilder> poBrReferenceList = new ArrayList<StringBuilder>();
            // Add the holder for further subvalues
            if (poBrReference != null) {
                // The holder aliases the buffer the parser writes into.
                poBrReferenceList.add(t24MvGroupStr);
            }
            // PoBrReferenceClass.parse fills the list in place; entries from index 1 are joined
            // below.
            PoBrReferenceClass.parse(poBrReference, fieldType, driverDelim, poBrReferenceList, true);
            // Starts at 1 so the buffer is never appended onto itself.
            for (int i = 1; i < (poBrReferenceList.size()); i++) {
                t24MvGroupStr.append(driverDelim).append(poBrReferenceList.get(i));
            }
            // Flushes any delimiters still pending from PoReferenceTop and earlier empty groups,
            // then writes this field.
            if (t24MvGroupStr.length() > 0) {
                t24Str.append(t24SubValGroupStr);
                t24SubValGroupStr.setLength(0);
                t24Str.append(driverDelim);
                t24Str.append(t24MvGroupStr);
            } else {
                // An empty PoBrReference defers its separator into the pending buffer, which the
                // remaining helper calls also receive.
                t24SubValGroupStr.append(driverDelim);
            }

            // Reserved 1
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "reserved1");

            // StmtNo
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "stmtNo");

            // Override
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "override");

            // Record Status
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "recordStatus");

            // Curr No
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "currNo");

            // Inputter
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "inputter");

            // Date Time
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "dateTime");

            // Authoriser
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "authoriser");

            // Company Code
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "coCode");

            // Department Code
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "deptCode");

            // Auditor Code
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "auditorCode");

            // Audit Date Time
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, t24MvGroupStr, t24SubValGroupStr, fieldType,
                    driverDelim, false, t24Str, "auditDateTime");

        }
    }
}
