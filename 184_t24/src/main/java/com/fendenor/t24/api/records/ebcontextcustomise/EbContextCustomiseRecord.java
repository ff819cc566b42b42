package com.fendenor.t24.api.records.ebcontextcustomise;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Typed view of one EB.CONTEXT.CUSTOMISE record. The live state is the JSON object in pointer. The
 * DynTreeWalker fields only hold cursors while the record is converted from a dyn array. The field
 * order used by init, initInsertion, toJson, parse and _getMetadata must stay identical, because
 * each position in the dyn array is matched to a field by its place in that order.
 */
public class EbContextCustomiseRecord extends T24Record {
    
    /**
     * Passes the field type on to the single NameField and to every loaded NameField element. Null
     * entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
        if (_NameField != null) {
            _NameField.setFieldType(fieldType);
        }
        if (_NameFields != null) {
            for (NameFieldClass nf : _NameFields) {
                if (nf != null) {
                    nf.setFieldType(fieldType);
                }
            }
        }
        
    }
    
    
    /**
     * The local copy and the superclass must both be updated, so that both point at the same JSON
     * object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:30:10";
    }
    /**
     * Returns the live pointer object, so changes made to the result change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Loads the record from JSON text. NameField elements may be nested objects or plain strings.
     * A plain string goes through T24TypesConvertibleHelper.toJson, and an object goes through
     * setJSONString. The cursors are rebuilt from each field's string value.
     */
    @Override
    protected EbContextCustomiseRecord setJSONString(String jsonString,
                                             Class<? extends T24TypesAbstractConvertible> ct) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            
            JSONObject tmp = null;
            JSONArray arr = null;
            
            arr = obj.optJSONArray("NameField");
            // The list is cleared first, so loading twice does not keep entries from the earlier
            // load.
            _NameFields.clear();
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    tmp = arr.optJSONObject(i);
                    if (tmp == null) {
                        // Not an object which means it's a string
                        NameFieldClass o = new NameFieldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(o, arr.getString(i));
                        _NameFields.add(o);
                        // Each element is reset only after it has been added to the list.
                        o.reset();
                    } else {
                        // Proper JSONObject
                        NameFieldClass o = new NameFieldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(o, tmp.toString(), null);
                        _NameFields.add(o);
                        o.reset();
                    }
                }
            }
            
            // optString gives an empty string for a missing key, so every cursor is non-null after
            // this block.
            _reserved6 = new DynTreeWalker(obj.optString("reserved6"));
            _reserved7 = new DynTreeWalker(obj.optString("reserved7"));
            _reserved8 = new DynTreeWalker(obj.optString("reserved8"));
            _reserved9 = new DynTreeWalker(obj.optString("reserved9"));
            _reserved10 = new DynTreeWalker(obj.optString("reserved10"));
            _reserved11 = new DynTreeWalker(obj.optString("reserved11"));
            _reserved12 = new DynTreeWalker(obj.optString("reserved12"));
            _reserved13 = new DynTreeWalker(obj.optString("reserved13"));
            _reserved14 = new DynTreeWalker(obj.optString("reserved14"));
            _reserved15 = new DynTreeWalker(obj.optString("reserved15"));
            _recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
            _currNo = new DynTreeWalker(obj.optString("currNo"));
            _inputter = new DynTreeWalker(obj.optString("inputter"));
            JSONArray dynTreeArr = obj.optJSONArray("inputter");
            if (dynTreeArr != null) {
                for (int i = 0; i < dynTreeArr.length(); i++) {
                    String temp = dynTreeArr.getString(i);
                    _inputter.add(new DynTreeWalker(temp));
                }
            }
            _dateTime = new DynTreeWalker(obj.optString("dateTime"));
            JSONArray dynTreeArr1 = obj.optJSONArray("dateTime");
            if (dynTreeArr1 != null) {
                for (int i = 0; i < dynTreeArr1.length(); i++) {
                    String temp = dynTreeArr1.getString(i);
                    _dateTime.add(new DynTreeWalker(temp));
                }
            }
            _authoriser = new DynTreeWalker(obj.optString("authoriser"));
            _coCode = new DynTreeWalker(obj.optString("coCode"));
            _deptCode = new DynTreeWalker(obj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
            // pointer is set last, so a failure part way through leaves the earlier pointer in
            // place until the fallback below runs.
            setPointer(obj);
            return this;
        } catch(Exception e) {
            // Fallback
            JSONObject record = new JSONObject(toJson(jsonString));
            // Any failure above, including text that is not valid JSON, is handled by treating the
            // input as a dyn array and rebuilding pointer from it.
            setPointer(record);
        }
        return this;
    }
    
    
    /**
     * Every cursor field must already be assigned, by init, initInsertion or setJSONString,
     * because they all start out null. _NameField is not reset here.
     */
    protected void reset() {
        
        _reserved6.reset();
        _reserved7.reset();
        _reserved8.reset();
        _reserved9.reset();
        _reserved10.reset();
        _reserved11.reset();
        _reserved12.reset();
        _reserved13.reset();
        _reserved14.reset();
        _reserved15.reset();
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
    
    
    /**
     * Any JSON value is converted to its text form and then loaded like a string.
     */
    @Override
    protected EbContextCustomiseRecord setJSON(Object jsonObject,
                                        Class<? extends T24TypesAbstractConvertible> ct) {
        return setJSONString(jsonObject.toString(), ct);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * Returns pointer whatever happens. If the conversion throws, a message is printed and the
     * pointer that was already there is returned.
     */
    protected JSONObject toJsonObject(String rec) {

        try {
            // The return value of toJson is not used; toJson updates the pointer itself
            toJson(rec);
        } catch (Exception e) {
            // Parsing exception
            System.out.println("Failed to convert " + rec + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected EbContextCustomiseRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If parsing fails, or the text is not
        // wrapped in braces, it is converted as a dyn array, and that conversion also replaces
        // pointer.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch(Exception e) {
                // Continue
            }
        }
        // toJson also sets the pointer
        toJson(dynArray);
        return this;
    }
    
    /**
     * sFM, sVM and sSM are consecutive code points in descending order. The parse overloads step
     * down a level by subtracting one from the current separator. The two-char pairs below are the
     * trailing runs that toDynArray shortens.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private NameFieldClass _NameField;
    private JSONObject pointer = null;
    private List<NameFieldClass> _NameFields = new ArrayList<NameFieldClass>();
    /**
     * Defaults to VALUE until setFieldType changes it. It is used whenever the record is
     * serialised.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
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
     * The structure is flattened to a dyn array and then parsed. pointer is rebuilt either from
     * JSON or from the dyn array.
     */
    public EbContextCustomiseRecord(TStructure jRecord) {
        super(jRecord);
        setDynArray(T24TypesConvertibleHelper.toDynArray(jRecord));
    }
    
    /**
     * Local reference fields held by the superclass are stored alongside the dyn array, so they
     * come back with the structure.
     */
    public TStructure toStructure() {
        TStructure t24Record = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Record, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(t24Record, super.getLocRefFields());
        return t24Record;
    }
    
    /**
     * Starts with an empty JSON record bound to the given context's runtime.
     */
    public EbContextCustomiseRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Starts with an empty JSON record, so the getters and setters never see a null pointer.
     */
    public EbContextCustomiseRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Null or empty input gives an empty record. Text wrapped in braces goes through
     * setJSONString. Anything else is parsed as a dyn array.
     */
    protected void _initialise(String dynArray) {
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        }
        else {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                } catch(Exception e) {
                    // Invalid JSON, fallback
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }
    
    protected static int getNbFields() {
        int nf = 19;
        nf += NameFieldClass.getNbFields();
        nf += 9;
        return nf;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds each field to its fixed position, 1 to 19, in the dyn tree. onlyNext lowers the level
     * by one. A null tree only records the level and multi flag.
     */
    @Override
    protected EbContextCustomiseRecord init(DynTreeWalker dynTree,
                                            boolean onlyNext, int level) {
        this.isMulti = onlyNext;
        this.__level = level;
        if (onlyNext) {
            this.__level--;
        }
        if (dynTree == null) {
            return this;
        }
        
        // NameField is set up before the other fields so that it takes its own subfields from the
        // tree first.
        _NameField = new NameFieldClass();
        T24TypesConvertibleHelper.initInsertion(_NameField, dynTree, true,
                                                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NameField, this.__isUnmodifiable());
        _reserved6 = dynTree.field(1);
        _reserved7 = dynTree.field(2);
        _reserved8 = dynTree.field(3);
        _reserved9 = dynTree.field(4);
        _reserved10 = dynTree.field(5);
        _reserved11 = dynTree.field(6);
        _reserved12 = dynTree.field(7);
        _reserved13 = dynTree.field(8);
        _reserved14 = dynTree.field(9);
        _reserved15 = dynTree.field(10);
        _recordStatus = dynTree.field(11);
        _currNo = dynTree.field(12);
        _inputter = dynTree.field(13);
        _dateTime = dynTree.field(14);
        _authoriser = dynTree.field(15);
        _coCode = dynTree.field(16);
        _deptCode = dynTree.field(17);
        _auditorCode = dynTree.field(18);
        _auditDateTime = dynTree.field(19);
        
        return this;
    }
    
    /**
     * Walks the tree in sequence, not by position. Each nextField call consumes the next field, so
     * reordering these assignments would shift every value into the wrong field. Every cursor is
     * put in insertion mode.
     */
    @Override
    protected EbContextCustomiseRecord initInsertion(DynTreeWalker dynTree,
                                                     boolean onlyNext,
                                                     int level) {
        this.isMulti = onlyNext;
        this.__level = level;
        if (onlyNext) {
            this.__level--;
        }
        if (dynTree == null) {
            return this;
        }
        _NameField = new NameFieldClass();
        T24TypesConvertibleHelper.initInsertion(_NameField, dynTree, true,
                                                this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NameField, this.__isUnmodifiable());
        
        _reserved6 = dynTree.nextField(this.__level);
        _reserved6.setInsertionMode(true);
        _reserved7 = dynTree.nextField(this.__level);
        _reserved7.setInsertionMode(true);
        _reserved8 = dynTree.nextField(this.__level);
        _reserved8.setInsertionMode(true);
        _reserved9 = dynTree.nextField(this.__level);
        _reserved9.setInsertionMode(true);
        _reserved10 = dynTree.nextField(this.__level);
        _reserved10.setInsertionMode(true);
        _reserved11 = dynTree.nextField(this.__level);
        _reserved11.setInsertionMode(true);
        _reserved12 = dynTree.nextField(this.__level);
        _reserved12.setInsertionMode(true);
        _reserved13 = dynTree.nextField(this.__level);
        _reserved13.setInsertionMode(true);
        _reserved14 = dynTree.nextField(this.__level);
        _reserved14.setInsertionMode(true);
        _reserved15 = dynTree.nextField(this.__level);
        _reserved15.setInsertionMode(true);
        _recordStatus = dynTree.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dynTree.nextField(this.__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, read one level lower
        _inputter = dynTree.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dynTree.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dynTree.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = dynTree.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = dynTree.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dynTree.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dynTree.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // The record's own unmodifiable flag is set only after all its cursors exist.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }
    
    // toJson
    
    protected String toJson(StringBuilder builder,
                            DynTreeWalker dynTreeWalker,
                            boolean onlyNext) {
        initInsertion(dynTreeWalker, onlyNext, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        
        toJson(builder);
        return builder.toString();
    }
    
    /**
     * Builds the JSON text field by field from the cursors, then replaces pointer with the parsed
     * result and appends the text to builder as well. Each helper takes the insert-mode result of
     * the one before it. The result of the last call is not needed.
     */
    protected void toJson(StringBuilder builder) {
        StringBuilder b = new StringBuilder();
        boolean isInsertMode = true;
        int _first = 1;
        int _multiJson = 1;
        b.append("{");
        // each helper's result is passed on to the next one
        isInsertMode = ComplexTypeHelper.process_toJsonMultiComplexInsert(isInsertMode, b,
                                                           this._NameField,
                                                           "NameField");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._reserved6,
                                                              "reserved6");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._reserved7,
                                                              "reserved7");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._reserved8,
                                                              "reserved8");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._reserved9,
                                                              "reserved9");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._reserved10,
                                                              "reserved10");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._reserved11,
                                                              "reserved11");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._reserved12,
                                                              "reserved12");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._reserved13,
                                                              "reserved13");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._reserved14,
                                                              "reserved14");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._reserved15,
                                                              "reserved15");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._recordStatus,
                                                              "recordStatus");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._currNo,
                                                              "currNo");
        isInsertMode = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isInsertMode, b,
                                                             this._inputter,
                                                             "inputter");
        isInsertMode = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isInsertMode, b,
                                                             this._dateTime,
                                                             "dateTime");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._authoriser,
                                                              "authoriser");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._coCode,
                                                              "coCode");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._deptCode,
                                                              "deptCode");
        isInsertMode = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._auditorCode,
                                                              "auditorCode");
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInsertMode, b,
                                                              this._auditDateTime,
                                                              "auditDateTime");
        b.append("}");
        _multiJson = 0;
        setPointer(new JSONObject(b.toString()));
        builder.append(b);
    }
    
    /**
     * Advances every cursor at this record's own level. moveNextInsertion below does the same at a
     * level chosen by the caller. Both use the same field order as initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_NameField, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, this.__level);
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
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_NameField, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }
    
    /**
     * Table name and local reference key are the same string.
     */
    protected String _getTableName() {
        return "EB.CONTEXT.CUSTOMISE";
    }
    
    protected String _getLocRefKey() {
        return "EB.CONTEXT.CUSTOMISE";
    }
    
    
    /**
     * Rebuilds the whole list on every call. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public NameFieldClass getNameField(int fieldPos) {
        return (NameFieldClass)this.getNameField().get(fieldPos);
    }
    /**
     * Each element of the array must be a JSON object, otherwise the cast fails. The list returned
     * cannot be modified; use the add, set, insert and remove methods to change NameField.
     */
    public List<NameFieldClass> getNameField() {
        
        JSONArray arr = pointer.optJSONArray("NameField");
        List<NameFieldClass> res = new ArrayList<NameFieldClass>();
        if (arr != null) {
            for (Iterator<Object> it = arr.iterator(); it.hasNext();) {
                NameFieldClass tmp = new NameFieldClass();
                tmp.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                res.add(tmp);
            }
        }
        return Collections.unmodifiableList(res);
    }
    /**
     * Creates the NameField array the first time it is needed and appends to the end of it.
     */
    public void addNameField(NameFieldClass fieldValue) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("NameField");       
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("NameField", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(fieldValue));
    }
    /**
     * ensureArrayPosition chooses the index first, and the value is then written there through
     * setNameField.
     */
    public void insertNameField(NameFieldClass fieldValue, int position) {
        int pos = ensureArrayPosition(NameFieldClass.class, "NameField", position);
        setNameField(fieldValue, pos);
    }
    
    /**
     * With org.json, writing past the end pads the gap with nulls, and a negative index throws
     * JSONException.
     */
    public void setNameField(NameFieldClass fieldValue, int fieldPos) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("NameField");       
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("NameField", arr);
        }
        arr.put(fieldPos, T24TypesConvertibleHelper.asJSONObject(fieldValue));
    }
    /**
     * Does nothing when there is no NameField array. org.json also ignores an index that is out of
     * range.
     */
    public void removeNameField(int fieldPos) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("NameField");
        if (arr == null) {
            return;
        }
        arr.remove(fieldPos);
    }
    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearNameField() {
        this.checkModifiable();
        pointer.put("NameField", new JSONArray());
    }
    
    /**
     * The value is stored exactly as given. getReserved6 wraps it in a TField when it is read.
     */
    public void setReserved6(TField fieldValue) {
        this.checkModifiable();
        pointer.put("reserved6", fieldValue);
    }
    public void setReserved6(CharSequence fieldValue) {
        this.checkModifiable();
        pointer.put("reserved6", fieldValue);
    }
    /**
     * Always returns a TField that is stored back in pointer, so later calls return the same
     * object. A missing value becomes an empty TField, and any other type is wrapped using its
     * string form.
     */
    public TField getReserved6() {
        
        try {
            Object o = pointer.opt("reserved6");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved6", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved6", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // When type safety is on, the error is rethrown. When it is off, an empty TField
            // replaces the stored value so the caller gets a usable object.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            TField o = new TField();
            pointer.put("reserved6", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    public void setReserved7(TField fieldValue) {
        this.checkModifiable();
        pointer.put("reserved7", fieldValue);
    }
    public void setReserved7(CharSequence fieldValue) {
        this.checkModifiable();
        pointer.put("reserved7", fieldValue);
    }
    /**
     * Same lazy wrap-and-store as getReserved6.
     */
    public TField getReserved7() {
        
        try {
            Object o = pointer.opt("reserved7");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved7", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved7", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            TField o = new TField();
            pointer.put("reserved7", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    public void setReserved8(TField fieldValue) {
        this.checkModifiable();
        pointer.put("reserved8", fieldValue);
    }
    public void setReserved8(CharSequence fieldValue) {
        this.checkModifiable();
        pointer.put("reserved8", fieldValue);
    }
    /**
     * Same lazy wrap-and-store as getReserved6.
     */
    public TField getReserved8() {
        
        try {
            Object o = pointer.opt("reserved8");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved8", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved8", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            TField o = new TField();
            pointer.put("reserved8", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    public void setReserved9(TField fieldValue) {
        this.checkModifiable();
        pointer.put("reserved9", fieldValue);
    }
    public void setReserved9(CharSequence fieldValue) {
        this.checkModifiable();
        pointer.put("reserved9", fieldValue);
    }
    /**
     * Same lazy wrap-and-store as getReserved6.
     */
    public TField getReserved9() {
        
        try {
            Object o = pointer.opt("reserved9");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved9", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved9", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            TField o = new TField();
            pointer.put("reserved9", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    public void setReserved10(TField fieldValue) {
        this.checkModifiable();
        pointer.put("reserved10", fieldValue);
    }
    public void setReserved10(CharSequence fieldValue) {
        this.checkModifiable();
        pointer.put("reserved10", fieldValue);
    }
    /**
     * Same lazy wrap-and-store as getReserved6.
     */
    public TField getReserved10() {
        
        try {
            Object o = pointer.opt("reserved10");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved10", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved10", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            TField o = new TField();
            pointer.put("reserved10", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    public void setReserved11(TField fieldValue) {
        this.checkModifiable();
        pointer.put("reserved11", fieldValue);
    }
    public void setReserved11(CharSequence fieldValue) {
        this.checkModifiable();
        pointer.put("reserved11", fieldValue);
    }
    /**
     * Same lazy wrap-and-store as getReserved6.
     */
    public TField getReserved11() {
        
        try {
            Object o = pointer.opt("reserved11");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved11", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved11", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            TField o = new TField();
            pointer.put("reserved11", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    public void setReserved12(TField fieldValue) {
        this.checkModifiable();
        pointer.put("reserved12", fieldValue);
    }
    public void setReserved12(CharSequence fieldValue) {
        this.checkModifiable();
        pointer.put("reserved12", fieldValue);
    }
    /**
     * Same lazy wrap-and-store as getReserved6.
     */
    public TField getReserved12() {
        
        try {
            Object o = pointer.opt("reserved12");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved12", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved12", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            TField o = new TField();
            pointer.put("reserved12", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    public void setReserved13(TField fieldValue) {
        this.checkModifiable();
        pointer.put("reserved13", fieldValue);
    }
    public void setReserved13(CharSequence fieldValue) {
        this.checkModifiable();
        pointer.put("reserved13", fieldValue);
    }
    /**
     * Same lazy wrap-and-store as getReserved6.
     */
    public TField getReserved13() {
        
        try {
            Object o = pointer.opt("reserved13");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved13", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved13", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            TField o = new TField();
            pointer.put("reserved13", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    public void setReserved14(TField fieldValue) {
        this.checkModifiable();
        pointer.put("reserved14", fieldValue);
    }
    public void setReserved14(CharSequence fieldValue) {
        this.checkModifiable();
        pointer.put("reserved14", fieldValue);
    }
    /**
     * Same lazy wrap-and-store as getReserved6.
     */
    public TField getReserved14() {
        
        try {
            Object o = pointer.opt("reserved14");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved14", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved14", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            TField o = new TField();
            pointer.put("reserved14", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    public void setReserved15(TField fieldValue) {
        this.checkModifiable();
        pointer.put("reserved15", fieldValue);
    }
    public void setReserved15(CharSequence fieldValue) {
        this.checkModifiable();
        pointer.put("reserved15", fieldValue);
    }
    /**
     * Same lazy wrap-and-store as getReserved6.
     */
    public TField getReserved15() {
        
        try {
            Object o = pointer.opt("reserved15");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved15", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved15", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            TField o = new TField();
            pointer.put("reserved15", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    
    
    /**
     * A missing key gives an empty string, and a value that is not a string gives its text form.
     * Nothing is written back unless an exception occurs.
     */
    public String getRecordStatus() {
        
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            String o = new String();
            pointer.put("recordStatus", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    
    /**
     * Same rules as getRecordStatus.
     */
    public String getCurrNo() {
        
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            String o = new String();
            pointer.put("currNo", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    
    /**
     * Rebuilds the whole list on every call. An index outside it throws IndexOutOfBoundsException.
     */
    public String getInputter(int fieldPos) {
        return (String)this.getInputter().get(fieldPos);
    }
    /**
     * Each array element must be a string for the direct cast to succeed. The list returned cannot
     * be modified.
     */
    public List<String> getInputter() {
        
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> res = new ArrayList<String>();
        if (arr != null) {
            int i = 0;
            for (Iterator<Object> it = arr.iterator(); it.hasNext();)  {
                try {
                    res.add(new String((String)(Object)it.next()));
                } catch(Exception e) {
                    // Avoid NPE
                    String o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                    try {
                        Method m = 
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", 
                                                                                RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                    res.add(o);
                }
                i++;
            }
        }
        return Collections.unmodifiableList(res);
    }
    
    /**
     * Rebuilds the whole list on every call. An index outside it throws IndexOutOfBoundsException.
     */
    public String getDateTime(int fieldPos) {
        return (String)this.getDateTime().get(fieldPos);
    }
    /**
     * Same element rules as getInputter.
     */
    public List<String> getDateTime() {
        
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> res = new ArrayList<String>();
        if (arr != null) {
            int i = 0;
            for (Iterator<Object> it = arr.iterator(); it.hasNext();)  {
                try {
                    res.add(new String((String)(Object)it.next()));
                } catch(Exception e) {
                    // Avoid NPE
                    String o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                    try {
                        Method m = 
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", 
                                                                                RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e.getMessage()));
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                    res.add(o);
                }
                i++;
            }
        }
        return Collections.unmodifiableList(res);
    }
    
    /**
     * Same rules as getRecordStatus.
     */
    public String getAuthoriser() {
        
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            String o = new String();
            pointer.put("authoriser", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    
    /**
     * Same rules as getRecordStatus.
     */
    public String getCoCode() {
        
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            String o = new String();
            pointer.put("coCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    
    /**
     * Same rules as getRecordStatus.
     */
    public String getDeptCode() {
        
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            String o = new String();
            pointer.put("deptCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    
    /**
     * Same rules as getRecordStatus.
     */
    public String getAuditorCode() {
        
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            String o = new String();
            pointer.put("auditorCode", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    
    /**
     * Same rules as getRecordStatus.
     */
    public String getAuditDateTime() {
        
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Avoid NPE
            String o = new String();
            pointer.put("auditDateTime", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return o;
        }
    }
    
    
    /**
     * Returns true as soon as any field, NameField included, has another insertion entry.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_NameField))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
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
     * A record counts as null only if the NameField list is empty and no cursor has been assigned.
     * Cursors holding empty values still count as present.
     */
    protected boolean isNull() {
        if (_NameFields.size() > 0)
            return false;
        if (_reserved6 != null)
            return false;
        if (_reserved7 != null)
            return false;
        if (_reserved8 != null)
            return false;
        if (_reserved9 != null)
            return false;
        if (_reserved10 != null)
            return false;
        if (_reserved11 != null)
            return false;
        if (_reserved12 != null)
            return false;
        if (_reserved13 != null)
            return false;
        if (_reserved14 != null)
            return false;
        if (_reserved15 != null)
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
     * Uses the default separator FM.
     */
    protected String toJson(String arg) {
        return toJson(FM, arg);
    }
    
    /**
     * The whole string is read with fm as the top-level separator, starting at level 0 without
     * onlyNext. The call also replaces pointer.
     */
    protected String toJson(char fm, String arg) {
        DynTreeWalker dTree = new DynTreeWalker(fm, arg.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, dTree, false);
        return builder.toString();
    }
    
    // Generate normal output (DynArray/DynTree)
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    /**
     * Serialises pointer with _field_type and then trims trailing separators. The separator passed
     * in is the top level; inner levels use lower char codes.
     */
    protected String toDynArray(char fm) {
        StringBuilder builder = new StringBuilder();
        EbContextCustomiseRecord.parse(pointer, _field_type, fm, builder);
        String res = builder.toString();
        int _loop = 0;
        int _pos = 0;
        int _length;
        // Each pass shortens runs of separators that end a value. One pass is not always enough.
        // For example, "x" + sSM + sSM + sVM becomes "x" + sSM + sVM after the first pass and "x"
        // + sVM after the second. The loop stops once a pass leaves the length unchanged.
        do  {
            _length = res.length();
            res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (_length != res.length());
        // Undoes the escaping that JSON text adds to carriage returns, newlines, quotes and
        // backslashes. The doubled backslash is set aside first and put back last, so that it is
        // not read as part of a \r, \n or \" sequence.
        return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\") ;
    }
    /**
     * Joins the per-field builders from the list overload with fm. No trailing separators are
     * trimmed and no escapes are undone.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder res = new StringBuilder();
        List<StringBuilder> builders = new ArrayList<StringBuilder>();
        EbContextCustomiseRecord.parse(pointer, _field_type,
                                       fm, builders);
        boolean first = true;
        for (StringBuilder b : builders) {
            if (!first)
                res.append(fm);
            res.append(b.toString());
            first = false;
        }
        return res.toString();
    }
    
    protected static void parse(Object pointer,
                                final T24TypesConvertibleHelper.FIELD_TYPE fieldType,
                                char fm, List<StringBuilder> builders) throws JSONException {
        parse(pointer, fieldType, fm, builders, false);
        
    }
    
    protected static void parse(Object pointer,
                                final T24TypesConvertibleHelper.FIELD_TYPE fieldType,
                                char fm, List<StringBuilder> builders,
                                boolean isMulti) throws JSONException {
        JSONObject pointerOfArray = null;
        JSONObject[] records = null;
        int _pos = 0;
        
        // A null record is delegated to the list overload, which emits one empty builder per
        // field. The output therefore keeps the full field count.
        if (pointer == null) {
            parse((JSONObject)null, fieldType, fm, builders);
            return;
        }

        // An array means the value sits inside a complex field. Its elements are joined one
        // separator level lower, one char code below fm, just as sVM is one below sFM.
        if (pointer instanceof JSONArray) {
            // inside a complex field
            fm--;
            records = new  JSONObject[((JSONArray)pointer).length()];
            for (int i = 0; i < records.length; i++)
                records[i] = ((JSONArray)pointer).optJSONObject(i);
        } else if (pointer instanceof JSONObject) {
            records = new JSONObject[1];
            records[0] = (JSONObject) pointer;
        }  else
            return;
        boolean _first = true;
        List<StringBuilder> current = new ArrayList<StringBuilder>();
        for (JSONObject complex : records) {
            if (!_first)
                for (StringBuilder current_builder : current)
                    current_builder.append(fm);
            // NameField may be stored either as an array or as a single object, so both forms are
            // tried.
            Object NameFieldObject = complex.optJSONArray("NameField");
            if (NameFieldObject == null)
                NameFieldObject = complex.optJSONObject("NameField");
            // A missing NameField still produces one empty entry. This keeps its subfield
            // positions present, so the fields after it land at the right offsets.
            if (NameFieldObject == null)
                NameFieldObject = new JSONArray("[{}]");
            NameFieldClass.parse(NameFieldObject, fieldType, fm, current, true);
            _first = false;
        }
        ComplexTypeHelper.mergeFields(current, builders, _pos);
        // Skips past every NameField subfield, so reserved6 is written at the position right after
        // the group.
        _pos += NameFieldClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "reserved6");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "reserved7");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "reserved8");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "reserved9");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "reserved10");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "reserved11");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "reserved12");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "reserved13");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "reserved14");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "reserved15");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "recordStatus");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "currNo");
        _pos++;
        // Passing true marks inputter as multi-valued. dateTime below is the same; every other
        // field passes false.
        ComplexTypeHelper.process_parsePrimitive(records, true, 
                                                 fieldType, fm, 
                                                 builders, _pos, "inputter");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, true, 
                                                 fieldType, fm, 
                                                 builders, _pos, "dateTime");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "authoriser");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "coCode");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "deptCode");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "auditorCode");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(records, false, 
                                                 fieldType, fm, 
                                                 builders, _pos, "auditDateTime");
        _pos++;
        return;
    }
    
    /**
     * Joins the array's records with fm and writes each record one separator lower. For example,
     * two records A and B give A + fm + B, and A and B use fm - 1 internally.
     */
    protected static void parse(JSONArray pointerOfArray,
                                final T24TypesConvertibleHelper.FIELD_TYPE fieldType,
                                char fm,
                                StringBuilder builder) throws JSONException {
        if (pointerOfArray == null)
            return;
        boolean _first = true;
        final int length = pointerOfArray.length();
        for (int i = 0; i < length; i++) {
            if (!_first) 
                builder.append(fm);
            parse(pointerOfArray.optJSONObject(i), 
                  fieldType, (char)(fm - 1), builder);
            _first = false;
        }
    }
    
    protected static void parse(JSONObject pointer,
                                           final T24TypesConvertibleHelper.FIELD_TYPE fieldType,
                                           char fm,
                                           StringBuilder builder) throws JSONException {
        JSONArray pointerOfArray = null;
        JSONObject record = null;
        StringBuilder tmpBuilder = null;
        StringBuilder currentBuilder = null;
        Object f = null;
        StringBuilder unionBuilder = new StringBuilder();
        StringBuilder noFmBuilder = new StringBuilder();
        
        /* RECORD */
        if (pointer != null) {
            // The NameField group is collected first. The first builder is unionBuilder itself,
            // and only when the array exists. Any further builders are appended to it, each
            // preceded by fm.
            unionBuilder.setLength(0);
            pointerOfArray = (JSONArray)pointer.optJSONArray("NameField");
            List<StringBuilder> tmpBuilders = new ArrayList<StringBuilder>();
            if (pointerOfArray != null)
                tmpBuilders.add(unionBuilder);
            NameFieldClass.parse(pointerOfArray, fieldType, fm, tmpBuilders, true);
            for (int i = 1; i < tmpBuilders.size(); i++)
                unionBuilder.append(fm).append(tmpBuilders.get(i));
            // Group output is written only when there is some. The separators held in noFmBuilder
            // are written first and then cleared.
            if (unionBuilder.length() > 0) {
                builder.append(noFmBuilder);
                noFmBuilder.setLength(0);
                builder.append(unionBuilder);
            }
            // The calls below write the single- and multi-valued fields in record order. Their
            // order is the dyn array's field order and must match _getMetadata.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, unionBuilder, noFmBuilder, 
                                                          fieldType, fm, 
                                                          false, builder, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, unionBuilder, noFmBuilder, 
                                                          fieldType, fm, 
                                                          false, builder, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, unionBuilder, noFmBuilder, 
                                                           fieldType, fm, 
                                                           false, builder, "auditDateTime");
        }
        /* END RECORD */
    }
    
    /**
     * Produces one builder per field, in metadata order. Every position is present even for a null
     * record, so callers can merge the list by index.
     */
    protected static void parse(JSONObject pointer,
                                final T24TypesConvertibleHelper.FIELD_TYPE fieldType,
                                char separator,
                                List<StringBuilder> output) throws JSONException {
        
        
        
        // A null record still yields the NameField subfield slots and 19 empty field slots, so the
        // list length stays the same as for a populated record.
        if (pointer == null) {
            List<StringBuilder> tmpNameField = new ArrayList<StringBuilder>();
            NameFieldClass.parse(null, fieldType, separator, tmpNameField);
            for (StringBuilder current : tmpNameField)
                output.add(current);
            output.add(new StringBuilder("")); // reserved6
            output.add(new StringBuilder("")); // reserved7
            output.add(new StringBuilder("")); // reserved8
            output.add(new StringBuilder("")); // reserved9
            output.add(new StringBuilder("")); // reserved10
            output.add(new StringBuilder("")); // reserved11
            output.add(new StringBuilder("")); // reserved12
            output.add(new StringBuilder("")); // reserved13
            output.add(new StringBuilder("")); // reserved14
            output.add(new StringBuilder("")); // reserved15
            output.add(new StringBuilder("")); // recordStatus
            output.add(new StringBuilder("")); // currNo
            output.add(new StringBuilder("")); // inputter
            output.add(new StringBuilder("")); // dateTime
            output.add(new StringBuilder("")); // authoriser
            output.add(new StringBuilder("")); // coCode
            output.add(new StringBuilder("")); // deptCode
            output.add(new StringBuilder("")); // auditorCode
            output.add(new StringBuilder("")); // auditDateTime
            return;
        }
        
        JSONArray tmpNameField = null;
        StringBuilder tmpSB = null;
        String tmpStr = null;
        List<StringBuilder> tmpList = null;
        
        /** EB.CONTEXT.CUSTOMISE */
        /** NameField multi-complex variable inside Complex */
        tmpNameField = (JSONArray)pointer.optJSONArray("NameField");
        // The NameField subfields come first, followed by the 19 record fields. inputter and
        // dateTime are written as arrays joined by separator; every other field is written as its
        // plain string.
        List<StringBuilder> tmpNameFields = new ArrayList<StringBuilder>();
        NameFieldClass.parse(tmpNameField, fieldType, separator, tmpNameFields);
        for (StringBuilder current : tmpNameFields)
            output.add(current);
        
        // string variable
        
        tmpStr = pointer.optString("reserved6");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("reserved7");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("reserved8");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("reserved9");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("reserved10");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("reserved11");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("reserved12");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("reserved13");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("reserved14");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("reserved15");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("recordStatus");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("currNo");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // multi-variable 
        
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), fieldType, separator));
        
        // multi-variable 
        
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), fieldType, separator));
        
        // string variable
        
        tmpStr = pointer.optString("authoriser");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("coCode");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("deptCode");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("auditorCode");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        // string variable
        
        tmpStr = pointer.optString("auditDateTime");
        /** EB.CONTEXT.CUSTOMISE */
        
        output.add(new StringBuilder(tmpStr));
        
        /** END EB.CONTEXT.CUSTOMISE */
        
    }
    
    /**
     * One entry per dyn array position, in order. Entries of the form "NameField\tx" are subfields
     * of the NameField group and are split on the tab. The count is eight group subfields followed
     * by 19 record fields.
     */
    protected static String[] _getMetadata() {
        String[] res = {
            "NameField\tnameField", 
            "NameField\tvalueField", 
            "NameField\tconstructionLogic", 
            "NameField\treserved1", 
            "NameField\treserved2", 
            "NameField\treserved3", 
            "NameField\treserved4", 
            "NameField\treserved5", 
            "reserved6", 
            "reserved7", 
            "reserved8", 
            "reserved9", 
            "reserved10", 
            "reserved11", 
            "reserved12", 
            "reserved13", 
            "reserved14", 
            "reserved15", 
            "recordStatus", 
            "currNo", 
            "inputter", 
            "dateTime", 
            "authoriser", 
            "coCode", 
            "deptCode", 
            "auditorCode", 
            "auditDateTime"
        };
        return  res;
    }
    
    
}
