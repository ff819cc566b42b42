package com.fendenor.t24.api.records.ppriskfilteroutput;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type with 29 single-value fields. pointer is the JSONObject that the getters and setters
 * read and write. The DynTreeWalker fields hold each field's position while converting from a
 * delimited dynamic array. Field order is fixed across init, initInsertion, toJson, parse and the
 * insertion moves.
 */
public class FilteridClass extends T24TypesAbstractConvertible {

    /**
     * Declaration order matches the field positions 0 to 28 used in init. The walkers stay null
     * until setJSONString, init or initInsertion assigns them.
     */
    private DynTreeWalker _filterid;
    private DynTreeWalker _transactionamountlimit;
    private DynTreeWalker _trnlimitbreach;
    private DynTreeWalker _dailyamountlimit;
    private DynTreeWalker _dailylimitbreach;
    private DynTreeWalker _weeklyamountlimit;
    private DynTreeWalker _weeklylimitbreach;
    private DynTreeWalker _monthlyamountlimit;
    private DynTreeWalker _monthlylimitbreach;
    private DynTreeWalker _paymentsperday;
    private DynTreeWalker _ppdlimitbreach;
    private DynTreeWalker _paymentsperweek;
    private DynTreeWalker _ppwlimitbreach;
    private DynTreeWalker _paymentspermonth;
    private DynTreeWalker _ppmlimitbreach;
    private DynTreeWalker _curTransactionamountlimit;
    private DynTreeWalker _curTrnlimitbreach;
    private DynTreeWalker _curDailyamountlimit;
    private DynTreeWalker _curDailylimitbreach;
    private DynTreeWalker _curWeeklyamountlimit;
    private DynTreeWalker _curWeeklylimitbreach;
    private DynTreeWalker _curMonthlyamountlimit;
    private DynTreeWalker _curMonthlylimitbreach;
    private DynTreeWalker _curPaymentsperday;
    private DynTreeWalker _curPpdlimitbreach;
    private DynTreeWalker _curPaymentsperweek;
    private DynTreeWalker _curPpwlimitbreach;
    private DynTreeWalker _curPaymentspermonth;
    private DynTreeWalker _curPpmlimitbreach;
    /**
     * Level used for insertion moves. When isMulti is true it is one less than the level given to
     * init.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Mark characters used when splitting and joining dynamic arrays. Each lower-level mark is one
     * code point below the one above it: FM, then VM, then SM.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower mark followed by a higher one. toDynArray collapses these so that no empty
     * trailing value or subvalue is left before a higher mark.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * Source of truth for all field values. Every constructor assigns it, so getters and setters
     * never see null after construction.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse when building the dynamic array. The default is VALUE unless setFieldType is
     * called.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
    }


    protected void setPointer(JSONObject jsonObject) {
        this.pointer = jsonObject;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:34:47"; }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Accepts JSON text. Each field walker is built from the string stored under its key, which is
     * empty when the key is absent. Returns this for chaining.
     */
    @Override
    protected FilteridClass setJSONString(String inputString, Class target) {
        try {
            JSONObject json = new JSONObject(inputString);
            _filterid = new DynTreeWalker(json.optString("filterid"));
            _transactionamountlimit = new DynTreeWalker(json.optString("transactionamountlimit"));
            _trnlimitbreach = new DynTreeWalker(json.optString("trnlimitbreach"));
            _dailyamountlimit = new DynTreeWalker(json.optString("dailyamountlimit"));
            _dailylimitbreach = new DynTreeWalker(json.optString("dailylimitbreach"));
            _weeklyamountlimit = new DynTreeWalker(json.optString("weeklyamountlimit"));
            _weeklylimitbreach = new DynTreeWalker(json.optString("weeklylimitbreach"));
            _monthlyamountlimit = new DynTreeWalker(json.optString("monthlyamountlimit"));
            _monthlylimitbreach = new DynTreeWalker(json.optString("monthlylimitbreach"));
            _paymentsperday = new DynTreeWalker(json.optString("paymentsperday"));
            _ppdlimitbreach = new DynTreeWalker(json.optString("ppdlimitbreach"));
            _paymentsperweek = new DynTreeWalker(json.optString("paymentsperweek"));
            _ppwlimitbreach = new DynTreeWalker(json.optString("ppwlimitbreach"));
            _paymentspermonth = new DynTreeWalker(json.optString("paymentspermonth"));
            _ppmlimitbreach = new DynTreeWalker(json.optString("ppmlimitbreach"));
            _curTransactionamountlimit = new DynTreeWalker(json.optString("curTransactionamountlimit"));
            _curTrnlimitbreach = new DynTreeWalker(json.optString("curTrnlimitbreach"));
            _curDailyamountlimit = new DynTreeWalker(json.optString("curDailyamountlimit"));
            _curDailylimitbreach = new DynTreeWalker(json.optString("curDailylimitbreach"));
            _curWeeklyamountlimit = new DynTreeWalker(json.optString("curWeeklyamountlimit"));
            _curWeeklylimitbreach = new DynTreeWalker(json.optString("curWeeklylimitbreach"));
            _curMonthlyamountlimit = new DynTreeWalker(json.optString("curMonthlyamountlimit"));
            _curMonthlylimitbreach = new DynTreeWalker(json.optString("curMonthlylimitbreach"));
            _curPaymentsperday = new DynTreeWalker(json.optString("curPaymentsperday"));
            _curPpdlimitbreach = new DynTreeWalker(json.optString("curPpdlimitbreach"));
            _curPaymentsperweek = new DynTreeWalker(json.optString("curPaymentsperweek"));
            _curPpwlimitbreach = new DynTreeWalker(json.optString("curPpwlimitbreach"));
            _curPaymentspermonth = new DynTreeWalker(json.optString("curPaymentspermonth"));
            _curPpmlimitbreach = new DynTreeWalker(json.optString("curPpmlimitbreach"));
            // The pointer is replaced only after all 29 walkers have been built from the same
            // parsed object, so walkers and pointer describe the same input.
            setPointer(json);
        } catch (Exception e) {
            // Input that is not valid JSON is read as an FM-delimited dynamic array instead.
            // toJson already replaces pointer as a side effect, and this line then replaces it
            // again with a new object parsed from the returned text. Walkers assigned before the
            // failure keep their new values.
            setPointer(new JSONObject(toJson(inputString)));
        }
        return this;
    }


    /**
     * Resets every field walker. All 29 must already be assigned; after only the no-argument
     * constructor they are still null, and this method throws NullPointerException.
     */
    protected void reset() {
        _filterid.reset();
        _transactionamountlimit.reset();
        _trnlimitbreach.reset();
        _dailyamountlimit.reset();
        _dailylimitbreach.reset();
        _weeklyamountlimit.reset();
        _weeklylimitbreach.reset();
        _monthlyamountlimit.reset();
        _monthlylimitbreach.reset();
        _paymentsperday.reset();
        _ppdlimitbreach.reset();
        _paymentsperweek.reset();
        _ppwlimitbreach.reset();
        _paymentspermonth.reset();
        _ppmlimitbreach.reset();
        _curTransactionamountlimit.reset();
        _curTrnlimitbreach.reset();
        _curDailyamountlimit.reset();
        _curDailylimitbreach.reset();
        _curWeeklyamountlimit.reset();
        _curWeeklylimitbreach.reset();
        _curMonthlyamountlimit.reset();
        _curMonthlylimitbreach.reset();
        _curPaymentsperday.reset();
        _curPpdlimitbreach.reset();
        _curPaymentsperweek.reset();
        _curPpwlimitbreach.reset();
        _curPaymentspermonth.reset();
        _curPpmlimitbreach.reset();
    }


    /**
     * Works with any object whose toString yields JSON or dynamic-array text. A null input throws
     * NullPointerException.
     */
    @Override
    protected FilteridClass setJSON(Object inputObject, Class target) {
        return setJSONString(inputObject.toString(), target);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Calls toJson only for its side effect of replacing pointer; the returned string is not used.
     * On failure it prints the input and returns the pointer unchanged from before the call.
     */
    protected JSONObject toJsonObject(String inputString) {
        try {
            toJson(inputString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + inputString + " to JSON");
        }
        return pointer;
    }

    /**
     * Braced text is tried as JSON first. A parse failure is ignored, and the same text is then
     * read as a dynamic array.
     */
    @Override
    protected FilteridClass setDynArray(String arrayContent) {
        // Both the first and the last character must be braces. Text such as "{abc" goes straight
        // to the dynamic-array path.
        if (arrayContent.startsWith("{") && arrayContent.endsWith("}")) {
            try {
                JSONObject json = new JSONObject(arrayContent);
                setPointer(json);
                return this;
            } catch (Exception pexception) {
            }
        }
        // Fallback for text that is not braced or fails to parse as JSON. toJson(StringBuilder)
        // sets pointer itself, so no setPointer call is needed here.
        toJson(arrayContent);
        return this;
    }

    /**
     * Starts with an empty object and leaves every walker null, so isNull returns true until one
     * of the init paths runs.
     */
    public FilteridClass() {
        super();
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is turned into a dynamic array and read through setDynArray. That method takes
     * the JSON path only when the text is wrapped in braces.
     */
    public FilteridClass(TStructure inputStructure) {
        super();
        setDynArray(T24TypesConvertibleHelper.toDynArray(inputStructure));
    }


    /**
     * Always serialises with the FM delimiter, after the empty-mark cleanup done in toDynArray.
     */
    public TStructure toStructure() {
        TStructure outputStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(outputStructure, toDynArray());
        return outputStructure;
    }

    /**
     * Null or empty input gives an empty object, and the walkers are not touched. Braced text is
     * tried as JSON, and any failure falls back to dynamic-array parsing.
     */
    protected void _initialise(String inputString) {
        /* If the inputString is set to blank, initialise a new JSONObject else check if inputString is JSON or DynArray */
        if (inputString == null || inputString.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (inputString.startsWith("{") && inputString.endsWith("}")) {
                try {
                    setJSONString(inputString, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(inputString)));
                }
            } else {
                setPointer(new JSONObject(toJson(inputString)));
            }
        }
    }


    /**
     * Must equal the number of fields handled by init, parse and the 29 empty entries added for a
     * null object.
     */
    protected static int getNbFields() {
        return 29;
    }

    @Override
    public String toString() {
        return super.toString();
    }



    /**
     * Binds each field to its position in a delimited record. Nothing is copied into pointer here.
     */
    @Override
    protected FilteridClass init(DynTreeWalker dynwalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In multi-value use the stored level is one below the level given, so that nextInsertion
        // and the nextField calls step at that lower level.
        if (isMulti)
            this.__level--;
        // A null walker leaves all 29 field walkers exactly as they were, including null on a
        // fresh object. Only isMulti and __level are updated.
        if (dynwalker == null)
            return this;
        // Indices 0 to 28 are the fixed positions of the fields in the dynamic array. They must
        // stay in the same order as toJson, parse and the list-based parse, and their count must
        // match getNbFields.
        this._filterid = dynwalker.field(0);
        this._transactionamountlimit = dynwalker.field(1);
        this._trnlimitbreach = dynwalker.field(2);
        this._dailyamountlimit = dynwalker.field(3);
        this._dailylimitbreach = dynwalker.field(4);
        this._weeklyamountlimit = dynwalker.field(5);
        this._weeklylimitbreach = dynwalker.field(6);
        this._monthlyamountlimit = dynwalker.field(7);
        this._monthlylimitbreach = dynwalker.field(8);
        this._paymentsperday = dynwalker.field(9);
        this._ppdlimitbreach = dynwalker.field(10);
        this._paymentsperweek = dynwalker.field(11);
        this._ppwlimitbreach = dynwalker.field(12);
        this._paymentspermonth = dynwalker.field(13);
        this._ppmlimitbreach = dynwalker.field(14);
        this._curTransactionamountlimit = dynwalker.field(15);
        this._curTrnlimitbreach = dynwalker.field(16);
        this._curDailyamountlimit = dynwalker.field(17);
        this._curDailylimitbreach = dynwalker.field(18);
        this._curWeeklyamountlimit = dynwalker.field(19);
        this._curWeeklylimitbreach = dynwalker.field(20);
        this._curMonthlyamountlimit = dynwalker.field(21);
        this._curMonthlylimitbreach = dynwalker.field(22);
        this._curPaymentsperday = dynwalker.field(23);
        this._curPpdlimitbreach = dynwalker.field(24);
        this._curPaymentsperweek = dynwalker.field(25);
        this._curPpwlimitbreach = dynwalker.field(26);
        this._curPaymentspermonth = dynwalker.field(27);
        this._curPpmlimitbreach = dynwalker.field(28);
        return this;
    }


    /**
     * Like init, but takes fields one after another at the stored level instead of by index, and
     * sets each field walker to insertion mode.
     */
    @Override
    protected FilteridClass initInsertion(DynTreeWalker dynwalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (dynwalker == null) {
            return this;
        }
        // Each nextField call moves the shared walker on by one field, so the order of these calls
        // defines the positions, as the indices do in init. Reordering them would swap fields
        // between positions.
        this._filterid = dynwalker.nextField(this.__level);
        // Every field walker is put into insertion mode right after it is taken, before the next
        // field is read.
        this._filterid.setInsertionMode(true);
        this._transactionamountlimit = dynwalker.nextField(this.__level);
        this._transactionamountlimit.setInsertionMode(true);
        this._trnlimitbreach = dynwalker.nextField(this.__level);
        this._trnlimitbreach.setInsertionMode(true);
        this._dailyamountlimit = dynwalker.nextField(this.__level);
        this._dailyamountlimit.setInsertionMode(true);
        this._dailylimitbreach = dynwalker.nextField(this.__level);
        this._dailylimitbreach.setInsertionMode(true);
        this._weeklyamountlimit = dynwalker.nextField(this.__level);
        this._weeklyamountlimit.setInsertionMode(true);
        this._weeklylimitbreach = dynwalker.nextField(this.__level);
        this._weeklylimitbreach.setInsertionMode(true);
        this._monthlyamountlimit = dynwalker.nextField(this.__level);
        this._monthlyamountlimit.setInsertionMode(true);
        this._monthlylimitbreach = dynwalker.nextField(this.__level);
        this._monthlylimitbreach.setInsertionMode(true);
        this._paymentsperday = dynwalker.nextField(this.__level);
        this._paymentsperday.setInsertionMode(true);
        this._ppdlimitbreach = dynwalker.nextField(this.__level);
        this._ppdlimitbreach.setInsertionMode(true);
        this._paymentsperweek = dynwalker.nextField(this.__level);
        this._paymentsperweek.setInsertionMode(true);
        this._ppwlimitbreach = dynwalker.nextField(this.__level);
        this._ppwlimitbreach.setInsertionMode(true);
        this._paymentspermonth = dynwalker.nextField(this.__level);
        this._paymentspermonth.setInsertionMode(true);
        this._ppmlimitbreach = dynwalker.nextField(this.__level);
        this._ppmlimitbreach.setInsertionMode(true);
        this._curTransactionamountlimit = dynwalker.nextField(this.__level);
        this._curTransactionamountlimit.setInsertionMode(true);
        this._curTrnlimitbreach = dynwalker.nextField(this.__level);
        this._curTrnlimitbreach.setInsertionMode(true);
        this._curDailyamountlimit = dynwalker.nextField(this.__level);
        this._curDailyamountlimit.setInsertionMode(true);
        this._curDailylimitbreach = dynwalker.nextField(this.__level);
        this._curDailylimitbreach.setInsertionMode(true);
        this._curWeeklyamountlimit = dynwalker.nextField(this.__level);
        this._curWeeklyamountlimit.setInsertionMode(true);
        this._curWeeklylimitbreach = dynwalker.nextField(this.__level);
        this._curWeeklylimitbreach.setInsertionMode(true);
        this._curMonthlyamountlimit = dynwalker.nextField(this.__level);
        this._curMonthlyamountlimit.setInsertionMode(true);
        this._curMonthlylimitbreach = dynwalker.nextField(this.__level);
        this._curMonthlylimitbreach.setInsertionMode(true);
        this._curPaymentsperday = dynwalker.nextField(this.__level);
        this._curPaymentsperday.setInsertionMode(true);
        this._curPpdlimitbreach = dynwalker.nextField(this.__level);
        this._curPpdlimitbreach.setInsertionMode(true);
        this._curPaymentsperweek = dynwalker.nextField(this.__level);
        this._curPaymentsperweek.setInsertionMode(true);
        this._curPpwlimitbreach = dynwalker.nextField(this.__level);
        this._curPpwlimitbreach.setInsertionMode(true);
        this._curPaymentspermonth = dynwalker.nextField(this.__level);
        this._curPaymentspermonth.setInsertionMode(true);
        this._curPpmlimitbreach = dynwalker.nextField(this.__level);
        this._curPpmlimitbreach.setInsertionMode(true);
        return this;
    }



    /**
     * Builds JSON from the walker and appends it to prevInserts. The return value is the whole
     * buffer, including text that was in it before the call.
     */
    protected String toJson(StringBuilder prevInserts, DynTreeWalker dynwalker, boolean isMulti) {
        // Level 0 is passed for every call made through this path. When isMulti is true,
        // initInsertion lowers the stored level to -1.
        initInsertion(dynwalker, isMulti, 0);
        // Re-applies this object's unmodifiable state after initInsertion has replaced every
        // walker.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(prevInserts);
        return prevInserts.toString();
    }



    /**
     * Writes one JSON object holding all 29 fields in their fixed order.
     */
    protected void toJson(StringBuilder prevInserts) {

        StringBuilder sb = new StringBuilder();
        boolean first = true;

        sb.append("{");
        // The first flag returned by each call is passed to the next call, so only the first field
        // that is actually written opens the object without a separator.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _filterid, "filterid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _transactionamountlimit, "transactionamountlimit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _trnlimitbreach, "trnlimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _dailyamountlimit, "dailyamountlimit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _dailylimitbreach, "dailylimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _weeklyamountlimit, "weeklyamountlimit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _weeklylimitbreach, "weeklylimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _monthlyamountlimit, "monthlyamountlimit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _monthlylimitbreach, "monthlylimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _paymentsperday, "paymentsperday");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _ppdlimitbreach, "ppdlimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _paymentsperweek, "paymentsperweek");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _ppwlimitbreach, "ppwlimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _paymentspermonth, "paymentspermonth");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _ppmlimitbreach, "ppmlimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curTransactionamountlimit, "curTransactionamountlimit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curTrnlimitbreach, "curTrnlimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curDailyamountlimit, "curDailyamountlimit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curDailylimitbreach, "curDailylimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curWeeklyamountlimit, "curWeeklyamountlimit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curWeeklylimitbreach, "curWeeklylimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curMonthlyamountlimit, "curMonthlyamountlimit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curMonthlylimitbreach, "curMonthlylimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curPaymentsperday, "curPaymentsperday");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curPpdlimitbreach, "curPpdlimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curPaymentsperweek, "curPaymentsperweek");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curPpwlimitbreach, "curPpwlimitbreach");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curPaymentspermonth, "curPaymentspermonth");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _curPpmlimitbreach, "curPpmlimitbreach");
        sb.append("}");

        // The pointer is rebuilt from the generated text, so values read through the walkers
        // become the new source of truth for the getters. Any earlier contents of pointer are
        // discarded.
        setPointer(new JSONObject(sb.toString()));
        // Appends the same text that was parsed into pointer, so the caller's buffer and this
        // object stay in step.
        prevInserts.append(sb);
    }




    /**
     * Moves every field walker to its next insertion at the level stored by init or initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_filterid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionamountlimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trnlimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dailyamountlimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dailylimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_weeklyamountlimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_weeklylimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_monthlyamountlimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_monthlylimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentsperday, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ppdlimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentsperweek, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ppwlimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentspermonth, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ppmlimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curTransactionamountlimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curTrnlimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curDailyamountlimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curDailylimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curWeeklyamountlimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curWeeklylimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curMonthlyamountlimit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curMonthlylimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPaymentsperday, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPpdlimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPaymentsperweek, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPpwlimitbreach, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPaymentspermonth, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPpmlimitbreach, __level);
    }


    /**
     * Same as nextInsertion, but at a level the caller supplies instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_filterid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionamountlimit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trnlimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dailyamountlimit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dailylimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_weeklyamountlimit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_weeklylimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_monthlyamountlimit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_monthlylimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentsperday, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ppdlimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentsperweek, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ppwlimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentspermonth, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ppmlimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curTransactionamountlimit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curTrnlimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curDailyamountlimit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curDailylimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curWeeklyamountlimit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curWeeklylimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curMonthlyamountlimit, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curMonthlylimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPaymentsperday, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPpdlimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPaymentsperweek, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPpwlimitbreach, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPaymentspermonth, level);
        T24TypesConvertibleHelper.moveNextInsertion(_curPpmlimitbreach, level);
    }


    public void setFilterid(TField val) {
        this.checkModifiable();
        pointer.put("filterid", val);
    }

    public void setFilterid(CharSequence val) {
        this.checkModifiable();
        pointer.put("filterid", val);
    }


    /**
     * A missing key is replaced by an empty TField, and any other stored type, such as a raw
     * string or CharSequence, is wrapped and written back. Later gets therefore return the same
     * instance, and edits to it change pointer.
     */
    public TField getFilterid() {
        try {
            Object obj = pointer.opt("filterid");
            if (obj == null) {
                obj = new TField("");
                pointer.put("filterid", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("filterid", obj);
            }
            // The unmodifiable state is copied onto the returned field on every read, not only
            // when it is first created.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown. Otherwise the stored value is
            // overwritten with an empty field, and that field is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("filterid", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setTransactionamountlimit(TField val) {
        this.checkModifiable();
        pointer.put("transactionamountlimit", val);
    }

    public void setTransactionamountlimit(CharSequence val) {
        this.checkModifiable();
        pointer.put("transactionamountlimit", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for transactionamountlimit.
     */
    public TField getTransactionamountlimit() {
        try {
            Object obj = pointer.opt("transactionamountlimit");
            if (obj == null) {
                obj = new TField("");
                pointer.put("transactionamountlimit", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("transactionamountlimit", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("transactionamountlimit", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setTrnlimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("trnlimitbreach", val);
    }

    public void setTrnlimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("trnlimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for trnlimitbreach.
     */
    public TField getTrnlimitbreach() {
        try {
            Object obj = pointer.opt("trnlimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("trnlimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("trnlimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("trnlimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setDailyamountlimit(TField val) {
        this.checkModifiable();
        pointer.put("dailyamountlimit", val);
    }

    public void setDailyamountlimit(CharSequence val) {
        this.checkModifiable();
        pointer.put("dailyamountlimit", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for dailyamountlimit.
     */
    public TField getDailyamountlimit() {
        try {
            Object obj = pointer.opt("dailyamountlimit");
            if (obj == null) {
                obj = new TField("");
                pointer.put("dailyamountlimit", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("dailyamountlimit", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("dailyamountlimit", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setDailylimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("dailylimitbreach", val);
    }

    public void setDailylimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("dailylimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for dailylimitbreach.
     */
    public TField getDailylimitbreach() {
        try {
            Object obj = pointer.opt("dailylimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("dailylimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("dailylimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("dailylimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setWeeklyamountlimit(TField val) {
        this.checkModifiable();
        pointer.put("weeklyamountlimit", val);
    }

    public void setWeeklyamountlimit(CharSequence val) {
        this.checkModifiable();
        pointer.put("weeklyamountlimit", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for weeklyamountlimit.
     */
    public TField getWeeklyamountlimit() {
        try {
            Object obj = pointer.opt("weeklyamountlimit");
            if (obj == null) {
                obj = new TField("");
                pointer.put("weeklyamountlimit", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("weeklyamountlimit", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("weeklyamountlimit", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setWeeklylimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("weeklylimitbreach", val);
    }

    public void setWeeklylimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("weeklylimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for weeklylimitbreach.
     */
    public TField getWeeklylimitbreach() {
        try {
            Object obj = pointer.opt("weeklylimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("weeklylimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("weeklylimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("weeklylimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setMonthlyamountlimit(TField val) {
        this.checkModifiable();
        pointer.put("monthlyamountlimit", val);
    }

    public void setMonthlyamountlimit(CharSequence val) {
        this.checkModifiable();
        pointer.put("monthlyamountlimit", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for monthlyamountlimit.
     */
    public TField getMonthlyamountlimit() {
        try {
            Object obj = pointer.opt("monthlyamountlimit");
            if (obj == null) {
                obj = new TField("");
                pointer.put("monthlyamountlimit", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("monthlyamountlimit", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("monthlyamountlimit", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setMonthlylimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("monthlylimitbreach", val);
    }

    public void setMonthlylimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("monthlylimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for monthlylimitbreach.
     */
    public TField getMonthlylimitbreach() {
        try {
            Object obj = pointer.opt("monthlylimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("monthlylimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("monthlylimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("monthlylimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setPaymentsperday(TField val) {
        this.checkModifiable();
        pointer.put("paymentsperday", val);
    }

    public void setPaymentsperday(CharSequence val) {
        this.checkModifiable();
        pointer.put("paymentsperday", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for paymentsperday.
     */
    public TField getPaymentsperday() {
        try {
            Object obj = pointer.opt("paymentsperday");
            if (obj == null) {
                obj = new TField("");
                pointer.put("paymentsperday", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("paymentsperday", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("paymentsperday", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setPpdlimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("ppdlimitbreach", val);
    }

    public void setPpdlimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("ppdlimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for ppdlimitbreach.
     */
    public TField getPpdlimitbreach() {
        try {
            Object obj = pointer.opt("ppdlimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ppdlimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ppdlimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("ppdlimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setPaymentsperweek(TField val) {
        this.checkModifiable();
        pointer.put("paymentsperweek", val);
    }

    public void setPaymentsperweek(CharSequence val) {
        this.checkModifiable();
        pointer.put("paymentsperweek", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for paymentsperweek.
     */
    public TField getPaymentsperweek() {
        try {
            Object obj = pointer.opt("paymentsperweek");
            if (obj == null) {
                obj = new TField("");
                pointer.put("paymentsperweek", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("paymentsperweek", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("paymentsperweek", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setPpwlimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("ppwlimitbreach", val);
    }

    public void setPpwlimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("ppwlimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for ppwlimitbreach.
     */
    public TField getPpwlimitbreach() {
        try {
            Object obj = pointer.opt("ppwlimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ppwlimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ppwlimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("ppwlimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setPaymentspermonth(TField val) {
        this.checkModifiable();
        pointer.put("paymentspermonth", val);
    }

    public void setPaymentspermonth(CharSequence val) {
        this.checkModifiable();
        pointer.put("paymentspermonth", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for paymentspermonth.
     */
    public TField getPaymentspermonth() {
        try {
            Object obj = pointer.opt("paymentspermonth");
            if (obj == null) {
                obj = new TField("");
                pointer.put("paymentspermonth", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("paymentspermonth", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("paymentspermonth", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setPpmlimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("ppmlimitbreach", val);
    }

    public void setPpmlimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("ppmlimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for ppmlimitbreach.
     */
    public TField getPpmlimitbreach() {
        try {
            Object obj = pointer.opt("ppmlimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ppmlimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ppmlimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("ppmlimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurTransactionamountlimit(TField val) {
        this.checkModifiable();
        pointer.put("curTransactionamountlimit", val);
    }

    public void setCurTransactionamountlimit(CharSequence val) {
        this.checkModifiable();
        pointer.put("curTransactionamountlimit", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curTransactionamountlimit.
     */
    public TField getCurTransactionamountlimit() {
        try {
            Object obj = pointer.opt("curTransactionamountlimit");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curTransactionamountlimit", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curTransactionamountlimit", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curTransactionamountlimit", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurTrnlimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("curTrnlimitbreach", val);
    }

    public void setCurTrnlimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("curTrnlimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curTrnlimitbreach.
     */
    public TField getCurTrnlimitbreach() {
        try {
            Object obj = pointer.opt("curTrnlimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curTrnlimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curTrnlimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curTrnlimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurDailyamountlimit(TField val) {
        this.checkModifiable();
        pointer.put("curDailyamountlimit", val);
    }

    public void setCurDailyamountlimit(CharSequence val) {
        this.checkModifiable();
        pointer.put("curDailyamountlimit", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curDailyamountlimit.
     */
    public TField getCurDailyamountlimit() {
        try {
            Object obj = pointer.opt("curDailyamountlimit");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curDailyamountlimit", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curDailyamountlimit", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curDailyamountlimit", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurDailylimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("curDailylimitbreach", val);
    }

    public void setCurDailylimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("curDailylimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curDailylimitbreach.
     */
    public TField getCurDailylimitbreach() {
        try {
            Object obj = pointer.opt("curDailylimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curDailylimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curDailylimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curDailylimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurWeeklyamountlimit(TField val) {
        this.checkModifiable();
        pointer.put("curWeeklyamountlimit", val);
    }

    public void setCurWeeklyamountlimit(CharSequence val) {
        this.checkModifiable();
        pointer.put("curWeeklyamountlimit", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curWeeklyamountlimit.
     */
    public TField getCurWeeklyamountlimit() {
        try {
            Object obj = pointer.opt("curWeeklyamountlimit");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curWeeklyamountlimit", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curWeeklyamountlimit", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curWeeklyamountlimit", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurWeeklylimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("curWeeklylimitbreach", val);
    }

    public void setCurWeeklylimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("curWeeklylimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curWeeklylimitbreach.
     */
    public TField getCurWeeklylimitbreach() {
        try {
            Object obj = pointer.opt("curWeeklylimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curWeeklylimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curWeeklylimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curWeeklylimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurMonthlyamountlimit(TField val) {
        this.checkModifiable();
        pointer.put("curMonthlyamountlimit", val);
    }

    public void setCurMonthlyamountlimit(CharSequence val) {
        this.checkModifiable();
        pointer.put("curMonthlyamountlimit", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curMonthlyamountlimit.
     */
    public TField getCurMonthlyamountlimit() {
        try {
            Object obj = pointer.opt("curMonthlyamountlimit");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curMonthlyamountlimit", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curMonthlyamountlimit", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curMonthlyamountlimit", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurMonthlylimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("curMonthlylimitbreach", val);
    }

    public void setCurMonthlylimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("curMonthlylimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curMonthlylimitbreach.
     */
    public TField getCurMonthlylimitbreach() {
        try {
            Object obj = pointer.opt("curMonthlylimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curMonthlylimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curMonthlylimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curMonthlylimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurPaymentsperday(TField val) {
        this.checkModifiable();
        pointer.put("curPaymentsperday", val);
    }

    public void setCurPaymentsperday(CharSequence val) {
        this.checkModifiable();
        pointer.put("curPaymentsperday", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curPaymentsperday.
     */
    public TField getCurPaymentsperday() {
        try {
            Object obj = pointer.opt("curPaymentsperday");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curPaymentsperday", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curPaymentsperday", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curPaymentsperday", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurPpdlimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("curPpdlimitbreach", val);
    }

    public void setCurPpdlimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("curPpdlimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curPpdlimitbreach.
     */
    public TField getCurPpdlimitbreach() {
        try {
            Object obj = pointer.opt("curPpdlimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curPpdlimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curPpdlimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curPpdlimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurPaymentsperweek(TField val) {
        this.checkModifiable();
        pointer.put("curPaymentsperweek", val);
    }

    public void setCurPaymentsperweek(CharSequence val) {
        this.checkModifiable();
        pointer.put("curPaymentsperweek", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curPaymentsperweek.
     */
    public TField getCurPaymentsperweek() {
        try {
            Object obj = pointer.opt("curPaymentsperweek");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curPaymentsperweek", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curPaymentsperweek", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curPaymentsperweek", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurPpwlimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("curPpwlimitbreach", val);
    }

    public void setCurPpwlimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("curPpwlimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curPpwlimitbreach.
     */
    public TField getCurPpwlimitbreach() {
        try {
            Object obj = pointer.opt("curPpwlimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curPpwlimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curPpwlimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curPpwlimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurPaymentspermonth(TField val) {
        this.checkModifiable();
        pointer.put("curPaymentspermonth", val);
    }

    public void setCurPaymentspermonth(CharSequence val) {
        this.checkModifiable();
        pointer.put("curPaymentspermonth", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curPaymentspermonth.
     */
    public TField getCurPaymentspermonth() {
        try {
            Object obj = pointer.opt("curPaymentspermonth");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curPaymentspermonth", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curPaymentspermonth", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curPaymentspermonth", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }



    public void setCurPpmlimitbreach(TField val) {
        this.checkModifiable();
        pointer.put("curPpmlimitbreach", val);
    }

    public void setCurPpmlimitbreach(CharSequence val) {
        this.checkModifiable();
        pointer.put("curPpmlimitbreach", val);
    }


    /**
     * Same lazy-wrap and failure rules as getFilterid, for curPpmlimitbreach.
     */
    public TField getCurPpmlimitbreach() {
        try {
            Object obj = pointer.opt("curPpmlimitbreach");
            if (obj == null) {
                obj = new TField("");
                pointer.put("curPpmlimitbreach", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("curPpmlimitbreach", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            pointer.put("curPpmlimitbreach", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return obj;
        }
    }


    /**
     * True as soon as any one field has a further insertion; the remaining fields are not checked.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_filterid))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionamountlimit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_trnlimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dailyamountlimit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dailylimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_weeklyamountlimit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_weeklylimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_monthlyamountlimit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_monthlylimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentsperday))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ppdlimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentsperweek))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ppwlimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentspermonth))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ppmlimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curTransactionamountlimit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curTrnlimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curDailyamountlimit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curDailylimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curWeeklyamountlimit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curWeeklylimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curMonthlyamountlimit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curMonthlylimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curPaymentsperday))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curPpdlimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curPaymentsperweek))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curPpwlimitbreach))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curPaymentspermonth))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_curPpmlimitbreach))
            return true;
        return false;
    }

    /**
     * True only while all 29 walkers are still null, that is, before setJSONString, init or
     * initInsertion has assigned them.
     */
    protected boolean isNull() {
        if (_filterid != null)
            return false;
        if (_transactionamountlimit != null)
            return false;
        if (_trnlimitbreach != null)
            return false;
        if (_dailyamountlimit != null)
            return false;
        if (_dailylimitbreach != null)
            return false;
        if (_weeklyamountlimit != null)
            return false;
        if (_weeklylimitbreach != null)
            return false;
        if (_monthlyamountlimit != null)
            return false;
        if (_monthlylimitbreach != null)
            return false;
        if (_paymentsperday != null)
            return false;
        if (_ppdlimitbreach != null)
            return false;
        if (_paymentsperweek != null)
            return false;
        if (_ppwlimitbreach != null)
            return false;
        if (_paymentspermonth != null)
            return false;
        if (_ppmlimitbreach != null)
            return false;
        if (_curTransactionamountlimit != null)
            return false;
        if (_curTrnlimitbreach != null)
            return false;
        if (_curDailyamountlimit != null)
            return false;
        if (_curDailylimitbreach != null)
            return false;
        if (_curWeeklyamountlimit != null)
            return false;
        if (_curWeeklylimitbreach != null)
            return false;
        if (_curMonthlyamountlimit != null)
            return false;
        if (_curMonthlylimitbreach != null)
            return false;
        if (_curPaymentsperday != null)
            return false;
        if (_curPpdlimitbreach != null)
            return false;
        if (_curPaymentsperweek != null)
            return false;
        if (_curPpwlimitbreach != null)
            return false;
        if (_curPaymentspermonth != null)
            return false;
        if (_curPpmlimitbreach != null)
            return false;
        return true;
    }


    /**
     * The whole input is read as a single record whose fields are split by FM.
     */
    protected String toJson(String inputString) {
        return toJson(FM, inputString);
    }
    protected String toJson(char delimiter, String inputString) {
        DynTreeWalker dynwalker = null;
        // A null inputString throws NullPointerException here, before any field is read.
        dynwalker = new DynTreeWalker(delimiter, inputString.toCharArray());
        StringBuilder prevInserts = new StringBuilder();
        // isMulti is false, so the fields are read at level 0 without the multi-value decrement.
        toJson(prevInserts, dynwalker, false);
        return prevInserts.toString();
    }


    /**
     * Always starts at FM; nested arrays drop to VM and SM inside parse.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char delimiter) {
        StringBuilder strbuilder = new StringBuilder();

        // pointer is written with the FM delimiter given. Nested arrays drop to lower marks, which
        // can leave empty marks in front of higher ones; the loop below removes them.
        parse(pointer, _field_type, delimiter, strbuilder);

        /* Fine tuning dynamic array - remove dummy SM, VM */
        String out = strbuilder.toString();
        boolean loop = true;
        // Removes empty lower-level marks that sit just before a higher-level mark, and repeats
        // until a whole pass leaves the length unchanged. One pass is not always enough. For
        // example, SM SM FM becomes SM FM in the first pass, because the replacement does not
        // re-scan text it has produced. The second pass turns that into FM, and the third pass
        // changes nothing, so the loop ends. The order inside each pass matters: SMVM is folded
        // before VMFM, so a value mark freed by the first replacement can be removed in the same
        // pass.
        while (loop == true) {
            int size = out.length();
            out = out.replace(SMVM, sVM);
            out = out.replace(SMFM, sFM);
            out = out.replace(VMFM, sFM);
            loop = (size == out.length() ? false : true);
        }

        // Undoes the JSON escaping of carriage return, newline, double quote and backslash. The
        // doubled backslash is set aside first and put back last, so the other replacements in
        // this call never see it.
        out = out.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return out;
    }


    /**
     * Returns the Dynamic array corresponding to the JSONObject
     *
     * @param delimiter
     * @deprecated
     * @return Dynamic array as String
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder strbuilder = new StringBuilder();
        List<StringBuilder> fieldtable = new ArrayList<StringBuilder>();

        // Each entry in the list is one field's text. Entries are joined with the delimiter, with
        // no separator before the first entry.
        parse(pointer, _field_type, delimiter, fieldtable);

        boolean first = true;
        for (StringBuilder str : fieldtable) {
            if (first == false)
                strbuilder.append(delimiter);
            strbuilder.append(str.toString());
            first = false;
        }
        return strbuilder.toString();
    }

    /**
     * Adds the fields of the JSONObject or JSONArray to the field table
     *
     * @param jsonObj
     *            - Instance of JSONObject or JSONArray
     * @param delimiter
     * @throws JSONException
     */
    protected static void parse(Object jsonObj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> fieldtable)
            throws JSONException {
        parse(jsonObj, field_type, delimiter, fieldtable, false);
    }

    /**
     * Fills the list-based field table, with one process_parsePrimitive call per field, in field
     * order.
     */
    protected static void  parse(Object jsonObj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> fieldtable, boolean triggerRecursiveUpdate)
            throws JSONException {
        if (jsonObj == null) {
            // The cast makes Java pick the JSONObject overload with a List argument, not this
            // Object overload, so there is no recursion. That overload adds 29 empty entries for a
            // null object.
            parse((JSONObject) jsonObj , field_type, delimiter, fieldtable);
            return;
        }

        final JSONObject json[] ;
        if (jsonObj instanceof JSONArray) {
            delimiter--;
            int length = ((JSONArray) jsonObj).length();
            json = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                // optJSONObject yields null for an element that is not an object, so the json
                // array can contain null slots. The helper receives them as they are.
                json[i] = ((JSONArray) jsonObj).optJSONObject(i);
            }
        } else if (jsonObj instanceof JSONObject) {
            json = new JSONObject[1];
            json[0] = (JSONObject) jsonObj;
        }
        else {
            // Any input that is neither JSONObject nor JSONArray adds nothing to the field table,
            // so the caller's table is left shorter by 29 entries.
            return ;
        }

        // nb is the field's position and goes from 0 to 28. It must advance in step with the key
        // order used by init and by the list-based parse.
        int nb = 0;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "filterid");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "transactionamountlimit");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "trnlimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "dailyamountlimit");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "dailylimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "weeklyamountlimit");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "weeklylimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "monthlyamountlimit");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "monthlylimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "paymentsperday");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "ppdlimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "paymentsperweek");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "ppwlimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "paymentspermonth");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "ppmlimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curTransactionamountlimit");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curTrnlimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curDailyamountlimit");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curDailylimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curWeeklyamountlimit");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curWeeklylimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curMonthlyamountlimit");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curMonthlylimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curPaymentsperday");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curPpdlimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curPaymentsperweek");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curPpwlimitbreach");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curPaymentspermonth");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(json, false, field_type, delimiter, fieldtable, nb, "curPpmlimitbreach");
        nb++;
    }


    protected static void parse(JSONArray jsonArr, FIELD_TYPE field_type, char delimiter, StringBuilder strbuilder)
            throws JSONException {
        if (jsonArr == null)
            return;

        boolean first = true;
        // An empty array appends nothing at all, and a null array returns at once. Separators are
        // added only between entries, never before the first or after the last.
        int nbFM = jsonArr.length();
        for (int fm = 0; fm < nbFM; fm++) {
            if (first == false)
                strbuilder.append(delimiter);

            JSONObject jsonObj = jsonArr.optJSONObject(fm);
            // Each array entry is written one mark level lower than the separator placed between
            // entries. For example, an array at FM gives entries separated by FM, with the fields
            // inside each entry separated by VM.
            parse(jsonObj, field_type, (char) (delimiter - 1), strbuilder);
            first = false;
        }
        return;
    }


    protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char delimiter, StringBuilder strbuilder)
            throws JSONException {

        // A null object writes nothing, so an empty array element adds no field text, only the
        // separator written by the caller.
        if (jsonObj == null)
            return;
        // Scratch buffers used by the helper for field-level and value-level text. They are
        // created once per object and passed to every call.
        StringBuilder fm_strbuilder = new StringBuilder();
        StringBuilder vm_strbuilder = new StringBuilder();

        {
            // Only the first field passes true. The two scratch builders are shared across all 29
            // calls, so their state carries from one field to the next in this order.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, true, strbuilder, "filterid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "transactionamountlimit");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "trnlimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "dailyamountlimit");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "dailylimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "weeklyamountlimit");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "weeklylimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "monthlyamountlimit");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "monthlylimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "paymentsperday");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "ppdlimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "paymentsperweek");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "ppwlimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "paymentspermonth");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "ppmlimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curTransactionamountlimit");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curTrnlimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curDailyamountlimit");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curDailylimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curWeeklyamountlimit");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curWeeklylimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curMonthlyamountlimit");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curMonthlylimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curPaymentsperday");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curPpdlimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curPaymentsperweek");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curPpwlimitbreach");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curPaymentspermonth");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fm_strbuilder, vm_strbuilder, field_type, delimiter, false, strbuilder, "curPpmlimitbreach");
        }

    }

    protected static void parse(JSONObject jsonObj, FIELD_TYPE field_type, char delimiter, List<StringBuilder> fieldtable)
            throws JSONException {
        // A null object still adds one empty entry per field, 29 in all, so that positions in the
        // field table stay aligned with getNbFields and with the entries of later records.
        if (jsonObj == null) {
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            fieldtable.add (new StringBuilder(""));
            return;
        }
        String data = null;

        // optString returns an empty string for a missing key, so every key adds exactly one entry
        // even when absent. The order of the adds defines positions 0 to 28 and must match init.
        data = jsonObj.optString("filterid");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("transactionamountlimit");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("trnlimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("dailyamountlimit");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("dailylimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("weeklyamountlimit");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("weeklylimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("monthlyamountlimit");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("monthlylimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("paymentsperday");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("ppdlimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("paymentsperweek");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("ppwlimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("paymentspermonth");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("ppmlimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curTransactionamountlimit");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curTrnlimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curDailyamountlimit");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curDailylimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curWeeklyamountlimit");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curWeeklylimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curMonthlyamountlimit");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curMonthlylimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curPaymentsperday");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curPpdlimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curPaymentsperweek");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curPpwlimitbreach");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curPaymentspermonth");
        fieldtable.add(new StringBuilder(data));
        data = jsonObj.optString("curPpmlimitbreach");
        fieldtable.add(new StringBuilder(data));
        return;
    }



}
