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
 * Record type that flattens its JSON form into a delimited dynamic array, with one slot per field
 * in a fixed order. The field type defaults to VALUE.
 */
public class DivCoupCusRecord extends T24Record {

    /**
     * The T24 field type
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    private JSONObject pointer = null;

    /**
     * Returns a String where all fields are separated by the given delimiter.
     */
    @Deprecated
    protected String toDynArrayXX(char rdelim) {
        // Each entry of obj is one field slot. Entries are joined with rdelim, with no leading or
        // trailing delimiter, so an empty list gives an empty string.
        StringBuilder result = new StringBuilder();
        List<StringBuilder> obj = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, rdelim, obj);
        boolean isfirst = true;
        for (StringBuilder _cpx_obj : obj) {
            if (!isfirst)
                result.append(rdelim);
            else
                isfirst = false;
            result.append(_cpx_obj.toString());
        }
        return result.toString();
    }

    /**
     * Converts the underlying structure into a DynArray.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char rdelim, List<StringBuilder> result) throws JSONException {
        parse(obj, _field_type, rdelim, result, false);
    }
    

    /**
     * Converts the underlying structure into a DynArray.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char rdelim, List<StringBuilder> result, boolean isEmbedded) throws JSONException {
        
        if (pointer == null)
        {
            parse((JSONObject)pointer, _field_type, rdelim, result);
            return;
        }
        
        // Slot index of the next field in result. It advances once per field whether or not the
        // field is present, which keeps every later field at a fixed position.
        int plocal = 0;
        JSONObject[] cchildren;
        if (pointer instanceof JSONArray)
        {
            // For an array, the values of the different elements are separated inside each field
            // slot by the delimiter one level below the one given. For example, 'z' becomes 'y'.
            rdelim -= 1;
            JSONArray arr = (JSONArray)pointer;
            // Each array element becomes one child. All children write into the same field slots
            // rather than into slots of their own.
            cchildren = new JSONObject[arr.length()];
            for(int i = 0; i < arr.length(); i++) { cchildren[i] = arr.optJSONObject(i); }
        }
        else if (pointer instanceof JSONObject)
        {
            // A single object is one child, and the delimiter stays unchanged.
            cchildren = new JSONObject[] { (JSONObject)pointer };
        }
        else
        {
            // Any other JSON value, such as a string or number, adds nothing and leaves result as
            // it was.
            return;
        }

        // The order of these calls fixes the slot of every field. Inserting, removing or
        // reordering one shifts all later slots. The single-object parse below lists the same
        // fields in the same order, so both must change together.
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "depository");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "customer");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "valueDate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "accNo");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "accountCurr");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "referenceCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "nominalBal");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "grossAmtDivCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "foreignChgesAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "foreignChgesTax");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "sourceTaxAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "localTaxAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "recoverableTax");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commissionAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commissionTaxAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "netAmtDivCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "netAmtAccCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "securityAcc");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "divBaseRate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "accBaseRate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "portBaseRate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "localTaxBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commissionBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "netAmtBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "divCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "referenceNo");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "requestDepository");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "valDate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "amtDivCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "amtDepCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "amtLccy");
        // The flag is true exactly for the fields that the single-object parse reads with
        // process_parseMultiPrimitive: oveAddr, customerKey, statementNos, override, inputter and
        // dateTime.
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "oveAddr");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "messControl");
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "customerKey");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "deliveryKey");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commissionCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commPercent");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commTaxCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commTaxBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commTaxXrate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "fgnTaxCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "fgnTaxBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "fgnTaxXrate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "reallowanceAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "reallowanceXrate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "reallowanceBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "mbsRedAccAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "mbsRedLcyAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "mbsRedDivAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "localTaxCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "localTaxPerc");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "sourceTaxCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "sourceTaxPerc");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "bndRndMeth");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "reserved1");

        // LocalRef is a nested block, so it is collected per child in temp0 before being merged
        // into result at the current slot.
        List<StringBuilder> temp0 = new ArrayList<StringBuilder>();
        boolean cond = true;
        for(JSONObject subpointer : cchildren)
        {
            // From the second child on, every collected entry gets a separator first. That way
            // entry k ends up holding the k-th LocalRef value of each child in child order,
            // separated by rdelim.
            if (!cond)
            {
                for (StringBuilder l_cpx_temp : temp0) {
                    l_cpx_temp.append(rdelim);
                }
            }
            // LocalRef is accepted either as an array or as a single object.
            Object itemSub = subpointer.optJSONArray("LocalRef");
            if (null == itemSub) {
                itemSub = subpointer.optJSONObject("LocalRef");
            }
            // When LocalRef is absent, an array with one empty object is used, so this child is
            // still passed to the helper rather than skipped.
            if (null == itemSub) itemSub = new JSONArray("[{}]");
            LocalRefHelper.parse(itemSub, _field_type, rdelim, temp0, true);
            cond = false;
        }
        
        // Inserts the collected LocalRef entries starting at slot plocal.
        ComplexTypeHelper.mergeFields(temp0, result, plocal);
        // LocalRef takes as many slots as the helper reports, so the fields after it start right
        // behind that block.
        plocal += LocalRefHelper.getNbFields();

        // These fields come after LocalRef, so their slots depend on LocalRefHelper.getNbFields().
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "statementNos");
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "override");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "auditDateTime");
    }

    /**
     * Converts each element of the array into a DynArray, one level down.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char rdelim, StringBuilder result) throws JSONException {
        // A null array appends nothing, not even a delimiter.
        if (pointer == null) {
            return;
        }
        boolean isfirst = true;
        // Elements are separated by rdelim, and the fields within each element use the next lower
        // delimiter. With 'z', elements are joined by 'z' and their fields by 'y'.
        for (int i = 0; i < pointer.length(); i++) {
            if (!isfirst)
                result.append(rdelim);
            else
                isfirst = false;
            // A non-object element becomes null, which adds nothing for that element but still
            // keeps its separator, so later elements stay at their positions.
            parse(pointer.optJSONObject(i), _field_type, (char)(rdelim - 1), result);
        }
    }

    /**
     * Converts the underlying structure into a DynArray.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char rdelim, StringBuilder result) throws JSONException {
        StringBuilder buffer = new StringBuilder();
        // delimiters of empty fields are held back until a non-empty field follows
        StringBuilder pendingDelims = new StringBuilder();
        // A null object appends nothing to result.
        if (pointer != null) {
            // Only the first field passes true. Every later field, including the LocalRef block
            // below, is written after a delimiter.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, true, result, "depository");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "customer");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "valueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "accNo");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "accountCurr");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "referenceCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "nominalBal");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "grossAmtDivCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "foreignChgesAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "foreignChgesTax");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "sourceTaxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "localTaxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "recoverableTax");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commissionAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commissionTaxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "netAmtDivCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "netAmtAccCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "securityAcc");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "divBaseRate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "accBaseRate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "portBaseRate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "localTaxBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commissionBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "netAmtBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "divCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "referenceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "requestDepository");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "valDate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "amtDivCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "amtDepCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "amtLccy");
            // Multi-value fields go through process_parseMultiPrimitive. The list-based parse
            // above marks the same fields with true.
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "oveAddr");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "messControl");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "customerKey");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "deliveryKey");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commissionCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commPercent");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commTaxBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commTaxXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "fgnTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "fgnTaxBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "fgnTaxXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "reallowanceAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "reallowanceXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "reallowanceBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "mbsRedAccAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "mbsRedLcyAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "mbsRedDivAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "localTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "localTaxPerc");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "sourceTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "sourceTaxPerc");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "bndRndMeth");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "reserved1");

            // The buffer is shared by all fields, so it is cleared here so that nothing from the
            // previous field leaks into the LocalRef value.
            buffer.setLength(0);
            // Only the array form of LocalRef is read here, while the list-based parse also
            // accepts a single object.
            JSONArray itemSub = pointer.optJSONArray("LocalRef");
            List<StringBuilder> temp0 = new ArrayList<StringBuilder>();
            // When LocalRef is present, buffer is entry 0, so the helper writes the first LocalRef
            // value straight into it.
            if (null != itemSub) temp0.add(buffer);
            LocalRefHelper.parse(itemSub, _field_type, rdelim, temp0, true);
            // Entries after the first are appended to buffer, each preceded by rdelim, so the
            // whole LocalRef block goes out as one piece.
            for(int i=1; i<temp0.size(); i++) {
                buffer.append(rdelim).append((CharSequence) temp0.get(i));
            }
            // A non-empty block first flushes the delimiters held back for earlier empty fields,
            // then writes its own delimiter and value. For the fields "A", "", "", "B" with ';',
            // the output is "A;;;B". If the last fields are empty, their delimiters are never
            // written.
            if (buffer.length() > 0) {
                result.append(pendingDelims);
                pendingDelims.setLength(0);
                result.append(rdelim);
                result.append(buffer);
            } else {
                // An empty block only adds its delimiter to the pending ones, so it takes a
                // position without writing anything yet.
                pendingDelims.append(rdelim);
            }

            // These fields follow LocalRef and share the same buffer and pending delimiters, so
            // their positions continue from the block above.
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "statementNos");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "auditDateTime");
        }
    }
}
