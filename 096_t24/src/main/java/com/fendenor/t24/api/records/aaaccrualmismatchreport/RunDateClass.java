package com.fendenor.t24.api.records.aaaccrualmismatchreport;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RunDATE
 */
@SuppressWarnings({"unused", "serial"})
public class RunDateClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _runDate;
    private DynTreeWalker _product;
    private DynTreeWalker _status;

    /**
     * The ProblemCategory
     */
    private ProblemCategoryClass _ProblemCategory;

    /**
     * The ProblemCategory entries read from JSON
     */
    private List<ProblemCategoryClass> _ProblemCategorys = new ArrayList<>();

    private DynTreeWalker _totalProblems;


    private int __level;
    private boolean isMulti;

    // Field mark; the value mark and sub-value mark are the next two code points below it, so a
    // level is lowered by decrementing the char.
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) ((int) FM - 1));
    private static final String sSM = Character.toString((char) ((int) FM - 2));

    // Pairs of a lower mark directly followed by a higher one; toDynArray collapses each pair to
    // the higher mark.
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Set the field type of this object and its ProblemCategory entries
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        _field_type = value;

        if (_ProblemCategory != null) {
            _ProblemCategory.setFieldType(value);
        }

        if (_ProblemCategorys != null) {
            for (ProblemCategoryClass element : _ProblemCategorys) {
                if (element == null) {
                    continue;
                }
                element.setFieldType(value);
            }
        }

    }

    protected void setPointer(JSONObject value) {
        pointer = value;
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

    // Reads a JSON object and builds a walker for each primitive field plus a ProblemCategoryClass
    // for each group entry. On any exception the whole input is read again as dynamic-array text.
    @Override
    protected RunDateClass setJSONString(String jsonString, Class clz) {
        JSONArray _array_ = null;

        JSONObject obj = null;

        JSONObject obj0 = null;

        try {
            obj = new JSONObject(jsonString);

            obj0 = null;
            _runDate = new DynTreeWalker(obj.optString("runDate"));

            _product = new DynTreeWalker(obj.optString("product"));

            _status = new DynTreeWalker(obj.optString("status"));

            _array_ = obj.optJSONArray("ProblemCategory");

            // Cleared first so that repeated calls do not pile up entries from earlier input.
            _ProblemCategorys.clear();

            if (_array_ != null) {
                for (int i0 = 0; i0 < _array_.length(); i0++) {
                    JSONObject curr = _array_.optJSONObject(i0);

                    // An element that is not an object is handed to the helper as text.
                    if (curr == null) {
                        ProblemCategoryClass neu = new ProblemCategoryClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(neu, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(neu, _array_.getString(i0));

                        _ProblemCategorys.add(neu);

                        neu.reset();
                    } else {
                        ProblemCategoryClass neu = new ProblemCategoryClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(neu, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(neu, curr.toString(), null);

                        _ProblemCategorys.add(neu);

                        neu.reset();
                    }
                }
            }

            _totalProblems = new DynTreeWalker(obj.optString("totalProblems"));

            // The pointer is replaced only after every field has parsed, so the catch branch
            // decides it on failure.
            setPointer(obj);

            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }

    }

    protected void reset() {
        _runDate.reset();

        _product.reset();

        _status.reset();

        _totalProblems.reset();
    }

    @Override
    protected RunDateClass setJSON(Object obj, Class clz) {
        return this.setJSONString(obj.toString(), clz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    // If conversion fails, the failure is printed and the pointer keeps its earlier value.
    protected JSONObject toJsonObject(String dynArrayFormat) {
        try {
            toJson(dynArrayFormat);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArrayFormat + " to JSON");
        }
        return pointer;
    }

    @Override
    protected RunDateClass setDynArray(String dynArrayFormat) {
        // Text wrapped in braces is tried as JSON first. If that parse fails, the text falls
        // through to dynamic-array conversion.
        if (dynArrayFormat.startsWith("{") && dynArrayFormat.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArrayFormat));
                return this;
            } catch (Exception e) {
            }
        }

        toJson(dynArrayFormat);

        return this;
    }

    /**
     * @see #RunDateClass(TStructure baseStructure)
     */
    public RunDateClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Initialise RunDate with the content of a T24 language object
     *
     * @see #RunDateClass(TStructure baseStructure)
     */
    public RunDateClass(TStructure baseStructure) {
        // Converts the structure to dynamic-array text and parses it. toStructure performs the
        // reverse conversion.
        String dynArrayFormat = T24TypesConvertibleHelper.toDynArray(baseStructure);
        setDynArray(dynArrayFormat);
    }

    /**
     * Access to the underlying T24 language object.
     *
     * @see #RunDateClass(TStructure baseStructure)
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    // Null or empty input gives an empty object rather than an error.
    protected void _initialise(String str) {
        if (str == null || str.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                setJSONString(str, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(str)));
            }
        } else {
            setPointer(new JSONObject(toJson(str)));
        }
    }

    // Counts one slot each for runDate, product and status, the group's own count, and one for
    // totalProblems. With a two-field ProblemCategoryClass this gives 3 + 2 + 1 = 6.
    protected static int getNbFields() {
        int size = 0;

        size += 1;
        size += 1;
        size += 1;

        size += ProblemCategoryClass.getNbFields();
        size += 1;
        return size;
    }

    public String toString() {
        return super.toString();
    }

    @Override
    protected RunDateClass init(DynTreeWalker root, boolean isMulti, int level) {
        int index = 0;
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (root == null) {
            return this;
        }

        _runDate = root.field(index);

        index++;

        _product = root.field(index);

        index++;

        _status = root.field(index);

        index++;

        _ProblemCategory = new ProblemCategoryClass();
        T24TypesConvertibleHelper.initInsertion(_ProblemCategory, root, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ProblemCategory, __isUnmodifiable());
        index += ProblemCategoryClass.getNbFields();
        _totalProblems = root.field(index);

        index++;

        return this;
    }

    @Override
    protected RunDateClass initInsertion(DynTreeWalker root, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (root == null) {
            return this;
        }

        _runDate = root.nextField(__level);
        _runDate.setInsertionMode(true);


        _product = root.nextField(__level);
        _product.setInsertionMode(true);


        _status = root.nextField(__level);
        _status.setInsertionMode(true);


        _ProblemCategory = new ProblemCategoryClass();
        T24TypesConvertibleHelper.initInsertion(_ProblemCategory, root, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ProblemCategory, __isUnmodifiable());

        _totalProblems = root.nextField(__level);
        _totalProblems.setInsertionMode(true);


        return this;
    }

    // Resets the level to 0 before walking, whatever level was used before.
    protected String toJson(StringBuilder builder, DynTreeWalker root, boolean isMulti) {
        initInsertion(root, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    // Builds the JSON text field by field in the same order as initInsertion. It replaces the
    // pointer and also appends the text to builder.
    protected void toJson(StringBuilder builder) {

        java.lang.StringBuilder str = new java.lang.StringBuilder();

        boolean flag = true;

        int indent = 1;

        int index = 1;

        str.append("{");

        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, str, _runDate, "runDate");

        index++;

        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, str, _product, "product");

        index++;

        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, str, _status, "status");

        index++;

        flag = ComplexTypeHelper.process_toJsonMultiComplexInsert(flag, str, _ProblemCategory, "ProblemCategory");

        index += ProblemCategoryClass.getNbFields();
        flag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(flag, str, _totalProblems, "totalProblems");

        index++;

        str.append("}");

        int len = 0;

        setPointer(new JSONObject(str.toString()));

        builder.append(str);
    }

    // Advances every field walker at this object's own level. moveNextInsertion does the same at a
    // given level.
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_runDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_product, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ProblemCategory, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalProblems, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_runDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_product, level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ProblemCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalProblems, level);
    }

    /**
     * Set the field data of runDateField to a new value
     *
     */
    public void setRunDate(TField runDateField) {
        // checkModifiable runs before the put, so a read-only instance is rejected before anything
        // changes.
        checkModifiable();
        pointer.put("runDate", runDateField);

    }


    /**
     * Set the field data of runDateField to a new value
     *
     */
    public void setRunDate(CharSequence runDateField) {
        checkModifiable();
        // A CharSequence is stored as given; getRunDate wraps it in a TField when it is read.
        pointer.put("runDate", runDateField);
    }

    /**
     * Get the field data of runDate
     *
     */
    public TField getRunDate() {
        // A missing value is stored back as an empty TField, so later calls return the same object
        // and edits made through it are kept.
        try {
            Object o = pointer.opt("runDate");
            if (o == null) {
                o = new TField("");
                pointer.put("runDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("runDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            // With type safety on, the failure is rethrown. Otherwise the stored value is replaced
            // by an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField o = new TField();
            pointer.put("runDate", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (o);
        }
    }

    /**
     * Set the field data of productField to a new value
     *
     */
    public void setProduct(TField productField) {
        checkModifiable();
        pointer.put("product", productField);

    }


    /**
     * Set the field data of productField to a new value
     *
     */
    public void setProduct(CharSequence productField) {
        checkModifiable();
        pointer.put("product", productField);
    }

    /**
     * Get the field data of product
     *
     */
    public TField getProduct() {
        try {
            Object o = pointer.opt("product");
            if (o == null) {
                o = new TField("");
                pointer.put("product", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("product", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField o = new TField();
            pointer.put("product", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (o);
        }
    }

    /**
     * Set the field data of statusField to a new value
     *
     */
    public void setStatus(TField statusField) {
        checkModifiable();
        pointer.put("status", statusField);

    }


    /**
     * Set the field data of statusField to a new value
     *
     */
    public void setStatus(CharSequence statusField) {
        checkModifiable();
        pointer.put("status", statusField);
    }

    /**
     * Get the field data of status
     *
     */
    public TField getStatus() {
        try {
            Object o = pointer.opt("status");
            if (o == null) {
                o = new TField("");
                pointer.put("status", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("status", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField o = new TField();
            pointer.put("status", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (o);
        }
    }


    /**
     * Access an existing ProblemCategory
     */
    public ProblemCategoryClass getProblemCategory(int position) {
        // The position must fall inside the list, or List.get throws IndexOutOfBoundsException.
        return getProblemCategory().get(position);
    }

    /**
     * Obtain all existing ProblemCategory
     */
    public List<ProblemCategoryClass> getProblemCategory() {
        // Builds new wrappers on every call. The returned list cannot be modified; use the add,
        // insert, set and remove methods instead.
        JSONArray array = pointer.optJSONArray("ProblemCategory");
        List<ProblemCategoryClass> list = new ArrayList<ProblemCategoryClass>();
        if (array != null) {
            for (Object i : array) {
                ProblemCategoryClass item = new ProblemCategoryClass();
                // Every array element has to be a JSONObject, or the cast throws
                // ClassCastException.
                item.setPointer((JSONObject) i);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Append a ProblemCategory
     */
    public void addProblemCategory(ProblemCategoryClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ProblemCategory");
        // The array is created on the first append.
        if (array == null) {
            array = new JSONArray();
            pointer.put("ProblemCategory", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert a ProblemCategory at a position in the array
     */
    public void insertProblemCategory(ProblemCategoryClass value, int position) {
        // The value is written at the position returned by ensureArrayPosition.
        int size = ensureArrayPosition(ProblemCategoryClass.class, "ProblemCategory", position);
        setProblemCategory(value, size);
    }

    /**
     * Update a ProblemCategory at a position in the array
     */
    public void setProblemCategory(ProblemCategoryClass value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ProblemCategory");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ProblemCategory", array);
        }
        // org.json pads the array with nulls up to the position if needed. A negative position
        // throws JSONException.
        array.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Delete a ProblemCategory at a position in the array
     */
    public void removeProblemCategory(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ProblemCategory");
        // With no array there is nothing to remove, so the call does nothing.
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    /**
     * Delete all ProblemCategory
     */
    public void clearProblemCategory() {
        checkModifiable();
        // The key is kept with an empty array rather than removed.
        pointer.put("ProblemCategory", new JSONArray());
    }


    /**
     * Set the field data of totalProblemsField to a new value
     *
     */
    public void setTotalProblems(TField totalProblemsField) {
        checkModifiable();
        pointer.put("totalProblems", totalProblemsField);

    }


    /**
     * Set the field data of totalProblemsField to a new value
     *
     */
    public void setTotalProblems(CharSequence totalProblemsField) {
        checkModifiable();
        pointer.put("totalProblems", totalProblemsField);
    }

    /**
     * Get the field data of totalProblems
     *
     */
    public TField getTotalProblems() {
        try {
            Object o = pointer.opt("totalProblems");
            if (o == null) {
                o = new TField("");
                pointer.put("totalProblems", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("totalProblems", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField o = new TField();
            pointer.put("totalProblems", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (o);
        }
    }

    // True while any one field still has insertions left.
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_runDate))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_product))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_status))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_ProblemCategory))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_totalProblems))
            return true;

        return  false;
    }

    // Group entries are checked through the list filled from JSON, not through _ProblemCategory.
    // The result is true only when no field was ever bound.
    protected boolean isNull() {
        if (_runDate != null) {
            return false;
        }

        if (_product != null) {
            return false;
        }

        if (_status != null) {
            return false;
        }

        if (_ProblemCategorys.size() > 0) {
            return false;
        }

        if (_totalProblems != null) {
            return false;
        }

        return  true;
    }

    protected String toJson(String source) {
        return toJson(FM, source);
    }

    protected String toJson(char fm, String source) {
        // Walks the text from the top level. The toJson(String) overload uses FM as the top-level
        // mark.
        DynTreeWalker root = new DynTreeWalker(fm, source.toCharArray());
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        toJson(builder, root, false);
        return builder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder content = new StringBuilder();
        // Renders the current pointer with the given field mark as the top-level separator.
        parse(pointer, _field_type, fm, content);
        String value = content.toString();

        // collapse trailing lower-level marks until nothing changes
        int replaceCount = 0;
        // Each pass applies all three collapses in order, so "a"+SM+VM+FM+"b" becomes
        // "a"+VM+FM+"b" and then "a"+FM+"b" within one pass. The next pass changes nothing and
        // ends the loop. Every replacement shortens the string, so the loop always ends.
        do {
            replaceCount = 0;
            int length = value.length();
            value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (length != value.length()) {
                replaceCount++;
            }
        } while (replaceCount > 0);

        // Turns the escaped carriage return, newline, quote and backslash sequences left by parse
        // back into the literal characters. The backslash pair is set aside first and put back
        // last, so the others never see it.
        value = value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

        return value;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        java.lang.StringBuilder content = new java.lang.StringBuilder();
        java.util.List<StringBuilder> array = new java.util.ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, array);
        boolean first = true;
        for (java.lang.StringBuilder i : array) {
            if (!first) {
                content.append(fm);
            }
            content.append(i.toString());
            first = false;
        }
        return content.toString();
    }

    protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, java.util.List<StringBuilder> builder) throws JSONException {
        parse(node, type, fm, builder, false);
    }

    // A null node goes to the overload that emits empty slots. Input that is neither an array nor
    // an object produces nothing.
    protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, java.util.List<StringBuilder> builder, boolean multi) throws JSONException {
        if (node == null) {
            parse((JSONObject) node, type, fm, builder);
            return;
        }

        int index = 0;

        int len = 0;

        boolean flag = true;

        JSONObject[] objs = null;

        JSONObject obj = null;

        JSONArray array = null;

        // Array items are written one level lower, e.g. FM becomes VM, and each item is treated as
        // one object.
        if (node instanceof JSONArray) {
            fm--;
            len = ((JSONArray) node).length();
            objs = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                objs[i] = ((JSONArray) node).optJSONObject(i);
            }

        } else if (node instanceof JSONObject) {
            objs = new JSONObject[1];
            objs[0] = (JSONObject) node;
        } else {
            return;
        }

        index = 0;

        ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, builder, index, "runDate");

        index++;

        ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, builder, index, "product");

        index++;

        ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, builder, index, "status");

        index++;

        flag = true;

        java.util.List<StringBuilder> proxy = new java.util.ArrayList<StringBuilder>();

        // Each object's ProblemCategory output goes into proxy, with the current mark between
        // objects, and is then merged into builder at the group's index.
        for (JSONObject subNode : objs) {
            if (!flag) {
                for (StringBuilder e : proxy) {
                    e.append(fm);
                }
            }

            Object subNode0 = null;

            subNode0 = subNode.optJSONArray("ProblemCategory");

            if (subNode0 == null) {
                subNode0 = subNode.optJSONObject("ProblemCategory");
            }

            // A missing group is parsed as one empty entry, so the group still takes its
            // positions.
            if (subNode0 == null) {
                subNode0 = new JSONArray("[{}]");
            }
            ProblemCategoryClass.parse(subNode0, type, fm, proxy, true);
            flag = false;

        }

        ComplexTypeHelper.mergeFields(proxy, builder, index);
        // The group covers ProblemCategoryClass.getNbFields() positions, so totalProblems follows
        // right after them.
        index += ProblemCategoryClass.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(objs, false, type, fm, builder, index, "totalProblems");

        index++;

    }

    // Each element is written one mark level below fm and separated by fm. A null array writes
    // nothing.
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, java.lang.StringBuilder content) throws JSONException {
        if (array == null) {
            return;
        }
        boolean isFirstLevel = true;
        for (int i = 0; i < array.length(); i++) {
            if (!isFirstLevel) {
                content.append(fm);
            }
            JSONObject child = array.optJSONObject(i);
            char newfm = fm;
            newfm--;
            parse(child, type, newfm, content);
            isFirstLevel = false;
        }
    }

    // Writes one object as dynamic-array text. Only runDate is passed true as the first field, so
    // the later fields are written after a separator.
    protected static void parse(JSONObject node, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, java.lang.StringBuilder content) throws JSONException {

        int index = 0;

        JSONArray _array_ = null;


        java.lang.StringBuilder name = null;

        java.lang.StringBuilder value = null;

        name = null;

        value = null;

        name = new java.lang.StringBuilder();
        value = new java.lang.StringBuilder();
        if (node != null) {
            index = 0;

            ComplexTypeHelper.process_parseSinglePrimitive(node, name, value, type, fm, true, content, "runDate");

            index++;

            ComplexTypeHelper.process_parseSinglePrimitive(node, name, value, type, fm, false, content, "product");

            index++;

            ComplexTypeHelper.process_parseSinglePrimitive(node, name, value, type, fm, false, content, "status");

            index++;

            // name is reused as the first slot of the group list, so text parsed for the first
            // entry lands directly in name.
            name.setLength(0);
            _array_ = node.optJSONArray("ProblemCategory");

            java.util.List<StringBuilder> _ProblemCategorys = new java.util.ArrayList<StringBuilder>();

            if (_array_ != null) {
                _ProblemCategorys.add(name);
            }

            ProblemCategoryClass.parse(_array_, type, fm, _ProblemCategorys, true);

            // Entries after the first are joined to name with the current mark.
            for (int i = 1; i < _ProblemCategorys.size(); i++) {
                name.append(fm);
                name.append(_ProblemCategorys.get(i));
            }

            // If the group produced text, any pending value is written before it. If not, only a
            // field mark is added to value, leaving the group position empty.
            if (name.length() > 0) {
                content.append(value);
                value.setLength(0);
                content.append(fm);
                content.append(name);
            } else {
                value.append(fm);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(node, name, value, type, fm, false, content, "totalProblems");

        }

    }

    // Fills one slot per field in the order runDate, product, status, the ProblemCategory slots,
    // totalProblems.
    protected static void parse(JSONObject node, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, java.util.List<StringBuilder> builder) throws JSONException {

        String content = null;


        // A null node still fills every slot with empty text, in the same order as the populated
        // branch.
        if (node == null) {
            builder.add(new java.lang.StringBuilder(""));
            builder.add(new java.lang.StringBuilder(""));
            builder.add(new java.lang.StringBuilder(""));
            List<StringBuilder> lztc = new java.util.ArrayList<StringBuilder>();

            ProblemCategoryClass.parse((JSONObject) null, type, fm, lztc);

            for (StringBuilder e : lztc) {
                builder.add(e);
            }

            builder.add(new java.lang.StringBuilder(""));

            return;
        }

        // optString gives "" for a missing key, so an absent field becomes an empty slot.
        content = node.optString("runDate");

        builder.add(new java.lang.StringBuilder(content));

        content = node.optString("product");

        builder.add(new java.lang.StringBuilder(content));

        content = node.optString("status");

        builder.add(new java.lang.StringBuilder(content));

        JSONArray _array_ = node.optJSONArray("ProblemCategory");

        java.util.List<StringBuilder> _ProblemCategorys = new java.util.ArrayList<StringBuilder>();

        ProblemCategoryClass.parse(_array_, type, fm, _ProblemCategorys);

        for (StringBuilder e : _ProblemCategorys) {
            builder.add(e);
        }

        content = node.optString("totalProblems");

        builder.add(new java.lang.StringBuilder(content));

    }

}
