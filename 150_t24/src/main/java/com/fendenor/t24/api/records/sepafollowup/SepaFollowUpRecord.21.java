package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SepaFollowUpRecord extends T24Record{

/**
 * Flattens a JSON array into defaultString, putting multiValueMark between elements but not before
 * the first. A null or empty array appends nothing at all. An element that is not a JSON object
 * comes back from optJSONObject as null, and the object parse then appends nothing, which leaves
 * an empty slot between two marks. For example, [objA, 5, objB] becomes "A", mark, mark, "B".
 */
protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValueMark, StringBuilder defaultString) throws JSONException {
        if(jsonArray == null) return;
        boolean isFirst = true;
        // The length is read once before the loop, so the array must not change while it is being
        // flattened.
        for (int i = 0, length = jsonArray.length(); i < length; i++) {
            // The mark goes in front of every element after the first, so n elements always give
            // n-1 marks, even when some elements add no text.
            if(!isFirst)
                defaultString.append(multiValueMark);
            SepaFollowUpRecord.parse(jsonArray.optJSONObject(i), fieldType, (char)(multiValueMark-1), defaultString);
            isFirst = false;
        }
    }
    
/**
 * Appends one object's fields to defaultString, in the fixed order of the calls below. Each
 * field's position in the flat string comes only from its place in this sequence. Inserting,
 * removing or reordering a call shifts every later field, and anything that reads the string by
 * position will misread it. A null object returns before any buffer is touched, so defaultString
 * is left unchanged.
 */
protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char multiValueMark, StringBuilder defaultString ) throws JSONException{
        StringBuilder innerStrBuf = null, tempStrBuf = null; 
        JSONArray innerJsonArray = null;
        List<StringBuilder> strBufList = null;
        // The null check comes after the declarations but before any allocation or append. A null
        // element from the array overload therefore adds nothing between its marks.
        if(jsonObject == null) return;
        // innerStrBuf and tempStrBuf are shared by every call in this method. The group blocks
        // below show their roles: innerStrBuf holds the value of the current field, and tempStrBuf
        // holds separators for empty fields that have not yet been written.
        innerStrBuf = new StringBuilder(); 
        tempStrBuf  = new StringBuilder(); 
        // This is the only call that passes true, and it is for the first field in the sequence.
        // If another field is moved ahead of it, the flag has to move with it.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, true, defaultString, "fieldDescr1");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent1");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet1");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr2");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent2");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet2");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr3");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent3");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet3");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr4");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent4");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet4");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr5");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent5");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet5");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr6");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent6");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet6");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr7");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent7");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet7");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr8");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent8");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet8");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr9");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent9");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet9");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr10");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent10");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet10");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr11");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent11");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet11");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr12");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent12");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet12");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr13");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent13");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet13");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr14");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent14");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet14");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr15");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent15");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet15");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr16");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent16");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet16");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr17");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent17");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet17");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr18");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent18");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet18");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr19");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent19");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet19");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr20");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent20");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet20");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr21");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent21");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet21");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr22");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent22");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet22");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr23");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent23");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet23");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr24");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent24");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet24");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldDescr25");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldContent25");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "fieldVet25");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "applyingOn");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialClearId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "outClearId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "lotProcessId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "linkedFtId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "operationCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reasonCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "peachId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "customerId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "transactionType");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "debitAcctNo");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "debitCurrency");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "debitAmount");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "debitValueDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "debitTheirRef");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "amountDebited");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditAcctNo");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditCurrency");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditAmount");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditValueDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditTheirRef");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "amountCredited");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "exchangeRate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "processingDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "chargeAcctNo");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "amountCharged");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "commissionCode");
        
        // innerStrBuf was handed to every helper call above, so it is cleared here. Otherwise
        // leftover text would come out as part of the CommissionType group.
        innerStrBuf.setLength(0);
        //Group Object
        innerJsonArray = jsonObject.optJSONArray("CommissionType");
        // A new list is made for each group. The previous list still holds a reference to
        // innerStrBuf, so reusing it would carry old entries into this group.
        strBufList = new ArrayList<StringBuilder>();
        // When the array is present, innerStrBuf becomes entry 0 of the list. When the array is
        // absent, the list stays empty, the join loop does nothing, and the group counts as an
        // empty field.
        if (innerJsonArray != null)
        {
            strBufList.add(innerStrBuf); 
        }
        CommissionTypeClass.parse(innerJsonArray, fieldType, multiValueMark, strBufList, true);
        // The loop starts at 1 because entry 0 is innerStrBuf itself. Starting at 0 would append
        // the buffer to itself and double its text. For example, entries "A", "B", "C" give "A",
        // mark, "B", mark, "C".
        for(int i = 1; i < strBufList.size(); i++)
        {
            innerStrBuf.append(multiValueMark).append(strBufList.get(i));
        }

        // A group with text first writes the marks left pending by earlier empty groups, then its
        // own leading mark, then its text. This keeps its position correct even after empty
        // fields. For example, if CommissionType is empty it leaves one mark in tempStrBuf. A
        // ChargeType of "C" then writes that mark, a mark of its own and "C", so CommissionType
        // still holds its slot.
        if (innerStrBuf.length() > 0) {
            defaultString.append(tempStrBuf);
            // The pending marks are cleared as soon as they are written. Otherwise the next group
            // with text would write them a second time and shift every later field.
            tempStrBuf.setLength(0);
            defaultString.append(multiValueMark);
            defaultString.append(innerStrBuf);
        } else {
            // An empty group writes nothing yet and only records one pending mark. The mark
            // reaches defaultString only if a later group has text, so empty fields at the end of
            // the record add no separators.
            tempStrBuf.append(multiValueMark);
        }
        

        /**
         * End post-processing of CommissionType object.
         */
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "chargeCode");
        
        // This is the same pattern as the CommissionType group. The shared buffer is cleared
        // first, because the chargeCode call received it and this group must start empty.
        innerStrBuf.setLength(0);
        //Group Object
        innerJsonArray = jsonObject.optJSONArray("ChargeType");
        // A fresh list is used for the same reason as above, since the earlier list still
        // references innerStrBuf.
        strBufList = new ArrayList<StringBuilder>();
        if (innerJsonArray != null)
        {
            strBufList.add(innerStrBuf); 
        }
        // The join below starts at 1 because entry 0 is innerStrBuf.
        ChargeTypeClass.parse(innerJsonArray, fieldType, multiValueMark, strBufList, true);
        for(int i = 1; i < strBufList.size(); i++)
        {
            innerStrBuf.append(multiValueMark).append(strBufList.get(i));
        }

        // Pending marks are written, then cleared, then this group's own mark and its text. An
        // empty group only adds a pending mark.
        if (innerStrBuf.length() > 0) {
            defaultString.append(tempStrBuf);
            tempStrBuf.setLength(0);
            defaultString.append(multiValueMark);
            defaultString.append(innerStrBuf);
        } else {
            tempStrBuf.append(multiValueMark);
        }
        

        /**
         * End post-processing of ChargeType object.
         */
        innerStrBuf.setLength(0);
        //Group Object
        innerJsonArray = jsonObject.optJSONArray("TaxType");
        // TaxType follows directly after ChargeType with nothing in between. If ChargeType was
        // empty, its pending mark is written here in front of TaxType's own mark, and only if
        // TaxType has text.
        strBufList = new ArrayList<StringBuilder>();
        if (innerJsonArray != null)
        {
            strBufList.add(innerStrBuf); 
        }
        // The join below starts at 1 because entry 0 is innerStrBuf.
        TaxTypeClass.parse(innerJsonArray, fieldType, multiValueMark, strBufList, true);
        for(int i = 1; i < strBufList.size(); i++)
        {
            innerStrBuf.append(multiValueMark).append(strBufList.get(i));
        }

        // Pending marks are written, then cleared, then this group's own mark and its text. An
        // empty group only adds a pending mark.
        if (innerStrBuf.length() > 0) {
            defaultString.append(tempStrBuf);
            tempStrBuf.setLength(0);
            defaultString.append(multiValueMark);
            defaultString.append(innerStrBuf);
        } else {
            tempStrBuf.append(multiValueMark);
        }
        

        /**
         * End post-processing of TaxType object.
         */
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirName");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirAddress");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirBank");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirBranch");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirIban");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "theirReference");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "operationRef");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "paymentDetails");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "inReasonOve");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialBranch");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialAccount");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialIban");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialCustomer");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialName");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialAddress");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialAmount");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "initialCurrency");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "profitCentreCust");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "profitCentreDept");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "mandateId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "creditorId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "custDetailId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "adviceReqdYN");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "settlementDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "presentationDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "inputReasonCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "sddType");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "sddStatus");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "sddSequence");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "sddDateOfSign");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "stpStatus");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "channel");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "categPurpose");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "purpose");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "paymentRef");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "endToEndId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "pmtinfId");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "additionalInfo");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "eoniaRate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "compensationAmt");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "custInitRecall");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "txnNettingId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "modSettlementDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "inquiryChargeAmt");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "acceptanceDate");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved6");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved5");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved4");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved3");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved2");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "reserved1");
        
        // The LocalRef group is built by LocalRefHelper rather than a nested class, but it follows
        // the same list and pending-mark pattern as the groups above.
        innerStrBuf.setLength(0);
        //Group Object
        innerJsonArray = jsonObject.optJSONArray("LocalRef");
        // A fresh list is used here too. Reusing the TaxType list would bring back its entries and
        // the old innerStrBuf reference.
        strBufList = new ArrayList<StringBuilder>();
        if (innerJsonArray != null)
        {
            strBufList.add(innerStrBuf); 
        }
        // The join below starts at 1 because entry 0 is innerStrBuf.
        LocalRefHelper.parse(innerJsonArray, fieldType, multiValueMark, strBufList, true);
        for(int i = 1; i < strBufList.size(); i++)
        {
            innerStrBuf.append(multiValueMark).append(strBufList.get(i));
        }

        // Pending marks are written, then cleared, then this group's own mark and its text. An
        // empty group only adds a pending mark.
        if (innerStrBuf.length() > 0) {
            defaultString.append(tempStrBuf);
            tempStrBuf.setLength(0);
            defaultString.append(multiValueMark);
            defaultString.append(innerStrBuf);
        } else {
            tempStrBuf.append(multiValueMark);
        }
        

        /**
         * End post-processing of LocalRef object.
         */
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "deliveryRef");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "statementNos");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "override");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "recordStatus");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "currNo");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "inputter");
        
        ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "dateTime");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "authoriser");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "coCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "deptCode");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "auditorCode");
        
        // Nothing appends tempStrBuf after this call. Any marks still pending for empty fields at
        // the end of the record are dropped with the local buffer, so the flat string ends at its
        // last non-empty group rather than with a row of separators.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, innerStrBuf,tempStrBuf, fieldType, multiValueMark, false, defaultString, "auditDateTime");
        
    }
	
}
