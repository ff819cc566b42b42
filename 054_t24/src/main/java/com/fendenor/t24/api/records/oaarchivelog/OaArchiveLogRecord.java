package com.fendenor.t24.api.records.oaarchivelog;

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
 * Record class for application OA.ARCHIVE.LOG.
 * 
 */
public class OaArchiveLogRecord extends T24Record {

    /**
     * A single nested instance that serves as the cursor while a dynamic array is read. It is
     * separate from _FailureApplications.
     */
    private FailureApplicationClass _FailureApplication;

    /**
     * Get the contents of a multi valued field at the given index 
     * 
     * 
     * @param index
     * @return
     */
    public FailureApplicationClass getFailureApplication(int index) {
        // The whole list is built just to read one entry. An index outside it throws
        // IndexOutOfBoundsException.
        return getFailureApplication().get(index);
    }

    /**
     * Filled only by setJSONString. getFailureApplication reads pointer, not this list.
     */
    private List<FailureApplicationClass> _FailureApplications =
        new ArrayList<FailureApplicationClass>();

    /**
     * List view of the <b>FailureApplication</b> field of type <b>MV</b>.
     * 
     * 
     * 
     * 
     */
    public List<FailureApplicationClass> getFailureApplication() {

        // Each call builds fresh wrappers. Each item's pointer is the entry inside this record's
        // JSON, so changes made through a modifiable item land in this record. The returned list
        // is unmodifiable; use add, insert, set or remove to change the field.
        JSONArray valueArray = pointer.optJSONArray("FailureApplication");
        List items = new ArrayList();
        if (valueArray != null) {
            Iterator it = valueArray.iterator();
            while (it.hasNext()) {
                // Every entry must be a JSON object; any other element makes this cast throw
                // ClassCastException.
                JSONObject subPointer = (JSONObject)it.next();
                FailureApplicationClass item = new FailureApplicationClass();
                item.setPointer(subPointer);
                T24TypesConvertibleHelper.setIsUnmodifiable(item,
                    __isUnmodifiable());
                items.add(item);
            }
        }
        return Collections.unmodifiableList(items);
    }

    /**
     * 
     * append to a multi valued field 
     * 
     * 
     * @param item
     * 
     */
    public void addFailureApplication(FailureApplicationClass item) {
        // The array is created only when absent. Existing entries are kept and the new one goes at
        // the end.
        checkModifiable();
        JSONArray valuesOfField = pointer.optJSONArray("FailureApplication");
        if (valuesOfField == null) {
            valuesOfField = new JSONArray();
            pointer.put("FailureApplication", valuesOfField);
        }
        valuesOfField.put(T24TypesConvertibleHelper.asJSONObject(item));

    }

    /**
     * 
     * Insert at the given index 
     * 
     * @param item
     * @param index
     */
    public void insertFailureApplication(FailureApplicationClass item,
        int index) {
        // The position comes from ensureArrayPosition. The write itself goes through
        // setFailureApplication, including its modifiability check.
        setFailureApplication(item, ensureArrayPosition(
            FailureApplicationClass.class, "FailureApplication", index));
    }

    /**
     * 
     * Set at the given index 
     * 
     * @param item
     * @param index
     */
    public void setFailureApplication(FailureApplicationClass item, int index) {
        checkModifiable();
        JSONArray valuesOfField = pointer.optJSONArray("FailureApplication");
        if (valuesOfField == null) {
            valuesOfField = new JSONArray();
            pointer.put("FailureApplication", valuesOfField);
        }

        // JSONArray.put with an index past the end pads the gap with nulls. Setting index 5 on a
        // two-entry array leaves indexes 2 to 4 null. A negative index throws JSONException.
        valuesOfField.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * 
     * Delete at the given index 
     * 
     * 
     * @param index
     */
    public void removeFailureApplication(int index) {
        checkModifiable();
        JSONArray valueArray = pointer.optJSONArray("FailureApplication");
        if (valueArray == null) {
            return;
        }
        // JSONArray.remove ignores an index outside the array, and a missing array makes this a
        // no-op. Entries after the removed one shift down by one.
        valueArray.remove(index);
    }

    /**
     * 
     * Clear values for the field 
     * 
     */
    public void clearFailureApplication() {
        checkModifiable();
        // The key stays present with an empty array; it is not removed.
        pointer.put("FailureApplication", new JSONArray());
    }

    /**
     * Walker fields stay null until init, initInsertion or setJSONString assigns them. isNull,
     * hasNextInsertion, nextInsertion and reset all read them.
     */
    private DynTreeWalker _reservedField5;

    /**
     * Sets reservedField5
     * 
     * 
     * 
     */
    public void setReservedField5(TField value) {
        checkModifiable();
        Object valueToSet = value;
        // org.json's put removes the key when the value is null, so passing null clears the field
        // instead of storing null.
        pointer.put("reservedField5", valueToSet);
    }

    /**
     * Shorthand method to set reservedField5 with a CharSequence
     * 
     * 
     */
    public void setReservedField5(CharSequence value) {
        checkModifiable();
        Object valueToSet = value;
        // A null value removes the key here as well.
        pointer.put("reservedField5", valueToSet);
    }

    /**
     * Property getter for reservedField5
     * 
     * @return TField - reservedField5
     * 
     */
    public TField getReservedField5() {
        try {

            // Reading has side effects. A missing key is stored as an empty TField, and a plain
            // value is replaced by a TField wrapper. Both writes go into pointer without
            // checkModifiable, so a getter call can add a key that later appears in toJSONString.
            Object value = pointer.opt("reservedField5");
            if (value == null) {
                value = new TField("");
                pointer.put("reservedField5", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reservedField5", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,
                __isUnmodifiable());
            return (TField)value;

        } catch (Exception e) {
            // When reading fails, the type-safety setting decides the outcome. If enabled, the
            // error is rethrown as T24CoreException carrying only the message. If disabled, the
            // field is overwritten with an empty TField, which is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reservedField5", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _reservedField4;

    /**
     * Sets reservedField4
     * 
     * 
     * 
     */
    public void setReservedField4(TField value) {
        checkModifiable();
        Object valueToSet = value;
        pointer.put("reservedField4", valueToSet);
    }

    /**
     * Shorthand method to set reservedField4 with a CharSequence
     * 
     * 
     */
    public void setReservedField4(CharSequence value) {
        checkModifiable();
        Object valueToSet = value;
        pointer.put("reservedField4", valueToSet);
    }

    /**
     * Property getter for reservedField4
     * 
     * @return TField - reservedField4
     * 
     */
    public TField getReservedField4() {
        try {

            // Same read side effects as getReservedField5: an absent or plain value is written
            // back into pointer as a TField.
            Object value = pointer.opt("reservedField4");
            if (value == null) {
                value = new TField("");
                pointer.put("reservedField4", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reservedField4", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,
                __isUnmodifiable());
            return (TField)value;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reservedField4", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _reservedField3;

    /**
     * Sets reservedField3
     * 
     * 
     * 
     */
    public void setReservedField3(TField value) {
        checkModifiable();
        Object valueToSet = value;
        pointer.put("reservedField3", valueToSet);
    }

    /**
     * Shorthand method to set reservedField3 with a CharSequence
     * 
     * 
     */
    public void setReservedField3(CharSequence value) {
        checkModifiable();
        Object valueToSet = value;
        pointer.put("reservedField3", valueToSet);
    }

    /**
     * Property getter for reservedField3
     * 
     * @return TField - reservedField3
     * 
     */
    public TField getReservedField3() {
        try {

            // Same read side effects as getReservedField5.
            Object value = pointer.opt("reservedField3");
            if (value == null) {
                value = new TField("");
                pointer.put("reservedField3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reservedField3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,
                __isUnmodifiable());
            return (TField)value;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reservedField3", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _reservedField2;

    /**
     * Sets reservedField2
     * 
     * 
     * 
     */
    public void setReservedField2(TField value) {
        checkModifiable();
        Object valueToSet = value;
        pointer.put("reservedField2", valueToSet);
    }

    /**
     * Shorthand method to set reservedField2 with a CharSequence
     * 
     * 
     */
    public void setReservedField2(CharSequence value) {
        checkModifiable();
        Object valueToSet = value;
        pointer.put("reservedField2", valueToSet);
    }

    /**
     * Property getter for reservedField2
     * 
     * @return TField - reservedField2
     * 
     */
    public TField getReservedField2() {
        try {

            // Same read side effects as getReservedField5.
            Object value = pointer.opt("reservedField2");
            if (value == null) {
                value = new TField("");
                pointer.put("reservedField2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reservedField2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,
                __isUnmodifiable());
            return (TField)value;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reservedField2", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _reservedField1;

    /**
     * Sets reservedField1
     * 
     * 
     * 
     */
    public void setReservedField1(TField value) {
        checkModifiable();
        Object valueToSet = value;
        pointer.put("reservedField1", valueToSet);
    }

    /**
     * Shorthand method to set reservedField1 with a CharSequence
     * 
     * 
     */
    public void setReservedField1(CharSequence value) {
        checkModifiable();
        Object valueToSet = value;
        pointer.put("reservedField1", valueToSet);
    }

    /**
     * Property getter for reservedField1
     * 
     * @return TField - reservedField1
     * 
     */
    public TField getReservedField1() {
        try {

            // Same read side effects as getReservedField5.
            Object value = pointer.opt("reservedField1");
            if (value == null) {
                value = new TField("");
                pointer.put("reservedField1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reservedField1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,
                __isUnmodifiable());
            return (TField)value;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reservedField1", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _recordStatus;

    /**
     * Property getter for recordStatus
     * 
     * @return string - recordStatus
     * 
     */
    public String getRecordStatus() {
        try {

            // optString yields an empty string for a missing key, so an absent recordStatus reads
            // as empty, not null.
            String value = pointer.optString("recordStatus");
            return new String(value);

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _currNo;

    /**
     * Property getter for currNo
     * 
     * @return string - currNo
     * 
     */
    public String getCurrNo() {
        try {

            String value = pointer.optString("currNo");
            return new String(value);

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _inputter;

    /**
     * Get the contents of a multi valued field at the given index 
     * 
     * 
     * @param index
     * @return
     */
    public String getInputter(int index) {
        return getInputter().get(index);
    }

    /**
     * List view of the <b>Inputter</b> field of type <b>MV</b>.
     * 
     * 
     */
    public List<String> getInputter() {

        JSONArray valueArray = pointer.optJSONArray("inputter");
        List items = new ArrayList();
        if (valueArray != null) {
            Iterator it = valueArray.iterator();
            int counter = 0;
            while (it.hasNext()) {
                counter++;
                Object item = it.next();
                try {
                    // Any element that is not a String fails this cast and goes to the catch
                    // branch.
                    items.add(new String((String)item));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value,
                        __isUnmodifiable());
                    try {
                        Method m =
                            T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        items.add(value);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
            }
        }
        return Collections.unmodifiableList(items);
    }

    private DynTreeWalker _dateTime;

    /**
     * Get the contents of a multi valued field at the given index 
     * 
     * 
     * @param index
     * @return
     */
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

    /**
     * List view of the <b>DateTime</b> field of type <b>MV</b>.
     * 
     * 
     */
    public List<String> getDateTime() {

        JSONArray valueArray = pointer.optJSONArray("dateTime");
        List items = new ArrayList();
        if (valueArray != null) {
            Iterator it = valueArray.iterator();
            int counter = 0;
            while (it.hasNext()) {
                counter++;
                Object item = it.next();
                try {
                    items.add(new String((String)item));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value,
                        __isUnmodifiable());
                    try {
                        Method m =
                            T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        items.add(value);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
            }
        }
        return Collections.unmodifiableList(items);
    }

    private DynTreeWalker _authoriser;

    /**
     * Property getter for authoriser
     * 
     * @return string - authoriser
     * 
     */
    public String getAuthoriser() {
        try {

            String value = pointer.optString("authoriser");
            return new String(value);

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("authoriser", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _coCode;

    /**
     * Property getter for coCode
     * 
     * @return string - coCode
     * 
     */
    public String getCoCode() {
        try {

            String value = pointer.optString("coCode");
            return new String(value);

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("coCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _deptCode;

    /**
     * Property getter for deptCode
     * 
     * @return string - deptCode
     * 
     */
    public String getDeptCode() {
        try {

            String value = pointer.optString("deptCode");
            return new String(value);

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("deptCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _auditorCode;

    /**
     * Property getter for auditorCode
     * 
     * @return string - auditorCode
     * 
     */
    public String getAuditorCode() {
        try {

            String value = pointer.optString("auditorCode");
            return new String(value);

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditorCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private DynTreeWalker _auditDateTime;

    /**
     * Property getter for auditDateTime
     * 
     * @return string - auditDateTime
     * 
     */
    public String getAuditDateTime() {
        try {

            String value = pointer.optString("auditDateTime");
            return new String(value);

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditDateTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value,
                    __isUnmodifiable());
                return value;
            }
        }
    }

    private int __level;
    private boolean isMulti;

    /**
     * Checks whether any field has a further insertion pending.
     * 
     * 
     */
    protected boolean hasNextInsertion() {

        // Returns true as soon as one field has more to insert, so insertion continues while any
        // field still has values.
        if (T24TypesConvertibleHelper.hasNextInsertion(_FailureApplication)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reservedField5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reservedField4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reservedField3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reservedField2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reservedField1)) {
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
     * Checks whether all fields of the current structure are null.
     * 
     */
    protected boolean isNull() {
        // A record counts as null only when the list is empty and no walker field is set. Values
        // held only in pointer are not checked here.
        if (_FailureApplications.size() > 0) {
            return false;
        }

        if (_reservedField5 != null) {
            return false;
        }
        if (_reservedField4 != null) {
            return false;
        }
        if (_reservedField3 != null) {
            return false;
        }
        if (_reservedField2 != null) {
            return false;
        }
        if (_reservedField1 != null) {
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
     * The three markers are consecutive code points with FM the highest. The parse methods depend
     * on this when they step down a level by subtracting one from the delimiter.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Pairs of a lower marker directly followed by a higher one. toDynArray collapses these into
     * the higher marker.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * Field type used when converting to a dynamic array
     * 
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type =
        T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Set the field type
     * 
     * @param type field type
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // The type is also pushed to the nested cursor and to every list entry, skipping nulls.
        _field_type = type;
        if (_FailureApplication != null) {
            _FailureApplication.setFieldType(type);
        }
        if (_FailureApplications != null) {
            for (FailureApplicationClass mv : _FailureApplications) {
                if (mv != null) {
                    mv.setFieldType(type);
                }
            }
        }
    }

    /**
     * Backing JSON for every getter and setter. Each constructor sets it, so it is non-null after
     * construction.
     */
    private JSONObject pointer = null;

    /**
     * Set JSON pointer
     * 
     * @param pointer JSON pointer
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // The local copy and the superclass copy must be updated together, because the field
        // accessors here read only the local one.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Gets the build version
     * 
     * @return The build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Gets the build date
     * 
     * @return The build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

    /**
     * Returns the JSON object backing this record
     * 
     * @return JSON object of the record
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Set a record from a formatted JSON string
     * 
     * @param text JSON string
     * @return THIS
     */
    @Override
    protected OaArchiveLogRecord setJSONString(String text, Class aClass) {
        try {
            JSONObject jsonRecord;
            JSONObject scratch = null;
            JSONArray jsonArray = null;
            jsonRecord = new JSONObject(text);
            scratch = null;
            jsonArray = null;
            {
                // FailureApplication entries that are JSON objects are read as JSON. Any other
                // entry is taken as dynamic-array text through toJson. Each item is reset after it
                // is added.
                JSONArray valueArray = jsonRecord.optJSONArray("FailureApplication");
                _FailureApplications.clear();
                if (valueArray != null) {
                    for (int i = 0; i < valueArray.length(); i += 1) {
                        scratch = valueArray.optJSONObject(i);
                        if (scratch == null) {
                            FailureApplicationClass value =
                                new FailureApplicationClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(value,
                                __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(value,
                                valueArray.getString(i));
                            _FailureApplications.add(value);
                            value.reset();
                        } else {
                            FailureApplicationClass value =
                                new FailureApplicationClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(value,
                                __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(value,
                                scratch.toString(), null);
                            _FailureApplications.add(value);
                            value.reset();
                        }
                    }
                }

            }
            _reservedField5 = new DynTreeWalker(jsonRecord.optString("reservedField5"));

            _reservedField4 = new DynTreeWalker(jsonRecord.optString("reservedField4"));

            _reservedField3 = new DynTreeWalker(jsonRecord.optString("reservedField3"));

            _reservedField2 = new DynTreeWalker(jsonRecord.optString("reservedField2"));

            _reservedField1 = new DynTreeWalker(jsonRecord.optString("reservedField1"));

            _recordStatus = new DynTreeWalker(jsonRecord.optString("recordStatus"));

            _currNo = new DynTreeWalker(jsonRecord.optString("currNo"));

            // The inputter walker is built from the field text and then gets one child walker per
            // array element. dateTime is handled the same way below.
            _inputter = new DynTreeWalker(jsonRecord.optString("inputter"));

            JSONArray inputterArray = jsonRecord.optJSONArray("inputter");
            if (inputterArray != null) {
                for (int tafjIterator = 0; tafjIterator < inputterArray.length(); tafjIterator++) {
                    String inputterItem = inputterArray.getString(tafjIterator);
                    _inputter.add(new DynTreeWalker(inputterItem));
                }
            }

            _dateTime = new DynTreeWalker(jsonRecord.optString("dateTime"));

            JSONArray dateTimeArray = jsonRecord.optJSONArray("dateTime");
            if (dateTimeArray != null) {
                for (int tafjIterator = 0; tafjIterator < dateTimeArray.length(); tafjIterator++) {
                    String dateTimeItem = dateTimeArray.getString(tafjIterator);
                    _dateTime.add(new DynTreeWalker(dateTimeItem));
                }
            }

            _authoriser = new DynTreeWalker(jsonRecord.optString("authoriser"));

            _coCode = new DynTreeWalker(jsonRecord.optString("coCode"));

            _deptCode = new DynTreeWalker(jsonRecord.optString("deptCode"));

            _auditorCode = new DynTreeWalker(jsonRecord.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(jsonRecord.optString("auditDateTime"));

            // The pointer is replaced only after every field has been read. Until then the record
            // keeps its earlier JSON.
            setPointer(jsonRecord);

            return this;
        } catch (Exception e) {
            // Any exception here, including text that is not valid JSON, falls back to reading
            // text as a dynamic array delimited by FM.
            setPointer(new JSONObject(toJson(text)));
            return this;
        }

    }

    /**
     * Reset structure
     * 
     */
    protected void reset() {
        // Precondition: every walker field must already be set by init, initInsertion or
        // setJSONString. Right after the no-argument constructor they are null, and this throws
        // NullPointerException.
        _reservedField5.reset();
        _reservedField4.reset();
        _reservedField3.reset();
        _reservedField2.reset();
        _reservedField1.reset();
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
    protected OaArchiveLogRecord setJSON(Object json, Class type) {
        // Any json object is reduced to its toString text and read like a JSON string.
        return setJSONString(json.toString(), type);
    }

    /**
     * Gets the JSON string which represents the record
     * 
     * @return JSON string
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts a dynamic array to the JSON object
     * 
     * @param text Dynamic array to be parsed
     * @return Array as JSON object
     */
    protected JSONObject toJsonObject(String text) {
        try {
            // On success, the conversion replaces pointer as a side effect. On failure, a message
            // is printed and the previous pointer is returned.
            toJson(text);
        } catch (Exception e) {
            System.out.println("Failed to convert " + text + " to JSON");
        }
        return pointer;
    }

    @Override
    protected OaArchiveLogRecord setDynArray(String dynArray) {
        // Only text that starts with { and ends with } is tried as JSON. If that parse fails, the
        // empty catch lets it fall through to the dynamic-array reading. A null dynArray throws
        // NullPointerException.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;

    }


    /**
     * Constructor using the runtime of the given context
     *
     * @param context T24Context
     */
    public OaArchiveLogRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public OaArchiveLogRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Constructor to initialize from TStructure
     * 
     * @param structure TStructure
     */
    public OaArchiveLogRecord(TStructure structure) {
        super(structure);
        // The structure is turned into its dynamic array and read through setDynArray. Content
        // shaped like a JSON object is therefore read as JSON.
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

    /**
     * Wrapper method to get the record as a TStructure.
     * 
     * @return TStructure
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        // Local reference fields are stored in the structure next to the dynamic array.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Initialize the structure from dynamic array
     * 
     * @param text The dynamic array string
     */
    protected void _initialise(String text) {
        // Null or empty text gives an empty record rather than an error.
        if (text == null || text.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (text.startsWith("{") && text.endsWith("}")) {
                try {
                    this.setJSONString(text, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(text)));
                }
            } else {
                setPointer(new JSONObject(toJson(text)));
            }
        }
    }

    /**
     * 
     * Obtain a count of the number of fields present in the structure
     * 
     */
    protected static int getNbFields() {
        int result = 14;
        result += FailureApplicationClass.getNbFields();
        result += 9;
        return result;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Internal method used for PRI/POST initialization
     * 
     * @param walker
     * @param isMulti
     * @param level
     * @return
     */
    @Override
    protected OaArchiveLogRecord init(DynTreeWalker walker, boolean isMulti,
        int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // For a multi-valued record the working level is one below the given level, so level 2
        // with isMulti becomes 1. Level and isMulti are stored before the null-walker check, so
        // they are set even when nothing else is.
        if (isMulti) {
            __level -= 1;
        }
        // With a null walker, every walker field keeps its previous value. On a fresh record that
        // value is null.
        if (walker == null) {
            return this;
        }

        _FailureApplication = new FailureApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_FailureApplication, walker, true,
            __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FailureApplication,
            __isUnmodifiable());

        // init fetches fields by absolute position, with reservedField5 at 1 and auditDateTime at
        // 14. Adding a field here means renumbering every later call.
        _reservedField5 = walker.field(1);

        _reservedField4 = walker.field(2);

        _reservedField3 = walker.field(3);

        _reservedField2 = walker.field(4);

        _reservedField1 = walker.field(5);

        _recordStatus = walker.field(6);

        _currNo = walker.field(7);

        _inputter = walker.field(8);

        _dateTime = walker.field(9);

        _authoriser = walker.field(10);

        _coCode = walker.field(11);

        _deptCode = walker.field(12);

        _auditorCode = walker.field(13);

        _auditDateTime = walker.field(14);

        return this;
    }

    /**
     * Internal method used for insertion initialization
     * 
     * @param walker
     * @param isMulti
     * @param level
     * @return
     */
    @Override
    protected OaArchiveLogRecord initInsertion(DynTreeWalker walker,
        boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // Same level rule as init: with isMulti, level 2 becomes 1. This is set before the
        // null-walker check.
        if (isMulti) {
            __level -= 1;
        }
        if (walker == null) {
            return this;
        }

        // The nested group is initialised before the nextField calls, and the fields are then
        // taken in sequence. This order must stay the order of _getMetadata: the group columns
        // first, then reservedField5 through auditDateTime.
        _FailureApplication = new FailureApplicationClass();
        T24TypesConvertibleHelper.initInsertion(_FailureApplication, walker, true,
            __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FailureApplication,
            __isUnmodifiable());

        _reservedField5 = walker.nextField(__level);
        _reservedField5.setInsertionMode(true);

        _reservedField4 = walker.nextField(__level);
        _reservedField4.setInsertionMode(true);

        _reservedField3 = walker.nextField(__level);
        _reservedField3.setInsertionMode(true);

        _reservedField2 = walker.nextField(__level);
        _reservedField2.setInsertionMode(true);

        _reservedField1 = walker.nextField(__level);
        _reservedField1.setInsertionMode(true);

        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);

        // inputter and dateTime are taken one level deeper than the single-valued fields. This
        // matches toJson and parse, which treat only these two as multi-valued primitives.
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Generate JSON string from the dynamic array.
     * 
     * @param a String builder
     * @param dw Dynamic array to be parsed
     * @param isMulti Is Multi record, or just a part of
     * @return Array as JSON string
     */
    protected String toJson(StringBuilder a, DynTreeWalker dw, boolean isMulti) {
        // Conversion always starts at level 0, and initInsertion takes every walker field afresh
        // from dw.
        initInsertion(dw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(a);
        return a.toString();
    }

    /**
     * Generate JSON string from the dynamic array.
     * 
     * @param jsonBuild String builder receiving the JSON
     */
    protected void toJson(StringBuilder jsonBuild) {
        StringBuilder fieldBuilder = new StringBuilder();
        boolean emptyRecord = true;
        int __mv = 1;
        int __sv = 1;
        fieldBuilder.append("{");
        emptyRecord =
            ComplexTypeHelper.process_toJsonMultiComplexInsert(emptyRecord,
                fieldBuilder, _FailureApplication, "FailureApplication");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _reservedField5, "reservedField5");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _reservedField4, "reservedField4");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _reservedField3, "reservedField3");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _reservedField2, "reservedField2");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _reservedField1, "reservedField1");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _recordStatus, "recordStatus");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _currNo, "currNo");

        emptyRecord =
            ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(emptyRecord,
                fieldBuilder, _inputter, "inputter");

        emptyRecord =
            ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(emptyRecord,
                fieldBuilder, _dateTime, "dateTime");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _authoriser, "authoriser");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _coCode, "coCode");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _deptCode, "deptCode");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _auditorCode, "auditorCode");

        emptyRecord =
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(emptyRecord,
                fieldBuilder, _auditDateTime, "auditDateTime");
        fieldBuilder.append("}");

        // The JSON built from the walkers becomes the record's backing pointer, and it is also
        // appended to jsonBuild.
        setPointer(new JSONObject(fieldBuilder.toString()));

        jsonBuild.append(fieldBuilder);

    }

    /**
     * Moves all fields to their next insertion at the current level.
     * 
     */
    protected void nextInsertion() {
        // Advances every field together at the stored level, in the same order as the
        // declarations.
        T24TypesConvertibleHelper.moveNextInsertion(_FailureApplication, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedField5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedField4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedField3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedField2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedField1, __level);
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
     * Moves all fields to their next insertion at the given level.
     * 
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_FailureApplication, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedField5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedField4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedField3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedField2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reservedField1, level);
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
     * Get the table name
     * 
     * @return table name
     */
    protected String _getTableName() {
        return "OA.ARCHIVE.LOG";
    }

    /**
     * Get name of store/object for local fields
     * 
     * @return store/object name
     */
    protected String _getLocRefKey() {
        return "OA.ARCHIVE.LOG";
    }

    /**
     * Generate JSON from a dynamic array delimited by the field marker.
     * 
     * @param record Dynamic array
     * @return JSON string
     */
    protected String toJson(String record) {
        return toJson(FM, record);
    }

    /**
     * Generate JSON from a dynamic array.
     * 
     * @param delimiter Top level delimiter
     * @param record Dynamic array
     * @return JSON string
     */
    protected String toJson(char delimiter, String record) {
        DynTreeWalker dw = new DynTreeWalker(delimiter, record.toCharArray());
        StringBuilder fieldBuilder = new StringBuilder();
        toJson(fieldBuilder, dw, false);
        return fieldBuilder.toString();
    }

    /**
     * Generate a dynamic array from this record.
     * 
     * @return Dynamic Array as string
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Generate a dynamic array from this record.
     * 
     * @param a top level delimiter
     * @return Dynamic Array as string
     */
    protected String toDynArray(char a) {

        StringBuilder fieldBuilder = new StringBuilder();
        parse(pointer, _field_type, a, fieldBuilder);
        String result = fieldBuilder.toString();
        int length = 0;
        // collapse trailing lower level markers until nothing changes
        do {
            length = result.length();
            // Each pass drops a lower-level marker that sits right before a higher one, so empty
            // trailing values disappear. One pass is not always enough. For example, A, sVM, sVM,
            // sFM first becomes A, sVM, sFM, and only a second pass gives A, sFM. That is why the
            // loop runs until the length stops changing.
            result =
                result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,
                    sFM);
        } while (length != result.length());
        // After collapsing, the JSON escapes for carriage return, line feed, double quote and
        // backslash are turned back into raw characters. Any other escape sequence is left as it
        // is.
        result =
            result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
                .replace("\\\"", "\"").replace("\u0000", "\\");

        return result;
    }

    @Deprecated
    protected String toDynArrayXX(char a) {
        StringBuilder fb = new StringBuilder();
        List<StringBuilder> fl = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, a, fl);
        boolean first = true;
        for (StringBuilder s : fl) {
            if (!first) {
                fb.append(a);
            }
            fb.append(s.toString());
            first = false;
        }
        return fb.toString();
    }

    /**
     * Append fields as String list.
     * 
     * @param _item Parsed JSON object or array
     * @param dl Field list used to return the result
     * @throws JSONException
     */
    protected static void parse(Object _item, T24TypesConvertibleHelper.FIELD_TYPE ft, char a,
        List<StringBuilder> dl) throws JSONException {
        parse(_item, ft, a, dl, false);
    }

    /**
     * Append fields as String list.
     * 
     * @param _item Parsed JSON object or array
     * @param dl Field list used to return the result
     * @throws JSONException
     */
    protected static void parse(Object _item, T24TypesConvertibleHelper.FIELD_TYPE ft, char a,
        List<StringBuilder> dl, boolean isMulti) throws JSONException {
        // A null item is routed to the list overload with a null object. That overload emits an
        // empty builder for every position.
        if (_item == null) {
            parse((JSONObject)_item, ft, a, dl);
            return;
        }
        int fieldIndex = 0;
        JSONObject[] items;
        if (_item instanceof JSONArray) {
            // A JSON array holds values one level below the current delimiter. The markers sit at
            // consecutive code points, so subtracting one steps down a level: U+F8FE (FM) minus 1
            // is U+F8FD (sVM), and minus 1 again is U+F8FC (sSM).
            a -= 1;
            int length = ((JSONArray)_item).length();
            items = new JSONObject[length];
            for (int i = 0; i < length; i += 1) {
                items[i] = ((JSONArray)_item).optJSONObject(i);
            }
        } else if (_item instanceof JSONObject) {
            items = new JSONObject[] {(JSONObject)_item};
        } else
            return;
        List<StringBuilder> tl = new ArrayList<StringBuilder>();
        boolean first = true;
        for (JSONObject item : items) {
            if (!first) {
                for (StringBuilder mergeIterator : tl) {
                    mergeIterator.append(a);
                }
            }
            // A missing FailureApplication is replaced by one empty entry. The nested parse then
            // still emits its empty columns, and the following fields keep their positions in dl.
            Object failureApplicationItem = item.optJSONArray("FailureApplication");
            if (failureApplicationItem == null) {
                failureApplicationItem = item.optJSONObject("FailureApplication");
            }
            if (failureApplicationItem == null) {
                failureApplicationItem = new JSONArray("[{}]");
            }
            FailureApplicationClass.parse(failureApplicationItem, ft, a, tl, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(tl, dl, fieldIndex);
        // fieldIndex first skips all group columns, then advances by one per field. The index is
        // the dynamic-array position, so these calls must stay in _getMetadata order.
        fieldIndex += FailureApplicationClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "reservedField5");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "reservedField4");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "reservedField3");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "reservedField2");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "reservedField1");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "recordStatus");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "currNo");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, true, ft, a, dl, fieldIndex, "inputter");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, true, ft, a, dl, fieldIndex, "dateTime");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "authoriser");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "coCode");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "deptCode");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "auditorCode");
        fieldIndex++;
        ComplexTypeHelper.process_parsePrimitive(items, false, ft, a, dl, fieldIndex, "auditDateTime");
        fieldIndex++;
    }

    /**
     * Append fields as String builder.
     * 
     * @param _array Parsed JSON array
     * @param fb StringBuilder object used to return the result
     * @throws JSONException
     */
    protected static void parse(JSONArray _array, T24TypesConvertibleHelper.FIELD_TYPE ft, char a,
        StringBuilder fb) throws JSONException {
        if (_array == null) {
            return;
        }
        boolean first = true;
        int length = _array.length();
        for (int i = 0; i < length; i += 1) {
            if (!first) {
                fb.append(a);
            }
            // Elements are joined with a, and each element's own parts use the next lower
            // delimiter. With a = FM, elements are separated by sFM and their inner values by sVM.
            parse(_array.optJSONObject(i), ft, (char)(a - 1), fb);
            first = false;
        }
    }

    /**
     * Append fields as String builder.
     * 
     * @param estr Parsed JSON object
     * @param fb StringBuilder object used to return the result
     * @throws JSONException
     */
    protected static void parse(JSONObject estr, T24TypesConvertibleHelper.FIELD_TYPE ft, char a,
        StringBuilder fb) throws JSONException {
        StringBuilder failureApplicationBuilder = new StringBuilder();
        StringBuilder svmList = new StringBuilder();
        if (estr != null) {
            failureApplicationBuilder.setLength(0);
            JSONArray valueArray = estr.optJSONArray("FailureApplication");
            List<StringBuilder> tl = new ArrayList<StringBuilder>();
            if (valueArray != null) {
                // The builder is seeded into tl only when the array exists, so the nested parse
                // writes the first entry into it. Entries from index 1 onward are appended after
                // a.
                tl.add(failureApplicationBuilder);
            }
            FailureApplicationClass.parse(valueArray, ft, a, tl, true);
            for (int j = 1; j < tl.size(); j += 1) {
                failureApplicationBuilder.append(a).append((CharSequence)tl.get(j));
            }

            if (failureApplicationBuilder.length() > 0) {
                // Pending text in svmList is written before the group text, but only when the
                // group produced output.
                fb.append(svmList);
                svmList.setLength(0);
                fb.append(failureApplicationBuilder);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "reservedField5");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "reservedField4");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "reservedField3");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "reservedField2");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "reservedField1");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(estr,
                failureApplicationBuilder, svmList, ft, a, false, fb, "auditDateTime");
        }
    }

    /**
     * Append fields as String list.
     * 
     * @param estr Parsed JSON object
     * @param fl Field list used to return the result
     * @throws JSONException
     */
    protected static void parse(JSONObject estr, T24TypesConvertibleHelper.FIELD_TYPE ft, char a,
        List<StringBuilder> fl) throws JSONException {
        // A null object still adds one empty builder per position: the group columns from
        // FailureApplicationClass.parse, then 14 for this record's own fields. Callers therefore
        // see the same field count as for a filled object.
        if (estr == null) {
            List<StringBuilder> tl = new ArrayList<StringBuilder>();
            FailureApplicationClass.parse(null, ft, a, tl);
            for (StringBuilder mergeIterator : tl) {
                fl.add(mergeIterator);
            }
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            fl.add(new StringBuilder(""));
            return;
        }
        JSONArray valueArray = estr.optJSONArray("FailureApplication");
        List<StringBuilder> tl = new ArrayList<StringBuilder>();
        FailureApplicationClass.parse(valueArray, ft, a, tl);
        for (StringBuilder mergeIterator : tl) {
            fl.add(mergeIterator);
        }
        fl.add(new StringBuilder(estr.optString("reservedField5")));
        fl.add(new StringBuilder(estr.optString("reservedField4")));
        fl.add(new StringBuilder(estr.optString("reservedField3")));
        fl.add(new StringBuilder(estr.optString("reservedField2")));
        fl.add(new StringBuilder(estr.optString("reservedField1")));
        fl.add(new StringBuilder(estr.optString("recordStatus")));
        fl.add(new StringBuilder(estr.optString("currNo")));
        // These two fields are JSON arrays joined by parseArray with delimiter a. All other fields
        // go through optString, which yields an empty string for a missing key.
        fl.add(ComplexTypeHelper.parseArray(estr.optJSONArray("inputter"), ft, a));
        fl.add(ComplexTypeHelper.parseArray(estr.optJSONArray("dateTime"), ft, a));
        fl.add(new StringBuilder(estr.optString("authoriser")));
        fl.add(new StringBuilder(estr.optString("coCode")));
        fl.add(new StringBuilder(estr.optString("deptCode")));
        fl.add(new StringBuilder(estr.optString("auditorCode")));
        fl.add(new StringBuilder(estr.optString("auditDateTime")));
    }

    /**
     * Field names of the record in dynamic array order
     * 
     * @return field names
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[17];
        // A tab separates the group name from the column inside it. The array index is the
        // dynamic-array position: 3 group columns, then 14 own fields, 17 entries in all.
        metadata[0] = "FailureApplication\tfailureApplication";
        metadata[1] = "FailureApplication\tfailureAppReference";
        metadata[2] = "FailureApplication\tfailureDetails";
        metadata[3] = "reservedField5";
        metadata[4] = "reservedField4";
        metadata[5] = "reservedField3";
        metadata[6] = "reservedField2";
        metadata[7] = "reservedField1";
        metadata[8] = "recordStatus";
        metadata[9] = "currNo";
        metadata[10] = "inputter";
        metadata[11] = "dateTime";
        metadata[12] = "authoriser";
        metadata[13] = "coCode";
        metadata[14] = "deptCode";
        metadata[15] = "auditorCode";
        metadata[16] = "auditDateTime";
        return metadata;
    }

}
