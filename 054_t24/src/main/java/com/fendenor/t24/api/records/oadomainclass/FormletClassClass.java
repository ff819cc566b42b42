package com.fendenor.t24.api.records.oadomainclass;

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
 * <pre>
 * JSON Example:
 *      {
 *          "formletClass": "",
 *          "mandatory": ""
 *      }
 * 
 * DYN Example:
 *      formletClass^mandatory
 * </pre>
 */
@SuppressWarnings({"unchecked", "unused"})

public class FormletClassClass
        extends T24TypesAbstractConvertible
{

    // The three delimiters are consecutive code points, FM above VM above SM. The parse methods
    // depend on this when they subtract one to step down a level.
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;



    private DynTreeWalker _formletClass;
    private DynTreeWalker _mandatory;

    private int __level;
    private boolean isMulti;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {

        _field_type = fieldType;
    }

    protected void setPointer(JSONObject obj)
    {
        pointer = obj;
    }

    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }

    public static String getBuildDate()
    {
        return "27 Apr 2020 21:33:56";
    }

    protected JSONObject asJSONObject()
    {

        return pointer;
    }

    protected FormletClassClass setJSONString(String jsonText, Class clazz)
    {
        try
        {


            JSONObject jo = new JSONObject(jsonText);


            // optString gives an empty string for a missing key, so each walker always receives
            // non-null text.
            _formletClass = new DynTreeWalker(jo.optString("formletClass"));

            _mandatory = new DynTreeWalker(jo.optString("mandatory"));


            setPointer(jo);


        }
        catch (Exception e)
        {

            // Text that is not valid JSON is treated as a DYN string and converted through toJson.
            setPointer(new JSONObject(toJson(jsonText)));

        }


        return this;
    }

    protected void reset()
    {

        // Both walkers must already be assigned by init, initInsertion or setJSONString.
        _formletClass.reset();

        _mandatory.reset();


    }


    protected FormletClassClass setJSON(Object jsonObject, Class clazz)
    {
        return setJSONString(jsonObject.toString(), clazz);
    }

    protected String toJSONString()
    {

        return pointer.toString();
    }

    protected JSONObject toJsonObject(String fields)
    {
        try
        {

            toJson(fields);
        }
        catch (Exception exp1)
        {
            // A failed conversion is only printed, and the existing pointer is returned unchanged.
            System.out.println("Failed to convert " + fields + " to JSON");
        }
        return pointer;
    }

    protected FormletClassClass setDynArray(String dynText)
    {

        // Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to DYN
        // conversion.
        if (dynText.startsWith("{") && dynText.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynText));
                return this;
            }
            catch (Exception e)
            {
            }
        }

        // The return value is not used. toJson(StringBuilder) has already set the pointer.
        toJson(dynText);

        return this;
    }

    public FormletClassClass()
    {
        setPointer(new JSONObject("{}"));
    }

    public FormletClassClass(TStructure tstructure)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure()
    {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        return tstructure;
    }

    protected void _initialise(String value)
    {

        // Null or empty input gives an empty object and leaves the walkers unchanged.
        if (value == null || value.length() == 0)
        {
            setPointer(new JSONObject());
            return;
        }

        if (value.startsWith("{") && value.endsWith("}"))
        {
            try
            {
                setJSONString(value, null);
            }
            catch (Exception e)
            {
                setPointer(new JSONObject(toJson(value)));
            }
        }
        else
        {
            setPointer(new JSONObject(toJson(value)));
        }
    }



    protected static int getNbFields()
    {
        return 2;
    }

    public String toString()
    {
        return super.toString();
    }



    protected FormletClassClass init(DynTreeWalker walker, boolean isMulti, int level)
    {

        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti)
        {
            // In a multi-value context the walkers run one level below the requested one.
            __level--;
        }

        if (walker == null)
        {
            return this;
        }
        // Position 0 is formletClass and position 1 is mandatory, matching the DYN example and
        // getNbFields.
        _formletClass = walker.field(0);

        _mandatory = walker.field(1);


        return this;
    }

    protected FormletClassClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
    {

        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti)
        {
            __level--;
        }

        if (walker == null)
        {
            return this;
        }

        // Fields are taken in DYN order, and insertion mode is switched on for each of them.
        _formletClass = walker.nextField(__level);
        _formletClass.setInsertionMode(true);

        _mandatory = walker.nextField(__level);
        _mandatory.setInsertionMode(true);


        return this;

    }

    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti)
    {

        this.initInsertion(walker, isMulti, 0);
        super.setIsUnmodifiable(super.__isUnmodifiable());
        toJson(builder);

        return builder.toString();
    }

    protected void toJson(StringBuilder builder)
    {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;

        sb.append("{");

        // The inner call's result becomes the isFirst flag of the outer call. This keeps the keys
        // in the order formletClass, then mandatory, the same order as the DYN positions.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                sb, _formletClass, "formletClass"), sb, _mandatory, "mandatory");

        sb.append("}");

        // The pointer is replaced by an object parsed from the text just built. Any values stored
        // earlier through the setters do not survive this call.
        setPointer(new JSONObject(sb.toString()));

        builder.append(sb);

    }

    protected void nextInsertion()
    {

        T24TypesConvertibleHelper.moveNextInsertion(_formletClass, this.__level);


        T24TypesConvertibleHelper.moveNextInsertion(_mandatory, this.__level);


    }

    protected void moveNextInsertion(int levelOffset)
    {

        T24TypesConvertibleHelper.moveNextInsertion(_formletClass, levelOffset);


        T24TypesConvertibleHelper.moveNextInsertion(_mandatory, levelOffset);


    }

    // <editor-fold defaultstate="collapsed" desc="_formletClass">
    /**
     * Use this method to assign value (t24 type) to field FORMLET.CLASS
     *
     * @param value
     */
    public void setFormletClass(TField value)
    {
        // Every write is refused when this object is marked unmodifiable.
        checkModifiable();

        pointer.put("formletClass", value);

    }

    /**
     * Use this method to assign value (t24 type) to field FORMLET.CLASS
     *
     * @param value
     */
    public void setFormletClass(CharSequence value)
    {
        checkModifiable();

        pointer.put("formletClass", value);

    }

    /**
     * Use this method to get the value (t24 type) of field FORMLET.CLASS
     *
     * @return TField
     */
    public TField getFormletClass()
    {

        try
        {

            // A missing key is stored as an empty TField, so later calls return that same
            // instance.
            Object val = pointer.opt("formletClass");
            if (val == null)
            {

                val = new TField("");
                pointer.put("formletClass", val);
            }
            else if (!(val instanceof TField))
            {

                val = new TField(val.toString());
                pointer.put("formletClass", val);

            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, super.__isUnmodifiable());


            return (TField) val;
        }
        catch (Exception e)
        {
            // With type safety on, the failure is rethrown. With it off, the field is silently
            // replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage()); //NOSONAR
            }
            TField val = new TField();
            pointer.put("formletClass", val);

            T24TypesConvertibleHelper.setIsUnmodifiable(val, super.__isUnmodifiable());


            return val;

        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="_mandatory">
    /**
     * Use this method to assign value (t24 type) to field MANDATORY
     *
     * @param value
     */
    public void setMandatory(TField value)
    {
        // Every write is refused when this object is marked unmodifiable.
        checkModifiable();

        pointer.put("mandatory", value);

    }

    /**
     * Use this method to assign value (t24 type) to field MANDATORY
     *
     * @param value
     */
    public void setMandatory(CharSequence value)
    {
        checkModifiable();

        pointer.put("mandatory", value);

    }

    /**
     * Use this method to get the value (t24 type) of field MANDATORY
     *
     * @return TField
     */
    public TField getMandatory()
    {

        try
        {

            // A missing key is stored as an empty TField, so later calls return that same
            // instance.
            Object val = pointer.opt("mandatory");
            if (val == null)
            {

                val = new TField("");
                pointer.put("mandatory", val);
            }
            else if (!(val instanceof TField))
            {

                val = new TField(val.toString());
                pointer.put("mandatory", val);

            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, super.__isUnmodifiable());


            return (TField) val;
        }
        catch (Exception e)
        {
            // With type safety on, the failure is rethrown. With it off, the field is silently
            // replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage()); //NOSONAR
            }
            TField val = new TField();
            pointer.put("mandatory", val);

            T24TypesConvertibleHelper.setIsUnmodifiable(val, super.__isUnmodifiable());


            return val;

        }
    }
    // </editor-fold>



    protected boolean hasNextInsertion()
    {

        // Insertion continues while either field still has a pending value.
        if (T24TypesConvertibleHelper.hasNextInsertion(_formletClass))
        {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_mandatory))
        {
            return true;
        }


        return false;
    }

    protected boolean isNull()
    {

        // This is true only while neither walker has been assigned. The public constructors do not
        // assign them, but init, initInsertion and setJSONString do.
        if (_formletClass != null)
        {
            return false;
        }

        if (_mandatory != null)
        {
            return false;
        }


        return true;
    }

    protected String toJson(String variableName)
    {
        return toJson(FM, variableName);
    }

    protected String toJson(char sc, String variableName)
    {
        // The walker splits the text on sc, which is FM when called through toJson(String).
        DynTreeWalker walker = new DynTreeWalker(sc, variableName.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, walker, false);
        return sb.toString();
    }



    protected String toDynArray()
    {

        return toDynArray(FM); //Converting JSON to DYN using FM
    }

    protected String toDynArray(char sc)
    {


        StringBuilder _sb = new StringBuilder();
        parse(pointer, _field_type, sc, _sb);

        // To handle any SM before VM and FM
        String changedStr = _sb.toString();
        int strLen = 0;
        do
        {
            strLen = changedStr.length();
            // One pass is not always enough because String.replace does not rescan what it has
            // produced. For example, SM SM FM becomes SM FM after the first pass, and only the
            // next pass turns it into FM. The loop stops once a pass leaves the length unchanged.
            changedStr = changedStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (strLen != changedStr.length());

        // Un escaping control characters
        changedStr = changedStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

        return   changedStr;


    }

    @Deprecated
    protected String toDynArrayXX(char sc)
    {

        StringBuilder _sb = new StringBuilder();
        List<StringBuilder> li = new ArrayList();
        parse(pointer, _field_type, sc, li);
        boolean start = true;
        for (StringBuilder val : li)
        {
            if (!start)
            {
                _sb.append(sc);
            }
            _sb.append(val.toString());
            start = false;

        }

        return   _sb.toString();


    }

    protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sc, List<StringBuilder> li) throws JSONException
    {
        parse(jo, fieldType, sc, li, false);
    }

    protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sc, List<StringBuilder> li, boolean __isModifiableObj) throws JSONException
    {
        if (jo == null)
        {
            parse((JSONObject) jo, fieldType, sc, li);
        }
        else
        {

            // count gives the DYN position of each field, 0 for formletClass and 1 for mandatory.
            int count = 0;
            JSONObject[] _list = null;
            if (jo instanceof JSONArray)
            {
                // Elements of an array are one nesting level deeper, so they use the next lower
                // delimiter. FM minus one gives the VM character, and VM minus one gives SM.
                sc--;
                int _size = ((JSONArray) jo).length();
                JSONObject[] _li = new JSONObject[_size];
                for (int i = 0; i < _size; i++)
                {
                    _li[i] = ((JSONArray) jo).optJSONObject(i);
                }
                _list = _li;
            }
            else if (jo instanceof JSONObject)
            {

                _list = new JSONObject[]
                        {
                                (JSONObject) jo
                        };
            }
            else
            {
                return;
            }


            ComplexTypeHelper.process_parsePrimitive(_list, false, fieldType, sc, li, count, "formletClass");
            count++;

            ComplexTypeHelper.process_parsePrimitive(_list, false, fieldType, sc, li, count, "mandatory");
            count++;


        }
    }


    protected static void parse(JSONArray jos, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sc, StringBuilder _sb) throws JSONException
    {

        if (jos == null)
        {
            return;
        }

        boolean start = true;
        int size = jos.length();
        for (int i = 0; i < size; i++)
        {
            if (!start)
            {
                _sb.append(sc);
            }
            JSONObject jo = jos.optJSONObject(i);
            // Entries are joined with sc, and each entry's own fields use sc minus one. At FM
            // level this means entries are separated by FM and their fields by VM.
            parse(jo, fieldType, (char) (sc - 1), _sb);
            start = false;

        }
    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sc, StringBuilder _sb) throws JSONException
    {

        StringBuilder _buf1 = new StringBuilder();
        StringBuilder _buf2 = new StringBuilder();
        if (jo != null)
        {

            ComplexTypeHelper.process_parseSinglePrimitive(jo, _buf1, _buf2, fieldType, sc, true, _sb, "formletClass");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, _buf1, _buf2, fieldType, sc, false, _sb, "mandatory");

        }

    }


    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sc, List<StringBuilder> li) throws JSONException
    {

        StringBuilder _field = null;

        if (jo == null)
        {
            // A null object still adds two empty entries, so later fields keep their positions.
            li.add(new StringBuilder(""));
            li.add(new StringBuilder(""));
            return;
        }

        _field = new StringBuilder(jo.optString("formletClass"));
        li.add(_field);

        _field = new StringBuilder(jo.optString("mandatory"));
        li.add(_field);


    }



}
