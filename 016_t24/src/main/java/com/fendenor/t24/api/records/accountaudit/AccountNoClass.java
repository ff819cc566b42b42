package com.fendenor.t24.api.records.accountaudit;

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

public class AccountNoClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _accountNo;
    private DynTreeWalker _category;
    private DynTreeWalker _currency;
    private DynTreeWalker _balance;
    private DynTreeWalker _creditInt;
    private DynTreeWalker _debitInt;

    private int __level;
    private boolean isMulti;

    // Field mark separator
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);

    // Value mark separator
    private static final String sVM = Character.toString('\uF8FD');

    // Sub-value mark separator
    private static final String sSM = Character.toString('\uF8FC');

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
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

    @Override
    protected AccountNoClass setJSONString(String json, Class type) {
        Object value = null;
        try {

            JSONObject jo = new JSONObject(json);
            Object obj;
            Object obj2 = null;
            obj = obj2;
            // optString returns "" for a missing member, so every walker is built even when the
            // JSON lacks that key.
            _accountNo= new DynTreeWalker(jo.optString("accountNo"));
            _category= new DynTreeWalker(jo.optString("category"));
            _currency= new DynTreeWalker(jo.optString("currency"));
            _balance= new DynTreeWalker(jo.optString("balance"));
            _creditInt= new DynTreeWalker(jo.optString("creditInt"));
            _debitInt= new DynTreeWalker(jo.optString("debitInt"));
            setPointer(jo);
        } catch (Exception e) {
            // Any failure to parse, including text that is not JSON at all, is retried as a
            // dynamic array split on FM. In that case the walkers are not set here.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    protected void reset() {
        _accountNo.reset();
        _category.reset();
        _currency.reset();
        _balance.reset();
        _creditInt.reset();
        _debitInt.reset();
    }

    @Override
    protected AccountNoClass setJSON(Object json, Class type) {
        // Any object is accepted and parsed through its toString text.
        return setJSONString(json.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString(); // STRICT JSON
    }

    protected JSONObject toJsonObject(String s) {
        try {
            // On success, toJson replaces pointer. On failure, pointer keeps its previous value
            // and is returned unchanged.
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    @Override
    protected AccountNoClass setDynArray(String s) {
        // Only text that both starts with "{" and ends with "}" is tried as JSON. If that attempt
        // fails, it falls through to dynamic-array parsing.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                JSONObject jo = new JSONObject(s);
                setPointer(jo);
                return this;
            } catch (Exception e) {}
        }
        // The result is discarded because toJson(StringBuilder) already replaces pointer with the
        // parsed object.
        toJson(s);
        return this;
    }

    public AccountNoClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructs a new object by parsing the attributes
     * from the given complex struct into a map.
     *
     * @param t24Struct The structure from which to parse attributes
     */
    public AccountNoClass(TStructure t24Struct) {
        // The structure is flattened to a dynamic array and parsed from that. A string wrapped in
        // braces is read as JSON instead.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24Struct));
    }

    /**
     * Returns the TStructure which represents the structure
     * for this field in Fendenor T24
     *
     * @return The structure for this Common Block
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        // The structure is built from the FM-separated text produced by toDynArray.
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }

    protected void _initialise(String s) {
        // Null or empty input yields an object with no members, so every getter will return a
        // blank TField.
        if (s == null || s.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {

            try {
                setJSONString(s, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(s)));
            }
        } else {
            setPointer(new JSONObject(toJson(s)));
        }
    }

    /**
     * This must equal the number of fields walked in init and written by parse.
     */
    protected static int getNbFields() {
        return 6;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AccountNoClass init(DynTreeWalker w, boolean isMulti, int wLevel) {
        this.isMulti = isMulti;
        __level = wLevel;
        // For a multi-valued owner, the fields sit one level below the level given.
        if (isMulti)
            __level--;
        if (w == null) {
            return this;
        }
        // Positions 0 to 5 must stay in the same order as initInsertion, toJson, every parse
        // overload and getNbFields. A reorder in one place alone would swap field values on every
        // round trip.
        _accountNo = w.field(0);
        _category = w.field(1);
        _currency = w.field(2);
        _balance = w.field(3);
        _creditInt = w.field(4);
        _debitInt = w.field(5);
        return this;
    }

    @Override
    protected AccountNoClass initInsertion(DynTreeWalker w, boolean isMulti, int wLevel) {
        this.isMulti = isMulti;
        __level = wLevel;
        if (isMulti)
            __level--;
        if (w == null) {
            return this;
        }
        // nextField consumes the walker one field at a time, so the order of these six calls fixes
        // which stored position each member reads.
        _accountNo = w.nextField(__level);
        _accountNo.setInsertionMode(true);

        _category = w.nextField(__level);
        _category.setInsertionMode(true);

        _currency = w.nextField(__level);
        _currency.setInsertionMode(true);

        _balance = w.nextField(__level);
        _balance.setInsertionMode(true);

        _creditInt = w.nextField(__level);
        _creditInt.setInsertionMode(true);

        _debitInt = w.nextField(__level);
        _debitInt.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {

        // Level 0 is used here, so a multi-valued call leaves the fields at level -1.
        initInsertion(w, isMulti, 0);

        setIsUnmodifiable(__isUnmodifiable());

        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {

        // __first is threaded through each insert so that only the first member emitted goes
        // without a leading comma.
        boolean __first = true;
        StringBuilder tmp = new StringBuilder();

        int arrayIndex = 1;

        int subArrayIndex = 1;

        tmp.append("{");

        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, tmp, _accountNo, "accountNo");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, tmp, _category, "category");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, tmp, _currency, "currency");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, tmp, _balance, "balance");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, tmp, _creditInt, "creditInt");
        __first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, tmp, _debitInt, "debitInt");

        tmp.append("}");
        // The text is parsed back so that pointer reflects exactly what was appended to sb.
        JSONObject jo = new JSONObject(tmp.toString());
        setPointer(jo);
        sb.append(tmp);
    }

    protected void nextInsertion() {
        // This steps by the level stored by init or initInsertion. moveNextInsertion takes the
        // level from the caller instead.
        T24TypesConvertibleHelper.moveNextInsertion(_accountNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balance, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitInt, __level);

    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_accountNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_category, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_balance, level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditInt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitInt, level);

    }

    /**
     * Sets the value of the field.
     *
     * @param paramName the new value
     */
    public void setAccountNo(TField paramName) {
        // This throws before pointer is touched when the object is unmodifiable.
        checkModifiable();
        pointer.put("accountNo", paramName);
    }

    public void setAccountNo(CharSequence paramName) {
        // The CharSequence is stored as given and becomes a TField only on the next get.
        checkModifiable();
        pointer.put("accountNo", paramName);
    }

    public TField getAccountNo() {
        try {
            // A missing member is stored as an empty TField. A value of any other type, such as a
            // String from parsed JSON or a CharSequence from a setter, is replaced by a TField of
            // its text. Both are put back so that later calls return the same instance and edits
            // to it reach pointer.
            Object value = pointer.opt("accountNo");
            if (value == null) {
                value = new TField("");
                pointer.put("accountNo", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("accountNo", value);
            }
            // The flag is reapplied on every call, so a TField handed out earlier follows the
            // object's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the error propagates. Otherwise the stored value is replaced by
            // a blank TField and the old value is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField o = new TField();
            pointer.put("accountNo", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Sets the value of the field.
     *
     * @param paramName the new value
     */
    public void setCategory(TField paramName) {
        checkModifiable();
        pointer.put("category", paramName);
    }

    public void setCategory(CharSequence paramName) {
        checkModifiable();
        pointer.put("category", paramName);
    }

    public TField getCategory() {
        try {
            Object value = pointer.opt("category");
            if (value == null) {
                value = new TField("");
                pointer.put("category", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("category", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField o = new TField();
            pointer.put("category", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Sets the value of the field.
     *
     * @param paramName the new value
     */
    public void setCurrency(TField paramName) {
        checkModifiable();
        pointer.put("currency", paramName);
    }

    public void setCurrency(CharSequence paramName) {
        checkModifiable();
        pointer.put("currency", paramName);
    }

    public TField getCurrency() {
        try {
            Object value = pointer.opt("currency");
            if (value == null) {
                value = new TField("");
                pointer.put("currency", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("currency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField o = new TField();
            pointer.put("currency", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Sets the value of the field.
     *
     * @param paramName the new value
     */
    public void setBalance(TField paramName) {
        checkModifiable();
        pointer.put("balance", paramName);
    }

    public void setBalance(CharSequence paramName) {
        checkModifiable();
        pointer.put("balance", paramName);
    }

    public TField getBalance() {
        try {
            Object value = pointer.opt("balance");
            if (value == null) {
                value = new TField("");
                pointer.put("balance", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("balance", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField o = new TField();
            pointer.put("balance", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Sets the value of the field.
     *
     * @param paramName the new value
     */
    public void setCreditInt(TField paramName) {
        checkModifiable();
        pointer.put("creditInt", paramName);
    }

    public void setCreditInt(CharSequence paramName) {
        checkModifiable();
        pointer.put("creditInt", paramName);
    }

    public TField getCreditInt() {
        try {
            Object value = pointer.opt("creditInt");
            if (value == null) {
                value = new TField("");
                pointer.put("creditInt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditInt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField o = new TField();
            pointer.put("creditInt", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Sets the value of the field.
     *
     * @param paramName the new value
     */
    public void setDebitInt(TField paramName) {
        checkModifiable();
        pointer.put("debitInt", paramName);
    }

    public void setDebitInt(CharSequence paramName) {
        checkModifiable();
        pointer.put("debitInt", paramName);
    }

    public TField getDebitInt() {
        try {
            Object value = pointer.opt("debitInt");
            if (value == null) {
                value = new TField("");
                pointer.put("debitInt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("debitInt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField o = new TField();
            pointer.put("debitInt", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    protected boolean hasNextInsertion() {
        // This returns true as soon as any one field still has an insertion pending.
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_category))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balance))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditInt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitInt))
            return true;

        return false;
    }

    protected boolean isNull() {
        // This is true only when all six walkers are null, as on a new instance that has never
        // been initialised from JSON or a walker.
        if (_accountNo != null)
            return false;
        if (_category != null)
            return false;
        if (_currency != null)
            return false;
        if (_balance != null)
            return false;
        if (_creditInt != null)
            return false;
        if (_debitInt != null)
            return false;
        return true;
    }

    protected String toJson(String s) {
        return toJson(FM, s);
    }

    protected String toJson(char Fm, String s) {
        DynTreeWalker w = new DynTreeWalker(Fm, s.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char Fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, Fm, sb);

        String ps = sb.toString();
        // Collapse trailing lower-level marks until the string stops shrinking
        int ilMustContinue = 0;
        // Each pass turns a lower mark sitting right before a higher one into just the higher
        // mark, anywhere in the string. The loop repeats until a pass leaves the length unchanged,
        // and it always ends because every change shortens the string. Example: "a" SM VM FM
        // becomes "a" VM FM after the first rule and then "a" FM after the third rule; the next
        // pass changes nothing.
        do {
            ilMustContinue = ps.length();
            ps = ps.replace(SMVM, sVM);
            ps = ps.replace(SMFM, sFM);
            ps = ps.replace(VMFM, sFM);
        }
        while (ilMustContinue != ps.length());

        // These undo the escapes left by JSON serialisation, so the dynamic array carries real CR,
        // LF, quote and backslash characters.
        ps = ps.replace("\\\\", "\u0000").replace("\\r", "\r");
        ps = ps.replace("\\n", "\n");
        ps = ps.replace("\\\"", "\"");
        ps = ps.replace("\u0000", "\\");
        return ps;
    }

    @Deprecated
    protected String toDynArrayXX(char Fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, Fm, list);

        String sep = "";
        // Entries are joined with Fm, with no separator before the first entry or after the last.
        for (StringBuilder s : list) {
            sb.append(sep);
            sb.append(s.toString());
            sep = Fm + "";
        }
        return sb.toString();
    }

    protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            List<StringBuilder> list) throws JSONException {
        parse(jo, fieldType, fm, list, false);
    }

    protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            List<StringBuilder> list, boolean isAMultiValset) throws JSONException {
        if (jo == null) {
            // A null input is routed to the list overload, which adds six empty entries.
            parse((JSONObject) jo, fieldType, fm, list);
            return;
        }

        int fieldNo = 0;
        boolean isMv = false;
        boolean isMvmv = false;

        JSONObject[] jox;
        if (jo instanceof JSONArray) {
            // The three marks are consecutive characters: FM is U+F8FE, VM is one lower and SM is
            // two lower. Subtracting 1 therefore steps down one level, for example from FM to VM.
            // A JSONArray holds the values of one field, so its members are separated one level
            // below the caller's mark.
            fm = (char) (fm - 1); // Move separator to the next lower level
            int jsa = ((JSONArray) jo).length();
            jox = new JSONObject[jsa];
            // optJSONObject yields null for members that are not objects, and those null entries
            // are passed on to process_parsePrimitive.
            for (int i = 0; i < jsa; i++)
                jox[i] = ((JSONArray) jo).optJSONObject(i);
        } else {
            // Inputs that are neither an array nor an object add nothing to the list.
            if (jo instanceof JSONObject) {
                jox = new JSONObject[1];
                jox[0] = (JSONObject) jo;
            } else
                return;
        }

        ComplexTypeHelper.process_parsePrimitive(jox, isMv, fieldType, fm, list, fieldNo++, "accountNo");
        ComplexTypeHelper.process_parsePrimitive(jox, isMv, fieldType, fm, list, fieldNo++, "category");
        ComplexTypeHelper.process_parsePrimitive(jox, isMv, fieldType, fm, list, fieldNo++, "currency");
        ComplexTypeHelper.process_parsePrimitive(jox, isMv, fieldType, fm, list, fieldNo++, "balance");
        ComplexTypeHelper.process_parsePrimitive(jox, isMv, fieldType, fm, list, fieldNo++, "creditInt");
        ComplexTypeHelper.process_parsePrimitive(jox, isMv, fieldType, fm, list, fieldNo++, "debitInt");
    }

    protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            StringBuilder sb) throws JSONException {
        if (ja == null)
            return;
        String vmSep = "";
        int jsa = ja.length();
        for (int vmIndex = 0; vmIndex < jsa; vmIndex++) {
            sb.append(vmSep);
            // Members are joined by fm, and each member's own fields use fm - 1. A null array
            // writes nothing, and an empty array also writes nothing.
            parse(ja.optJSONObject(vmIndex), fieldType, (char) (fm - 1), sb);
            vmSep = fm + "";
        }
    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder sb)
            throws JSONException {
        String vmSep = null;
        String smSep = null;
        String sep = "";
        StringBuilder sb2 = new StringBuilder();
        StringBuilder sb3 = new StringBuilder();
        if (jo != null) {
            // Only accountNo, the first position, is passed true. A null jo writes nothing to sb.
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb2, sb3, fieldType, fm, true, sb,
                    "accountNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb2, sb3, fieldType, fm, false, sb,
                    "category");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb2, sb3, fieldType, fm, false, sb,
                    "currency");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb2, sb3, fieldType, fm, false, sb,
                    "balance");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb2, sb3, fieldType, fm, false, sb,
                    "creditInt");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, sb2, sb3, fieldType, fm, false, sb,
                    "debitInt");

        }
    }

    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            List<StringBuilder> list) throws JSONException {

        String accountNoF = null;
        String categoryF = null;
        String currencyF = null;
        String balanceF = null;
        String creditIntF = null;
        String debitIntF = null;

        if (jo == null) {

            // A null object still adds one empty entry per field, so the list always holds six
            // entries in field order.
            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            list.add(new StringBuilder(""));

            return;

        }
        // optString gives "" for a missing member, keeping each position in place.
        accountNoF = jo.optString("accountNo");
        list.add(new StringBuilder(accountNoF));

        categoryF = jo.optString("category");
        list.add(new StringBuilder(categoryF));

        currencyF = jo.optString("currency");
        list.add(new StringBuilder(currencyF));

        balanceF = jo.optString("balance");
        list.add(new StringBuilder(balanceF));

        creditIntF = jo.optString("creditInt");
        list.add(new StringBuilder(creditIntF));

        debitIntF = jo.optString("debitInt");
        list.add(new StringBuilder(debitIntF));

    }

}
