package com.fendenor.t24.api.records.stockexchange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BrShrCntyClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _brShrCnty;
    private DynTreeWalker _brShrComm;

    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SM = '\uf8fc';
    private static final String sFM = new String(Character.toString(FM));
    private static final String sVM = new String(Character.toString(VM));
    private static final String sSM = new String(Character.toString(SM));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE fieldType)
    {
        this._field_type = fieldType;
    }

    protected void setPointer(JSONObject jsonObject)
    {
        pointer = jsonObject;
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:35:35";
    }

    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    @Override
    protected BrShrCntyClass setJSONString(String json, Class clazz)
    {
        JSONObject jsonObject = null;
        try
        {
            jsonObject = new JSONObject(json);

            _brShrCnty = new DynTreeWalker(jsonObject.optString("brShrCnty"));
            _brShrComm = new DynTreeWalker(jsonObject.optString("brShrComm"));

            setPointer(jsonObject);
        }
        catch (Exception e)
        {
            // Input that is not valid JSON is treated as a dynamic array instead.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }

        return this;
    }

    protected void reset()
    {
        // Requires the walkers to be set by setJSONString or init. The default constructor leaves
        // them null.
        this._brShrCnty.reset();
        this._brShrComm.reset();
    }

    @Override
    protected BrShrCntyClass setJSON(Object json, Class clazz)
    {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynarray)
    {
        try
        {
            toJson(dynarray);
        }
        catch (Exception fe)
        {
            // The failure is only printed. If it happens before toJson replaces the pointer, the
            // previous pointer is returned unchanged.
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected BrShrCntyClass setDynArray(String value)
    {
        // set the pointer to this json if it is a json.
        if (value.startsWith("{") && value.endsWith("}"))
        {
            try
            {
                // If the text only looks like JSON and fails to parse, it falls through to the
                // dynamic-array path.
                setPointer(new JSONObject(value));
                return this;
            }
            catch (Exception jsone)
            {
            }
        }
        toJson(value);
        return this;
    }

    public BrShrCntyClass()
    {
        setPointer(new JSONObject("{}"));
    }

    public BrShrCntyClass(TStructure structure)
    {
        String dynarray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynarray);
    }

    public TStructure toStructure()
    {
        TStructure structure = new TStructure();
        String dynArray = toDynArray();
        T24TypesConvertibleHelper.setDynArray(structure, dynArray);
        return structure;
    }

    protected void _initialise(String json)
    {
        // Null or empty input gives an empty record rather than an error.
        if (json == null || json.length() == 0)
        {
            setPointer(new JSONObject());
            return;
        }
        if (json.startsWith("{") && json.endsWith("}"))
        {
            try
            {
                setJSONString(json, null);
            }
            catch (Exception e)
            {
                setPointer(new JSONObject(toJson(json)));
            }
        }
        else
        {
            setPointer(new JSONObject(toJson(json)));
        }
    }

    protected static int getNbFields()
    {
        return 2;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected BrShrCntyClass init(DynTreeWalker w, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued parent already counts one level, so nested walkers work one level lower.
        if (isMulti)
            this.__level--;

        if (w == null)
            return this;

        // Field positions 0 and 1 fix the order brShrCnty, brShrComm throughout this class.
        _brShrCnty = w.field(0);
        _brShrComm = w.field(1);

        return this;
    }

    @Override
    protected BrShrCntyClass initInsertion(DynTreeWalker w, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;

        if (w == null)
            return this;

        // Both walkers advance from the same walker at the same level, so the call order decides
        // which field each gets.
        _brShrCnty = w.nextField(__level);
        _brShrCnty.setInsertionMode(true);
        _brShrComm = w.nextField(__level);
        _brShrComm.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti)
    {
        // Level 0 marks a top-level record when building from a dynamic array.
        initInsertion(w, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb)
    {
        StringBuilder inner = new StringBuilder();
        int fields_added = 0;
        int arrayCount = 1, singleValueCount = 1;boolean isFMAdded = true;
        inner.append("{");
        // isFMAdded is passed from field to field so the helper can tell whether a separator was
        // already written.
        isFMAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFMAdded, inner, _brShrCnty, "brShrCnty");
        isFMAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFMAdded, inner, _brShrComm, "brShrComm");
        inner.append("}");
        fields_added = 0;
        // The pointer is replaced by the freshly built object, so earlier setter values are
        // discarded.
        setPointer(new JSONObject(inner.toString()));
        sb.append(inner);
    }

    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_brShrCnty, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brShrComm, __level);
    }

    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_brShrCnty, level);
        T24TypesConvertibleHelper.moveNextInsertion(_brShrComm, level);
    }

    public void setBrShrCnty(TField value)
    {
        // Throws before touching the record when it is unmodifiable.
        checkModifiable();
        pointer.put("brShrCnty", value);
    }

    public void setBrShrCnty(CharSequence value)
    {
        checkModifiable();
        pointer.put("brShrCnty", value);
    }

    public TField getBrShrCnty()
    {
        Object innerPointer = null;

        try
        {

            innerPointer = pointer.opt("brShrCnty");

            // A missing field is created as an empty TField and stored, so later changes through
            // the returned object stay in the record.
            if (innerPointer == null)
            {
                innerPointer = new TField("");
                pointer.put("brShrCnty", innerPointer);
            }
            else if (!(innerPointer instanceof TField))
            {
                // Plain values, such as those from the CharSequence setter or from parsed JSON,
                // are wrapped once and written back as TField.
                innerPointer = new TField(innerPointer.toString());
                pointer.put("brShrCnty", (TField)innerPointer);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)innerPointer, __isUnmodifiable());
            return (TField)innerPointer;
        }
        catch (Exception e)
        {
            // With type safety on, any failure is rethrown. Otherwise the field is reset to an
            // empty TField and its previous value is lost.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            innerPointer = new TField();
            pointer.put("brShrCnty", innerPointer);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)innerPointer, __isUnmodifiable());
            return (TField)innerPointer;
        }

    }

    public void setBrShrComm(TField value)
    {
        checkModifiable();
        pointer.put("brShrComm", value);
    }

    public void setBrShrComm(CharSequence value)
    {
        checkModifiable();
        pointer.put("brShrComm", value);
    }

    public TField getBrShrComm()
    {
        Object innerPointer = null;

        try
        {

            innerPointer = pointer.opt("brShrComm");

            if (innerPointer == null)
            {
                innerPointer = new TField("");
                pointer.put("brShrComm", innerPointer);
            }
            else if (!(innerPointer instanceof TField))
            {
                innerPointer = new TField(innerPointer.toString());
                pointer.put("brShrComm", (TField)innerPointer);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)innerPointer, __isUnmodifiable());
            return (TField)innerPointer;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            innerPointer = new TField();
            pointer.put("brShrComm", innerPointer);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)innerPointer, __isUnmodifiable());
            return (TField)innerPointer;
        }

    }

    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_brShrCnty))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_brShrComm))
        {
            return true;
        }
        return false;
    }

    protected boolean isNull()
    {
        // True only when neither walker was ever assigned. The JSON contents are not considered.
        if (_brShrCnty != null)
        {
            return false;
        }
        if (_brShrComm != null)
        {
            return false;
        }
        return true;
    }

    protected String toJson(String dyn)
    {
        return toJson(FM, dyn);
    }

    protected String toJson(char DELIMITER, String dyn)
    {
        DynTreeWalker w = new DynTreeWalker(DELIMITER, dyn.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    protected String toDynArray(char VERSION_DELIMITER)
    {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, VERSION_DELIMITER, sb);
        String s = sb.toString();

        int length = 0, level = 0;
        do
        {
            length = s.length();
            // Removing one trailing delimiter can expose another, so repeat until the length stops
            // changing. For example, "a"+SM+SM+FM becomes "a"+SM+FM after one pass and "a"+FM
            // after the next.
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (length != s.length());

        // Turns JSON escape sequences back into raw characters. The double backslash is set aside
        // first and restored last, so the other escapes never see it.
        return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    protected static void parse(Object innerPointer, FIELD_TYPE fieldType, char delim, List<StringBuilder> sb) throws JSONException
    {
        parse(innerPointer, fieldType, delim, sb, false);
    }

    @Deprecated
    protected String toDynArrayXX(char VERSION_DELIMITER)
    {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, VERSION_DELIMITER, fields);
        boolean first = true;

        for (StringBuilder f : fields)
        {
            if (!first)
                sb.append(VERSION_DELIMITER);
            sb.append(f.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object innerPointer, FIELD_TYPE fieldType, char delim, List<StringBuilder> sb, boolean notNull) throws JSONException
    {
        if(innerPointer == null)
        {
            // Casting null selects the List overload, which still adds one empty entry per field.
            parse((JSONObject)innerPointer, fieldType, delim, sb);
            return;
        }

        boolean isMulti = false;
        boolean isBoundary = true;
        int arrayCount = 0, singleValueCount = 1;
        JSONObject[] innerPointers;

        if(innerPointer instanceof JSONArray)
        {
            // A JSON array is one nesting level deeper, so its elements are joined with the next
            // lower delimiter (FM becomes VM).
            delim = (char)(delim - 1);
            int size = ((JSONArray)innerPointer).length();
            innerPointers = new JSONObject[size];
            for(int i =  0; i < size; i++)
            {
                innerPointers[i] = ((JSONArray)innerPointer).optJSONObject(i);
            }
        }
        else if(innerPointer instanceof JSONObject)
        {
            innerPointers = new JSONObject[]{(JSONObject)innerPointer};
        }
        else
            return;

        // arrayCount++ passes 0 for brShrCnty and 1 for brShrComm. These indices must follow the
        // field order used in init.
        ComplexTypeHelper.process_parsePrimitive(innerPointers, isMulti, fieldType, delim, sb, arrayCount++, "brShrCnty");
        ComplexTypeHelper.process_parsePrimitive(innerPointers, isMulti, fieldType, delim, sb, arrayCount++, "brShrComm");
    }

    protected static void parse(org.json.JSONArray array, FIELD_TYPE fieldType, char delim, StringBuilder sb) throws JSONException
    {
        if(array == null)
            return;
        boolean first = true;
        for(int i = 0, k = array.length(); i < k; i++)
        {
            if(!first)
                sb.append(delim);
            // Each element is parsed one delimiter level below the separator placed between
            // elements.
            parse(array.optJSONObject(i), fieldType, (char)(delim - 1), sb);
            first = false;
        }
    }

    protected static void parse(org.json.JSONObject json, FIELD_TYPE fieldType, char delim, StringBuilder sb) throws JSONException
    {
        JSONObject innerPointer;
        StringBuilder tempSb = null;
        StringBuilder maxSSV = null;
        Object temp = null;
        boolean hasMultiValues = false;
        maxSSV = new StringBuilder();
        tempSb = new StringBuilder();

        if(json == null)
        {
            innerPointer = null;
        }
        else
        {
            innerPointer = json;
            // Only the first field passes true. Keep it that way if fields are reordered or added.
            ComplexTypeHelper.process_parseSinglePrimitive(innerPointer, maxSSV, tempSb, fieldType, delim, true, sb, "brShrCnty");
            ComplexTypeHelper.process_parseSinglePrimitive(innerPointer, maxSSV, tempSb, fieldType, delim, false, sb, "brShrComm");
        }
    }

    protected static void parse(JSONObject json, FIELD_TYPE fieldType, char delim, List<StringBuilder> sb) throws JSONException
    {
        Object temp = null;
        StringBuilder tempSb = null;
        JSONObject innerPointer;
        if(json == null)
        {
            // A missing object still yields two entries, so the list length stays equal to
            // getNbFields().
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            return;
        }
        else
        {
            innerPointer = json;
            temp = innerPointer.optString("brShrCnty");
            sb.add(new StringBuilder((String)temp));
            temp = innerPointer.optString("brShrComm");
            sb.add(new StringBuilder((String)temp));
        }
    }
}
