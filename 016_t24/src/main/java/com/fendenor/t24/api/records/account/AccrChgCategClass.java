package com.fendenor.t24.api.records.account;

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

/**
 * Holds four fields (accrChgCateg, accrChgTrans, accrChgAmount, accrChgSusp) in a JSONObject and
 * converts them to and from delimited dyn-array text. The field order here, in init, toJson and
 * parse must stay the same.
 */
public class AccrChgCategClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _accrChgCateg;
    private DynTreeWalker _accrChgTrans;
    private DynTreeWalker _accrChgAmount;
    private DynTreeWalker _accrChgSusp;
    private int __level;
    private boolean isMulti;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower mark followed by a higher one. toDynArray collapses these so that no empty
     * lower-level entry is left before a higher mark.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject jsonObject) {
        pointer = jsonObject;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:11";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected AccrChgCategClass setJSONString(String jsonString, Class clazz) {
        JSONObject tmp = null;
        try {
            tmp = new JSONObject(jsonString);
            JSONObject right = tmp;
            CharSequence rest = null;
            _accrChgCateg = new DynTreeWalker(right.optString("accrChgCateg"));
            _accrChgTrans = new DynTreeWalker(right.optString("accrChgTrans"));
            _accrChgAmount = new DynTreeWalker(right.optString("accrChgAmount"));
            _accrChgSusp = new DynTreeWalker(right.optString("accrChgSusp"));
            setPointer(tmp);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Assumes all four walkers were set by init, initInsertion or setJSONString.
     */
    protected void reset() {
        _accrChgCateg.reset();
        _accrChgTrans.reset();
        _accrChgAmount.reset();
        _accrChgSusp.reset();
    }

    @Override
    protected AccrChgCategClass setJSON(Object tmp_pointer, Class clazz) {
        return setJSONString(tmp_pointer.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson updates pointer as a side effect. If the conversion fails, the message is printed and
     * pointer is returned as it was.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    @Override
    protected AccrChgCategClass setDynArray(String dynArray) {
        // Brace-wrapped text is tried as JSON first. If that parse fails, it falls through and is
        // read as a dyn array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }

        toJson(dynArray);
        return this;
    }

    public AccrChgCategClass() {
        setPointer(new JSONObject("{}"));
    }

    public AccrChgCategClass(TStructure s) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }

    public TStructure toStructure() {
        TStructure t = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t, this.toDynArray());
        return t;
    }

    /**
     * Null or empty input gives an empty object. Brace-wrapped input is read as JSON, and anything
     * else as a dyn array.
     */
    protected void _initialise(String javascriptInitialiser) {
        if (javascriptInitialiser == null || javascriptInitialiser.length() == 0) {
            setPointer(new JSONObject());
        } else if (javascriptInitialiser.startsWith("{") && javascriptInitialiser.endsWith("}")) {
            try {
                setJSONString(javascriptInitialiser, null);
            } catch (Exception e1) {
                setPointer(new JSONObject(toJson(javascriptInitialiser)));
            }
        } else {
            setPointer(new JSONObject(toJson(javascriptInitialiser)));
        }
    }

    /**
     * Must equal the number of fields read in init and written in parse.
     */
    protected static int getNbFields() {
        return 4;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AccrChgCategClass init(DynTreeWalker w, boolean optional, int level) {
        // When optional is true, the insertion level is one below the given level.
        isMulti = optional;
        __level = level;
        if (isMulti) {
            __level = __level - 1;
        }
        if (w == null) {
            return this;
        }

        // Starting at -1 so that ++i yields positions 0 to 3 in field order.
        int i = -1;
        _accrChgCateg = w.field(++i);
        _accrChgTrans = w.field(++i);
        _accrChgAmount = w.field(++i);
        _accrChgSusp = w.field(++i);
        return this;
    }

    @Override
    protected AccrChgCategClass initInsertion(DynTreeWalker w, boolean optional, int level) {
        isMulti = optional;
        __level = level;
        if (isMulti) {
            __level = __level - 1;
        }
        if (w == null) {
            return this;
        }

        // In insertion mode each field advances at __level instead of being taken by fixed
        // position.
        int i = __level;
        _accrChgCateg = w.nextField(i);
        _accrChgCateg.setInsertionMode(true);
        _accrChgTrans = w.nextField(i);
        _accrChgTrans.setInsertionMode(true);
        _accrChgAmount = w.nextField(i);
        _accrChgAmount.setInsertionMode(true);
        _accrChgSusp = w.nextField(i);
        _accrChgSusp.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder j, DynTreeWalker w, boolean justForTrace) {
        // justForTrace is passed as the optional flag, so true lowers the level from 0 to -1.
        initInsertion(w, justForTrace, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(j);
        return j.toString();
    }

    /**
     * Builds the JSON text from the four walkers, replaces pointer with it, and also appends it to
     * j. The first flag is threaded through so that only the first written key is treated as
     * first.
     */
    protected void toJson(StringBuilder j) {

        StringBuilder res = new StringBuilder();
        boolean first = true;
        int count = 1;
        int loop = 1;
        res.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, res, _accrChgCateg, "accrChgCateg");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, res, _accrChgTrans, "accrChgTrans");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, res, _accrChgAmount, "accrChgAmount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, res, _accrChgSusp, "accrChgSusp");
        res.append("}");

        loop = 0;
        setPointer(new JSONObject(res.toString()));
        j.append(res);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_accrChgCateg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrChgTrans, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrChgAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrChgSusp, __level);
    }

    protected void moveNextInsertion(int lvl) {
        T24TypesConvertibleHelper.moveNextInsertion(_accrChgCateg, lvl);
        T24TypesConvertibleHelper.moveNextInsertion(_accrChgTrans, lvl);
        T24TypesConvertibleHelper.moveNextInsertion(_accrChgAmount, lvl);
        T24TypesConvertibleHelper.moveNextInsertion(_accrChgSusp, lvl);
    }

    public void setAccrChgCateg(TField accrChgCateg) {
        // Throws before writing if the record is unmodifiable. A CharSequence is stored as is and
        // wrapped in a TField on the next get.
        checkModifiable();
        pointer.put("accrChgCateg", accrChgCateg);
    }

    public void setAccrChgCateg(CharSequence accrChgCateg) {
        checkModifiable();
        pointer.put("accrChgCateg", accrChgCateg);
    }

    public TField getAccrChgCateg() {
        try {
            // A missing key becomes an empty TField, and a non-TField value such as a stored
            // string is replaced by a TField holding its text. Either way the TField is written
            // back, so later gets return the same object and edits made through it stay in
            // pointer.
            Object tmp = pointer.opt("accrChgCateg");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("accrChgCateg", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("accrChgCateg", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;

        } catch (Exception e) {
            // With type safety on the failure is rethrown. Otherwise an empty TField replaces the
            // value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField tmp = new TField();
        pointer.put("accrChgCateg", tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
        return tmp;
    }

    public void setAccrChgTrans(TField accrChgTrans) {
        checkModifiable();
        pointer.put("accrChgTrans", accrChgTrans);
    }

    public void setAccrChgTrans(CharSequence accrChgTrans) {
        checkModifiable();
        pointer.put("accrChgTrans", accrChgTrans);
    }

    public TField getAccrChgTrans() {
        try {
            Object tmp = pointer.opt("accrChgTrans");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("accrChgTrans", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("accrChgTrans", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField tmp = new TField();
        pointer.put("accrChgTrans", tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
        return tmp;
    }

    public void setAccrChgAmount(TField accrChgAmount) {
        checkModifiable();
        pointer.put("accrChgAmount", accrChgAmount);
    }

    public void setAccrChgAmount(CharSequence accrChgAmount) {
        checkModifiable();
        pointer.put("accrChgAmount", accrChgAmount);
    }

    public TField getAccrChgAmount() {
        try {
            Object tmp = pointer.opt("accrChgAmount");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("accrChgAmount", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("accrChgAmount", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField tmp = new TField();
        pointer.put("accrChgAmount", tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
        return tmp;
    }

    public void setAccrChgSusp(TField accrChgSusp) {
        checkModifiable();
        pointer.put("accrChgSusp", accrChgSusp);
    }

    public void setAccrChgSusp(CharSequence accrChgSusp) {
        checkModifiable();
        pointer.put("accrChgSusp", accrChgSusp);
    }

    public TField getAccrChgSusp() {
        try {
            Object tmp = pointer.opt("accrChgSusp");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("accrChgSusp", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put("accrChgSusp", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return (TField) tmp;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField tmp = new TField();
        pointer.put("accrChgSusp", tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
        return tmp;
    }

    /**
     * True if any of the four fields still has an insertion to move to.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrChgCateg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrChgTrans)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrChgAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrChgSusp)) {
            return true;
        }
        return false;
    }

    /**
     * True only when none of the walkers has been set, which is the case after the no-argument
     * constructor.
     */
    protected boolean isNull() {
        if (_accrChgCateg != null) {
            return false;
        }
        if (_accrChgTrans != null) {
            return false;
        }
        if (_accrChgAmount != null) {
            return false;
        }
        if (_accrChgSusp != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray) {
        // FM is the top-level delimiter for the fields of this record.
        return toJson(FM, dynArray);
    }

    protected String toJson(char insideVM, String dynArray) {
        DynTreeWalker w = new DynTreeWalker(insideVM, dynArray.toCharArray());
        StringBuilder j = new StringBuilder();
        toJson(j, w, false);
        return j.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    /**
     * After the text is built, the loop repeats until a pass removes nothing, because one pass may
     * leave a new pair. For example, SM VM VM FM becomes VM FM after the first pass and FM after
     * the second. Each replacement shortens the text by one char, so comparing lengths detects a
     * pass with no change.
     */
    protected String toDynArray(char FM) {
        StringBuilder res = new StringBuilder();
        parse(pointer, _field_type, FM, res);
        String vv = res.toString();
        int len;
        int loop = 0;
        do {
            len = vv.length();
            vv = vv.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != vv.length());

        // Turns the escape sequences for CR, LF, quote and backslash left in the built text back
        // into the characters themselves.
        vv = vv.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

        return vv;
    }

    @Deprecated
    protected String toDynArrayXX(char FM) {
        StringBuilder res = new StringBuilder();
        List<StringBuilder> SBA = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM, SBA);
        boolean first = true;
        for (StringBuilder sb : SBA) {
            if (!first) {
                res.append(FM);
            }
            res.append(sb.toString());
            first = false;
        }
        return res.toString();
    }

    protected static void parse(Object t24, FIELD_TYPE VM, char FM, List<StringBuilder> SBA) throws JSONException {
        parse(t24, VM, FM, SBA, false);
    }

    /**
     * A JSONArray is handled one mark level lower (FM--), so its elements' fields are split by the
     * next lower mark. Null is passed to the list overload, which adds four empty entries. Any
     * other type adds nothing.
     */
    protected static void parse(Object jsonArray, FIELD_TYPE VM, char FM, List<StringBuilder> SBA, boolean justForTrace) throws JSONException {
        if (jsonArray == null) {
            parse((JSONObject) jsonArray, VM, FM, SBA);
            return;
        }
        int i = 0;
        boolean needToCreate = true;
        boolean first = true;
        char loop = '\0';
        JSONObject[] list_jo = null;
        if (jsonArray instanceof JSONArray) {
            FM--;
            int nb = ((JSONArray) jsonArray).length();
            list_jo = new JSONObject[nb];
            for (int j = 0; j < nb; j++) {
                list_jo[j] = ((JSONArray) jsonArray).optJSONObject(j);
            }
        } else if (jsonArray instanceof JSONObject) {
            list_jo = new JSONObject[] {(JSONObject)jsonArray};
        } else {
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(list_jo, false, VM, FM, SBA, i++, "accrChgCateg");
        ComplexTypeHelper.process_parsePrimitive(list_jo, false, VM, FM, SBA, i++, "accrChgTrans");
        ComplexTypeHelper.process_parsePrimitive(list_jo, false, VM, FM, SBA, i++, "accrChgAmount");
        ComplexTypeHelper.process_parsePrimitive(list_jo, false, VM, FM, SBA, i++, "accrChgSusp");
    }

    protected static void parse(JSONArray t24Array, FIELD_TYPE VM, char FM, StringBuilder res) throws JSONException {
        if (t24Array == null) {
            return;
        }
        int len, i;
        boolean first = true;
        for (i = 0, len = t24Array.length(); i < len; i++) {
            if (!first) {
                res.append(FM);
            }
            parse(t24Array.optJSONObject(i), VM, (char) (FM - 1), res);
            first = false;
        }
    }

    /**
     * Only the first field is passed true, so the order of these calls sets the field positions. A
     * null object writes nothing.
     */
    protected static void parse(JSONObject t24, FIELD_TYPE VM, char FM, StringBuilder res) throws JSONException {
        boolean first = true;
        int loop;
        loop = 0;
        loop = 0;
        loop = 0;
        loop = 0;
        StringBuilder fb = new StringBuilder();
        StringBuilder mb = new StringBuilder();
        first = false;
        if (t24 != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(t24, fb, mb, VM, FM, true, res, "accrChgCateg");
            ComplexTypeHelper.process_parseSinglePrimitive(t24, fb, mb, VM, FM, first, res, "accrChgTrans");
            ComplexTypeHelper.process_parseSinglePrimitive(t24, fb, mb, VM, FM, first, res, "accrChgAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(t24, fb, mb, VM, FM, first, res, "accrChgSusp");
        }
    }

    protected static void parse(JSONObject t24, FIELD_TYPE VM, char FM, List<StringBuilder> SBA) throws JSONException {
        boolean first = true;
        // Four empty entries keep each later field at its position when the object is absent.
        if (t24 == null) {
            SBA.add(new StringBuilder(""));
            SBA.add(new StringBuilder(""));
            SBA.add(new StringBuilder(""));
            SBA.add(new StringBuilder(""));
            return;
        }
        String value = "";
        SBA.add(new StringBuilder(t24.optString("accrChgCateg")));
        SBA.add(new StringBuilder(t24.optString("accrChgTrans")));
        SBA.add(new StringBuilder(t24.optString("accrChgAmount")));
        SBA.add(new StringBuilder(t24.optString("accrChgSusp")));
    }
}
