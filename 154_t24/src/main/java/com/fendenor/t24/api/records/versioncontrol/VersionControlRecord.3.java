package com.fendenor.t24.api.records.versioncontrol;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view of one record. Every accessor reads and writes the JSONObject held in pointer, under
 * keys such as "AutoFieldName" and "inputRtn". Multi-valued fields are stored there as JSONArrays,
 * and a key stays absent until the first add or set creates it.
 */
public class VersionControlRecord extends T24Record {
    private AutoFieldNameClass _AutoFieldName;
    private FieldNameClass _FieldName;
    /**
     * Within this class these fields are only passed to moveNextInsertion. The accessors read
     * values from pointer, not from these fields.
     */
    private DynTreeWalker _inputRtn;
    private DynTreeWalker _authRtn;
    private DynTreeWalker _idRtn;
    private DynTreeWalker _checkRecRtn;
    private DynTreeWalker _afterUnauRtn;
    private DynTreeWalker _beforeAuthRtn;
    private DynTreeWalker _nonVersionRun;
    private FldCheckValueClass _FldCheckValue;
    private NoinputValueClass _NoinputValue;
    private NoChgValueClass _NoChgValue;
    private RekeyValueClass _RekeyValue;
    private AutomValueClass _AutomValue;
    private MandValueClass _MandValue;
    private DSlipValueClass _DSlipValue;
    private GtsValueClass _GtsValue;
    private DynTreeWalker _companyAccess;
    private DynTreeWalker _businessDay;
    private DynTreeWalker _autoCompChange;
    private DynTreeWalker _sysMsgSuppress;
    private DynTreeWalker _dSlipStyleSheet;
    private AttFldNameClass _AttFldName;
    private DynTreeWalker _webValRtn;
    private DynTreeWalker _languageCode;
    private DynTreeWalker _autoOverrides;
    private DynTreeWalker _defaultRoutine;
    private DynTreeWalker _linkActivation;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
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
     * Level passed to each field by nextInsertion.
     */
    private int __level;
    /**
     * This is null until it is assigned. Every accessor dereferences it, so calling an accessor
     * before that throws NullPointerException.
     */
    private JSONObject pointer = null;

    @Override
    protected void nextInsertion() {
        // Advances every field in declaration order. This list and the one in moveNextInsertion
        // must name the same fields; a field left out of either list is skipped on that path.
        T24TypesConvertibleHelper.moveNextInsertion(this._AutoFieldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._FieldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._idRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._checkRecRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._afterUnauRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._beforeAuthRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._nonVersionRun, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._FldCheckValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NoinputValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NoChgValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._RekeyValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AutomValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._MandValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._DSlipValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._GtsValue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._companyAccess, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._businessDay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoCompChange, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._sysMsgSuppress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dSlipStyleSheet, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AttFldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._webValRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._languageCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoOverrides, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._defaultRoutine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._linkActivation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

    @Override
    protected void moveNextInsertion(int level) {
        // Same field list as nextInsertion, but it uses the caller's level instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(this._AutoFieldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._FieldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._idRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._checkRecRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._afterUnauRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._beforeAuthRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._nonVersionRun, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._FldCheckValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NoinputValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._NoChgValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._RekeyValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AutomValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._MandValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._DSlipValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._GtsValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._companyAccess, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._businessDay, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoCompChange, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._sysMsgSuppress, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dSlipStyleSheet, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._AttFldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._webValRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._languageCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoOverrides, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._defaultRoutine, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._linkActivation, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    @Override
    protected String _getTableName() {
        return "VERSION.CONTROL";
    }

    @Override
    protected String _getLocRefKey() {
        // Returns the same value as _getTableName.
        return "VERSION.CONTROL";
    }

    /**
     * Builds the whole list and then indexes it, so every call costs a full pass over the array.
     * An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public AutoFieldNameClass getAutoFieldName(int positionIndex) {
        return getAutoFieldName().get(positionIndex);
    }

    /**
     * <p>Getter for AutoFieldName</p>
     */
    public List<AutoFieldNameClass> getAutoFieldName() {
        // Fresh wrappers are built on every call, so two calls never return the same element
        // objects. Each wrapper takes the record's current unmodifiable flag.
        List<AutoFieldNameClass> value = new ArrayList<AutoFieldNameClass>();
        // An absent key gives an empty list, the same result as an empty array.
        JSONArray array = pointer.optJSONArray("AutoFieldName");
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                // This local shadows the field: inside the loop, pointer is the entry, not the
                // record. Every entry must be a JSONObject, or the cast throws ClassCastException.
                JSONObject pointer = (JSONObject) it.next();
                AutoFieldNameClass af = new AutoFieldNameClass();
                af.setPointer(pointer);
                T24TypesConvertibleHelper.setIsUnmodifiable(af, __isUnmodifiable());
                value.add(af);
            }
        }
        // The list itself is read-only; changes go through the add, insert, set, remove and clear
        // methods.
        return Collections.unmodifiableList(value);
    }

    /**
     * <p>Adder for AutoFieldName</p>
     * @see #getAutoFieldName()
     */
    public void addAutoFieldName(AutoFieldNameClass autoFieldName) {
        // This check runs before the array is created, so an unmodifiable record is left
        // untouched, including its keys.
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("AutoFieldName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("AutoFieldName", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(autoFieldName));
    }

    /**
     * <p>Inserter for AutoFieldName</p>
     * @see #getAutoFieldName()
     */
    public void insertAutoFieldName(AutoFieldNameClass autoFieldName, int positionIndex) {
        // The slot that is written is whatever ensureArrayPosition returns, which need not equal
        // positionIndex.
        setAutoFieldName(autoFieldName, ensureArrayPosition(AutoFieldNameClass.class, "AutoFieldName", positionIndex));
    }

    /**
     * <p>Setter for AutoFieldName</p>
     * @see #getAutoFieldName()
     */
    public void setAutoFieldName(AutoFieldNameClass autoFieldName, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("AutoFieldName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("AutoFieldName", array);
        }
        // For an index past the end, JSONArray.put pads the gap with JSONObject.NULL; for example,
        // length 2 and positionIndex 4 leaves slots 2 and 3 as NULL and length 5. A negative index
        // throws JSONException.
        array.put(positionIndex, T24TypesConvertibleHelper.asJSONObject(autoFieldName));
    }

    /**
     * <p>Remover for AutoFieldName</p>
     * @see #getAutoFieldName()
     */
    public void removeAutoFieldName(int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("AutoFieldName");
        if (array == null) {
            // Nothing to remove when the field has never been written.
            return;
        }
        // For an index out of range, JSONArray.remove changes nothing and raises no error.
        // Otherwise later entries shift down one; for example, removing 1 from length 3 moves the
        // old entry 2 to position 1.
        array.remove(positionIndex);
    }

    /**
     * <p>Remove all entries of AutoFieldName</p>
     * @see #getAutoFieldName()
     */
    public void clearAutoFieldName() {
        checkModifiable();
        // The key is replaced with an empty array rather than deleted, so the getter afterwards
        // returns an empty list.
        this.pointer.put("AutoFieldName", new JSONArray());
    }

    /**
     * Same cost and range rules as getAutoFieldName(int).
     */
    public FieldNameClass getFieldName(int positionIndex) {
        return getFieldName().get(positionIndex);
    }

    /**
     * <p>Getter for FieldName</p>
     */
    public List<FieldNameClass> getFieldName() {
        // Same wrapping and casting rules as getAutoFieldName.
        List<FieldNameClass> value = new ArrayList<FieldNameClass>();
        JSONArray array = pointer.optJSONArray("FieldName");
        if (array != null) {
            for (Iterator it = array.iterator(); it.hasNext();) {
                JSONObject pointer = (JSONObject) it.next();
                FieldNameClass af = new FieldNameClass();
                af.setPointer(pointer);
                T24TypesConvertibleHelper.setIsUnmodifiable(af, __isUnmodifiable());
                value.add(af);
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * <p>Adder for FieldName</p>
     * @see #getFieldName()
     */
    public void addFieldName(FieldNameClass fieldName) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("FieldName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("FieldName", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(fieldName));
    }

    /**
     * <p>Inserter for FieldName</p>
     * @see #getFieldName()
     */
    public void insertFieldName(FieldNameClass fieldName, int positionIndex) {
        // The slot that is written is whatever ensureArrayPosition returns.
        setFieldName(fieldName, ensureArrayPosition(FieldNameClass.class, "FieldName", positionIndex));
    }

    /**
     * <p>Setter for FieldName</p>
     * @see #getFieldName()
     */
    public void setFieldName(FieldNameClass fieldName, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("FieldName");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("FieldName", array);
        }
        // Padding and negative-index rules are the same as for setAutoFieldName.
        array.put(positionIndex, T24TypesConvertibleHelper.asJSONObject(fieldName));
    }

    /**
     * <p>Remover for FieldName</p>
     * @see #getFieldName()
     */
    public void removeFieldName(int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("FieldName");
        if (array == null) {
            return;
        }
        // An out-of-range index is ignored; later entries shift down one.
        array.remove(positionIndex);
    }

    /**
     * <p>Remove all entries of FieldName</p>
     * @see #getFieldName()
     */
    public void clearFieldName() {
        checkModifiable();
        this.pointer.put("FieldName", new JSONArray());
    }

    /**
     * Reads the whole list, so all entries are converted before the one asked for is returned.
     */
    public TField getInputRtn(int positionIndex) {
        return getInputRtn().get(positionIndex);
    }

    /**
     * <p>Getter for inputRtn</p>
     */
    public List<TField> getInputRtn() {
        List<TField> value = new ArrayList<TField>();
        // An entry can be a TField or a raw value, such as the CharSequence stored by
        // addInputRtn(CharSequence). Raw values are converted to TField the first time they are
        // read.
        JSONArray array = pointer.optJSONArray("inputRtn");
        if (array != null) {
            int i = 0;
            // i has to advance together with the iterator, so that array.put(i, ...) replaces
            // exactly the entry that was just read.
            for (Iterator it = array.iterator(); it.hasNext(); i++) {
                try {
                    Object o = it.next();
                    // An entry that is already a TField is returned as it is. It keeps the
                    // unmodifiable flag it was given when it was first converted, even if the
                    // record's flag has changed since.
                    if (o instanceof TField) {
                        value.add((TField) o);
                    }
                    else {
                        // Conversion goes through toString, so any entry that is not a TField is
                        // taken as its text form.
                        TField tpointer = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tpointer, __isUnmodifiable());
                        // Writing the TField back into the array means later reads return this
                        // same instance instead of converting again. It also means this getter
                        // changes the record's data without calling checkModifiable.
                        array.put(i, tpointer);
                        value.add(tpointer);
                    }
                } catch (Exception e) {
                    // Keep the entry as an empty field carrying the conversion error
                    TField t24Field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up on T24TypesAbstractConvertible and made
                        // accessible, so it can be invoked whatever its declared access is.
                        Method runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        runtimeException.setAccessible(true);
                        runtimeException.invoke(t24Field, new T24CoreException(e.getMessage()));
                        
                        // The failed entry still takes up its slot, so positions in the returned
                        // list keep matching positions in the array.
                        value.add(t24Field);
                    } catch (Exception e1) {
                        // If attaching the error fails, the original conversion message is thrown
                        // and the reflection failure is dropped.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * <p>Adder for inputRtn</p>
     * @see #getInputRtn()
     */
    public void addInputRtn(TField inputRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("inputRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("inputRtn", array);
        }
        // Stored as given; getInputRtn returns it unchanged because it is already a TField.
        array.put(inputRtn);
    }

    /**
     * <p>Inserter for inputRtn</p>
     * @see #getInputRtn()
     */
    public void insertInputRtn(TField inputRtn, int positionIndex) {
        setInputRtn(inputRtn, ensureArrayPosition(TField.class, "inputRtn", positionIndex));
    }

    /**
     * <p>Adder for inputRtn</p>
     * @see #getInputRtn()
     */
    public void addInputRtn(CharSequence inputRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("inputRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("inputRtn", array);
        }
        // Stored raw; getInputRtn converts it to a TField on the first read.
        array.put(inputRtn);
    }

    /**
     * <p>Inserter for inputRtn</p>
     * @see #getInputRtn()
     */
    public void insertInputRtn(CharSequence inputRtn, int positionIndex) {
        // Same as the TField inserter, but ensureArrayPosition is given CharSequence as the
        // element type.
        setInputRtn(inputRtn, ensureArrayPosition(CharSequence.class, "inputRtn", positionIndex));
    }

    /**
     * <p>Setter for inputRtn</p>
     * @see #getInputRtn()
     */
    public void setInputRtn(TField inputRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("inputRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("inputRtn", array);
        }
        // Padding and negative-index rules are the same as for setAutoFieldName.
        array.put(positionIndex, inputRtn);
    }

    /**
     * <p>Setter for inputRtn</p>
     * @see #getInputRtn()
     */
    public void setInputRtn(CharSequence inputRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("inputRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("inputRtn", array);
        }
        // The raw value is converted on the next getInputRtn call.
        array.put(positionIndex, inputRtn);
    }

    /**
     * <p>Remover for inputRtn</p>
     * @see #getInputRtn()
     */
    public void removeInputRtn(int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("inputRtn");
        if (array == null) {
            return;
        }
        // An out-of-range index is ignored by JSONArray.remove.
        array.remove(positionIndex);
    }

    /**
     * <p>Remove all entries of inputRtn</p>
     * @see #getInputRtn()
     */
    public void clearInputRtn() {
        checkModifiable();
        // getInputRtn then returns an empty list.
        this.pointer.put("inputRtn", new JSONArray());
    }

    /**
     * Reads the whole list, converting every entry first.
     */
    public TField getAuthRtn(int positionIndex) {
        return getAuthRtn().get(positionIndex);
    }

    /**
     * <p>Getter for authRtn</p>
     */
    public List<TField> getAuthRtn() {
        List<TField> value = new ArrayList<TField>();
        // Same conversion, write-back and error handling as getInputRtn.
        JSONArray array = pointer.optJSONArray("authRtn");
        if (array != null) {
            int i = 0;
            for (Iterator it = array.iterator(); it.hasNext(); i++) {
                try {
                    Object o = it.next();
                    if (o instanceof TField) {
                        value.add((TField) o);
                    }
                    else {
                        TField tpointer = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tpointer, __isUnmodifiable());
                        array.put(i, tpointer);
                        value.add(tpointer);
                    }
                } catch (Exception e) {
                    // Keep the entry as an empty field carrying the conversion error
                    TField t24Field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        Method runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        runtimeException.setAccessible(true);
                        runtimeException.invoke(t24Field, new T24CoreException(e.getMessage()));
                        
                        value.add(t24Field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * <p>Adder for authRtn</p>
     * @see #getAuthRtn()
     */
    public void addAuthRtn(TField authRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("authRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("authRtn", array);
        }
        // Stored as a TField and returned unchanged by getAuthRtn.
        array.put(authRtn);
    }

    /**
     * <p>Inserter for authRtn</p>
     * @see #getAuthRtn()
     */
    public void insertAuthRtn(TField authRtn, int positionIndex) {
        setAuthRtn(authRtn, ensureArrayPosition(TField.class, "authRtn", positionIndex));
    }

    /**
     * <p>Adder for authRtn</p>
     * @see #getAuthRtn()
     */
    public void addAuthRtn(CharSequence authRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("authRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("authRtn", array);
        }
        // Stored raw; converted to a TField on the first getAuthRtn.
        array.put(authRtn);
    }

    /**
     * <p>Inserter for authRtn</p>
     * @see #getAuthRtn()
     */
    public void insertAuthRtn(CharSequence authRtn, int positionIndex) {
        setAuthRtn(authRtn, ensureArrayPosition(CharSequence.class, "authRtn", positionIndex));
    }

    /**
     * <p>Setter for authRtn</p>
     * @see #getAuthRtn()
     */
    public void setAuthRtn(TField authRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("authRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("authRtn", array);
        }
        // Padding and negative-index rules are the same as for setAutoFieldName.
        array.put(positionIndex, authRtn);
    }

    /**
     * <p>Setter for authRtn</p>
     * @see #getAuthRtn()
     */
    public void setAuthRtn(CharSequence authRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("authRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("authRtn", array);
        }
        array.put(positionIndex, authRtn);
    }

    /**
     * <p>Remover for authRtn</p>
     * @see #getAuthRtn()
     */
    public void removeAuthRtn(int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("authRtn");
        if (array == null) {
            return;
        }
        // An out-of-range index is ignored; later entries shift down one.
        array.remove(positionIndex);
    }

    /**
     * <p>Remove all entries of authRtn</p>
     * @see #getAuthRtn()
     */
    public void clearAuthRtn() {
        checkModifiable();
        this.pointer.put("authRtn", new JSONArray());
    }

    /**
     * Reads the whole list, converting every entry first.
     */
    public TField getIdRtn(int positionIndex) {
        return getIdRtn().get(positionIndex);
    }

    /**
     * <p>Getter for idRtn</p>
     */
    public List<TField> getIdRtn() {
        List<TField> value = new ArrayList<TField>();
        // Same conversion, write-back and error handling as getInputRtn.
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array != null) {
            int i = 0;
            for (Iterator it = array.iterator(); it.hasNext(); i++) {
                try {
                    Object o = it.next();
                    if (o instanceof TField) {
                        value.add((TField) o);
                    }
                    else {
                        TField tpointer = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tpointer, __isUnmodifiable());
                        array.put(i, tpointer);
                        value.add(tpointer);
                    }
                } catch (Exception e) {
                    // Keep the entry as an empty field carrying the conversion error
                    TField t24Field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        Method runtimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        runtimeException.setAccessible(true);
                        runtimeException.invoke(t24Field, new T24CoreException(e.getMessage()));
                        
                        value.add(t24Field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(value);
    }

    /**
     * <p>Adder for idRtn</p>
     * @see #getIdRtn()
     */
    public void addIdRtn(TField idRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("idRtn", array);
        }
        array.put(idRtn);
    }

    /**
     * <p>Inserter for idRtn</p>
     * @see #getIdRtn()
     */
    public void insertIdRtn(TField idRtn, int positionIndex) {
        setIdRtn(idRtn, ensureArrayPosition(TField.class, "idRtn", positionIndex));
    }

    /**
     * <p>Adder for idRtn</p>
     * @see #getIdRtn()
     */
    public void addIdRtn(CharSequence idRtn) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("idRtn", array);
        }
        // Stored raw; converted to a TField on the first getIdRtn.
        array.put(idRtn);
    }

    /**
     * <p>Inserter for idRtn</p>
     * @see #getIdRtn()
     */
    public void insertIdRtn(CharSequence idRtn, int positionIndex) {
        setIdRtn(idRtn, ensureArrayPosition(CharSequence.class, "idRtn", positionIndex));
    }

    /**
     * <p>Setter for idRtn</p>
     * @see #getIdRtn()
     */
    public void setIdRtn(TField idRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("idRtn", array);
        }
        // Padding and negative-index rules are the same as for setAutoFieldName.
        array.put(positionIndex, idRtn);
    }

    /**
     * <p>Setter for idRtn</p>
     * @see #getIdRtn()
     */
    public void setIdRtn(CharSequence idRtn, int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("idRtn", array);
        }
        array.put(positionIndex, idRtn);
    }

    /**
     * <p>Remover for idRtn</p>
     * @see #getIdRtn()
     */
    public void removeIdRtn(int positionIndex) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("idRtn");
        if (array == null) {
            return;
        }
        // An out-of-range index is ignored; later entries shift down one.
        array.remove(positionIndex);
    }

    /**
     * <p>Remove all entries of idRtn</p>
     * @see #getIdRtn()
     */
    public void clearIdRtn() {
        checkModifiable();
        this.pointer.put("idRtn", new JSONArray());
    }

    /**
     * Builds the whole list and then indexes it; an index out of range throws
     * IndexOutOfBoundsException.
     */
    public TField getCheckRecRtn(int positionIndex) {
        return getCheckRecRtn().get(positionIndex);
    }

}
