package com.fendenor.t24.api.records.aaprddesazaccounting;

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
 * Turns the JSON form of this record into delimited field text. Both parse forms visit the fields
 * in the same fixed order, and that order is the field layout. A field added, removed or moved in
 * one form must change the same way in the other, or every later position shifts.
 */
@SuppressWarnings("all")
public class AaPrdDesAzAccountingRecord extends T24Record{

    /**
     * Fills fields, one builder per field position, from a single JSON object or an array of them.
     * With several objects, each position holds one value per object, joined by separator, so
     * positions stay aligned across objects. flag is not read here.
     */
    protected static void parse(Object value,T24TypesConvertibleHelper.FIELD_TYPE type,char separator,List<StringBuilder> fields,boolean flag) throws JSONException{
        if (value == null){
            // A null value is passed to the JSONObject overload with the same field list, and
            // nothing below runs.
            parse((JSONObject)value,type,separator,fields);
            return;
        }
        JSONObject jsonObjects[] = null;
        if (value instanceof JSONArray){
            // Members of an array are joined with the next lower separator character, one level
            // below the caller's. The array overload of the builder form steps down the same way.
            separator--;
            int length = ((JSONArray)value).length();
            jsonObjects = new JSONObject[length];
            for(int index=0;index < length;index++){
                jsonObjects[index] = ((JSONArray)value).optJSONObject(index);
            }
        }
        else if (value instanceof JSONObject){
            jsonObjects = new JSONObject[1];
            jsonObjects[0] = (JSONObject) value;
        }
        else{
            // Any other value, such as a string or a number, leaves fields untouched.
            return ;
        }
        // Each primitive field takes exactly one position. The boolean is true for exactly the
        // fields the builder form reads with process_parseMultiPrimitive, so keep the two lists in
        // step.
        int fieldIndex = 0;
        //Description
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "description");
        fieldIndex++;
        //FullDescription
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "fullDescription");
        fieldIndex++;
        //DrTxnCode
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "drTxnCode");
        fieldIndex++;
        //CrTxnCode
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "crTxnCode");
        fieldIndex++;
        //MaxBackDate
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "maxBackDate");
        fieldIndex++;
        //AcctSync
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "acctSync");
        fieldIndex++;
        //IntDrCap
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "intDrCap");
        fieldIndex++;
        //IntCrCap
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "intCrCap");
        fieldIndex++;
        //ChargeDrTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "chargeDrTxn");
        fieldIndex++;
        //TaxOnChgTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "taxOnChgTxn");
        fieldIndex++;
        //TaxOnIntTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "taxOnIntTxn");
        fieldIndex++;
        //IntCorrTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "intCorrTxn");
        fieldIndex++;
        //DrawdownTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "drawdownTxn");
        fieldIndex++;
        //LoanRepay
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "loanRepay");
        fieldIndex++;
        //LoanPreclose
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "loanPreclose");
        fieldIndex++;
        //MaturityTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "maturityTxn");
        fieldIndex++;
        //IntAdjTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "intAdjTxn");
        fieldIndex++;
        //IntSusTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "intSusTxn");
        fieldIndex++;
        //RolloverCr
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "rolloverCr");
        fieldIndex++;
        //PrincipalTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "principalTxn");
        fieldIndex++;
        //OdPrincipalTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "odPrincipalTxn");
        fieldIndex++;
        //OdInterestTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "odInterestTxn");
        fieldIndex++;
        //OdChargeTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "odChargeTxn");
        fieldIndex++;
        //DepositCr
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "depositCr");
        fieldIndex++;
        //DepDrPart
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "depDrPart");
        fieldIndex++;
        //DepDrPreClosure
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "depDrPreClosure");
        fieldIndex++;
        //DepDrMaturity
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "depDrMaturity");
        fieldIndex++;
        //BonusCr
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "bonusCr");
        fieldIndex++;
        //IntCorrImmed
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "intCorrImmed");
        fieldIndex++;
        //IntCorrRtn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "intCorrRtn");
        fieldIndex++;
        //Reserved5
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved5");
        fieldIndex++;
        //Reserved4
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved4");
        fieldIndex++;
        //Reserved3
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved3");
        fieldIndex++;
        //Reserved2
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved2");
        fieldIndex++;
        //Reserved1
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved1");
        fieldIndex++;
        //LocalRef
        List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
        boolean bFirst = true;  //to find out whether first
        for(JSONObject json : jsonObjects)
        {
            // Before each object after the first, every sub-field builder gets a separator. The
            // n-th value of each sub-field then belongs to the n-th object, even when an object
            // has no LocalRef.
            if (!bFirst)
                for (StringBuilder item : localRefFields)
                    item.append(separator);

            // An array is tried first, then a single object.
            Object localRef = (JSONArray)json.optJSONArray("LocalRef");
            if (localRef == null)
            {
                localRef = (JSONObject)json.optJSONObject("LocalRef");
                // A missing key is replaced by an array holding one empty object, rather than
                // passed on as null.
                if (localRef == null)
                    localRef = new JSONArray("[{}]");
            }

            LocalRefHelper.parse(localRef, type, separator, localRefFields, true);

            bFirst = false;
        }
        // mergeFields places the block into fields starting at fieldIndex. fieldIndex then moves
        // by the helper's declared field count, not by the list size, so that count must cover
        // every position the helper can write.
        ComplexTypeHelper.mergeFields(localRefFields, fields, fieldIndex);
        fieldIndex += LocalRefHelper.getNbFields();
        //PrAttributeClass
        List<StringBuilder> prAttributeFields = new ArrayList<StringBuilder>();
        // Same per-object alignment and block merge as LocalRef, for the PrAttribute key through
        // PrAttributeClass.
        bFirst = true;  //to find out whether first
        for(JSONObject json : jsonObjects)
        {
            if (!bFirst)
                for (StringBuilder item : prAttributeFields)
                    item.append(separator);

            Object prAttribute = (JSONArray)json.optJSONArray("PrAttribute");
            if (prAttribute == null)
            {
                prAttribute = (JSONObject)json.optJSONObject("PrAttribute");
                if (prAttribute == null)
                    prAttribute = new JSONArray("[{}]");
            }

            PrAttributeClass.parse(prAttribute, type, separator, prAttributeFields, true);

            bFirst = false;
        }
        ComplexTypeHelper.mergeFields(prAttributeFields, fields, fieldIndex);
        fieldIndex += PrAttributeClass.getNbFields();
        //SysReserve7
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "sysReserve7");
        fieldIndex++;
        //SysReserve6
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "sysReserve6");
        fieldIndex++;
        //OwningCompany
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "owningCompany");
        fieldIndex++;
        //ApiAttribute
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "apiAttribute");
        fieldIndex++;
        //SysReserve3
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "sysReserve3");
        fieldIndex++;
        //SysReserve2
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "sysReserve2");
        fieldIndex++;
        //SysReserve1
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "sysReserve1");
        fieldIndex++;
        //DefaultAttrOption
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "defaultAttrOption");
        fieldIndex++;
        //DefaultNegotiable
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "defaultNegotiable");
        fieldIndex++;
        //NrAttributeClass
        List<StringBuilder> nrAttributeFields = new ArrayList<StringBuilder>();
        // Same per-object alignment and block merge as LocalRef, for the NrAttribute key through
        // NrAttributeClass.
        bFirst = true;  //to find out whether first
        for(JSONObject json : jsonObjects)
        {
            if (!bFirst)
                for (StringBuilder item : nrAttributeFields)
                    item.append(separator);

            Object nrAttribute = (JSONArray)json.optJSONArray("NrAttribute");
            if (nrAttribute == null)
            {
                nrAttribute = (JSONObject)json.optJSONObject("NrAttribute");
                if (nrAttribute == null)
                    nrAttribute = new JSONArray("[{}]");
            }

            NrAttributeClass.parse(nrAttribute, type, separator, nrAttributeFields, true);

            bFirst = false;
        }
        ComplexTypeHelper.mergeFields(nrAttributeFields, fields, fieldIndex);
        fieldIndex += NrAttributeClass.getNbFields();
        //ChangedFields
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "changedFields");
        fieldIndex++;
        //NegotiatedFlds
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "negotiatedFlds");
        fieldIndex++;
        //IdComp1
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp1");
        fieldIndex++;
        //IdComp2
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp2");
        fieldIndex++;
        //IdComp3
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp3");
        fieldIndex++;
        //IdComp4
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp4");
        fieldIndex++;
        //IdComp5
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp5");
        fieldIndex++;
        //IdComp6
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp6");
        fieldIndex++;
        //Reserved2Id
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved2Id");
        fieldIndex++;
        //TargetProduct
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "targetProduct");
        fieldIndex++;
        //StmtNos
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "stmtNos");
        fieldIndex++;
        //Override
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "override");
        fieldIndex++;
        //RecordStatus
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "recordStatus");
        fieldIndex++;
        //CurrNo
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "currNo");
        fieldIndex++;
        //Inputter
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "inputter");
        fieldIndex++;
        //DateTime
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "dateTime");
        fieldIndex++;
        //Authoriser
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "authoriser");
        fieldIndex++;
        //CoCode
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "coCode");
        fieldIndex++;
        //DeptCode
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "deptCode");
        fieldIndex++;
        //AuditorCode
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "auditorCode");
        fieldIndex++;
        //AuditDateTime
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "auditDateTime");
        fieldIndex++;

    }

    /**
     * Writes each array element as one object's fields. Elements are joined by separator, and the
     * fields inside each element by the next lower character. A null array appends nothing. An
     * element that is not an object reaches the JSONObject form as null, which writes nothing, so
     * it leaves an empty slot between separators.
     */
    protected static void parse(JSONArray array,T24TypesConvertibleHelper.FIELD_TYPE type,char separator,StringBuilder builder) throws JSONException{
        if (array == null){
            return ;
        }
        boolean bFirst = true;  //to find out whether first
        for(int index = 0,length = array.length();index < length;index++){
            // Separators go only between elements, never before the first or after the last. For
            // example, three elements give two separators.
            if (!bFirst)
                builder.append(separator);
            parse(array.optJSONObject(index),type,(char)(separator - 1),builder);
            bFirst = false;
        }

    }

    /**
     * Appends this object's fields to builder in the fixed order. Separators for empty fields are
     * held back in pending and written only when a later field has content. pending is local, so
     * anything left in it at the end is dropped and trailing empty fields add nothing to builder.
     * current holds the field being built and is shared with the ComplexTypeHelper calls.
     */
    protected static void parse(JSONObject json,T24TypesConvertibleHelper.FIELD_TYPE type,char separator,StringBuilder builder) throws JSONException{
        StringBuilder current = new StringBuilder();
        StringBuilder pending = new StringBuilder();
        // A null object appends nothing, not even separators for its empty fields.
        if(json == null){
            return;
        }
        //Description
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, true, builder,"description");
        //FullDescription
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"fullDescription");
        //DrTxnCode
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"drTxnCode");
        //CrTxnCode
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"crTxnCode");
        //MaxBackDate
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"maxBackDate");
        //AcctSync
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"acctSync");
        //IntDrCap
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"intDrCap");
        //IntCrCap
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"intCrCap");
        //ChargeDrTxn
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"chargeDrTxn");
        //TaxOnChgTxn
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"taxOnChgTxn");
        //TaxOnIntTxn
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"taxOnIntTxn");
        //IntCorrTxn
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"intCorrTxn");
        //DrawdownTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"drawdownTxn");
        //LoanRepay
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"loanRepay");
        //LoanPreclose
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"loanPreclose");
        //MaturityTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"maturityTxn");
        //IntAdjTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"intAdjTxn");
        //IntSusTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"intSusTxn");
        //RolloverCr
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"rolloverCr");
        //PrincipalTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"principalTxn");
        //OdPrincipalTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"odPrincipalTxn");
        //OdInterestTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"odInterestTxn");
        //OdChargeTxn
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"odChargeTxn");
        //DepositCr
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"depositCr");
        //DepDrPart
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"depDrPart");
        //DepDrPreClosure
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"depDrPreClosure");
        //DepDrMaturity
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"depDrMaturity");
        //BonusCr
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"bonusCr");
        //IntCorrImmed
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"intCorrImmed");
        //IntCorrRtn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"intCorrRtn");
        //Reserved5
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved5");
        //Reserved4
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved4");
        //Reserved3
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved3");
        //Reserved2
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved2");
        //Reserved1
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved1");
        //LocalRef
        current.setLength(0);
        // current is cleared because the helper calls above also use it. Only an array is read
        // here; unlike the list form, this form does not look up a single object under LocalRef.
        JSONArray array = (JSONArray)json.optJSONArray("LocalRef");
        List<StringBuilder> items = new ArrayList<StringBuilder>();
        // Registering current as item 0 makes the helper write the first sub-field straight into
        // it. The loop then appends the other sub-fields, each preceded by separator, so
        // sub-fields share the separator of the record's own fields.
        if(array != null)
            items.add(current);
        LocalRefHelper.parse(array,type,separator,items,true);
        for(int i=1; i < items.size(); ++i)
        {
            current.append(separator).append(items.get(i));
        }
        // A non-empty block first flushes the deferred separators, then adds its own leading
        // separator. For example, with two separators pending and LocalRef text "A", builder gains
        // three separators and then "A".
        if(current.length() > 0){
            builder.append(pending);
            pending.setLength(0);
            builder.append(separator);
            builder.append(current);
        }
        else {
            // An empty block only defers its separator, so it adds nothing if no later field has
            // content.
            pending.append(separator);
        }
        //PrAttributeClass
        current.setLength(0);
        // Same steps as LocalRef, for the PrAttribute key; a single object under that key is not
        // looked up here either.
        array = (JSONArray)json.optJSONArray("PrAttribute");
        items = new ArrayList<StringBuilder>();
        if(array != null)
            items.add(current);
        PrAttributeClass.parse(array,type,separator,items,true);
        for(int i=1; i < items.size(); ++i)
        {
            current.append(separator).append(items.get(i));
        }
        if(current.length() > 0){
            builder.append(pending);
            pending.setLength(0);
            builder.append(separator);
            builder.append(current);
        }
        else {
            pending.append(separator);
        }
        //SysReserve7
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"sysReserve7");
        //SysReserve6
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"sysReserve6");
        //OwningCompany
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"owningCompany");
        //ApiAttribute
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"apiAttribute");
        //SysReserve3
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"sysReserve3");
        //SysReserve2
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"sysReserve2");
        //SysReserve1
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"sysReserve1");
        //DefaultAttrOption
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"defaultAttrOption");
        //DefaultNegotiable
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"defaultNegotiable");
        //NrAttributeClass
        current.setLength(0);
        // Same steps as LocalRef, for the NrAttribute key; a single object under that key is not
        // looked up here either.
        array = (JSONArray)json.optJSONArray("NrAttribute");
        items = new ArrayList<StringBuilder>();
        if(array != null)
            items.add(current);
        NrAttributeClass.parse(array,type,separator,items,true);
        for(int i=1; i < items.size(); ++i)
        {
            current.append(separator).append(items.get(i));
        }
        if(current.length() > 0){
            builder.append(pending);
            pending.setLength(0);
            builder.append(separator);
            builder.append(current);
        }
        else {
            pending.append(separator);
        }
        //ChangedFields
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"changedFields");
        //NegotiatedFlds
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"negotiatedFlds");
        //IdComp1
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp1");
        //IdComp2
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp2");
        //IdComp3
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp3");
        //IdComp4
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp4");
        //IdComp5
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp5");
        //IdComp6
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp6");
        //Reserved2Id
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved2Id");
        //TargetProduct
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"targetProduct");
        //StmtNos
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"stmtNos");
        //Override
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"override");
        //RecordStatus
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"recordStatus");
        //CurrNo
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"currNo");
        //Inputter
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"inputter");
        //DateTime
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"dateTime");
        //Authoriser
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"authoriser");
        //CoCode
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"coCode");
        //DeptCode
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"deptCode");
        //AuditorCode
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"auditorCode");
        //AuditDateTime
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"auditDateTime");
    }

}
