package com.fendenor.t24.api.records.aaintegrityreport;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
  * AA Integrity Report
 */
public class AaIntegrityReportRecord extends T24Record {
    protected void setFieldType(FIELD_TYPE t) {
        this._field_type = t;
        if (_RunDate != null)
            _RunDate.setFieldType(t);
        // The field type is also pushed to every RunDate parsed by setJSONString. The null checks
        // cover entries and a group that were never created.
        if (_RunDates != null) {
            for (RunDateClass c : _RunDates)
                if (c != null)
                    c.setFieldType(t);
        }
    }

    protected void setPointer(JSONObject p) {
        // The local pointer and the base class pointer are kept the same object. All getters and
        // setters here go through the local one.
        pointer = p;
        super.setPointer(p);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:10";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    protected AaIntegrityReportRecord setJSONString(String s, java.lang.Class t) {
        JSONObject root = null;
        try {
            root = new JSONObject(s);
            JSONObject m;
            String y;
            JSONArray ys;
            //accountId
            _accountId = new DynTreeWalker(root.optString("accountId"));
            //customer
            _customer = new DynTreeWalker(root.optString("customer"));
            // optString above gives the whole array's JSON text for an array value. The elements
            // are then added one by one as children of that walker.
            ys = root.optJSONArray("customer");
            if (ys != null) {
                for (int n = 0; n < ys.length(); n++) {
                    y = ys.getString(n);
                    _customer.add(new DynTreeWalker(y));
                }
            }
            //drawdownDate
            _drawdownDate = new DynTreeWalker(root.optString("drawdownDate"));
            //productLine
            _productLine = new DynTreeWalker(root.optString("productLine"));
            //RunDate
            ys = root.optJSONArray("RunDate");
            // The list is emptied first so that parsing again replaces the earlier RunDate entries
            // instead of appending to them.
            _RunDates.clear();
            RunDateClass _y;
            if (ys != null) {
                for (int n = 0; n < ys.length(); n++) {
                    m = ys.optJSONObject(n);
                    // An element that is not a JSON object is treated as dynamic-array text and
                    // converted. Object elements are loaded as JSON directly.
                    if (m == null) {
                        _y = new RunDateClass();
                        // The read-only flag is copied before the child is filled, so the child
                        // carries this record's state from the start.
                        T24TypesConvertibleHelper.setIsUnmodifiable(_y, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_y, ys.getString(n));
                        _RunDates.add(_y);
                        _y.reset();
                    } else {
                        _y = new RunDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_y, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_y, m.toString(), null);
                        _RunDates.add(_y);
                        _y.reset();
                    }
                }
            }
            //recordStatus
            _recordStatus = new DynTreeWalker(root.optString("recordStatus"));
            //currNo
            _currNo = new DynTreeWalker(root.optString("currNo"));
            //inputter
            _inputter = new DynTreeWalker(root.optString("inputter"));
            ys = root.optJSONArray("inputter");
            if (ys != null) {
                for (int n = 0; n < ys.length(); n++) {
                    y = ys.getString(n);
                    _inputter.add(new DynTreeWalker(y));
                }
            }
            //dateTime
            _dateTime = new DynTreeWalker(root.optString("dateTime"));
            ys = root.optJSONArray("dateTime");
            if (ys != null) {
                for (int n = 0; n < ys.length(); n++) {
                    y = ys.getString(n);
                    _dateTime.add(new DynTreeWalker(y));
                }
            }
            //authoriser
            _authoriser = new DynTreeWalker(root.optString("authoriser"));
            //coCode
            _coCode = new DynTreeWalker(root.optString("coCode"));
            //deptCode
            _deptCode = new DynTreeWalker(root.optString("deptCode"));
            //auditorCode
            _auditorCode = new DynTreeWalker(root.optString("auditorCode"));
            //auditDateTime
            _auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));
            setPointer(root);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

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

    protected AaIntegrityReportRecord setJSON(Object o, Class t) {
        return setJSONString(o.toString(), t);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch (Exception e) {
            // On a failed conversion the message is printed, and the pointer is returned as it was
            // before the call.
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    protected AaIntegrityReportRecord setDynArray(String s) {
        // Text wrapped in braces is tried as JSON first. If that fails, it falls through and is
        // treated as dynamic-array text.
        if (s.startsWith("{") && s.endsWith("}"))
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {}
        toJson(s);
        return this;
    }

    public AaIntegrityReportRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    public AaIntegrityReportRecord () {
        setPointer(new JSONObject("{}"));
    }

    public AaIntegrityReportRecord(TStructure origStruct) {
        super(origStruct);
        // The structure is flattened to a dynamic array and loaded through the same path as raw
        // text.
        setDynArray(T24TypesConvertibleHelper.toDynArray(origStruct));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        // Local reference fields are kept in the structure next to the dynamic array.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String s) {
        // Null or empty input gives an empty record, not a parse error.
        if (s == null || s.length() == 0)
            setPointer(new JSONObject());
        else {
            if (s.startsWith("{") && s.endsWith("}"))
                try {
                    setJSONString(s, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(s)));
                }
            else
                setPointer(new JSONObject(toJson(s)));
        }
    }

    protected static int getNbFields() {
        int nb = 13;
        // The RunDate group contributes as many positions as RunDateClass reports. The trailing 9
        // match recordStatus through auditDateTime.
        nb += RunDateClass.getNbFields();
        nb += 9;
        return nb;
    }

    public String toString() {
        return super.toString();
    }

    protected AaIntegrityReportRecord init(DynTreeWalker pw, boolean multi, int l) {
        isMulti = multi;
        __level = l;
        if (isMulti)
            __level--;
        if (pw == null)
            return this;
        // accountId
        _accountId = pw.field(0);
        // customer
        _customer = pw.field(1);
        // drawdownDate
        _drawdownDate = pw.field(2);
        // productLine
        _productLine = pw.field(3);
        // RunDate
        _RunDate = new RunDateClass();
        // RunDate is a group of fields, so it is started by insertion on the same walker. The
        // walker's position after it decides where recordStatus is read.
        T24TypesConvertibleHelper.initInsertion(_RunDate, pw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RunDate, __isUnmodifiable());
        // recordStatus
        _recordStatus = pw.field(5);
        // currNo
        _currNo = pw.field(6);
        // inputter
        _inputter = pw.field(7);
        // dateTime
        _dateTime = pw.field(8);
        // authoriser
        _authoriser = pw.field(9);
        // coCode
        _coCode = pw.field(10);
        // deptCode
        _deptCode = pw.field(11);
        // auditorCode
        _auditorCode = pw.field(12);
        // auditDateTime
        _auditDateTime = pw.field(13);
        return this;
    }

    protected AaIntegrityReportRecord initInsertion(DynTreeWalker pw, boolean multi, int l) {
        isMulti = multi;
        __level = l;
        // In multi mode the record itself sits one level down, so every child level is taken
        // relative to the decremented value.
        if (isMulti)
            __level--;
        if (pw == null)
            return this;
        // accountId
        _accountId = pw.nextField(__level);
        _accountId.setInsertionMode(true);
        // customer
        _customer = pw.nextField(__level - 1);
        _customer.setInsertionMode(true);
        // drawdownDate
        _drawdownDate = pw.nextField(__level);
        _drawdownDate.setInsertionMode(true);
        // productLine
        _productLine = pw.nextField(__level);
        _productLine.setInsertionMode(true);
        // RunDate
        _RunDate = new RunDateClass();
        T24TypesConvertibleHelper.initInsertion(_RunDate, pw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RunDate, __isUnmodifiable());
        // recordStatus
        _recordStatus = pw.nextField(__level);
        _recordStatus.setInsertionMode(true);
        // currNo
        _currNo = pw.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter
        _inputter = pw.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        // dateTime
        _dateTime = pw.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        // authoriser
        _authoriser = pw.nextField(__level);
        _authoriser.setInsertionMode(true);
        // coCode
        _coCode = pw.nextField(__level);
        _coCode.setInsertionMode(true);
        // deptCode
        _deptCode = pw.nextField(__level);
        _deptCode.setInsertionMode(true);
        // auditorCode
        _auditorCode = pw.nextField(__level);
        _auditorCode.setInsertionMode(true);
        // auditDateTime
        _auditDateTime = pw.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker pw, boolean multi) {
        // Conversion always starts at level 0.
        initInsertion(pw, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        String s;
        StringBuilder sb1 = new StringBuilder();
        Boolean isEmpty = true;
        boolean hasData;
        int i = 0;
        int j = 1;
        sb1.append("{");
        // accountId
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb1, _accountId, "accountId");
        // customer
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, sb1, _customer, "customer");
        // drawdownDate
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb1, _drawdownDate, "drawdownDate");
        // productLine
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb1, _productLine, "productLine");
        // RunDate
        isEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmpty, sb1, _RunDate, "RunDate");
        // recordStatus
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb1, _recordStatus, "recordStatus");
        // currNo
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb1, _currNo, "currNo");
        // inputter
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, sb1, _inputter, "inputter");
        // dateTime
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, sb1, _dateTime, "dateTime");
        // authoriser
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb1, _authoriser, "authoriser");
        // coCode
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb1, _coCode, "coCode");
        // deptCode
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb1, _deptCode, "deptCode");
        // auditorCode
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb1, _auditorCode, "auditorCode");
        // auditDateTime
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, sb1, _auditDateTime, "auditDateTime");
        sb1.append("}");
        hasData = false;
        // The pointer is replaced by the freshly built object, so the stored JSON and the text
        // appended to sb match.
        this.setPointer(new JSONObject(sb1.toString()));
        sb.append(sb1);
    }

    protected void nextInsertion() {
        // accountId
        T24TypesConvertibleHelper.moveNextInsertion(_accountId, __level);
        // customer
        T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
        // drawdownDate
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownDate, __level);
        // productLine
        T24TypesConvertibleHelper.moveNextInsertion(_productLine, __level);
        // RunDate
        T24TypesConvertibleHelper.moveNextInsertion(_RunDate, __level);
        // recordStatus
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        // currNo
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        // inputter
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        // dateTime
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        // authoriser
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        // coCode
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        // deptCode
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        // auditorCode
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        // auditDateTime
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Same steps as nextInsertion, but at the level given by the caller instead of this record's
     * own level.
     */
    protected void moveNextInsertion(int l) {
        // accountId
        T24TypesConvertibleHelper.moveNextInsertion(_accountId, l);
        // customer
        T24TypesConvertibleHelper.moveNextInsertion(_customer, l);
        // drawdownDate
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownDate, l);
        // productLine
        T24TypesConvertibleHelper.moveNextInsertion(_productLine, l);
        // RunDate
        T24TypesConvertibleHelper.moveNextInsertion(_RunDate, l);
        // recordStatus
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, l);
        // currNo
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, l);
        // inputter
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, l);
        // dateTime
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, l);
        // authoriser
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, l);
        // coCode
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, l);
        // deptCode
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, l);
        // auditorCode
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, l);
        // auditDateTime
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, l);
    }

    protected String _getTableName() {
        return "AA.INTEGRITY.REPORT";
    }

    protected String _getLocRefKey() {
        return "AA.INTEGRITY.REPORT";
    }

    private JSONObject pointer = null;

    public void setAccountId(TField v) {
        // The modifiability check comes first, so nothing is written if it rejects the call.
        this.checkModifiable();
        pointer.put("accountId", v);
    }

    public void setAccountId(CharSequence v) {
        this.checkModifiable();
        // The raw CharSequence is stored as is. getAccountId wraps it in a TField on the first
        // read.
        pointer.put("accountId", v);
    }

    public TField getAccountId() {
        try {
            Object V =  pointer.opt("accountId");
            // A missing field is created empty and stored, so the getter never returns null.
            if (V == null) {
                V = new TField("");
                pointer.put("accountId", V);
            } else if (!(V instanceof TField)) {
                V = new TField(V.toString());
                pointer.put("accountId", V);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(V, this.__isUnmodifiable());
            return (TField)V;
        } catch (Exception e) {
            // With type safety on, a failure is rethrown. Otherwise an empty TField replaces the
            // stored value.
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField v = new TField();
            pointer.put("accountId", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }
    }

    // MV
    public TField getCustomer(int i) {
        // List.get throws IndexOutOfBoundsException for an index outside the current values.
        return getCustomer().get(i);
    }

    // MV
    public java.util.List<TField> getCustomer() {
        JSONArray ar = pointer.optJSONArray("customer");
        java.util.List<TField> l = new java.util.ArrayList<TField>();
        Object V;
        if (ar != null) {
            int n = 0;
            for (java.util.Iterator i = ar.iterator(); i.hasNext();) {
                try
                {
                    V = i.next();
                    if (!(V instanceof TField)) {
                        V = new TField(V.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(V, this.__isUnmodifiable());
                        // Converted elements are written back at index n, so the returned TFields
                        // are the ones held in the array.
                        ar.put(n, V);
                    }
                    l.add((TField)V);
                }
                catch (Exception e)
                {
                    // A failing element becomes an empty TField that carries the error. The list
                    // keeps its length, and the error can be reported when that value is used. If
                    // the error cannot be attached, the original failure is thrown.
                    TField v0 = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v0, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(v0, new T24CoreException(e.getMessage()));
                        l.add(v0);
                     }
                    catch (Exception f)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // n advances even after a failed element, so it keeps matching the iterator's
                // position.
                n++;
            }
        }
        // The list is read-only. Adding, removing or reordering values must go through
        // addCustomer, setCustomer, removeCustomer and so on.
        return java.util.Collections.unmodifiableList(l);
    }

    // MV
    public void addCustomer(TField v) {
        this.checkModifiable();
        JSONArray ar = pointer.optJSONArray("customer");
        if (ar == null) {
            ar = new JSONArray();
            pointer.put("customer", ar);
        }
        ar.put(v);
    }

    // MV
    public void insertCustomer(TField v, int i) {
        // The value is written at the index returned by ensureArrayPosition, not necessarily at i.
        int n = ensureArrayPosition(TField.class, "customer", i);
        setCustomer(v, n);
    }

    // MV
    public void addCustomer(CharSequence v) {
        this.checkModifiable();
        JSONArray ar = pointer.optJSONArray("customer");
        if (ar == null) {
            ar = new JSONArray();
            pointer.put("customer", ar);
        }
        ar.put(v);
    }

    // MV
    public void insertCustomer(CharSequence v, int i) {
        int n = ensureArrayPosition(CharSequence.class, "customer", i);
        setCustomer(v, n);
    }

    // MV
    public void setCustomer(TField v, int i) {
        this.checkModifiable();
        JSONArray ar = pointer.optJSONArray("customer");
        if (ar == null) {
            ar = new JSONArray();
            pointer.put("customer", ar);
        }
        // JSONArray.put with an index past the end pads the gap with JSON nulls. A negative index
        // throws JSONException.
        ar.put(i, v);
    }

    // MV
    public void setCustomer(CharSequence v, int i) {
        this.checkModifiable();
        JSONArray ar = pointer.optJSONArray("customer");
        if (ar == null) {
            ar = new JSONArray();
            pointer.put("customer", ar);
        }
        ar.put(i, v);
    }

    // MV
    public void removeCustomer(int i) {
        this.checkModifiable();
        JSONArray ar = pointer.optJSONArray("customer");
        // Removing from a field that was never set does nothing.
        if (ar == null)
            return;
        // JSONArray.remove ignores an out-of-range index.
        ar.remove(i);
    }

    // MV
    public void clearCustomer() {
        this.checkModifiable();
        // Clearing stores an empty array instead of removing the key.
        pointer.put("customer", new JSONArray());
    }

    public void setDrawdownDate(TField v) {
        this.checkModifiable();
        pointer.put("drawdownDate", v);
    }

    public void setDrawdownDate(CharSequence v) {
        this.checkModifiable();
        pointer.put("drawdownDate", v);
    }

    public TField getDrawdownDate() {
        try {
            Object V =  pointer.opt("drawdownDate");
            if (V == null) {
                V = new TField("");
                pointer.put("drawdownDate", V);
            } else if (!(V instanceof TField)) {
                V = new TField(V.toString());
                pointer.put("drawdownDate", V);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(V, this.__isUnmodifiable());
            return (TField)V;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField v = new TField();
            pointer.put("drawdownDate", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }
    }

    public void setProductLine(TField v) {
        this.checkModifiable();
        pointer.put("productLine", v);
    }

    public void setProductLine(CharSequence v) {
        this.checkModifiable();
        pointer.put("productLine", v);
    }

    public TField getProductLine() {
        try {
            Object V =  pointer.opt("productLine");
            if (V == null) {
                V = new TField("");
                pointer.put("productLine", V);
            } else if (!(V instanceof TField)) {
                V = new TField(V.toString());
                pointer.put("productLine", V);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(V, this.__isUnmodifiable());
            return (TField)V;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            TField v = new TField();
            pointer.put("productLine", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }
    }

    // COMPLEX: RunDate
    // MV: multivalued
    public RunDateClass getRunDate(int i) {
        return getRunDate().get(i);
    }

    // COMPLEX: RunDate
    // MV: multivalued
    public java.util.List<RunDateClass> getRunDate() {
        JSONArray ar = pointer.optJSONArray("RunDate");
        java.util.List<RunDateClass> l = new java.util.ArrayList<RunDateClass>();
        if (ar != null)
            for (java.util.Iterator i = ar.iterator(); i.hasNext();) {
                RunDateClass v = new RunDateClass();
                // Each element's own JSONObject is handed to the wrapper, not a copy. A non-object
                // element fails the cast with ClassCastException, which is not caught here.
                v.setPointer((JSONObject)i.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
                l.add(v);
            }
        return java.util.Collections.unmodifiableList(l);
    }

    // COMPLEX: RunDate
    // MV: multivalued
    public void addRunDate(RunDateClass v) {
        this.checkModifiable();
        JSONArray ar = pointer.optJSONArray("RunDate");
        if (ar == null) {
            ar = new JSONArray();
            pointer.put("RunDate", ar);
        }
        // The RunDate is stored as its JSON object, not as the RunDateClass wrapper.
        ar.put(T24TypesConvertibleHelper.asJSONObject(v));
    }

    // COMPLEX: RunDate
    // MV: multivalued
    public void insertRunDate(RunDateClass v, int i) {
        int n = this.ensureArrayPosition(RunDateClass.class, "RunDate", i);
        setRunDate(v, n);
    }

    // COMPLEX: RunDate
    // MV: multivalued
    public void setRunDate(RunDateClass v, int i) {
        this.checkModifiable();
        JSONArray ar = pointer.optJSONArray("RunDate");
        if (ar == null) {
            ar = new JSONArray();
            pointer.put("RunDate", ar);
        }
        ar.put(i, T24TypesConvertibleHelper.asJSONObject(v));
    }

    // COMPLEX: RunDate
    // MV: multivalued
    public void removeRunDate(int i) {
        this.checkModifiable();
        JSONArray ar = pointer.optJSONArray("RunDate");
        if (ar == null)
            return;
        ar.remove(i);
    }

    // COMPLEX: RunDate
    // MV: multivalued
    public void clearRunDate() {
        this.checkModifiable();
        pointer.put("RunDate", new JSONArray());
    }

    public String getRecordStatus() {
        try {
            // optString yields an empty string when the key is missing, so this returns empty
            // text, not null.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            String v = new String();
            pointer.put("recordStatus", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            String v = new String();
            pointer.put("currNo", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }
    }

    // MV
    public String getInputter(int i) {
        return getInputter().get(i);
    }

    // MV
    public java.util.List<String> getInputter() {
        JSONArray ar = pointer.optJSONArray("inputter");
        java.util.List<String> l = new java.util.ArrayList<String>();
        if (ar != null) {
            int n = 0;
            for (java.util.Iterator i = ar.iterator(); i.hasNext();) {
                try
                {
                    // The getter returns new String copies, so the list cannot be used to change
                    // the stored values. A non-string element fails the cast and takes the error
                    // path below.
                    l.add(new String((String)i.next()));
                }
                catch (Exception e)
                {
                    String v0 = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v0, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(v0, new T24CoreException(e.getMessage()));
                        l.add(v0);
                     }
                    catch (Exception f)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                n++;
            }
        }
        return java.util.Collections.unmodifiableList(l);
    }

    // MV
    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    // MV
    public java.util.List<String> getDateTime() {
        JSONArray ar = pointer.optJSONArray("dateTime");
        java.util.List<String> l = new java.util.ArrayList<String>();
        if (ar != null) {
            int n = 0;
            for (java.util.Iterator i = ar.iterator(); i.hasNext();) {
                try
                {
                    l.add(new String((String)i.next()));
                }
                catch (Exception e)
                {
                    String v0 = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v0, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(v0, new T24CoreException(e.getMessage()));
                        l.add(v0);
                     }
                    catch (Exception f)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                n++;
            }
        }
        return java.util.Collections.unmodifiableList(l);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            String v = new String();
            pointer.put("authoriser", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            String v = new String();
            pointer.put("coCode", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            String v = new String();
            pointer.put("deptCode", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            String v = new String();
            pointer.put("auditorCode", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
               throw new T24CoreException(e.getMessage());
            String v = new String();
            pointer.put("auditDateTime", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
            return v;
        }
    }

    private DynTreeWalker _accountId; // accountId
    private DynTreeWalker _customer; // customer
    private DynTreeWalker _drawdownDate; // drawdownDate
    private DynTreeWalker _productLine; // productLine
    private RunDateClass _RunDate; // RunDate
    private java.util.List<RunDateClass> _RunDates = new java.util.ArrayList<RunDateClass>(); // RunDate
    private DynTreeWalker _recordStatus; // recordStatus
    private DynTreeWalker _currNo; // currNo
    private DynTreeWalker _inputter; // inputter
    private DynTreeWalker _dateTime; // dateTime
    private DynTreeWalker _authoriser; // authoriser
    private DynTreeWalker _coCode; // coCode
    private DynTreeWalker _deptCode; // deptCode
    private DynTreeWalker _auditorCode; // auditorCode
    private DynTreeWalker _auditDateTime; // auditDateTime
    private int __level;
    private boolean isMulti;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * The three delimiters are consecutive private-use characters, each one below the previous:
     * field mark, then value mark, then sub-value mark. That is why subtracting 1 from a separator
     * moves it down one level.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    protected boolean hasNextInsertion() {
        // Returns true as soon as any field, including the RunDate group, still has values left to
        // insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_productLine)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_RunDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    protected boolean isNull() {
        if (_accountId != null) return false;
        if (_customer != null) return false;
        if (_drawdownDate != null) return false;
        if (_productLine != null) return false;
        // RunDate counts through the list filled by setJSONString, not through the group field
        // that init sets.
        if (_RunDates.size() > 0) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        return true;
    }

    protected String toJson(String s) {
        return toJson(FM, s);
    }

    protected String toJson(char seg, String s) {
        // The walker splits the text on seg, so the default overload starts at the field mark.
        DynTreeWalker pw = new DynTreeWalker(seg, s.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, pw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char seg) {
        StringBuilder sb = new StringBuilder();
        int i;
        parse(pointer, _field_type, seg, sb);
        String s = sb.toString();
        i = 0;
        // Trailing lower-level marks are collapsed into the higher mark that follows them: SM+VM
        // becomes VM, SM+FM becomes FM, VM+FM becomes FM. One pass can expose a new pair, so the
        // loop repeats until the length stops shrinking. For example "a"+SM+VM+FM becomes
        // "a"+VM+FM after the first replace and "a"+FM after the third.
        while (true) {
            int r = s.length();
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            i++;
            if (r == s.length()) break;
        }
        // Escaped carriage returns, newlines, quotes and backslashes left by the JSON text are
        // turned back into raw characters, so the dynamic array carries the literal text.
        return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char seg) {
        StringBuilder sb = new StringBuilder();
        java.util.List<StringBuilder> l = new java.util.ArrayList<StringBuilder>();
        parse(pointer, _field_type, seg, l);
        boolean first = true;
        for (StringBuilder f : l) {
            if (!first) sb.append(seg);
            sb.append(f.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * Delegates with local-reference processing turned off.
     */
    protected static void parse(Object a, FIELD_TYPE t, char seg, java.util.List<StringBuilder> fields) throws JSONException {
        parse(a, t, seg, fields, false);
    }

    protected static void parse(Object m, FIELD_TYPE t, char seg, java.util.List<StringBuilder> fields, boolean processLocRef) throws JSONException {
        if (m == null) {
            // A null input falls to the list overload, which adds blank entries for every
            // position.
            parse((JSONObject)m, t, seg, fields);
            return;
        }
        int n = 0;
        JSONObject a[] = null;
        boolean isArray = true;
        JSONObject[] __m = null;
        if (m instanceof JSONArray) {
            // A JSON array here holds several instances of this record, so every separator used
            // for them drops one level, for example from field mark to value mark.
            seg -= 1;
            int s = ((JSONArray)m).length();
            __m = new JSONObject[s];
            for (int i = 0; i < s; i++) {
                __m[i] = ((JSONArray)m).optJSONObject(i);
            }
            a = __m;
        } else if (!(m instanceof JSONObject)) return;
        else {a = new JSONObject[]{(JSONObject)m}; isArray = false;}
        // parse accountId
        ComplexTypeHelper.process_parsePrimitive(a, false, t, seg, fields, n, "accountId"); n++;
        // parse customer
        ComplexTypeHelper.process_parsePrimitive(a, true, t, seg, fields, n, "customer"); n++;
        // parse drawdownDate
        ComplexTypeHelper.process_parsePrimitive(a, false, t, seg, fields, n, "drawdownDate"); n++;
        // parse productLine
        ComplexTypeHelper.process_parsePrimitive(a, false, t, seg, fields, n, "productLine"); n++;
        // parse RunDate
        Object y;
        java.util.List<StringBuilder> b = new java.util.ArrayList<StringBuilder>();
        boolean first = true;
        for (JSONObject __mn : a) {
            // For every record after the first, each RunDate column builder gets a separator
            // first, so values from different records stay apart within the same column.
            if (!first) for (StringBuilder b0 : b) b0.append(seg);
            y = __mn.optJSONArray("RunDate");
            if (y == null) y = __mn.optJSONObject("RunDate");
            // A record without RunDate still parses one empty group, so every RunDate position
            // gets a value and the columns stay aligned across records.
            if (y == null) y = new JSONArray("[{}]");
            RunDateClass.parse(y, t, seg, b, true);
            first = false;
        }
        // The RunDate columns are merged starting at position n. n then advances by the group's
        // field count, so later fields land after the whole group.
        ComplexTypeHelper.mergeFields(b, fields, n);
        n+= RunDateClass.getNbFields();
        // parse recordStatus
        ComplexTypeHelper.process_parsePrimitive(a, false, t, seg, fields, n, "recordStatus"); n++;
        // parse currNo
        ComplexTypeHelper.process_parsePrimitive(a, false, t, seg, fields, n, "currNo"); n++;
        // parse inputter
        ComplexTypeHelper.process_parsePrimitive(a, true, t, seg, fields, n, "inputter"); n++;
        // parse dateTime
        ComplexTypeHelper.process_parsePrimitive(a, true, t, seg, fields, n, "dateTime"); n++;
        // parse authoriser
        ComplexTypeHelper.process_parsePrimitive(a, false, t, seg, fields, n, "authoriser"); n++;
        // parse coCode
        ComplexTypeHelper.process_parsePrimitive(a, false, t, seg, fields, n, "coCode"); n++;
        // parse deptCode
        ComplexTypeHelper.process_parsePrimitive(a, false, t, seg, fields, n, "deptCode"); n++;
        // parse auditorCode
        ComplexTypeHelper.process_parsePrimitive(a, false, t, seg, fields, n, "auditorCode"); n++;
        // parse auditDateTime
        ComplexTypeHelper.process_parsePrimitive(a, false, t, seg, fields, n, "auditDateTime"); n++;
    }

    protected static void parse(JSONArray arr, FIELD_TYPE t, char seg, StringBuilder sb) throws JSONException {
        if (arr == null) return;
        boolean first = true;
        for (int n = 0; n < arr.length(); n++) {
            if (!first)
                sb.append(seg);
            // Each array element is written one delimiter level below the separator that joins the
            // elements.
            parse(arr.optJSONObject(n), t, (char)(seg - 1), sb);
            first = false;
        }
    }

    protected static void parse(JSONObject obj, FIELD_TYPE t, char seg, StringBuilder sb) throws JSONException {
        String s, s1;
        JSONArray __arr;
        int sv,sm,vm;
        sv=0;
        sm=0;
        vm=0;
        StringBuilder fm = new StringBuilder();
        StringBuilder seg_sv = new StringBuilder();
        // A null object writes nothing at all, unlike the list-based parse, which adds blank
        // placeholders.
        if (obj == null) {
            return;
        }
        // parse accountId
        vm = 0;
        sm = 0;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fm, seg_sv, t, seg, true, sb, "accountId");
        // parse customer
        sv = 0;
        ComplexTypeHelper.process_parseMultiPrimitive(obj, fm, seg_sv, t, seg, false, sb, "customer");
        // parse drawdownDate
        sv = 0;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fm, seg_sv, t, seg, false, sb, "drawdownDate");
        // parse productLine
        vm = 0;
        sm = 0;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fm, seg_sv, t, seg, false, sb, "productLine");
        // parse RunDate
        fm.setLength(0);
        JSONArray y = obj.optJSONArray("RunDate");
        java.util.List<StringBuilder> b;
        b = new java.util.ArrayList<StringBuilder>();;
        if (y != null) b.add(fm);
        RunDateClass.parse(y, t, seg, b, true);
        // The first RunDate builder is fm itself, added to b above, so only builders after the
        // first are appended, each preceded by seg.
        for (int __n0 = 1; __n0 < b.size(); __n0++) fm.append(seg).append(b.get(__n0));
        // Separators for empty fields are held back in seg_sv and written only when a later field
        // has content. Empty trailing fields therefore leave no delimiters. Here an empty RunDate
        // group only adds one more pending separator.
        if (fm.length() > 0) {
            sb.append(seg_sv);
            seg_sv.setLength(0);
            sb.append(seg);
            sb.append(fm);
        } else {
            seg_sv.append(seg);
        }
        // parse recordStatus
        vm = 0;
        sm = 0;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fm, seg_sv, t, seg, false, sb, "recordStatus");
        // parse currNo
        vm = 0;
        sm = 0;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fm, seg_sv, t, seg, false, sb, "currNo");
        // parse inputter
        sv = 0;
        ComplexTypeHelper.process_parseMultiPrimitive(obj, fm, seg_sv, t, seg, false, sb, "inputter");
        // parse dateTime
        sv = 0;
        ComplexTypeHelper.process_parseMultiPrimitive(obj, fm, seg_sv, t, seg, false, sb, "dateTime");
        // parse authoriser
        vm = 0;
        sm = 0;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fm, seg_sv, t, seg, false, sb, "authoriser");
        // parse coCode
        vm = 0;
        sm = 0;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fm, seg_sv, t, seg, false, sb, "coCode");
        // parse deptCode
        vm = 0;
        sm = 0;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fm, seg_sv, t, seg, false, sb, "deptCode");
        // parse auditorCode
        vm = 0;
        sm = 0;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fm, seg_sv, t, seg, false, sb, "auditorCode");
        // parse auditDateTime
        vm = 0;
        sm = 0;
        ComplexTypeHelper.process_parseSinglePrimitive(obj, fm, seg_sv, t, seg, false, sb, "auditDateTime");
    }

    protected static void parse(JSONObject obj, FIELD_TYPE t, char seg, java.util.List<StringBuilder> fields) throws JSONException {
        JSONArray __arr;
        if (obj == null)
        {
            // A null record still adds one empty entry per position (four leading fields, the
            // RunDate group's own blanks, nine trailing fields), so the list length does not
            // depend on content.
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            java.util.List<StringBuilder> ys;
            ys = new java.util.ArrayList<StringBuilder>();;
            RunDateClass.parse((JSONObject)null, t, seg, ys);
            for (StringBuilder y : ys) fields.add(y);
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            return;
        }
        // parse accountId
        fields.add(new StringBuilder(obj.optString("accountId")));
        // parse customer
        fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("customer"), t, seg));
        // parse drawdownDate
        fields.add(new StringBuilder(obj.optString("drawdownDate")));
        // parse productLine
        fields.add(new StringBuilder(obj.optString("productLine")));
        // parse RunDate
        java.util.List<StringBuilder> ys;
        ys = new java.util.ArrayList<StringBuilder>();;
        RunDateClass.parse(obj.optJSONArray("RunDate"), t, seg, ys);
        for (StringBuilder y : ys) fields.add(y);
        // parse recordStatus
        fields.add(new StringBuilder(obj.optString("recordStatus")));
        // parse currNo
        fields.add(new StringBuilder(obj.optString("currNo")));
        // parse inputter
        fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), t, seg));
        // parse dateTime
        fields.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), t, seg));
        // parse authoriser
        fields.add(new StringBuilder(obj.optString("authoriser")));
        // parse coCode
        fields.add(new StringBuilder(obj.optString("coCode")));
        // parse deptCode
        fields.add(new StringBuilder(obj.optString("deptCode")));
        // parse auditorCode
        fields.add(new StringBuilder(obj.optString("auditorCode")));
        // parse auditDateTime
        fields.add(new StringBuilder(obj.optString("auditDateTime")));
    }

    protected static String[] _getMetadata() {
        // Entries follow dynamic-array position order: four leading fields, seven RunDate group
        // fields (the ProblemCategory ones nested one level deeper), then nine trailing fields. A
        // nested path is tab-separated. Changing the order or count means changing the parse and
        // serialisation order with it.
        String[] metadata = new String[20];

        // accountId
        metadata[0] = "accountId";
        // customer
        metadata[1] = "customer";
        // drawdownDate
        metadata[2] = "drawdownDate";
        // productLine
        metadata[3] = "productLine";
        // RunDate
        // runDate
        metadata[4] = "RunDate\trunDate";
        // product
        metadata[5] = "RunDate\tproduct";
        // status
        metadata[6] = "RunDate\tstatus";
        // problemCategory
        metadata[7] = "RunDate\tProblemCategory\tproblemCategory";
        // categorySeverity
        metadata[8] = "RunDate\tProblemCategory\tcategorySeverity";
        // problemDetails
        metadata[9] = "RunDate\tProblemCategory\tproblemDetails";
        // totalProblems
        metadata[10] = "RunDate\ttotalProblems";
        // recordStatus
        metadata[11] = "recordStatus";
        // currNo
        metadata[12] = "currNo";
        // inputter
        metadata[13] = "inputter";
        // dateTime
        metadata[14] = "dateTime";
        // authoriser
        metadata[15] = "authoriser";
        // coCode
        metadata[16] = "coCode";
        // deptCode
        metadata[17] = "deptCode";
        // auditorCode
        metadata[18] = "auditorCode";
        // auditDateTime
        metadata[19] = "auditDateTime";
        return metadata;
    }

}
