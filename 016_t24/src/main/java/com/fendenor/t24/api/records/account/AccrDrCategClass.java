package com.fendenor.t24.api.records.account;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds four text fields in a JSONObject ("pointer") and converts it to and from a delimited dyn
 * array. The field order accrDrCateg, accrDrTrans, accrDrAmount, accrDrSusp is positional and must
 * match getNbFields, init, initInsertion and every parse overload.
 */
public class AccrDrCategClass extends T24TypesAbstractConvertible {
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:11";
    }
    
    private DynTreeWalker _accrDrCateg;
    private DynTreeWalker _accrDrTrans;
    private DynTreeWalker _accrDrAmount;
    private DynTreeWalker _accrDrSusp;
    private int level;
    private boolean isMulti;
    /**
     * FM, VM and SM are consecutive descending code points (0xF8FE, 0xF8FD, 0xF8FC), so
     * subtracting one from a delimiter moves it one nesting level down.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = (sVM + sFM);
    private static final String SMFM = (sSM + sFM);
    private static final String SMVM = (sSM + sVM);
    
    private JSONObject pointer = null;

    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject value) {
        pointer = value;
    }
    
    protected JSONObject asJSONObject() {
        return pointer;
    }

    protected AccrDrCategClass setJSONString(String data, Class type) {
        try {
            JSONObject object = new JSONObject(data);
            _accrDrCateg = new DynTreeWalker(object.optString("accrDrCateg"));
            _accrDrTrans = new DynTreeWalker(object.optString("accrDrTrans"));
            _accrDrAmount = new DynTreeWalker(object.optString("accrDrAmount"));
            _accrDrSusp = new DynTreeWalker(object.optString("accrDrSusp"));
            setPointer(object);
            return this;
        } catch (Exception e) {
            // Input that is not valid JSON is read as a delimited record instead.
            setPointer(new JSONObject(toJson(data)));
            return this;
        }
    }
    
    protected void reset() {
        _accrDrCateg.reset();
        _accrDrTrans.reset();
        _accrDrAmount.reset();
        _accrDrSusp.reset();
    }
    
    protected AccrDrCategClass setJSON(Object data, Class type) {
        return setJSONString(data.toString(), type);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String rawData) {
        try {
            // The return value is ignored. The nested toJson(StringBuilder) replaces pointer as a
            // side effect, and that updated pointer is what gets returned.
            toJson(rawData);
        } catch (Exception e) {
            System.out.println("Failed to convert " + rawData + " to JSON");
        }
        return pointer;
    }

    protected AccrDrCategClass setDynArray(String rawdata) {
        boolean parsed = false;
        // Only braced input is tried as JSON. Otherwise, or when the JSON fails to parse, the
        // input is read as an FM-delimited record.
        if (rawdata.startsWith("{") && rawdata.endsWith("}")) {
            try {
                setPointer(new JSONObject(rawdata));
                parsed = true;
            } catch (Exception e) {}
        }
        if (!parsed) {
            toJson(rawdata);
        }
        return this;
    }
    
    
    public AccrDrCategClass() {
        super();
        // Starts with an empty object so that getters and setters work before any data is loaded.
        setPointer(new JSONObject("{}"));
    }
    
    public AccrDrCategClass(TStructure rawdata) {
        super();
        String raw = T24TypesConvertibleHelper.toDynArray(rawdata);
        setDynArray(raw);
    }
    
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        String dynarray = toDynArray();
        T24TypesConvertibleHelper.setDynArray(struct, dynarray);
        return struct;
    }
    
    protected void _initialise(String rawData) {
        boolean parsed = false;
        // Null or empty input yields an empty object, so the getters later return empty fields.
        if (rawData == null || rawData.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (rawData.startsWith("{") && rawData.endsWith("}")) {
                try {
                    setJSONString(rawData, null);
                    parsed = true;
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(rawData)));
                    parsed = true;
                }
            }
            if (!parsed) {
                setPointer(new JSONObject(toJson(rawData)));
            }
        }
    }
    
    protected static int getNbFields() {
        return 4;
    }
    
    public String toString() {
        return super.toString();
    }
    
    protected AccrDrCategClass init(DynTreeWalker parser, boolean multi, int level) {
        this.isMulti = multi;
        this.level = level;
        // In a multi-valued context the level is one lower than the one passed in.
        if (multi) {
            this.level--;
        }
        // With a null parser the walkers stay unset, so isNull still reports true.
        if (parser == null) {
            return this;
        }
        _accrDrCateg = parser.field(0);
        _accrDrTrans = parser.field(1);
        _accrDrAmount = parser.field(2);
        _accrDrSusp = parser.field(3);
        return this;
    }
    
    protected AccrDrCategClass initInsertion(DynTreeWalker parser, boolean multi, int level) {
        this.isMulti = multi;
        this.level = level;
        if (multi) {
            this.level--;
        }
        if (parser == null) {
            return this;
        }
        // nextField walks the fields in sequence, so these four calls must stay in the positional
        // field order.
        _accrDrCateg = parser.nextField(this.level);
        _accrDrCateg.setInsertionMode(true);
        _accrDrTrans = parser.nextField(this.level);
        _accrDrTrans.setInsertionMode(true);
        _accrDrAmount = parser.nextField(this.level);
        _accrDrAmount.setInsertionMode(true);
        _accrDrSusp = parser.nextField(this.level);
        _accrDrSusp.setInsertionMode(true);
        return this;
    }
    
    protected String toJson(StringBuilder json, DynTreeWalker parser, boolean multi) {
        // Parsing always starts at level 0, outside any multi-valued nesting.
        initInsertion(parser, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    
    protected void toJson(StringBuilder sb) {
        StringBuilder sbTemp = new StringBuilder();
        boolean first = true;
        sbTemp.append("{");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbTemp, _accrDrCateg, "accrDrCateg");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbTemp, _accrDrTrans, "accrDrTrans");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbTemp, _accrDrAmount, "accrDrAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbTemp, _accrDrSusp, "accrDrSusp");
        sbTemp.append("}");
        // Replaces the whole pointer with the freshly built object, discarding any values set
        // earlier.
        setPointer(new JSONObject(sbTemp.toString()));
        sb.append(sbTemp);
    }
    
    /**
     * Advances all four walkers together at the stored level so they stay on the same entry.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_accrDrCateg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrDrTrans, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrDrAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrDrSusp, level);
    }
    
    /**
     * Same as nextInsertion but uses the level supplied by the caller instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_accrDrCateg, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrDrTrans, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrDrAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrDrSusp, level);
    }
    
    public void setAccrDrCateg(TField value) {
        // The write happens only after the modifiability check.
        checkModifiable();
        
        pointer.put("accrDrCateg", value);
    }
    
    public void setAccrDrCateg(CharSequence value) {
        checkModifiable();
        
        pointer.put("accrDrCateg", value);
    }
    
    public TField getAccrDrCateg() {
        try {
            // A missing key yields a new empty TField, which is stored so the same instance is
            // returned next time.
            Object o = pointer.opt("accrDrCateg");
            if (o == null) {
                o = new TField("");
                pointer.put("accrDrCateg", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("accrDrCateg", o);
            }
            TField field = (TField) o;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown. Otherwise the stored value is replaced
            // by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("accrDrCateg", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }
    
    public void setAccrDrTrans(TField value) {
        checkModifiable();
        
        pointer.put("accrDrTrans", value);
    }
    
    public void setAccrDrTrans(CharSequence value) {
        checkModifiable();
        
        pointer.put("accrDrTrans", value);
    }
    
    public TField getAccrDrTrans() {
        try {
            Object o = pointer.opt("accrDrTrans");
            if (o == null) {
                o = new TField("");
                pointer.put("accrDrTrans", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("accrDrTrans", o);
            }
            TField field = (TField) o;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("accrDrTrans", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }
    
    public void setAccrDrAmount(TField value) {
        checkModifiable();
        
        pointer.put("accrDrAmount", value);
    }
    
    public void setAccrDrAmount(CharSequence value) {
        checkModifiable();
        
        pointer.put("accrDrAmount", value);
    }
    
    public TField getAccrDrAmount() {
        try {
            Object o = pointer.opt("accrDrAmount");
            if (o == null) {
                o = new TField("");
                pointer.put("accrDrAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("accrDrAmount", o);
            }
            TField field = (TField) o;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("accrDrAmount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }
    
    public void setAccrDrSusp(TField value) {
        checkModifiable();
        
        pointer.put("accrDrSusp", value);
    }
    
    public void setAccrDrSusp(CharSequence value) {
        checkModifiable();
        
        pointer.put("accrDrSusp", value);
    }
    
    public TField getAccrDrSusp() {
        try {
            Object o = pointer.opt("accrDrSusp");
            if (o == null) {
                o = new TField("");
                pointer.put("accrDrSusp", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("accrDrSusp", o);
            }
            TField field = (TField) o;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("accrDrSusp", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Returns true while any one of the four walkers still has entries.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrDrCateg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrDrTrans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrDrAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrDrSusp)) {
            return true;
        }
        return false;
    }
    
    /**
     * Looks only at the walkers, not at pointer. A record built from JSON or by the constructors
     * can hold data and still report true here.
     */
    protected boolean isNull() {
        if (_accrDrCateg != null) {
            return false;
        }
        if (_accrDrTrans != null) {
            return false;
        }
        if (_accrDrAmount != null) {
            return false;
        }
        if (_accrDrSusp != null) {
            return false;
        }
        return true;
    }
    
    protected String toJson(String rawData) {
        // Raw text is read with FM as the top-level delimiter.
        return toJson(FM, rawData);
    }

    protected String toJson(char delimiter, String rawData) {
        DynTreeWalker dynTreeWalker = new DynTreeWalker(delimiter, rawData.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynTreeWalker, false);
        return sb.toString();
    }

    
    protected String toDynArray() {
        // FM is the top-level delimiter, and nested arrays drop to VM and then SM.
        return toDynArray(FM);
    }
    protected String toDynArray(char delimiter) {
        StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, delimiter, dynArray);
        String returnValue = dynArray.toString();
        int size = 0;
        do {
            size = returnValue.length();
            // A lower delimiter directly before a higher one carries no data, so it is folded into
            // the higher one. The loop repeats until the length stops changing, because one pass
            // can expose a new pair. For example, VM VM FM becomes VM FM after the first pass and
            // FM after the second.
            returnValue = returnValue.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while ( size != returnValue.length());
        // Reverses the JSON escaping that parse leaves in the text, turning backslash sequences
        // back into raw CR, LF, quote and backslash characters.
        return returnValue.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> buffers = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, buffers);
        boolean first = true;
        for (StringBuilder sb: buffers) {
            if (!first) {
                dynArray.append(delimiter);
            }
            dynArray.append(sb.toString());
            first = false;
        }
        return dynArray.toString();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> buffers) throws JSONException {
        parse(node, field_type, delimiter, buffers, false);
    }
    
    
    @SuppressWarnings("rawtypes")
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> buffers, boolean singleton) throws JSONException {
        
        if (o == null) {
            JSONObject obj = null;
            // The typed null selects the JSONObject/List overload, which adds four empty buffers
            // and keeps field positions aligned.
            parse(obj, field_type, delimiter, buffers);
            return;
        }
        int i = 0;
        JSONObject[] jsonObjects = null;
        
        
        if (o instanceof JSONArray) {
            // One array level lowers the delimiter by one. FM (0xF8FE) becomes 0xF8FD, which is
            // VM.
            delimiter--;
            i = ((JSONArray)o).length();
            jsonObjects = new JSONObject[i];
            for (i=0; i<jsonObjects.length; i++) {
                // Elements that are not objects become null here.
                jsonObjects[i] = ((JSONArray)o).optJSONObject(i);
            }
        } else if (o instanceof JSONObject) {
            jsonObjects = new JSONObject[] { (JSONObject) o };
        } else {
            return;
        }
        i = 0;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, buffers, i++,"accrDrCateg");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, buffers, i++,"accrDrTrans");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, buffers, i++,"accrDrAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delimiter, buffers, i++,"accrDrSusp");
    }
    
    /**
     * A null array writes nothing.
     */
    protected static void parse(JSONArray objs, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
        if (objs == null) {
            return;
        }
        boolean first = true;
        int size = objs.length();
        for (int i=0; i<size; i++) {
            if (!first) {
                sb.append(delimiter);
            }
            // Array elements are separated by this delimiter, and each element's own fields are
            // written one level down.
            parse(objs.optJSONObject(i), field_type, (char)(delimiter-1), sb);
            first = false;
        }
    }
    
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
        boolean first = true;
        StringBuilder sbTemp = new StringBuilder();
        StringBuilder sbTemp2 = new StringBuilder();
        
        
        if (obj == null) {
            return;
        }
        // Only the first field is written without a leading delimiter.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTemp, sbTemp2, field_type, delimiter, first, sb, "accrDrCateg");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTemp, sbTemp2, field_type, delimiter, false, sb, "accrDrTrans");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTemp, sbTemp2, field_type, delimiter, false, sb, "accrDrAmount");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbTemp, sbTemp2, field_type, delimiter, false, sb, "accrDrSusp");
    }
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> buffers) throws JSONException {
        
        Object o = null;
        String raw = "";
        
        // Even for a null object, four empty buffers are added so that later buffers keep their
        // field positions.
        if (obj == null) {
            StringBuilder sb = new StringBuilder("");
            buffers.add(sb);
            sb = new StringBuilder("");
            buffers.add(sb);
            sb = new StringBuilder("");
            buffers.add(sb);
            sb = new StringBuilder("");
            buffers.add(sb);
            return;
        }
        o = obj.optString("accrDrCateg");
        raw = o.toString();
        StringBuilder sb = new StringBuilder(raw);
        buffers.add(sb);
        o = obj.optString("accrDrTrans");
        raw = o.toString();
        sb = new StringBuilder(raw);
        buffers.add(sb);
        o = obj.optString("accrDrAmount");
        raw = o.toString();
        sb = new StringBuilder(raw);
        buffers.add(sb);
        o = obj.optString("accrDrSusp");
        raw = o.toString();
        sb = new StringBuilder(raw);
        buffers.add(sb);
    }
}
