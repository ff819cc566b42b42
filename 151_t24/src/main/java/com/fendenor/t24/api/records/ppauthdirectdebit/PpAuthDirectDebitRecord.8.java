package com.fendenor.t24.api.records.ppauthdirectdebit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A record held as JSON and written out as a string of fields separated by descending delimiter
 * characters, field mark then value mark then sub-value mark.
 */
public class PpAuthDirectDebitRecord extends T24Record {

    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    /**
     * These pairs are a lower-level delimiter directly followed by a higher-level one. toDynArray
     * collapses them to the higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * The field type starts as VALUE and is passed unchanged to every parse call.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Flattens the record's JSON into one delimited string, starting at delimiter level d. When
     * pointer is null, nothing is appended and the result is "".
     */
    protected String toDynArray(char d) {
            StringBuilder tmpStr = new StringBuilder();

            parse(pointer, _field_type, d, tmpStr);

            String value = tmpStr.toString();
            int tmpLen;

            // collapse lower-level delimiters that precede higher-level ones until nothing changes
            do {
                    tmpLen = value.length();
                    value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            } while(tmpLen != value.length());
            // These run in sequence, so the doubled-backslash step goes last. A backslash it
            // produces can then never be read again as part of a \r, \n or \" escape.
            return  value.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Joins the per-field builders filled by the list-based parse, placing d between entries but
     * not before the first. An empty list gives "".
     */
    @Deprecated
    protected String toDynArrayXX(char d) {
            StringBuilder tmpStr = new StringBuilder();
            List<StringBuilder> recordSB = new ArrayList<StringBuilder>();

            parse(pointer, _field_type, d, recordSB);
            String delimiter = "";

            for(StringBuilder sb : recordSB) { 
                    tmpStr.append(delimiter).append(sb.toString());
                    // The delimiter starts empty and is set only after the first append. This
                    // avoids a leading separator.
                    delimiter = Character.toString((char)d);
            }
            return  tmpStr.toString();
    }

    
    /**
     * Delegates with framed set to false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE typ, char delimiter, List<StringBuilder>  tmpStrArr) throws JSONException {
    	  parse(pointer, typ, delimiter, tmpStrArr, false);
    }
  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE typ, char delimiter, List<StringBuilder>  tmpStrArr, boolean framed) throws JSONException {
    if (pointer == null) {
      parse((JSONObject) pointer, typ, delimiter, tmpStrArr);
      return;
    }
    int pos = 0;

    JSONObject[] arrayJSON = null;
    // An array is unpacked into one slot per entry. A lone object is wrapped as a single-entry
    // array. Any other type returns without adding to tmpStrArr.
    if (pointer instanceof JSONArray) {
      // array entries are one delimiter level lower
      delimiter--;
      int length = ((JSONArray)pointer).length();
      arrayJSON = new JSONObject[length];
      for(int i = 0; i < length; i++) {
        // optJSONObject leaves a null slot for any entry that is not an object, so the array
        // length and the entry indexes are kept.
        arrayJSON[i] = ((JSONArray) pointer).optJSONObject(i);
      }
    }
    else if (pointer instanceof JSONObject) {
      arrayJSON = new JSONObject[] {(JSONObject) pointer };
    }
    else return;

    // pos++ gives each field a fixed index, from 0 for transactionreferencenumber to 71 for
    // auditDateTime, 72 in all. Keep the sequence identical to the JSONObject overload so both
    // produce the same field positions.
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "transactionreferencenumber");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "source");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "incomingmessagetype");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "direction");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "transfertype");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "chargeoption");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "preauthorizationnumber");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "processingcompany");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "processingdate");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "clearingprocessingdate");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receivedmandateid");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receivedfilereference");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "clearingnaturecode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "transactioncurrency");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "transactionamount");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "sortingcodecreditorbank");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountcompany");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountnumber");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountnumberimposedflag");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountcurrency");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountinformationline1");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountinformationline2");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountinformationline3");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitaccountinformationline4");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitvaluedate");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitvaluedateimposedflag");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receiveddebtoraccount");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receiveddebtorname");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountcompany");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountnumber");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountcurrency");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountinformationline1");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountinformationline2");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountinformationline3");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditaccountinformationline4");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditvaluedate");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditvaluedateimposedflag");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receivedcreditoraccount");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receivedcreditorname");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "waivedebitcharges");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "returncode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "returncodedescription");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "additionaltext");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "audittrail");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receivedchequenumber");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "chequetype");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "transactionamountimposedflag");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "collectingmembersortingcode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "collectingmemberclearingcode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "collectingmemberbranchcode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "receiveddraweraccount");
    // true marks the fields that hold several values: information, warning, functionalerror,
    // override, inputter and dateTime.
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "information");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "acceptwarning");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "warning");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "functionalerror");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "fatalerror");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "action");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "canceldescription");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "rejectdescription");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "mandateapproved");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "debitinstruction");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "creditinstruction");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "override");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "recordStatus");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "currNo");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "inputter");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, true, typ, delimiter, tmpStrArr, pos++, "dateTime");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "authoriser");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "coCode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "deptCode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "auditorCode");
    ComplexTypeHelper.process_parsePrimitive(arrayJSON, false, typ, delimiter, tmpStrArr, pos++, "auditDateTime");
    
  }
  
  /**
   * Joins the entries of a JSON array with the given delimiter, parsing each entry one level below
   * it.
   */
  protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE typ, char delimiter, StringBuilder tmpStr) throws JSONException {
      // A null array appends nothing. An empty array also appends nothing, since no separator is
      // written before the first entry.
      if (pointer == null) return;
      boolean _first = true;
      int length = pointer.length();
      
      for(int i = 0; i < length; i++) {
        if (!_first) tmpStr.append((char)delimiter);
        // Each entry goes one level lower than the separator between entries. optJSONObject yields
        // null for an entry that is not an object. That entry then adds nothing, but its
        // delimiters stay, so positions after it do not shift. For example, three entries whose
        // middle one is not an object give "a", d, d, "c".
        parse(pointer.optJSONObject(i), typ, (char)(delimiter - 1), tmpStr);
        _first = false;
      }
    }

  /**
   * Serializes one JSON object into tmpStr, field by field, in the fixed order of the calls below.
   * Inserting, removing or reordering a call moves every later field to a different position in
   * the output. This list must stay in step with the positional list in the array-based overload.
   * A null object appends nothing.
   */
  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE typ, char delimiter, StringBuilder tmpStr) throws JSONException {
    // These two buffers are created once per object and shared by every field call below. They are
    // never reused across objects.
    StringBuilder tmpStrPrev = new StringBuilder();
    StringBuilder tmpStrBuff = new StringBuilder();

    if (pointer != null) {
    // Only this first call passes true. Any field placed ahead of it would have to take over that
    // flag.
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, true, tmpStr, "transactionreferencenumber");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "source");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "incomingmessagetype");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "direction");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "transfertype");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "chargeoption");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "preauthorizationnumber");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "processingcompany");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "processingdate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "clearingprocessingdate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receivedmandateid");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receivedfilereference");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "clearingnaturecode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "transactioncurrency");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "transactionamount");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "sortingcodecreditorbank");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountcompany");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountnumber");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountnumberimposedflag");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountcurrency");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountinformationline1");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountinformationline2");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountinformationline3");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitaccountinformationline4");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitvaluedate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitvaluedateimposedflag");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receiveddebtoraccount");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receiveddebtorname");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountcompany");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountnumber");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountcurrency");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountinformationline1");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountinformationline2");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountinformationline3");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditaccountinformationline4");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditvaluedate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditvaluedateimposedflag");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receivedcreditoraccount");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receivedcreditorname");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "waivedebitcharges");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "returncode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "returncodedescription");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "additionaltext");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "audittrail");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receivedchequenumber");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "chequetype");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "transactionamountimposedflag");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "collectingmembersortingcode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "collectingmemberclearingcode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "collectingmemberbranchcode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "receiveddraweraccount");
    // The fields read with process_parseMultiPrimitive here (information, warning,
    // functionalerror, override, inputter, dateTime) are the same ones flagged true in the
    // positional overload. Changing one side alone makes the two forms disagree.
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "information");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "acceptwarning");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "warning");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "functionalerror");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "fatalerror");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "action");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "canceldescription");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "rejectdescription");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "mandateapproved");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "debitinstruction");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "creditinstruction");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "override");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, tmpStrPrev, tmpStrBuff, typ, delimiter, false, tmpStr, "auditDateTime");
    }
  }
}
