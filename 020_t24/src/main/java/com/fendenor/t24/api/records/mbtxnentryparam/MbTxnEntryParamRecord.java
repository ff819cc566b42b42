package com.fendenor.t24.api.records.mbtxnentryparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Record for table MB.TXN.ENTRY.PARAM. Data lives in the org.json object pointer, and the
 * DynTreeWalker fields are cursors used only while converting to and from the FM-delimited dynamic
 * array.
 */
public class MbTxnEntryParamRecord extends com.fendenor.api.T24Record {

    private DynTreeWalker _excAsset;

    private DynTreeWalker _excReType;

    private DynTreeWalker _excCategory;

    private LocalRefClass _LocalRef;

    private java.util.List<LocalRefClass> _LocalRefs =
            new java.util.ArrayList<LocalRefClass>();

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
     * FM, VM and SM are consecutive characters in descending order (SM = VM - 1 = FM - 2). The
     * parse methods step startc down by one per nesting level, so these three must stay adjacent
     * and in this order.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM+sFM;

    private static final String SMFM = sSM+sFM;

    private static final String SMVM = sSM+sVM;

    /**
     * Backing JSON for every getter and setter. Each constructor sets it, so accessors never see
     * null after construction.
     */
    private org.json.JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    {
        _field_type = field_type;
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void setPointer(JSONObject  pointer)
    {
        // Kept here as well as in super so asJSONObject, toJSONString and the accessors read the
        // same object.
        this.pointer = pointer;
        super.setPointer(pointer);

    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:29:58";
    }

    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected MbTxnEntryParamRecord setJSONString(String json, Class dummy)
    {
        try {
            org.json.JSONObject local = new org.json.JSONObject(json);
            java.util.List<TField> _excAssetTemp = null;
            java.util.List<TField> _excReTypeTemp = null;
            java.util.List<TField> _excCategoryTemp = null;
            _excAsset = new DynTreeWalker(local.optString("excAsset"));
            org.json.JSONArray _excAssetArr = local.optJSONArray("excAsset");
            if (_excAssetArr != null)
            {
                int _excAssetLocalIndex = 0;
                for (; _excAssetLocalIndex < _excAssetArr.length(); _excAssetLocalIndex++)
                {
                    String scalarVal = _excAssetArr.getString(_excAssetLocalIndex);
                    _excAsset.add(new DynTreeWalker(scalarVal));
                }
            }
            _excReType = new DynTreeWalker(local.optString("excReType"));
            org.json.JSONArray _excReTypeArr = local.optJSONArray("excReType");
            if (_excReTypeArr != null)
            {
                int _excReTypeLocalIndex = 0;
                for (; _excReTypeLocalIndex < _excReTypeArr.length(); _excReTypeLocalIndex++)
                {
                    String scalarVal = _excReTypeArr.getString(_excReTypeLocalIndex);
                    _excReType.add(new DynTreeWalker(scalarVal));
                }
            }
            _excCategory = new DynTreeWalker(local.optString("excCategory"));
            org.json.JSONArray _excCategoryArr = local.optJSONArray("excCategory");
            if (_excCategoryArr != null)
            {
                int _excCategoryLocalIndex = 0;
                for (; _excCategoryLocalIndex < _excCategoryArr.length(); _excCategoryLocalIndex++)
                {
                    String scalarVal = _excCategoryArr.getString(_excCategoryLocalIndex);
                    _excCategory.add(new DynTreeWalker(scalarVal));
                }
            }
            org.json.JSONArray _LocalRefArr = local.optJSONArray("LocalRef");
            // Cleared first so repeated loads replace the LocalRef entries instead of adding to
            // them.
            _LocalRefs.clear();
            if (_LocalRefArr != null)
            {
                int _LocalRefLocalIndex = 0;
                for (; _LocalRefLocalIndex < _LocalRefArr.length(); _LocalRefLocalIndex++)
                {
                    org.json.JSONObject localCompoObj =
                            _LocalRefArr.optJSONObject(_LocalRefLocalIndex);
                    // An element that is not an object is taken as dynamic-array text. An object
                    // element is loaded as JSON. In both cases the unmodifiable flag is copied
                    // before the content goes in.
                    if (localCompoObj == null)
                    {
                        LocalRefClass compoObj =  new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(compoObj, __isUnmodifiable());
                        LocalRefHelper.toJson(compoObj, _LocalRefArr.getString(_LocalRefLocalIndex));
                        _LocalRefs.add(compoObj);
                        LocalRefHelper.reset(compoObj);
                    }
                    else
                    {
                        LocalRefClass compoObj =  new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(compoObj, __isUnmodifiable());
                        LocalRefHelper.setJSONString(compoObj, localCompoObj.toString(), null);
                        _LocalRefs.add(compoObj);
                        LocalRefHelper.reset(compoObj);
                    }
                }
            }
            // Single-valued fields get only a walker over optString, with no element expansion. A
            // missing key gives a walker over an empty string.
            _recordStatus = new DynTreeWalker(local.optString("recordStatus"));
            _currNo = new DynTreeWalker(local.optString("currNo"));
            _inputter = new DynTreeWalker(local.optString("inputter"));
            org.json.JSONArray _inputterArr = local.optJSONArray("inputter");
            if (_inputterArr != null)
            {
                int _inputterLocalIndex = 0;
                for (; _inputterLocalIndex < _inputterArr.length(); _inputterLocalIndex++)
                {
                    String scalarVal = _inputterArr.getString(_inputterLocalIndex);
                    _inputter.add(new DynTreeWalker(scalarVal));
                }
            }
            _dateTime = new DynTreeWalker(local.optString("dateTime"));
            org.json.JSONArray _dateTimeArr = local.optJSONArray("dateTime");
            if (_dateTimeArr != null)
            {
                int _dateTimeLocalIndex = 0;
                for (; _dateTimeLocalIndex < _dateTimeArr.length(); _dateTimeLocalIndex++)
                {
                    String scalarVal = _dateTimeArr.getString(_dateTimeLocalIndex);
                    _dateTime.add(new DynTreeWalker(scalarVal));
                }
            }
            _authoriser = new DynTreeWalker(local.optString("authoriser"));
            _coCode = new DynTreeWalker(local.optString("coCode"));
            _deptCode = new DynTreeWalker(local.optString("deptCode"));
            _auditorCode = new DynTreeWalker(local.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(local.optString("auditDateTime"));
            // The parsed object becomes the backing JSON only after every walker is built. Any
            // exception before this point, from malformed JSON or a bad element, drops to the
            // catch below.
            setPointer(local);
            return this;
        }
        catch (Exception _e) {
            // Fallback: the whole input is re-read as an FM-delimited dynamic array. Walkers
            // already rebuilt by the failed attempt stay as they were until toJson re-initialises
            // them.
            setPointer( new org.json.JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Needs init, initInsertion or setJSONString to have run first, since until then the walker
     * fields are null.
     */
    protected void reset()
    {
        _excAsset.reset();
        _excReType.reset();
        _excCategory.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected MbTxnEntryParamRecord setJSON(Object json, Class dummy) {
        // Any object whose toString is JSON text or dynamic-array text can be passed.
        return setJSONString(json.toString(), dummy);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A conversion failure is only printed. The current pointer is returned either way.
     */
    protected org.json.JSONObject toJsonObject(String jsonString) {
        try{toJson(jsonString);}
        catch (Exception  e) {  System.out.println("Failed to convert " + jsonString + " to JSON");  }
        
        return pointer;
    }

    /**
     * Input wrapped in braces is tried as JSON first and stored directly, without rebuilding
     * walkers. If it fails to parse, it is read as a dynamic array instead.
     */
    @Override
    protected MbTxnEntryParamRecord setDynArray(String s)
    {
        if ((s.startsWith("{") && s.endsWith("}")))
        {
            try
            {
                setPointer(new org.json.JSONObject(s));
                return this;
            }
            catch (Exception t_e)
            {
            }
        }
        toJson(s);
        return this;
    }

    public MbTxnEntryParamRecord(T24Context _context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(_context));
        setPointer(new org.json.JSONObject("{}"));
    }

    public MbTxnEntryParamRecord()
    {
        setPointer(new org.json.JSONObject("{}"));
    }

    public MbTxnEntryParamRecord(TStructure struc)
    {
        super(struc);
        // The structure's content is turned into a dynamic array and loaded through setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
    }

    /**
     * Stores the dynamic array together with the local reference fields held by super.
     */
    public TStructure toStructure()
    {
        TStructure struc = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
        T24TypesConvertibleHelper.storeObject(struc, super.getLocRefFields());
        return struc;
    }

    /**
     * Null or empty input gives an empty object. Braced input goes through setJSONString, and
     * anything else is read as a dynamic array.
     */
    protected void _initialise(String s)
    {
        if ((s == null) || (s.length() == 0))
        {
            setPointer(new org.json.JSONObject());
            return;
        }
        if ((s.startsWith("{") && s.endsWith("}")))
        {
            try
            {
                setJSONString(s, null);
            }
            catch (Exception t_e)
            {
                setPointer(new org.json.JSONObject(toJson(s)));
            }
            return;
        }
        setPointer(new org.json.JSONObject(toJson(s)));
    }

    /**
     * LocalRef's field count plus 12, the number of other fields listed in _getMetadata, plus 9.
     */
    protected static int getNbFields()
    {
        int nbFields = 0;
        nbFields += LocalRefHelper.getNbFields();
        return nbFields + 12 + 9;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Reads by fixed position: 0 to 2 for the exclusion lists and 4 to 12 for the audit fields.
     * Position 3 is not read here. The LocalRef block is attached through
     * LocalRefHelper.initInsertion even in this non-insertion path.
     */
    @Override
    protected MbTxnEntryParamRecord init(DynTreeWalker _walker, boolean _isMulti, int level )
    {
        isMulti = _isMulti;
        __level = level ;
        if (_isMulti)
        {
            __level--;
        }

        if (_walker == null)
        {
            return this;
        }
        _excAsset = _walker.field(0);
        _excReType = _walker.field(1);
        _excCategory = _walker.field(2);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _walker, true, __level );
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = _walker.field(4);
        _currNo = _walker.field(5);
        _inputter = _walker.field(6);
        _dateTime = _walker.field(7);
        _authoriser = _walker.field(8);
        _coCode = _walker.field(9);
        _deptCode = _walker.field(10);
        _auditorCode = _walker.field(11);
        _auditDateTime = _walker.field(12);
        return this;
    }

    /**
     * Reads fields one after another, so the order of nextField calls must match toJson, parse and
     * _getMetadata. List fields (excAsset, excReType, excCategory, inputter, dateTime) are read
     * one level below the single fields. Example: toJson passes level 0 with _isMulti false, so
     * list fields use -1 and single fields use 0. A multi-valued owner lowers __level by one
     * before this.
     */
    @Override
    protected MbTxnEntryParamRecord initInsertion(DynTreeWalker _walker, boolean _isMulti, int level )
    {
        isMulti = _isMulti;
        __level = level ;
        if (_isMulti)
        {
            __level--;
        }

        if (_walker == null)
        {
            return this;
        }
        _excAsset = _walker.nextField(__level - 1);
        _excAsset.setInsertionMode(true);
        _excReType = _walker.nextField(__level - 1);
        _excReType.setInsertionMode(true);
        _excCategory = _walker.nextField(__level - 1);
        _excCategory.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _walker, true, __level );
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = _walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = _walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = _walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = _walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = _walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = _walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = _walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = _walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = _walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Re-initialises the walkers at level 0 before serialising, so pointer is rebuilt from
     * _walker.
     */
    protected String toJson(StringBuilder prefix, DynTreeWalker _walker, boolean _isMulti)
    {
        initInsertion(_walker, _isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(prefix);
        return prefix.toString();
    }

    /**
     * Writes fields in the fixed order of _getMetadata, then replaces pointer with the parsed
     * result and appends the same text to result.
     */
    protected void toJson(StringBuilder result)
    {
        StringBuilder t_result = new StringBuilder();
        boolean first = true;
        int nbLocRef = 1;
        int nbFld = 1;
        boolean isPrevOnlyDollar = false;
        boolean isCurrOnlyDollar = false;
        t_result.append("{");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, t_result, _excAsset, "excAsset");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, t_result, _excReType, "excReType");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, t_result, _excCategory, "excCategory");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, t_result, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t_result, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t_result, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, t_result, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, t_result, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t_result, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t_result, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t_result, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t_result, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, t_result, _auditDateTime, "auditDateTime");
        t_result.append("}");
        isPrevOnlyDollar = false;
        setPointer(new org.json.JSONObject(t_result.toString()));
        result.append(t_result);
    }

    /**
     * Advances all fields by the stored __level, in the same field order as initInsertion.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_excAsset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excReType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excCategory, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Every plain field advances by the given _level. LocalRef always advances by the stored
     * __level.
     */
    protected void moveNextInsertion(int _level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_excAsset, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_excReType, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_excCategory, _level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level );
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

    protected String _getTableName()
    {
        return "MB.TXN.ENTRY.PARAM";
    }

    /**
     * Same key as the table name.
     */
    protected String _getLocRefKey()
    {
        return "MB.TXN.ENTRY.PARAM";
    }

    
    /**
     * Builds the full list on every call. A position outside it throws IndexOutOfBoundsException.
     */
    public TField getExcAsset(int pos)
    {
        return getExcAsset().get(pos);
    }

    /**
     * Elements that are not yet TField are wrapped and written back at the same index, so later
     * calls return the same TField objects. The list itself is unmodifiable, but its TFields are
     * the live entries in pointer. A missing key gives an empty list.
     */
    public java.util.List<TField> getExcAsset()
    {
        org.json.JSONArray _excAsset = pointer.optJSONArray("excAsset");
        java.util.List<TField> _excAssetL = new java.util.ArrayList<TField>();

        if (_excAsset != null)
        {
            int i = 0;
            Iterator iterator = _excAsset.iterator();
            while (iterator.hasNext())
            {
                TField _excAssetTemp;
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField))
                    {
                        _excAssetTemp = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_excAssetTemp, __isUnmodifiable());
                        _excAsset.put(i, _excAssetTemp);
                    }
                    else
                    {
                        _excAssetTemp = (TField) o;
                    }
                } catch (Exception e)
                {
                    _excAssetTemp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_excAssetTemp, __isUnmodifiable());
                    // Set the exception in the object.
                    try
                    {
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(_excAssetTemp, new T24CoreException(e.getMessage()));
                        
                    } catch (Exception e1)
                    {
                        // Invoking the setRuntimeException failed. As
                        // fallback throw the exception.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _excAssetL.add(_excAssetTemp);
                i++;
            }
        
        }

        return Collections.unmodifiableList(_excAssetL);
    }

    /**
     * checkModifiable runs first, so an unmodifiable record gets no empty array created either.
     * The array is created on first add.
     */
    public void addExcAsset(TField mvField)
    {
        checkModifiable();
        org.json.JSONArray _excAsset = pointer.optJSONArray("excAsset");
        if (_excAsset == null)
        {
            _excAsset = new org.json.JSONArray();
            pointer.put("excAsset", _excAsset);
        }
        _excAsset.put(mvField);
    }

    public void insertExcAsset(TField mvField, int pos)
    {
        setExcAsset(mvField, ensureArrayPosition(TField.class, "excAsset", pos));
    }

    public void addExcAsset(CharSequence fmField)
    {
        checkModifiable();
        org.json.JSONArray _excAsset = pointer.optJSONArray("excAsset");
        if (_excAsset == null)
        {
            _excAsset = new org.json.JSONArray();
            pointer.put("excAsset", _excAsset);
        }
        _excAsset.put(fmField);
    }

    public void insertExcAsset(CharSequence fmField, int pos)
    {
        setExcAsset(fmField, ensureArrayPosition(CharSequence.class, "excAsset", pos));
    }

    /**
     * org.json's put(index, value) throws on a negative index and pads with JSONObject.NULL past
     * the end. getExcAsset then reads each padding entry as a TField holding the text null.
     */
    public void setExcAsset(TField mvField, int pos)
    {
        checkModifiable();
        org.json.JSONArray _excAsset = pointer.optJSONArray("excAsset");
        if (_excAsset == null)
        {
            _excAsset = new org.json.JSONArray();
            pointer.put("excAsset", _excAsset);
        }
        _excAsset.put(pos, mvField);
    }

    public void setExcAsset(CharSequence fmField, int pos)
    {
        checkModifiable();
        org.json.JSONArray _excAsset = pointer.optJSONArray("excAsset");
        if (_excAsset == null)
        {
            _excAsset = new org.json.JSONArray();
            pointer.put("excAsset", _excAsset);
        }
        _excAsset.put(pos, fmField);
    }

    /**
     * Does nothing when the array is absent. org.json ignores an index outside the array, so no
     * exception comes from the removal itself.
     */
    public void removeExcAsset(int pos)
    {
        checkModifiable();
        org.json.JSONArray _excAsset = pointer.optJSONArray("excAsset");
        if (_excAsset == null)
        {
            return;
        }
        _excAsset.remove(pos);
    }

    /**
     * Leaves the key present with an empty array, rather than removing it.
     */
    public void clearExcAsset()
    {
        checkModifiable();
        pointer.put("excAsset", new org.json.JSONArray());
    }

    public TField getExcReType(int pos)
    {
        return getExcReType().get(pos);
    }

    public java.util.List<TField> getExcReType()
    {
        org.json.JSONArray _excReType = pointer.optJSONArray("excReType");
        java.util.List<TField> _excReTypeL = new java.util.ArrayList<TField>();

        if (_excReType != null)
        {
            int i = 0;
            Iterator iterator = _excReType.iterator();
            while (iterator.hasNext())
            {
                TField _excReTypeTemp;
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField))
                    {
                        _excReTypeTemp = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_excReTypeTemp, __isUnmodifiable());
                        _excReType.put(i, _excReTypeTemp);
                    }
                    else
                    {
                        _excReTypeTemp = (TField) o;
                    }
                } catch (Exception e)
                {
                    _excReTypeTemp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_excReTypeTemp, __isUnmodifiable());
                    // Set the exception in the object.
                    try
                    {
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(_excReTypeTemp, new T24CoreException(e.getMessage()));
                        
                    } catch (Exception e1)
                    {
                        // Invoking the setRuntimeException failed. As
                        // fallback throw the exception.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _excReTypeL.add(_excReTypeTemp);
                i++;
            }
        
        }

        return Collections.unmodifiableList(_excReTypeL);
    }

    public void addExcReType(TField mvField)
    {
        checkModifiable();
        org.json.JSONArray _excReType = pointer.optJSONArray("excReType");
        if (_excReType == null)
        {
            _excReType = new org.json.JSONArray();
            pointer.put("excReType", _excReType);
        }
        _excReType.put(mvField);
    }

    public void insertExcReType(TField mvField, int pos)
    {
        setExcReType(mvField, ensureArrayPosition(TField.class, "excReType", pos));
    }

    public void addExcReType(CharSequence fmField)
    {
        checkModifiable();
        org.json.JSONArray _excReType = pointer.optJSONArray("excReType");
        if (_excReType == null)
        {
            _excReType = new org.json.JSONArray();
            pointer.put("excReType", _excReType);
        }
        _excReType.put(fmField);
    }

    public void insertExcReType(CharSequence fmField, int pos)
    {
        setExcReType(fmField, ensureArrayPosition(CharSequence.class, "excReType", pos));
    }

    public void setExcReType(TField mvField, int pos)
    {
        checkModifiable();
        org.json.JSONArray _excReType = pointer.optJSONArray("excReType");
        if (_excReType == null)
        {
            _excReType = new org.json.JSONArray();
            pointer.put("excReType", _excReType);
        }
        _excReType.put(pos, mvField);
    }

    public void setExcReType(CharSequence fmField, int pos)
    {
        checkModifiable();
        org.json.JSONArray _excReType = pointer.optJSONArray("excReType");
        if (_excReType == null)
        {
            _excReType = new org.json.JSONArray();
            pointer.put("excReType", _excReType);
        }
        _excReType.put(pos, fmField);
    }

    public void removeExcReType(int pos)
    {
        checkModifiable();
        org.json.JSONArray _excReType = pointer.optJSONArray("excReType");
        if (_excReType == null)
        {
            return;
        }
        _excReType.remove(pos);
    }

    public void clearExcReType()
    {
        checkModifiable();
        pointer.put("excReType", new org.json.JSONArray());
    }

    public TField getExcCategory(int pos)
    {
        return getExcCategory().get(pos);
    }

    public java.util.List<TField> getExcCategory()
    {
        org.json.JSONArray _excCategory = pointer.optJSONArray("excCategory");
        java.util.List<TField> _excCategoryL = new java.util.ArrayList<TField>();

        if (_excCategory != null)
        {
            int i = 0;
            Iterator iterator = _excCategory.iterator();
            while (iterator.hasNext())
            {
                TField _excCategoryTemp;
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField))
                    {
                        _excCategoryTemp = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_excCategoryTemp, __isUnmodifiable());
                        _excCategory.put(i, _excCategoryTemp);
                    }
                    else
                    {
                        _excCategoryTemp = (TField) o;
                    }
                } catch (Exception e)
                {
                    _excCategoryTemp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_excCategoryTemp, __isUnmodifiable());
                    // Set the exception in the object.
                    try
                    {
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(_excCategoryTemp, new T24CoreException(e.getMessage()));
                        
                    } catch (Exception e1)
                    {
                        // Invoking the setRuntimeException failed. As
                        // fallback throw the exception.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _excCategoryL.add(_excCategoryTemp);
                i++;
            }
        
        }

        return Collections.unmodifiableList(_excCategoryL);
    }

    public void addExcCategory(TField mvField)
    {
        checkModifiable();
        org.json.JSONArray _excCategory = pointer.optJSONArray("excCategory");
        if (_excCategory == null)
        {
            _excCategory = new org.json.JSONArray();
            pointer.put("excCategory", _excCategory);
        }
        _excCategory.put(mvField);
    }

    public void insertExcCategory(TField mvField, int pos)
    {
        setExcCategory(mvField, ensureArrayPosition(TField.class, "excCategory", pos));
    }

    public void addExcCategory(CharSequence fmField)
    {
        checkModifiable();
        org.json.JSONArray _excCategory = pointer.optJSONArray("excCategory");
        if (_excCategory == null)
        {
            _excCategory = new org.json.JSONArray();
            pointer.put("excCategory", _excCategory);
        }
        _excCategory.put(fmField);
    }

    public void insertExcCategory(CharSequence fmField, int pos)
    {
        setExcCategory(fmField, ensureArrayPosition(CharSequence.class, "excCategory", pos));
    }

    public void setExcCategory(TField mvField, int pos)
    {
        checkModifiable();
        org.json.JSONArray _excCategory = pointer.optJSONArray("excCategory");
        if (_excCategory == null)
        {
            _excCategory = new org.json.JSONArray();
            pointer.put("excCategory", _excCategory);
        }
        _excCategory.put(pos, mvField);
    }

    public void setExcCategory(CharSequence fmField, int pos)
    {
        checkModifiable();
        org.json.JSONArray _excCategory = pointer.optJSONArray("excCategory");
        if (_excCategory == null)
        {
            _excCategory = new org.json.JSONArray();
            pointer.put("excCategory", _excCategory);
        }
        _excCategory.put(pos, fmField);
    }

    public void removeExcCategory(int pos)
    {
        checkModifiable();
        org.json.JSONArray _excCategory = pointer.optJSONArray("excCategory");
        if (_excCategory == null)
        {
            return;
        }
        _excCategory.remove(pos);
    }

    public void clearExcCategory()
    {
        checkModifiable();
        pointer.put("excCategory", new org.json.JSONArray());
    }

    /**
     * optString returns an empty string for a missing key, and the caller gets a copy. The catch
     * branch applies only when reading throws. With type safety off, it stores an empty value back
     * into pointer.
     */
    public String getRecordStatus()
    {
        try
        {
            String _res = pointer.optString("recordStatus");
            return (new String(_res));
        }
        catch (Exception _e)
        {
            if (!T24ApiSettings.getTypeSafety())
            {
                String _res = new String();
                 pointer.put("recordStatus", _res);
                T24TypesConvertibleHelper.setIsUnmodifiable(_res, __isUnmodifiable());
                return _res;
            }

            throw new T24CoreException(_e.getMessage());
        }
    }

    public String getCurrNo()
    {
        try
        {
            String _res = pointer.optString("currNo");
            return (new String(_res));
        }
        catch (Exception _e)
        {
            if (!T24ApiSettings.getTypeSafety())
            {
                String _res = new String();
                 pointer.put("currNo", _res);
                T24TypesConvertibleHelper.setIsUnmodifiable(_res, __isUnmodifiable());
                return _res;
            }

            throw new T24CoreException(_e.getMessage());
        }
    }

    public String getInputter(int pos)
    {
        return getInputter().get(pos);
    }

    /**
     * Each element is cast to String and copied. Any element that is not a String ends in a
     * T24CoreException, because the reflective setRuntimeException call does not apply to a String
     * target. Nothing is written back to pointer here.
     */
    public java.util.List<String> getInputter()
    {
        org.json.JSONArray _inputter = pointer.optJSONArray("inputter");
        java.util.List<String> _inputterL = new java.util.ArrayList<String>();

        if (_inputter != null)
        {
            int i = 0;
            Iterator iterator = _inputter.iterator();
            while (iterator.hasNext())
            {
                String _inputterTemp;
                try
                {
                    _inputterTemp = new String((String) iterator.next());
                }
                catch (Exception e)
                {
                    _inputterTemp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_inputterTemp, __isUnmodifiable());
                
                    try
                    {
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(_inputterTemp, new T24CoreException(e.getMessage()));
                        
                    }
                    catch (Exception e1)
                    {
                    
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _inputterL.add(_inputterTemp);
                i++;
            }
        
        }

        return Collections.unmodifiableList(_inputterL);
    }

    public String getDateTime(int pos)
    {
        return getDateTime().get(pos);
    }

    public java.util.List<String> getDateTime()
    {
        org.json.JSONArray _dateTime = pointer.optJSONArray("dateTime");
        java.util.List<String> _dateTimeL = new java.util.ArrayList<String>();

        if (_dateTime != null)
        {
            int i = 0;
            Iterator iterator = _dateTime.iterator();
            while (iterator.hasNext())
            {
                String _dateTimeTemp;
                try
                {
                    _dateTimeTemp = new String((String) iterator.next());
                }
                catch (Exception e)
                {
                    _dateTimeTemp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_dateTimeTemp, __isUnmodifiable());
                
                    try
                    {
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(_dateTimeTemp, new T24CoreException(e.getMessage()));
                        
                    }
                    catch (Exception e1)
                    {
                    
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _dateTimeL.add(_dateTimeTemp);
                i++;
            }
        
        }

        return Collections.unmodifiableList(_dateTimeL);
    }

    public String getAuthoriser()
    {
        try
        {
            String _res = pointer.optString("authoriser");
            return (new String(_res));
        }
        catch (Exception _e)
        {
            if (!T24ApiSettings.getTypeSafety())
            {
                String _res = new String();
                 pointer.put("authoriser", _res);
                T24TypesConvertibleHelper.setIsUnmodifiable(_res, __isUnmodifiable());
                return _res;
            }

            throw new T24CoreException(_e.getMessage());
        }
    }

    public String getCoCode()
    {
        try
        {
            String _res = pointer.optString("coCode");
            return (new String(_res));
        }
        catch (Exception _e)
        {
            if (!T24ApiSettings.getTypeSafety())
            {
                String _res = new String();
                 pointer.put("coCode", _res);
                T24TypesConvertibleHelper.setIsUnmodifiable(_res, __isUnmodifiable());
                return _res;
            }

            throw new T24CoreException(_e.getMessage());
        }
    }

    public String getDeptCode()
    {
        try
        {
            String _res = pointer.optString("deptCode");
            return (new String(_res));
        }
        catch (Exception _e)
        {
            if (!T24ApiSettings.getTypeSafety())
            {
                String _res = new String();
                 pointer.put("deptCode", _res);
                T24TypesConvertibleHelper.setIsUnmodifiable(_res, __isUnmodifiable());
                return _res;
            }

            throw new T24CoreException(_e.getMessage());
        }
    }

    public String getAuditorCode()
    {
        try
        {
            String _res = pointer.optString("auditorCode");
            return (new String(_res));
        }
        catch (Exception _e)
        {
            if (!T24ApiSettings.getTypeSafety())
            {
                String _res = new String();
                 pointer.put("auditorCode", _res);
                T24TypesConvertibleHelper.setIsUnmodifiable(_res, __isUnmodifiable());
                return _res;
            }

            throw new T24CoreException(_e.getMessage());
        }
    }

    public String getAuditDateTime()
    {
        try
        {
            String _res = pointer.optString("auditDateTime");
            return (new String(_res));
        }
        catch (Exception _e)
        {
            if (!T24ApiSettings.getTypeSafety())
            {
                String _res = new String();
                 pointer.put("auditDateTime", _res);
                T24TypesConvertibleHelper.setIsUnmodifiable(_res, __isUnmodifiable());
                return _res;
            }

            throw new T24CoreException(_e.getMessage());
        }
    }

    
    /**
     * True as soon as any field, LocalRef included, has another insertion pending.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_excAsset)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_excReType)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_excCategory)) {return true;}
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {return true;}
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {return true;}
        return false;
    }

    
    /**
     * Looks only at walker state and the loaded LocalRef entries, not at pointer. A record created
     * by a constructor and changed only through setters still reports null.
     */
    protected boolean isNull() {
        if (_excAsset != null) {return false;}
        if( _excReType != null ) { return false;}
        if( _excCategory != null ) { return false;}
        if( _LocalRefs.size() > 0) { return false;}
        if( _recordStatus != null ) { return false;}
        if( _currNo != null ) { return false;}
        if( _inputter != null ) { return false;}
        if( _dateTime != null ) { return false;}
        if( _authoriser != null ) { return false;}
        if( _coCode != null ) { return false;}
        if( _deptCode != null ) { return false;}
        if( _auditorCode != null ) { return false;}
        if( _auditDateTime != null ) { return false;}
        return true;
    }

    /**
     * Conversion starts at the FM level.
     */
    protected String toJson(String jsonString) {
        return toJson(FM, jsonString);
    }

    /**
     * Transform a multi-level dynamic array into a Json string.
     */
    protected String toJson(final char startc, String jsonString) {
        DynTreeWalker s = new DynTreeWalker(startc, jsonString.toCharArray());
        StringBuilder result = new StringBuilder();
        toJson(result, s, false);
        return result.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    protected String toDynArray(final char startc)
    {
        StringBuilder result = new StringBuilder();
        parse(pointer, _field_type, startc, result);
        String strToReturn = result.toString();
        int length = 0;
        // One pass can leave a new pair behind, so the loop repeats until the length stops
        // changing. Example: a,SM,SM,FM becomes a,SM,FM after the first pass and a,FM after the
        // second. Lower marks directly before a higher mark are always dropped, so trailing empty
        // values and subvalues vanish.
        do {
            length = strToReturn.length();
            strToReturn=strToReturn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != strToReturn.length());
        // Solves the escaping characters in the json
        strToReturn=strToReturn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return strToReturn;
    }

    /**
     * Joins the per-field results with startc, without the mark clean-up that toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(final char startc) 
    {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> tempResult = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, startc, tempResult);
        boolean first = true;
        for (StringBuilder s : tempResult) {
            if (!first) {
                result.append(startc);
            }

            result.append(s.toString());
            first = false;
        }

        return result.toString();
    }

    protected static void parse(Object jObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startc, List<StringBuilder> result) throws org.json.JSONException
    {
        parse(jObject, _field_type, startc, result, false);
    }

    /**
     * A JSONArray input holds nested records, so startc drops one level, for example FM to VM. A
     * value that is neither an array nor an object appends nothing. A null input goes to the List
     * overload below, which still adds an empty slot for every field.
     */
    protected static void parse(Object jObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startc, List<StringBuilder> result, boolean isMultiObjects) throws org.json.JSONException
    {
        List<StringBuilder> _comboLocalRefResult = null;
        if (jObject == null)
            parse((org.json.JSONObject) jObject, _field_type, startc, result);
        else
        {
            JSONObject[] listObjects = null;
            int nbFields = 0;
            StringBuilder t_tempResult = null;
            int listenceObjects = 1;
            StringBuilder t_tempHandler = null;
            if (jObject instanceof JSONArray)
            {
                startc--;
                int nbObjects = ((JSONArray) jObject).length();
                listObjects = new JSONObject[nbObjects];
                // optJSONObject yields null for any element that is not an object, so such entries
                // sit as null in listObjects.
                for (int i = 0; i < nbObjects; i++)
                listObjects[i] = (JSONObject) ((JSONArray) jObject).optJSONObject(i);
            }
            else if (jObject instanceof JSONObject)
            {
                listenceObjects = 1;
                listObjects = new JSONObject[] {(JSONObject) jObject};
            }
            else
            {
                return;
            }

            // true marks fields kept as lists and false marks single fields. The same split
            // appears in toJson (Multi versus Single) and in initInsertion (level - 1 versus
            // level).
            ComplexTypeHelper.process_parsePrimitive(listObjects, true, _field_type, startc, result, nbFields, "excAsset");
            nbFields++;
            ComplexTypeHelper.process_parsePrimitive(listObjects, true, _field_type, startc, result, nbFields, "excReType");
            nbFields++;
            ComplexTypeHelper.process_parsePrimitive(listObjects, true, _field_type, startc, result, nbFields, "excCategory");
            nbFields++;
            _comboLocalRefResult = new ArrayList<StringBuilder>();
            boolean t_dummy = true;
            // Every object's LocalRef goes into one shared list, separated by startc from the
            // second object on. An object without LocalRef contributes "[{}]", so each object
            // still fills one slot and positions stay aligned across objects.
            for (org.json.JSONObject _jsonObject : listObjects)
            {
            if (!t_dummy)
                for (StringBuilder t_strB : _comboLocalRefResult) {
                t_strB.append(startc);
                }
            else
            {
                t_dummy = false;
            }

            Object _LocalRef1 = _jsonObject.optJSONArray("LocalRef");
            if (_LocalRef1 == null)
            {
                _LocalRef1 = _jsonObject.optJSONObject("LocalRef");
            }
            if (_LocalRef1 == null)
            {
                _LocalRef1 = new org.json.JSONArray("[{}]");
            }
            LocalRefHelper.parse(_LocalRef1, _field_type, startc, _comboLocalRefResult, true);
            }

            // The merged LocalRef columns go in at position 3, after the three exclusion lists.
            // nbFields then advances by LocalRef's own field count, so the audit fields land after
            // the whole block.
            ComplexTypeHelper.mergeFields(_comboLocalRefResult, result, nbFields);
            nbFields += LocalRefHelper.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(listObjects, false, _field_type, startc, result, nbFields, "recordStatus");
            nbFields++;
            ComplexTypeHelper.process_parsePrimitive(listObjects, false, _field_type, startc, result, nbFields, "currNo");
            nbFields++;
            ComplexTypeHelper.process_parsePrimitive(listObjects, true, _field_type, startc, result, nbFields, "inputter");
            nbFields++;
            ComplexTypeHelper.process_parsePrimitive(listObjects, true, _field_type, startc, result, nbFields, "dateTime");
            nbFields++;
            ComplexTypeHelper.process_parsePrimitive(listObjects, false, _field_type, startc, result, nbFields, "authoriser");
            nbFields++;
            ComplexTypeHelper.process_parsePrimitive(listObjects, false, _field_type, startc, result, nbFields, "coCode");
            nbFields++;
            ComplexTypeHelper.process_parsePrimitive(listObjects, false, _field_type, startc, result, nbFields, "deptCode");
            nbFields++;
            ComplexTypeHelper.process_parsePrimitive(listObjects, false, _field_type, startc, result, nbFields, "auditorCode");
            nbFields++;
            ComplexTypeHelper.process_parsePrimitive(listObjects, false, _field_type, startc, result, nbFields, "auditDateTime");
            nbFields++;
        }
    }

    /**
     * Each element is rendered one level lower (startc - 1) and the elements are joined with
     * startc. Example: at FM, elements are separated by FM and their inner parts by VM. A null
     * array appends nothing.
     */
    protected static void parse(org.json.JSONArray jArray,
    		T24TypesConvertibleHelper.FIELD_TYPE _field_type,
    		char startc,
    		StringBuilder result)
    		throws org.json.JSONException
    {
        if (jArray == null)
            return;
        int i = 0;
        boolean not_first = false;
        int j = jArray.length();
        while (i < j)
        {
            if (not_first)
                result.append(startc);
            parse(jArray.optJSONObject(i), _field_type, (char) (startc - 1), result);
            not_first = true;
            ++i;
        }
    }

    protected static void parse(org.json.JSONObject jObject,
    		T24TypesConvertibleHelper.FIELD_TYPE _field_type,
    		char startc,
    		StringBuilder result) throws org.json.JSONException
    {
        StringBuilder t_tempResult = null;
        StringBuilder t_tempHandler = null;
        StringBuilder _multi_temp = new StringBuilder();
        StringBuilder _mvtest_multi_temp = new StringBuilder();
        if (jObject != null) {
            List<StringBuilder> _comboLocalRefResult = null;
            ComplexTypeHelper.process_parseMultiPrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, true, result, "excAsset");
            ComplexTypeHelper.process_parseMultiPrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "excReType");
            ComplexTypeHelper.process_parseMultiPrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "excCategory");
            // _multi_temp is cleared here and reused as the LocalRef buffer. When LocalRef is
            // present it is slot 0, so LocalRefHelper writes the first value straight into it.
            // Slots from index 1 on are then appended after it, each preceded by startc.
            _multi_temp.setLength(0);
            org.json.JSONArray _LocalRef1 = jObject.optJSONArray("LocalRef");
            _comboLocalRefResult = new ArrayList<StringBuilder>();
            if (_LocalRef1 != null)
                _comboLocalRefResult.add(_multi_temp);
            LocalRefHelper.parse(_LocalRef1, _field_type, startc, _comboLocalRefResult, true);
            for (int _i_2 = 1; _i_2 < _comboLocalRefResult.size(); _i_2++) 
            {
                _multi_temp.append(startc).append(_comboLocalRefResult.get(_i_2));
            }
            // An empty LocalRef block writes nothing now. Its separator is held in
            // _mvtest_multi_temp so the next field still lands in its own position.
            if (_multi_temp.length() > 0)
            {
                result.append(_mvtest_multi_temp);
                _mvtest_multi_temp.setLength(0);
                result.append(startc);
                result.append(_multi_temp);
            }
            else
            {
                _mvtest_multi_temp.append(startc);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObject, _multi_temp, _mvtest_multi_temp, _field_type, startc, false, result, "auditDateTime");
        }
    }

    /**
     * Always adds exactly one entry per field: three exclusion lists, the LocalRef entries, then
     * nine audit fields. A null object gets empty entries so positions stay the same as for a
     * filled one.
     */
    protected static void parse(org.json.JSONObject jObject,
    		T24TypesConvertibleHelper.FIELD_TYPE _field_type,
    		char startc,
    		List<StringBuilder> result) throws org.json.JSONException
    {
        List<StringBuilder> _comboLocalRefResult = null;
        StringBuilder t_tempHandler;
        if (jObject == null)
        {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            _comboLocalRefResult = new ArrayList<StringBuilder>();
            LocalRefHelper.parse((org.json.JSONObject) null, _field_type, startc, _comboLocalRefResult);
            for (StringBuilder t_strB : _comboLocalRefResult) {
            result.add(t_strB);
            }
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
        }
        else
        {
            result.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("excAsset"), _field_type, startc));
            result.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("excReType"), _field_type, startc));
            result.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("excCategory"), _field_type, startc));
            org.json.JSONArray _LocalRef1 = jObject.optJSONArray("LocalRef");
            _comboLocalRefResult = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(_LocalRef1, _field_type, startc, _comboLocalRefResult);
            for (StringBuilder t_strB : _comboLocalRefResult) {
            result.add(t_strB);
            }
            String _recordStatus = jObject.optString("recordStatus");
            result.add(new StringBuilder(_recordStatus));
            String _currNo = jObject.optString("currNo");
            result.add(new StringBuilder(_currNo));
            result.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("inputter"), _field_type, startc));
            result.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("dateTime"), _field_type, startc));
            String _authoriser = jObject.optString("authoriser");
            result.add(new StringBuilder(_authoriser));
            String _coCode = jObject.optString("coCode");
            result.add(new StringBuilder(_coCode));
            String _deptCode = jObject.optString("deptCode");
            result.add(new StringBuilder(_deptCode));
            String _auditorCode = jObject.optString("auditorCode");
            result.add(new StringBuilder(_auditorCode));
            String _auditDateTime = jObject.optString("auditDateTime");
            result.add(new StringBuilder(_auditDateTime));
        }
    }

    /**
     * Field names in positional order; init and parse rely on this order. The LocalRef entry holds
     * two names separated by a tab.
     */
    protected static String[] _getMetadata()
    {
        return new String[]
        {"excAsset", "excReType", "excCategory", "LocalRef\tlocalRef", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime"};
    }

}
