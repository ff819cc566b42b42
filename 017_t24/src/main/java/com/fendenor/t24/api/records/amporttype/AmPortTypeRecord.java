package com.fendenor.t24.api.records.amporttype;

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
 * Record class for the T24 AM.PORT.TYPE file.
 */
public class AmPortTypeRecord extends T24Record {

    private DescriptionClass _Description;

    private List<DescriptionClass> _Descriptions = new ArrayList<DescriptionClass>();

    private DynTreeWalker _shortName;

    private DynTreeWalker _taxWrapper;

    private DynTreeWalker _priority;

    private DynTreeWalker _supportModel;

    private DynTreeWalker _nomineeCode;

    private DynTreeWalker _reserved04;

    private DynTreeWalker _reserved03;

    private DynTreeWalker _reserved02;

    private DynTreeWalker _reserved01;

    private LocalRefClass _LocalRef;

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

    private int __level;

    private boolean isMulti;

    /**
     * Outermost separator of the record. The level arithmetic in parse relies on the three marks
     * being consecutive characters: FM - 1 is the character in sVM and FM - 2 the one in sSM.
     */
    private final static char FM = '\uf8fe';

    private final static String sFM = Character.toString(FM);

    private final static String sVM = Character.toString('\uf8fd');

    private final static String sSM = Character.toString('\uf8fc');

    /**
     * Each of these three pairs is a lower separator directly followed by a higher one. toDynArray
     * collapses every such pair into the higher separator.
     */
    private final static String VMFM = sVM + sFM;

    private final static String SMFM = sSM + sFM;

    private final static String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Set whether the values returned in this object are {@code VALUE} or
     * {@code DISPLAY}. The type is also passed on to the Description and
     * local reference members.
     * 
     * @param type
     *            {@code VALUE} or {@code DISPLAY}.
     */
    protected void setFieldType(FIELD_TYPE type) {
        // The type decides whether toDynArray renders VALUE or DISPLAY data.
        _field_type = type;
        if (_Description != null) {
            _Description.setFieldType(type);
        }
        // Null entries in the list are skipped.
        if (_Descriptions != null) {
            for (DescriptionClass dc : _Descriptions) {
                if (dc != null) {
                    dc.setFieldType(type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Set the JSON object which backs this record.
     * 
     * @param pointer
     *            The {@link JSONObject} from which this object will get its
     *            information.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // The local copy and T24Record's copy must refer to the same object, because every
        // accessor here reads this.pointer.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * @return The build version.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * @return The build date.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:49";
    }

    /**
     * <p>
     * Access the JSON object which this object wraps.
     * </p>
     * <p>
     * Note that <b>the returned {@code JSONObject} is the object used
     * internally</b>. Therefore be careful not to modify the {@code JSONObject}
     * you receive.
     * </p>
     * 
     * @return The {@link JSONObject} for this object.
     * 
     * @category Internal
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Set the content of the object to the values in the specified JSON string.
     * If the string cannot be read as JSON, it is converted from a dynarray.
     * 
     * @category Internal
     * 
     * @param json
     *            The JSON representation of an instance of the object.
     * @param cls
     *            Not used. Can be null.
     * 
     * @return This object, to chain calls.
     */
    @Override
    protected AmPortTypeRecord setJSONString(String json, Class cls) {
        Object o = null;
        try {
            // Any failure in this block, including text that is not JSON, falls to the catch,
            // which reads json as a dynarray instead.
            JSONObject obj = new JSONObject(json);

            /* DynArray type Description within #AmPortTypeRecord */
            o = null;
            JSONArray __joa = obj.optJSONArray("Description");
            // The list is cleared before refilling so that repeated loads do not accumulate
            // elements.
            this._Descriptions.clear();
            if (__joa != null) {
                for (int __i = 0; __i < __joa.length(); __i++) {
                    JSONObject __jot = __joa.optJSONObject(__i);
                    // An element that is not an object is a plain string and is converted from
                    // dynarray text. An object is read as JSON.
                    if (__jot == null) {
                        // This is a scalar representation of Description
                        DescriptionClass __obj = new DescriptionClass();
                        // The element takes this record's unmodifiable flag before it is filled.
                        T24TypesConvertibleHelper.setIsUnmodifiable(__obj,
                            __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(__obj,
                            __joa.getString(__i));
                        this._Descriptions.add(__obj);
                        __obj.reset();
                    } else {
                        /* Complex type Description within #AmPortTypeRecord */
                        DescriptionClass __obj = new DescriptionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__obj,
                            __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(__obj,
                            __jot.toString(), null);
                        this._Descriptions.add(__obj);
                        __obj.reset();
                    }
                }
            }

            /* MV type shortName within #AmPortTypeRecord */
            this._shortName = new DynTreeWalker(obj.optString("shortName"));
            // The walker is first built from the field's string form. A JSON array then adds one
            // child walker per value.
            JSONArray shortNameArray = obj.optJSONArray("shortName");
            if (shortNameArray != null) {
                for (int i = 0; i < shortNameArray.length(); i++) {
                    String value = shortNameArray.getString(i);
                    _shortName.add(new DynTreeWalker(value));
                }
            }

            /* Primitive type taxWrapper within #AmPortTypeRecord */
            this._taxWrapper = new DynTreeWalker(obj.optString("taxWrapper"));

            /* Primitive type priority within #AmPortTypeRecord */
            this._priority = new DynTreeWalker(obj.optString("priority"));

            /* Primitive type supportModel within #AmPortTypeRecord */
            this._supportModel = new DynTreeWalker(obj.optString("supportModel"));

            /* Primitive type nomineeCode within #AmPortTypeRecord */
            this._nomineeCode = new DynTreeWalker(obj.optString("nomineeCode"));

            /* Primitive type reserved04 within #AmPortTypeRecord */
            this._reserved04 = new DynTreeWalker(obj.optString("reserved04"));

            /* Primitive type reserved03 within #AmPortTypeRecord */
            this._reserved03 = new DynTreeWalker(obj.optString("reserved03"));

            /* Primitive type reserved02 within #AmPortTypeRecord */
            this._reserved02 = new DynTreeWalker(obj.optString("reserved02"));

            /* Primitive type reserved01 within #AmPortTypeRecord */
            this._reserved01 = new DynTreeWalker(obj.optString("reserved01"));

            /* DynArray type LocalRef within #AmPortTypeRecord */
            o = null;
            __joa = obj.optJSONArray("LocalRef");
            // LocalRef follows the same per-element rules as Description: plain strings are read
            // as dynarray text and objects as JSON.
            this._LocalRefs.clear();
            if (__joa != null) {
                for (int __i = 0; __i < __joa.length(); __i++) {
                    JSONObject __jot = __joa.optJSONObject(__i);
                    if (__jot == null) {
                        // This is a scalar representation of LocalRef
                        LocalRefClass __obj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__obj,
                            __isUnmodifiable());
                        LocalRefHelper.toJson(__obj, __joa.getString(__i));
                        this._LocalRefs.add(__obj);
                        LocalRefHelper.reset(__obj);
                    } else {
                        /* Complex type LocalRef within #AmPortTypeRecord */
                        LocalRefClass __obj = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__obj,
                            __isUnmodifiable());
                        LocalRefHelper.setJSONString(__obj, __jot.toString(),
                            null);
                        this._LocalRefs.add(__obj);
                        LocalRefHelper.reset(__obj);
                    }
                }
            }

            /* Primitive type recordStatus within #AmPortTypeRecord */
            this._recordStatus = new DynTreeWalker(obj.optString("recordStatus"));

            /* Primitive type currNo within #AmPortTypeRecord */
            this._currNo = new DynTreeWalker(obj.optString("currNo"));

            /* MV type inputter within #AmPortTypeRecord */
            this._inputter = new DynTreeWalker(obj.optString("inputter"));
            JSONArray inputterArray = obj.optJSONArray("inputter");
            if (inputterArray != null) {
                for (int i = 0; i < inputterArray.length(); i++) {
                    String value = inputterArray.getString(i);
                    _inputter.add(new DynTreeWalker(value));
                }
            }

            /* MV type dateTime within #AmPortTypeRecord */
            this._dateTime = new DynTreeWalker(obj.optString("dateTime"));
            JSONArray dateTimeArray = obj.optJSONArray("dateTime");
            if (dateTimeArray != null) {
                for (int i = 0; i < dateTimeArray.length(); i++) {
                    String value = dateTimeArray.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }

            /* Primitive type authoriser within #AmPortTypeRecord */
            this._authoriser = new DynTreeWalker(obj.optString("authoriser"));

            /* Primitive type coCode within #AmPortTypeRecord */
            this._coCode = new DynTreeWalker(obj.optString("coCode"));

            /* Primitive type deptCode within #AmPortTypeRecord */
            this._deptCode = new DynTreeWalker(obj.optString("deptCode"));

            /* Primitive type auditorCode within #AmPortTypeRecord */
            this._auditorCode = new DynTreeWalker(obj.optString("auditorCode"));

            /* Primitive type auditDateTime within #AmPortTypeRecord */
            this._auditDateTime = new DynTreeWalker(
                obj.optString("auditDateTime"));
            // The backing object is replaced only here, after every field has been read.
            setPointer(obj);
            return this;
        } catch (Exception e) {
            // Fallback: json is treated as dynarray text. toJson already sets the pointer on its
            // way, and that result is then replaced by a fresh object built from its text. If this
            // conversion also throws, the exception leaves the method.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Reset the field walkers of this object.
     * 
     * @category Business
     */
    protected void reset() {
        this._shortName.reset();
        this._taxWrapper.reset();
        this._priority.reset();
        this._supportModel.reset();
        this._nomineeCode.reset();
        this._reserved04.reset();
        this._reserved03.reset();
        this._reserved02.reset();
        this._reserved01.reset();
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

    /**
     * Set a JSON representation of the object. The data of the object is the
     * data passed in the argument. Note that the JSON representation of this
     * object could be obtained by invoking {@link #toJSONString()} on an object
     * of type {@link AmPortTypeRecord}.
     * 
     * @param json
     *            An object whose {@code toString()} produces the JSON
     *            representation of this object.
     * @param cls
     *            Not used. Can be null.
     * 
     * @return This object, to chain calls.
     */
    @Override
    protected AmPortTypeRecord setJSON(Object json, Class cls) {
        // json must not be null. Its toString() goes through the same JSON-or-dynarray reading as
        // setJSONString.
        return setJSONString(json.toString(), cls);
    }

    /**
     * Return a JSON representation of the object.
     * 
     * @return A string which contains a JSON representation of the object.
     * 
     * @category Business
     */
    protected String toJSONString() {
        // Renders the live backing object, including changes made by setters and the conversions
        // written back by getters.
        return pointer.toString();
    }

    /**
     * Convert the given dynarray data to JSON and return the backing JSON
     * object. A failed conversion is reported on standard output.
     * 
     * @return JSONObject .
     * 
     * @category Business
     */
    protected JSONObject toJsonObject(String data) {
        try {
            // The conversion updates the pointer itself, so the returned text is not used.
            toJson(data);
        } catch (Exception E) {
            System.out.println("Failed to convert " + data + " to JSON");
        }
        // After a failure, the pointer may still hold the previous content.
        return pointer;
    }

    /**
     * <p>
     * Initialises the current object using the dynarray string provided as a
     * parameter. Data enclosed in braces is first tried as a JSON object.
     * </p>
     * 
     * @category Business
     * 
     * @param data
     *            Data provided as a dynarray string.
     */
    @Override
    protected AmPortTypeRecord setDynArray(String data) {
        // data must not be null. Text in braces is tried as JSON and kept as is on success. A
        // failed parse falls through to dynarray reading.
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setPointer(new JSONObject(data));
                return this;
            } catch (Exception e) {
                // ignore
            }
        }
        // toJson replaces the backing object as a side effect, so its return value is not needed
        // here.
        toJson(data);
        return this;
    }

    /**
     * @category Internal
     */
    public AmPortTypeRecord(
            T24Context context) {
        // Binds the record to the runtime of the given context.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts from an empty object so that getters and toJSONString work before any load.
        setPointer(new JSONObject("{}"));
    }

    /**
     * @category Internal
     */
    public AmPortTypeRecord() {
        setPointer(new JSONObject("{}"));
    }

    public AmPortTypeRecord(
            TStructure structure) {
        super(structure);
        // Loads the structure through its dynarray form, and setDynArray always sets the pointer.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure tStructure = new TStructure();
        // The record goes out as a dynarray split on FM.
        T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
        // Local reference fields are copied from T24Record onto the new structure.
        Object locRefFields = super.getLocRefFields();
        T24TypesConvertibleHelper.storeObject(tStructure, locRefFields);
        return tStructure;
    }

    /**
     * @category Internal
     */
    protected void _initialise(String data) {
        // Null or empty data gives an empty record, unlike setDynArray, which needs non-null data.
        if ((data == null) || (data.length() == 0)) {
            setPointer(new JSONObject());
            return;
        }
        // Text in braces is tried as JSON. setJSONString already falls back to dynarray reading,
        // and this catch covers a failure in that fallback too.
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setJSONString(data, (Class<?>) null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(data)));
            }
            return;
        }
        // Any other text is read as a dynarray.
        setPointer(new JSONObject(toJson(data)));
    }

    /**
     * Return the number of fields of the AM.PORT.TYPE record.
     * 
     * @return int The number of fields.
     * 
     */
    protected static int getNbFields() {
        int i = 18;
        // The total follows the widths of the two groups, so it changes when either group does.
        i += DescriptionClass.getNbFields();
        i += LocalRefHelper.getNbFields();
        i += 9;
        return i;
    }

    public String toString() {
        return super.toString();
    }

    protected AmPortTypeRecord init(DynTreeWalker input, boolean isMulti,
            int position) {
        // Reads fields at fixed positions of input, instead of walking them in turn as
        // initInsertion does.
        this.isMulti = isMulti;
        this.__level = position;
        // Inside a multi-valued container the record sits one level deeper, so the position is
        // lowered by one.
        if (this.isMulti)
            this.__level--;
        // A null input only sets the level. Every field walker keeps its previous value.
        if (input == null)
            return this;
        // Description is built from the same walker and takes this record's unmodifiable flag.
        this._Description = new DescriptionClass();
        T24TypesConvertibleHelper.initInsertion(this._Description, input, true,
            this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._Description,
            this.__isUnmodifiable());
        // Positions 1 to 9 and 11 to 19 follow the order of _getMetadata. Position 10 is not read
        // with field() because LocalRef is built from the walker instead. Changing the field order
        // means changing these numbers.
        this._shortName = input.field(1);
        this._taxWrapper = input.field(2);
        this._priority = input.field(3);
        this._supportModel = input.field(4);
        this._nomineeCode = input.field(5);
        this._reserved04 = input.field(6);
        this._reserved03 = input.field(7);
        this._reserved02 = input.field(8);
        this._reserved01 = input.field(9);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, input, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,
            this.__isUnmodifiable());
        this._recordStatus = input.field(11);
        this._currNo = input.field(12);
        this._inputter = input.field(13);
        this._dateTime = input.field(14);
        this._authoriser = input.field(15);
        this._coCode = input.field(16);
        this._deptCode = input.field(17);
        this._auditorCode = input.field(18);
        this._auditDateTime = input.field(19);
        return this;
    }

    /**
     * Walks the fields of input in order, one nextField per field, and switches every walker to
     * insertion mode.
     */
    protected AmPortTypeRecord initInsertion(DynTreeWalker input,
            boolean isMulti, int position) {
        this.isMulti = isMulti;
        this.__level = position;
        if (isMulti)
            this.__level--;
        if (input == null)
            return this;
        this._Description = new DescriptionClass();
        T24TypesConvertibleHelper.initInsertion(this._Description,
            input, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(
            this._Description, this.__isUnmodifiable());
        // Multi-valued fields ask for one level below __level, as inputter and dateTime do further
        // down. With toJson(String), position 0 and isMulti false give __level 0, so these three
        // use -1 and the others use 0.
        this._shortName = input.nextField(this.__level - 1);
        this._shortName.setInsertionMode(true);
        this._taxWrapper = input.nextField(this.__level);
        this._taxWrapper.setInsertionMode(true);
        this._priority = input.nextField(this.__level);
        this._priority.setInsertionMode(true);
        this._supportModel = input.nextField(this.__level);
        this._supportModel.setInsertionMode(true);
        this._nomineeCode = input.nextField(this.__level);
        this._nomineeCode.setInsertionMode(true);
        this._reserved04 = input.nextField(this.__level);
        this._reserved04.setInsertionMode(true);
        this._reserved03 = input.nextField(this.__level);
        this._reserved03.setInsertionMode(true);
        this._reserved02 = input.nextField(this.__level);
        this._reserved02.setInsertionMode(true);
        this._reserved01 = input.nextField(this.__level);
        this._reserved01.setInsertionMode(true);
        // LocalRef is read between reserved01 and recordStatus. Each nextField call consumes the
        // next field, so the call order must follow _getMetadata.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, input, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,
            this.__isUnmodifiable());
        this._recordStatus = input.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = input.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = input.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = input.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = input.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = input.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = input.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = input.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = input.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // Passes the record's own unmodifiable flag up to T24Record.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder radical, DynTreeWalker data,
            boolean isMulti) {
        // Always starts at position 0, whatever position the record had before.
        initInsertion(data, isMulti, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(radical);
        // Returns everything in radical, including any text that was there before this call.
        return radical.toString();
    }

    protected void toJson(StringBuilder radical) {
        StringBuilder _out = new StringBuilder();
        boolean _is_first = true;
        boolean _allowFastReturn = true;
        boolean _do_process = true;
        // Members are written in _getMetadata order. Each helper returns the updated _is_first, so
        // only the first member written lacks a leading comma.
        _out.append("{");
        _is_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(
            _is_first, _out, this._Description, "Description");
        _is_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
            _is_first, _out, this._shortName, "shortName");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._taxWrapper, "taxWrapper");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._priority, "priority");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._supportModel, "supportModel");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._nomineeCode, "nomineeCode");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._reserved04, "reserved04");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._reserved03, "reserved03");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._reserved02, "reserved02");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._reserved01, "reserved01");
        _is_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(
            _is_first, _out, this._LocalRef, "LocalRef");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._recordStatus, "recordStatus");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._currNo, "currNo");
        _is_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
            _is_first, _out, this._inputter, "inputter");
        _is_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
            _is_first, _out, this._dateTime, "dateTime");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._authoriser, "authoriser");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._coCode, "coCode");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._deptCode, "deptCode");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._auditorCode, "auditorCode");
        _is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            _is_first, _out, this._auditDateTime, "auditDateTime");
        _out.append("}");
        // Writing JSON also replaces the backing object, so every call changes what the getters
        // see.
        setPointer(new JSONObject(_out.toString()));
        // radical receives the same text that was parsed into the pointer.
        radical.append(_out);
    }

    /**
     * Advances every field walker together, in field order, so they stay on the same insertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(
            this._Description, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._shortName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._taxWrapper, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._priority, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._supportModel, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._nomineeCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._reserved04, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._reserved03, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._reserved02, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._reserved01, this.__level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._auditDateTime, this.__level);
    }

    /**
     * Same walk as nextInsertion, but at a level chosen by the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(
            this._Description, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._shortName, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._taxWrapper, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._priority, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._supportModel, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._nomineeCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._reserved04, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._reserved03, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._reserved02, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._reserved01, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(
            this._auditDateTime, level);
    }

    /**
     * Return the name of the T24 file associated with this object.
     * 
     * @return The name of the T24 file.
     */
    protected String _getTableName() {
        return "AM.PORT.TYPE";
    }

    /**
     * Return the id of the application associated with this object. This is the
     * value for the Local Reference fields.
     * 
     * @return The application id.
     */
    protected String _getLocRefKey() {
        return "AM.PORT.TYPE";
    }

    /**
     * Return the DescriptionClass object at the given index of the Description
     * field.
     * 
     * @param i
     *            index of the Description field.
     * 
     * @return The DescriptionClass object corresponding to the specified index.
     * 
     */
    public DescriptionClass getDescription(int i) {
        // Builds the whole list on every call. A bad index throws IndexOutOfBoundsException.
        return this.getDescription().get(i);
    }

    /**
     * <p>
     * Return a list of DescriptionClass objects representing the Description
     * field.
     * </p>
     * <p>
     * The list returned by this method is immutable. Invoking methods which
     * attempt to modify the underlying data will result in an {@link Exception}
     * </p>
     * 
     * @return A list of objects.
     * 
     */
    public List<DescriptionClass> getDescription() {
        JSONArray array = null;
        array = this.pointer.optJSONArray("Description");
        List<DescriptionClass> list = new ArrayList<DescriptionClass>();
        // Every element must be a JSON object, because a plain string element makes the cast fail.
        if (array != null)
            for (Iterator<Object> iter = array.iterator(); iter.hasNext(); ) {
                DescriptionClass inner = new DescriptionClass();
                inner.setPointer((JSONObject) iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(inner,
                    this.__isUnmodifiable());
                list.add(inner);
            }
        // Only the list is read-only. It is rebuilt on each call, so a list already returned does
        // not show later changes to the record.
        return Collections.unmodifiableList(list);
    }

    /**
     * <p>
     * Add a DescriptionClass object to the Description field.
     * </p>
     * <p>
     * Note that this will append a new object at the end of the sequence of
     * elements for this container.
     * </p>
     * 
     * @param value
     *            The object to add.
     * 
     */
    public void addDescription(DescriptionClass value) {
        // Throws before any change when the record is unmodifiable.
        checkModifiable();
        JSONArray array = null;
        array = this.pointer.optJSONArray("Description");
        // The array is created on first use, so an absent field and an empty one read the same.
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("Description", array);
        }
        array.put((Object) T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * <p>
     * Set a DescriptionClass object at the given index of the Description
     * field, after making sure that the position exists.
     * </p>
     * <p>
     * Note that this will set the object at the specified index, even if there
     * is already one.
     * </p>
     * 
     * @param value
     *            The DescriptionClass object to add.
     * 
     */
    public void insertDescription(DescriptionClass value, int index) {
        this.setDescription(value, ensureArrayPosition(DescriptionClass.class,
            "Description", index));
    }

    /**
     * <p>
     * Set a DescriptionClass object into the Description field.
     * </p>
     * <p>
     * It will overwrite any previously existing value at that index. If the
     * field has no values yet, it is created.
     * </p>
     * 
     * @param value
     *            the object to set in the Description field.
     * @param pos
     *            the index of the Description field.
     * 
     */
    public void setDescription(DescriptionClass value, int pos) {
        checkModifiable();
        JSONArray array = null;
        array = this.pointer.optJSONArray("Description");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("Description", array);
        }
        // JSONArray.put with an index past the end pads the gap, and a negative index throws
        // JSONException.
        array.put(pos, (Object) T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * <p>
     * Remove a DescriptionClass object from the Description field.
     * </p>
     * <p>
     * Note that this will remove the entry at the specified index.
     * </p>
     * 
     * @param pos
     *            index for the container.
     * 
     */
    public void removeDescription(int pos) {
        checkModifiable();
        JSONArray array = null;
        array = this.pointer.optJSONArray("Description");
        // A record with no Description array is left as it is.
        if (array == null)
            return;
        // JSONArray.remove shifts later elements down by one. An index out of range removes
        // nothing.
        array.remove(pos);
    }

    /**
     * <p>
     * Remove all the elements for the Description field.
     * </p>
     * 
     */
    public void clearDescription() {
        checkModifiable();
        // Leaves the key present with an empty array rather than removing it.
        this.pointer.put("Description", new JSONArray());
    }

    /**
     * Return the TField object at the given index of the shortName field.
     * 
     * @param i
     *            index of the shortName field.
     * 
     * @return The TField object corresponding to the specified index.
     * 
     */
    public TField getShortName(int i) {
        return this.getShortName().get(i);
    }

    /**
     * <p>
     * Return a list of TField objects representing the shortName field.
     * </p>
     * <p>
     * The list returned by this method is immutable. Invoking methods which
     * attempt to modify the underlying data will result in an {@link Exception}
     * </p>
     * 
     * @return A list of objects.
     * 
     */
    public List<TField> getShortName() {
        JSONArray array = null;
        array = this.pointer.optJSONArray("shortName");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int j = 0;
            for (Iterator<Object> iter = array.iterator(); iter.hasNext(); j++) {
                try {
                    Object inner = iter.next();
                    // Values loaded as plain strings are converted on first read and written back.
                    // A read therefore changes the backing JSON, and later reads get the same
                    // TField objects. A JSON null becomes a TField holding the text "null".
                    if (!(inner instanceof TField)) {
                        inner = new TField(inner.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(inner,
                            this.__isUnmodifiable());
                        array.put(j, inner);
                    }
                    list.add((TField) inner);
                } catch (Exception e) {
                    // A failing element does not abort the list. It is replaced by an empty TField
                    // that carries the error, set through the private setRuntimeException.
                    TField inner = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(inner,
                        this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                    new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(inner, new Object[] {
                                new T24CoreException(e.getMessage()) });
                        list.add(inner);
                    } catch (Exception e1) {
                        // If the error cannot be attached, the original message is thrown instead.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * <p>
     * Add a TField object to the shortName field.
     * </p>
     * <p>
     * Note that this will append a new object at the end of the sequence of
     * elements for this container.
     * </p>
     * 
     * @param value
     *            The object to add.
     * 
     */
    public void addShortName(TField value) {
        checkModifiable();
        JSONArray array = null;
        array = this.pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("shortName", array);
        }
        // Stored as given, as in the CharSequence overload. Conversion to TField waits until
        // getShortName.
        array.put((Object) value);
    }

    /**
     * <p>
     * Set a TField object at the given index of the shortName field, after
     * making sure that the position exists.
     * </p>
     * <p>
     * Note that this will set the object at the specified index, even if there
     * is already one.
     * </p>
     * 
     * @param value
     *            The TField object to add.
     * 
     */
    public void insertShortName(TField value, int index) {
        this.setShortName(value,
            ensureArrayPosition(TField.class, "shortName", index));
    }

    /**
     * <p>
     * Add a CharSequence object to the shortName field.
     * </p>
     * <p>
     * Note that this will append a new object at the end of the sequence of
     * elements for this container.
     * </p>
     * 
     * @param value
     *            The object to add.
     * 
     */
    public void addShortName(CharSequence value) {
        checkModifiable();
        JSONArray array = null;
        array = this.pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("shortName", array);
        }
        array.put((Object) value);
    }

    /**
     * <p>
     * Set a CharSequence object at the given index of the shortName field,
     * after making sure that the position exists.
     * </p>
     * <p>
     * Note that this will set the object at the specified index, even if there
     * is already one.
     * </p>
     * 
     * @param value
     *            The CharSequence object to add.
     * 
     */
    public void insertShortName(CharSequence value, int index) {
        this.setShortName(value,
            ensureArrayPosition(CharSequence.class, "shortName", index));
    }

    /**
     * <p>
     * Set a TField object into the shortName field.
     * </p>
     * <p>
     * It will overwrite any previously existing value at that index. If the
     * field has no values yet, it is created.
     * </p>
     * 
     * @param value
     *            the object to set in the shortName field.
     * @param pos
     *            the index of the shortName field.
     * 
     */
    public void setShortName(TField value, int pos) {
        checkModifiable();
        JSONArray array = null;
        array = this.pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("shortName", array);
        }
        // JSONArray.put index rules apply: an index past the end pads the gap and a negative one
        // throws.
        array.put(pos, (Object) value);
    }

    /**
     * <p>
     * Set a CharSequence object into the shortName field.
     * </p>
     * <p>
     * It will overwrite any previously existing value at that index. If the
     * field has no values yet, it is created.
     * </p>
     * 
     * @param value
     *            the object to set in the shortName field.
     * @param pos
     *            the index of the shortName field.
     * 
     */
    public void setShortName(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = null;
        array = this.pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("shortName", array);
        }
        array.put(pos, (Object) value);
    }

    /**
     * <p>
     * Remove a TField object from the shortName field.
     * </p>
     * <p>
     * Note that this will remove the entry at the specified index.
     * </p>
     * 
     * @param pos
     *            index for the container.
     * 
     */
    public void removeShortName(int pos) {
        checkModifiable();
        JSONArray array = null;
        array = this.pointer.optJSONArray("shortName");
        if (array == null)
            return;
        // Same removal rules as removeDescription.
        array.remove(pos);
    }

    /**
     * <p>
     * Remove all the elements for the shortName field.
     * </p>
     * 
     */
    public void clearShortName() {
        checkModifiable();
        // Same as clearDescription: the key stays, holding an empty array.
        this.pointer.put("shortName", new JSONArray());
    }

    /**
     * Set a TField object into the taxWrapper field, overwriting any previous
     * value.
     * 
     * @param data
     *            the object to set to the taxWrapper field.
     * 
     */
    public void setTaxWrapper(TField data) {
        checkModifiable();
        // JSONObject.put with a null value removes the key. The next getTaxWrapper then stores an
        // empty TField.
        this.pointer.put("taxWrapper", (Object) data);
    }

    /**
     * Set a CharSequence object into the taxWrapper field, overwriting any
     * previous value.
     * 
     * @param data
     *            the object to set to the taxWrapper field.
     * 
     */
    public void setTaxWrapper(CharSequence data) {
        checkModifiable();
        // A CharSequence is stored as is and becomes a TField on the next getTaxWrapper.
        this.pointer.put("taxWrapper", (Object) data);
    }

    /**
     * Return the taxWrapper field as a TField, storing an empty TField when the
     * field is absent.
     * 
     * @return The object.
     * 
     */
    public TField getTaxWrapper() {
        try {
            Object data = this.pointer.opt("taxWrapper");
            // Even a read writes into the record. An absent field gets an empty TField, and later
            // reads return that same object.
            if (data == null) {
                data = new TField("");
                this.pointer.put("taxWrapper", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                this.pointer.put("taxWrapper", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return (TField) data;
        } catch (Exception e) {
            // With type safety on, the error is thrown. Otherwise the field is overwritten with an
            // empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField data = new TField();
            this.pointer.put("taxWrapper", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Set a TField object into the priority field, overwriting any previous
     * value.
     * 
     * @param data
     *            the object to set to the priority field.
     * 
     */
    public void setPriority(TField data) {
        checkModifiable();
        this.pointer.put("priority", (Object) data);
    }

    /**
     * Set a CharSequence object into the priority field, overwriting any
     * previous value.
     * 
     * @param data
     *            the object to set to the priority field.
     * 
     */
    public void setPriority(CharSequence data) {
        checkModifiable();
        this.pointer.put("priority", (Object) data);
    }

    /**
     * Return the priority field as a TField, storing an empty TField when the
     * field is absent.
     * 
     * @return The object.
     * 
     */
    public TField getPriority() {
        try {
            // Same read rules as getTaxWrapper.
            Object data = this.pointer.opt("priority");
            if (data == null) {
                data = new TField("");
                this.pointer.put("priority", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                this.pointer.put("priority", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return (TField) data;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField data = new TField();
            this.pointer.put("priority", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Set a TField object into the supportModel field, overwriting any
     * previous value.
     * 
     * @param data
     *            the object to set to the supportModel field.
     * 
     */
    public void setSupportModel(TField data) {
        checkModifiable();
        this.pointer.put("supportModel", (Object) data);
    }

    /**
     * Set a CharSequence object into the supportModel field, overwriting any
     * previous value.
     * 
     * @param data
     *            the object to set to the supportModel field.
     * 
     */
    public void setSupportModel(CharSequence data) {
        checkModifiable();
        this.pointer.put("supportModel", (Object) data);
    }

    /**
     * Return the supportModel field as a TField, storing an empty TField when
     * the field is absent.
     * 
     * @return The object.
     * 
     */
    public TField getSupportModel() {
        try {
            // Same read rules as getTaxWrapper.
            Object data = this.pointer.opt("supportModel");
            if (data == null) {
                data = new TField("");
                this.pointer.put("supportModel", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                this.pointer.put("supportModel", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return (TField) data;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField data = new TField();
            this.pointer.put("supportModel", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Set a TField object into the nomineeCode field, overwriting any previous
     * value.
     * 
     * @param data
     *            the object to set to the nomineeCode field.
     * 
     */
    public void setNomineeCode(TField data) {
        checkModifiable();
        this.pointer.put("nomineeCode", (Object) data);
    }

    /**
     * Set a CharSequence object into the nomineeCode field, overwriting any
     * previous value.
     * 
     * @param data
     *            the object to set to the nomineeCode field.
     * 
     */
    public void setNomineeCode(CharSequence data) {
        checkModifiable();
        this.pointer.put("nomineeCode", (Object) data);
    }

    /**
     * Return the nomineeCode field as a TField, storing an empty TField when
     * the field is absent.
     * 
     * @return The object.
     * 
     */
    public TField getNomineeCode() {
        try {
            // Same read rules as getTaxWrapper.
            Object data = this.pointer.opt("nomineeCode");
            if (data == null) {
                data = new TField("");
                this.pointer.put("nomineeCode", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                this.pointer.put("nomineeCode", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return (TField) data;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField data = new TField();
            this.pointer.put("nomineeCode", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Set a TField object into the reserved04 field, overwriting any previous
     * value.
     * 
     * @param data
     *            the object to set to the reserved04 field.
     * 
     */
    public void setReserved04(TField data) {
        checkModifiable();
        this.pointer.put("reserved04", (Object) data);
    }

    /**
     * Set a CharSequence object into the reserved04 field, overwriting any
     * previous value.
     * 
     * @param data
     *            the object to set to the reserved04 field.
     * 
     */
    public void setReserved04(CharSequence data) {
        checkModifiable();
        this.pointer.put("reserved04", (Object) data);
    }

    /**
     * Return the reserved04 field as a TField, storing an empty TField when the
     * field is absent.
     * 
     * @return The object.
     * 
     */
    public TField getReserved04() {
        try {
            // Same read rules as getTaxWrapper.
            Object data = this.pointer.opt("reserved04");
            if (data == null) {
                data = new TField("");
                this.pointer.put("reserved04", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                this.pointer.put("reserved04", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return (TField) data;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField data = new TField();
            this.pointer.put("reserved04", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Set a TField object into the reserved03 field, overwriting any previous
     * value.
     * 
     * @param data
     *            the object to set to the reserved03 field.
     * 
     */
    public void setReserved03(TField data) {
        checkModifiable();
        this.pointer.put("reserved03", (Object) data);
    }

    /**
     * Set a CharSequence object into the reserved03 field, overwriting any
     * previous value.
     * 
     * @param data
     *            the object to set to the reserved03 field.
     * 
     */
    public void setReserved03(CharSequence data) {
        checkModifiable();
        this.pointer.put("reserved03", (Object) data);
    }

    /**
     * Return the reserved03 field as a TField, storing an empty TField when the
     * field is absent.
     * 
     * @return The object.
     * 
     */
    public TField getReserved03() {
        try {
            // Same read rules as getTaxWrapper.
            Object data = this.pointer.opt("reserved03");
            if (data == null) {
                data = new TField("");
                this.pointer.put("reserved03", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                this.pointer.put("reserved03", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return (TField) data;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField data = new TField();
            this.pointer.put("reserved03", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Set a TField object into the reserved02 field, overwriting any previous
     * value.
     * 
     * @param data
     *            the object to set to the reserved02 field.
     * 
     */
    public void setReserved02(TField data) {
        checkModifiable();
        this.pointer.put("reserved02", (Object) data);
    }

    /**
     * Set a CharSequence object into the reserved02 field, overwriting any
     * previous value.
     * 
     * @param data
     *            the object to set to the reserved02 field.
     * 
     */
    public void setReserved02(CharSequence data) {
        checkModifiable();
        this.pointer.put("reserved02", (Object) data);
    }

    /**
     * Return the reserved02 field as a TField, storing an empty TField when the
     * field is absent.
     * 
     * @return The object.
     * 
     */
    public TField getReserved02() {
        try {
            // Same read rules as getTaxWrapper.
            Object data = this.pointer.opt("reserved02");
            if (data == null) {
                data = new TField("");
                this.pointer.put("reserved02", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                this.pointer.put("reserved02", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return (TField) data;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField data = new TField();
            this.pointer.put("reserved02", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Set a TField object into the reserved01 field, overwriting any previous
     * value.
     * 
     * @param data
     *            the object to set to the reserved01 field.
     * 
     */
    public void setReserved01(TField data) {
        checkModifiable();
        this.pointer.put("reserved01", (Object) data);
    }

    /**
     * Set a CharSequence object into the reserved01 field, overwriting any
     * previous value.
     * 
     * @param data
     *            the object to set to the reserved01 field.
     * 
     */
    public void setReserved01(CharSequence data) {
        checkModifiable();
        this.pointer.put("reserved01", (Object) data);
    }

    /**
     * Return the reserved01 field as a TField, storing an empty TField when the
     * field is absent.
     * 
     * @return The object.
     * 
     */
    public TField getReserved01() {
        try {
            // Same read rules as getTaxWrapper.
            Object data = this.pointer.opt("reserved01");
            if (data == null) {
                data = new TField("");
                this.pointer.put("reserved01", data);
            } else if (!(data instanceof TField)) {
                data = new TField(data.toString());
                this.pointer.put("reserved01", data);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return (TField) data;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField data = new TField();
            this.pointer.put("reserved01", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Return the value of the recordStatus field.
     * 
     * @return A String corresponding to the recordStatus field.
     * 
     */
    public String getRecordStatus() {
        try {
            // optString returns an empty string for an absent key, and the value is copied into a
            // new String on each call. This class exposes no setter for recordStatus.
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            // Same type-safety rule as getTaxWrapper, except that the fallback stores an empty
            // String.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String data = new String();
            this.pointer.put("recordStatus", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Return the value of the currNo field.
     * 
     * @return A String corresponding to the currNo field.
     * 
     */
    public String getCurrNo() {
        try {
            // Same rules as getRecordStatus.
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String data = new String();
            this.pointer.put("currNo", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Return the value at the given index of the inputter field.
     * 
     * @param i
     *            index of the inputter field.
     * 
     * @return A String corresponding to the specified index.
     * 
     */
    public String getInputter(int i) {
        // Builds the whole list on every call. A bad index throws IndexOutOfBoundsException.
        return this.getInputter().get(i);
    }

    /**
     * <p>
     * Return a list of String objects representing the inputter field.
     * </p>
     * <p>
     * The list returned by this method is immutable. Invoking methods which
     * attempt to modify the underlying data will result in an {@link Exception}
     * </p>
     * 
     * @return A list of objects.
     * 
     */
    public List<String> getInputter() {
        JSONArray array = null;
        array = this.pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            int j = 0;
            for (Iterator<Object> iter = array.iterator(); iter.hasNext(); j++) {
                try {
                    // Every element must be a JSON string. A number such as 5 fails the cast.
                    list.add(new String((String) iter.next()));
                } catch (Exception e) {
                    String inner = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(inner,
                        this.__isUnmodifiable());
                    try {
                        // inner is a String, which is not a T24TypesAbstractConvertible, so this
                        // reflective call throws. The catch below then rethrows the original error
                        // as a T24CoreException.
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                    new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(inner, new Object[] {
                                new T24CoreException(e.getMessage()) });
                        list.add(inner);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Return the value at the given index of the dateTime field.
     * 
     * @param i
     *            index of the dateTime field.
     * 
     * @return A String corresponding to the specified index.
     * 
     */
    public String getDateTime(int i) {
        return this.getDateTime().get(i);
    }

    /**
     * <p>
     * Return a list of String objects representing the dateTime field.
     * </p>
     * <p>
     * The list returned by this method is immutable. Invoking methods which
     * attempt to modify the underlying data will result in an {@link Exception}
     * </p>
     * 
     * @return A list of objects.
     * 
     */
    public List<String> getDateTime() {
        JSONArray array = null;
        array = this.pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            int j = 0;
            for (Iterator<Object> iter = array.iterator(); iter.hasNext(); j++) {
                try {
                    // Same rules as getInputter: a non-string element ends in a T24CoreException.
                    list.add(new String((String) iter.next()));
                } catch (Exception e) {
                    String inner = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(inner,
                        this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                    new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(inner, new Object[] {
                                new T24CoreException(e.getMessage()) });
                        list.add(inner);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Return the value of the authoriser field.
     * 
     * @return A String corresponding to the authoriser field.
     * 
     */
    public String getAuthoriser() {
        try {
            // Same rules as getRecordStatus.
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String data = new String();
            this.pointer.put("authoriser", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Return the value of the coCode field.
     * 
     * @return A String corresponding to the coCode field.
     * 
     */
    public String getCoCode() {
        try {
            // Same rules as getRecordStatus.
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String data = new String();
            this.pointer.put("coCode", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Return the value of the deptCode field.
     * 
     * @return A String corresponding to the deptCode field.
     * 
     */
    public String getDeptCode() {
        try {
            // Same rules as getRecordStatus.
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String data = new String();
            this.pointer.put("deptCode", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Return the value of the auditorCode field.
     * 
     * @return A String corresponding to the auditorCode field.
     * 
     */
    public String getAuditorCode() {
        try {
            // Same rules as getRecordStatus.
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String data = new String();
            this.pointer.put("auditorCode", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Return the value of the auditDateTime field.
     * 
     * @return A String corresponding to the auditDateTime field.
     * 
     */
    public String getAuditDateTime() {
        try {
            // Same rules as getRecordStatus.
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String data = new String();
            this.pointer.put("auditDateTime", (Object) data);
            T24TypesConvertibleHelper.setIsUnmodifiable(data,
                this.__isUnmodifiable());
            return data;
        }
    }

    /**
     * Returns true as soon as any field has a further insertion. The remaining fields are not
     * asked.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._Description))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._shortName))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._taxWrapper))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._priority))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._supportModel))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._nomineeCode))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._reserved04))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._reserved03))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._reserved02))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._reserved01))
            return true;
        if (LocalRefHelper.hasNextInsertion(this._LocalRef))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._recordStatus))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._currNo))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._inputter))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._dateTime))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._authoriser))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._coCode))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._deptCode))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._auditorCode))
            return true;
        if (T24TypesConvertibleHelper
                .hasNextInsertion(this._auditDateTime))
            return true;
        return false;
    }

    /**
     * A record counts as empty only when no walker has been assigned and both element lists are
     * empty. A walker holding an empty value still counts as content. Fresh construction leaves
     * all walkers null.
     */
    protected boolean isNull() {
        if (this._Descriptions.size() > 0)
            return false;
        if (this._shortName != null)
            return false;
        if (this._taxWrapper != null)
            return false;
        if (this._priority != null)
            return false;
        if (this._supportModel != null)
            return false;
        if (this._nomineeCode != null)
            return false;
        if (this._reserved04 != null)
            return false;
        if (this._reserved03 != null)
            return false;
        if (this._reserved02 != null)
            return false;
        if (this._reserved01 != null)
            return false;
        if (this._LocalRefs.size() > 0)
            return false;
        if (this._recordStatus != null)
            return false;
        if (this._currNo != null)
            return false;
        if (this._inputter != null)
            return false;
        if (this._dateTime != null)
            return false;
        if (this._authoriser != null)
            return false;
        if (this._coCode != null)
            return false;
        if (this._deptCode != null)
            return false;
        if (this._auditorCode != null)
            return false;
        if (this._auditDateTime != null)
            return false;
        return true;
    }

    /* Parsing facilities */
    protected String toJson(String cur) {
        // Reads cur as a whole record split on FM. As a side effect, the backing object is
        // replaced with the result.
        DynTreeWalker dtw = new DynTreeWalker(FM, cur.toCharArray());
        StringBuilder out = new StringBuilder();
        toJson(out, dtw, false);
        return out.toString();
    }

    protected String toJson(char level, String cur) {
        // Same as toJson(String), but split on the given separator.
        DynTreeWalker dtw = new DynTreeWalker(level, cur.toCharArray());
        StringBuilder out = new StringBuilder();
        toJson(out, dtw, false);
        return out.toString();
    }

    protected String toDynArray() {
        // FM is the outermost separator, the same one toJson(String) splits on, so text produced
        // here can be read back by it.
        return toDynArray(FM);
    }

    protected String toDynArray(char level) {
        StringBuilder b = new StringBuilder();
        // The text follows _field_type, so the same record renders VALUE or DISPLAY data depending
        // on the last setFieldType call.
        parse(pointer, _field_type, level, b);

        String ret = b.toString();
        // x holds the length before a pass. An unchanged length means no pair was left to
        // collapse, and because every replacement shortens the text, the loop always ends.
        int x = 0;
        do {
            x = ret.length();
            // Each pass turns a lower separator that sits right before a higher one into the
            // higher one, so empty trailing sub-values and values vanish. The loop repeats because
            // one pass can expose a new pair. Example: sSM sSM sVM becomes sSM sVM after the first
            // pass and sVM after the second. sSM sVM sFM becomes sFM within one pass, since the
            // three replacements run in order.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (x != ret.length());

        // Turns the pairs backslash-r, backslash-n, backslash-quote and double backslash back into
        // the raw characters, so the dynarray carries the literal text rather than its escaped
        // form.
        return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder b = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, fields);
        boolean f = true;
        for (StringBuilder field : fields) {
            if (!f)
                b.append(level);
            b.append(field.toString());
            f = false;
        }
        return b.toString();
    }

    protected static void parse(Object jsonField, FIELD_TYPE field_type, char level, List<StringBuilder> fields)
            throws JSONException {
        // Delegates with ignoreMV false.
        parse(jsonField, field_type, level, fields, false);
    }

    protected static void parse(Object jsonField, FIELD_TYPE field_type, char level, List<StringBuilder> fields, boolean ignoreMV)
            throws JSONException {
        // A null record goes through the null branch of parse(JSONObject, ...), so it still yields
        // all its columns.
        if (jsonField == null) {
            parse((JSONObject) jsonField, field_type, level, fields);
            return;
        }

        JSONObject[] data;
        if (jsonField instanceof JSONArray) {
            // Array elements sit one separator below the level passed in. With FM as level, the
            // elements are joined by the character in sVM.
            level--;
            int max = ((JSONArray) jsonField).length();
            data = new JSONObject[max];
            for (int i = 0; i < max; i++) {
                data[i] = ((JSONArray) jsonField).optJSONObject(i);
            }
        } else if (jsonField instanceof JSONObject) {
            // A single object is handled as a one-element list at the level given. Any value that
            // is neither an array nor an object adds no columns.
            data = new JSONObject[1];
            data[0] = (JSONObject) jsonField;
        } else
            return;

        // Column cursor into fields. A group advances it by its own field count and every
        // primitive advances it by one. With D Description columns and L LocalRef columns,
        // shortName lands at D and reserved01 at D + 8. LocalRef starts at D + 9, recordStatus is
        // at D + L + 9 and auditDateTime at D + L + 17, giving D + L + 18 columns in all. With D =
        // 1 and L = 1 that is columns 0 to 19, the same positions init reads with field().
        int _start = 0;
        {
            List<StringBuilder> _buffer = new ArrayList<StringBuilder>();
            boolean _is_first = true;
            for (JSONObject _in : data) {
                // From the second element on, every column gathered so far gets a separator first,
                // so the values of element n stay at position n of each column.
                if (!_is_first)
                    for (StringBuilder _joiner : _buffer)
                        _joiner.append(level);
                Object jso_Description = _in.optJSONArray("Description");
                if (jso_Description == null)
                    jso_Description = _in.optJSONObject("Description");
                // A record with no Description still renders one empty element. This keeps the
                // group's columns present, so later fields keep their positions.
                if (jso_Description == null)
                    jso_Description = new JSONArray("[{}]");
                DescriptionClass.parse(jso_Description, field_type, level, _buffer, true);
                _is_first = false;
            }

            ComplexTypeHelper.mergeFields(_buffer, fields, _start);
            // Moving by DescriptionClass.getNbFields() rather than by one keeps every later column
            // aligned whatever the group's width.
            _start += DescriptionClass.getNbFields();
        }
        /* PRIMITIVE FIELD */

        ComplexTypeHelper.process_parsePrimitive(data, true, field_type, level,
            fields, _start, "shortName");
        // Each primitive takes exactly one column. The boolean passed just above is true only for
        // shortName, inputter and dateTime, the multi-valued entries in _getMetadata. Keep the two
        // in step when fields change.
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "taxWrapper");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "priority");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "supportModel");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "nomineeCode");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "reserved04");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "reserved03");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "reserved02");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "reserved01");
        _start = _start + 1;

        {
            List<StringBuilder> _buffer = new ArrayList<StringBuilder>();
            boolean _is_first = true;
            for (JSONObject _in : data) {
                if (!_is_first)
                    for (StringBuilder _joiner : _buffer)
                        _joiner.append(level);
                Object jso_LocalRef = _in.optJSONArray("LocalRef");
                if (jso_LocalRef == null)
                    jso_LocalRef = _in.optJSONObject("LocalRef");
                // As with Description, an absent LocalRef still yields one empty element so that
                // its columns exist.
                if (jso_LocalRef == null)
                    jso_LocalRef = new JSONArray("[{}]");
                LocalRefHelper.parse(jso_LocalRef, field_type, level, _buffer, true);
                _is_first = false;
            }

            ComplexTypeHelper.mergeFields(_buffer, fields, _start);
            // The LocalRef width comes from LocalRefHelper, so every column from recordStatus on
            // shifts if that count changes.
            _start += LocalRefHelper.getNbFields();
        }
        /* PRIMITIVE FIELD */

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "recordStatus");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "currNo");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, true, field_type, level,
            fields, _start, "inputter");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, true, field_type, level,
            fields, _start, "dateTime");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "authoriser");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "coCode");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "deptCode");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "auditorCode");
        _start = _start + 1;

        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, level,
            fields, _start, "auditDateTime");
        _start = _start + 1;

        return;
    }

    protected static void parse(JSONArray _data, FIELD_TYPE field_type, char level,
            StringBuilder _chain) throws JSONException {
        if (_data == null)
            return;
        // Elements are joined by level itself. A null or empty array adds nothing to _chain.
        boolean _first = true;
        int max = _data.length();
        for (int i = 0; i < max; i++) {
            if (!_first)
                _chain.append(level);
            JSONObject _in = _data.optJSONObject(i);
            // Each element is rendered one separator down: (char) (level - 1) turns FM into the
            // character in sVM.
            parse(_in, field_type, (char) (level - 1), _chain);
            _first = false;
        }
    }

    // Single element
    protected static void parse(JSONObject _in, FIELD_TYPE field_type, char level,
            StringBuilder _chain) throws JSONException {
        JSONObject _in2 = null;
        JSONObject _in3 = null;
        JSONObject _in4 = null;
        JSONObject _in5 = null;

        // _buffer and _sep are shared with every helper call below, so the order of the calls is
        // the order of the fields in the output.
        StringBuilder _buffer = new StringBuilder();
        // _sep collects separators owed for empty fields. They are written only once a later field
        // has content, so empty trailing fields add no separators.
        StringBuilder _sep = new StringBuilder();
        if (_in == null)
            return;
        {
            // _buffer is reused across fields, so each group clears it before rendering.
            _buffer.setLength(0);
            JSONArray _buffer_array = _in.optJSONArray("Description");
            List<StringBuilder> _buffers = new ArrayList<StringBuilder>();
            // A present array gets _buffer as its first slot. Any further slots the group parser
            // adds are joined onto it with level.
            if (_buffer_array != null)
                _buffers.add(_buffer);
            DescriptionClass.parse(_buffer_array, field_type, level, _buffers, true);
            for (int _k = 1; _k < _buffers.size(); _k++)
                _buffer.append(level).append(_buffers.get(_k));
            // An empty Description writes nothing, and as the first field its content needs no
            // leading separator.
            if (_buffer.length() > 0) {
                _chain.append(_sep);
                _sep.setLength(0);
                _chain.append(_buffer);
            }
        }
        /* MV FIELD */
        ComplexTypeHelper.process_parseMultiPrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "shortName");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "taxWrapper");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "priority");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "supportModel");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "nomineeCode");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "reserved04");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "reserved03");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "reserved02");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "reserved01");

        {
            _buffer.setLength(0);
            JSONArray _buffer_array = _in.optJSONArray("LocalRef");
            List<StringBuilder> _buffers = new ArrayList<StringBuilder>();
            if (_buffer_array != null)
                _buffers.add(_buffer);
            LocalRefHelper.parse(_buffer_array, field_type, level, _buffers, true);
            for (int _k = 1; _k < _buffers.size(); _k++)
                _buffer.append(level).append(_buffers.get(_k));
            // When LocalRef renders empty, its separator is queued in _sep instead of being
            // written, so it appears only if a later field has content.
            if (_buffer.length() > 0) {
                _chain.append(_sep);
                _sep.setLength(0);
                // Unlike Description, LocalRef is not the first field, so its content is preceded
                // by a separator.
                _chain.append(level);
                _chain.append(_buffer);
            } else
                _sep.append(level);
        }

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "recordStatus");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "currNo");

        /* MV FIELD */
        ComplexTypeHelper.process_parseMultiPrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "inputter");

        /* MV FIELD */
        ComplexTypeHelper.process_parseMultiPrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "dateTime");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "authoriser");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "coCode");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "deptCode");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "auditorCode");

        /* SV FIELD */
        ComplexTypeHelper.process_parseSinglePrimitive(_in, _buffer, _sep, field_type,
            level, false, _chain, "auditDateTime");

        return;
    }

    protected static void parse(JSONObject _in, FIELD_TYPE field_type, char level,
            List<StringBuilder> _fields) throws JSONException {
        JSONObject _in2 = null;
        // A null element still produces the full column count: the Description columns, nine
        // empties, the LocalRef columns, then nine more. Columns merged across array elements
        // therefore stay aligned.
        if (_in == null) { // Virtual insert...
            List<StringBuilder> _fields_Description = new ArrayList<StringBuilder>();
            DescriptionClass.parse(null, field_type, level, _fields_Description);
            for (StringBuilder lv : _fields_Description) {
                _fields.add(lv);
            }
            // Nine columns, shortName through reserved01.
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/

            List<StringBuilder> _fields_LocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, level, _fields_LocalRef);
            for (StringBuilder lv : _fields_LocalRef) {
                _fields.add(lv);
            }
            // Nine columns, recordStatus through auditDateTime.
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            _fields.add(new StringBuilder("")); /*empty primitive field*/
            return;
        }
        // optJSONArray returns null for an absent or non-array value, and the group parser is
        // handed that null.
        JSONArray _Description = _in.optJSONArray("Description");
        List<StringBuilder> _fields_Description = new ArrayList<StringBuilder>();
        DescriptionClass.parse(_Description, field_type, level, _fields_Description);
        for (StringBuilder lv : _fields_Description) {
            _fields.add(lv);
        }
        // FIELD IS MULTIVALUED
        _fields.add(ComplexTypeHelper.parseArray(
            _in.optJSONArray("shortName"), field_type, level));

        // optString gives an empty string for an absent key, so a missing field still takes its
        // column.
        String _value_taxWrapper = _in.optString("taxWrapper");
        _fields.add(new StringBuilder(_value_taxWrapper));

        String _value_priority = _in.optString("priority");
        _fields.add(new StringBuilder(_value_priority));

        String _value_supportModel = _in.optString("supportModel");
        _fields.add(new StringBuilder(_value_supportModel));

        String _value_nomineeCode = _in.optString("nomineeCode");
        _fields.add(new StringBuilder(_value_nomineeCode));

        String _value_reserved04 = _in.optString("reserved04");
        _fields.add(new StringBuilder(_value_reserved04));

        String _value_reserved03 = _in.optString("reserved03");
        _fields.add(new StringBuilder(_value_reserved03));

        String _value_reserved02 = _in.optString("reserved02");
        _fields.add(new StringBuilder(_value_reserved02));

        String _value_reserved01 = _in.optString("reserved01");
        _fields.add(new StringBuilder(_value_reserved01));

        JSONArray _LocalRef = _in.optJSONArray("LocalRef");
        List<StringBuilder> _fields_LocalRef = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(_LocalRef, field_type, level, _fields_LocalRef);
        for (StringBuilder lv : _fields_LocalRef) {
            _fields.add(lv);
        }
        String _value_recordStatus = _in.optString("recordStatus");
        _fields.add(new StringBuilder(_value_recordStatus));

        String _value_currNo = _in.optString("currNo");
        _fields.add(new StringBuilder(_value_currNo));

        // FIELD IS MULTIVALUED
        _fields.add(ComplexTypeHelper.parseArray(
            _in.optJSONArray("inputter"), field_type, level));

        // FIELD IS MULTIVALUED
        _fields.add(ComplexTypeHelper.parseArray(
            _in.optJSONArray("dateTime"), field_type, level));

        String _value_authoriser = _in.optString("authoriser");
        _fields.add(new StringBuilder(_value_authoriser));

        String _value_coCode = _in.optString("coCode");
        _fields.add(new StringBuilder(_value_coCode));

        String _value_deptCode = _in.optString("deptCode");
        _fields.add(new StringBuilder(_value_deptCode));

        String _value_auditorCode = _in.optString("auditorCode");
        _fields.add(new StringBuilder(_value_auditorCode));

        String _value_auditDateTime = _in.optString("auditDateTime");
        _fields.add(new StringBuilder(_value_auditDateTime));

        return;
    }

    /*
     * Meta-data section
     */
    protected static String[] _getMetadata() {
        // This order is the field order of the record, and parse, init, initInsertion and toJson
        // all follow it. A tab separates a group's name from its second form.
        return new String[] {
                "Description\tdescription", // DynArr Group
                "shortName", // MV String
                "taxWrapper", // SV String
                "priority", // SV String
                "supportModel", // SV String
                "nomineeCode", // SV String
                "reserved04", // SV String
                "reserved03", // SV String
                "reserved02", // SV String
                "reserved01", // SV String
                "LocalRef\tlocalRef", // DynArr Group
                "recordStatus", // SV String
                "currNo", // SV String
                "inputter", // MV String
                "dateTime", // MV String
                "authoriser", // SV String
                "coCode", // SV String
                "deptCode", // SV String
                "auditorCode", // SV String
                "auditDateTime" // SV String
        };
    }
}
