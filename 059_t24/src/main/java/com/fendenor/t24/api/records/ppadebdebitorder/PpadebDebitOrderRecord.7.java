package com.fendenor.t24.api.records.ppadebdebitorder;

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
 * Turns debit order JSON into delimited field text. The layout is 59 named fields in fixed order,
 * then the local reference block, then ten audit fields from override to auditDateTime.
 */
public class PpadebDebitOrderRecord extends T24Record {

  /**
   * Fills builders from either one JSON object or an array of them, one builder slot per field
   * index. Values that are neither JSONObject nor JSONArray leave builders unchanged. A null value
   * is passed on to the object overload, and this method then returns without reading any field.
   */
  protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
      List<StringBuilder> builders, boolean flag) throws JSONException {
    if (value == null) {
      parse((JSONObject) value, type, separator, builders);
      return;
    }
    // Counts field positions across all builders. After the named fields it equals 59, the first
    // local reference position.
    int fieldIndex = 0;
    JSONObject[] records;
    // Array elements that are not JSON objects become null entries in records, since
    // optJSONArray-style optJSONObject returns null for them.
    if (value instanceof JSONArray) {
      // each array element goes one level deeper, so it uses the next lower separator
      separator--;
      int length = ((JSONArray) value).length();
      records = new JSONObject[length];
      for (int index = 0; index < length; index++) {
        records[index] = ((JSONArray) value).optJSONObject(index);
      }
    } else {
      if (!(value instanceof JSONObject)) {
        return;
      }
      records = new JSONObject[]{(JSONObject) value};
    }
    // Each call's position fixes its field index. The index is incremented after every call, so
    // reordering, adding or removing a call moves every later field, including the start of the
    // local reference and audit blocks.
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitOrderProduct");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditPartyReference");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditAccountNumber");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditPartyBankCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditPartyBranchCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditAccountCurrency");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditPartyTerminalCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditAccountAlias");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditAccountType");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creditPartyName");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitPartyReference");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitAccountNumber");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitPartyBankCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitPartyBranchCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitAccountAlias");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitAccountCurrency");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitAccountType");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "debitPartyName");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "narrative");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "requestPurpose");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "requestCurrency");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "requestAmount");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "requestValidity");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "status");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "statusDescription");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "statusDate");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "responseCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "responseDescription");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "transactionReference");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "creationDate");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "expiryDateTimeRec");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "suspiciousActivityScore");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "suspiciousActivityRules");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "direction");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "businessDate");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "operation");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "rejectionReason");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "autoAccept");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "latitude");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "longitude");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "operationBySamePerson");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "enrollmentStatus");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "preauthorization");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "sellerDescription");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "ipAddress");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "deviceType");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "operatingSystem");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "simCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "imeiCode");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "maxDateToBeReversed");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "narrativeOfTheChargeback");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "chargebackId");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "chargebackStatus");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved6");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved5");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved4");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved3");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved2");
    fieldIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, fieldIndex, "reserved1");
    fieldIndex++;
    // local reference fields are collected per record and then merged into the main field list
    List localRefBuilders = new ArrayList<>();
    // Used as a boolean: 1 until the first record has been processed.
    int first = 1;
    for (JSONObject record : records) {
      // From the second record on, every local reference builder gets a separator before the next
      // record's values. This keeps record n at the same position in each builder.
      if (first == 0) {
        for (StringBuilder builder : (List<StringBuilder>) localRefBuilders) {
          builder.append(separator);
        }
      }
      // LocalRef may come as an array or as a single object, so both forms are tried, array first.
      Object localRef = record.optJSONArray("LocalRef");
      if (localRef == null) {
        localRef = record.optJSONObject("LocalRef");
      }
      if (localRef == null) {
        // A record without LocalRef still gets one empty entry. Without it, the records after it
        // would shift by one position in the local reference builders.
        localRef = new JSONArray("[{}]");
      }
      LocalRefHelper.parse(localRef, type, separator, localRefBuilders, true);
      first = 0;
    }
    // The collected local reference text is placed into builders starting at fieldIndex.
    ComplexTypeHelper.mergeFields(localRefBuilders, builders, fieldIndex);
    // The local reference block starts right after the 59 named fields, so the audit fields begin
    // at 59 plus LocalRefHelper.getNbFields(). If that returned 3, override would land at index 62
    // and auditDateTime at index 71.
    int auditIndex = fieldIndex + LocalRefHelper.getNbFields();
    // override, inputter and dateTime pass true, while the other audit fields pass false. In the
    // single-object overload these same three are the fields handled by
    // process_parseMultiPrimitive.
    ComplexTypeHelper.process_parsePrimitive(records, true, type, separator, builders, auditIndex, "override");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "recordStatus");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "currNo");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, true, type, separator, builders, auditIndex, "inputter");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, true, type, separator, builders, auditIndex, "dateTime");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "authoriser");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "coCode");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "deptCode");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "auditorCode");
    auditIndex++;
    ComplexTypeHelper.process_parsePrimitive(records, false, type, separator, builders, auditIndex, "auditDateTime");
    auditIndex++;
  }

  /**
   * Writes each array element as one object, with elements separated by separator. Each object is
   * written one level deeper, using the next lower separator. A null array writes nothing.
   */
  protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
      StringBuilder builder) throws JSONException {
    if (array == null) {
      return;
    }
    int first = 1;
    int length = array.length();
    for (int index = 0; index < length; index++) {
      if (first == 0) {
        builder.append(separator);
      }
      // The cast is needed because char minus int yields an int. A non-object element comes back
      // as null, and the object overload writes nothing for it. For three elements where the
      // middle one is not an object, the result is first, separator, separator, third.
      parse(array.optJSONObject(index), type, (char) (separator - 1), builder);
      first = 0;
    }
  }

  /**
   * Writes one object as a flat, separator-joined record, in the same field order as the
   * multi-record overload. A null object writes nothing at all.
   */
  protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
      StringBuilder builder) throws JSONException {
    // current holds the text of the field being written. pending holds separators owed for
    // preceding empty fields and is shared by every call below.
    StringBuilder current = new StringBuilder();
    StringBuilder pending = new StringBuilder();
    if (object != null) {
      // Only this first call passes true, and every later field passes false. A field moved ahead
      // of it must take the flag along.
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, true, builder,
          "debitOrderProduct");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditPartyReference");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditAccountNumber");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditPartyBankCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditPartyBranchCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditAccountCurrency");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditPartyTerminalCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditAccountAlias");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditAccountType");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creditPartyName");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitPartyReference");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitAccountNumber");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitPartyBankCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitPartyBranchCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitAccountAlias");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitAccountCurrency");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitAccountType");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "debitPartyName");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "narrative");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "requestPurpose");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "requestCurrency");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "requestAmount");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "requestValidity");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "status");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "statusDescription");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "statusDate");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "responseCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "responseDescription");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "transactionReference");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "creationDate");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "expiryDateTimeRec");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "suspiciousActivityScore");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "suspiciousActivityRules");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "direction");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "businessDate");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "operation");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "rejectionReason");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "autoAccept");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "latitude");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "longitude");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "operationBySamePerson");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "enrollmentStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "preauthorization");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "sellerDescription");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "ipAddress");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "deviceType");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "operatingSystem");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "simCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "imeiCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "maxDateToBeReversed");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "narrativeOfTheChargeback");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "chargebackId");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "chargebackStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved6");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved5");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved4");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved3");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "reserved1");
      // Clears whatever the last named field left in current, so it can hold only the local
      // reference text.
      current.setLength(0);
      // Unlike the multi-record overload, this one reads LocalRef only in its array form. An
      // object-valued LocalRef is not picked up here.
      JSONArray array = object.optJSONArray("LocalRef");
      List localRefBuilders = new ArrayList<>();
      // When the JSON array exists, current becomes the first local reference builder, so
      // LocalRefHelper writes the first part straight into it. Builders added after it are
      // appended below.
      if (array != null) {
        localRefBuilders.add(current);
      }
      LocalRefHelper.parse(array, type, separator, localRefBuilders, true);
      // The loop starts at 1 because index 0 is current itself. Each later builder is joined to it
      // with one separator.
      for (int index = 1; index < localRefBuilders.size(); index++) {
        current.append(separator).append((CharSequence) localRefBuilders.get(index));
      }
      // flush the pending separators only when local reference data was written
      if (current.length() > 0) {
        builder.append(pending);
        pending.setLength(0);
        builder.append(separator);
        builder.append(current);
      } else {
        // With no local reference text, this slot costs only one separator. That separator stays
        // pending until a later audit field writes something.
        pending.append(separator);
      }
      // The audit fields follow the local reference slot and use the same current and pending
      // buffers. Any separators still pending are carried forward into them.
      ComplexTypeHelper.process_parseMultiPrimitive(object, current, pending, type, separator, false, builder,
          "override");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "recordStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "currNo");
      ComplexTypeHelper.process_parseMultiPrimitive(object, current, pending, type, separator, false, builder,
          "inputter");
      ComplexTypeHelper.process_parseMultiPrimitive(object, current, pending, type, separator, false, builder,
          "dateTime");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "authoriser");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "coCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "deptCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "auditorCode");
      ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, separator, false, builder,
          "auditDateTime");
    }
  }
}
