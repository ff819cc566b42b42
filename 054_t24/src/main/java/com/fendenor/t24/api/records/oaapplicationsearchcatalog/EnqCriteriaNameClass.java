package com.fendenor.t24.api.records.oaapplicationsearchcatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * This record type has eight positional fields. It is held as a JSON object in pointer and as
 * walkers over a dyn array.
 */
public class EnqCriteriaNameClass extends T24TypesAbstractConvertible {
    /**
     * One walker per field, in positional order 0 to 7.
     */
    private DynTreeWalker _enqCriteriaName, _criteriaDescription, _dataObject, _applicationName, _sysAttribute, _sysAttributePosition, _searchAttribute, _statusCodes;
    private int __level;
    private boolean isMulti;
    /**
     * The three markers are consecutive code points: FM is highest, then VM, then SM. The parse
     * methods step down a level by subtracting one, so this ordering must hold.
     */
    private static final char FM='\uf8fe';
    private static final String sFM=Character.toString(FM);
    private static final String sVM=Character.toString('\uf8fd');
    private static final String sSM=Character.toString('\uf8fc');
    /**
     * Each pair is a lower marker directly before a higher one, meaning an empty trailing lower
     * level. toDynArray folds each pair into the higher marker alone.
     */
    private static final String VMFM=sVM+sFM;
    private static final String SMFM=sSM+sFM;
    private static final String SMVM=sSM+sVM;
    private org.json.JSONObject pointer=null;
    /**
     * This stays VALUE unless setFieldType changes it. It is passed to parse in toDynArray.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f_type) {
         _field_type = f_type;
    }

    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer=pointer;
    }

    public static String getBuildVersion() {  
        return "R20_AMR.0";  
    }  

    public static String getBuildDate() {  
        return "27 Apr 2020 21:33:56";  
    }  

    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected EnqCriteriaNameClass setJSONString(String jsonString, Class clazz) {
        Object T24ComplexType = null;
        try {
            org.json.JSONObject p = new org.json.JSONObject(jsonString);
            org.json.JSONObject n = null;
            org.json.JSONArray m = null;
            // optString yields "" for a missing key, so after a successful parse every walker is
            // non-null.
            _enqCriteriaName = new DynTreeWalker(p.optString("enqCriteriaName"));
            _criteriaDescription = new DynTreeWalker(p.optString("criteriaDescription"));
            _dataObject = new DynTreeWalker(p.optString("dataObject"));
            _applicationName = new DynTreeWalker(p.optString("applicationName"));
            _sysAttribute = new DynTreeWalker(p.optString("sysAttribute"));
            _sysAttributePosition = new DynTreeWalker(p.optString("sysAttributePosition"));
            _searchAttribute = new DynTreeWalker(p.optString("searchAttribute"));
            _statusCodes = new DynTreeWalker(p.optString("statusCodes"));
            setPointer(p);
        } catch (Exception e) {
            // Text that is not a JSON object is read as a dyn array, with FM as the top marker.
            setPointer(new org.json.JSONObject(toJson(jsonString)));
        } 
        return this;
    }

    /**
     * This requires the walkers set by setJSONString or init. After the plain constructor they are
     * null and this throws NullPointerException.
     */
    protected void reset() {
        _enqCriteriaName.reset();
        _criteriaDescription.reset();
        _dataObject.reset();
        _applicationName.reset();
        _sysAttribute.reset();
        _sysAttributePosition.reset();
        _searchAttribute.reset();
        _statusCodes.reset();
    }

    @Override
    protected EnqCriteriaNameClass setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson replaces pointer as a side effect. On failure the message is printed and the earlier
     * pointer is returned unchanged.
     */
    protected org.json.JSONObject toJsonObject(String xml) {
        try {
            toJson(xml);
        } catch (Exception e) {
            System.out.println("Failed to convert "+xml+" to JSON");
        }
        return pointer;
    }

    @Override
    protected EnqCriteriaNameClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If that parse fails, it falls through to
        // the dyn array path.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(dynArray));
                return this;
            } catch (Exception e) { }
        }
        toJson(dynArray);
        return this;
    }

    /**
     * This starts with an empty object so the getters work at once. The walkers stay null, so
     * isNull returns true.
     */
    public EnqCriteriaNameClass() {
        setPointer(new org.json.JSONObject("{}"));
    }

    public EnqCriteriaNameClass(com.fendenor.api.TStructure tStruct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
    }

    public com.fendenor.api.TStructure toStructure () {
        com.fendenor.api.TStructure result = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(result, toDynArray());
        return result;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty object.
        if (dynArray!=null && dynArray.length() != 0) {
            // Anything not wrapped in braces is read as a dyn array.
            if (!dynArray.startsWith("{") || !dynArray.endsWith("}")) {
                setPointer(new org.json.JSONObject(toJson(dynArray)));
            } else {
                try {
                    setJSONString(dynArray, null);
                } catch (Exception e) {
                    setPointer(new org.json.JSONObject(toJson(dynArray)));
                }
            }
        } else {
            setPointer(new org.json.JSONObject());
        }
    }

    /**
     * This must equal the number of positional fields, 0 to 7.
     */
    protected static int getNbFields() {
        return 8;
    }

    public String toString() {
        return super.toString();
    }

    @Override
    protected EnqCriteriaNameClass init(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // In a multi-valued context the walkers work one level below the given level.
        if (isMulti) {
            __level--;
        }
        // With no walker, only the level and multi flag change. The field walkers keep their
        // earlier values.
        if (dtw == null) {
            return this;
        }

        // Positions 0 to 7 are fixed. They must match getNbFields and the field order in
        // initInsertion, toJson and every parse overload.
        _enqCriteriaName = dtw.field(0);
        _criteriaDescription = dtw.field(1);
        _dataObject = dtw.field(2);
        _applicationName = dtw.field(3);
        _sysAttribute = dtw.field(4);
        _sysAttributePosition = dtw.field(5);
        _searchAttribute = dtw.field(6);
        _statusCodes = dtw.field(7);
        
        return this;
    }

    @Override
    protected EnqCriteriaNameClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (dtw == null) {
            return this;
        }

        // nextField advances the walker, so the call order itself assigns positions. Reordering
        // these pairs swaps fields.
        _enqCriteriaName = dtw.nextField(__level);
        _enqCriteriaName.setInsertionMode(true);
        _criteriaDescription = dtw.nextField(__level);
        _criteriaDescription.setInsertionMode(true);
        _dataObject = dtw.nextField(__level);
        _dataObject.setInsertionMode(true);
        _applicationName = dtw.nextField(__level);
        _applicationName.setInsertionMode(true);
        _sysAttribute = dtw.nextField(__level);
        _sysAttribute.setInsertionMode(true);
        _sysAttributePosition = dtw.nextField(__level);
        _sysAttributePosition.setInsertionMode(true);
        _searchAttribute = dtw.nextField(__level);
        _searchAttribute.setInsertionMode(true);
        _statusCodes = dtw.nextField(__level);
        _statusCodes.setInsertionMode(true);
        
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean isMulti) {
        // Insertion always starts at level 0 here.
        initInsertion(dtw, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
        StringBuilder xml = new StringBuilder();
        boolean __print, _bGroupPresent = true, _bMultiPresent = true;
        __print=true;
        xml.append("{");
        // Each call receives the flag returned by the previous one. These calls must stay chained
        // and in field order.
        __print=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__print, xml, _enqCriteriaName, "enqCriteriaName");
        __print=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__print, xml, _criteriaDescription, "criteriaDescription");
        __print=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__print, xml, _dataObject, "dataObject");
        __print=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__print, xml, _applicationName, "applicationName");
        __print=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__print, xml, _sysAttribute, "sysAttribute");
        __print=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__print, xml, _sysAttributePosition, "sysAttributePosition");
        __print=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__print, xml, _searchAttribute, "searchAttribute");
        __print=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__print, xml, _statusCodes, "statusCodes");
        xml.append("}");
        // The built text also replaces pointer, so the JSON view matches the returned text.
        // Malformed text throws here, before anything is appended to json.
        setPointer(new org.json.JSONObject(xml.toString()));
        json.append(xml);
    }

    /**
     * This advances all eight walkers at this object's own level. moveNextInsertion does the same
     * at a level the caller gives.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_enqCriteriaName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_criteriaDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dataObject, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysAttributePosition, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_searchAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusCodes, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_enqCriteriaName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_criteriaDescription, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dataObject, level);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysAttribute, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysAttributePosition, level);
        T24TypesConvertibleHelper.moveNextInsertion(_searchAttribute, level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusCodes, level);
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable instance is left unchanged.
     */
    public void setEnqCriteriaName(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("enqCriteriaName", value);
    }

    /**
     * The CharSequence is stored as given. The getter wraps it in a TField on the next read.
     */
    public void setEnqCriteriaName(CharSequence value) {
        checkModifiable();
        pointer.put("enqCriteriaName", value);
    }

    /**
     * This returns the stored TField, creating it on the first read so later reads return the same
     * instance.
     */
    public com.fendenor.api.TField getEnqCriteriaName() {
        try {
            Object iObj = pointer.opt("enqCriteriaName");
            // A missing key gets an empty TField, which is saved back.
            if (iObj == null) {
                iObj = new com.fendenor.api.TField("");
                pointer.put("enqCriteriaName", iObj);
            } else {
                // A plain value, from JSON text or the CharSequence setter, is wrapped and written
                // back.
                if (!(iObj instanceof com.fendenor.api.TField)) {
                    iObj = new com.fendenor.api.TField(iObj.toString());
                    pointer.put("enqCriteriaName", iObj);
                }
            }
            // The unmodifiable flag is applied again on every read.
            T24TypesConvertibleHelper.setIsUnmodifiable(iObj, __isUnmodifiable());
            return (com.fendenor.api.TField)iObj;
        } catch (Exception e) {
            // With type safety on, the error surfaces as T24CoreException. Otherwise a blank
            // TField replaces the stored value.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                pointer.put("enqCriteriaName", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setCriteriaDescription(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("criteriaDescription", value);
    }

    public void setCriteriaDescription(CharSequence value) {
        checkModifiable();
        pointer.put("criteriaDescription", value);
    }

    /**
     * This follows the same read, wrap and store pattern as getEnqCriteriaName.
     */
    public com.fendenor.api.TField getCriteriaDescription() {
        try {
            Object iObj = pointer.opt("criteriaDescription");
            if (iObj == null) {
                iObj = new com.fendenor.api.TField("");
                pointer.put("criteriaDescription", iObj);
            } else {
                if (!(iObj instanceof com.fendenor.api.TField)) {
                    iObj = new com.fendenor.api.TField(iObj.toString());
                    pointer.put("criteriaDescription", iObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(iObj, __isUnmodifiable());
            return (com.fendenor.api.TField)iObj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                pointer.put("criteriaDescription", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setDataObject(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("dataObject", value);
    }

    public void setDataObject(CharSequence value) {
        checkModifiable();
        pointer.put("dataObject", value);
    }

    public com.fendenor.api.TField getDataObject() {
        try {
            Object iObj = pointer.opt("dataObject");
            if (iObj == null) {
                iObj = new com.fendenor.api.TField("");
                pointer.put("dataObject", iObj);
            } else {
                if (!(iObj instanceof com.fendenor.api.TField)) {
                    iObj = new com.fendenor.api.TField(iObj.toString());
                    pointer.put("dataObject", iObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(iObj, __isUnmodifiable());
            return (com.fendenor.api.TField)iObj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                pointer.put("dataObject", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setApplicationName(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("applicationName", value);
    }

    public void setApplicationName(CharSequence value) {
        checkModifiable();
        pointer.put("applicationName", value);
    }

    public com.fendenor.api.TField getApplicationName() {
        try {
            Object iObj = pointer.opt("applicationName");
            if (iObj == null) {
                iObj = new com.fendenor.api.TField("");
                pointer.put("applicationName", iObj);
            } else {
                if (!(iObj instanceof com.fendenor.api.TField)) {
                    iObj = new com.fendenor.api.TField(iObj.toString());
                    pointer.put("applicationName", iObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(iObj, __isUnmodifiable());
            return (com.fendenor.api.TField)iObj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                pointer.put("applicationName", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setSysAttribute(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("sysAttribute", value);
    }

    public void setSysAttribute(CharSequence value) {
        checkModifiable();
        pointer.put("sysAttribute", value);
    }

    public com.fendenor.api.TField getSysAttribute() {
        try {
            Object iObj = pointer.opt("sysAttribute");
            if (iObj == null) {
                iObj = new com.fendenor.api.TField("");
                pointer.put("sysAttribute", iObj);
            } else {
                if (!(iObj instanceof com.fendenor.api.TField)) {
                    iObj = new com.fendenor.api.TField(iObj.toString());
                    pointer.put("sysAttribute", iObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(iObj, __isUnmodifiable());
            return (com.fendenor.api.TField)iObj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                pointer.put("sysAttribute", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setSysAttributePosition(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("sysAttributePosition", value);
    }

    public void setSysAttributePosition(CharSequence value) {
        checkModifiable();
        pointer.put("sysAttributePosition", value);
    }

    public com.fendenor.api.TField getSysAttributePosition() {
        try {
            Object iObj = pointer.opt("sysAttributePosition");
            if (iObj == null) {
                iObj = new com.fendenor.api.TField("");
                pointer.put("sysAttributePosition", iObj);
            } else {
                if (!(iObj instanceof com.fendenor.api.TField)) {
                    iObj = new com.fendenor.api.TField(iObj.toString());
                    pointer.put("sysAttributePosition", iObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(iObj, __isUnmodifiable());
            return (com.fendenor.api.TField)iObj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                pointer.put("sysAttributePosition", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setSearchAttribute(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("searchAttribute", value);
    }

    public void setSearchAttribute(CharSequence value) {
        checkModifiable();
        pointer.put("searchAttribute", value);
    }

    public com.fendenor.api.TField getSearchAttribute() {
        try {
            Object iObj = pointer.opt("searchAttribute");
            if (iObj == null) {
                iObj = new com.fendenor.api.TField("");
                pointer.put("searchAttribute", iObj);
            } else {
                if (!(iObj instanceof com.fendenor.api.TField)) {
                    iObj = new com.fendenor.api.TField(iObj.toString());
                    pointer.put("searchAttribute", iObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(iObj, __isUnmodifiable());
            return (com.fendenor.api.TField)iObj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                pointer.put("searchAttribute", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setStatusCodes(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("statusCodes", value);
    }

    public void setStatusCodes(CharSequence value) {
        checkModifiable();
        pointer.put("statusCodes", value);
    }

    /**
     * This follows the same read, wrap and store pattern as getEnqCriteriaName.
     */
    public com.fendenor.api.TField getStatusCodes() {
        try {
            Object iObj = pointer.opt("statusCodes");
            if (iObj == null) {
                iObj = new com.fendenor.api.TField("");
                pointer.put("statusCodes", iObj);
            } else {
                if (!(iObj instanceof com.fendenor.api.TField)) {
                    iObj = new com.fendenor.api.TField(iObj.toString());
                    pointer.put("statusCodes", iObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(iObj, __isUnmodifiable());
            return (com.fendenor.api.TField)iObj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField f = new com.fendenor.api.TField();
                pointer.put("statusCodes", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * This returns true as soon as any field walker has a further insertion. Later fields are then
     * not checked.
     */
    protected boolean hasNextInsertion() {
        boolean bHasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(_enqCriteriaName);
        if (bHasNextInsertion) {
            return true;
        }
        bHasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(_criteriaDescription);
        if (bHasNextInsertion) {
            return true;
        }
        bHasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(_dataObject);
        if (bHasNextInsertion) {
            return true;
        }
        bHasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(_applicationName);
        if (bHasNextInsertion) {
            return true;
        }
        bHasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(_sysAttribute);
        if (bHasNextInsertion) {
            return true;
        }
        bHasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(_sysAttributePosition);
        if (bHasNextInsertion) {
            return true;
        }
        bHasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(_searchAttribute);
        if (bHasNextInsertion) {
            return true;
        }
        bHasNextInsertion = T24TypesConvertibleHelper.hasNextInsertion(_statusCodes);
        if (bHasNextInsertion) {
            return true;
        }
        return false;
    }

    /**
     * This is true only when all eight walkers are null, as after the plain constructor or after
     * setDynArray took the JSON path.
     */
    protected boolean isNull() {
        if (_enqCriteriaName != null) {
            return false;
        }
        if (_criteriaDescription != null) {
            return false;
        }
        if (_dataObject != null) {
            return false;
        }
        if (_applicationName != null) {
            return false;
        }
        if (_sysAttribute != null) {
            return false;
        }
        if (_sysAttributePosition != null) {
            return false;
        }
        if (_searchAttribute != null) {
            return false;
        }
        if (_statusCodes != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * A fresh walker reads the text as a single record that is not multi-valued.
     */
    protected String toJson(char charMarker, String dynArray) {
        DynTreeWalker dtw = new DynTreeWalker(charMarker, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        return toJson(json, dtw, false);
    }

    /**
     * FM is the top marker.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char charMarker) {
        StringBuilder sb = new StringBuilder();
        int nbOfMulti;
    
        // pointer is a JSONObject, so this call resolves to the StringBuilder overload, which
        // writes the fields directly.
        parse(pointer, _field_type, charMarker, sb);
    
        String dynArr = sb.toString();
    
        int len=0;
        nbOfMulti=0;
        // This repeats until the length stops changing, because one pass can leave a new pair
        // behind. Example: SM SM VM becomes SM VM after the first pass and VM after the second,
        // while "a" SM VM FM shrinks to "a" FM in one pass.
        do {
            len = dynArr.length();
            // The order inside a pass matters. SMVM and SMFM go first, so a VM they leave behind
            // can still fold into a following FM in the same pass.
            dynArr = dynArr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(len != dynArr.length());

        // This turns the escape sequences left in the JSON text back into raw carriage return,
        // newline, quote and backslash characters.
        return dynArr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char charMarker) {
        StringBuilder sb = new StringBuilder();
        java.util.List<StringBuilder> insList = new java.util.ArrayList<StringBuilder>();
    
        // pointer is a JSONObject, so this call resolves to the JSONObject list overload. Each
        // field becomes one entry, joined below with charMarker.
        parse(pointer, _field_type, charMarker, insList);
    
        boolean isFirst = true;
        for (StringBuilder o: insList) {
            if (!isFirst) {
                sb.append(charMarker);
            }
            sb.append(o.toString());
            isFirst = false;
        }
        return sb.toString();
    }

    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char charMarker, java.util.List<StringBuilder> insList) throws org.json.JSONException {
        parse(o, field_type, charMarker, insList, false);
    }

    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char charMarker, java.util.List<StringBuilder> insList, boolean mv) throws org.json.JSONException {
        org.json.JSONObject jObjJ=null;
        org.json.JSONArray jObjA=null;
        int j=0;
        boolean s=true;
        org.json.JSONObject[] jObjMV=null;

        // A null input is routed to the JSONObject list overload, which adds eight empty entries.
        if (o==null) {
            jObjJ=null;
            parse(jObjJ, field_type, charMarker, insList);
            return;
        }
        if (o instanceof org.json.JSONArray) {
            jObjA=(org.json.JSONArray)o;
            j=jObjA.length();
            charMarker--;
            jObjMV=new org.json.JSONObject[j];
            
            for (int i=0;i<j;i++) {
                // Array items that are not objects are stored as null.
                jObjMV[i] = jObjA.optJSONObject(i);
            }
        } else if (o instanceof org.json.JSONObject) {
            jObjJ=(org.json.JSONObject)o;
            jObjMV=new org.json.JSONObject[1];
            jObjMV[0]=jObjJ;
        } else {
            // Any other type adds nothing to insList.
            return;
        }
        int fpos=0;
    
        s=false;
        // fpos is the field's position, 0 to 7. The order of these calls must match init and
        // getNbFields.
        ComplexTypeHelper.process_parsePrimitive(jObjMV, s, field_type, charMarker, insList, fpos, "enqCriteriaName");
        fpos++;
        s=false;
        ComplexTypeHelper.process_parsePrimitive(jObjMV, s, field_type, charMarker, insList, fpos, "criteriaDescription");
        fpos++;
        s=false;
        ComplexTypeHelper.process_parsePrimitive(jObjMV, s, field_type, charMarker, insList, fpos, "dataObject");
        fpos++;
        s=false;
        ComplexTypeHelper.process_parsePrimitive(jObjMV, s, field_type, charMarker, insList, fpos, "applicationName");
        fpos++;
        s=false;
        ComplexTypeHelper.process_parsePrimitive(jObjMV, s, field_type, charMarker, insList, fpos, "sysAttribute");
        fpos++;
        s=false;
        ComplexTypeHelper.process_parsePrimitive(jObjMV, s, field_type, charMarker, insList, fpos, "sysAttributePosition");
        fpos++;
        s=false;
        ComplexTypeHelper.process_parsePrimitive(jObjMV, s, field_type, charMarker, insList, fpos, "searchAttribute");
        fpos++;
        s=false;
        ComplexTypeHelper.process_parsePrimitive(jObjMV, s, field_type, charMarker, insList, fpos, "statusCodes");
        fpos++;
    }

    /**
     * A null array writes nothing.
     */
    protected static void parse(org.json.JSONArray valuesSubfields, T24TypesConvertibleHelper.FIELD_TYPE field_type, char charMarker, StringBuilder currentSb) throws org.json.JSONException {
        if (valuesSubfields==null) {
            return;
        }
        boolean isFirst = true;
        org.json.JSONObject jObj=null;
        for (int i=0,j=valuesSubfields.length();i<j;i++) {
            if (!isFirst) {
                currentSb.append(charMarker);
            }
            // optJSONObject gives null for an item that is not an object. That item then writes
            // nothing, leaving an empty slot between separators.
            jObj=valuesSubfields.optJSONObject(i);
            parse(jObj, field_type, (char)(charMarker-1), currentSb);
            isFirst = false;
        } 
    }

    protected static void parse(org.json.JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char charMarker, StringBuilder currentSb) throws org.json.JSONException {
        Object val=null;
        String fieldName=null;
        String strJsonIns=null;
        StringBuilder sb=null;
        StringBuilder insertion=new StringBuilder();
        StringBuilder insRef=new StringBuilder();

        if (jObj==null) {
            return;
        }
        // Only the first field is passed true; all later fields are passed false.
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, insertion, insRef, field_type, charMarker, true, currentSb, "enqCriteriaName");
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, insertion, insRef, field_type, charMarker, false, currentSb, "criteriaDescription");
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, insertion, insRef, field_type, charMarker, false, currentSb, "dataObject");
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, insertion, insRef, field_type, charMarker, false, currentSb, "applicationName");
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, insertion, insRef, field_type, charMarker, false, currentSb, "sysAttribute");
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, insertion, insRef, field_type, charMarker, false, currentSb, "sysAttributePosition");
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, insertion, insRef, field_type, charMarker, false, currentSb, "searchAttribute");
        ComplexTypeHelper.process_parseSinglePrimitive(jObj, insertion, insRef, field_type, charMarker, false, currentSb, "statusCodes");
    }

    protected static void parse(org.json.JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char charMarker, java.util.List<StringBuilder> insList) throws org.json.JSONException {
        Object val=null;
        String strJsonIns=null;
        StringBuilder insertion=new StringBuilder();

        // A null object still adds eight empty entries, so the positions of later entries stay
        // aligned.
        if (jObj==null) {
            insList.add(new StringBuilder(""));
            insList.add(new StringBuilder(""));
            insList.add(new StringBuilder(""));
            insList.add(new StringBuilder(""));
            insList.add(new StringBuilder(""));
            insList.add(new StringBuilder(""));
            insList.add(new StringBuilder(""));
            insList.add(new StringBuilder(""));
            return;
        }
        strJsonIns=jObj.optString("enqCriteriaName");
        insertion = new StringBuilder(strJsonIns);
        insList.add(insertion);

        strJsonIns=jObj.optString("criteriaDescription");
        insertion = new StringBuilder(strJsonIns);
        insList.add(insertion);

        strJsonIns=jObj.optString("dataObject");
        insertion = new StringBuilder(strJsonIns);
        insList.add(insertion);

        strJsonIns=jObj.optString("applicationName");
        insertion = new StringBuilder(strJsonIns);
        insList.add(insertion);

        strJsonIns=jObj.optString("sysAttribute");
        insertion = new StringBuilder(strJsonIns);
        insList.add(insertion);

        strJsonIns=jObj.optString("sysAttributePosition");
        insertion = new StringBuilder(strJsonIns);
        insList.add(insertion);

        strJsonIns=jObj.optString("searchAttribute");
        insertion = new StringBuilder(strJsonIns);
        insList.add(insertion);

        strJsonIns=jObj.optString("statusCodes");
        insertion = new StringBuilder(strJsonIns);
        insList.add(insertion);

    }

}
