package com.fendenor.t24.api.records.oadecisionbodycatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Auto generated class representing the custom structure OA.DECISION.BODY.CATALOG.ROLE
 */
public class RoleClass extends T24TypesAbstractConvertible {
    /**
     * Walkers over the dynamic array for each field. They stay null until init, initInsertion or
     * setJSONString assigns them.
     */
    private DynTreeWalker _role;
    private DynTreeWalker _user;
    private DynTreeWalker _department;
    private int __level;
    private boolean isMulti;

    // FM delimiter in the api serialization
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);
    /**
     * The value mark and the subvalue mark are the two characters just below FM, so FM - 1 and FM
     * - 2 give them. Nested parsing relies on this when it steps down one level by subtracting 1.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The backing JSON object. All getters and setters read and write it.
     */
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE fieldtype) {
        this._field_type = fieldtype;
    }

    protected void setPointer(JSONObject _pointer) {
        this.pointer = _pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the class from a JSON string.
     *
     * @param json the JSON serialized object
     * @return this after it is loaded with json data
     */
    @Override
    protected RoleClass setJSONString(String json, Class target) {
        try {
            JSONObject jobj = new JSONObject(json);
            Object obj = null;
            Object pplObj = null;
            // optString yields an empty string for a missing key.
            _role = new DynTreeWalker(jobj.optString("role"));
            _user = new DynTreeWalker(jobj.optString("user"));
            JSONArray jarr = jobj.optJSONArray("user");
            if (jarr != null) {
                for (int i = 0; i < jarr.length(); i++) {
                    String sx = jarr.getString(i);
                    _user.add(new DynTreeWalker(sx));
                }
            }
            _department = new DynTreeWalker(jobj.optString("department"));
            jarr = jobj.optJSONArray("department");
            if (jarr != null) {
                for (int i = 0; i < jarr.length(); i++) {
                    String sx = jarr.getString(i);
                    _department.add(new DynTreeWalker(sx));
                }
            }
            setPointer(jobj);
            return this;
        } catch (Exception e) {
        }
        // Reached when the input is not valid JSON, or when a user or department element is not a
        // string. The input is then treated as a dynamic array.
        setPointer(new JSONObject(toJson(json)));
        return this;
    }

    /**
     * Requires the walkers to have been assigned.
     */
    protected void reset() {
        _role.reset();
        _user.reset();
        _department.reset();
    }

    /**
     * Loads the class from a JSON string.
     *
     * @param json the JSON serialized object
     * @return this after it is loaded with json data
     */
    @Override
    protected RoleClass setJSON(Object json, Class target) {
        // A null json throws NullPointerException from toString.
        return setJSONString(json.toString(), target);
    }

    /**
     * Returns the JSON representation of this object.
     *
     * @return the JSON string
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts the dynamic array to JSON and returns the loaded JSON object.
     *
     * @param dynArray the dynamic array to convert
     * @return the JSON object backing this instance
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            // The return value is ignored because toJson stores the result in pointer. On failure
            // the previous pointer is returned.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Loads the class from a JSON string or a dynamic array.
     *
     * @param dynArray the JSON string or dynamic array
     * @return this after it is loaded with the data
     */
    @Override
    protected RoleClass setDynArray(String dynArray) {
        // JSON is tried only when the text starts with "{" and ends with "}". If parsing fails, it
        // falls through to the dynamic array conversion.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {

            }
        }
        //assume dyn array
        toJson(dynArray);
        return this;
    }

    /**
     * Default constructor.
     */
    public RoleClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor based on custom structure.
     */
    public RoleClass(TStructure source) {
        // The structure is flattened to a dynamic array with the default delimiters and loaded
        // from that.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(source));
    }

    /**
     * Loads a custom structure with the content of this object.
     *
     * @return returns a populated structure
     */
    public TStructure toStructure() {
        TStructure stru = new TStructure();
        T24TypesConvertibleHelper.setDynArray(stru, toDynArray());
        return stru;
    }

    /**
     * Loads an object either from a dynamic array or from json
     */
    protected void _initialise(String src) {
        // Null or empty input gives an empty object and leaves the walkers unchanged.
        if (src == null || src.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        //either json or dyn array
        if (src.startsWith("{") && src.endsWith("}")) {
            try {
                // setJSONString catches its own parse failure, so this catch is reached only if
                // its dynamic array fallback throws.
                setJSONString(src, null);
            } catch (Exception e) {
                //not a json object
                setPointer(new JSONObject(toJson(src)));
            }
        } else {
            setPointer(new JSONObject(toJson(src)));
        }
    }

    /**
     * Returns the number of top level fields that are supported
     *
     * @return the number of top level fields
     */
    protected static int getNbFields() {
        return 3;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Apply the dynamic array where this structure should be applied when it is a part of structures array.
     *
     * @param dynArray this represents a dynamic array that maybe a record dynamic array or only the dynamic array where this structure is saved
     * @param isMulti flag telling if it the array could be a multi value array
     * @param dynArrayLevel the level where this structure should be applied
     * @return this after it has been loaded with the dynArray data
     */
    @Override
    protected RoleClass init(DynTreeWalker dynArray, boolean isMulti, int dynArrayLevel) {
        this.isMulti = isMulti;
        this.__level = dynArrayLevel;
        // For a multi-value array the effective level is one below the given one.
        if (isMulti) {
            __level--;
        }
        if (dynArray == null)
            return this;
        // Indexes 0 to 2 follow the field order role, user, department, matching getNbFields().
        _role = dynArray.field(0);
        _user = dynArray.field(1);
        _department = dynArray.field(2);
        return this;
    }

    /**
     * This method is called on an empty object that should have the dynamic array added. This is used for the save/update dynamic arrays.
     *
     * @param dynArray this represents a dynamic array that maybe a record dynamic array or only the dynamic array where this structure is saved
     * @param isMulti flag telling if it the array could be a multi value array
     * @param dynArrayLevel the level where this structure should be applied
     * @return this after it has been loaded with the dynArray data
     */
    @Override
    protected RoleClass initInsertion(DynTreeWalker dynArray, boolean isMulti, int dynArrayLevel) {
        this.isMulti = isMulti;
        this.__level = dynArrayLevel;
        if (isMulti) {
            __level--;
        }
        if (dynArray == null)
            return this;
        // The first walker advances at this structure's level and the next two at one level lower.
        // Called from toJson(String), the level is 0, so role is at 0 and user and department are
        // at -1.
        _role = dynArray.nextField(__level);
        _role.setInsertionMode(true);
        _user = dynArray.nextField(__level - 1);
        _user.setInsertionMode(true);
        _department = dynArray.nextField(__level - 1);
        _department.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dynArray, boolean isMulti) {
        // The walkers must be positioned before toJson(sb) reads them, and unmodifiability is
        // passed on before the values are built.
        initInsertion(dynArray, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder sr = new StringBuilder();
        boolean separator = true;

        int fieldNo = 1;
        int maxCount = 1;
        int multiNo = 0;

        sr.append("{");
        // The separator flag carries whether a comma is needed between keys. Keys and order must
        // match the parse methods.
        separator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(separator, sr, _role, "role");
        separator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(separator, sr, _user, "user");
        separator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(separator, sr, _department, "department");

        sr.append("}");
        multiNo = 0;
        // Replaces the backing object, so any values set before this conversion are discarded.
        setPointer(new JSONObject(sr.toString()));
        sb.append(sr);
    }

    /**
     * Move to the next field that has dynamic array added. This might mean moving to a complex dynamic array in case of a super class.
     */
    protected void nextInsertion() {
        // Advances all three walkers at this structure's own level.
        T24TypesConvertibleHelper.moveNextInsertion(_role, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_user, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_department, __level);
    }

    /**
     * Move to the next dynamic array field after the one with level thisLevel.
     */
    protected void moveNextInsertion(int thisLevel) {
        // Same as nextInsertion, but at a level the caller chooses.
        T24TypesConvertibleHelper.moveNextInsertion(_role, thisLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_user, thisLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_department, thisLevel);
    }

    /**
     * Sets the value of the field role
     *
     * @param role_ field value
     */
    public void setRole(TField role_) {
        // Every mutator checks modifiability before changing pointer.
        checkModifiable();
        this.pointer.put("role", role_);
    }

    /**
     * Sets the value of the field role
     *
     * @param role_ field value
     */
    public void setRole(CharSequence role_) {
        checkModifiable();
        // Stored as given. getRole wraps it in a TField on the next read.
        this.pointer.put("role", role_);
    }

    /**
     * Gets the value of the field role
     *
     * @return field value
     */
    public TField getRole() {
        // A missing value is stored as an empty TField. A non-TField value, such as a plain string
        // from JSON, is wrapped and written back, so later calls return the same instance.
        try {
            Object tmpObj = this.pointer.opt("role");
            if (tmpObj == null) {
                tmpObj = new TField("");
                this.pointer.put("role", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                this.pointer.put("role", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField)tmpObj;
        } catch (Exception e) {
            // With type safety on, the error is rethrown. Otherwise the stored value is replaced
            // by a blank TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmpObj = new TField();
            this.pointer.put("role", tmpObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return tmpObj;
        }
    }

    /**
     * Gets the user value for the specified sub index
     *
     * @param subindex the index where the field value is taken from
     * @return the field value
     */
    public TField getUser(int subindex) {
        // An out-of-range index throws from List.get.
        return getUser().get(subindex);
    }

    /**
     * Gets the set of values for the field user
     *
     * @return list with all user added values
     */
    public List<TField> getUser() {
        // A missing key yields an empty list. The list cannot be changed, but its TField elements
        // are the ones held in the JSON array.
        JSONArray jarr = this.pointer.optJSONArray("user");
        List<TField> resound = new ArrayList();
        if (jarr != null) {
            int jarri = 0;
            for (Object pplObj : jarr) {
                try {
                    Object tmpObj = pplObj;
                    if (!(tmpObj instanceof TField)) {
                        tmpObj = new TField(tmpObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                        // Writes the wrapped value back so the next read returns the same TField.
                        jarr.put(jarri, tmpObj);
                    }
                    resound.add((TField)tmpObj);
                } catch (Exception e) {
                    TField rtField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(rtField, __isUnmodifiable());
                    try {
                        // The conversion error is attached to a blank TField through reflection.
                        // If that fails, the original message is thrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(rtField, new T24CoreException(e.getMessage()));
                        resound.add(rtField);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                jarri++;
            }

        }
        return Collections.unmodifiableList(resound);
    }

    /**
     * Adds the value to the list of fields for user
     *
     * @param user_ field to add
     */
    public void addUser(TField user_) {
        checkModifiable();
        JSONArray jarr = this.pointer.optJSONArray("user");
        // The array is created on the first add.
        if (jarr == null) {
            jarr = new JSONArray();
            this.pointer.put("user", jarr);
        }
        jarr.put(user_);
    }

    /**
     * Insert the value in the list of values field user at the specified position.
     *
     * @param user_ field to insert
     * @param subindex the position in the list
     */
    public void insertUser(TField user_, int subindex) {
        // The slot index comes from ensureArrayPosition, and setUser then overwrites that slot.
        this.setUser(user_, this.ensureArrayPosition(TField.class, "user", subindex));
    }

    /**
     * Adds the value to the list of fields for user
     *
     * @param user_ field to add
     */
    public void addUser(CharSequence user_) {
        checkModifiable();
        JSONArray jarr = this.pointer.optJSONArray("user");
        if (jarr == null) {
            jarr = new JSONArray();
            this.pointer.put("user", jarr);
        }
        jarr.put(user_);
    }

    /**
     * Insert the value in the list of values field user at the specified position.
     *
     * @param user_ field to insert
     * @param subindex the position in the list
     */
    public void insertUser(CharSequence user_, int subindex) {
        this.setUser(user_, this.ensureArrayPosition(CharSequence.class, "user", subindex));
    }

    /**
     * Set the value in the list of values field user at the specified position.
     *
     * @param user_ field to insert
     * @param subindex the position in the list
     */
    public void setUser(TField user_, int subindex) {
        checkModifiable();
        JSONArray jarr = this.pointer.optJSONArray("user");
        if (jarr == null) {
            jarr = new JSONArray();
            this.pointer.put("user", jarr);
        }
        // JSONArray.put pads with nulls when subindex is past the end and throws JSONException for
        // a negative index.
        jarr.put(subindex, user_);
    }

    /**
     * Set the value in the list of values field user at the specified position.
     *
     * @param user_ field to insert
     * @param subindex the position in the list
     */
    public void setUser(CharSequence user_, int subindex) {
        checkModifiable();
        JSONArray jarr = this.pointer.optJSONArray("user");
        if (jarr == null) {
            jarr = new JSONArray();
            this.pointer.put("user", jarr);
        }
        // Same padding and negative-index rules as the TField overload.
        jarr.put(subindex, user_);
    }

    /**
     * Removes the value at the specified position
     *
     * @param subindex the position in the list
     */
    public void removeUser(int subindex) {
        checkModifiable();
        JSONArray jarr = this.pointer.optJSONArray("user");
        if (jarr == null)
            return;
        // JSONArray.remove returns null for an index out of range, so that case changes nothing.
        jarr.remove(subindex);
    }

    /**
     * Removes all added(multi value) field user values
     */
    public void clearUser() {
        checkModifiable();
        // The key keeps an empty array rather than being removed, so getUser returns an empty
        // list.
        this.pointer.put("user", new JSONArray());
    }

    /**
     * Gets the department value for the specified sub index
     *
     * @param subindex the index where the field value is taken from
     * @return the field value
     */
    public TField getDepartment(int subindex) {
        return getDepartment().get(subindex);
    }

    /**
     * Gets the set of values for the field department
     *
     * @return list with all department added values
     */
    public List<TField> getDepartment() {
        // Same rules as getUser: a missing key gives an empty list, and values are wrapped in
        // place.
        JSONArray jarr = this.pointer.optJSONArray("department");
        List<TField> resound = new ArrayList();
        if (jarr != null) {
            int jarri = 0;
            for (Object pplObj : jarr) {
                try {
                    Object tmpObj = pplObj;
                    if (!(tmpObj instanceof TField)) {
                        tmpObj = new TField(tmpObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                        jarr.put(jarri, tmpObj);
                    }
                    resound.add((TField)tmpObj);
                } catch (Exception e) {
                    TField rtField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(rtField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(rtField, new T24CoreException(e.getMessage()));
                        resound.add(rtField);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                jarri++;
            }

        }
        return Collections.unmodifiableList(resound);
    }

    /**
     * Adds the value to the list of fields for department
     *
     * @param department_ field to add
     */
    public void addDepartment(TField department_) {
        checkModifiable();
        JSONArray jarr = this.pointer.optJSONArray("department");
        if (jarr == null) {
            jarr = new JSONArray();
            this.pointer.put("department", jarr);
        }
        jarr.put(department_);
    }

    /**
     * Insert the value in the list of values field department at the specified position.
     *
     * @param department_ field to insert
     * @param subindex the position in the list
     */
    public void insertDepartment(TField department_, int subindex) {
        this.setDepartment(department_, this.ensureArrayPosition(TField.class, "department", subindex));
    }

    /**
     * Adds the value to the list of fields for department
     *
     * @param department_ field to add
     */
    public void addDepartment(CharSequence department_) {
        checkModifiable();
        JSONArray jarr = this.pointer.optJSONArray("department");
        if (jarr == null) {
            jarr = new JSONArray();
            this.pointer.put("department", jarr);
        }
        jarr.put(department_);
    }

    /**
     * Insert the value in the list of values field department at the specified position.
     *
     * @param department_ field to insert
     * @param subindex the position in the list
     */
    public void insertDepartment(CharSequence department_, int subindex) {
        this.setDepartment(department_, this.ensureArrayPosition(CharSequence.class, "department", subindex));
    }

    /**
     * Set the value in the list of values field department at the specified position.
     *
     * @param department_ field to insert
     * @param subindex the position in the list
     */
    public void setDepartment(TField department_, int subindex) {
        checkModifiable();
        JSONArray jarr = this.pointer.optJSONArray("department");
        if (jarr == null) {
            jarr = new JSONArray();
            this.pointer.put("department", jarr);
        }
        // JSONArray.put pads with nulls past the end and throws for a negative index.
        jarr.put(subindex, department_);
    }

    /**
     * Set the value in the list of values field department at the specified position.
     *
     * @param department_ field to insert
     * @param subindex the position in the list
     */
    public void setDepartment(CharSequence department_, int subindex) {
        checkModifiable();
        JSONArray jarr = this.pointer.optJSONArray("department");
        if (jarr == null) {
            jarr = new JSONArray();
            this.pointer.put("department", jarr);
        }
        jarr.put(subindex, department_);
    }

    /**
     * Removes the value at the specified position
     *
     * @param subindex the position in the list
     */
    public void removeDepartment(int subindex) {
        checkModifiable();
        JSONArray jarr = this.pointer.optJSONArray("department");
        if (jarr == null)
            return;
        // An out-of-range index is a no-op.
        jarr.remove(subindex);
    }

    /**
     * Removes all added(multi value) field department values
     */
    public void clearDepartment() {
        checkModifiable();
        // Keeps the key with an empty array.
        this.pointer.put("department", new JSONArray());
    }

    /**
     * Check if there are basic fields and fields from the inherited class that have dynamic array values saved
     *
     * @return flag telling if values are setup for saving
     */
    protected boolean hasNextInsertion() {
        // True while any of the three walkers still has insertion data.
        if (T24TypesConvertibleHelper.hasNextInsertion(_role))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_user))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_department))
            return true;
        return false;
    }

    /**
     * Check if all fields of this structure are empty and the structure should not be added to it's parent structure
     *
     * @return flag telling if this item is empty
     */
    protected boolean isNull() {
        // Only the walkers are checked, not the JSON values. After the default constructor all
        // three are null, so this returns true.
        if (_role != null)
            return false;
        if (_user != null)
            return false;
        if (_department != null)
            return false;
        return true;
    }

    /**
     * Converts the dyn array to a json representation
     *
     * @param dynArray the dyn array where the element is loaded from
     * @return json string
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * This FM parameter shadows the constant, so a different top-level delimiter can be supplied.
     */
    protected String toJson(char FM, String dynArray) {
        DynTreeWalker dynArrayW = new DynTreeWalker(FM, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynArrayW, false);
        return sb.toString();
    }

    /**
     * Creates a dynamic array from the json data
     *
     * @return the dynamic array representation
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Creates a dynamic array from the json data
     *
     * @return the dynamic array representation
     */
    protected String toDynArray(char FM) {
        // The collapse step below always uses the marks derived from the class constant, not this
        // FM argument.
        StringBuilder destination = new StringBuilder();
        parse(this.pointer, _field_type, FM, destination);

        String res = destination.toString();
        int len;
        do {
            len = res.length();
            // Repeat until the length stops changing, because one pass cannot collapse a run of
            // marks. For example, SM SM FM becomes SM FM after the first pass and FM after the
            // second. Each pass drops a lower mark that sits just before a higher one, so no empty
            // trailing subvalue or value is left before a field mark.
            res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != res.length());

        // Turns the escape sequences \r, \n, \" and \\ back into the raw characters. The double
        // backslash is handled last.
        res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return res;
    }

    /**
     * Converts the json data to a dynamic array string representation
     *
     * @return the dynamic array
     */
    @Deprecated
    protected String toDynArrayXX(char FM) {
        StringBuilder destination = new StringBuilder();
        List<StringBuilder> target = new ArrayList();
        parse(this.pointer, _field_type, FM, target);

        boolean isFirst = true;
        for (StringBuilder sbld : target) {
            // Top-level entries are joined with FM, and no separator is added before the first
            // one.
            if (!isFirst)
                destination.append(FM);
            destination.append(sbld.toString());
            isFirst = false;
        }

        return destination.toString();
    }

    /**
     *
     * @param source JSON object that might have null properties
     * @param target will contain the separated properties
     * @throws JSONException
     */
    protected static void parse(Object source, FIELD_TYPE fieldtype, char FM, List<StringBuilder> target) throws JSONException {
        parse(source, fieldtype, FM, target, false);
    }

    protected static void parse(Object source, FIELD_TYPE fieldtype, char FM, List<StringBuilder> target, boolean noNullPadding) throws JSONException {
        if (source == null) {
            // The null is cast so that the JSONObject/List overload is chosen, which adds three
            // empty entries and keeps each field at its position.
            parse((JSONObject)source, fieldtype, FM, target);
            return;
        }
        int _fPos = 0;
        Object obj = null;
        Object pplObj = null;
        int maxCount = 1;
        JSONObject[] jarr = null;
        if (source instanceof JSONArray) {
            // Array elements are one level lower, so their delimiter drops by one, for example
            // from FM to the value mark. Elements that are not JSON objects become null through
            // optJSONObject.
            FM--;
            jarr = new JSONObject[((JSONArray)source).length()];
            for (int i = 0; i < jarr.length; i++) {
                jarr[i] = ((JSONArray)source).optJSONObject(i);
            }
        } else if (source instanceof JSONObject) {
            jarr = new JSONObject[1];
            jarr[0] = (JSONObject)source;
        } else
            return;
        // The field order role, user, department and the positions 0, 1 and 2 must match toJson
        // and init. Role is single-valued, while user and department are multi-valued.
        ComplexTypeHelper.process_parsePrimitive(jarr, false, fieldtype, FM, target, _fPos, "role");
        _fPos++;
        ComplexTypeHelper.process_parsePrimitive(jarr, true, fieldtype, FM, target, _fPos, "user");
        _fPos++;
        ComplexTypeHelper.process_parsePrimitive(jarr, true, fieldtype, FM, target, _fPos, "department");
        _fPos++;
    }

    protected static void parse(JSONArray source, FIELD_TYPE fieldtype, char FM, StringBuilder destination) throws JSONException {
        if (source == null)
            return;
        boolean isFirst = true;
        int _length = source.length();
        for (int i = 0; i < _length; i++) {
            if (!isFirst)
                destination.append(FM);

            // Elements are joined with FM, and the fields inside each element use the next lower
            // mark.
            parse(source.optJSONObject(i), fieldtype, (char)(FM - 1), destination);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject source, FIELD_TYPE fieldtype, char FM, StringBuilder destination) throws JSONException {
        StringBuilder res = null;
        Object obj = null;
        Object tmpObj = null;
        String fieldValue = null;
        StringBuilder subitems = new StringBuilder();
        StringBuilder multiItems = new StringBuilder();
        if (source != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(source, subitems, multiItems, fieldtype, FM, true, destination, "role");
            ComplexTypeHelper.process_parseMultiPrimitive(source, subitems, multiItems, fieldtype, FM, false, destination, "user");
            ComplexTypeHelper.process_parseMultiPrimitive(source, subitems, multiItems, fieldtype, FM, false, destination, "department");
        }
    }

    protected static void parse(JSONObject source, FIELD_TYPE fieldtype, char FM, List<StringBuilder> target) throws JSONException {
        String resvalue = null;
        Object obj = null;

        if (source == null) {
            // Three empty entries, one for each field, so a null source still yields getNbFields()
            // positions.
            target.add(new StringBuilder(""));
            target.add(new StringBuilder(""));
            target.add(new StringBuilder(""));
            return;
        }
        resvalue = source.optString("role");
        target.add(new StringBuilder(resvalue));
        target.add(ComplexTypeHelper.parseArray(source.optJSONArray("user"), fieldtype, FM));
        target.add(ComplexTypeHelper.parseArray(source.optJSONArray("department"), fieldtype, FM));
    }
}
