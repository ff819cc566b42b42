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
 * Builds the delimited field layout of an account record from JSON. Every field has a fixed
 * position in the layout, and the position is set only by the order of the calls in parse, not by
 * the JSON keys.
 */
public class AccountRecord extends T24Record {

    /**
     * Walks every field of the record in layout order, writing into fields at a running position
     * pos. A JSONArray input is treated as several records whose values are joined by a lower
     * delimiter; a JSONObject is treated as one record. Any other value type adds nothing. Plain
     * fields take one slot each and grouped fields take a fixed block of slots, so reordering,
     * adding or removing any call shifts the position of every field after it.
     */
    protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char delim, List<StringBuilder> fields, boolean parseValueMarkCounter) throws JSONException {
        // Casting null to JSONObject never throws. It only picks the other overload, so nothing
        // below runs for null input and fields is not touched here.
        if (array == null) {
            parse((JSONObject) array, fieldtype, delim, fields); // delegate null input to the JSONObject overload
            return;
        }

        int pos = 0;
        JSONObject obj = null;
        JSONObject[] objArray = null;
        if (array instanceof JSONArray) {
            delim--;

            // An empty array gives an empty objArray. The group loops then run zero times and
            // merge empty lists, but pos still advances by each group's full field count, so the
            // layout width does not change.
            int length = ((JSONArray) array).length();
            objArray = new JSONObject[length];
            for (int k = 0; k < length; k++) {
                // Every element is expected to be an object, because optJSONObject stores null for
                // any element that is not a JSONObject.
                objArray[k] = ((JSONArray) array).optJSONObject(k);
            }
        } else if (array instanceof JSONObject) {
            // A single object is wrapped in a one-element array so the per-field code below
            // handles both shapes the same way. In this case the delimiter is left at the caller's
            // level.
            objArray = new JSONObject[1];
            obj = (JSONObject) array;
            objArray[0] = obj;
        } else {
            return; // other value types hold no elements
        }
        // pos starts at 0, so customer is written at position 0, category at 1, and so on up to
        // waiveLedgerFee at 18. The boolean argument is set per field and must stay with its field
        // when calls are moved or copied.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "customer");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "category");
        pos++;
        // accountTitle1, accountTitle2 and shortTitle pass true, unlike the fields around them;
        // keep this flag tied to the field name.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "accountTitle1");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "accountTitle2");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "shortTitle");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "mnemonic");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "positionType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "currency");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "currencyMarket");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "limitRef");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "accountOfficer");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "otherOfficer");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "postingRestrict");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reconcileAcct");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "interestLiquAcct");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "interestCompAcct");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "intNoBooking");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "referalCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "waiveLedgerFee");
        // After the 19 plain fields above, pos is 19 here, so the LocalRef group begins at
        // position 19.
        pos++;
        {
            // Each group builds its columns in a separate list and then merges that list into
            // fields at pos. The group's own column numbering therefore starts at 0, whatever the
            // group's place in the record.
            List<StringBuilder> localRef = new ArrayList<>();
            // firstsvmv is true only while the first object is being handled. No separator goes
            // before the first object's values.
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    // Before each later object, every column already collected gets the separator,
                    // even if that object supplies nothing for it. With two objects and builders
                    // ["a","b"] after the first, both become "a" + newDelim and "b" + newDelim
                    // before the second object's values are added.
                    for (StringBuilder sb : localRef) {
                        sb.append(newDelim);
                    }
                }
                // The group key is looked up with exact case ("LocalRef"), while plain fields use
                // lower-camel keys. The value may be an array of entries or a single object, and
                // the array form is tried first.
                JSONArray tmpArray = tmpObj.optJSONArray("LocalRef");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("LocalRef");
                }
                // A missing key, or a value that is neither array nor object, becomes one empty
                // entry. The sub-parser then still runs for this object, so the separators
                // appended above stay in step across objects.
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                // The group parser is always called with its last argument true, and it receives
                // the same delimiter level used between objects.
                LocalRefHelper.parse(jsonElement, fieldtype, newDelim, localRef, true);
                firstsvmv = false;
            }
            // The group's columns are placed starting at pos in fields.
            ComplexTypeHelper.mergeFields(localRef, fields, pos);
            // pos advances by the group's fixed field count, not by localRef.size(). Later fields
            // keep the same positions whether or not the JSON held any LocalRef data.
            // conditionGroup lands at 19 + LocalRefHelper.getNbFields().
            pos += LocalRefHelper.getNbFields();
        }
        // Plain fields continue after the LocalRef block, one slot each.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "conditionGroup");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "inactivMarker");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openActualBal");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openClearedBal");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "onlineActualBal");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "onlineClearedBal");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "workingBalance");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastCrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastCrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastCrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastCrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastCrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastCrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastCrBank");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastCrBank");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastCrBank");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastDrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastDrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastDrCust");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastDrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastDrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastDrAuto");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastDrBank");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "amntLastDrBank");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "tranLastDrBank");
        pos++;
        // The five capDate fields pass true as the flag.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "capDateCharge");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "capDateCrInt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "capDateC2Int");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "capDateDrInt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "capDateD2Int");
        pos++;
        // capBackValue is the last plain field before a run of five grouped fields, whose blocks
        // follow in this fixed order.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "capBackValue");
        pos++;
        {
            // Same pattern as LocalRef under the key "AccrChgCateg". It takes
            // AccrChgCategClass.getNbFields() slots.
            List<StringBuilder> accrChgCateg = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : accrChgCateg) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AccrChgCateg");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AccrChgCateg");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AccrChgCategClass.parse(jsonElement, fieldtype, newDelim, accrChgCateg, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(accrChgCateg, fields, pos);
            pos += AccrChgCategClass.getNbFields();
        }
        {
            // Same pattern under "AccrCrCateg". Its block follows the AccrChgCateg block directly.
            List<StringBuilder> accrCrCateg = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : accrCrCateg) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AccrCrCateg");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AccrCrCateg");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AccrCrCategClass.parse(jsonElement, fieldtype, newDelim, accrCrCateg, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(accrCrCateg, fields, pos);
            pos += AccrCrCategClass.getNbFields();
        }
        {
            // Same pattern under "AccrCr2Categ".
            List<StringBuilder> accrCr2Categ = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : accrCr2Categ) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AccrCr2Categ");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AccrCr2Categ");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AccrCr2CategClass.parse(jsonElement, fieldtype, newDelim, accrCr2Categ, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(accrCr2Categ, fields, pos);
            pos += AccrCr2CategClass.getNbFields();
        }
        {
            // Same pattern under "AccrDrCateg".
            List<StringBuilder> accrDrCateg = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : accrDrCateg) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AccrDrCateg");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AccrDrCateg");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AccrDrCategClass.parse(jsonElement, fieldtype, newDelim, accrDrCateg, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(accrDrCateg, fields, pos);
            pos += AccrDrCategClass.getNbFields();
        }
        {
            // Same pattern under "AccrDr2Categ". After this block, pos has moved past all five
            // accrual groups.
            List<StringBuilder> accrDr2Categ = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : accrDr2Categ) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AccrDr2Categ");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AccrDr2Categ");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AccrDr2CategClass.parse(jsonElement, fieldtype, newDelim, accrDr2Categ, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(accrDr2Categ, fields, pos);
            pos += AccrDr2CategClass.getNbFields();
        }
        // consolKey is a single slot between two grouped blocks.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "consolKey");
        pos++;
        {
            // Same pattern under "IntLiquType".
            List<StringBuilder> intLiquType = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : intLiquType) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("IntLiquType");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("IntLiquType");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                IntLiquTypeClass.parse(jsonElement, fieldtype, newDelim, intLiquType, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(intLiquType, fields, pos);
            pos += IntLiquTypeClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "passbook");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "startYearBal");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openingDate");
        pos++;
        {
            // Same pattern under "ValueDate". The key is "ValueDate" with a capital V, so it is
            // separate from any lower-camel plain field.
            List<StringBuilder> valueDate = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : valueDate) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("ValueDate");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("ValueDate");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                ValueDateClass.parse(jsonElement, fieldtype, newDelim, valueDate, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(valueDate, fields, pos);
            pos += ValueDateClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "contingentBalCr");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "contingentBalDr");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openCategory");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openValDatedBal");
        pos++;
        // acctCreditInt and acctDebitInt pass true as the flag.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "acctCreditInt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "acctDebitInt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "linkToLimit");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "closureDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "lockedWithLimit");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "chargeAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "chargeCcy");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "chargeMkt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "interestCcy");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "interestMkt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "conChargeAccr");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "conInterestAccr");
        pos++;
        {
            // Same pattern under "AltAcctType". It is followed immediately by the PremiumType
            // block.
            List<StringBuilder> altAcctType = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : altAcctType) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AltAcctType");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AltAcctType");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AltAcctTypeClass.parse(jsonElement, fieldtype, newDelim, altAcctType, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(altAcctType, fields, pos);
            pos += AltAcctTypeClass.getNbFields();
        }
        {
            // Same pattern under "PremiumType".
            List<StringBuilder> premiumType = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : premiumType) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("PremiumType");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("PremiumType");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                PremiumTypeClass.parse(jsonElement, fieldtype, newDelim, premiumType, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(premiumType, fields, pos);
            pos += PremiumTypeClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "apr");
        pos++;
        {
            // Same pattern under "JointHolder".
            List<StringBuilder> jointHolder = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : jointHolder) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("JointHolder");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("JointHolder");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                JointHolderClass.parse(jsonElement, fieldtype, newDelim, jointHolder, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(jointHolder, fields, pos);
            pos += JointHolderClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "allowNetting");
        pos++;
        // ledgRecoWith and stmtRecoWith pass true as the flag.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "ledgRecoWith");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "stmtRecoWith");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "ourExtAcctNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "recoTolerance");
        pos++;
        {
            // Same pattern under "PendingId".
            List<StringBuilder> pendingId = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : pendingId) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("PendingId");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("PendingId");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                PendingIdClass.parse(jsonElement, fieldtype, newDelim, pendingId, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(pendingId, fields, pos);
            pos += PendingIdClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "stockControlType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "serialNoFormat");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "autoPayAcct");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "origCcyPayment");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "autoRecCcy");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "originalAcct");
        pos++;
        {
            // Same pattern under "FromDate".
            List<StringBuilder> fromDate = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : fromDate) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("FromDate");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("FromDate");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                FromDateClass.parse(jsonElement, fieldtype, newDelim, fromDate, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(fromDate, fields, pos);
            pos += FromDateClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dispoOfficer");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dispoExempt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "taxSuspend");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "taxAtSettle");
        pos++;
        // The ica plain fields take consecutive single slots, before the IcaMainAcct group.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaMainAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaDistribRatio");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaMainAcctInd");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaDistribType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaPostInterest");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaMainRatio");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaNewMainAcc");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaStartDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaAddRemove");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icaBackValue");
        pos++;
        {
            // Same pattern under "IcaMainAcct". This is a separate key from the plain fields
            // icaMainAccount and icaMainAcctInd above.
            List<StringBuilder> icaMainAcct = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : icaMainAcct) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("IcaMainAcct");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("IcaMainAcct");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                IcaMainAcctClass.parse(jsonElement, fieldtype, newDelim, icaMainAcct, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(icaMainAcct, fields, pos);
            pos += IcaMainAcctClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "liquidationMode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "overdueStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "hvtFlag");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "singleLimit");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "contingentInt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "allInOneProduct");
        pos++;
        {
            // Same pattern under "ErValueDate".
            List<StringBuilder> erValueDate = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : erValueDate) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("ErValueDate");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("ErValueDate");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                ErValueDateClass.parse(jsonElement, fieldtype, newDelim, erValueDate, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(erValueDate, fields, pos);
            pos += ErValueDateClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "sbGroupId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openAvailableBal");
        pos++;
        {
            // Same pattern under "AvailableDate".
            List<StringBuilder> availableDate = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : availableDate) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("AvailableDate");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("AvailableDate");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                AvailableDateClass.parse(jsonElement, fieldtype, newDelim, availableDate, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(availableDate, fields, pos);
            pos += AvailableDateClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "creditCheck");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "availableBalUpd");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "consolidateEnt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "maxSubAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "masterAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "lockIncThisMvmt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "closedOnline");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "nextAfDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "nextAcctCap");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "nextExpDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dateLastUpdate");
        pos++;
        // From here several fields pass true as the flag, interleaved with false ones, so the
        // flags must stay tied to their field names.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "nextStmtDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "exposureDates");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "portfolioNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "shadowAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "fwdEntryHold");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "firstAfDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "cashPoolGroup");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "openAssetType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "lastComChgDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icChargeId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "icNextCapDate");
        pos++;
        {
            // Same pattern under "IcProduct".
            List<StringBuilder> icProduct = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : icProduct) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("IcProduct");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("IcProduct");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                IcProductClass.parse(jsonElement, fieldtype, newDelim, icProduct, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(icProduct, fields, pos);
            pos += IcProductClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "arrangementId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "accDebLimit");
        pos++;
        {
            // Same pattern under "MandateAppl".
            List<StringBuilder> mandateAppl = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : mandateAppl) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("MandateAppl");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("MandateAppl");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                MandateApplClass.parse(jsonElement, fieldtype, newDelim, mandateAppl, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(mandateAppl, fields, pos);
            pos += MandateApplClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "drAdjAmount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "dr2AdjAmount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "crAdjAmount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "cr2AdjAmount");
        pos++;
        {
            // Same pattern under "Event".
            List<StringBuilder> event = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : event) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("Event");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("Event");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                EventClass.parse(jsonElement, fieldtype, newDelim, event, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(event, fields, pos);
            pos += EventClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "accountingCompany");
        pos++;
        {
            // Same pattern under "RefDataItem".
            List<StringBuilder> refDataItem = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : refDataItem) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("RefDataItem");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("RefDataItem");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                RefDataItemClass.parse(jsonElement, fieldtype, newDelim, refDataItem, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(refDataItem, fields, pos);
            pos += RefDataItemClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "closureReason");
        pos++;
        {
            // Same pattern under "ClosureNotes". This is the last grouped block, and only
            // single-slot fields follow it.
            List<StringBuilder> closureNotes = new ArrayList<>();
            boolean firstsvmv = true;
            for (JSONObject tmpObj : objArray) {
                char newDelim = delim;
                if (!firstsvmv) {
                    for (StringBuilder sb : closureNotes) {
                        sb.append(newDelim);
                    }
                }
                JSONArray tmpArray = tmpObj.optJSONArray("ClosureNotes");
                Object jsonElement = tmpArray;
                if (tmpArray == null) {
                    jsonElement = tmpObj.optJSONObject("ClosureNotes");
                }
                if (jsonElement == null) {
                    jsonElement = new JSONArray("[{}]");
                }
                ClosureNotesClass.parse(jsonElement, fieldtype, newDelim, closureNotes, true);
                firstsvmv = false;
            }
            ComplexTypeHelper.mergeFields(closureNotes, fields, pos);
            pos += ClosureNotesClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "samIdHist");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "parentAccount");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "multiCurrency");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "externalPosting");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "parentBvDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "allowedBvDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "secondaryLimitAmt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "creditChkTxnType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "creditChkCondition");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "balanceConversionMkt");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "limitKey");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reducingLimit");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "limitProcType");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "faStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "emergencyBlock");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "emergencyReason");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "riskStage");
        pos++;
        // The reserved fields count down from 23 to 1 in layout order. Each one still takes a slot
        // even when the JSON never carries it.
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved23");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved22");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved21");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved20");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved19");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved18");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved17");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved16");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved15");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved14");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved13");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved12");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved11");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved10");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved9");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved8");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved7");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved6");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved5");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved4");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved3");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved2");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "reserved1");
        pos++;
        // The closing fields from override to auditDateTime must stay last and in this order,
        // because they occupy the final slots of the layout.
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "override");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "recordStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "currNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "inputter");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, true, fieldtype, delim, fields, pos, "dateTime");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "authoriser");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "coCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "deptCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "auditorCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldtype, delim, fields, pos, "auditDateTime");
        pos++;
    }

    /**
     * Writes an array of records into one builder. Elements are joined with fm, and each element
     * is written one delimiter level lower. A null array leaves sb unchanged, and an empty array
     * appends nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char fm, StringBuilder sb) throws JSONException {
        if (array == null) {
            return;
        }
        boolean first = true;

        int length = array.length();
        // A separator goes only between elements, so three elements produce exactly two fm
        // characters.
        for (int i = 0; i < length; i++) {
            if (!first) {
                sb.append(fm);
            }
            // optJSONObject returns null for an element that is not an object, and that null is
            // passed on to the element overload.
            JSONObject jsonElement = array.optJSONObject(i);
            parse(jsonElement, fieldtype, (char) (fm - 1), sb);
            first = false;
        }
    }

}
