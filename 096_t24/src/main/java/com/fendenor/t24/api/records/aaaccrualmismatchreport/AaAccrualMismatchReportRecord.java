package com.fendenor.t24.api.records.aaaccrualmismatchreport;

import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

public class AaAccrualMismatchReportRecord extends com.fendenor.api.T24Record {

    private com.fendenor.api.DynTreeWalker _accountId;
    private com.fendenor.api.DynTreeWalker _customer;
    private com.fendenor.api.DynTreeWalker _drawdownDate;
    private com.fendenor.api.DynTreeWalker _productLine;
    /**
     * _RunDate is the group object used by the walker-based paths; _RunDates holds the entries
     * read by setJSONString.
     */
    private com.fendenor.t24.api.records.aaaccrualmismatchreport.RunDateClass _RunDate;
    private java.util.List<com.fendenor.t24.api.records.aaaccrualmismatchreport.RunDateClass> _RunDates = new java.util.ArrayList();
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;

    /**
     * Set by init and initInsertion; level is already lowered by one for a multi-value parent.
     */
    private int level;
    private boolean isMulti;


    /**
     * FM is the top separator; sVM and sSM are the next two chars below it. The pair constants are
     * the sequences folded in toDynArray.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The JSON object behind every public getter and setter.
     */
    private org.json.JSONObject pointer = null;
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passes the field type to the single RunDate and to every RunDate entry; null entries are
     * skipped.
     */
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        if (_RunDate != null) {
            _RunDate.setFieldType(field_type);
        }
        if (_RunDates != null) {
            for (RunDateClass ii : _RunDates) {
                if (ii != null) {
                    ii.setFieldType(field_type);
                }
            }
        }

    }

    @Override
    protected void setPointer(org.json.JSONObject pointer) {
        // The pointer is kept here as well as in the base class. The getters and setters here read
        // this reference, so both must be set together.
        this.pointer = pointer;
        super.setPointer(pointer);

    }

    public static String getBuildVersion() {

        return "R20_AMR.0";
    }

    public static String getBuildDate() {

        return "27 Apr 2020 21:27:10";
    }


    protected org.json.JSONObject asJSONObject() {

        return pointer;
    }

    /**
     * Fills the walkers from JSON text and makes the parsed object the pointer. If the text does
     * not parse or any step throws, it is read as a dynamic array through toJson(String) instead.
     */
    protected AaAccrualMismatchReportRecord setJSONString(String json, Class type) {
        try {
            org.json.JSONObject pointer = new org.json.JSONObject(json);
            _accountId = new com.fendenor.api.DynTreeWalker(pointer.optString("accountId"));
            // For an array value, optString gives the array's JSON text for the parent walker, and
            // each element is also added as a child walker.
            _customer = new com.fendenor.api.DynTreeWalker(pointer.optString("customer"));
            {
                org.json.JSONArray tmpArray = pointer.optJSONArray("customer");
                if (tmpArray != null) {
                    int count = tmpArray.length();
                    for (int i = 0; i < count; i += 1) {
                        String elem = tmpArray.getString(i);
                        _customer.add(new com.fendenor.api.DynTreeWalker(elem));
                    }
                }
            }
            _drawdownDate = new com.fendenor.api.DynTreeWalker(pointer.optString("drawdownDate"));
            _productLine = new com.fendenor.api.DynTreeWalker(pointer.optString("productLine"));
            {
                org.json.JSONArray tmpArray = pointer.optJSONArray("RunDate");
                // Cleared first so repeated calls do not stack RunDate entries.
                _RunDates.clear();
                if (tmpArray != null) {
                    int count = tmpArray.length();
                    for (int i = 0; i < count; i += 1) {
                        org.json.JSONObject tmpobject = tmpArray.optJSONObject(i);
                        // Elements that are not objects are read as dynamic-array text; objects go
                        // through setJSONString. Each entry is reset after it is added.
                        if (tmpobject == null) {
                            RunDateClass _RunDate = new RunDateClass();
                            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_RunDate, __isUnmodifiable());
                            com.fendenor.api.T24TypesConvertibleHelper.toJson(_RunDate, tmpArray.getString(i));
                            _RunDates.add(_RunDate);
                            _RunDate.reset();
                        } else {
                            RunDateClass _RunDate = new RunDateClass();
                            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_RunDate, __isUnmodifiable());
                            com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_RunDate, tmpobject.toString(), null);
                            _RunDates.add(_RunDate);
                            _RunDate.reset();
                        }
                    }
                }
            }
            _recordStatus = new com.fendenor.api.DynTreeWalker(pointer.optString("recordStatus"));
            _currNo = new com.fendenor.api.DynTreeWalker(pointer.optString("currNo"));
            _inputter = new com.fendenor.api.DynTreeWalker(pointer.optString("inputter"));
            {
                org.json.JSONArray tmpArray = pointer.optJSONArray("inputter");
                if (tmpArray != null) {
                    int count = tmpArray.length();
                    for (int i = 0; i < count; i += 1) {
                        String elem = tmpArray.getString(i);
                        _inputter.add(new com.fendenor.api.DynTreeWalker(elem));
                    }
                }
            }
            _dateTime = new com.fendenor.api.DynTreeWalker(pointer.optString("dateTime"));
            {
                org.json.JSONArray tmpArray = pointer.optJSONArray("dateTime");
                if (tmpArray != null) {
                    int count = tmpArray.length();
                    for (int i = 0; i < count; i += 1) {
                        String elem = tmpArray.getString(i);
                        _dateTime.add(new com.fendenor.api.DynTreeWalker(elem));
                    }
                }
            }
            _authoriser = new com.fendenor.api.DynTreeWalker(pointer.optString("authoriser"));
            _coCode = new com.fendenor.api.DynTreeWalker(pointer.optString("coCode"));
            _deptCode = new com.fendenor.api.DynTreeWalker(pointer.optString("deptCode"));
            _auditorCode = new com.fendenor.api.DynTreeWalker(pointer.optString("auditorCode"));
            _auditDateTime = new com.fendenor.api.DynTreeWalker(pointer.optString("auditDateTime"));
            // setPointer runs last, so the pointer changes only when every field above was read
            // without an exception.
            setPointer(pointer);
            return this;
        } catch (Exception e) {//invalid json
            // toJson(String) already sets the pointer; the text it returns is parsed again and set
            // once more.
            setPointer(new org.json.JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Every walker must be assigned before this runs; a null walker throws NullPointerException.
     */
    protected void reset() {
        _accountId.reset();
        _customer.reset();
        _drawdownDate.reset();
        _productLine.reset();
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

    protected AaAccrualMismatchReportRecord setJSON(Object obj, Class type) {
        return setJSONString(obj.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Conversion errors are printed to standard output and swallowed; the pointer returned is then
     * whatever was set before the failure.
     */
    protected org.json.JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }


    protected AaAccrualMismatchReportRecord setDynArray(String dynamicArray) {
        // Text wrapped in braces is tried as JSON first; if it does not parse, it falls through
        // and is read as a dynamic array. The argument must not be null, since startsWith is
        // called on it.
        if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(dynamicArray));
                return this;
            } catch (Exception e) {//invalid json that starts with { and ends with }
            }
        }
        toJson(dynamicArray);
        return this;
    }

    public AaAccrualMismatchReportRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts with an empty JSON object so getters and setters work at once. The field walkers
        // stay null until init, initInsertion or setJSONString assigns them.
        setPointer(new org.json.JSONObject("{}"));
    }

    public AaAccrualMismatchReportRecord() {
        setPointer(new org.json.JSONObject("{}"));
    }

    public AaAccrualMismatchReportRecord(com.fendenor.api.TStructure structure) {
        super(structure);
        // The structure is turned into a dynamic array and parsed, which rebuilds both the walkers
        // and the pointer.
        String dynarray = com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynarray);
    }

    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
        // Stores the dynamic-array text together with the local reference fields from the base
        // class.
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        com.fendenor.api.T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String dynamicArray) {
        // Null and empty input both give an empty record; only non-empty input is parsed.
        if (dynamicArray == null || dynamicArray.length() == 0) {
            setPointer(new org.json.JSONObject());
        } else if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
            try {
                setJSONString(dynamicArray, null);
            } catch (Exception e) {//invalid json that starts with { and ends with }
                setPointer(new org.json.JSONObject(toJson(dynamicArray)));
            }
        } else {
            setPointer(new org.json.JSONObject(toJson(dynamicArray)));
        }
    }

    protected static int getNbFields() {
        int nbFields = 13;
        nbFields += RunDateClass.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    protected AaAccrualMismatchReportRecord init(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int level) {

        // For a multi-value parent, level is lowered by one before it is stored and used.
        this.isMulti = isMulti;
        if (isMulti) {
            level--;
        }
        this.level = level;

        // A null walker leaves the field walkers as they were; only isMulti and level change.
        if (walker == null) {
            return this;
        }

        _accountId = walker.field(0);
        _customer = walker.field(1);
        _drawdownDate = walker.field(2);
        _productLine = walker.field(3);
        // The RunDate group always reads its walker in insertion mode, also from init.
        _RunDate = new RunDateClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_RunDate, walker, true, level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_RunDate, __isUnmodifiable());
        _recordStatus = walker.field(11);
        _currNo = walker.field(12);
        _inputter = walker.field(13);
        _dateTime = walker.field(14);
        _authoriser = walker.field(15);
        _coCode = walker.field(16);
        _deptCode = walker.field(17);
        _auditorCode = walker.field(18);
        _auditDateTime = walker.field(19);
        return this;
    }

    protected AaAccrualMismatchReportRecord initInsertion(com.fendenor.api.DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        if (isMulti) {
            level--;
        }
        this.level = level;

        if (walker == null) {
            return this;
        }

        // Each nextField call advances the shared walker, so the calls must follow the column
        // order. Multi-value fields customer, inputter and dateTime are read one level down.
        _accountId = walker.nextField(level);
        _accountId.setInsertionMode(true);
        _customer = walker.nextField(level - 1);
        _customer.setInsertionMode(true);
        _drawdownDate = walker.nextField(level);
        _drawdownDate.setInsertionMode(true);
        _productLine = walker.nextField(level);
        _productLine.setInsertionMode(true);
        _RunDate = new RunDateClass();
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_RunDate, walker, true, level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_RunDate, __isUnmodifiable());
        _recordStatus = walker.nextField(level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder json, com.fendenor.api.DynTreeWalker previousWalker, boolean isMulti) {
        // Reads from a dynamic-array walker at level 0, then writes the JSON into json.
        initInsertion(previousWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Rebuilds JSON text from the walkers in column order. The new object replaces the pointer,
     * and the same text is appended to out.
     */
    protected void toJson(StringBuilder out) {
        StringBuilder json = new StringBuilder();

        boolean isFirst = true;
        int nbEmptyValues = 1;
        int nbEmptyMv = 1;
        json.append("{");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _accountId, "accountId");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _customer, "customer");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _drawdownDate, "drawdownDate");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _productLine, "productLine");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, _RunDate, "RunDate");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _recordStatus, "recordStatus");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _currNo, "currNo");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _inputter, "inputter");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _dateTime, "dateTime");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _authoriser, "authoriser");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _coCode, "coCode");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _deptCode, "deptCode");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditorCode, "auditorCode");
        isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditDateTime, "auditDateTime");
        json.append("}");
        int nextIdx = 0;
        // If the text does not parse, JSONException propagates and the pointer stays unchanged.
        setPointer(new org.json.JSONObject(json.toString()));

        out.append(json);
    }

    protected void nextInsertion() {
        // Uses the level stored by init or initInsertion; moveNextInsertion below takes the level
        // from its caller instead.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accountId, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_drawdownDate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_productLine, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_RunDate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    protected void moveNextInsertion(int lastLevel) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accountId, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_customer, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_drawdownDate, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_productLine, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_RunDate, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, lastLevel);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, lastLevel);
    }

    protected String _getTableName() {
        return "AA.ACCRUAL.MISMATCH.REPORT";
    }

    protected String _getLocRefKey() {
        return "AA.ACCRUAL.MISMATCH.REPORT";
    }

    /**
     * @param value type: primitive string
     */
    public void setAccountId(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("accountId", value);
    }

    public void setAccountId(CharSequence charSequence) {
        checkModifiable();
        pointer.put("accountId", charSequence);
    }

    /**
     * An absent value is replaced by an empty TField and a non-TField value by a TField of its
     * text, and either is stored back, so later calls return the same TField. On an exception,
     * type safety decides: when on, a T24CoreException is thrown; when off, a new empty TField
     * replaces the value. These writes go straight to pointer without checkModifiable.
     */
    public com.fendenor.api.TField getAccountId() {
        // handle runtime_exception
        try {
            Object o = pointer.opt("accountId");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("accountId", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("accountId", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField ret = new com.fendenor.api.TField();
                pointer.put("accountId", ret);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    /**
     * Builds the whole list on each call; a pos outside 0 to size - 1 throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getCustomer(int pos) {
        return getCustomer().get(pos);
    }

    /**
     * Returns an unmodifiable list; an absent key gives an empty list.
     */
    public java.util.List<com.fendenor.api.TField> getCustomer() {
        org.json.JSONArray array = pointer.optJSONArray("customer");
        java.util.List<com.fendenor.api.TField> ret = new java.util.ArrayList<com.fendenor.api.TField>();
        if (array == null)
            return java.util.Collections.unmodifiableList(ret);
        for (java.util.Iterator iter = array.iterator(); iter.hasNext();) {
            try {
                Object o = iter.next();
                if (!(o instanceof com.fendenor.api.TField)) {
                    o = new com.fendenor.api.TField(o.toString());
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    // ret.size() equals the current element's index, since exactly one entry is
                    // added to ret per element. The wrapped TField therefore replaces the element
                    // it came from.
                    array.put(ret.size(), o);
                }
                ret.add((com.fendenor.api.TField) o);
            } catch (Exception e) {
                // A failing element becomes an empty TField carrying the error through
                // setRuntimeException, called by reflection. If that call fails, the original
                // message is thrown as T24CoreException.
                com.fendenor.api.TField tmp = new com.fendenor.api.TField();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                try {
                    java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    ret.add(tmp);
                } catch (Exception __e) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * @param value type: primitive string
     */
    public void addCustomer(com.fendenor.api.TField value) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("customer");
        // The array is created on the first add.
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("customer", array);
        }
        array.put(value);
    }

    public void insertCustomer(com.fendenor.api.TField value, int pos) {
        // The position comes from ensureArrayPosition, and the value is then written with the
        // positional setter.
        setCustomer(value, ensureArrayPosition(com.fendenor.api.TField.class, "customer", pos));
    }

    public void addCustomer(CharSequence charSequence) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("customer");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("customer", array);
        }
        array.put(charSequence);
    }

    public void insertCustomer(CharSequence charSequence, int pos) {
        setCustomer(charSequence, ensureArrayPosition(CharSequence.class, "customer", pos));
    }

    /**
     * @param value type: primitive string
     */
    public void setCustomer(com.fendenor.api.TField value, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("customer");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("customer", array);
        }
        // org.json pads with JSONObject.NULL when pos is beyond the end and throws JSONException
        // for a negative pos.
        array.put(pos, value);
    }

    public void setCustomer(CharSequence charSequence, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("customer");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("customer", array);
        }
        array.put(pos, charSequence);
    }

    public void removeCustomer(int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("customer");
        if (array == null) {
            return;
        }
        // An out-of-range pos removes nothing; with no array the call does nothing.
        array.remove(pos);
    }

    public void clearCustomer() {
        checkModifiable();
        // Stores an empty array instead of removing the key.
        pointer.put("customer", new org.json.JSONArray());
    }

    /**
     * @param value type: primitive string
     */
    public void setDrawdownDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("drawdownDate", value);
    }

    public void setDrawdownDate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("drawdownDate", charSequence);
    }

    /**
     * Same rules as getAccountId, for drawdownDate.
     */
    public com.fendenor.api.TField getDrawdownDate() {
        // handle runtime_exception
        try {
            Object o = pointer.opt("drawdownDate");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("drawdownDate", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("drawdownDate", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField ret = new com.fendenor.api.TField();
                pointer.put("drawdownDate", ret);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    /**
     * @param value type: primitive string
     */
    public void setProductLine(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("productLine", value);
    }

    public void setProductLine(CharSequence charSequence) {
        checkModifiable();
        pointer.put("productLine", charSequence);
    }

    /**
     * Same rules as getAccountId, for productLine.
     */
    public com.fendenor.api.TField getProductLine() {
        // handle runtime_exception
        try {
            Object o = pointer.opt("productLine");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                pointer.put("productLine", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                pointer.put("productLine", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField) o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField ret = new com.fendenor.api.TField();
                pointer.put("productLine", ret);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    public RunDateClass getRunDate(int pos) {
        return getRunDate().get(pos);
    }

    public java.util.List<RunDateClass> getRunDate() {
        org.json.JSONArray array = pointer.optJSONArray("RunDate");
        java.util.List<RunDateClass> ret = new java.util.ArrayList<RunDateClass>();
        if (array == null)
            return java.util.Collections.unmodifiableList(ret);
        for (java.util.Iterator iter = array.iterator(); iter.hasNext();) {
            RunDateClass tmp = new RunDateClass();
            // Each element must be a JSONObject; any other type throws ClassCastException from
            // this cast, which is not caught here.
            tmp.setPointer((org.json.JSONObject) iter.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            ret.add(tmp);
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * @param value type: multi-value complex
     */
    public void addRunDate(com.fendenor.t24.api.records.aaaccrualmismatchreport.RunDateClass value) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("RunDate");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("RunDate", array);
        }
        // The value is stored as the JSONObject returned by asJSONObject.
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertRunDate(com.fendenor.t24.api.records.aaaccrualmismatchreport.RunDateClass value, int pos) {
        setRunDate(value, ensureArrayPosition(com.fendenor.t24.api.records.aaaccrualmismatchreport.RunDateClass.class, "RunDate", pos));
    }

    /**
     * @param value type: multi-value complex
     */
    public void setRunDate(com.fendenor.t24.api.records.aaaccrualmismatchreport.RunDateClass value, int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("RunDate");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("RunDate", array);
        }
        array.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeRunDate(int pos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("RunDate");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearRunDate() {
        checkModifiable();
        pointer.put("RunDate", new org.json.JSONArray());
    }

    public String getRecordStatus() {
        // handle runtime_exception
        try {
            // optString gives an empty string when the key is absent.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("recordStatus", ret);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }


    public String getCurrNo() {
        // handle runtime_exception
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("currNo", ret);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }


    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    public java.util.List<String> getInputter() {
        org.json.JSONArray array = pointer.optJSONArray("inputter");
        java.util.List<String> ret = new java.util.ArrayList<String>();
        if (array == null)
            return java.util.Collections.unmodifiableList(ret);
        for (java.util.Iterator iter = array.iterator(); iter.hasNext();) {
            try {
                // Elements are cast to String, so any other element type goes to the catch block.
                ret.add(new String((String) iter.next()));
            } catch (Exception e) {
                String tmp = new String();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                try {
                    java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    ret.add(tmp);
                } catch (Exception __e) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }


    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    public java.util.List<String> getDateTime() {
        org.json.JSONArray array = pointer.optJSONArray("dateTime");
        java.util.List<String> ret = new java.util.ArrayList<String>();
        if (array == null)
            return java.util.Collections.unmodifiableList(ret);
        for (java.util.Iterator iter = array.iterator(); iter.hasNext();) {
            try {
                ret.add(new String((String) iter.next()));
            } catch (Exception e) {
                String tmp = new String();
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                try {
                    java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(tmp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                    ret.add(tmp);
                } catch (Exception __e) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }


    public String getAuthoriser() {
        // handle runtime_exception
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("authoriser", ret);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }


    public String getCoCode() {
        // handle runtime_exception
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("coCode", ret);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }


    public String getDeptCode() {
        // handle runtime_exception
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("deptCode", ret);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }


    public String getAuditorCode() {
        // handle runtime_exception
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("auditorCode", ret);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }


    public String getAuditDateTime() {
        // handle runtime_exception
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("auditDateTime", ret);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }


    /**
     * True as soon as any one field has more values to insert.
     */
    protected boolean hasNextInsertion() {
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accountId)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_customer)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_drawdownDate)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_productLine)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_RunDate)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Reports true only while every field walker is null and _RunDates is empty, as right after
     * the no-argument or context constructor.
     */
    protected boolean isNull() {
        if (_accountId != null) {
            return false;
        }
        if (_customer != null) {
            return false;
        }
        if (_drawdownDate != null) {
            return false;
        }
        if (_productLine != null) {
            return false;
        }
        if (_RunDates.size() > 0) {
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


    protected String toJson(String dynamicArray) {
        return toJson(FM, dynamicArray);
    }

    protected String toJson(char startingPos, String dynamicArray) {
        com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(startingPos, dynamicArray.toCharArray());
        StringBuilder out = new StringBuilder();
        toJson(out, walker, false);
        return out.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char arg) {
        StringBuilder result = new StringBuilder();

        // pointer is a JSONObject and result a StringBuilder, so this resolves to the overload
        // that writes the whole record into one string, not the list-based one.
        parse(pointer, _field_type, arg, result);
        String str = result.toString();
        int len;

        do {
            len = str.length();
            // Each pass folds a lower separator that sits right before a higher one into the
            // higher one. The loop repeats until a pass shortens nothing. Example: VM SM VM FM
            // becomes VM VM FM after the SM-VM fold, then VM FM after the VM-FM fold in the same
            // pass. The second pass leaves FM alone, and the third pass finds no change and stops.
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != str.length());

        // Escaped carriage return, line feed and quote sequences are turned back into characters,
        // and doubled backslashes are set aside first and put back last so those never see them.
        return str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char arg) {
        StringBuilder result = new StringBuilder();
        java.util.List<StringBuilder> tmp = new java.util.ArrayList<>();

        // The List argument selects the overload that adds one builder per field; those builders
        // are then joined with arg.
        parse(pointer, _field_type, arg, tmp);

        boolean is_first = true;
        for (StringBuilder i : tmp) {
            if (!is_first)
                result.append(arg);
            is_first = false;
            result.append(i.toString());
        }
        return result.toString();
    }


    protected static void parse(Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char arg, java.util.List<StringBuilder> fields)
            throws org.json.JSONException {
        parse(obj, field_type, arg, fields, false);

    }

    /**
     * Writes one builder per column into fields, from either a single object or an array of
     * objects. Any other object type adds nothing.
     */
    protected static void parse(Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char arg, java.util.List<StringBuilder> fields, boolean isMulti)
            throws org.json.JSONException {

        if (obj == null) {
            // The cast sends a null object to the JSONObject list overload, which fills one blank
            // entry per field.
            parse((org.json.JSONObject) obj, field_type, arg, fields);
            return;
        }

        int nextIdx = 0;
        Object nextObj = null;


        boolean isFirst = true;
        int nbEmptyValues = 1;
        StringBuilder singleValueSM = null;
        org.json.JSONObject[] objs;
        int idx;
        int count;

        if (obj instanceof org.json.JSONArray) {
            arg--;
            count = ((org.json.JSONArray) obj).length();
            objs = new org.json.JSONObject[count];
            for (idx = 0; idx < count; idx += 1) {
                // optJSONObject yields null for an element that is not an object, so objs can hold
                // null slots.
                objs[idx] = ((org.json.JSONArray) obj).optJSONObject(idx);
            }
        } else if (obj instanceof org.json.JSONObject) {
            objs = new org.json.JSONObject[]{(org.json.JSONObject) obj};
        } else
            return;


        // Fields are written in the fixed column order that _getMetadata lists. The boolean is
        // true only for the multi-value fields customer, inputter and dateTime.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, arg, fields, nextIdx, "accountId");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, arg, fields, nextIdx, "customer");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, arg, fields, nextIdx, "drawdownDate");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, arg, fields, nextIdx, "productLine");
        nextIdx++;
        java.util.List<StringBuilder> tmp = new java.util.ArrayList<StringBuilder>();
        isFirst = true;
        for (org.json.JSONObject i : objs) {
            // Between consecutive objects every builder in tmp gets the separator, so each RunDate
            // column holds the values of all objects in order.
            if (!isFirst) {
                for (StringBuilder builder : tmp) {
                    builder.append(arg);
                }
            }

            Object obj_RunDate = i.optJSONArray("RunDate");
            if (obj_RunDate == null) {
                obj_RunDate = i.optJSONObject("RunDate");
            }
            // An object without RunDate still parses one empty entry, so tmp gets the same columns
            // from every object and later positions stay aligned.
            if (obj_RunDate == null) {
                obj_RunDate = new org.json.JSONArray("[{}]");
            }
            RunDateClass.parse(obj_RunDate, field_type, arg, tmp, true);
            isFirst = false;
        }

        // The group's columns are merged into fields from nextIdx on. nextIdx then jumps past the
        // whole group, so recordStatus lands after it; in _getMetadata the group spans indices 4
        // to 10.
        com.fendenor.api.ComplexTypeHelper.mergeFields(tmp, fields, nextIdx);
        nextIdx += RunDateClass.getNbFields();
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, arg, fields, nextIdx, "recordStatus");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, arg, fields, nextIdx, "currNo");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, arg, fields, nextIdx, "inputter");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, arg, fields, nextIdx, "dateTime");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, arg, fields, nextIdx, "authoriser");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, arg, fields, nextIdx, "coCode");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, arg, fields, nextIdx, "deptCode");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, arg, fields, nextIdx, "auditorCode");
        nextIdx++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, arg, fields, nextIdx, "auditDateTime");
        nextIdx++;
    }

    protected static void parse(org.json.JSONArray obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char arg, StringBuilder out)
            throws org.json.JSONException {

        if (obj == null) {
            return;
        }

        boolean isFirst = true;
        int idx;
        int count = obj.length();
        // Entries are joined with arg, and each is written one separator level lower. An element
        // that is not an object gives an empty segment, so three elements with a non-object in the
        // middle give first, arg, arg, third.
        for (idx = 0; idx < count; idx += 1) {
            if (!isFirst) {
                out.append(arg);
            }
            parse(obj.optJSONObject(idx), field_type, (char) (arg - 1), out);
            isFirst = false;
        }
    }

    /**
     * Writes one record into result as separator-delimited text. singleValue and singleValueSM are
     * shared buffers handed to every helper call, so the calls must stay in column order.
     */
    protected static void parse(org.json.JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char arg, StringBuilder result)
            throws org.json.JSONException {

        int nextIdx = 0;
        Object nextObj = null;

        StringBuilder singleValue = null;
        StringBuilder singleValueSM = null;
        singleValue = new StringBuilder();
        singleValueSM = new StringBuilder();

        if (obj == null) {
            return;
        }

        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, singleValue, singleValueSM, field_type, arg, true, result, "accountId");
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "customer");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "drawdownDate");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "productLine");
        // Cleared so the RunDate group starts from an empty buffer.
        singleValue.setLength(0);
        org.json.JSONArray obj_RunDate = obj.optJSONArray("RunDate");
        java.util.List<StringBuilder> tmp1 = new java.util.ArrayList<StringBuilder>();
        // With RunDate present, the first entry of tmp1 is the shared buffer itself. For that
        // reason the loop below appends only entries from index 1 on, each after an arg.
        if (obj_RunDate != null) {
            tmp1.add(singleValue);
        }
        RunDateClass.parse(obj_RunDate, field_type, arg, tmp1, true);
        for (int i = 1; i < tmp1.size(); i++) {
            singleValue.append(arg).append(tmp1.get(i));
        }

        // flush SM
        if (singleValue.length() > 0) {
            // A non-empty group first writes the separators held back in singleValueSM, then its
            // own separator and value. An empty group only adds its separator to singleValueSM, so
            // nothing is written to result here.
            result.append(singleValueSM);
            singleValueSM.setLength(0);
            result.append(arg);
            result.append(singleValue);
        } else {
            singleValueSM.append(arg);
        }

        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "recordStatus");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "currNo");
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "inputter");
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "dateTime");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "authoriser");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "coCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "deptCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "auditorCode");
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(obj, singleValue, singleValueSM, field_type, arg, false, result, "auditDateTime");
    }

    protected static void parse(org.json.JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char arg, java.util.List<StringBuilder> result)
            throws org.json.JSONException {

        StringBuilder singleValue = null;

        // A null object still yields one blank entry per field, including the RunDate columns from
        // RunDateClass.parse(null, ...). This keeps the list as long as a non-null record's.
        if (obj == null) {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            java.util.List<StringBuilder> tmp0 = new java.util.ArrayList<StringBuilder>();
            RunDateClass.parse(null, field_type, arg, tmp0);
            for (StringBuilder field : tmp0) {
                result.add(field);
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
            return;
        }

        singleValue = new StringBuilder(obj.optString("accountId"));
        result.add(singleValue);

        // Multi-value fields become a single entry built by parseArray with arg, so each top-level
        // field takes exactly one list slot.
        singleValue = com.fendenor.api.ComplexTypeHelper.parseArray(obj.optJSONArray("customer"), field_type, arg);
        result.add(singleValue);

        singleValue = new StringBuilder(obj.optString("drawdownDate"));
        result.add(singleValue);

        singleValue = new StringBuilder(obj.optString("productLine"));
        result.add(singleValue);

        org.json.JSONArray obj_RunDate = obj.optJSONArray("RunDate");
        java.util.List<StringBuilder> tmp1 = new java.util.ArrayList<StringBuilder>();
        RunDateClass.parse(obj_RunDate, field_type, arg, tmp1);
        for (StringBuilder field : tmp1) {
            result.add(field);
        }
        singleValue = new StringBuilder(obj.optString("recordStatus"));
        result.add(singleValue);

        singleValue = new StringBuilder(obj.optString("currNo"));
        result.add(singleValue);

        singleValue = com.fendenor.api.ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, arg);
        result.add(singleValue);

        singleValue = com.fendenor.api.ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, arg);
        result.add(singleValue);

        singleValue = new StringBuilder(obj.optString("authoriser"));
        result.add(singleValue);

        singleValue = new StringBuilder(obj.optString("coCode"));
        result.add(singleValue);

        singleValue = new StringBuilder(obj.optString("deptCode"));
        result.add(singleValue);

        singleValue = new StringBuilder(obj.optString("auditorCode"));
        result.add(singleValue);

        singleValue = new StringBuilder(obj.optString("auditDateTime"));
        result.add(singleValue);

    }


    protected static String[] _getMetadata() {
        // Twenty column names in dynamic-array order. A tab separates group names from the field
        // name, so index 7 is problemCategory nested in ProblemCategory inside RunDate.
        String[] metadata = new String[20];
        metadata[0] = "accountId";
        metadata[1] = "customer";
        metadata[2] = "drawdownDate";
        metadata[3] = "productLine";
        metadata[4] = "RunDate\trunDate";
        metadata[5] = "RunDate\tproduct";
        metadata[6] = "RunDate\tstatus";
        metadata[7] = "RunDate\tProblemCategory\tproblemCategory";
        metadata[8] = "RunDate\tProblemCategory\tcategorySeverity";
        metadata[9] = "RunDate\tProblemCategory\tproblemDetails";
        metadata[10] = "RunDate\ttotalProblems";
        metadata[11] = "recordStatus";
        metadata[12] = "currNo";
        metadata[13] = "inputter";
        metadata[14] = "dateTime";
        metadata[15] = "authoriser";
        metadata[16] = "coCode";
        metadata[17] = "deptCode";
        metadata[18] = "auditorCode";
        metadata[19] = "auditDateTime";
        return metadata;
    }

}
