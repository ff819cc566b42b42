package com.fendenor.t24.api.records.collateralizedblocks;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Record for table COLLATERALIZED.BLOCKS. Its content is held as a JSON object in pointer, which
 * the getters and setters use, and as ten DynTreeWalker fields over the dynamic array, which the
 * insertion and JSON conversion use. All positional code assumes the same fixed field order,
 * nomBlockId through auditDateTime.
 */
public class CollateralizedBlocksRecord extends T24Record {

    private DynTreeWalker _nomBlockId;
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
     * Separator characters of the dynamic array text. The pairs below are a lower separator
     * directly followed by a higher one, which toDynArray collapses.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = String.valueOf(FM);
    private static final String sVM = String.valueOf('\uf8fd');
    private static final String sSM = String.valueOf('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private org.json.JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    @Override
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:21";
    }

    /**
     * Giving protected access to the pointer.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected CollateralizedBlocksRecord setJSONString(String json, Class expectedType) {
        CollateralizedBlocksRecord result = null;
        try {
            JSONObject json2 = new org.json.JSONObject(json);
            Class clazz = null;

            Method method = null;

            // optString gives "" for a missing key, so every walker is created even when the key
            // is absent.
            _nomBlockId = new DynTreeWalker(json2.optString("nomBlockId"));

            _recordStatus = new DynTreeWalker(json2.optString("recordStatus"));

            _currNo = new DynTreeWalker(json2.optString("currNo"));

            // For an array key, optString yields the array's JSON text. Each element is then added
            // as its own child walker.
            _inputter = new DynTreeWalker(json2.optString("inputter"));
            JSONArray _inputterArr = json2.optJSONArray("inputter");
            if (_inputterArr != null) {
                for (int i = 0; i < _inputterArr.length(); i++) {
                    String s = _inputterArr.getString(i);
                    _inputter.add(new DynTreeWalker(s));
                }
            }

            _dateTime = new DynTreeWalker(json2.optString("dateTime"));
            JSONArray _dateTimeArr = json2.optJSONArray("dateTime");
            if (_dateTimeArr != null) {
                for (int i = 0; i < _dateTimeArr.length(); i++) {
                    String s = _dateTimeArr.getString(i);
                    _dateTime.add(new DynTreeWalker(s));
                }
            }

            _authoriser = new DynTreeWalker(json2.optString("authoriser"));

            _coCode = new DynTreeWalker(json2.optString("coCode"));

            _deptCode = new DynTreeWalker(json2.optString("deptCode"));

            _auditorCode = new DynTreeWalker(json2.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(json2.optString("auditDateTime"));

            setPointer(json2);
            result = this;
        } catch (Exception e) {

            // Any failure while reading the input as JSON makes it fall back to dynamic array
            // text, which is converted to JSON through toJson.
            setPointer(new JSONObject(toJson(json)));
            result = this;
        }
        return result;
    }

    /**
     * Requires all ten walkers to be set, by init, initInsertion or setJSONString, or it throws
     * NullPointerException.
     */
    protected void reset() {
        _nomBlockId.reset();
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
    protected CollateralizedBlocksRecord setJSON(Object json, Class expectedType) {

        return setJSONString(json.toString(), expectedType);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArr) {

        try {
            // The converted text is ignored. On success, toJson has already replaced pointer; on
            // failure, pointer keeps its previous content.
            toJson(dynArr);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArr + " to JSON");
        }
        return pointer;
    }

    @Override
    protected CollateralizedBlocksRecord setDynArray(String input) {
        // Text wrapped in braces is tried as JSON first. If parsing fails, it falls through and is
        // treated as dynamic array text.
        if (input.startsWith("{") && input.endsWith("}")) {
            CollateralizedBlocksRecord result;
            try {
                setPointer(new JSONObject(input));
                result = this;
                return result;
            } catch (Exception e) {
            }
        }
        toJson(input);
        return this;
    }

    public CollateralizedBlocksRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        // Starts from an empty JSON object so that getters find a non-null pointer.
        setPointer(new org.json.JSONObject("{}"));
    }

    public CollateralizedBlocksRecord() {

        setPointer(new org.json.JSONObject("{}"));
    }

    public CollateralizedBlocksRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to dynamic array text and then parsed like any other input.
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);

    }

    public TStructure toStructure() {
        TStructure value = new TStructure();
        // Local reference fields are stored next to the dynamic array so that they carry over into
        // the structure.
        T24TypesConvertibleHelper.setDynArray(value, toDynArray());
        T24TypesConvertibleHelper.storeObject(value, super.getLocRefFields());
        return value;
    }

    protected void _initialise(String input) {
        // Null or empty input leaves an empty record rather than a null pointer.
        if (input == null || input.length() == 0) {
            setPointer(new org.json.JSONObject());
            return;
        }
        if (input.startsWith("{") && input.endsWith("}")) {
            try {
                setJSONString(input, null);
                return;
            } catch (Exception e) {
            }
        }
        setPointer(new org.json.JSONObject(toJson(input)));
    }

    protected static int getNbFields() {
        int count = 10;
        count += 9;
        return count;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected CollateralizedBlocksRecord init(DynTreeWalker dynamicArray, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued container sits one level above its fields, so the working level is
        // lowered by one.
        if (this.isMulti) {
            this.__level--;
        }

        if (dynamicArray == null)
            return this;

        // Positions 0 to 9 must match the order in _getMetadata, in toJson and in every parse
        // overload. Reordering one of them shifts values into the wrong fields.
        _nomBlockId = dynamicArray.field(0);
        _recordStatus = dynamicArray.field(1);
        _currNo = dynamicArray.field(2);
        _inputter = dynamicArray.field(3);
        _dateTime = dynamicArray.field(4);
        _authoriser = dynamicArray.field(5);
        _coCode = dynamicArray.field(6);
        _deptCode = dynamicArray.field(7);
        _auditorCode = dynamicArray.field(8);
        _auditDateTime = dynamicArray.field(9);

        return this;
    }

    @Override
    protected CollateralizedBlocksRecord initInsertion(DynTreeWalker dynamicArray, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti) {
            this.__level--;
        }

        if (dynamicArray == null)
            return this;

        // Single-valued fields are read at the current level. inputter and dateTime are read one
        // level lower because each holds a list of values.
        _nomBlockId = dynamicArray.nextField(this.__level);
        _nomBlockId.setInsertionMode(true);

        _recordStatus = dynamicArray.nextField(this.__level);
        _recordStatus.setInsertionMode(true);

        _currNo = dynamicArray.nextField(this.__level);
        _currNo.setInsertionMode(true);

        _inputter = dynamicArray.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = dynamicArray.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = dynamicArray.nextField(this.__level);
        _authoriser.setInsertionMode(true);

        _coCode = dynamicArray.nextField(this.__level);
        _coCode.setInsertionMode(true);

        _deptCode = dynamicArray.nextField(this.__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = dynamicArray.nextField(this.__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = dynamicArray.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);

        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder dest, DynTreeWalker dynamicArray, boolean isMulti) {
        // Conversion always starts at level 0 and reads the walker in insertion mode.
        initInsertion(dynamicArray, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(dest);
        return dest.toString();
    }

    protected void toJson(StringBuilder dest) {
        StringBuilder sb = new StringBuilder();
        boolean newJsonKey = true;
        boolean primitive = true;
        boolean isMultiValue = true;
        boolean appendKey = true;
        sb.append('{');
        // Keys are appended in the fixed field order. Only inputter and dateTime use the
        // multi-value form.
        newJsonKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newJsonKey, sb, _nomBlockId, "nomBlockId");

        newJsonKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newJsonKey, sb, _recordStatus, "recordStatus");

        newJsonKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newJsonKey, sb, _currNo, "currNo");

        newJsonKey = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(newJsonKey, sb, _inputter, "inputter");

        newJsonKey = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(newJsonKey, sb, _dateTime, "dateTime");

        newJsonKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newJsonKey, sb, _authoriser, "authoriser");

        newJsonKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newJsonKey, sb, _coCode, "coCode");

        newJsonKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newJsonKey, sb, _deptCode, "deptCode");

        newJsonKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newJsonKey, sb, _auditorCode, "auditorCode");

        newJsonKey = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newJsonKey, sb, _auditDateTime, "auditDateTime");

        sb.append('}');
        newJsonKey = true;
        // Replaces pointer with the freshly built object, so this call overwrites whatever the
        // record held before.
        setPointer(new org.json.JSONObject(sb.toString()));
        dest.append(sb);
    }

    protected void nextInsertion() {

        // Moves every field at the level stored by initInsertion. moveNextInsertion below does the
        // same at a level given by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_nomBlockId, __level);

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

    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_nomBlockId, level);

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
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() {
        return "COLLATERALIZED.BLOCKS";
    }

    protected String _getLocRefKey() {
        return "COLLATERALIZED.BLOCKS";
    }


    /**
     * Setter for field NOM.BLOCK.ID
     *
     */
    public void setNomBlockId(TField field) {
       // Checked before the write. The value is stored under the JSON key used by getNomBlockId.
       checkModifiable();
       
      pointer.put("nomBlockId", field);
    }

    /**
     * Setter for field NOM.BLOCK.ID
     *
     */
    public void setNomBlockId(CharSequence field) {
       checkModifiable();
       
      pointer.put("nomBlockId", field);
    }
    /**
     * Getter for field NOM.BLOCK.ID
     *
     */
    public TField getNomBlockId() {
        try {
            Object o = pointer.opt("nomBlockId");

            // A stored TField is returned as is, so later calls return the same instance.
            if (o != null && o instanceof TField) {
                TField result = (TField) o;
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

                return result;
            } else {
                TField result;
                // A missing key becomes an empty TField. Any other value is wrapped from its text
                // and stored back, replacing the raw value.
                if (o == null) {
                    result = new TField("");
                } else {
                    result = new TField(o.toString());
                }
                pointer.put("nomBlockId", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        } catch (Exception e) {
            // With type safety on, a read error is raised as T24CoreException. Otherwise an empty
            // default is stored under the key and returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField res = new TField();
            pointer.put("nomBlockId", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }


    /**
     * Getter for field RECORD.STATUS
     *
     */
    public String getRecordStatus() {
        try {
            // optString gives "" when the key is missing, so this getter does not return null on
            // absence.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String res = new String();
            pointer.put("recordStatus", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }


    /**
     * Getter for field CURR.NO
     *
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String res = new String();
            pointer.put("currNo", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }


    /**
     * Getter for value at index i for field INPUTTER
     *
     */

			public String getInputter(int i) {
				
				// Rebuilds the whole list on every call. An index outside the list throws
				// IndexOutOfBoundsException.
				return getInputter().get(i);
			}


    /**
     * Getter for value list of field INPUTTER
     *
     */
    public List<String> getInputter() {
        // A missing or non-array inputter key gives an empty list. The result cannot be modified,
        // so changes must go through the record.
        List<String> result = new ArrayList<String>();
        JSONArray arr = pointer.optJSONArray("inputter");
        if (arr != null) {
            Iterator it = arr.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    String toCheck = (String) it.next();
                    result.add(new String(toCheck));
                } catch (Exception e) {
                    // Construct a new String
                    String s = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        Method meth =
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                                                                RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(s, new T24CoreException(e.getMessage()));
                        	
                        result.add(s);
                    } catch (Exception inner) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Getter for value at index i for field DATE.TIME
     *
     */

			public String getDateTime(int i) {
				
				return getDateTime().get(i);
			}


    /**
     * Getter for value list of field DATE.TIME
     *
     */
    public List<String> getDateTime() {
        List<String> result = new ArrayList<String>();
        JSONArray arr = pointer.optJSONArray("dateTime");
        if (arr != null) {
            Iterator it = arr.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    String toCheck = (String) it.next();
                    result.add(new String(toCheck));
                } catch (Exception e) {
                    // Construct a new String
                    String s = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        Method meth =
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                                                                RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(s, new T24CoreException(e.getMessage()));
                        	
                        result.add(s);
                    } catch (Exception inner) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }


    /**
     * Getter for field AUTHORISER
     *
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String res = new String();
            pointer.put("authoriser", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }


    /**
     * Getter for field CO.CODE
     *
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String res = new String();
            pointer.put("coCode", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }


    /**
     * Getter for field DEPT.CODE
     *
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String res = new String();
            pointer.put("deptCode", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }


    /**
     * Getter for field AUDITOR.CODE
     *
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String res = new String();
            pointer.put("auditorCode", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }


    /**
     * Getter for field AUDIT.DATE.TIME
     *
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String res = new String();
            pointer.put("auditDateTime", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
            return res;
        }
    }


    protected boolean hasNextInsertion() {

        // True as soon as any one field still has an insertion pending.
        if (T24TypesConvertibleHelper.hasNextInsertion(_nomBlockId)) {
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

    protected boolean isNull() {

        // Looks only at the walkers, not at pointer. It is true only while none of the ten has
        // been set.
        if (_nomBlockId != null) {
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

    protected String toJson(String dynArr) {
        return toJson(FM, dynArr);
    }

    /**
     * fm is the top-level separator used to split dynArr into fields.
     */
    protected String toJson(char fm, String dynArr) {
        DynTreeWalker tmp = new DynTreeWalker(fm, dynArr.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, tmp, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Builds flat text from pointer, starting with fm as the top-level separator.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();

        parse(pointer, _field_type, fm, sb);
        String res = sb.toString();
		int res_length = 0;
        // Repeats until the length stops changing, because one replacement can expose another. For
        // example, SM SM FM becomes SM FM on the first pass and FM on the second. The net effect
        // is that trailing SM or VM separators in front of a higher separator are dropped.
        do {
            res_length = res.length();
            res = res.replace(SMVM, sVM);
            res = res.replace(SMFM, sFM);
            res = res.replace(VMFM, sFM);
        } while (res_length != res.length());
		
		// Turns the escape sequences \r, \n, \" and \\ in the text back into literal characters.
		// The doubled backslash is set aside first and put back last, so the others never see it.
		res = res.replace("\\\\", "\u0000").replace("\\r", "\r");
		res = res.replace("\\n", "\n");
		res = res.replace("\\\"", "\"");
		res = res.replace("\u0000", "\\");

        return res;
    }

   @Deprecated 
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();

        ArrayList lst = new ArrayList();
        parse(pointer, _field_type, fm, lst);
        Iterator it = lst.iterator();
        boolean newValue = true;
        while (it.hasNext()) {
            StringBuilder s = (StringBuilder) it.next();
            if (newValue == false) {
                sb.append(fm);
            }
            sb.append(s.toString());
            newValue = false;
        }
        return sb.toString();
    }

    protected static void parse(Object jsonObject, FIELD_TYPE field_type, char fm, List<StringBuilder> list)
        throws JSONException {
        parse(jsonObject, field_type, fm, list, false);
    }

    protected static void parse(Object jsonObject, FIELD_TYPE field_type, char fm, List<StringBuilder> list,
                                boolean metaDataOnly) throws JSONException {
        JSONObject[] su = null;

        // The cast selects the JSONObject list overload, so a null input adds ten empty entries,
        // one per field.
        if (jsonObject == null) {
            parse((org.json.JSONObject) jsonObject, field_type, fm, list);
            return;
        }

        boolean primitive = true;
        boolean isMulti = false;

        if (jsonObject instanceof JSONArray) {

            fm--;
            JSONArray arr = (JSONArray) jsonObject;
            int count = arr.length();
            su = new JSONObject[count];
            for (int i = 0; i < count; i++) {
                su[i] = arr.optJSONObject(i);
            }
        } else if (jsonObject instanceof JSONObject) {
            JSONObject o = (JSONObject) jsonObject;
            su = new JSONObject[1];
            su[0] = o;
        } else {
            return;
        }

        int fieldindex = 0;

        // isMulti stays false here, so only inputter and dateTime are parsed as multi-valued.
        ComplexTypeHelper.process_parsePrimitive(su, isMulti, field_type, fm, list, fieldindex++, "nomBlockId");

        ComplexTypeHelper.process_parsePrimitive(su, isMulti, field_type, fm, list, fieldindex++, "recordStatus");

        ComplexTypeHelper.process_parsePrimitive(su, isMulti, field_type, fm, list, fieldindex++, "currNo");

        ComplexTypeHelper.process_parsePrimitive(su, true, field_type, fm, list, fieldindex++, "inputter");

        ComplexTypeHelper.process_parsePrimitive(su, true, field_type, fm, list, fieldindex++, "dateTime");

        ComplexTypeHelper.process_parsePrimitive(su, isMulti, field_type, fm, list, fieldindex++, "authoriser");

        ComplexTypeHelper.process_parsePrimitive(su, isMulti, field_type, fm, list, fieldindex++, "coCode");

        ComplexTypeHelper.process_parsePrimitive(su, isMulti, field_type, fm, list, fieldindex++, "deptCode");

        ComplexTypeHelper.process_parsePrimitive(su, isMulti, field_type, fm, list, fieldindex++, "auditorCode");

        ComplexTypeHelper.process_parsePrimitive(su, isMulti, field_type, fm, list, fieldindex++, "auditDateTime");

    }

    /**
     * Parses a single JsonArray into a parameter StringBuilder using known Fm values
     */
    protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char fm, StringBuilder sb)
        throws JSONException {
        if (jsonArray == null) {
            return;
        }
        boolean newValue = true;
        int newValuefm = fm - 1;

        int count = jsonArray.length();

        // Elements are joined by fm, and each element is written with fm - 1. For example, three
        // elements give e0 fm e1 fm e2, with two separators. An element that is not a JSONObject
        // comes back null from optJSONObject, writes nothing and leaves an empty slot between
        // separators.
        for (int i = 0; i < count; i++) {
            if (newValue == false) {
                sb.append(fm);
            }
            org.json.JSONObject jo = jsonArray.optJSONObject(i);

            parse(jo, field_type, (char) (fm - 1), sb);
            newValue = false;
        }
    }

    /**
     * Parses a single JsonObject into a parameter StringBuilder using known Fm values
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, StringBuilder sb)
        throws JSONException {
        boolean newJsonKey = true;
        String key = null;
        String value = null;
        Object jsonValue = null;
        StringBuilder sb_key = new StringBuilder();
        StringBuilder sb_values = new StringBuilder();
        if (jsonObject != null) {

            // Only the first field, nomBlockId, is passed true; all the others are passed false. A
            // null object writes nothing.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_key, sb_values, field_type, fm, true, sb,
                                                           "nomBlockId");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_key, sb_values, field_type, fm, false, sb,
                                                           "recordStatus");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_key, sb_values, field_type, fm, false, sb,
                                                           "currNo");

            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb_key, sb_values, field_type, fm, false, sb,
                                                          "inputter");

            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb_key, sb_values, field_type, fm, false, sb,
                                                          "dateTime");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_key, sb_values, field_type, fm, false, sb,
                                                           "authoriser");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_key, sb_values, field_type, fm, false, sb,
                                                           "coCode");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_key, sb_values, field_type, fm, false, sb,
                                                           "deptCode");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_key, sb_values, field_type, fm, false, sb,
                                                           "auditorCode");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_key, sb_values, field_type, fm, false, sb,
                                                           "auditDateTime");

        }
    }

    protected static void parse(org.json.JSONObject jsonObject, FIELD_TYPE field_type, char fm, List<StringBuilder> list)
        throws JSONException {
        String key = null;
        String value = null;
        if (jsonObject == null) {
            // Exactly ten entries are always added, one per field, so list positions line up with
            // field positions.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }

        key = "nomBlockId";

        value = jsonObject.optString(key);

        list.add(new StringBuilder(value));

        key = "recordStatus";

        value = jsonObject.optString(key);

        list.add(new StringBuilder(value));

        key = "currNo";

        value = jsonObject.optString(key);

        list.add(new StringBuilder(value));

        key = "inputter";
        StringBuilder currentStringBuilder = null;

        String str = "";
        JSONArray jsonArrays = jsonObject.optJSONArray(key);

        // The two multi-valued fields are rendered by parseArray at the same fm. All other fields
        // use optString, which gives "" for a missing key.
        list.add(ComplexTypeHelper.parseArray(jsonArrays, field_type, fm));

        key = "dateTime";
        currentStringBuilder = null;

        str = "";
        jsonArrays = jsonObject.optJSONArray(key);

        list.add(ComplexTypeHelper.parseArray(jsonArrays, field_type, fm));

        key = "authoriser";

        value = jsonObject.optString(key);

        list.add(new StringBuilder(value));

        key = "coCode";

        value = jsonObject.optString(key);

        list.add(new StringBuilder(value));

        key = "deptCode";

        value = jsonObject.optString(key);

        list.add(new StringBuilder(value));

        key = "auditorCode";

        value = jsonObject.optString(key);

        list.add(new StringBuilder(value));

        key = "auditDateTime";

        value = jsonObject.optString(key);

        list.add(new StringBuilder(value));

    }

    protected static String[] _getMetadata() {
        // Field keys in positional order, matching the indices used by init.
        String[] s =
            new String[] { "nomBlockId", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode",
                           "deptCode", "auditorCode", "auditDateTime" };

        return s;
    }
}
