package com.fendenor.t24.api.records.ceddcustomer;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record with one DynTreeWalker per field. Three repeating groups (account types, inbound and
 * outbound cross-border numbers) each keep a current element plus a list of all elements. A new
 * field must be added to hasNextInsertion, isNull and the declarations in matching order.
 */
public class CeddCustomerRecord extends T24Record {

    private DynTreeWalker _politicExposed;
    private DynTreeWalker _politicPosition;
    private DynTreeWalker _political;
    private DynTreeWalker _politicTitle;
    private DynTreeWalker _politicCnty;
    private DynTreeWalker _srPolitical;
    private DynTreeWalker _partyName;
    private DynTreeWalker _partyCnty;
    private DynTreeWalker _srExecutive;
    private DynTreeWalker _corpName;
    private DynTreeWalker _corpCnty;
    private DynTreeWalker _politicRelative;
    private DynTreeWalker _politicRelName;
    private DynTreeWalker _politicRelCnty;
    private DynTreeWalker _politicAssociate;
    private DynTreeWalker _politicAssocName;
    private DynTreeWalker _politicAssocCnty;
    private DynTreeWalker _politicAssocRel;
    private DynTreeWalker _politicCorp;
    private DynTreeWalker _politicPersnName;
    private DynTreeWalker _politicPersnCnty;
    private DynTreeWalker _ownershipPercent;
    private DynTreeWalker _fcyCorp;
    private DynTreeWalker _fcyCnty;
    private DynTreeWalker _fcyMinistry;
    private DynTreeWalker _fcyDept;
    private AccountTypesClass _AccountTypes;

    /**
     * The list holds every account-type entry. isNull tests this list, not the single
     * _AccountTypes element above it.
     */
    private List<AccountTypesClass> _AccountTypess = new ArrayList<AccountTypesClass>();
    private DynTreeWalker _comments;
    private DynTreeWalker _inCrsBrdWire;
    private InCrsBrdrNoClass _InCrsBrdrNo;

    /**
     * The list holds every inbound group entry. isNull tests this list, not _InCrsBrdrNo.
     */
    private List<InCrsBrdrNoClass> _InCrsBrdrNos = new ArrayList<InCrsBrdrNoClass>();
    private DynTreeWalker _outCrsBrdWire;
    private OutCrsBrdNoClass _OutCrsBrdNo;

    /**
     * The list holds every outbound group entry. isNull tests this list, not _OutCrsBrdNo.
     */
    private List<OutCrsBrdNoClass> _OutCrsBrdNos = new ArrayList<OutCrsBrdNoClass>();
    private DynTreeWalker _cashTrans;
    private DynTreeWalker _cashTransPerMth;
    private DynTreeWalker _cashTransAmt;
    private DynTreeWalker _intAchTrans;
    private DynTreeWalker _intAchTransNo;
    private DynTreeWalker _intAchTransAmt;
    private DynTreeWalker _instruments;
    private DynTreeWalker _instrumentsNo;
    private DynTreeWalker _instrumentsAmt;
    private DynTreeWalker _tradeFinance;
    private DynTreeWalker _cashCollLoans;
    private DynTreeWalker _kycExempt;
    private DynTreeWalker _kycExemptReason;
    private DynTreeWalker _exmptRevDate;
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

    private static final String sFM = Character.toString('\uF8FE');
    private static final String sVM = Character.toString('\uF8FD');

    /**
     * Each pair puts the lower marker first and the higher one second. The collapse loop in
     * toDynArray replaces each pair with its higher marker alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = CeddCustomerRecord.sSM + sFM;
    private static final String SMVM = CeddCustomerRecord.sSM + sVM;

    /**
     * Stays null until set elsewhere. toDynArray and toDynArrayXX hand it straight to parse.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Returns true as soon as any field reports a pending insertion, so later fields are not
     * checked after the first hit. For the three repeating groups this checks the current element,
     * not the lists that isNull uses.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicExposed)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicPosition)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._political)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicTitle)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._srPolitical)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._partyName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._partyCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._srExecutive)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._corpName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._corpCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicRelative)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicRelName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicRelCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicAssociate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicAssocName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicAssocCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicAssocRel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicCorp)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicPersnName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._politicPersnCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ownershipPercent)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fcyCorp)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fcyCnty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fcyMinistry)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fcyDept)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._AccountTypes)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._comments)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inCrsBrdWire)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._InCrsBrdrNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._outCrsBrdWire)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._OutCrsBrdNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cashTrans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cashTransPerMth)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cashTransAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._intAchTrans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._intAchTransNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._intAchTransAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._instruments)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._instrumentsNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._instrumentsAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeFinance)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cashCollLoans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._kycExempt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._kycExemptReason)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exmptRevDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * The record counts as empty only when every single-value field is null and all three group
     * lists are empty. The current group elements (_AccountTypes, _InCrsBrdrNo, _OutCrsBrdNo) are
     * not consulted, so a set current element with an empty list still reads as empty.
     */
    protected boolean isNull() {
        if (this._politicExposed != null) {
            return false;
        }
        if (this._politicPosition != null) {
            return false;
        }
        if (this._political != null) {
            return false;
        }
        if (this._politicTitle != null) {
            return false;
        }
        if (this._politicCnty != null) {
            return false;
        }
        if (this._srPolitical != null) {
            return false;
        }
        if (this._partyName != null) {
            return false;
        }
        if (this._partyCnty != null) {
            return false;
        }
        if (this._srExecutive != null) {
            return false;
        }
        if (this._corpName != null) {
            return false;
        }
        if (this._corpCnty != null) {
            return false;
        }
        if (this._politicRelative != null) {
            return false;
        }
        if (this._politicRelName != null) {
            return false;
        }
        if (this._politicRelCnty != null) {
            return false;
        }
        if (this._politicAssociate != null) {
            return false;
        }
        if (this._politicAssocName != null) {
            return false;
        }
        if (this._politicAssocCnty != null) {
            return false;
        }
        if (this._politicAssocRel != null) {
            return false;
        }
        if (this._politicCorp != null) {
            return false;
        }
        if (this._politicPersnName != null) {
            return false;
        }
        if (this._politicPersnCnty != null) {
            return false;
        }
        if (this._ownershipPercent != null) {
            return false;
        }
        if (this._fcyCorp != null) {
            return false;
        }
        if (this._fcyCnty != null) {
            return false;
        }
        if (this._fcyMinistry != null) {
            return false;
        }
        if (this._fcyDept != null) {
            return false;
        }
        if (_AccountTypess.size() > 0) {
            return false;
        }
        if (this._comments != null) {
            return false;
        }
        if (this._inCrsBrdWire != null) {
            return false;
        }
        if (_InCrsBrdrNos.size() > 0) {
            return false;
        }
        if (this._outCrsBrdWire != null) {
            return false;
        }
        if (_OutCrsBrdNos.size() > 0) {
            return false;
        }
        if (this._cashTrans != null) {
            return false;
        }
        if (this._cashTransPerMth != null) {
            return false;
        }
        if (this._cashTransAmt != null) {
            return false;
        }
        if (this._intAchTrans != null) {
            return false;
        }
        if (this._intAchTransNo != null) {
            return false;
        }
        if (this._intAchTransAmt != null) {
            return false;
        }
        if (this._instruments != null) {
            return false;
        }
        if (this._instrumentsNo != null) {
            return false;
        }
        if (this._instrumentsAmt != null) {
            return false;
        }
        if (this._tradeFinance != null) {
            return false;
        }
        if (this._cashCollLoans != null) {
            return false;
        }
        if (this._kycExempt != null) {
            return false;
        }
        if (this._kycExemptReason != null) {
            return false;
        }
        if (this._exmptRevDate != null) {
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
     * Uses the first char of sFM as the field marker when the caller gives none.
     */
    protected String toJson(String jsonObject) {
        return toJson(sFM.charAt(0), jsonObject);
    }

    /**
     * Wraps the input in a walker split on fieldMarker and lets the three-argument overload write
     * into a fresh builder. A null jsonObject throws NullPointerException at toCharArray.
     */
    protected String toJson(char fieldMarker, String jsonObject) {
        DynTreeWalker walker = new DynTreeWalker(fieldMarker, jsonObject.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(sFM.charAt(0));
    }

    /**
     * Builds the flat string from pointer, then tidies redundant markers and undoes escapes. The
     * result depends on both pointer and _field_type as they stand when this is called.
     */
    protected String toDynArray(char fieldMarker) {
        StringBuilder result = new StringBuilder();
        parse(pointer, _field_type, fieldMarker, result);
        String str = result.toString();

        // Starting at 0 is harmless, because the do-while always runs at least one pass before
        // comparing.
        int prevLen = 0;

        // Drop lower-level markers that directly precede a higher-level one, until nothing changes.
        do {
            // Each String.replace pass scans left to right without rescanning what it produced, so
            // one pass can leave a new pair behind. For example, sVM sVM sFM becomes sVM sFM after
            // the first pass, sFM after the second, and a third pass with no change ends the loop.
            // Every replacement shortens the string, so the length test is enough to detect that
            // nothing changed.
            prevLen = str.length();
            str = str.replace(SMVM, sVM);
            str = str.replace(SMFM, sFM);
            str = str.replace(VMFM, sFM);
        } while (prevLen != str.length());

        // Turns the two-character escapes for carriage return, line feed, double quote and
        // backslash back into the single characters. This runs after the marker collapse. These
        // escapes are plain ASCII, so they take no part in the marker pairs replaced above.
        str = str.replace("\\r", "\r");
        str = str.replace("\\n", "\n");
        str = str.replace("\\\"", "\"");
        str = str.replace("\\\\", "\\");
        return str;
    }

    /**
     * This variant joins the fields that parse collects with fieldMarker, putting no marker before
     * the first field. An empty list gives an empty string. Unlike toDynArray, it neither
     * collapses marker pairs nor undoes escapes.
     */
    @Deprecated
    protected String toDynArrayXX(char fieldMarker) {
        StringBuilder str = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fieldMarker, fields);
        boolean first = true;
        for (StringBuilder field : fields) {
            if (!first) {
                str.append(fieldMarker);
            }
            str.append(field.toString());
            first = false;
        }
        return str.toString();
    }

    /**
     * Convenience overload that always passes false as the last argument. JSONException from the
     * five-argument form propagates to the caller.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMarker, List<StringBuilder> fields) throws JSONException {
        parse(o, fieldType, fieldMarker, fields, false);
    }

}
