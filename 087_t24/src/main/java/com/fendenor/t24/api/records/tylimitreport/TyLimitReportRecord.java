package com.fendenor.t24.api.records.tylimitreport;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This record keeps its data in two forms: a JSON object (pointer) that the getters and setters
 * read and write, and DynTreeWalker fields that follow the positions of the dynamic array. toJson
 * and toDynArray convert between the two forms. The field order is the same in init,
 * initInsertion, toJson, parse and _getMetadata, and must be kept the same in all of them.
 */
public class TyLimitReportRecord extends T24Record {

    private DynTreeWalker _currency;
    private DynTreeWalker _limitExposure;
    private DynTreeWalker _limitUtilBefore;
    private DynTreeWalker _limitUtilAfter;
    private DynTreeWalker _exceededBy;
    private DynTreeWalker _dealerDesk;
    private DynTreeWalker _dealerNotes;
    private DynTreeWalker _limitBreachTime;
    private DynTreeWalker _dealRef;
    private DynTreeWalker _dealDate;
    private DynTreeWalker _dealAmt;
    private DynTreeWalker _product;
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
    private LocalRefClass _LocalRef;
    /**
     * This list is filled only by setJSONString. isNull checks it.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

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
     * This is the level the field walkers are read at. It is one less than the level passed in
     * when the record is multi-valued.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM, sVM and sSM are consecutive characters, each one less than the one before. parse relies
     * on this when it lowers the delimiter by one.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');

    /**
     * These two-character pairs are the trailing-mark patterns that toDynArray folds away.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * The field type is passed on to the LocalRef object so that both write dynamic arrays the
     * same way.
     */
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // A local copy of the pointer is kept so that the getters and setters here can use it
        // directly. The parent still receives the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
                return "R20_AMR.0";
    }

    public static String getBuildDate() {
                return "27 Apr 2020 21:38:08";
    }

		/**
		 * This returns the live pointer, not a copy, so changes made through the result change the
		 * record.
		 */
		protected JSONObject asJSONObject() {
		return this.pointer;
	}

    @Override
    protected TyLimitReportRecord setJSONString(String val, Class propertyOrder) {
        JSONObject pointer = null;
        try {
            pointer = new JSONObject(val);
            _currency = new DynTreeWalker(pointer.optString("currency"));
            _limitExposure = new DynTreeWalker(pointer.optString("limitExposure"));
            _limitUtilBefore = new DynTreeWalker(pointer.optString("limitUtilBefore"));
            _limitUtilAfter = new DynTreeWalker(pointer.optString("limitUtilAfter"));
            _exceededBy = new DynTreeWalker(pointer.optString("exceededBy"));
            _dealerDesk = new DynTreeWalker(pointer.optString("dealerDesk"));
            _dealerNotes = new DynTreeWalker(pointer.optString("dealerNotes"));
            _limitBreachTime = new DynTreeWalker(pointer.optString("limitBreachTime"));
            _dealRef = new DynTreeWalker(pointer.optString("dealRef"));
            _dealDate = new DynTreeWalker(pointer.optString("dealDate"));
            _dealAmt = new DynTreeWalker(pointer.optString("dealAmt"));
            _product = new DynTreeWalker(pointer.optString("product"));
            _reserved10 = new DynTreeWalker(pointer.optString("reserved10"));
            _reserved9 = new DynTreeWalker(pointer.optString("reserved9"));
            _reserved8 = new DynTreeWalker(pointer.optString("reserved8"));
            _reserved7 = new DynTreeWalker(pointer.optString("reserved7"));
            _reserved6 = new DynTreeWalker(pointer.optString("reserved6"));
            _reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
            _reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
            _reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
            _reserved2 = new DynTreeWalker(pointer.optString("reserved2"));
            _reserved1 = new DynTreeWalker(pointer.optString("reserved1"));
            JSONArray _localRef = pointer.optJSONArray("LocalRef");

            // The list is cleared first so that repeated calls do not pile up LocalRef entries
            // from earlier input.
            this._LocalRefs.clear();

            if (_localRef != null) {
                for (int i = 0; i < _localRef.length(); i++) {
                JSONObject _childLocalRef = _localRef.optJSONObject(i);

                    // An element that is not a JSON object is treated as text and converted
                    // through LocalRefHelper.toJson. Objects go through setJSONString below.
                    if (_childLocalRef == null) {
                        LocalRefClass tempLocalRef = new LocalRefClass();
                    // Each LocalRef entry takes this record's modifiable flag before it is filled.
                    T24TypesConvertibleHelper.setIsUnmodifiable(tempLocalRef, this.__isUnmodifiable());
                        LocalRefHelper.toJson(tempLocalRef, _localRef.getString(i));
                        this._LocalRefs.add(tempLocalRef);
                        // The entry is reset after it is added to the list, so each stored entry
                        // starts from its first position.
                        LocalRefHelper.reset(tempLocalRef);
                    }
                    else {
                        LocalRefClass tempLocalRef = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tempLocalRef, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(tempLocalRef, _childLocalRef.toString(), null);
                        this._LocalRefs.add(tempLocalRef);
                        LocalRefHelper.reset(tempLocalRef);
                    }
                }
            }
            // The audit fields follow LocalRef, in the same order as in the dynamic array.
            _recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
            _currNo = new DynTreeWalker(pointer.optString("currNo"));
            // The walker is first made from the field's string form. If the field is a JSON array,
            // each element is then added as its own child walker, so each occurrence stays
            // separate.
            _inputter = new DynTreeWalker(pointer.optString("inputter"));
            JSONArray _inputter_array = pointer.optJSONArray("inputter");
            if (_inputter_array != null) {
                for (int i = 0; i < _inputter_array.length(); i++) {
                    String _val = _inputter_array.getString(i);
                    _inputter.add(new DynTreeWalker(_val));
                }
            }
            // dateTime is built the same way as inputter, one child walker per array element.
            _dateTime = new DynTreeWalker(pointer.optString("dateTime"));
            JSONArray _dateTime_array = pointer.optJSONArray("dateTime");
            if (_dateTime_array != null) {
                for (int i = 0; i < _dateTime_array.length(); i++) {
                    String _val = _dateTime_array.getString(i);
                    _dateTime.add(new DynTreeWalker(_val));
                }
            }
            _authoriser = new DynTreeWalker(pointer.optString("authoriser"));
            _coCode = new DynTreeWalker(pointer.optString("coCode"));
            _deptCode = new DynTreeWalker(pointer.optString("deptCode"));
            _auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));

            // The pointer is set only after all walkers are built. A failure before this line
            // leaves the pointer to the fallback path.
            this.setPointer(pointer);
        }
        catch(Exception e) {
            // If the text is not valid JSON, or any step above fails, the text is read as a
            // dynamic array instead. toJson re-initialises every walker, so a JSON pass that
            // failed partway leaves no fields behind.
            pointer = new JSONObject(toJson(val));
            this.setPointer(pointer);
        }

        return this;
    }

    /**
     * Every walker must already be assigned. A record that was only constructed, and never
     * initialised, would fail here.
     */
    protected void reset() {
        this._currency.reset();
        this._limitExposure.reset();
        this._limitUtilBefore.reset();
        this._limitUtilAfter.reset();
        this._exceededBy.reset();
        this._dealerDesk.reset();
        this._dealerNotes.reset();
        this._limitBreachTime.reset();
        this._dealRef.reset();
        this._dealDate.reset();
        this._dealAmt.reset();
        this._product.reset();
        this._reserved10.reset();
        this._reserved9.reset();
        this._reserved8.reset();
        this._reserved7.reset();
        this._reserved6.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();

        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();

    }

    @Override
    protected TyLimitReportRecord setJSON(Object json, Class propertyOrder) {
        // Any JSON value is handled through its string form, so the same parsing and fallback
        // rules apply.
        return setJSONString(json.toString(), propertyOrder);
    }

    protected String toJSONString() {
        // TField values stored by the getters are serialised along with the other values.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String arrayStr) {
        try {
            // The result of the conversion is not used directly. toJson has already replaced the
            // pointer by the time this method returns it.
            toJson(arrayStr);
        } catch (Exception e) {
            // On failure, the message is printed and the pointer is returned as it stood before
            // the call.
            System.out.println("Failed to convert " + arrayStr + " to JSON");
        }
        return pointer;
    }

    @Override
    protected TyLimitReportRecord setDynArray(String val) {
        // Text that looks like a JSON object is tried as JSON first. If parsing fails, the code
        // falls through to the dynamic-array path below. Text wrapped in braces that also parses
        // as JSON is always taken as JSON.
        if (val.startsWith("{") && val.endsWith("}")) {
            try {
                setPointer(new JSONObject(val));
                return this;
            } catch (Exception e) {
                // ignore and fall thru
            }
        }
        // Anything that is not JSON is read as a dynamic array delimited by FM.
        toJson(val);
        return this;
    }

    /**
     * The context is used only to obtain the runtime for the parent. The record starts with an
     * empty JSON object.
     */
    public TyLimitReportRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        JSONObject emptyPojo = new JSONObject("{}");
        this.setPointer(emptyPojo);
    }        //end of constructor

    /**
     * The record starts as an empty JSON object, and no field walkers are set.
     */
    public TyLimitReportRecord() {
        JSONObject emptyPojo = new JSONObject("{}");
        this.setPointer(emptyPojo);
    }        //end of constructor

    public TyLimitReportRecord(TStructure aStructure) {
        super(aStructure);
        // The structure is converted to dynamic-array text and then parsed like any other dynamic
        // array.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(aStructure));
    }

    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        // The dynamic array and the local reference fields are stored separately in the structure.
        T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields()) ;
        return tstruct;
    }

    protected  void _initialise(String value) {
        // Null or empty input gives an empty JSON object rather than an error.
        if ((value == null) || (value.length() == 0)) {
            this.setPointer(new JSONObject());
            return;
        }
        // Brace-wrapped input is handled as JSON. If that fails, it is retried as a dynamic array.
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setJSONString(value, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(value)));
            }
        } else {
            // Any other input is read as a dynamic array.
            setPointer(new JSONObject(toJson(value)));
        }
    }

    /**
     * The total is the fixed counts on either side of LocalRef plus LocalRefHelper's own count. It
     * therefore changes whenever that helper's field count changes.
     */
    protected static int getNbFields() {
        int _nb_fields = 31;
        _nb_fields += LocalRefHelper.getNbFields();
        // These 9 are recordStatus through auditDateTime.
        _nb_fields += 9;
        return _nb_fields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected TyLimitReportRecord init(DynTreeWalker _dtwalker, boolean _isMulti, int __level_p) {
        this.isMulti = _isMulti;
        this.__level = __level_p;
        // When the record is one entry of a multi-valued parent, its own fields sit one level
        // lower than the level passed in. For example, a __level_p of 1 becomes 0.
        if (_isMulti) {
            this.__level--;
        }
        // With no walker, only the level and the multi flag are recorded. The field walkers keep
        // whatever they held before.
        if (_dtwalker == null) {
            return this;
        }

        // Indexes 0 to 21 are the fields before LocalRef, in the same order as _getMetadata.
        _currency = _dtwalker.field(0);
        _limitExposure = _dtwalker.field(1);
        _limitUtilBefore = _dtwalker.field(2);
        _limitUtilAfter = _dtwalker.field(3);
        _exceededBy = _dtwalker.field(4);
        _dealerDesk = _dtwalker.field(5);
        _dealerNotes = _dtwalker.field(6);
        _limitBreachTime = _dtwalker.field(7);
        _dealRef = _dtwalker.field(8);
        _dealDate = _dtwalker.field(9);
        _dealAmt = _dtwalker.field(10);
        _product = _dtwalker.field(11);
        _reserved10 = _dtwalker.field(12);
        _reserved9 = _dtwalker.field(13);
        _reserved8 = _dtwalker.field(14);
        _reserved7 = _dtwalker.field(15);
        _reserved6 = _dtwalker.field(16);
        _reserved5 = _dtwalker.field(17);
        _reserved4 = _dtwalker.field(18);
        _reserved3 = _dtwalker.field(19);
        _reserved2 = _dtwalker.field(20);
        _reserved1 = _dtwalker.field(21);
        // A new LocalRefClass is made on every init, so any LocalRef object from an earlier
        // initialisation is no longer referenced by this record.
        this._LocalRef = new LocalRefClass();
        // LocalRef reads its fields in insertion order from the same walker, even inside init. The
        // walker's position at this point therefore decides which fields LocalRef takes.
        LocalRefHelper.initInsertion(_LocalRef, _dtwalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        // Index 22 is the LocalRef slot in _getMetadata, so the fields after it resume at 23.
        // These indexes must match the positions written by parse.
        _recordStatus = _dtwalker.field(23);
        _currNo = _dtwalker.field(24);
        _inputter = _dtwalker.field(25);
        _dateTime = _dtwalker.field(26);
        _authoriser = _dtwalker.field(27);
        _coCode = _dtwalker.field(28);
        _deptCode = _dtwalker.field(29);
        _auditorCode = _dtwalker.field(30);
        _auditDateTime = _dtwalker.field(31);
        return this;
    }        //end of method init

    @Override
    protected TyLimitReportRecord initInsertion(DynTreeWalker _dtwalker, boolean _isMulti, int __level_p) {
        this.isMulti = _isMulti;
        this.__level = __level_p;
        if (_isMulti) {
            this.__level--;
        }
        if (_dtwalker == null) {
            return this;
        }

        // Each nextField call moves the walker forward, so the order of these calls is the field
        // order. Moving or dropping a line shifts every field after it.
        _currency = _dtwalker.nextField(__level);
        // Insertion mode is set on each field walker as it is taken. nextInsertion and
        // hasNextInsertion later step through these walkers.
        _currency.setInsertionMode(true);
        _limitExposure = _dtwalker.nextField(__level);
        _limitExposure.setInsertionMode(true);
        _limitUtilBefore = _dtwalker.nextField(__level);
        _limitUtilBefore.setInsertionMode(true);
        _limitUtilAfter = _dtwalker.nextField(__level);
        _limitUtilAfter.setInsertionMode(true);
        _exceededBy = _dtwalker.nextField(__level);
        _exceededBy.setInsertionMode(true);
        _dealerDesk = _dtwalker.nextField(__level);
        _dealerDesk.setInsertionMode(true);
        _dealerNotes = _dtwalker.nextField(__level);
        _dealerNotes.setInsertionMode(true);
        _limitBreachTime = _dtwalker.nextField(__level);
        _limitBreachTime.setInsertionMode(true);
        _dealRef = _dtwalker.nextField(__level);
        _dealRef.setInsertionMode(true);
        _dealDate = _dtwalker.nextField(__level);
        _dealDate.setInsertionMode(true);
        _dealAmt = _dtwalker.nextField(__level);
        _dealAmt.setInsertionMode(true);
        _product = _dtwalker.nextField(__level);
        _product.setInsertionMode(true);
        _reserved10 = _dtwalker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = _dtwalker.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = _dtwalker.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = _dtwalker.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = _dtwalker.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = _dtwalker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = _dtwalker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = _dtwalker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = _dtwalker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = _dtwalker.nextField(__level);
        _reserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _dtwalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        _recordStatus = _dtwalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = _dtwalker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read one level below the other fields because they are
        // multi-valued. The other fields use __level itself.
        _inputter = _dtwalker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        // This uses the same lower level as inputter, since dateTime is multi-valued as well.
        _dateTime = _dtwalker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = _dtwalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = _dtwalker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = _dtwalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = _dtwalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = _dtwalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The parent's modifiable flag is brought into line with this record's flag after all the
        // field walkers are in place.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }        //end of method initInsertion

    protected String toJson(StringBuilder _strBuff, DynTreeWalker _dtwalker, boolean _isMulti) {
        // The walker is read from the top with level 0 and no multi adjustment. Every field is
        // re-read from the dynamic array before the JSON is written.
        this.initInsertion(_dtwalker, _isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(_strBuff);
        return _strBuff.toString();
    }

    protected void toJson(StringBuilder _strBuff) {
        StringBuilder sb = new StringBuilder();
        boolean _flag = true;
        int __order = 1;
        int __subOrder = 1;
        sb.append("{");
        // _flag is passed from call to call so that each helper sees the state left by the field
        // before it. The call order here sets the key order in the JSON.
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _currency, "currency");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _limitExposure, "limitExposure");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _limitUtilBefore, "limitUtilBefore");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _limitUtilAfter, "limitUtilAfter");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _exceededBy, "exceededBy");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _dealerDesk, "dealerDesk");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _dealerNotes, "dealerNotes");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _limitBreachTime, "limitBreachTime");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _dealRef, "dealRef");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _dealDate, "dealDate");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _dealAmt, "dealAmt");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _product, "product");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _reserved10, "reserved10");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _reserved9, "reserved9");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _reserved8, "reserved8");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _reserved7, "reserved7");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _reserved6, "reserved6");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _reserved5, "reserved5");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _reserved4, "reserved4");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _reserved3, "reserved3");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _reserved2, "reserved2");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _reserved1, "reserved1");
        // LocalRef is written through the multi-complex helper, which sits at the same position it
        // holds in the dynamic array.
        _flag = ComplexTypeHelper.process_toJsonMultiComplexInsert(_flag, sb, _LocalRef, "LocalRef");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _recordStatus, "recordStatus");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _currNo, "currNo");
        // inputter and dateTime go through the multi-primitive helper and come out as JSON arrays.
        // setJSONString and getInputter/getDateTime expect these arrays.
        _flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_flag, sb, _inputter, "inputter");
        _flag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_flag, sb, _dateTime, "dateTime");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _authoriser, "authoriser");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _coCode, "coCode");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _deptCode, "deptCode");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _auditorCode, "auditorCode");
        _flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_flag, sb, _auditDateTime, "auditDateTime");
        sb.append("}");
        // The pointer is replaced by an object parsed from the text just built. Any TField stored
        // earlier by a getter is dropped from the record.
        this.setPointer(new JSONObject(sb.toString()));
        // The same JSON text is also appended to the caller's buffer, so callers can use either
        // the buffer or the new pointer.
        _strBuff.append(sb);
    }

    /**
     * Every field walker is moved on at this record's own level, so one call moves every field to
     * its next insertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitExposure, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitUtilBefore, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitUtilAfter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceededBy, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerNotes, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitBreachTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealAmt, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_product, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }

    /**
     * This works the same as nextInsertion, but with a level supplied by the caller for the field
     * walkers.
     */
    protected void moveNextInsertion(int _level) {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitExposure, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitUtilBefore, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitUtilAfter, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceededBy, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerNotes, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitBreachTime, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealRef, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealAmt, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_product, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, _level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);
    }

    protected String _getTableName() {
        return "TY.LIMIT.REPORT";
    }

    protected String _getLocRefKey() {
        return "TY.LIMIT.REPORT";
    }

    public void setCurrency(TField currency) {
        // The modifiable check comes before the write, so an unmodifiable record is never changed.
        checkModifiable();
        Object valueObj = currency;
        this.pointer.put("currency", valueObj);
    }

    /**
     * The character sequence is stored as given. The getter turns it into a TField through
     * toString on the next read.
     */
    public void setCurrency(CharSequence currency) {
        checkModifiable();
        Object valueObj = currency;
        this.pointer.put("currency", valueObj);
    }

    public TField getCurrency() {
        try {
            Object objJson = this.pointer.opt("currency");
            // A missing value is replaced by an empty TField that is stored back, so later calls
            // return the same stored instance.
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("currency", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("currency", objJson);
            }

            // The returned field takes this record's modifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            // With type safety on, any failure is raised as a T24CoreException. With it off, the
            // stored value is replaced by an empty TField and that field is returned.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("currency", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setLimitExposure(TField limitExposure) {
        checkModifiable();
        Object valueObj = limitExposure;
        this.pointer.put("limitExposure", valueObj);
    }

    public void setLimitExposure(CharSequence limitExposure) {
        checkModifiable();
        Object valueObj = limitExposure;
        this.pointer.put("limitExposure", valueObj);
    }

    /**
     * This works the same as getCurrency: the value is converted to a stored TField on first read.
     */
    public TField getLimitExposure() {
        try {
            Object objJson = this.pointer.opt("limitExposure");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("limitExposure", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("limitExposure", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("limitExposure", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setLimitUtilBefore(TField limitUtilBefore) {
        checkModifiable();
        Object valueObj = limitUtilBefore;
        this.pointer.put("limitUtilBefore", valueObj);
    }

    public void setLimitUtilBefore(CharSequence limitUtilBefore) {
        checkModifiable();
        Object valueObj = limitUtilBefore;
        this.pointer.put("limitUtilBefore", valueObj);
    }

    /**
     * This works the same as getCurrency, with an empty TField stored when the value is missing.
     */
    public TField getLimitUtilBefore() {
        try {
            Object objJson = this.pointer.opt("limitUtilBefore");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("limitUtilBefore", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("limitUtilBefore", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("limitUtilBefore", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setLimitUtilAfter(TField limitUtilAfter) {
        checkModifiable();
        Object valueObj = limitUtilAfter;
        this.pointer.put("limitUtilAfter", valueObj);
    }

    public void setLimitUtilAfter(CharSequence limitUtilAfter) {
        checkModifiable();
        Object valueObj = limitUtilAfter;
        this.pointer.put("limitUtilAfter", valueObj);
    }

    /**
     * This works the same as getCurrency. A failure replaces the stored value only when type
     * safety is off.
     */
    public TField getLimitUtilAfter() {
        try {
            Object objJson = this.pointer.opt("limitUtilAfter");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("limitUtilAfter", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("limitUtilAfter", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("limitUtilAfter", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setExceededBy(TField exceededBy) {
        checkModifiable();
        Object valueObj = exceededBy;
        this.pointer.put("exceededBy", valueObj);
    }

    public void setExceededBy(CharSequence exceededBy) {
        checkModifiable();
        Object valueObj = exceededBy;
        this.pointer.put("exceededBy", valueObj);
    }

    /**
     * This works the same as getCurrency: a raw value is wrapped once and stored back.
     */
    public TField getExceededBy() {
        try {
            Object objJson = this.pointer.opt("exceededBy");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("exceededBy", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("exceededBy", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("exceededBy", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setDealerDesk(TField dealerDesk) {
        checkModifiable();
        Object valueObj = dealerDesk;
        this.pointer.put("dealerDesk", valueObj);
    }

    public void setDealerDesk(CharSequence dealerDesk) {
        checkModifiable();
        Object valueObj = dealerDesk;
        this.pointer.put("dealerDesk", valueObj);
    }

    /**
     * This works the same as getCurrency.
     */
    public TField getDealerDesk() {
        try {
            Object objJson = this.pointer.opt("dealerDesk");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("dealerDesk", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("dealerDesk", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("dealerDesk", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setDealerNotes(TField dealerNotes) {
        checkModifiable();
        Object valueObj = dealerNotes;
        this.pointer.put("dealerNotes", valueObj);
    }

    public void setDealerNotes(CharSequence dealerNotes) {
        checkModifiable();
        Object valueObj = dealerNotes;
        this.pointer.put("dealerNotes", valueObj);
    }

    /**
     * This works the same as getCurrency.
     */
    public TField getDealerNotes() {
        try {
            Object objJson = this.pointer.opt("dealerNotes");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("dealerNotes", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("dealerNotes", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("dealerNotes", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setLimitBreachTime(TField limitBreachTime) {
        checkModifiable();
        Object valueObj = limitBreachTime;
        this.pointer.put("limitBreachTime", valueObj);
    }

    public void setLimitBreachTime(CharSequence limitBreachTime) {
        checkModifiable();
        Object valueObj = limitBreachTime;
        this.pointer.put("limitBreachTime", valueObj);
    }

    /**
     * This works the same as getCurrency.
     */
    public TField getLimitBreachTime() {
        try {
            Object objJson = this.pointer.opt("limitBreachTime");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("limitBreachTime", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("limitBreachTime", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("limitBreachTime", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setDealRef(TField dealRef) {
        checkModifiable();
        Object valueObj = dealRef;
        this.pointer.put("dealRef", valueObj);
    }

    public void setDealRef(CharSequence dealRef) {
        checkModifiable();
        Object valueObj = dealRef;
        this.pointer.put("dealRef", valueObj);
    }

    /**
     * This works the same as getCurrency.
     */
    public TField getDealRef() {
        try {
            Object objJson = this.pointer.opt("dealRef");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("dealRef", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("dealRef", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("dealRef", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setDealDate(TField dealDate) {
        checkModifiable();
        Object valueObj = dealDate;
        this.pointer.put("dealDate", valueObj);
    }

    public void setDealDate(CharSequence dealDate) {
        checkModifiable();
        Object valueObj = dealDate;
        this.pointer.put("dealDate", valueObj);
    }

    /**
     * This works the same as getCurrency.
     */
    public TField getDealDate() {
        try {
            Object objJson = this.pointer.opt("dealDate");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("dealDate", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("dealDate", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("dealDate", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setDealAmt(TField dealAmt) {
        checkModifiable();
        Object valueObj = dealAmt;
        this.pointer.put("dealAmt", valueObj);
    }

    public void setDealAmt(CharSequence dealAmt) {
        checkModifiable();
        Object valueObj = dealAmt;
        this.pointer.put("dealAmt", valueObj);
    }

    /**
     * This works the same as getCurrency.
     */
    public TField getDealAmt() {
        try {
            Object objJson = this.pointer.opt("dealAmt");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("dealAmt", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("dealAmt", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("dealAmt", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setProduct(TField product) {
        checkModifiable();
        Object valueObj = product;
        this.pointer.put("product", valueObj);
    }

    public void setProduct(CharSequence product) {
        checkModifiable();
        Object valueObj = product;
        this.pointer.put("product", valueObj);
    }

    /**
     * This works the same as getCurrency.
     */
    public TField getProduct() {
        try {
            Object objJson = this.pointer.opt("product");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("product", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("product", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("product", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setReserved10(TField reserved10) {
        checkModifiable();
        Object valueObj = reserved10;
        this.pointer.put("reserved10", valueObj);
    }

    public void setReserved10(CharSequence reserved10) {
        checkModifiable();
        Object valueObj = reserved10;
        this.pointer.put("reserved10", valueObj);
    }

    /**
     * This works the same as getCurrency, as do the remaining reserved getters.
     */
    public TField getReserved10() {
        try {
            Object objJson = this.pointer.opt("reserved10");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("reserved10", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("reserved10", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("reserved10", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setReserved9(TField reserved9) {
        checkModifiable();
        Object valueObj = reserved9;
        this.pointer.put("reserved9", valueObj);
    }

    public void setReserved9(CharSequence reserved9) {
        checkModifiable();
        Object valueObj = reserved9;
        this.pointer.put("reserved9", valueObj);
    }

    public TField getReserved9() {
        try {
            Object objJson = this.pointer.opt("reserved9");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("reserved9", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("reserved9", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("reserved9", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setReserved8(TField reserved8) {
        checkModifiable();
        Object valueObj = reserved8;
        this.pointer.put("reserved8", valueObj);
    }

    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        Object valueObj = reserved8;
        this.pointer.put("reserved8", valueObj);
    }

    public TField getReserved8() {
        try {
            Object objJson = this.pointer.opt("reserved8");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("reserved8", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("reserved8", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("reserved8", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setReserved7(TField reserved7) {
        checkModifiable();
        Object valueObj = reserved7;
        this.pointer.put("reserved7", valueObj);
    }

    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        Object valueObj = reserved7;
        this.pointer.put("reserved7", valueObj);
    }

    public TField getReserved7() {
        try {
            Object objJson = this.pointer.opt("reserved7");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("reserved7", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("reserved7", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("reserved7", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setReserved6(TField reserved6) {
        checkModifiable();
        Object valueObj = reserved6;
        this.pointer.put("reserved6", valueObj);
    }

    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        Object valueObj = reserved6;
        this.pointer.put("reserved6", valueObj);
    }

    public TField getReserved6() {
        try {
            Object objJson = this.pointer.opt("reserved6");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("reserved6", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("reserved6", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("reserved6", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setReserved5(TField reserved5) {
        checkModifiable();
        Object valueObj = reserved5;
        this.pointer.put("reserved5", valueObj);
    }

    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        Object valueObj = reserved5;
        this.pointer.put("reserved5", valueObj);
    }

    public TField getReserved5() {
        try {
            Object objJson = this.pointer.opt("reserved5");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("reserved5", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("reserved5", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("reserved5", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setReserved4(TField reserved4) {
        checkModifiable();
        Object valueObj = reserved4;
        this.pointer.put("reserved4", valueObj);
    }

    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        Object valueObj = reserved4;
        this.pointer.put("reserved4", valueObj);
    }

    public TField getReserved4() {
        try {
            Object objJson = this.pointer.opt("reserved4");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("reserved4", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("reserved4", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("reserved4", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setReserved3(TField reserved3) {
        checkModifiable();
        Object valueObj = reserved3;
        this.pointer.put("reserved3", valueObj);
    }

    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        Object valueObj = reserved3;
        this.pointer.put("reserved3", valueObj);
    }

    public TField getReserved3() {
        try {
            Object objJson = this.pointer.opt("reserved3");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("reserved3", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("reserved3", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("reserved3", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setReserved2(TField reserved2) {
        checkModifiable();
        Object valueObj = reserved2;
        this.pointer.put("reserved2", valueObj);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        Object valueObj = reserved2;
        this.pointer.put("reserved2", valueObj);
    }

    public TField getReserved2() {
        try {
            Object objJson = this.pointer.opt("reserved2");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("reserved2", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("reserved2", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("reserved2", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public void setReserved1(TField reserved1) {
        checkModifiable();
        Object valueObj = reserved1;
        this.pointer.put("reserved1", valueObj);
    }

    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        Object valueObj = reserved1;
        this.pointer.put("reserved1", valueObj);
    }

    public TField getReserved1() {
        try {
            Object objJson = this.pointer.opt("reserved1");
            if (objJson == null) {
                objJson = new TField("");
                this.pointer.put("reserved1", objJson);
            }
            else if (!(objJson instanceof TField)) {
                objJson = new TField(objJson.toString());
                this.pointer.put("reserved1", objJson);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(objJson, this.__isUnmodifiable());
            return (TField) (objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField temporaryTStructure = new TField();
            this.pointer.put("reserved1", temporaryTStructure);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryTStructure, this.__isUnmodifiable());
            return temporaryTStructure;
        }
    }

    public  String getRecordStatus() {
        try {
            Object objJson;
            // optString gives an empty string when the key is absent, so this normally returns ""
            // and never null.
            objJson = this.pointer.optString("recordStatus");
            return new String((String)objJson);
        }
        catch(Exception e) {
            // With type safety on, a failure is raised. With it off, an empty string is stored
            // under the key and returned.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temporaryString = new String();
            this.pointer.put("recordStatus", temporaryString);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryString, this.__isUnmodifiable());
            return temporaryString;
        }
    }

    /**
     * This works the same as getRecordStatus.
     */
    public  String getCurrNo() {
        try {
            Object objJson;
            objJson = this.pointer.optString("currNo");
            return new String((String)objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temporaryString = new String();
            this.pointer.put("currNo", temporaryString);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryString, this.__isUnmodifiable());
            return temporaryString;
        }
    }

    /**
     * Occurrences are counted from zero. The whole list is rebuilt on each call, and an index past
     * the end throws IndexOutOfBoundsException.
     */
    public  String getInputter(int occurrence) {
        return getInputter().get(occurrence);
    }

    @SuppressWarnings("unchecked")
    public  List<String> getInputter() {
        // A missing key or a non-array value gives an empty list.
        JSONArray caSource = this.pointer.optJSONArray("inputter");
        List<String> caTarget = new ArrayList<String>();
        if(caSource != null) {
            int i = 0;
            for(Iterator it = caSource.iterator(); it.hasNext(); i++) {
                try {
                    // The cast fails for any element that is not a string, such as a number, and
                    // control moves to the recovery path below.
                    Object objValue = (String)it.next();
                    caTarget.add(new String((String)objValue));
                }
                catch(Exception e) {
                    String temporaryString = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temporaryString, this.__isUnmodifiable());
                    try {
                        Method mSetRtE = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        mSetRtE.setAccessible(true);
                        mSetRtE.invoke(temporaryString, new T24CoreException(e.getMessage()));
                        caTarget.add(temporaryString);
                    }
                    catch(Exception e1) {
                        // If the recovery step itself fails, the original element's message is
                        // raised as a T24CoreException.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The list is read-only. Occurrences are changed through the JSON, not through this list.
        return Collections.unmodifiableList(caTarget);
    }

    /**
     * Occurrences are counted from zero, as in getInputter(int).
     */
    public  String getDateTime(int occurrence) {
        return getDateTime().get(occurrence);
    }

    @SuppressWarnings("unchecked")
    public  List<String> getDateTime() {
        JSONArray caSource = this.pointer.optJSONArray("dateTime");
        List<String> caTarget = new ArrayList<String>();
        if(caSource != null) {
            int i = 0;
            for(Iterator it = caSource.iterator(); it.hasNext(); i++) {
                try {
                    Object objValue = (String)it.next();
                    caTarget.add(new String((String)objValue));
                }
                catch(Exception e) {
                    String temporaryString = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temporaryString, this.__isUnmodifiable());
                    try {
                        Method mSetRtE = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        mSetRtE.setAccessible(true);
                        mSetRtE.invoke(temporaryString, new T24CoreException(e.getMessage()));
                        caTarget.add(temporaryString);
                    }
                    catch(Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(caTarget);
    }

    /**
     * This works the same as getRecordStatus.
     */
    public  String getAuthoriser() {
        try {
            Object objJson;
            objJson = this.pointer.optString("authoriser");
            return new String((String)objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temporaryString = new String();
            this.pointer.put("authoriser", temporaryString);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryString, this.__isUnmodifiable());
            return temporaryString;
        }
    }

    /**
     * This works the same as getRecordStatus.
     */
    public  String getCoCode() {
        try {
            Object objJson;
            objJson = this.pointer.optString("coCode");
            return new String((String)objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temporaryString = new String();
            this.pointer.put("coCode", temporaryString);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryString, this.__isUnmodifiable());
            return temporaryString;
        }
    }

    /**
     * This works the same as getRecordStatus.
     */
    public  String getDeptCode() {
        try {
            Object objJson;
            objJson = this.pointer.optString("deptCode");
            return new String((String)objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temporaryString = new String();
            this.pointer.put("deptCode", temporaryString);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryString, this.__isUnmodifiable());
            return temporaryString;
        }
    }

    /**
     * This works the same as getRecordStatus.
     */
    public  String getAuditorCode() {
        try {
            Object objJson;
            objJson = this.pointer.optString("auditorCode");
            return new String((String)objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temporaryString = new String();
            this.pointer.put("auditorCode", temporaryString);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryString, this.__isUnmodifiable());
            return temporaryString;
        }
    }

    /**
     * This works the same as getRecordStatus.
     */
    public  String getAuditDateTime() {
        try {
            Object objJson;
            objJson = this.pointer.optString("auditDateTime");
            return new String((String)objJson);
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String temporaryString = new String();
            this.pointer.put("auditDateTime", temporaryString);
            T24TypesConvertibleHelper.setIsUnmodifiable(temporaryString, this.__isUnmodifiable());
            return temporaryString;
        }
    }

    /**
     * This returns true as soon as any one field, LocalRef included, still has an insertion left.
     * It returns false only when all of them are done.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitExposure)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitUtilBefore)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitUtilAfter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exceededBy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealerNotes)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitBreachTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_product)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * This returns true only when no field walker is set and no LocalRef entry was loaded. Within
     * this class, walkers are assigned only by init, initInsertion and setJSONString.
     */
    protected boolean isNull() {
        if (_currency != null) {
            return false;
        }
        if (_limitExposure != null) {
            return false;
        }
        if (_limitUtilBefore != null) {
            return false;
        }
        if (_limitUtilAfter != null) {
            return false;
        }
        if (_exceededBy != null) {
            return false;
        }
        if (_dealerDesk != null) {
            return false;
        }
        if (_dealerNotes != null) {
            return false;
        }
        if (_limitBreachTime != null) {
            return false;
        }
        if (_dealRef != null) {
            return false;
        }
        if (_dealDate != null) {
            return false;
        }
        if (_dealAmt != null) {
            return false;
        }
        if (_product != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        // For LocalRef the check is on the list filled by setJSONString, not on the single
        // _LocalRef object made by init.
        if (this._LocalRefs.size() > 0) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * FM is the top-level delimiter for a whole record.
     */
    protected String toJson(String _dynArray) {
        return toJson(FM, _dynArray);
    }

    protected String toJson(char _dm, String _dynArray) {
        // The walker splits the text on the given delimiter, and toJson re-initialises every field
        // from it.
        DynTreeWalker _dtwalker = new DynTreeWalker(_dm, _dynArray.toCharArray());
        StringBuilder _strBuff = new StringBuilder();
        toJson(_strBuff, _dtwalker, false);
        return _strBuff.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * The text comes from the parse overload that takes a JSONObject, using the current field
     * type. Trailing marks are folded and escapes are undone before the result is returned.
     */
    protected String toDynArray(char _dm) {
        StringBuilder strBuff = new StringBuilder();
        parse(this.pointer, this._field_type, _dm, strBuff);
        String _ret = strBuff.toString();
        int _prevLen;
        int _index = 0;
        // The loop ends only when a pass leaves the length unchanged. Every replacement swaps two
        // characters for one, so a pass that changes anything always shortens the string and the
        // loop cannot run forever.
        do {
            _prevLen = _ret.length();
            // Each pass folds a trailing lower mark into the higher mark after it: SM before VM
            // becomes VM, SM before FM becomes FM, and VM before FM becomes FM. A pass runs its
            // three replacements once each, so a run of repeated marks needs several passes. For
            // example, "a" + SM + SM + VM becomes "a" + SM + VM on the first pass and "a" + VM on
            // the second. A third pass leaves the length unchanged and ends the loop.
            _ret = _ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (_prevLen != _ret.length());
        // This turns escape sequences left in the text by JSON serialisation back into raw
        // carriage return, newline, double quote and backslash. The output is then plain
        // dynamic-array text rather than JSON-escaped text.
        return _ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * In this older form, each field is built in its own builder and the builders are joined with
     * _dm. No trailing marks are folded and no escapes are undone.
     */
    @Deprecated
    protected String toDynArrayXX(char _dm) {
        StringBuilder _out = new StringBuilder() ;
        List<StringBuilder> ca = new ArrayList<StringBuilder>() ;
        parse(this.pointer, this._field_type, _dm, ca) ;
        boolean _firstTime = true ;
        for(StringBuilder sb : ca) {
            if(_firstTime == false)
                _out.append(_dm);
            _out.append(sb.toString());
            _firstTime = false ;
        }
        return _out.toString() ;
    }

    protected static void parse(Object p, FIELD_TYPE _field_type, char _dm, List<StringBuilder> result) throws JSONException {
        parse(p, _field_type, _dm, result, false);
    }

    /**
     * The input may be one record object or an array of them. Anything else adds nothing to the
     * result.
     */
    protected static void parse(Object p, FIELD_TYPE _field_type, char _dm, List<StringBuilder> result, boolean n) throws JSONException {
        JSONObject[] pointerArray = null;
        // A null input goes to the overload that adds blank placeholders, so the result still has
        // one entry per position.
        if (p == null) {
            parse((JSONObject)null, _field_type, _dm, result);
            return;
        }
        int __subOrder = 0;
        JSONObject _elt = null;
        if (p instanceof JSONArray) {
            _dm--;
            int l = ((JSONArray)p).length();
            pointerArray = new JSONObject[l];
            for (int i = 0; i < l; i++) {
                pointerArray[i] = ((JSONArray)p).optJSONObject(i);
            }
        }        else if (p instanceof JSONObject) {
            pointerArray = new JSONObject[]{(JSONObject) p};
        }        else {
            // For input that is neither an object nor an array, nothing is added, and later
            // positions in the result are not filled for this record.
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 0, "currency");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 1, "limitExposure");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 2, "limitUtilBefore");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 3, "limitUtilAfter");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 4, "exceededBy");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 5, "dealerDesk");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 6, "dealerNotes");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 7, "limitBreachTime");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 8, "dealRef");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 9, "dealDate");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 10, "dealAmt");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 11, "product");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 12, "reserved10");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 13, "reserved9");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 14, "reserved8");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 15, "reserved7");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 16, "reserved6");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 17, "reserved5");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 18, "reserved4");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 19, "reserved3");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 20, "reserved2");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, 21, "reserved1");
        __subOrder++;
        List<StringBuilder> localRef_result = new ArrayList<StringBuilder> ();
        boolean localRef_firstTime = true ;
        for (JSONObject jsonObject : pointerArray) {
            // From the second element onward, every LocalRef builder gets a _dm separator before
            // that element's values are added. This keeps one slot per element in each LocalRef
            // field.
            if(localRef_firstTime == false) {
                for (StringBuilder sb : localRef_result) {
                    sb.append(_dm) ;
                }
            }
            // LocalRef may be held either as an array or as a single object. The array form is
            // tried first.
            Object localRef_n_p = jsonObject.optJSONArray("LocalRef");
            if(localRef_n_p == null)
                localRef_n_p = jsonObject.optJSONObject("LocalRef");
            // If an element has no LocalRef, a single empty object stands in for it. Every element
            // then still adds its share to localRef_result, and the values from later elements
            // stay aligned with their own positions.
            if(localRef_n_p == null)
                localRef_n_p = new JSONArray("[{}]");
            LocalRefHelper.parse(localRef_n_p, _field_type, _dm, localRef_result, true);
            localRef_firstTime = false;
        }
        // Twenty-two increments above leave __subOrder at 22. That is the LocalRef slot, which
        // matches index 22 in _getMetadata, so the LocalRef output is merged in there.
        ComplexTypeHelper.mergeFields(localRef_result, result, __subOrder);
        // The fields after LocalRef are shifted by however many fields LocalRefHelper reports. If
        // it reports one field, recordStatus lands at 23, the index init reads it from.
        __subOrder += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, __subOrder, "recordStatus");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, __subOrder, "currNo");
        __subOrder++;
        // inputter and dateTime are the two fields that pass true here. They are multi-valued, in
        // line with process_toJsonMultiPrimitiveInsert in toJson and the lower level read in
        // initInsertion.
        ComplexTypeHelper.process_parsePrimitive(pointerArray, true, _field_type, _dm, result, __subOrder, "inputter");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, true, _field_type, _dm, result, __subOrder, "dateTime");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, __subOrder, "authoriser");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, __subOrder, "coCode");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, __subOrder, "deptCode");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, __subOrder, "auditorCode");
        __subOrder++;
        ComplexTypeHelper.process_parsePrimitive(pointerArray, false, _field_type, _dm, result, __subOrder, "auditDateTime");
        __subOrder++;
    }

    /**
     * A null array writes nothing.
     */
    protected static void parse(JSONArray p, FIELD_TYPE _field_type, char _dm, StringBuilder _strBuff) throws JSONException {
        if (p == null) {
            return;
        }
        JSONObject _elt = null;
        boolean _first = true;
        int l = p.length();
        for (int i = 0; i < l; i++) {
            // No delimiter is written before the first element, only between elements.
            if (_first == false) {
                _strBuff.append(_dm);
            }
            // optJSONObject gives null for an element that is not an object. The null overload of
            // parse then appends nothing, so such an element leaves an empty slot between the
            // surrounding delimiters.
            _elt = p.optJSONObject(i);
            // Elements are joined with _dm at this level, and each element's own fields are
            // written one mark lower, (char)(_dm - 1). With _dm as FM, that lower mark is the VM
            // character.
            parse(_elt, _field_type, (char)(_dm - 1), _strBuff);
            _first = false;
        }
    }

    /**
     * The fields are written in dynamic-array order into a single buffer, with the delimiter
     * handling described below.
     */
    protected static void parse(JSONObject p, FIELD_TYPE _field_type, char _dm, StringBuilder _strBuff) throws JSONException {
        String _temp = null;
        JSONArray _caArray = null;
        JSONObject _val = null;
        // dv holds the value being built, and dm holds delimiters still owed for empty fields. A
        // delimiter kept in dm is written out only when a later field turns out to be non-empty.
        final StringBuilder dv = new StringBuilder();
        final StringBuilder dm = new StringBuilder();
        if (p == null) {
            return;
        }
        else {
            // Only currency, the first field, passes true to the helper. Every later field passes
            // false.
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, true, _strBuff, "currency");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "limitExposure");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "limitUtilBefore");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "limitUtilAfter");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "exceededBy");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "dealerDesk");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "dealerNotes");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "limitBreachTime");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "dealRef");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "dealDate");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "dealAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "product");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "reserved1");
            // dv is shared with the single-field helpers above. It is cleared here so that nothing
            // left from reserved1 leaks into the LocalRef output.
            dv.setLength(0) ;
            JSONArray localRef_n_p = p.optJSONArray("LocalRef");
            List<StringBuilder> localRef_result = new ArrayList<StringBuilder> () ;
            // When LocalRef is present, dv is handed over as the first builder, so the helper
            // writes the first LocalRef field straight into dv. The loop below adds the remaining
            // builders after a _dm each.
            if(localRef_n_p != null)
                localRef_result.add(dv);
            LocalRefHelper.parse(localRef_n_p, _field_type, _dm, localRef_result, true);
            // The loop starts at 1 because index 0 is dv itself when the array is present.
            for(int i = 1; i < localRef_result.size(); i++) {
                dv.append(_dm).append(localRef_result.get(i));
            }
            // When LocalRef produced content, the delimiters owed so far are written first, then
            // one delimiter and the content. When LocalRef is empty, only its delimiter is queued
            // in dm, so a record ending in empty fields gets no trailing marks from this slot.
            if (dv.length() > 0) {
                _strBuff.append(dm);
                dm.setLength(0);
                _strBuff.append(_dm);
                _strBuff.append(dv);
            } else {
                dm.append(_dm);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(p, dv, dm, _field_type, _dm, false, _strBuff, "auditDateTime");
        }
    }

    /**
     * This form adds exactly one builder per position. Callers can then index or merge the fields
     * by position.
     */
    protected static void parse(JSONObject p, FIELD_TYPE _field_type, char _dm, List<StringBuilder> _result) throws JSONException {
        String _s = null;
        JSONArray _array = null;
        // A null object still has to fill every position in the list. There are 22 blanks for the
        // fields before LocalRef, LocalRefHelper's blanks for its slot, and 9 blanks for the
        // fields after it. These counts must change whenever fields are added or removed on either
        // side.
        if (p == null) {
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            // The LocalRef blanks come from LocalRefHelper, so their number follows that helper's
            // field count and is not fixed here.
            List<StringBuilder> localRef_result = new ArrayList<StringBuilder>();
            LocalRefHelper.parse((JSONArray)null, _field_type, _dm, localRef_result);
            for(StringBuilder sb : localRef_result)
                _result.add(sb);
            // These nine blanks stand for recordStatus through auditDateTime, the same nine that
            // getNbFields adds at the end.
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
            _result.add(new StringBuilder(""));
        }
        else {
            // The order of these additions is the field order. It must stay in step with the
            // indexes in init, in parse(Object, ...) and in _getMetadata.
            _s = p.optString("currency");
            _result.add(new StringBuilder(_s));
            _s = p.optString("limitExposure");
            _result.add(new StringBuilder(_s));
            _s = p.optString("limitUtilBefore");
            _result.add(new StringBuilder(_s));
            _s = p.optString("limitUtilAfter");
            _result.add(new StringBuilder(_s));
            _s = p.optString("exceededBy");
            _result.add(new StringBuilder(_s));
            _s = p.optString("dealerDesk");
            _result.add(new StringBuilder(_s));
            _s = p.optString("dealerNotes");
            _result.add(new StringBuilder(_s));
            _s = p.optString("limitBreachTime");
            _result.add(new StringBuilder(_s));
            _s = p.optString("dealRef");
            _result.add(new StringBuilder(_s));
            _s = p.optString("dealDate");
            _result.add(new StringBuilder(_s));
            _s = p.optString("dealAmt");
            _result.add(new StringBuilder(_s));
            _s = p.optString("product");
            _result.add(new StringBuilder(_s));
            _s = p.optString("reserved10");
            _result.add(new StringBuilder(_s));
            _s = p.optString("reserved9");
            _result.add(new StringBuilder(_s));
            _s = p.optString("reserved8");
            _result.add(new StringBuilder(_s));
            _s = p.optString("reserved7");
            _result.add(new StringBuilder(_s));
            _s = p.optString("reserved6");
            _result.add(new StringBuilder(_s));
            _s = p.optString("reserved5");
            _result.add(new StringBuilder(_s));
            _s = p.optString("reserved4");
            _result.add(new StringBuilder(_s));
            _s = p.optString("reserved3");
            _result.add(new StringBuilder(_s));
            _s = p.optString("reserved2");
            _result.add(new StringBuilder(_s));
            _s = p.optString("reserved1");
            _result.add(new StringBuilder(_s));
            _array = p.optJSONArray("LocalRef");
            List<StringBuilder> localRef_result = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(_array, _field_type, _dm, localRef_result);
            for(StringBuilder sb : localRef_result)
                _result.add(sb);
            _s = p.optString("recordStatus");
            _result.add(new StringBuilder(_s));
            _s = p.optString("currNo");
            _result.add(new StringBuilder(_s));
            // Multi-valued fields are flattened into one builder by parseArray. Every field,
            // single or multi, therefore takes exactly one list position.
            _result.add(ComplexTypeHelper.parseArray(p.optJSONArray("inputter"), _field_type, _dm));
            _result.add(ComplexTypeHelper.parseArray(p.optJSONArray("dateTime"), _field_type, _dm));
            _s = p.optString("authoriser");
            _result.add(new StringBuilder(_s));
            _s = p.optString("coCode");
            _result.add(new StringBuilder(_s));
            _s = p.optString("deptCode");
            _result.add(new StringBuilder(_s));
            _s = p.optString("auditorCode");
            _result.add(new StringBuilder(_s));
            _s = p.optString("auditDateTime");
            _result.add(new StringBuilder(_s));
        }
    }

    protected static String[] _getMetadata() {
                // 32 entries for indexes 0 to 31. Each index is the position used by init.
                String[] res=new String[32];
        res[0]="currency";
        res[1]="limitExposure";
        res[2]="limitUtilBefore";
        res[3]="limitUtilAfter";
        res[4]="exceededBy";
        res[5]="dealerDesk";
        res[6]="dealerNotes";
        res[7]="limitBreachTime";
        res[8]="dealRef";
        res[9]="dealDate";
        res[10]="dealAmt";
        res[11]="product";
        res[12]="reserved10";
        res[13]="reserved9";
        res[14]="reserved8";
        res[15]="reserved7";
        res[16]="reserved6";
        res[17]="reserved5";
        res[18]="reserved4";
        res[19]="reserved3";
        res[20]="reserved2";
        res[21]="reserved1";
        // The LocalRef entry holds two names separated by a tab. It sits at index 22, the slot
        // that the following fields skip over.
        res[22]="LocalRef\tlocalRef";
        res[23]="recordStatus";
        res[24]="currNo";
        res[25]="inputter";
        res[26]="dateTime";
        res[27]="authoriser";
        res[28]="coCode";
        res[29]="deptCode";
        res[30]="auditorCode";
        res[31]="auditDateTime";
            return res;
    }  

}
