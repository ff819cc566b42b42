package com.fendenor.t24.api.complex.ac.accountapi;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TDate;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Balance extends T24TypesAbstractConvertible {

    private Amount amount;
    private DynTreeWalker balanceDate;
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 20:02:14";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected Balance setJSONString(String s, Class clazz) {
        JSONObject jsonObject = null;
        JSONObject nestedJsonObj = null;
        try {
            jsonObject = new JSONObject(s);
            // Deserializing Amount
            nestedJsonObj = jsonObject.optJSONObject("amount");
            amount = new Amount();
            T24TypesConvertibleHelper.setIsUnmodifiable(amount, __isUnmodifiable());
            if (nestedJsonObj != null) {
                T24TypesConvertibleHelper.setJSONString(amount, nestedJsonObj.toString(), null);
            }
            // Deserializing TDate
            String strBalanceDate = jsonObject.optString("balanceDate");
            balanceDate = new DynTreeWalker(strBalanceDate);

            // Sync pointer
            StringBuilder[] dsSB = new StringBuilder[1];
            dsSB[0] = new StringBuilder();
            // Rebuilds the JSON view from the fields just read, so empty parts are omitted the
            // same way toJson omits them.
            toJson(dsSB[0]);
            setPointer(new JSONObject(dsSB[0].toString()));

        }
        catch (Exception e) {
            // Any failure while reading JSON falls back to treating the text as a dynamic array.
            setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }

    protected void reset() {
        // Needs balanceDate to have been set by init or deserialisation; the no-arg constructor
        // leaves it null.
        balanceDate.reset();
    }

    @Override
    protected Balance setJSON(Object o, Class clazz) {
        return setJSONString(o.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        }
        catch (Exception e) {
            // On failure the message is printed and the current JSON view is returned unchanged.
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    @Override
    protected Balance setDynArray(String s) {
        // Text in braces is tried as JSON first; if it does not parse, it is read as a dynamic
        // array instead.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            }
            catch (Exception e) {}
        }
        toJson(s);
        return this;
    }

    /* Constructors : */

    public Balance() {
        pointer = new JSONObject("{}");
    }

    public Balance(TStructure structure) {
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    // Initialize from JSON format (or scalar value for compatibility)
    protected void _initialise(String initialValue) {
        // Null is treated like an empty string and gives an empty JSON view.
        if (initialValue == null) {
            initialValue = "";
        }
        if (initialValue.length() == 0) {
            pointer = new JSONObject();
            return;
        }

        if (initialValue.startsWith("{") && initialValue.endsWith("}")) {
            try {
                setJSONString(initialValue, null);
            }
            catch (Exception e) {
                pointer = new JSONObject(toJson(initialValue));
            }
        }
        else {
            pointer = new JSONObject(toJson(initialValue));
        }
    }

    /* Shortcuts */
    protected static int getNbFields() {
        // Amount's field count plus one for balanceDate. For example, if Amount has 2 fields, this
        // returns 3.
        return 0 + Amount.getNbFields() + 1;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /* Scalar Mapping methods */

    @Override
    protected Balance init(DynTreeWalker _walker, boolean _isMulti, int _level) {

        isMulti = _isMulti;
        __level = _level;
        // Multi-valued content sits one level deeper in the dynamic array, so the level is reduced
        // by one.
        if (_isMulti) __level--;

        if (_walker == null) return this;
        amount = new Amount();
        // Amount is read from field 0 and balanceDate from field 1, the same order parse writes
        // them in.
        T24TypesConvertibleHelper.init(amount, _walker.field(0), false, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(amount, __isUnmodifiable());
        balanceDate = _walker.field(1);
        return this;
    }

    @Override
    protected Balance initInsertion(DynTreeWalker _walker, boolean _isMulti, int _level) {
        isMulti = _isMulti;
        __level = _level;
        if (_isMulti) __level--;

        if (_walker == null) return this;
        amount = new Amount();
        T24TypesConvertibleHelper.init(amount, _walker.field(0), false, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(amount, __isUnmodifiable());
        // In insertion mode the date is taken from the walker's next field at this level, not from
        // a fixed index.
        balanceDate = _walker.nextField(__level);
        balanceDate.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder _json, DynTreeWalker _walker, boolean _isMulti) {
        // Re-reads all fields from the walker at level 0, so any earlier state and the JSON view
        // are replaced.
        init(_walker, _isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(_json);
        return _json.toString();
    }

    protected void toJson(StringBuilder _json) {

        StringBuilder localjson = new StringBuilder();
        boolean first = true;
        StringBuilder amountJson;boolean isEmpty;

        localjson.append("{");

        // Serializing amount
        if (amount != null) {
            amountJson = new StringBuilder();
            T24TypesConvertibleHelper.toJson(amount, amountJson);
            // An amount that serialises to "{}" counts as empty and is left out of the JSON.
            isEmpty = amountJson.toString().replace("{}", "").length() == 0;
            if (!isEmpty) {
                if (!first) localjson.append(",");
                first = false;
                localjson.append("\"amount\": ");
                localjson.append(amountJson);
            }
        }

        // Serializing TDate
        if (balanceDate != null && balanceDate.hasNext() && balanceDate.buildDynArray().length() > 0) {
            if (!first) localjson.append(",");
            first = false;
            localjson.append("\"balanceDate\": ").append("\"").append(balanceDate.buildDynArray()).append("\"");
        }

        localjson.append("}");

        // Sync pointer
        pointer = new JSONObject(localjson.toString());
        _json.append(localjson);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(balanceDate, __level);

    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(balanceDate, level);
    }

    public Amount getAmount() {
        T24TypesConvertibleHelper.setIsUnmodifiable(amount, __isUnmodifiable());
        return amount;
    }

    public void setAmount(Amount amount) {
        checkModifiable();
        // Updates the JSON view and the amount field, so getAmount returns the object set.
        pointer.put("amount", T24TypesConvertibleHelper.asJSONObject(amount));
        this.amount = amount;
    }

    public void setBalanceDate(TDate balanceDate) {
        checkModifiable();
        // The TDate object itself is stored, so getBalanceDate returns that same instance.
        pointer.put("balanceDate", balanceDate);
    }

    public TDate getBalanceDate() {
        try {
            // A missing date is stored as an empty TDate, and any other stored value is converted
            // and written back. Later calls then return the same object.
            Object value = pointer.opt("balanceDate");
            if (value == null) {
                value = new TDate("");
                pointer.put("balanceDate", value);
            }
            else if (!(value instanceof TDate)) {
                value = new TDate(value.toString());
                pointer.put("balanceDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TDate) value;
        }
        catch (Exception e) {
            // With type safety on, the error is raised. Otherwise a default TDate replaces the
            // stored value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TDate result = new TDate();
            pointer.put("balanceDate", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    protected boolean hasNextInsertion() {
        // Insertion continues while either field still has entries.
        if (T24TypesConvertibleHelper.hasNextInsertion(amount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(balanceDate)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // Null only when neither field has been set.
        if (amount != null) {
            return false;
        }
        if (balanceDate != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String values) {
        return toJson(FM, values);
    }

    protected String toJson(char fm, String values) {
        // The given separator marks the top level; toJson(String) uses FM.
        DynTreeWalker _walker = new DynTreeWalker(fm, values.toCharArray());
        StringBuilder _json = new StringBuilder();
        toJson(_json, _walker, false);
        return _json.toString();
    }

    /* Serializers */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    // From JSON to Dyn array
    protected String toDynArray(char parentFieldSeparator) {
        StringBuilder localDynArray = new StringBuilder();
        parse(pointer, _field_type, parentFieldSeparator, localDynArray);
        String subResult = localDynArray.toString();
        int before;
        // Collapse trailing lower-level markers until nothing changes
        do {
            before = subResult.length();
            // Repeats until the length stops changing, because one pass can expose a new pair. For
            // example, x+VM+SM+FM becomes x+VM+FM after the SM+FM swap and then x+FM after the
            // VM+FM swap in the same pass; the next pass changes nothing, so the loop ends. The
            // swaps apply anywhere in the string, not only at its end.
            subResult = subResult.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (before != subResult.length());
        // Turns the two-character escapes left by the JSON text back into real characters; the
        // doubled backslash is reduced last.
        subResult = subResult.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return subResult;
    }

    // From JSON to Dyn array as List of StringBuilder
    @Deprecated
    protected String toDynArrayXX(char sep) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> subResult = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sep, subResult);
        boolean first = true;
        for (StringBuilder subField : subResult) {
            // The list entries are joined with the given separator.
            if (!first) result.append(sep);
            result.append(subField.toString());
            first = false;
        }
        return result.toString();
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char parentFieldSeparator,
            List<StringBuilder> dynArray) throws JSONException {
        parse(obj, fieldType, parentFieldSeparator, dynArray, false);
    }

    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char parentFieldSeparator,
            List<StringBuilder> dynArray, boolean secondary) throws JSONException {
        // A null object goes to the list overload, which emits empty entries for every field.
        if (obj == null) {
            // Empty structure/assoc/subval
            parse((JSONObject) obj, fieldType, parentFieldSeparator, dynArray);
            return;
        }
        int currentField = 0;
        char fieldSeparator = parentFieldSeparator;
        JSONObject[] jsonObjects;
        if (obj instanceof JSONArray) {
            fieldSeparator = (char) (parentFieldSeparator - 1);
            jsonObjects = new JSONObject[((JSONArray) obj).length()];
            for (int i = 0; i < jsonObjects.length; i++) {
                jsonObjects[i] = ((JSONArray) obj).optJSONObject(i);
            }
        }
        else if (obj instanceof JSONObject) {
            jsonObjects = new JSONObject[] { (JSONObject) obj };
        }
        else {
            // Values that are neither an object nor an array contribute nothing.
            return;
        }

        // Every object's amount output goes into the builder for field 0, with objects separated
        // by fieldSeparator.
        StringBuilder localized = ComplexTypeHelper.getStringBuilder(dynArray, currentField);
        boolean first = true;
        for (JSONObject jsonobject : jsonObjects) {
            if (!first) {
                localized.append(fieldSeparator);
            }
            // Processing of Amount
            JSONArray subJsonArrayAmount = jsonobject.optJSONArray("amount");
            JSONObject subJsonObjectAmount = jsonobject.optJSONObject("amount");
            // When amount is missing, an array holding one empty object is passed instead, so
            // Amount still writes its empty slots and the fields after it keep their positions.
            Object jsonValueAmount = subJsonArrayAmount == null
                    ? subJsonObjectAmount == null ? new JSONArray("[{}]") : subJsonObjectAmount
                    : subJsonArrayAmount;
            if (jsonValueAmount instanceof JSONObject) {
                // Amount is nested one level below this structure, so it gets the next lower
                // separator.
                Amount.parse((JSONObject) jsonValueAmount, fieldType, (char) (fieldSeparator - 1), localized);
            }
            else {
                Amount.parse((JSONArray) jsonValueAmount, fieldType, (char) (fieldSeparator - 1), localized);
            }
            first = false;
        }
        // balanceDate's index comes after all of Amount's fields. For example, if Amount has 2
        // fields, balanceDate is written at index 2.
        currentField += Amount.getNbFields();
        // Process balanceDate start
        ComplexTypeHelper.process_parsePrimitive(
                jsonObjects,
                false,
                fieldType,
                fieldSeparator,
                dynArray,
                currentField,
                "balanceDate");
        // Process balanceDate end
    }

    protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char parentFieldSeparator,
            StringBuilder dynArray) throws JSONException {
        if (obj == null) {
            // Empty structure/assoc/subval
            return;
        }
        boolean first = true;
        int nbMV = obj.length();
        for (int i = 0; i < nbMV; i++) {
            if (!first) {
                dynArray.append(parentFieldSeparator);
            }
            // Array elements are separated by parentFieldSeparator, and each element is parsed one
            // level lower.
            parse(obj.optJSONObject(i), fieldType, (char) (parentFieldSeparator - 1), dynArray);
            first = false;
        }
    }

    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char parentFieldSeparator,
            StringBuilder dynArray) throws JSONException {

        Object jsonValue = null;
        String subField = null;
        StringBuilder dynArrayAmount = new StringBuilder();
        StringBuilder dynArraybalanceDate = new StringBuilder();
        if (obj == null) {
            // Empty structure/assoc/subval
            return;
        }
        // Process amount start
        jsonValue = obj.optJSONObject("amount");
        dynArrayAmount.setLength(0);
        Amount.parse(
                (JSONObject) jsonValue,
                fieldType,
                (char) (parentFieldSeparator - 1),
                dynArrayAmount);
        if (dynArrayAmount.length() > 0) {
            dynArray.append(dynArraybalanceDate);
            dynArraybalanceDate.setLength(0);
            dynArray.append(dynArrayAmount);
        }
        // Process amount end
        // Process balanceDate start
        subField = "balanceDate";
        ComplexTypeHelper.process_parseSinglePrimitive(
                obj,
                dynArrayAmount,
                dynArraybalanceDate,
                fieldType,
                parentFieldSeparator,
                false,
                dynArray,
                subField);
        // Process balanceDate end
    }

    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char parentFieldSeparator,
            List<StringBuilder> dynArray) throws JSONException {

        String value = null;
        Object jsonValue = null;
        List<StringBuilder> localTempSubresult = null;
        if (obj == null) {
            localTempSubresult = new ArrayList<StringBuilder>();
            Amount.parse(null, fieldType, parentFieldSeparator, localTempSubresult);
            for (StringBuilder item : localTempSubresult) {
                dynArray.add(item);
            }
            // With no object, Amount's empty entries are followed by one empty entry for
            // balanceDate, so later positions stay aligned.
            dynArray.add(new StringBuilder(""));
            return;
        }
        // Process amount start
        jsonValue = obj.optJSONObject("amount");
        localTempSubresult = new ArrayList<StringBuilder>();
        Amount.parse(
                (JSONObject) jsonValue,
                fieldType,
                parentFieldSeparator,
                localTempSubresult);
        for (StringBuilder item : localTempSubresult) {
            dynArray.add(item);
        }
        // Process amount end
        value = obj.optString("balanceDate");
        dynArray.add(new StringBuilder(value));
    }

}
