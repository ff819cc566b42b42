package com.fendenor.t24.api.records.sepaoutward;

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
 * <h1>Provides a high level object for the SEPA.OUTWARD application.</h1>
 * <p>The top-level object is a sub-class of {@link T24Record}.
 */
public class SepaOutwardRecord extends T24Record {

    /**
     * Writes the fields of the given JSON object, in record order, into the delimited buffer.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char delim, StringBuilder buffer) throws JSONException {
        // Each field's position in the buffer is fixed by call order alone, so inserting, removing
        // or reordering a call shifts every later field. builder holds the field being formed, and
        // dBuilder holds delimiters for empty fields that have not been written yet. Both are
        // passed to every helper call, so that pending state carries from one field to the next.
        StringBuilder builder=null;
        StringBuilder dBuilder=null;
        JSONArray jsonArray=null;
        List<StringBuilder> bs = new ArrayList<StringBuilder>();

        builder=new StringBuilder();
        dBuilder=new StringBuilder();

        // A null object leaves buffer untouched; not even delimiters are written.
        if(jsonObject!=null) {
            // Only this first call passes true; every later field passes false.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, true, buffer, "outwardRecord");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "histOpeId");
            // process group HistTxnId
            builder.setLength(0);
            // optJSONArray returns null when the key is absent or its value is not an array, so
            // both cases are handled as a missing group.
            jsonArray=jsonObject.optJSONArray("HistTxnId");
            // bs is reused for every group and must be emptied, or the previous group's values
            // would be appended again.
            bs.clear();
            // Slot 0 is builder itself, so the group parser writes its first value straight into
            // builder. When the array is missing, bs stays empty here.
            if(jsonArray!=null) {
                bs.add(builder);
            }
            HistTxnIdClass.parse(jsonArray, type, delim, bs, true);
            // This starts at 1 because bs.get(0) is builder; appending it to itself would
            // duplicate the first value. Each further value is joined with delim. For example,
            // values A, B and C with '^' give "A^B^C".
            for(int i=1; i<bs.size(); i++) {
                builder.append(delim).append(bs.get(i));
            }
            // A non-empty group first flushes the delimiters owed for earlier empty fields, then
            // writes its own delimiter and value. For example, with '^', two pending "^^" and
            // value "X", the buffer gains "^^^X".
            if(builder.length()>0) {
                buffer.append(dBuilder);
                dBuilder.setLength(0);
                buffer.append(delim).append(builder);
            } else {
                // An empty group only adds a pending delimiter and writes nothing. Pending
                // delimiters reach the buffer only when a later non-empty group or field arrives,
                // so empty fields at the end add no trailing delimiters.
                dBuilder.append(delim);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "peachId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "customerId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creationDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creationTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "operationCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reasonCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "transactionType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "debitAcctNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "debitCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "debitAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "debitValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "debitTheirRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "amountDebited");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditAcctNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditValueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditTheirRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "amountCredited");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "exchangeRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "processingDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "chargeAcctNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "amountCharged");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "commissionCode");
            // process group CommissionType
            builder.setLength(0);
            // A missing or non-array CommissionType is handled as an empty group.
            jsonArray=jsonObject.optJSONArray("CommissionType");
            bs.clear();
            if(jsonArray!=null) {
                bs.add(builder);
            }
            // Whatever CommissionTypeClass places in bs from index 1 onward is joined with delim
            // after the first value.
            CommissionTypeClass.parse(jsonArray, type, delim, bs, true);
            for(int i=1; i<bs.size(); i++) {
                builder.append(delim).append(bs.get(i));
            }
            if(builder.length()>0) {
                buffer.append(dBuilder);
                dBuilder.setLength(0);
                buffer.append(delim).append(builder);
            } else {
                dBuilder.append(delim);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "chargeCode");
            // process group ChargeType
            builder.setLength(0);
            jsonArray=jsonObject.optJSONArray("ChargeType");
            bs.clear();
            if(jsonArray!=null) {
                bs.add(builder);
            }
            // Values from ChargeTypeClass beyond slot 0 are joined with delim after the first.
            ChargeTypeClass.parse(jsonArray, type, delim, bs, true);
            for(int i=1; i<bs.size(); i++) {
                builder.append(delim).append(bs.get(i));
            }
            if(builder.length()>0) {
                buffer.append(dBuilder);
                dBuilder.setLength(0);
                buffer.append(delim).append(builder);
            } else {
                dBuilder.append(delim);
            }
            // process group TaxType
            builder.setLength(0);
            jsonArray=jsonObject.optJSONArray("TaxType");
            bs.clear();
            if(jsonArray!=null) {
                bs.add(builder);
            }
            // Values from TaxTypeClass beyond slot 0 are joined with delim after the first.
            TaxTypeClass.parse(jsonArray, type, delim, bs, true);
            for(int i=1; i<bs.size(); i++) {
                builder.append(delim).append(bs.get(i));
            }
            if(builder.length()>0) {
                buffer.append(dBuilder);
                dBuilder.setLength(0);
                buffer.append(delim).append(builder);
            } else {
                dBuilder.append(delim);
            }
            // The primitive fields resume, reusing the same builder and dBuilder, so any
            // delimiters still pending from the groups above carry into these calls.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirName");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirAddress");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirBank");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirBranch");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "theirReference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "operationRef");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "paymentDetails");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "inReasonOve");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialBranch");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialAccount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialIban");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialName");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialAddress");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "initialCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "profitCentreCust");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "profitCentreDept");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "mandateId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "creditorId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "custDetailId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "status");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "rejectCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "rejectReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "painFileId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "sddDateOfSign");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "sddStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "sddSequence");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "sddType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "channel");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "generatedBy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "endToEndId");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "outwardData");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "categPurpose");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "purpose");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "paymentRef");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "additionalInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "compensationAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "settlementDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "acceptanceDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "onUsTrans");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "reserved1");
            // process group LocalRef
            builder.setLength(0);
            // A missing or non-array LocalRef is handled as an empty group, adding one pending
            // delimiter.
            jsonArray=jsonObject.optJSONArray("LocalRef");
            bs.clear();
            if(jsonArray!=null) {
                bs.add(builder);
            }
            LocalRefHelper.parse(jsonArray, type, delim, bs, true);
            for(int i=1; i<bs.size(); i++) {
                builder.append(delim).append(bs.get(i));
            }
            // Pending delimiters from every empty field since the last written one are flushed
            // here before LocalRef's own delimiter.
            if(builder.length()>0) {
                buffer.append(dBuilder);
                dBuilder.setLength(0);
                buffer.append(delim).append(builder);
            } else {
                dBuilder.append(delim);
            }
            // The fields from here to the end keep their fixed order after LocalRef; a change in
            // this order moves their positions in the buffer.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "deliveryRef");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "statementNos");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "recordStatusRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "currNoRec");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "inputterRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "dateTimeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "authoriserRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "coCodeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "deptCodeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "auditorCodeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "auditDateTimeRec");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builder, dBuilder, type, delim, false, buffer, "auditDateTime");
        }
    }

}
