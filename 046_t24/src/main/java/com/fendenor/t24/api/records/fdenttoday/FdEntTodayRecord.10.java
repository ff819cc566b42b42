package com.fendenor.t24.api.records.fdenttoday;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record with one DynTreeWalker per plain field and, for each repeating group, a single instance
 * field plus a list. It converts between JSON and a delimited string form built on sFM, sVM and
 * sSM.
 */
public class FdEntTodayRecord extends T24Record {
    private DynTreeWalker _fidBank;
    private DynTreeWalker _fidType;
    private DynTreeWalker _currency;
    private DynTreeWalker _amount;
    private DynTreeWalker _ccyMarket;
    private DynTreeWalker _dealDate;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _origMatDate;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _category;
    private DynTreeWalker _manualInterest;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _interestKey;
    private DynTreeWalker _intDayBasis;
    private DynTreeWalker _interestAmt;
    private DynTreeWalker _interestPayDate;
    private DynTreeWalker _dealerDesk;
    private DynTreeWalker _brokerCode;
    private DynTreeWalker _brokerCcy;
    private DynTreeWalker _brokerAmt;
    private DynTreeWalker _limitRef;
    private DynTreeWalker _drawdownAcct;
    private DynTreeWalker _fidBankCorr;
    private DynTreeWalker _fidBkCorrAdd;
    private DynTreeWalker _fidBkCorrAc;
    private DynTreeWalker _intermedBank;
    private DynTreeWalker _intermedAddr;
    private DynTreeWalker _reserved;
    private DynTreeWalker _prinLiqAcct;
    private DynTreeWalker _intLiqAcct;
    private DynTreeWalker _theirReference;
    private DynTreeWalker _bankToBank;
    private DynTreeWalker _swiftCommonRef;
    private DynTreeWalker _pooledGroup;
    /**
     * _OrderNos is the single instance that hasNextInsertion checks. _OrderNoss is the list that
     * isNull checks. The other repeating groups follow the same pairing.
     */
    private OrderNosClass _OrderNos;
    private List<OrderNosClass> _OrderNoss = new ArrayList<OrderNosClass>();
    private DynTreeWalker _confByBroker;
    private DynTreeWalker _confByCust;
    private DynTreeWalker _fidStatus;
    private ChangeDateClass _ChangeDate;
    private List<ChangeDateClass> _ChangeDates = new ArrayList<ChangeDateClass>();
    private DynTreeWalker _reimburseDate;
    private DynTreeWalker _reimburseStatus;
    private NewIntRateClass _NewIntRate;
    private List<NewIntRateClass> _NewIntRates = new ArrayList<NewIntRateClass>();
    private DynTreeWalker _intAmtDiff;
    private DynTreeWalker _ourRemarks;
    private DynTreeWalker _lastUpdatedOrd;
    private DynTreeWalker _preventPooling;
    private DynTreeWalker _forwardBackward;
    private DynTreeWalker _bidRate;
    private DynTreeWalker _fidSubtype;
    private DynTreeWalker _matureAtSod;
    private EarlyMatOrderIdClass _EarlyMatOrderId;
    private List<EarlyMatOrderIdClass> _EarlyMatOrderIds = new ArrayList<EarlyMatOrderIdClass>();
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _consolKey;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _printDealSlip;
    private DynTreeWalker _sendPayment;
    private DynTreeWalker _sendConfirm;
    private AdviceCodeClass _AdviceCode;
    private List<AdviceCodeClass> _AdviceCodes = new ArrayList<AdviceCodeClass>();
    private DynTreeWalker _earlyMatDate;
    private DynTreeWalker _earlyOrigDate;
    private DynTreeWalker _earlyIntRate;
    private DynTreeWalker _earlyOrigRate;
    private DynTreeWalker _earlyStatus;
    private DynTreeWalker _penCommType;
    private DynTreeWalker _defPenCommAmt;
    private DynTreeWalker _defPenCommRate;
    private DynTreeWalker _penCommAmt;
    private DynTreeWalker _penCommRate;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _stmtNos;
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
    /**
     * The delimiters are private-use Unicode characters, so ordinary text never contains them by
     * accident. toJson and toDynArray default to the same character as sFM.
     */
    private static final String sFM = Character.toString('\uF8FE');
    private static final String sVM = Character.toString('\uF8FD');
    /**
     * The pair constants are ordered lower mark first, which is the order the collapse loop in
     * toDynArray searches for. The ranking is sFM above sVM above sSM, and that same ranking
     * decides which mark survives a collapse.
     */
    private static final String VMFM = FdEntTodayRecord.sVM + FdEntTodayRecord.sFM;
    private static final String SMFM = FdEntTodayRecord.sSM + FdEntTodayRecord.sFM;
    private static final String SMVM = FdEntTodayRecord.sSM + FdEntTodayRecord.sVM;
    /**
     * Starts as null. toDynArray parses whatever it holds at call time.
     */
    private JSONObject pointer = null;
    /**
     * Checks fields in declared record order and returns true at the first field with a pending
     * insertion. The remaining fields are not looked at after that.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidBank))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ccyMarket))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origMatDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_category))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_manualInterest))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestKey))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intDayBasis))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestAmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestPayDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCcy))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerAmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownAcct))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidBankCorr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidBkCorrAdd))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidBkCorrAc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intermedBank))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intermedAddr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinLiqAcct))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intLiqAcct))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_theirReference))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_bankToBank))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_swiftCommonRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_pooledGroup))
            return true;
        // Repeating groups are tested through their single instance field (_OrderNos and the
        // like), not their lists. In isNull the test is the other way round.
        if (T24TypesConvertibleHelper.hasNextInsertion(_OrderNos))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_confByBroker))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_confByCust))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ChangeDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimburseDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimburseStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_NewIntRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intAmtDiff))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ourRemarks))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdatedOrd))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_preventPooling))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_forwardBackward))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_bidRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fidSubtype))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_matureAtSod))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_EarlyMatOrderId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_consolKey))
            return true;
        // Local references are tested with LocalRefHelper instead of T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_printDealSlip))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sendPayment))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sendConfirm))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_AdviceCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyMatDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyOrigDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyIntRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyOrigRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penCommType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defPenCommAmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defPenCommRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penCommAmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penCommRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        return false;
    }
    /**
     * A record counts as null only when every plain field is null and every repeating-group list
     * is empty.
     */
    protected boolean isNull() {
        if (_fidBank != null)
            return false;
        if (_fidType != null)
            return false;
        if (_currency != null)
            return false;
        if (_amount != null)
            return false;
        if (_ccyMarket != null)
            return false;
        if (_dealDate != null)
            return false;
        if (_valueDate != null)
            return false;
        if (_origMatDate != null)
            return false;
        if (_maturityDate != null)
            return false;
        if (_category != null)
            return false;
        if (_manualInterest != null)
            return false;
        if (_interestRate != null)
            return false;
        if (_interestKey != null)
            return false;
        if (_intDayBasis != null)
            return false;
        if (_interestAmt != null)
            return false;
        if (_interestPayDate != null)
            return false;
        if (_dealerDesk != null)
            return false;
        if (_brokerCode != null)
            return false;
        if (_brokerCcy != null)
            return false;
        if (_brokerAmt != null)
            return false;
        if (_limitRef != null)
            return false;
        if (_drawdownAcct != null)
            return false;
        if (_fidBankCorr != null)
            return false;
        if (_fidBkCorrAdd != null)
            return false;
        if (_fidBkCorrAc != null)
            return false;
        if (_intermedBank != null)
            return false;
        if (_intermedAddr != null)
            return false;
        if (_reserved != null)
            return false;
        if (_prinLiqAcct != null)
            return false;
        if (_intLiqAcct != null)
            return false;
        if (_theirReference != null)
            return false;
        if (_bankToBank != null)
            return false;
        if (_swiftCommonRef != null)
            return false;
        if (_pooledGroup != null)
            return false;
        // This tests the list size, not the _OrderNos instance. An instance that was never added
        // to _OrderNoss does not stop the record counting as null.
        if (_OrderNoss.size() > 0)
            return false;
        if (_confByBroker != null)
            return false;
        if (_confByCust != null)
            return false;
        if (_fidStatus != null)
            return false;
        if (_ChangeDates.size() > 0)
            return false;
        if (_reimburseDate != null)
            return false;
        if (_reimburseStatus != null)
            return false;
        if (_NewIntRates.size() > 0)
            return false;
        if (_intAmtDiff != null)
            return false;
        if (_ourRemarks != null)
            return false;
        if (_lastUpdatedOrd != null)
            return false;
        if (_preventPooling != null)
            return false;
        if (_forwardBackward != null)
            return false;
        if (_bidRate != null)
            return false;
        if (_fidSubtype != null)
            return false;
        if (_matureAtSod != null)
            return false;
        if (_EarlyMatOrderIds.size() > 0)
            return false;
        if (_reserved5 != null)
            return false;
        if (_reserved4 != null)
            return false;
        if (_reserved3 != null)
            return false;
        if (_reserved2 != null)
            return false;
        if (_reserved1 != null)
            return false;
        if (_consolKey != null)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_printDealSlip != null)
            return false;
        if (_sendPayment != null)
            return false;
        if (_sendConfirm != null)
            return false;
        if (_AdviceCodes.size() > 0)
            return false;
        if (_earlyMatDate != null)
            return false;
        if (_earlyOrigDate != null)
            return false;
        if (_earlyIntRate != null)
            return false;
        if (_earlyOrigRate != null)
            return false;
        if (_earlyStatus != null)
            return false;
        if (_penCommType != null)
            return false;
        if (_defPenCommAmt != null)
            return false;
        if (_defPenCommRate != null)
            return false;
        if (_penCommAmt != null)
            return false;
        if (_penCommRate != null)
            return false;
        if (_reserved10 != null)
            return false;
        if (_reserved9 != null)
            return false;
        if (_stmtNos != null)
            return false;
        if (_override != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }
    /**
     * Uses the same top-level delimiter as sFM.
     */
    protected String toJson(String value) {
        return toJson('\uF8FE', value);
    }
    /**
     * The raw value is walked with del as its delimiter, so del must match the delimiter the value
     * was built with. A null value throws at toCharArray.
     */
    protected String toJson(char del, String value) {
        DynTreeWalker walker = new DynTreeWalker(del, value.toCharArray());
        StringBuilder json = new StringBuilder();
        // The false flag is passed unchanged to the three-argument toJson, and the builder
        // collects its output.
        toJson(json, walker, false);
        return json.toString();
    }
    /**
     * Serialises the record using sFM as the top-level delimiter.
     */
    protected String toDynArray() {
        return toDynArray('\uF8FE');
    }
    protected String toDynArray(char del) {
        StringBuilder sb = new StringBuilder();
        // The parse output is built from pointer and _field_type. Trailing lower-level marks are
        // then removed before the string is returned.
        parse(pointer, _field_type, del, sb);
        String str = sb.toString();
        // Collapse lower-level marks that directly precede a higher-level mark, until nothing changes
        while (true) {
            int prelen = str.length();
            // Worked example: "a" sSM sVM sFM (4 characters) turns into "a" sVM sFM and then "a"
            // sFM (2 characters) in one pass. The next pass changes nothing, so the loop stops.
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (prelen == str.length())
                break;
        }
        // Undo the JSON escaping of line breaks, quotes and backslashes
        return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    /**
     * This older variant joins the parsed parts with del, putting no delimiter before the first
     * part. An empty parts list yields an empty string. Unlike toDynArray, it neither collapses
     * marks nor undoes JSON escaping.
     */
    @Deprecated
    protected String toDynArrayXX(char del) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> parts = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, del, parts);
        boolean first = true;
        for (StringBuilder sb1 : parts) {
            if (!first)
                sb.append(del);
            sb.append(sb1.toString());
            first = false;
        }
        return sb.toString();
    }
    /**
     * Convenience overload that always passes false for the final flag of the five-argument parse.
     */
    protected static void parse(Object val, T24TypesConvertibleHelper.FIELD_TYPE ftype, char del, List<StringBuilder> str) throws JSONException {
        parse(val, ftype, del, str, false);
    }
}
