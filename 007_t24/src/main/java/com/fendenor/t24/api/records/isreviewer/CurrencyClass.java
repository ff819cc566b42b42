package com.fendenor.t24.api.records.isreviewer;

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

@SuppressWarnings({"serial","unused"})
public class CurrencyClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _currency;
    private DynTreeWalker _account;
    private DynTreeWalker _beneficiary;
    private int __level;
    private boolean isMulti;
    private static final char FM = (char)0xF8FE;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)0xF8FD);
    private static final String sSM = Character.toString((char)0xF8FC);
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE field_type) {this._field_type = field_type;}
    protected void setPointer(JSONObject pointer) { this.pointer = pointer;}
    public static java.lang.String getBuildVersion() {return "R20_AMR.0";}
    public static java.lang.String getBuildDate() {return "27 Apr 2020 21:32:17";}
    protected JSONObject asJSONObject()
    {
         return pointer;
    }

    protected CurrencyClass setJSONString(String json, Class classe)
    {
        // Input that fails to parse as JSON is treated as a dyn array delimited by FM.
        try {
            JSONObject obj = new JSONObject(json);
            // Each walker is built from the field's text. A missing key gives the walker an empty
            // string.
            _currency = new DynTreeWalker(obj.optString("currency"));
            _account = new DynTreeWalker(obj.optString("account"));
            _beneficiary = new DynTreeWalker(obj.optString("beneficiary"));

            setPointer(obj);
        }
        catch(Exception err) {
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    protected void reset() {
         // All three walkers must already be assigned, by init, initInsertion or setJSONString.
         // The no-argument constructor leaves them null.
         _currency.reset();
         _account.reset();
         _beneficiary.reset();
    }

    protected CurrencyClass setJSON(Object json, Class classe)
    {
        return setJSONString(json.toString(), classe);
    }

    protected String toJSONString()
    {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String txn)
    {

        try
        {
            // toJson sets pointer as a side effect, so its return value is not needed. On failure,
            // the earlier pointer is returned unchanged.
            toJson(txn);
        } catch (Exception e) {
            System.out.println("Failed to convert " + txn + " to JSON");
        }
        return pointer;
    }
    protected CurrencyClass setDynArray(String dynstring)
    {
        // Only braced input is tried as JSON. If parsing fails, the input falls through to
        // dyn-array conversion.
        if (dynstring.startsWith("{") && dynstring.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynstring));
                return this;
            }
            catch(Exception err) {
            }
        }

        toJson(dynstring);


        return this;
    }

    public CurrencyClass()
    {
        setPointer(new JSONObject("{}"));
    }

    public CurrencyClass(TStructure structure)
    {
        // The structure is flattened to a dyn array and then parsed into JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure()
    {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String dynString)
    {
        // Null or empty input gives an empty object.
        if (dynString != null && dynString.length() != 0) {
            if (dynString.startsWith("{") && dynString.endsWith("}")) {
                try {
                    setJSONString(dynString, null);
                }
                catch(Exception err) {
                    setPointer(new JSONObject(toJson(dynString)));
                }
            }
            else {
                setPointer(new JSONObject(toJson(dynString)));
            }
            return;
        }
        setPointer(new JSONObject());
    }

    protected static int getNbFields()
    {
        // Matches the three keys: currency, account, beneficiary.
        return 3;
    }

    public String toString()
    {
        return super.toString();
    }
    protected CurrencyClass init(DynTreeWalker sValues, boolean isMultiValue, int level) {
        isMulti = isMultiValue;
        __level = level;
        // A multivalue container sits one level up, so its fields are read one level lower.
        if(isMultiValue) {
            __level--;
        }
        if(sValues == null)
            return this;
        // Fields are addressed by fixed position 0..2 rather than read sequentially.
        _currency = sValues.field(0);
        _account = sValues.field(1);
        _beneficiary = sValues.field(2);

       return this;
    }
    protected CurrencyClass initInsertion(DynTreeWalker sValues, boolean isMultiValue, int level) {
        isMulti = isMultiValue;
        __level = level;
        if(isMultiValue) {
            __level--;
        }
        if(sValues == null)
            return this;
        // Walkers are consumed one after another at __level. They must be taken in the same order
        // as the fields in parse, or values shift into the wrong field.
        _currency = sValues.nextField(__level);
        _currency.setInsertionMode(true);
        _account = sValues.nextField(__level);
        _account.setInsertionMode(true);
        _beneficiary = sValues.nextField(__level);
        _beneficiary.setInsertionMode(true);

       return this;
    }
    protected String toJson(StringBuilder sBuilder, DynTreeWalker sValues, boolean isMultiValue) {
         // Insertion always starts at level 0. The resulting JSON also replaces pointer, through
         // toJson(StringBuilder).
         this.initInsertion(sValues,isMultiValue, 0);
            this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sBuilder);
        return sBuilder.toString();
    }

    protected void toJson(StringBuilder sBuilder) {
        {
            // A fresh builder is used so that pointer receives only this object's JSON, even when
            // sBuilder already holds text.
            StringBuilder sb = new StringBuilder();
            /* each insert reports whether the next entry is still the first one */
            boolean first = true;
            sb.append("{");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currency, "currency");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _account, "account");
            // The returned flag is not needed because no field follows.
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _beneficiary, "beneficiary");

            sb.append("}");


            // pointer is replaced. Values previously set through the setters are discarded.
            setPointer(new JSONObject(sb.toString()));
            sBuilder.append(sb);
        }

    }
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiary, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_account, level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficiary, level);
    }

    public void setCurrency(TField value)
    {
        // The modifiability check comes before the write, so an unmodifiable object keeps its
        // value.
        checkModifiable();
        pointer.put("currency", value);
    }

    public void setCurrency(CharSequence value)
    {
        checkModifiable();
        pointer.put("currency", value);
    }

    public TField getCurrency()
    {
       Object obj = null;
        try
        {
            // A missing value is created as an empty TField. A non-TField value, such as a String
            // from the CharSequence setter, is wrapped in a TField. Either is stored back so that
            // edits through the returned TField reach pointer.
            obj = pointer.opt("currency");
            if (obj == null) {
                obj = new TField("");
                pointer.put("currency", obj);
            }
            else if (!(obj instanceof TField)) {
                 obj = new TField(obj.toString());
                 pointer.put("currency", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception err) {
            // With type safety on, the failure is rethrown. Otherwise the stored value is replaced
            // by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(err.getMessage());
            }

            TField field = new TField();
            pointer.put("currency", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }



    public void setAccount(TField value)
    {
        checkModifiable();
        pointer.put("account", value);
    }

    public void setAccount(CharSequence value)
    {
        checkModifiable();
        pointer.put("account", value);
    }

    public TField getAccount()
    {
       Object obj = null;
        try
        {
            // Same lazy conversion and fallback as getCurrency.
            obj = pointer.opt("account");
            if (obj == null) {
                obj = new TField("");
                pointer.put("account", obj);
            }
            else if (!(obj instanceof TField)) {
                 obj = new TField(obj.toString());
                 pointer.put("account", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(err.getMessage());
            }

            TField field = new TField();
            pointer.put("account", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }



    public void setBeneficiary(TField value)
    {
        checkModifiable();
        pointer.put("beneficiary", value);
    }

    public void setBeneficiary(CharSequence value)
    {
        checkModifiable();
        pointer.put("beneficiary", value);
    }

    public TField getBeneficiary()
    {
       Object obj = null;
        try
        {
            // Same lazy conversion and fallback as getCurrency.
            obj = pointer.opt("beneficiary");
            if (obj == null) {
                obj = new TField("");
                pointer.put("beneficiary", obj);
            }
            else if (!(obj instanceof TField)) {
                 obj = new TField(obj.toString());
                 pointer.put("beneficiary", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        }
        catch(Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
               throw new T24CoreException(err.getMessage());
            }

            TField field = new TField();
            pointer.put("beneficiary", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }


    // True while any one field still has entries to insert.
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_currency))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_account))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_beneficiary))
            return true;
        return false;
    }

    // Reflects only whether walkers were assigned, not whether pointer holds values. It is true
    // only when all three are null.
    protected boolean isNull() {
        if(_currency != null)
            return false;
        if(_account != null)
            return false;
        if(_beneficiary != null)
            return false;
        return true;
    }
    protected String toJson(String sDynArray)
    {
        // Top-level conversion uses FM as the outermost mark.
        return toJson(FM, sDynArray);
    }

    protected String toJson(char delimiter, String sDynArray)
    {
        DynTreeWalker fValues = new DynTreeWalker(delimiter, sDynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, fValues, false);
        return sb.toString();
    }

    protected String toDynArray()
    {
        // Top-level output uses FM.
        return toDynArray(FM);
    }

    protected String toDynArray(char delimiter)
    {
        StringBuilder sDynArray = new StringBuilder();
        parse(pointer, _field_type, delimiter, sDynArray);

        /* Remove all redundant delimiters */
        String dynString = sDynArray.toString();
        int len = 0;
        while(true) {
            len = dynString.length();
            // Collapse lower marks that sit just before a higher one, repeating until a pass
            // removes nothing. For example, sSM+sVM+sFM becomes sVM+sFM and then sFM. Each pass
            // either shortens the string or ends the loop, so it always terminates.
            dynString = dynString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (len == dynString.length())
                break;
        }
        // Undo JSON escaping of carriage return, newline, quote and backslash. The double
        // backslash is set aside first and put back last.
        dynString = dynString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return dynString;
    }

    @Deprecated
    protected String toDynArrayXX(char delimiter)
    {
       StringBuilder sDynArray = new StringBuilder();
        List<StringBuilder> sDynList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, sDynList);
        boolean first = true;
        // Entries are joined with the delimiter, with none before the first.
        for(StringBuilder sb :sDynList) {
            if(!first) {
                sDynArray.append(delimiter);
            }
            sDynArray.append(sb.toString());
            first = false;
        }
        return sDynArray.toString();
    }

    protected static void parse(Object pointer, FIELD_TYPE field_type, char delimiter, List<StringBuilder> sDynList) throws JSONException
    {
        parse(pointer, field_type, delimiter, sDynList, false);
    }

    protected static void parse(Object pointer, FIELD_TYPE field_type, char delimiter, List<StringBuilder> sDynList, boolean va) throws JSONException
    {
        if (pointer == null) {
            // A null pointer is handed to the list overload, which adds three empty entries so
            // field positions stay aligned.
            parse((JSONObject)pointer, field_type, delimiter, sDynList);
            return;
        }
        JSONObject[] pointers = null;
        int level = 0;
        if (pointer instanceof JSONArray) {
            /* array entries sit one delimiter level lower */
            delimiter--;
            int len = ((JSONArray)pointer).length();
            pointers = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                // optJSONObject gives null for an entry that is not an object.
                pointers[i] = ((JSONArray)pointer).optJSONObject(i);
            }
        }
        else if (pointer instanceof JSONObject) {
            pointers = new JSONObject[]{(JSONObject)pointer};
        }
        else {
           return;
        }
        // level++ gives currency, account and beneficiary positions 0, 1 and 2. This order must
        // match init and initInsertion.
        ComplexTypeHelper.process_parsePrimitive(pointers, false,field_type,  delimiter, sDynList, level++, "currency");
        ComplexTypeHelper.process_parsePrimitive(pointers, false,field_type,  delimiter, sDynList, level++, "account");
        ComplexTypeHelper.process_parsePrimitive(pointers, false,field_type,  delimiter, sDynList, level++, "beneficiary");
    }

    protected static void parse(JSONArray pointer, FIELD_TYPE field_type, char delimiter, StringBuilder sDynArray) throws JSONException
    {
        if (pointer == null)
            return;
        // Entries are separated by the delimiter and each is written one mark lower. An empty or
        // null array appends nothing.
        boolean first = true;
        int len = pointer.length();
        for (int i = 0; i < len; i++) {
            if(!first) {
                sDynArray.append(delimiter);
            }
            parse(pointer.optJSONObject(i), field_type, (char)(delimiter-1), sDynArray);
            first = false;
        }
    }

    protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char delimiter, StringBuilder sDynArray) throws JSONException
    {
        StringBuilder currency1 = new StringBuilder();
        StringBuilder currency2 = new StringBuilder();
        // A null object appends nothing.
        if (pointer != null) {

                // Only the first field passes true. The later fields pass false.
                ComplexTypeHelper.process_parseSinglePrimitive(pointer,  currency1, currency2, field_type, delimiter, true, sDynArray, "currency");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer,  currency1, currency2, field_type, delimiter, false, sDynArray, "account");
                ComplexTypeHelper.process_parseSinglePrimitive(pointer,  currency1, currency2, field_type, delimiter, false, sDynArray, "beneficiary");


        }

    }


    protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char delimitercc, List<StringBuilder> sDynList) throws JSONException
    {
        // Three empty entries keep positions aligned when the object is absent.
        if (pointer == null) {
            sDynList.add(new StringBuilder(""));
            sDynList.add(new StringBuilder(""));
            sDynList.add(new StringBuilder(""));
            return;
        }
        String currency1 = pointer.optString("currency");
        sDynList.add(new StringBuilder(currency1));
        String account2 = pointer.optString("account");
        sDynList.add(new StringBuilder(account2));
        String beneficiary3 = pointer.optString("beneficiary");
        sDynList.add(new StringBuilder(beneficiary3));

    }

}
