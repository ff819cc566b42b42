package com.fendenor.t24.api.records.ppdirectdebit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type that flattens the JSON held in pointer into one delimited string. The delimiters run
 * from sFM down to lower levels by character value.
 */
public class PpDirectDebitRecord extends T24Record {

	/**
	 * sVM is one code point below sFM. The parse methods rely on this when they subtract one from
	 * the depth character to reach the next level.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * Each pair is a lower delimiter followed immediately by a higher one. toDynArray's collapse
	 * loop matches on these pairs only.
	 */
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;

	/**
	 * Starts as null, and toDynArray returns an empty string while it stays null.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to every helper call made while parsing.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * _depth is the top-level separator, typically sFM. The JSONObject overload of parse is the
	 * one chosen here, so pointer is written as a single record.
	 */
	protected String toDynArray(char _depth) {
		StringBuilder sb = new StringBuilder();
		PpDirectDebitRecord.parse(pointer, _field_type, _depth, sb);
        String work = sb.toString();
        int len;
        // collapse trailing lower-level delimiters until nothing changes
        do {
            len = work.length();
        	// Each pass rewrites a lower delimiter that sits right before a higher one, anywhere
        	// in the string and not only at its end. Within a pass SMVM goes first, then SMFM,
        	// then VMFM, so sSM+sVM+sFM becomes sVM+sFM and then sFM in a single pass. Every
        	// replacement removes one character, so the loop always ends. Example: sVM+sVM+sFM
        	// shrinks to sVM+sFM on pass one and to sFM on pass two. Pass three changes nothing
        	// and stops the loop.
        	work = work.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != work.length());
        // Turns the two-character sequences \r, \n, \" and \\ into single characters. The
        // double-backslash pair is handled last, so a backslash it produces is not read again as
        // the start of \r, \n or \". This runs after the collapse loop, and none of these
        // replacements produce a delimiter character.
        work = work.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return work;
	}

	@Deprecated
	protected String toDynArrayXX(char _depth) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> mv = new ArrayList<StringBuilder>();
		PpDirectDebitRecord.parse(pointer, _field_type, _depth, mv);
		boolean isFirst = true;
		for (StringBuilder m : mv) {
			if (!isFirst) {
				sb.append(_depth);
			} else {
				isFirst = false;
			}
			sb.append(m.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _depth, List<StringBuilder> mv) throws JSONException {
		parse(object, _field_type, _depth, mv, false);
	}

	/**
	 * Fills mv by field position through ComplexTypeHelper. The index passed with each field name
	 * is its slot, 0 to 71, and must match the order of the StringBuilder-based parse below.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _depth, List<StringBuilder> mv, boolean isStringArray) throws JSONException {
		if (object == null) {
			parse((JSONObject) object, _field_type, _depth, mv);
			return;
		}
        final int startPos = 0;
        StringBuilder _builder = null;
        boolean isSingle = true;
        String fieldName = null;
        JSONObject[] objects;
        if (object instanceof JSONArray) {
            // Elements of an array are written one delimiter level lower than the array itself.
            --_depth;
            int objectLength = ((JSONArray) object).length();
            objects = new JSONObject[objectLength];
            for (int i = 0; i < objectLength; ++i) {
                // optJSONObject yields null for elements that are not JSON objects. Those nulls
                // stay in the array passed to the helper.
                objects[i] = ((JSONArray) object).optJSONObject(i);
            }
        } else if (object instanceof JSONObject) {
            objects = new JSONObject[]{(JSONObject) object};
        } else {
            // Anything other than a JSONObject or JSONArray adds nothing to mv.
            return;
        }
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 0, "transactionreferencenumber");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 1, "source");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 2, "incomingmessagetype");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 3, "direction");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 4, "transfertype");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 5, "chargeoption");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 6, "preauthorizationnumber");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 7, "processingcompany");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 8, "processingdate");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 9, "clearingprocessingdate");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 10, "receivedmandateid");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 11, "receivedfilereference");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 12, "clearingnaturecode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 13, "transactioncurrency");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 14, "transactionamount");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 15, "sortingcodecreditorbank");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 16, "debitaccountcompany");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 17, "debitaccountnumber");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 18, "debitaccountnumberimposedflag");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 19, "debitaccountcurrency");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 20, "debitaccountinformationline1");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 21, "debitaccountinformationline2");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 22, "debitaccountinformationline3");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 23, "debitaccountinformationline4");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 24, "debitvaluedate");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 25, "debitvaluedateimposedflag");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 26, "receiveddebtoraccount");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 27, "receiveddebtorname");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 28, "creditaccountcompany");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 29, "creditaccountnumber");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 30, "creditaccountcurrency");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 31, "creditaccountinformationline1");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 32, "creditaccountinformationline2");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 33, "creditaccountinformationline3");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 34, "creditaccountinformationline4");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 35, "creditvaluedate");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 36, "creditvaluedateimposedflag");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 37, "receivedcreditoraccount");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 38, "receivedcreditorname");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 39, "waivedebitcharges");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 40, "returncode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 41, "returncodedescription");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 42, "additionaltext");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 43, "audittrail");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 44, "receivedchequenumber");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 45, "chequetype");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 46, "transactionamountimposedflag");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 47, "collectingmembersortingcode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 48, "collectingmemberclearingcode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 49, "collectingmemberbranchcode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 50, "receiveddraweraccount");
		// The fields passed with true here are the ones handled as multi-valued in the
		// StringBuilder overload.
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 51, "information");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 52, "acceptwarning");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 53, "warning");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 54, "functionalerror");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 55, "fatalerror");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 56, "action");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 57, "canceldescription");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 58, "rejectdescription");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 59, "mandateapproved");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 60, "debitinstruction");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 61, "creditinstruction");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 62, "override");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 63, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 64, "currNo");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 65, "inputter");
		ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, _depth, mv, startPos+ 66, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 67, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 68, "coCode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 69, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 70, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, _depth, mv, startPos+ 71, "auditDateTime");
	}

	/**
	 * Writes the array's elements separated by _depth, each one a level lower at _depth - 1. A
	 * null array appends nothing. A non-object element still gets its separator but adds no
	 * content. For example, three elements with a string in the middle give first + _depth +
	 * _depth + third.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _depth, StringBuilder sb) throws JSONException {
		if (array == null) return;
		boolean isFirst = true;
		for (int i = 0, length = array.length(); i < length; ++i) {
			if (!isFirst) {
				sb.append(_depth);
			} else {
				isFirst = false;
			}
			// The cast keeps the decremented value a char. Since sVM is one below sFM, sFM steps
			// down to sVM here.
			parse(array.optJSONObject(i), _field_type, (char) (_depth - 1), sb);
		}
	}

	/**
	 * Appends one record to sb, field by field, using _depth as the separator. A null pointer
	 * returns before anything is appended. The order of the calls below sets each field's position
	 * in the output, so inserting or moving a call shifts every later field.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _depth, StringBuilder sb) throws JSONException {
		final boolean isMultiValue = false;
		final boolean isAssociation = false;
        final StringBuilder _builder = null;
        final String fieldName = null;
		StringBuilder _recordBuilder = new StringBuilder();
		StringBuilder _associationBuilder = new StringBuilder();
		if (pointer == null) return;
		// Only this first call passes true. Whichever call comes first must keep it.
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, true, sb, "transactionreferencenumber");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "source");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "incomingmessagetype");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "direction");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "transfertype");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "chargeoption");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "preauthorizationnumber");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "processingcompany");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "processingdate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "clearingprocessingdate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receivedmandateid");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receivedfilereference");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "clearingnaturecode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "transactioncurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "transactionamount");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "sortingcodecreditorbank");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountcompany");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountnumber");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountnumberimposedflag");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountcurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountinformationline1");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountinformationline2");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountinformationline3");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitaccountinformationline4");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitvaluedate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitvaluedateimposedflag");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receiveddebtoraccount");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receiveddebtorname");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountcompany");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountnumber");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountcurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountinformationline1");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountinformationline2");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountinformationline3");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditaccountinformationline4");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditvaluedate");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditvaluedateimposedflag");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receivedcreditoraccount");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receivedcreditorname");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "waivedebitcharges");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "returncode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "returncodedescription");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "additionaltext");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "audittrail");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receivedchequenumber");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "chequetype");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "transactionamountimposedflag");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "collectingmembersortingcode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "collectingmemberclearingcode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "collectingmemberbranchcode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "receiveddraweraccount");
		// The multi-valued fields here (information, warning, functionalerror, override, inputter,
		// dateTime) use process_parseMultiPrimitive. They are the same fields that pass true in
		// the list-based parse, so the two lists must change together.
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "information");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "acceptwarning");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "warning");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "functionalerror");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "fatalerror");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "action");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "canceldescription");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "rejectdescription");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "mandateapproved");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "debitinstruction");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "creditinstruction");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, _recordBuilder, _associationBuilder, _field_type, _depth, false, sb, "auditDateTime");
	}
}
