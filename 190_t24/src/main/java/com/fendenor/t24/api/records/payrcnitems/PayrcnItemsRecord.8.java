package com.fendenor.t24.api.records.payrcnitems;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record with one DynTreeWalker reference per field, converted between the delimited Dyn string
 * form and JSON. The fields are declared in the same order that parse writes them and isNull
 * checks them, so a new field has to be added in all three places.
 */
public class PayrcnItemsRecord extends T24Record {

// references to each field
    private DynTreeWalker _referenceNumber;

    private DynTreeWalker _addInfo;

    private DynTreeWalker _ourTheirFlag;

    private DynTreeWalker _currency;

    private DynTreeWalker _txnAmt;

    private DynTreeWalker _txnAmtLcy;

    private DynTreeWalker _transactionDate;

    private DynTreeWalker _transactionTime;

    private DynTreeWalker _valueDate;

    private DynTreeWalker _matchedId;

    private DynTreeWalker _status;

    private DynTreeWalker _statusDesc;

    private DynTreeWalker _dateMatched;

    private DynTreeWalker _crDrIndicator;

    private DynTreeWalker _recordType;

    private DynTreeWalker _reserved31;

    private DynTreeWalker _reserved30;

    private DynTreeWalker _reserved29;

    private DynTreeWalker _reserved28;

    private DynTreeWalker _reserved27;

    private DynTreeWalker _reserved26;

    private DynTreeWalker _reserved25;

    private DynTreeWalker _reserved24;

    private DynTreeWalker _reserved23;

    private DynTreeWalker _reserved22;

    private DynTreeWalker _reserved21;

    private DynTreeWalker _variable1;

    private DynTreeWalker _variable2;

    private DynTreeWalker _variable3;

    private DynTreeWalker _variable4;

    private DynTreeWalker _variable5;

    private DynTreeWalker _variable6;

    private DynTreeWalker _variable7;

    private DynTreeWalker _variable8;

    private DynTreeWalker _variable9;

    private DynTreeWalker _variable10;

    private DynTreeWalker _variable11;

    private DynTreeWalker _variable12;

    private DynTreeWalker _variable13;

    private DynTreeWalker _variable14;

    private DynTreeWalker _variable15;

    private DynTreeWalker _variable16;

    private DynTreeWalker _variable17;

    private DynTreeWalker _variable18;

    private DynTreeWalker _variable19;

    private DynTreeWalker _variable20;

    private DynTreeWalker _variable21;

    private DynTreeWalker _variable22;

    private DynTreeWalker _variable23;

    private DynTreeWalker _variable24;

    private DynTreeWalker _variable25;

    private DynTreeWalker _variable26;

    private DynTreeWalker _variable27;

    private DynTreeWalker _variable28;

    private DynTreeWalker _variable29;

    private DynTreeWalker _variable30;

    private DynTreeWalker _reserved20;

    private DynTreeWalker _reserved19;

    private DynTreeWalker _reserved18;

    private DynTreeWalker _reserved17;

    private DynTreeWalker _reserved16;

    private DynTreeWalker _reserved15;

    private DynTreeWalker _reserved14;

    private DynTreeWalker _reserved13;

    private DynTreeWalker _reserved12;

    private DynTreeWalker _reserved11;

    private DynTreeWalker _reserved10;

    private DynTreeWalker _reserved9;

    private DynTreeWalker _reserved8;

    private DynTreeWalker _reserved7;

    private DynTreeWalker _reserved6;

    private DynTreeWalker _reserved5;

    private DynTreeWalker _reserved4;

    private DynTreeWalker _reserved3;

    private DynTreeWalker _reserved2;

    private DynTreeWalker _reserved1;

    private DynTreeWalker _override;

    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    private static final String sFM = Character.toString('\uf8fe');

    private static final String sVM = Character.toString('\uf8fd');

    /**
     * These pairs are built from the other statics, so the marks they use must be declared above
     * them. Static initializers run in textual order, and a qualified forward reference compiles
     * but reads null, which would put the text "null" into the pair.
     */
    private static final String VMFM = PayrcnItemsRecord.sVM + PayrcnItemsRecord.sFM;

    private static final String SMFM = PayrcnItemsRecord.sSM + PayrcnItemsRecord.sFM;

    private static final String SMVM = PayrcnItemsRecord.sSM + PayrcnItemsRecord.sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Returns true only when every field reference is null. pointer and _field_type are not
     * checked, so a record can report null while pointer is set.
     */
    protected boolean isNull() {

        if (this._referenceNumber != null) {
            return false;
        }
        if (this._addInfo != null) {
            return false;
        }
        if (this._ourTheirFlag != null) {
            return false;
        }
        if (this._currency != null) {
            return false;
        }
        if (this._txnAmt != null) {
            return false;
        }
        if (this._txnAmtLcy != null) {
            return false;
        }
        if (this._transactionDate != null) {
            return false;
        }
        if (this._transactionTime != null) {
            return false;
        }
        if (this._valueDate != null) {
            return false;
        }
        if (this._matchedId != null) {
            return false;
        }
        if (this._status != null) {
            return false;
        }
        if (this._statusDesc != null) {
            return false;
        }
        if (this._dateMatched != null) {
            return false;
        }
        if (this._crDrIndicator != null) {
            return false;
        }
        if (this._recordType != null) {
            return false;
        }
        if (this._reserved31 != null) {
            return false;
        }
        if (this._reserved30 != null) {
            return false;
        }
        if (this._reserved29 != null) {
            return false;
        }
        if (this._reserved28 != null) {
            return false;
        }
        if (this._reserved27 != null) {
            return false;
        }
        if (this._reserved26 != null) {
            return false;
        }
        if (this._reserved25 != null) {
            return false;
        }
        if (this._reserved24 != null) {
            return false;
        }
        if (this._reserved23 != null) {
            return false;
        }
        if (this._reserved22 != null) {
            return false;
        }
        if (this._reserved21 != null) {
            return false;
        }
        if (this._variable1 != null) {
            return false;
        }
        if (this._variable2 != null) {
            return false;
        }
        if (this._variable3 != null) {
            return false;
        }
        if (this._variable4 != null) {
            return false;
        }
        if (this._variable5 != null) {
            return false;
        }
        if (this._variable6 != null) {
            return false;
        }
        if (this._variable7 != null) {
            return false;
        }
        if (this._variable8 != null) {
            return false;
        }
        if (this._variable9 != null) {
            return false;
        }
        if (this._variable10 != null) {
            return false;
        }
        if (this._variable11 != null) {
            return false;
        }
        if (this._variable12 != null) {
            return false;
        }
        if (this._variable13 != null) {
            return false;
        }
        if (this._variable14 != null) {
            return false;
        }
        if (this._variable15 != null) {
            return false;
        }
        if (this._variable16 != null) {
            return false;
        }
        if (this._variable17 != null) {
            return false;
        }
        if (this._variable18 != null) {
            return false;
        }
        if (this._variable19 != null) {
            return false;
        }
        if (this._variable20 != null) {
            return false;
        }
        if (this._variable21 != null) {
            return false;
        }
        if (this._variable22 != null) {
            return false;
        }
        if (this._variable23 != null) {
            return false;
        }
        if (this._variable24 != null) {
            return false;
        }
        if (this._variable25 != null) {
            return false;
        }
        if (this._variable26 != null) {
            return false;
        }
        if (this._variable27 != null) {
            return false;
        }
        if (this._variable28 != null) {
            return false;
        }
        if (this._variable29 != null) {
            return false;
        }
        if (this._variable30 != null) {
            return false;
        }
        if (this._reserved20 != null) {
            return false;
        }
        if (this._reserved19 != null) {
            return false;
        }
        if (this._reserved18 != null) {
            return false;
        }
        if (this._reserved17 != null) {
            return false;
        }
        if (this._reserved16 != null) {
            return false;
        }
        if (this._reserved15 != null) {
            return false;
        }
        if (this._reserved14 != null) {
            return false;
        }
        if (this._reserved13 != null) {
            return false;
        }
        if (this._reserved12 != null) {
            return false;
        }
        if (this._reserved11 != null) {
            return false;
        }
        if (this._reserved10 != null) {
            return false;
        }
        if (this._reserved9 != null) {
            return false;
        }
        if (this._reserved8 != null) {
            return false;
        }
        if (this._reserved7 != null) {
            return false;
        }
        if (this._reserved6 != null) {
            return false;
        }
        if (this._reserved5 != null) {
            return false;
        }
        if (this._reserved4 != null) {
            return false;
        }
        if (this._reserved3 != null) {
            return false;
        }
        if (this._reserved2 != null) {
            return false;
        }
        if (this._reserved1 != null) {
            return false;
        }
        if (this._override != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }

        return true;
    }

    /**
	 * Converts a Dyn data string, whose fields are delimited by FM, to JSON text.
	 * @param dynData Data in Dyn format
	 * @return JSON text
	 */
    protected String toJson(String dynData) {
        // Uses the field mark as the top-level delimiter. A null dynData throws
        // NullPointerException from toCharArray in the overload below.
        return this.toJson('\uf8fe', dynData);
    }

    /**
	 * Converts a Dyn data string to JSON text, using the given field delimiter.
	 * @param fm Character which would delimit each field
	 * @param dynData Data in Dyn format
	 * @return JSON text
	 */
    protected String toJson(char fm, String dynData) {

        // The walker is built over a copy of the characters of dynData, so the caller's string is
        // not read again after this point.
        DynTreeWalker dyn = new DynTreeWalker(fm, dynData.toCharArray());

        StringBuilder buf = new StringBuilder();
        this.toJson(buf, dyn, false);
        return buf.toString();
    }

    /**
	 * This method returns the data of all the attributes in Dyn format delimited by VM per multi value and delimited by SM per sub-value
	 * @return T24 Dyn string
	 */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
	 * This method returns the data of all the attributes in Dyn format delimited by VM per multi value and delimited by SM per sub-value
	 * @param fm Character which would delimit each field
	 * @return T24 Dyn string
	 */
    protected String toDynArray(char fm) {
        // The raw output can carry empty sub-value and value marks in front of a higher mark. The
        // loop below strips them.
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, fm, sb);
        String temp = sb.toString();
        int count = 0;
        // Repeats until a full pass leaves the length unchanged, because one replacement can
        // create a new pair for another. For example, "a" + SM + VM + FM becomes "a" + VM + FM,
        // which becomes "a" + FM. Each replacement only shortens the string, so the loop ends.
        while (true) {
            count = temp.length();
            // The collapsing always uses the fixed sVM and sFM marks, whatever fm was passed in.
            temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (count == temp.length()) {
                break;
            }
        }
        // Undoes the escapes carried over from JSON text. The doubled backslash is collapsed last,
        // so a backslash it produces is not read again as the start of \r, \n or \".
        temp = temp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return temp;
    }

    /**
     * Unlike toDynArray, this joins the per-field buffers as they are. It neither collapses
     * trailing marks nor undoes escapes.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> _attributeData = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fm, _attributeData);
        boolean _first = true;
        // Buffers are joined with fm between them and none before the first or after the last. An
        // empty list gives "".
        for (StringBuilder _fieldData : _attributeData) {
            if (!_first) {
                sb.append(fm);
            } else {
                _first = false;
            }
            sb.append(_fieldData.toString());
        }
        return sb.toString();
    }

    /**
     * Starts with multiExists false.
     */
    protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> buffs) throws JSONException {
        parse(node, type, fm, buffs, false);
    }

    protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> buffs, boolean multiExists) throws JSONException {
        if (node == null) {
            parse((JSONObject) node, type, fm, buffs);
            return;
        }
        JSONObject[] nodes = null;
        if (node instanceof JSONArray) {
            --fm;
            nodes = new JSONObject[((JSONArray) node).length()];
            for (int i = 0; i < nodes.length; i++) {
                nodes[i] = ((JSONArray) node).optJSONObject(i);
            }
        } else if (node instanceof JSONObject) {
            nodes = new JSONObject[] { (JSONObject) node };
        } else {
            return;
        }
        // pos is the field's position in the record, starting at 0, so referenceNumber is position
        // 0 and auditDateTime is position 85. Inserting, removing or reordering a call shifts
        // every later field to a different position in the Dyn output.
        int pos = 0;
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "referenceNumber");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "addInfo");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "ourTheirFlag");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "currency");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "txnAmt");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "txnAmtLcy");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "transactionDate");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "transactionTime");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "valueDate");
        // The second argument is true only for matchedId, override, inputter and dateTime. When
        // calls are moved, the flag has to stay with its field name.
        ComplexTypeHelper.process_parsePrimitive(nodes, true, type, fm, buffs, pos++, "matchedId");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "status");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "statusDesc");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "dateMatched");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "crDrIndicator");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "recordType");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved31");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved30");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved29");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved28");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved27");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved26");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved25");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved24");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved23");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved22");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved21");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable1");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable2");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable3");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable4");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable5");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable6");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable7");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable8");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable9");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable10");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable11");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable12");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable13");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable14");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable15");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable16");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable17");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable18");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable19");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable20");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable21");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable22");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable23");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable24");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable25");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable26");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable27");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable28");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable29");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "variable30");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved20");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved19");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved18");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved17");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved16");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved15");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved14");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(nodes, true, type, fm, buffs, pos++, "override");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(nodes, true, type, fm, buffs, pos++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(nodes, true, type, fm, buffs, pos++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(nodes, false, type, fm, buffs, pos++, "auditDateTime");
    }

    /**
     * A null array writes nothing. An empty array also writes nothing.
     */
    protected static void parse(JSONArray node, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
        if (node == null) {
            return;
        }
        boolean _first = true;
        // Entries are separated by fm with no leading or trailing delimiter. Each entry is written
        // one mark lower, (char) (fm - 1), and entries that are not JSON objects are passed on as
        // null.
        for (int index = 0, count = node.length(); index < count; index++) {
            if (!_first) {
                sb.append(fm);
            } else {
                _first = false;
            }
            parse(node.optJSONObject(index), type, (char) (fm - 1), sb);
        }
    }
}
