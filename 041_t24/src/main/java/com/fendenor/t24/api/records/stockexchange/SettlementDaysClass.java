package com.fendenor.t24.api.records.stockexchange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettlementDaysClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _settlementDays;
    private DynTreeWalker _transactionType;
    private DynTreeWalker _tradeCurrency;
    private int level;
    private boolean isMulti;

    /**
     * The delimiter levels sit on consecutive characters: FM is the field mark, VM is one below it
     * and SM two below. Code that steps a delimiter down by subtracting one depends on this
     * spacing.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char) (FM - 1));
    private final static String sSM = Character.toString((char) (FM - 2));
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject jsonObject) {
        pointer = jsonObject;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:35";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected SettlementDaysClass setJSONString(String jsonString, Class subclassesList) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
            JSONObject field = null;
            JSONObject reserved = null;
            _settlementDays = new DynTreeWalker(jsonObject.optString("settlementDays"));
            _transactionType = new DynTreeWalker(jsonObject.optString("transactionType"));
            _tradeCurrency = new DynTreeWalker(jsonObject.optString("tradeCurrency"));
            this.setPointer(jsonObject);
        } catch (Exception e) {
            // Input that is not valid JSON is treated as a dynamic array and converted instead.
            this.setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    protected void reset() {
        _settlementDays.reset();
        _transactionType.reset();
        _tradeCurrency.reset();
    }

    @Override
    protected SettlementDaysClass setJSON(Object jsonObject, Class subclassesList) {
        return this.setJSONString(jsonObject.toString(), subclassesList);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch (Exception e) {
            // On failure this returns whatever pointer was already set. On success it returns the
            // pointer that toJson replaced.
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }


    @Override
    protected SettlementDaysClass setDynArray(String dynArray) {
        // Only text wrapped in braces is tried as JSON. If it fails to parse, it falls through and
        // is read as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // swallow
            }
        }
        this.toJson(dynArray);
        return this;
    }


    /**
     * Default constructor
     */
    public SettlementDaysClass() {
        // Starts with an empty object, and the field walkers stay null until init or parsing
        // assigns them.
        this.setPointer(new JSONObject("{}"));
    }


    public SettlementDaysClass(com.fendenor.api.TStructure tStructure) {
        // The structure is read through its dynamic-array form.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
    }

    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure t24Structure = new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
        return t24Structure;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input yields an empty object, not an error.
        if (dynArray != null && dynArray.length() != 0) {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    this.setJSONString(dynArray, null);
                } catch (Exception e) {
                    this.setPointer(new JSONObject(this.toJson(dynArray)));
                }
            } else {
                this.setPointer(new JSONObject(this.toJson(dynArray)));
            }

        } else {
            this.setPointer(new JSONObject());
        }
    }

    protected static int getNbFields() {
        // This must equal the number of fields walked and parsed in this class.
        return 3;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected SettlementDaysClass init(final DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            // A multi-valued occurrence works one delimiter level below the level it was given.
            this.level--;
        }
        if (null == dynTreeWalker) {
            return this;
        }

        // Positions 0 to 2 must match the field order used by toJson and parse.
        _settlementDays = dynTreeWalker.field(0);
        _transactionType = dynTreeWalker.field(1);
        _tradeCurrency = dynTreeWalker.field(2);

        return this;
    }


    @Override
    protected SettlementDaysClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            this.level--;
        }
        if (null == dynTreeWalker) {
            return this;
        }

        // nextField hands out consecutive fields, so these calls must stay in the same order as
        // the field positions 0, 1 and 2.
        _settlementDays = dynTreeWalker.nextField(this.level);
        _settlementDays.setInsertionMode(true);
        _transactionType = dynTreeWalker.nextField(this.level);
        _transactionType.setInsertionMode(true);
        _tradeCurrency = dynTreeWalker.nextField(this.level);
        _tradeCurrency.setInsertionMode(true);

        return this;
    }


    protected String toJson(final StringBuilder sb, final DynTreeWalker dynTreeWalker, boolean isMulti) {
        // Insertion always starts at level zero here.
        initInsertion(dynTreeWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(final StringBuilder sb) {
        StringBuilder insert = new StringBuilder();
		 boolean first = true;
        int nb = 1;
        int nbU = 1;

        /* Starts a new JsonObject */
        insert.append("{");

        /* primitive type JSON */
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, insert, _settlementDays, "settlementDays");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, insert, _transactionType, "transactionType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, insert, _tradeCurrency, "tradeCurrency");

        /* Ends the current JsonObject*/
        insert.append("}");


        // Reparsing the assembled text makes malformed helper output fail here with a
        // JSONException before the pointer is replaced.
        final JSONObject jsonObject = new JSONObject(insert.toString());
        setPointer(jsonObject);
        sb.append(insert);
    }

    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_settlementDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeCurrency, level);
    }

    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_settlementDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeCurrency, level);
    }

    public void setSettlementDays(com.fendenor.api.TField value) {
        // Writes are refused when the record is unmodifiable.
        this.checkModifiable();
        this.pointer.put("settlementDays", value);
    }

    public void setSettlementDays(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("settlementDays", value);
    }

    public com.fendenor.api.TField getSettlementDays() {
        try {
            // A missing value is created as an empty TField and stored, so repeated calls return
            // the same instance. A value of another type is wrapped from its string form and
            // stored back.
            Object jsonObj = this.pointer.opt("settlementDays");
            if (jsonObj == null) {
                jsonObj = new com.fendenor.api.TField("");
                this.pointer.put("settlementDays", jsonObj);
            } else if (!(jsonObj instanceof com.fendenor.api.TField)) {
                jsonObj = new com.fendenor.api.TField(jsonObj.toString());
                this.pointer.put("settlementDays", jsonObj);
            }
            // The returned field takes on this record's unmodifiable state.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) jsonObj;
        } catch (Exception e) {
            // With type safety on, the failure is raised. Otherwise the stored value is replaced
            // by a fresh empty field.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField newCalField = new com.fendenor.api.TField();
                this.pointer.put("settlementDays", newCalField);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newCalField, this.__isUnmodifiable());
                return newCalField;
            }
        }
    }

    public void setTransactionType(com.fendenor.api.TField value) {
        this.checkModifiable();
        this.pointer.put("transactionType", value);
    }

    public void setTransactionType(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("transactionType", value);
    }

    public com.fendenor.api.TField getTransactionType() {
        try {
            Object jsonObj = this.pointer.opt("transactionType");
            if (jsonObj == null) {
                jsonObj = new com.fendenor.api.TField("");
                this.pointer.put("transactionType", jsonObj);
            } else if (!(jsonObj instanceof com.fendenor.api.TField)) {
                jsonObj = new com.fendenor.api.TField(jsonObj.toString());
                this.pointer.put("transactionType", jsonObj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) jsonObj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField newCalField = new com.fendenor.api.TField();
                this.pointer.put("transactionType", newCalField);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newCalField, this.__isUnmodifiable());
                return newCalField;
            }
        }
    }

    public void setTradeCurrency(com.fendenor.api.TField value) {
        this.checkModifiable();
        this.pointer.put("tradeCurrency", value);
    }

    public void setTradeCurrency(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("tradeCurrency", value);
    }

    public com.fendenor.api.TField getTradeCurrency() {
        try {
            Object jsonObj = this.pointer.opt("tradeCurrency");
            if (jsonObj == null) {
                jsonObj = new com.fendenor.api.TField("");
                this.pointer.put("tradeCurrency", jsonObj);
            } else if (!(jsonObj instanceof com.fendenor.api.TField)) {
                jsonObj = new com.fendenor.api.TField(jsonObj.toString());
                this.pointer.put("tradeCurrency", jsonObj);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return (com.fendenor.api.TField) jsonObj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField newCalField = new com.fendenor.api.TField();
                this.pointer.put("tradeCurrency", newCalField);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newCalField, this.__isUnmodifiable());
                return newCalField;
            }
        }
    }

    /**
     * True as soon as any one of the three fields still has an insertion pending.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDays))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionType))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_tradeCurrency))
            return true;

        return false;
    }

    /**
     * True only when no field walker has been assigned. The JSON contents are not considered.
     */
    protected boolean isNull() {

        if (_settlementDays != null)
            return false;

        if (_transactionType != null)
            return false;

        if (_tradeCurrency != null)
            return false;

        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char modulo, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(modulo, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();

    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char modulo) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, modulo, sb);
        String string = sb.toString();
        int previousLenght = 0;

        // Collapses a lower mark sitting just before a higher one, because an empty trailing
        // sub-value or value adds nothing before the next field. One pass can leave a new such
        // pair, so the loop runs until the length stops changing. For example, VM SM VM FM becomes
        // VM FM after the first pass and FM after the second.
        while (previousLenght != string.length()) {
            previousLenght = string.length();
            string = string.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        // Turns the escape sequences left over from the JSON text back into raw carriage returns,
        // line feeds, quotes and backslashes.
        return string.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char modulo) {
        StringBuilder response = new StringBuilder();
        final List<StringBuilder> lsb = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, modulo, lsb);
        boolean first = true;
        for (StringBuilder sb : lsb) {
            if (!first)
                response.append(modulo);
            else
                first = false;
            response.append(sb.toString());
        }
        return response.toString();
    }

    protected static void parse(Object jsonFile, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char modulo, List<StringBuilder> lsb) throws JSONException {
        parse(jsonFile, _field_type, modulo, lsb, false);
    }

    protected static void parse(Object jsonFile, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char modulo, List<StringBuilder> lsb, boolean f2dup) throws JSONException {
        if (null == jsonFile) {
            // A null cast to JSONObject selects the list overload, which still adds three empty
            // entries.
            parse((JSONObject) jsonFile, _field_type, modulo, lsb);
            return;
        }
        JSONObject[] contract_array = null;
        if (jsonFile instanceof JSONArray) {
            // Elements of an array are one level deeper than the enclosing field, so they are
            // separated by the next lower mark, for example VM inside an FM-level field.
            modulo = (char) (modulo - 1);
            JSONArray array = (JSONArray) jsonFile;
            contract_array = new JSONObject[array.length()];
            for (int i = 0; i < contract_array.length; i++) {
                // Non-object elements become null entries rather than failing.
                contract_array[i] = array.optJSONObject(i);
            }
        } else if (jsonFile instanceof JSONObject) {
            contract_array = new JSONObject[1];
            contract_array[0] = (JSONObject) jsonFile;
        } else {
            return;
        }
        boolean f2po = false;
        int nb = 1;
        ComplexTypeHelper.process_parsePrimitive(contract_array, f2po, _field_type, modulo, lsb, nb - 1, "settlementDays");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(contract_array, f2po, _field_type, modulo, lsb, nb - 1, "transactionType");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(contract_array, f2po, _field_type, modulo, lsb, nb - 1, "tradeCurrency");
        nb++;
    }


    protected static void parse(JSONArray jsonArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char modulo, StringBuilder stringBuilder) throws JSONException {
        if (jsonArray == null)
            return;

        boolean first = true;
        int length = jsonArray.length();

        for (int index = 0; index < length; index++) {
            if (!first)
                stringBuilder.append(modulo);
            else
                first = false;
            // Each element is written one delimiter level lower, and the separator goes only
            // between elements, never after the last one.
            parse(jsonArray.optJSONObject(index), _field_type, (char) (modulo - 1), stringBuilder);
        }
    }

    protected static void parse(JSONObject contract, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char modulo, StringBuilder response) throws JSONException {
        String value = null;
        Integer lvalue = null;
        String[] arrValue = null;
        String[] VMValue = null;
        StringBuilder sb = new StringBuilder();
        StringBuilder item = new StringBuilder();
        if (contract == null)
            return;

        // Only the first field passes true.
        boolean multiple = ComplexTypeHelper.process_parseSinglePrimitive(contract, sb, item, _field_type, modulo, true, response, "settlementDays");
        multiple = ComplexTypeHelper.process_parseSinglePrimitive(contract, sb, item, _field_type, modulo, false, response, "transactionType");
        multiple = ComplexTypeHelper.process_parseSinglePrimitive(contract, sb, item, _field_type, modulo, false, response, "tradeCurrency");

    }

    protected static void parse(JSONObject contract, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char modulo, List<StringBuilder> lsb) throws JSONException {
        String value = null;

        if (contract == null) {
            // With no contract, three empty entries keep every later position aligned with the
            // three fields.
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
        } else {
            String fieldValue = contract.optString("settlementDays");
            lsb.add(new StringBuilder(fieldValue));
            fieldValue = contract.optString("transactionType");
            lsb.add(new StringBuilder(fieldValue));
            fieldValue = contract.optString("tradeCurrency");
            lsb.add(new StringBuilder(fieldValue));
        }
    }
}
