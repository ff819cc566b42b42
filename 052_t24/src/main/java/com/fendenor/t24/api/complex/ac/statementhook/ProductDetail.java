package com.fendenor.t24.api.complex.ac.statementhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({ "unchecked", "rawtypes", })

public class ProductDetail extends T24TypesAbstractConvertible {

    private boolean isMulti;
    // The marks are consecutive characters: value mark is FM - 1 and subvalue mark is FM - 2. The
    // parse methods depend on this when they step one level down by subtracting 1.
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

    protected ProductDetail setJSONString(String jsonString, Class<?> dummy) {
        Object dynArray = null;
        Object o = null;

        try {
            // Read the three keys as delimited strings into fresh walkers, then rebuild the
            // pointer from them. If any step throws, the input is treated as a raw delimited
            // string instead.
            JSONObject newPointer = new JSONObject(jsonString);
            carrier = new DynTreeWalker(newPointer.optString("carrier"));
            translation = new DynTreeWalker(newPointer.optString("translation"));
            numberOfCopies = new DynTreeWalker(newPointer.optString("numberOfCopies"));
            StringBuilder sb = new StringBuilder();
            toJson(sb);
            setPointer(new JSONObject(sb.toString()));
            return this;
        } catch (Exception ex) {
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }

    protected void reset() {
        carrier.reset();
        translation.reset();
        numberOfCopies.reset();
    }

    protected ProductDetail setJSON(Object jsonObject, Class<?> dummy) {
        return setJSONString(jsonObject.toString(), dummy);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    protected ProductDetail setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
        // and is read as a delimited string.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ex) {

            }
        }
        toJson(dynArray);
        return this;
    }

    /**
     * Constructor for ProductDetail defaults to creating an empty object
     */
    public ProductDetail() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * @param structure
     *            - Create a type to hold the multivalue field
     **/
    public ProductDetail(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * @return return TStructure with content of current Type
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String jsonString) {
        // Null or empty input gives an empty object.
        if (jsonString == null || jsonString.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
            try {
                setJSONString(jsonString, null);
            } catch (Exception ex) {
                setPointer(new JSONObject(toJson(jsonString)));
            }
        } else {
            setPointer(new JSONObject(toJson(jsonString)));
        }
    }

    @SuppressWarnings("unused")
    protected static int getNbFields() {
        int size = 0;

        return 3;
    }

    @Override
    public String toString() {

        return super.toString();
    }

    private int __level;
    private DynTreeWalker carrier;
    private DynTreeWalker translation;
    private DynTreeWalker numberOfCopies;

    protected ProductDetail init(DynTreeWalker __walker, boolean __isMulti, int __level) {

        this.isMulti = __isMulti;

        this.__level = __level;

        // A multivalued instance works one level below the level passed in.
        if (this.isMulti) {
            this.__level--;
        }
        if (__walker == null)
            return this;

        // Fixed positions 0, 1 and 2 must match the field order used by parse and the count of 3
        // returned by getNbFields.
        carrier = __walker.field(0);

        translation = __walker.field(1);

        numberOfCopies = __walker.field(2);

        return this;
    }

    protected ProductDetail initInsertion(DynTreeWalker __walker, boolean __isMulti, int __level) {

        this.isMulti = __isMulti;

        this.__level = __level;

        if (this.isMulti) {
            this.__level--;
        }
        if (__walker == null)
            return this;

        // Each nextField call moves the walker forward, so this call order decides which position
        // each field takes.
        carrier = __walker.nextField(this.__level);

        carrier.setInsertionMode(true);

        translation = __walker.nextField(this.__level);

        translation.setInsertionMode(true);

        numberOfCopies = __walker.nextField(this.__level);

        numberOfCopies.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker __walker, boolean __isMulti) {

        init(__walker, __isMulti, 0);

        // The rebuilt object keeps the unmodifiable flag of this instance.
        this.setIsUnmodifiable(this.__isUnmodifiable());

        toJson(json);

        return json.toString();
    }

    protected void toJson(StringBuilder json) {

        boolean isFirstToken = true;
        boolean shouldAddComa = true;
        boolean shouldAddComaNonMulti = true;
        StringBuilder sb = new StringBuilder();
        sb.append("{");

        // A field is written only when its walker exists, has content and renders to a non-empty
        // string. Empty fields are left out of the object entirely.
        if (carrier != null && carrier.hasNext() && carrier.buildDynArray().length() > 0) {
            if (!isFirstToken)
                sb.append(",");
            sb.append("\"carrier\": ").append("\"").append(carrier.buildDynArray()).append("\"");
            isFirstToken = false;
        }
        if (translation != null && translation.hasNext() && translation.buildDynArray().length() > 0) {
            if (!isFirstToken)
                sb.append(",");
            sb.append("\"translation\": ").append("\"").append(translation.buildDynArray()).append("\"");
            isFirstToken = false;
        }
        if (numberOfCopies != null && numberOfCopies.hasNext() && numberOfCopies.buildDynArray().length() > 0) {
            if (!isFirstToken)
                sb.append(",");
            sb.append("\"numberOfCopies\": ").append("\"").append(numberOfCopies.buildDynArray()).append("\"");
            isFirstToken = false;
        }
        sb.append("}");

        // The pointer is replaced by the rebuilt object, so calling toJson also discards any
        // values set through the setters.
        setPointer(new JSONObject(sb.toString()));

        json.append(sb);
    }

    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(carrier, __level);

        T24TypesConvertibleHelper.moveNextInsertion(translation, __level);

        T24TypesConvertibleHelper.moveNextInsertion(numberOfCopies, __level);

    }

    protected void moveNextInsertion(int index) {

        T24TypesConvertibleHelper.moveNextInsertion(carrier, index);

        T24TypesConvertibleHelper.moveNextInsertion(translation, index);

        T24TypesConvertibleHelper.moveNextInsertion(numberOfCopies, index);

    }

    /**
     * Set the carrier property
     * 
     * @param carrierVal
     *            the new carrier value
     **/
    public void setCarrier(String carrierVal) {
        // The modifiability check runs before the pointer is written.
        checkModifiable();
        pointer.put("carrier", carrierVal);
    }

    /**
     * Get the carrier property
     * 
     * @return String The carrier property
     **/
    public String getCarrier() {
        try {
            // optString returns an empty string for a missing key, so this path never returns
            // null.
            return new String(pointer.optString("carrier"));

        } catch (Exception ex) {
            // With type safety on, any failure is rethrown. Otherwise an empty value is stored and
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String returnValue = new String();
            pointer.put("carrier", returnValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            return returnValue;
        }
    }

    /**
     * Set the translation property
     * 
     * @param translationVal
     *            the new translation value
     **/
    public void setTranslation(String translationVal) {
        checkModifiable();
        pointer.put("translation", translationVal);
    }

    /**
     * Get the translation property
     * 
     * @return String The translation property
     **/
    public String getTranslation() {
        try {
            return new String(pointer.optString("translation"));

        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            String returnValue = new String();
            pointer.put("translation", returnValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            return returnValue;
        }
    }

    /**
     * Set the numberOfCopies property
     * 
     * @param numberOfCopiesVal
     *            the new numberOfCopies value
     **/
    public void setNumberOfCopies(TNumber numberOfCopiesVal) {
        checkModifiable();
        pointer.put("numberOfCopies", numberOfCopiesVal);
    }

    /**
     * Get the numberOfCopies property
     * 
     * @return TNumber The numberOfCopies property
     **/
    public TNumber getNumberOfCopies() {
        try {
            // A missing or non-TNumber value is converted once and written back. Later calls then
            // return the same TNumber instance, and changes to that instance appear in the
            // pointer.
            Object type = pointer.opt("numberOfCopies");
            if (type == null) {
                // A missing value becomes an empty TNumber rather than null.
                type = new TNumber("");
                pointer.put("numberOfCopies", type);
            } else if (!(type instanceof TNumber)) {
                type = new TNumber(type.toString());
                pointer.put("numberOfCopies", type);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
            return (TNumber) type;

        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TNumber type = new TNumber();
            pointer.put("numberOfCopies", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
            return type;
        }
    }

    protected boolean hasNextInsertion() {

        // True as soon as any one of the three fields still has an insertion pending.
        if (T24TypesConvertibleHelper.hasNextInsertion(carrier)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(translation)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(numberOfCopies)) {
            return true;
        }

        return false;
    }

    // This is true only when no walker has been assigned, for example when init ran with a null
    // walker. The pointer's content is not looked at.
    protected boolean isNull() {
        if (carrier != null) {
            return false;
        }
        if (translation != null) {
            return false;
        }
        if (numberOfCopies != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        // fm is the top-level delimiter. Lower levels are reached by subtracting from it.
        DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, tree, false);

        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    @SuppressWarnings("unused")
    protected String toDynArray(char fm) {
        final StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, fm, dynArray);

        String dynString = dynArray.toString();
        int count = 0;
        int startIndex = 0;
        // Collapse trailing lower delimiters that add nothing, such as a subvalue mark just before
        // a value or field mark. Repeat until the length stops shrinking, because one pass can
        // leave a new pair behind. For example, SM SM VM becomes SM VM after one pass and VM after
        // the second. Every replacement shortens the string, so the loop always ends.
        do {
            count = dynString.length();
            dynString = dynString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (count != dynString.length());

        // Turn the JSON escape sequences kept in the stored text back into raw carriage return,
        // newline, quote and backslash characters.
        return dynString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @SuppressWarnings("unused")
    @Deprecated
    protected String toDynArrayXX(char fm) {
        final StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> dynArrayTmp = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, dynArrayTmp);

        boolean isFirstToken = true;
        // Each field token is joined with fm, and no delimiter is added after the last one.
        for (StringBuilder token : dynArrayTmp) {
            if (!isFirstToken)
                dynArray.append(fm);
            dynArray.append(token.toString());
            isFirstToken = false;
        }

        return dynArray.toString();
    }

    protected static void parse(Object dynObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> values) throws JSONException {
        parse(dynObj, fieldType, fm, values, false);
    }

    protected static void parse(Object dynObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> values, boolean singlePrimitive) throws JSONException {
        if (dynObj == null) {
            // The cast on null selects the list overload, which adds three empty entries so
            // positions stay aligned.
            parse((JSONObject) dynObj, fieldType, fm, values);
            return;
        }

        int position = 0;
        JSONObject[] objs = null;
        boolean isMv = true;
        StringBuilder optString = null;
        if (dynObj instanceof JSONArray) {
            // A JSON array holds one level below the current one, so its elements are joined with
            // the next lower mark, for example FM becomes the value mark.
            --fm;
            JSONArray arr = (JSONArray) dynObj;
            int size = arr.length();
            objs = new JSONObject[size];
            for (int i = 0; i < size; i++) {
                // Elements that are not objects become null here.
                objs[i] = arr.optJSONObject(i);
            }
        } else if (dynObj instanceof JSONObject) {
            objs = new JSONObject[] { (JSONObject) dynObj };
        } else {
            // Values that are neither a JSON array nor a JSON object add nothing to values.
            return;
        }

        ComplexTypeHelper.process_parsePrimitive( objs, false, fieldType, fm, values, position, "carrier");
        position++;

        ComplexTypeHelper.process_parsePrimitive( objs, false, fieldType, fm, values, position, "translation");
        position++;

        ComplexTypeHelper.process_parsePrimitive( objs, false, fieldType, fm, values, position, "numberOfCopies");
        position++;

    }
    // For JSONArray
    protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            StringBuilder dynArray) throws JSONException {
        if (jsonArr == null)
            return;

        boolean isFirst = true;
        for (int i = 0, size = jsonArr.length(); i < size; i++) {
            if (!isFirst)
                dynArray.append(fm);
            // Each element is parsed one level lower. Separators go only between elements, so an
            // empty array adds nothing.
            parse(jsonArr.optJSONObject(i), fieldType, (char) (fm - 1), dynArray);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject dynObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder dynArray)
            throws JSONException {
        boolean first = true;
        StringBuilder optString = null;
        JSONObject jsonObj = null;
        String jsonValue = "";

        StringBuilder tmp = new StringBuilder();
        StringBuilder singlePrimitiveBuilder = new StringBuilder();
        boolean singlePrimitive = false;
        T24TypesConvertibleHelper.FIELD_TYPE tmpFieldType = null;
        char tmpFM = '-';

        jsonObj = dynObj;
        if (jsonObj == null)
            return;
        ComplexTypeHelper.process_parseSinglePrimitive( dynObj,  singlePrimitiveBuilder, tmp,  fieldType,  fm,
             first,  dynArray,  "carrier");

        ComplexTypeHelper.process_parseSinglePrimitive( dynObj,  singlePrimitiveBuilder, tmp,  fieldType,  fm,
             singlePrimitive,  dynArray,  "translation");

        ComplexTypeHelper.process_parseSinglePrimitive( dynObj,  singlePrimitiveBuilder, tmp,  fieldType,  fm,
             singlePrimitive,  dynArray,  "numberOfCopies");

    }

    protected static void parse(JSONObject dynObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            List<StringBuilder> values) throws JSONException {
        StringBuilder optString = null;
        JSONObject jsonObj = null;
        String jsonValue = "";

        jsonObj = dynObj;
        // Always add exactly three entries in field order, even for a null object, so that
        // positions 0, 1 and 2 keep their meaning. A missing key gives an empty entry.
        if (jsonObj == null) {
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            return;
        }
        jsonValue = jsonObj.optString("carrier");
        values.add(new StringBuilder(jsonValue));

        jsonValue = jsonObj.optString("translation");
        values.add(new StringBuilder(jsonValue));

        jsonValue = jsonObj.optString("numberOfCopies");
        values.add(new StringBuilder(jsonValue));

    }

}
