package com.fendenor.t24.api.records.aaprddesazdeposit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AaPrdDesAzDepositRecord extends T24Record
{
  private JSONObject pointer=null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
*	Generate a string in T24 Dynamic Array format to be used for sending and
* update to host. Specify the Field Mark that should be used.
* @param fieldMark Field Mark to use. 
*/
@Deprecated
protected String toDynArrayXX(char fieldMark) {

    StringBuilder result = new StringBuilder();
    boolean first = true;

    List<StringBuilder> fieldValues = new ArrayList<StringBuilder>();
    // Collects one builder per field position. The builders are then joined with fieldMark, so an
    // empty list yields an empty string.
    parse(pointer,_field_type,fieldMark,fieldValues);

    for (StringBuilder value : fieldValues) {
      if (!first) {
           result.append(fieldMark);
      }
     result.append(value.toString());
     first = false;
    }

     return result.toString();
}
/**
* 	Parse a JSONObject and append the data to an existing list of StringBuilders.
*/
  protected static void parse(java.lang.Object jsonPayload,T24TypesConvertibleHelper.FIELD_TYPE f_field_type, char fm,List<StringBuilder> stats) throws JSONException
  {
    parse(jsonPayload,f_field_type, fm,stats,false);
  }

/**
* Parse a JSONObject/JSONArray and append the data to an existing list of StringBuilders.
*/
  protected static void parse(java.lang.Object jsonPayload,T24TypesConvertibleHelper.FIELD_TYPE f_field_type, char fm,List<StringBuilder> stats ,boolean serialiseMV)  throws JSONException
  {
    if(jsonPayload == null) {
          parse((JSONObject)jsonPayload, f_field_type,  fm, stats);
          return;
    }
    JSONObject[] jsonObjArray=null;

    int mvProcessed = 0;

    if(jsonPayload instanceof JSONArray) {
      JSONArray jsonArray = (JSONArray)jsonPayload;

      // Within an array, each element is one multi-value of every field. The elements are
      // therefore separated by the mark one level below the one passed in, and the field mark
      // itself is reserved for the caller.
      fm = (char)(fm-1);

      mvProcessed = jsonArray.length();

      jsonObjArray = new JSONObject[mvProcessed];

      for( int i=0;i<mvProcessed;i++) 
          jsonObjArray[i] = jsonArray.optJSONObject(i);
    }
    else if(jsonPayload instanceof JSONObject) {
      
        // A lone object is treated as an array of one element, so the code below handles both
        // forms in the same way.
        mvProcessed = 1;
        jsonObjArray = new JSONObject[mvProcessed];

        jsonObjArray[0] = (JSONObject)jsonPayload;;
    } else return;
    
    // Positions 0 to 20 are fixed. The index given to each call must match the field's place in
    // the record layout, so reordering these calls shifts every later field. The fields passed
    // true here are the same ones handled by process_parseMultiPrimitive in the single-object
    // parse below.
    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,0,"description");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,1,"fullDescription");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,2,"multi");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,3,"odCategory");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,4,"partRedemption");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,5,"rollMatWrkDay");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,6,"piTableToUse");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,7,"earlyRedMargin");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,8,"passbookId");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,9,"createTdForInt");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,10,"payIntAtMat");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,11,"maturityInstr");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,12,"rolloverAcctng");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,13,"preCloseRtn");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,14,"minCreditBal");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,15,"repaymentType");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,16,"singleLimit");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,17,"preClosureFee");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,18,"crIntFqu");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,19,"crIntType");

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,20,"crDepFqu");

    // From here on, positions are not fixed. Each grouped field below takes as many positions as
    // its getNbFields() reports, so every later index depends on the widths of the groups before
    // it.
    int tmp_idx=21;
    java.util.List<StringBuilder> tmp=new java.util.ArrayList<StringBuilder>();
    boolean f_first=true;
    // Each object in the array adds one value to each position of the group. Each object
    // contributes one segment to the same builders in tmp, so the values of different objects stay
    // aligned by position.
    for (JSONObject jsonObj : jsonObjArray)
    {
      // Before the second and later objects, a mark is added to every builder already present.
      // This marks the start of the next object's segment, even when that object has no value for
      // a position.
      if(!f_first) {
        for(StringBuilder tmpSb : tmp )
          tmpSb.append(fm);
      }
      java.lang.Object tmp_obj=null;
      tmp_obj=jsonObj.optJSONArray("ReschedType");
      // The group may arrive as an array or as a single object. Both forms are accepted.
      if(tmp_obj == null) {
        tmp_obj=jsonObj.optJSONObject("ReschedType");
      }

      if(tmp_obj ==null ) {
        // A missing group is parsed as one empty object. The object still fills its slot, so the
        // values of later objects are not pulled forward into its place.
        tmp_obj=new JSONArray("[{}]");
      }

      ReschedTypeClass.parse(tmp_obj,f_field_type,fm,tmp,true);
      f_first=false;
    }

    // The group's positions are merged into stats starting at tmp_idx. The index then advances
    // past all of them, not just one.
    ComplexTypeHelper.mergeFields(tmp,stats,tmp_idx);
    tmp_idx += ReschedTypeClass.getNbFields();


    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"reserved1");

    tmp_idx++;

    tmp=new java.util.ArrayList<StringBuilder>();
    f_first=true;
    for (JSONObject jsonObj : jsonObjArray)
    {
      if(!f_first) {
        for(StringBuilder tmpSb : tmp )
          tmpSb.append(fm);
      }
      java.lang.Object tmp_obj=null;
      tmp_obj=jsonObj.optJSONArray("LocalRef");
      if(tmp_obj == null) {
        tmp_obj=jsonObj.optJSONObject("LocalRef");
      }

      if(tmp_obj ==null ) {
        tmp_obj=new JSONArray("[{}]");
      }

      LocalRefHelper.parse(tmp_obj,f_field_type,fm,tmp,true);
      f_first=false;
    }

    ComplexTypeHelper.mergeFields(tmp,stats,tmp_idx);
    tmp_idx += LocalRefHelper.getNbFields();


    // Same pattern as the ReschedType block above, using a new list so that no values from the
    // previous group leak in.
    tmp=new java.util.ArrayList<StringBuilder>();
    f_first=true;
    for (JSONObject jsonObj : jsonObjArray)
    {
      if(!f_first) {
        for(StringBuilder tmpSb : tmp )
          tmpSb.append(fm);
      }
      java.lang.Object tmp_obj=null;
      tmp_obj=jsonObj.optJSONArray("PrAttribute");
      if(tmp_obj == null) {
        tmp_obj=jsonObj.optJSONObject("PrAttribute");
      }

      if(tmp_obj ==null ) {
        tmp_obj=new JSONArray("[{}]");
      }

      PrAttributeClass.parse(tmp_obj,f_field_type,fm,tmp,true);
      f_first=false;
    }

    ComplexTypeHelper.mergeFields(tmp,stats,tmp_idx);
    tmp_idx += PrAttributeClass.getNbFields();


    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"sysReserve7");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"sysReserve6");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"owningCompany");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"apiAttribute");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"sysReserve3");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"sysReserve2");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"sysReserve1");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"defaultAttrOption");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"defaultNegotiable");

    tmp_idx++;

    // Same pattern again for NrAttribute. The index after this group depends on the widths of all
    // four groups.
    tmp=new java.util.ArrayList<StringBuilder>();
    f_first=true;
    for (JSONObject jsonObj : jsonObjArray)
    {
      if(!f_first) {
        for(StringBuilder tmpSb : tmp )
          tmpSb.append(fm);
      }
      java.lang.Object tmp_obj=null;
      tmp_obj=jsonObj.optJSONArray("NrAttribute");
      if(tmp_obj == null) {
        tmp_obj=jsonObj.optJSONObject("NrAttribute");
      }

      if(tmp_obj ==null ) {
        tmp_obj=new JSONArray("[{}]");
      }

      NrAttributeClass.parse(tmp_obj,f_field_type,fm,tmp,true);
      f_first=false;
    }

    ComplexTypeHelper.mergeFields(tmp,stats,tmp_idx);
    tmp_idx += NrAttributeClass.getNbFields();


    // Fields after the last group are indexed relative to tmp_idx. Adding or removing a group in
    // the layout moves all of these fields.
    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"changedFields");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"negotiatedFlds");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp1");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp2");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp3");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp4");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp5");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"idComp6");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"reserved2Id");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"targetProduct");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"stmtNos");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"override");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"recordStatus");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"currNo");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"inputter");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,true,f_field_type,fm,stats,tmp_idx,"dateTime");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"authoriser");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"coCode");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"deptCode");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"auditorCode");

    tmp_idx++;

    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,f_field_type,fm,stats,tmp_idx,"auditDateTime");

    tmp_idx++;

  }

/**
*	Parse each element of the JSONArray into the 'out' StringBuilder,
* 	separating the elements with the given mark.
*/
  protected static void parse(JSONArray jsonObj, T24TypesConvertibleHelper.FIELD_TYPE f_field_type, char fm, StringBuilder out) throws JSONException {
    // A null array appends nothing, not even a mark.
    if((jsonObj == null))
    {
      return;
    }

    boolean first = true;
    int i=0;
    int lenVal=jsonObj.length();
   
    for(i=0;i<lenVal; i++)
    {
      // A mark goes between elements only, so n elements give n-1 marks and no trailing mark.
      if (!first)
      {
        out.append(fm);
      }
      // the fields of each element use the next lower mark
      parse(jsonObj.optJSONObject(i),f_field_type,(char)(fm-1),out);
      first = false;
    }
  }

/**
*	Parse the JSONObject and append its fields to the 'out' StringBuilder.
*/
  protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE f_field_type, char fm, StringBuilder out) throws JSONException {
    // fieldVal and returnValue are shared by every step below. returnValue holds separators that
    // have not been written yet, and fieldVal holds the current field's text.
    StringBuilder fieldVal = new StringBuilder();
    StringBuilder returnValue = new StringBuilder();
        
    // A null object appends nothing to out.
    if((jsonObj == null))
    {
      return;
    }
    
    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,true,out,"description");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"fullDescription");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"multi");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"odCategory");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"partRedemption");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"rollMatWrkDay");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"piTableToUse");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"earlyRedMargin");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"passbookId");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"createTdForInt");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"payIntAtMat");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"maturityInstr");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"rolloverAcctng");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"preCloseRtn");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"minCreditBal");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"repaymentType");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"singleLimit");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"preClosureFee");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"crIntFqu");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"crIntType");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"crDepFqu");

    // fieldVal still holds text from the previous field and must be cleared before the group is
    // parsed into it.
    fieldVal.setLength(0);
    JSONArray multiInputs = jsonObj.optJSONArray("ReschedType");
    List<StringBuilder> tmpOuts = new ArrayList<StringBuilder>();
    // fieldVal is added as the first entry only when the array is present. The group's first value
    // is then written straight into fieldVal, and the loop below appends the rest.
    if (multiInputs != null ) {
      tmpOuts.add(fieldVal);
    }
    ReschedTypeClass.parse(multiInputs,f_field_type,fm, tmpOuts, true);
    // The loop starts at 1 because entry 0, when the array is present, is fieldVal itself. Each
    // later entry is joined with fm, for example three entries give "a" fm "b" fm "c".
    for  (int index = 1; index < tmpOuts.size(); index++) {
        StringBuilder value = tmpOuts.get(index);
        fieldVal.append(fm).append(value);;
      }
    // A non-empty group first flushes the pending separators, then writes its own fm and value. An
    // empty group only adds one pending fm, so empty fields at the end leave no trailing marks.
    // For example, two empty groups followed by a filled one write fm fm fm and then the value.
    if (fieldVal.length() > 0 ) {
        out.append(returnValue) ;
        // The pending marks are cleared once written, so they are not emitted again before the
        // next field.
        returnValue.setLength(0) ;
        out.append(fm) ;
        out.append(fieldVal) ;
      }
    else {
      returnValue.append(fm);
    }

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"reserved1");

    // The same deferred-separator pattern as ReschedType. fieldVal is cleared first for the same
    // reason.
    fieldVal.setLength(0);
    multiInputs = jsonObj.optJSONArray("LocalRef");
    tmpOuts = new ArrayList<StringBuilder>();
    if (multiInputs != null ) {
      tmpOuts.add(fieldVal);
    }
    LocalRefHelper.parse(multiInputs,f_field_type,fm, tmpOuts, true);
    for  (int index = 1; index < tmpOuts.size(); index++) {
        StringBuilder value = tmpOuts.get(index);
        fieldVal.append(fm).append(value);;
      }
    if (fieldVal.length() > 0 ) {
        out.append(returnValue) ;
        returnValue.setLength(0) ;
        out.append(fm) ;
        out.append(fieldVal) ;
      }
    else {
      returnValue.append(fm);
    }

    // The same deferred-separator pattern for PrAttribute.
    fieldVal.setLength(0);
    multiInputs = jsonObj.optJSONArray("PrAttribute");
    tmpOuts = new ArrayList<StringBuilder>();
    if (multiInputs != null ) {
      tmpOuts.add(fieldVal);
    }
    PrAttributeClass.parse(multiInputs,f_field_type,fm, tmpOuts, true);
    for  (int index = 1; index < tmpOuts.size(); index++) {
        StringBuilder value = tmpOuts.get(index);
        fieldVal.append(fm).append(value);;
      }
    if (fieldVal.length() > 0 ) {
        out.append(returnValue) ;
        returnValue.setLength(0) ;
        out.append(fm) ;
        out.append(fieldVal) ;
      }
    else {
      returnValue.append(fm);
    }

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"sysReserve7");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"sysReserve6");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"owningCompany");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"apiAttribute");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"sysReserve3");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"sysReserve2");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"sysReserve1");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"defaultAttrOption");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"defaultNegotiable");

    // The same deferred-separator pattern for NrAttribute. Later fields rely on returnValue still
    // holding any pending marks from this block.
    fieldVal.setLength(0);
    multiInputs = jsonObj.optJSONArray("NrAttribute");
    tmpOuts = new ArrayList<StringBuilder>();
    if (multiInputs != null ) {
      tmpOuts.add(fieldVal);
    }
    NrAttributeClass.parse(multiInputs,f_field_type,fm, tmpOuts, true);
    for  (int index = 1; index < tmpOuts.size(); index++) {
        StringBuilder value = tmpOuts.get(index);
        fieldVal.append(fm).append(value);;
      }
    if (fieldVal.length() > 0 ) {
        out.append(returnValue) ;
        returnValue.setLength(0) ;
        out.append(fm) ;
        out.append(fieldVal) ;
      }
    else {
      returnValue.append(fm);
    }

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"changedFields");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"negotiatedFlds");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp1");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp2");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp3");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp4");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp5");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"idComp6");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"reserved2Id");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"targetProduct");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"stmtNos");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"override");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"recordStatus");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"currNo");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"inputter");

    ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"dateTime");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"authoriser");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"coCode");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"deptCode");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"auditorCode");

    ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,fieldVal,returnValue,f_field_type,fm,false,out,"auditDateTime");

  }

}
