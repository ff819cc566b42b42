package com.fendenor.t24.api.records.ceddcustomer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* Definition of the CEDD.CUSTOMER application
**/
public class CeddCustomerRecord extends T24Record {	
    /**
     * Flattens one record, or an array of records, into per-field value strings. Entry N of fields
     * holds field N, in the order this method visits the keys. For an array, the values from each
     * object are joined with the lowered cmv. The isLowerCase argument is not read here.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cmv, List<StringBuilder> fields, boolean isLowerCase) throws JSONException {
        // A null input is handed to the JSONObject overload that takes the field list, and nothing
        // below runs.
        if(o==null) {
            parse((JSONObject)o, fieldType, cmv, fields);
            return;
        }

        JSONObject[] jsons;

        int nbFields = 0;

        if(o instanceof JSONArray) {
            cmv--; //Lower the cmv to the next level
            jsons = new JSONObject[((JSONArray)o).length()];
            for(int i=0; i<jsons.length; i++) {
                // optJSONObject yields null for an element that is not an object, so jsons can
                // hold null entries.
                jsons[i] = ((JSONArray)o).optJSONObject(i);
            }
        }
        else if(o instanceof JSONObject) {
            jsons = new JSONObject[1];
            jsons[0] = (JSONObject)o;
        }
        else {
            // Input that is neither an object nor an array adds nothing to fields.
            return;
        }

        
        //Parsing my part of the data. Delegate the parsing to sub-JSONObject for nested object. And keep the position updated.
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicExposed"); 
        // nbFields is the slot in fields for the next key and must move by exactly the number of
        // slots each key fills: one per primitive, getNbFields() per sub-group. Reordering, adding
        // or removing a call shifts every later field into the wrong slot.
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicPosition"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "political"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicTitle"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "srPolitical"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "partyName"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "partyCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "srExecutive"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "corpName"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "corpCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicRelative"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicRelName"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicRelCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicAssociate"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicAssocName"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicAssocCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicAssocRel"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicCorp"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicPersnName"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "politicPersnCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "ownershipPercent"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "fcyCorp"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "fcyCnty"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "fcyMinistry"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "fcyDept"); 
        nbFields++;

        //collecting the AccountTypes values in their own list and then merging them into the total list at the current position
        List<StringBuilder> accountTypesFields = new ArrayList<StringBuilder>();
        // The first object's values go into the sub-list as they are. Before each later object,
        // every sub-list entry gets a cmv. With two objects, an entry reads "a" after the first
        // and "a<cmv>b" after the second, so positions line up across objects.
        boolean first = true;
        for(JSONObject json: jsons) {
            if(!first) {
                for(StringBuilder sb: accountTypesFields) {
                    sb.append(cmv);
                }
            }
            // The group may be given as an array of entries or as a single object. The array form
            // is tried first.
            Object parseSingleAccountTypes = json.optJSONArray("AccountTypes");
            if(parseSingleAccountTypes == null) {
                parseSingleAccountTypes = json.optJSONObject("AccountTypes");
            }
            // A missing group becomes one empty entry. Each object still adds a value position to
            // every group field, so later objects stay aligned with their separators.
            if(parseSingleAccountTypes == null) {
                parseSingleAccountTypes = new JSONArray("[{}]");
            }
            // The sub-group parses with the same cmv as the primitives of this record, the lowered
            // one in the array case.
            AccountTypesClass.parse(parseSingleAccountTypes, fieldType, cmv, accountTypesFields, true);
            first = false;
        }

        // The group's fields are spliced into fields starting at the current slot.
        ComplexTypeHelper.mergeFields(accountTypesFields, fields, nbFields);
        nbFields += AccountTypesClass.getNbFields(); //Keep the cumulative number of fields for the next multivalue set

        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "comments"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "inCrsBrdWire"); 
        nbFields++;

        //collecting the InCrsBrdrNo values in their own list and then merging them into the total list at the current position
        List<StringBuilder> inCrsBrdrNoFields = new ArrayList<StringBuilder>();
        first = true;
        for(JSONObject json: jsons) {
            if(!first) {
                for(StringBuilder sb: inCrsBrdrNoFields) {
                    sb.append(cmv);
                }
            }
            Object parseSingleInCrsBrdrNo = json.optJSONArray("InCrsBrdrNo");
            if(parseSingleInCrsBrdrNo == null) {
                parseSingleInCrsBrdrNo = json.optJSONObject("InCrsBrdrNo");
            }
            if(parseSingleInCrsBrdrNo == null) {
                parseSingleInCrsBrdrNo = new JSONArray("[{}]");
            }
            InCrsBrdrNoClass.parse(parseSingleInCrsBrdrNo, fieldType, cmv, inCrsBrdrNoFields, true);
            first = false;
        }

        ComplexTypeHelper.mergeFields(inCrsBrdrNoFields, fields, nbFields);
        nbFields += InCrsBrdrNoClass.getNbFields(); //Keep the cumulative number of fields for the next multivalue set

        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "outCrsBrdWire"); 
        nbFields++;

        //collecting the OutCrsBrdNo values in their own list and then merging them into the total list at the current position
        List<StringBuilder> outCrsBrdNoFields = new ArrayList<StringBuilder>();
        first = true;
        for(JSONObject json: jsons) {
            if(!first) {
                for(StringBuilder sb: outCrsBrdNoFields) {
                    sb.append(cmv);
                }
            }
            Object parseSingleOutCrsBrdNo = json.optJSONArray("OutCrsBrdNo");
            if(parseSingleOutCrsBrdNo == null) {
                parseSingleOutCrsBrdNo = json.optJSONObject("OutCrsBrdNo");
            }
            if(parseSingleOutCrsBrdNo == null) {
                parseSingleOutCrsBrdNo = new JSONArray("[{}]");
            }
            OutCrsBrdNoClass.parse(parseSingleOutCrsBrdNo, fieldType, cmv, outCrsBrdNoFields, true);
            first = false;
        }

        ComplexTypeHelper.mergeFields(outCrsBrdNoFields, fields, nbFields);
        nbFields += OutCrsBrdNoClass.getNbFields(); //Keep the cumulative number of fields for the next multivalue set

        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "cashTrans"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "cashTransPerMth"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "cashTransAmt"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "intAchTrans"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "intAchTransNo"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "intAchTransAmt"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "instruments"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "instrumentsNo"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "instrumentsAmt"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "tradeFinance"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "cashCollLoans"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "kycExempt"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "kycExemptReason"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "exmptRevDate"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved10"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved9"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved8"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved7"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved6"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved5"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved4"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved3"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved2"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "reserved1"); 
        nbFields++;
        // override, inputter and dateTime are the only keys called with true here. They are the
        // same keys read with process_parseMultiPrimitive in the single-object overload.
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, cmv, fields, nbFields, "override"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "recordStatus"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "currNo"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, cmv, fields, nbFields, "inputter"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, cmv, fields, nbFields, "dateTime"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "authoriser"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "coCode"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "deptCode"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "auditorCode"); 
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, cmv, fields, nbFields, "auditDateTime"); 
        nbFields++;
     }

    /**
     * Joins the array's elements with cmv, and each element is flattened one separator level
     * lower. A null array leaves sb unchanged. An empty array appends nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cmv, StringBuilder sb) throws JSONException {
        if(array == null) {
            return;
        }
        boolean first = true;
        for(int i=0; i<array.length(); i++) {
            // The separator is written even when an element is not an object and so contributes no
            // text, which keeps later elements at their positions.
            if(!first) {
                sb.append(cmv);
            }
            parse(array.optJSONObject(i), fieldType, (char)(cmv-1), sb);
            first = false;
        }
    }

    /**
     * Flattens one object into sb, all fields separated by cmv. A null object appends nothing.
     * temp and tempSB are shared by every step and carry state from one field to the next, so the
     * calls must stay in field order.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char cmv, StringBuilder sb) throws JSONException {
        StringBuilder temp = new StringBuilder();
        StringBuilder tempSB = new StringBuilder();
        if(json != null) {
            // Only the first field passes true, so no separator comes before it.
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, true, sb, "politicExposed");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicPosition");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "political");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicTitle");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "srPolitical");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "partyName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "partyCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "srExecutive");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "corpName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "corpCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicRelative");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicRelName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicRelCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicAssociate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicAssocName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicAssocCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicAssocRel");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicCorp");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicPersnName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "politicPersnCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "ownershipPercent");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "fcyCorp");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "fcyCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "fcyMinistry");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "fcyDept");
            
            // temp is reused as the buffer for the whole group, so text left from the previous
            // field is cleared first.
            temp.setLength(0);
            // Only an array under the key is read here. A single object under it is handled as if
            // the key were absent.
            JSONArray temporaryJSONArray = json.optJSONArray("AccountTypes");
            List<StringBuilder> temporaryAccountTypes = new ArrayList<StringBuilder>();
            // temp becomes entry 0 of the list, so the group's first field is written straight
            // into temp. With no array the list starts empty.
            if(temporaryJSONArray != null) {
	            temporaryAccountTypes.add(temp);
            }
            AccountTypesClass.parse(temporaryJSONArray, fieldType, cmv, temporaryAccountTypes, true);
            // Entry 0 is temp itself, so joining starts at 1. Each later group field is added
            // after a cmv.
            for(int i=1; i<temporaryAccountTypes.size(); i++) {
	            temp.append(cmv).append(temporaryAccountTypes.get(i));
            }
            // When the group produced text, the separators held back in tempSB are written first,
            // then a cmv and the group's text. For example, two held-back separators and text "x"
            // add "<cmv><cmv><cmv>x" to sb.
            if(temp.length() > 0) {
	            sb.append(tempSB);
	            tempSB.setLength(0);
	            sb.append(cmv).append(temp);
            }
            else {
	            // An empty group writes nothing yet and only adds one held-back separator. The
	            // separator reaches sb only if a later field produces text, so empty trailing
	            // fields add no separators.
	            tempSB.append(cmv);
            }
            
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "comments");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "inCrsBrdWire");
            
            temp.setLength(0);
            temporaryJSONArray = json.optJSONArray("InCrsBrdrNo");
            List<StringBuilder> temporaryInCrsBrdrNo = new ArrayList<StringBuilder>();
            if(temporaryJSONArray != null) {
	            temporaryInCrsBrdrNo.add(temp);
            }
            InCrsBrdrNoClass.parse(temporaryJSONArray, fieldType, cmv, temporaryInCrsBrdrNo, true);
            for(int i=1; i<temporaryInCrsBrdrNo.size(); i++) {
	            temp.append(cmv).append(temporaryInCrsBrdrNo.get(i));
            }
            // Same flush-or-defer step as for AccountTypes: held-back separators reach sb only
            // ahead of text.
            if(temp.length() > 0) {
	            sb.append(tempSB);
	            tempSB.setLength(0);
	            sb.append(cmv).append(temp);
            }
            else {
	            tempSB.append(cmv);
            }
            
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "outCrsBrdWire");
            
            temp.setLength(0);
            temporaryJSONArray = json.optJSONArray("OutCrsBrdNo");
            List<StringBuilder> temporaryOutCrsBrdNo = new ArrayList<StringBuilder>();
            if(temporaryJSONArray != null) {
	            temporaryOutCrsBrdNo.add(temp);
            }
            OutCrsBrdNoClass.parse(temporaryJSONArray, fieldType, cmv, temporaryOutCrsBrdNo, true);
            for(int i=1; i<temporaryOutCrsBrdNo.size(); i++) {
	            temp.append(cmv).append(temporaryOutCrsBrdNo.get(i));
            }
            // Same flush-or-defer step as for the groups above.
            if(temp.length() > 0) {
	            sb.append(tempSB);
	            tempSB.setLength(0);
	            sb.append(cmv).append(temp);
            }
            else {
	            tempSB.append(cmv);
            }
            
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "cashTrans");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "cashTransPerMth");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "cashTransAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "intAchTrans");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "intAchTransNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "intAchTransAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "instruments");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "instrumentsNo");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "instrumentsAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "tradeFinance");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "cashCollLoans");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "kycExempt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "kycExemptReason");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "exmptRevDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "reserved1");
            // override, inputter and dateTime use the multi-value helper, while every other
            // primitive here uses the single-value one.
            ComplexTypeHelper.process_parseMultiPrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, temp, tempSB, fieldType, cmv, false, sb, "auditDateTime");
        }
    }
}
