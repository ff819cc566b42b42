package com.fendenor.t24.api.records.noncustomertransactions;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps one transaction entry. The JSONObject in pointer holds the values that the getters and
 * setters use. The DynTreeWalker fields are filled only when converting from a dynamic array or
 * JSON text.
 */
public class TxnIdClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _txnId;
    private DynTreeWalker _txnAmount;
    private DynTreeWalker _currency;
    private LegalIdClass _LegalId;
    private List<LegalIdClass> _LegalIds = new ArrayList<LegalIdClass>();
    private DynTreeWalker _depositWithdrawal;
    private DynTreeWalker _depositorId;
    private DynTreeWalker _creditAccount;

    private int  __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM =     Character.toString(FM);
    private static final String sVM =     Character.toString('\uf8fd');
    private static final String sSM =     Character.toString('\uf8fc');

    private static final String VMFM =    sVM + sFM;
    private static final String SMFM =    sSM + sFM;
    private static final String SMVM =    sSM + sVM;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;

        // Propagated so the nested LegalId objects serialise with the same field type as this one.
        if (this._LegalId != null) {
            _LegalId.setFieldType(field_type);
        }
        if (this._LegalIds != null) {
            for (LegalIdClass legalIdObject : _LegalIds) {
                if (legalIdObject != null) {
                    legalIdObject.setFieldType(field_type);
                }
            }
        }
    }

    private JSONObject pointer = null;
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:03";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    protected TxnIdClass setJSONString(String jsonData, Class xInstance) {
        Object json = null;
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            Object h= null;
            String s = null;

            // optString gives "" for a missing key, so every walker is set even when the JSON
            // lacks the field.
            _txnId = new DynTreeWalker(jsonObject.optString("txnId"));

            _txnAmount = new DynTreeWalker(jsonObject.optString("txnAmount"));

            _currency = new DynTreeWalker(jsonObject.optString("currency"));

                JSONArray jArrayLegalId = jsonObject.optJSONArray("LegalId");
                // Cleared first so that calling this again replaces the list and does not append
                // to it.
                _LegalIds.clear();
                if(jArrayLegalId != null) {
                    for (int _LegalIds_index = 0; _LegalIds_index < jArrayLegalId.length(); _LegalIds_index++) {
                        JSONObject jObj3 = jArrayLegalId.optJSONObject(_LegalIds_index);
                        // An entry that is not a JSON object is taken as dynamic-array text and
                        // converted through LegalIdClass's own toJson.
                        if(jObj3 == null) {
                            LegalIdClass _LegalId_elem = new LegalIdClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(_LegalId_elem, __isUnmodifiable());
                            T24TypesConvertibleHelper.toJson(_LegalId_elem, jArrayLegalId.getString(_LegalIds_index));
                            _LegalIds.add(_LegalId_elem);
                            _LegalId_elem.reset();
                        } else {
                            LegalIdClass _LegalId_elem = new LegalIdClass();
                            T24TypesConvertibleHelper.setIsUnmodifiable(_LegalId_elem, __isUnmodifiable());
                            T24TypesConvertibleHelper.setJSONString(_LegalId_elem, jObj3.toString(), null);
                            _LegalIds.add(_LegalId_elem);
                            _LegalId_elem.reset();
                        }
                    }
                }


            _depositWithdrawal = new DynTreeWalker(jsonObject.optString("depositWithdrawal"));

            _depositorId = new DynTreeWalker(jsonObject.optString("depositorId"));

            _creditAccount = new DynTreeWalker(jsonObject.optString("creditAccount"));

            setPointer(jsonObject);
        } catch(Exception e) {
            setPointer(new JSONObject(toJson(jsonData)));
        }
        return this;
    }

    protected void reset() {
        _txnId.reset();
        _txnAmount.reset();
        _currency.reset();
        _depositWithdrawal.reset();
        _depositorId.reset();
        _creditAccount.reset();

    }

    protected TxnIdClass setJSON(Object jsonData, Class xInstance) {
        return setJSONString(jsonData.toString(), xInstance);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Failure is only printed, and the current pointer is still returned.
     */
    protected JSONObject toJsonObject(String jjj) {

        try {
            toJson(jjj);
        } catch(Exception e) {
            System.out.println("Failed to convert " + jjj +" to JSON");
        }
        return pointer;
    }

    protected TxnIdClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If that fails, the exception is dropped
        // and the text is converted as a dynamic array.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch(Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }

    public TxnIdClass() {
        setPointer(new JSONObject("{}"));
    }

    public TxnIdClass(TStructure layout) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(layout));
    }

    /**
     * Goes through the dynamic-array form, so the result uses FM at the top level.
     */
    public TStructure toStructure() {
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, toDynArray());
        return result;
    }

    protected void _initialise(String jjj) {
        // Null or empty input gives an empty object, not an error.
        if(jjj == null || jjj.length() == 0)  {
            setPointer(new JSONObject());
            return;
        }

        if(jjj.startsWith("{") && jjj.endsWith("}")) {
            try {
                setJSONString(jjj, null);
            } catch(Exception e) {
                setPointer(new JSONObject(toJson(jjj)));
            }
        } else
            setPointer(new JSONObject(toJson(jjj)));
    }

    /**
     * Six primitive fields plus however many columns LegalId spans.
     */
    protected static int getNbFields() {
        return 6 + LegalIdClass.getNbFields();
    }

    @Override
    public String toString() {

        return super.toString();
    }

    protected TxnIdClass init(DynTreeWalker w, boolean m, int __l) {
        isMulti = m;
        __level = __l;
        // A multi-valued instance sits one delimiter level below its caller, so its own fields are
        // read one level down.
        if(isMulti) __level--;

        if (w == null) {
            return this;
        }


        // Fields 0 to 2 are read directly. Index 3 is not read here; LegalId is read through
        // insertion at the current level instead.
        _txnId = w.field(0);


        _txnAmount = w.field(1);


        _currency = w.field(2);



        _LegalId = new LegalIdClass();   // multivalue
        // LegalId is always treated as multi-valued here.
        T24TypesConvertibleHelper.initInsertion(_LegalId, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LegalId, __isUnmodifiable());


        _depositWithdrawal = w.field(4);


        _depositorId = w.field(5);


        _creditAccount = w.field(6);


        return this;
    }

    protected TxnIdClass initInsertion(DynTreeWalker w, boolean m, int __l) {
        isMulti = m;
        __level = __l;
        if(isMulti) __level--;

        if (w == null) return this;


        // Insertion mode reads each field in sequence at __level. This order must match
        // nextInsertion, moveNextInsertion, hasNextInsertion and toJson.
        _txnId = w.nextField(__level);
        _txnId.setInsertionMode(true);



        _txnAmount = w.nextField(__level);
        _txnAmount.setInsertionMode(true);



        _currency = w.nextField(__level);
        _currency.setInsertionMode(true);



        _LegalId = new LegalIdClass();
        T24TypesConvertibleHelper.initInsertion(_LegalId, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LegalId, __isUnmodifiable());


        _depositWithdrawal = w.nextField(__level);
        _depositWithdrawal.setInsertionMode(true);



        _depositorId = w.nextField(__level);
        _depositorId.setInsertionMode(true);



        _creditAccount = w.nextField(__level);
        _creditAccount.setInsertionMode(true);



        return this;
    }


    protected String toJson(StringBuilder buffer, DynTreeWalker w, boolean m) {
        // Starts insertion at level 0, so the walker's top-level fields become this object's
        // fields.
        initInsertion(w, m, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buffer);
        return buffer.toString();
    }

    /**
     * Keys are written in record order, and the built object replaces pointer, so earlier getter
     * results stop tracking this record.
     */
    protected void toJson(StringBuilder buffer) {
        boolean isFirst = true;
        StringBuilder h = new StringBuilder();
        int i = 1;
        int i2 = 1;
        h.append("{");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, h, _txnId, "txnId");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, h, _txnAmount, "txnAmount");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, h, _currency, "currency");

        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, h, _LegalId, "LegalId");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, h, _depositWithdrawal, "depositWithdrawal");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, h, _depositorId, "depositorId");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, h, _creditAccount, "creditAccount");
        h.append("}");
        int  o = 0;

        setPointer(new JSONObject(h.toString()));
        buffer.append(h);

    }

    /**
     * Advances every field at this object's own level, in the same order as initInsertion.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_txnId, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_txnAmount, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_LegalId, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_depositWithdrawal, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_depositorId, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_creditAccount, __level);

    }

    /**
     * Same as nextInsertion, but at a level chosen by the caller.
     */
    protected void moveNextInsertion(int lvl) {

        T24TypesConvertibleHelper.moveNextInsertion(_txnId, lvl);

        T24TypesConvertibleHelper.moveNextInsertion(_txnAmount, lvl);

        T24TypesConvertibleHelper.moveNextInsertion(_currency, lvl);

        T24TypesConvertibleHelper.moveNextInsertion(_LegalId, lvl);

        T24TypesConvertibleHelper.moveNextInsertion(_depositWithdrawal, lvl);

        T24TypesConvertibleHelper.moveNextInsertion(_depositorId, lvl);

        T24TypesConvertibleHelper.moveNextInsertion(_creditAccount, lvl);

    }


    public void setTxnId(TField value) {
        checkModifiable();
        pointer.put("txnId", value);
    }

    public void setTxnId(CharSequence value) {
        checkModifiable();
        pointer.put("txnId", value);

    }

    /**
     * The TField is created if missing and stored back into pointer, so later calls return the
     * same instance. A plain JSON string is wrapped and replaces the stored value.
     */
    public TField getTxnId() {
        try {
            Object js = pointer.opt("txnId");
            if(js == null) { 
                js = new TField("");
                pointer.put("txnId", js);
            } else if(!(js instanceof TField)) {
                js = new TField(js.toString());
                pointer.put("txnId", js);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return (TField)js;
        } catch(Exception e) {
            // With type safety on, any failure becomes a T24CoreException. Otherwise the stored
            // value is replaced by an empty TField.
            if(T24ApiSettings.getTypeSafety()) { 
                throw new T24CoreException(e.getMessage());
            }
            // Permissive
            TField js = new TField();
            pointer.put("txnId", js);
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return js;
        }

    }

    public void setTxnAmount(TField value) {
        checkModifiable();
        pointer.put("txnAmount", value);
    }

    public void setTxnAmount(CharSequence value) {
        checkModifiable();
        pointer.put("txnAmount", value);

    }

    public TField getTxnAmount() {
        try {
            Object js = pointer.opt("txnAmount");
            if(js == null) { 
                js = new TField("");
                pointer.put("txnAmount", js);
            } else if(!(js instanceof TField)) {
                js = new TField(js.toString());
                pointer.put("txnAmount", js);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return (TField)js;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
                throw new T24CoreException(e.getMessage());
            }
            // Permissive
            TField js = new TField();
            pointer.put("txnAmount", js);
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return js;
        }

    }

    public void setCurrency(TField value) {
        checkModifiable();
        pointer.put("currency", value);
    }

    public void setCurrency(CharSequence value) {
        checkModifiable();
        pointer.put("currency", value);

    }

    public TField getCurrency() {
        try {
            Object js = pointer.opt("currency");
            if(js == null) { 
                js = new TField("");
                pointer.put("currency", js);
            } else if(!(js instanceof TField)) {
                js = new TField(js.toString());
                pointer.put("currency", js);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return (TField)js;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
                throw new T24CoreException(e.getMessage());
            }
            // Permissive
            TField js = new TField();
            pointer.put("currency", js);
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return js;
        }

    }

    /**
     * Builds the whole list on each call. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public LegalIdClass getLegalId(int pos) {
        return getLegalId().get(pos);
    }

    /**
     * The list is read-only, but each wrapper points at the JSONObject inside this record's array.
     * The cast fails if an entry is not a JSON object.
     */
    public List<LegalIdClass>  getLegalId() {
        JSONArray j = pointer.optJSONArray("LegalId");
        List<LegalIdClass> result = new ArrayList<LegalIdClass>();
        if(j != null) {
            Iterator jIt = j.iterator();
            while(jIt.hasNext()) {
                LegalIdClass newObject = new LegalIdClass(); 
                newObject.setPointer((JSONObject)jIt.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(newObject ,__isUnmodifiable());
                result.add(newObject);
            }
        }

        return Collections.unmodifiableList(result);
    }

    public void addLegalId(LegalIdClass value) {
        checkModifiable();
        JSONArray j = pointer.optJSONArray("LegalId");
        if (j == null) {
            j = new JSONArray();
            pointer.put("LegalId", j);
        }
        // Creates the array on first use.
        j.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void insertLegalId(LegalIdClass value, int pos) {
        pos = ensureArrayPosition(LegalIdClass.class, "LegalId", pos);
        setLegalId(value, pos);
    }
    public void setLegalId(LegalIdClass value, int pos) {
        checkModifiable();
        JSONArray j = pointer.optJSONArray("LegalId");
        if(j == null) {
            j = new JSONArray();
            pointer.put("LegalId", j);
        }
        // org.json pads the array with nulls when pos is past the end, and throws on a negative
        // pos.
        j.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void removeLegalId(int pos) {
        checkModifiable();
        JSONArray j = pointer.optJSONArray("LegalId");
        // Nothing happens when there is no LegalId array.
        if(j == null) return;
        j.remove(pos);
    }

    public void clearLegalId() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing it.
        pointer.put("LegalId", new JSONArray());
    }

    public void setDepositWithdrawal(TField value) {
        checkModifiable();
        pointer.put("depositWithdrawal", value);
    }

    public void setDepositWithdrawal(CharSequence value) {
        checkModifiable();
        pointer.put("depositWithdrawal", value);

    }

    public TField getDepositWithdrawal() {
        try {
            Object js = pointer.opt("depositWithdrawal");
            if(js == null) { 
                js = new TField("");
                pointer.put("depositWithdrawal", js);
            } else if(!(js instanceof TField)) {
                js = new TField(js.toString());
                pointer.put("depositWithdrawal", js);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return (TField)js;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
                throw new T24CoreException(e.getMessage());
            }
            // Permissive
            TField js = new TField();
            pointer.put("depositWithdrawal", js);
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return js;
        }

    }

    public void setDepositorId(TField value) {
        checkModifiable();
        pointer.put("depositorId", value);
    }

    public void setDepositorId(CharSequence value) {
        checkModifiable();
        pointer.put("depositorId", value);

    }

    public TField getDepositorId() {
        try {
            Object js = pointer.opt("depositorId");
            if(js == null) { 
                js = new TField("");
                pointer.put("depositorId", js);
            } else if(!(js instanceof TField)) {
                js = new TField(js.toString());
                pointer.put("depositorId", js);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return (TField)js;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
                throw new T24CoreException(e.getMessage());
            }
            // Permissive
            TField js = new TField();
            pointer.put("depositorId", js);
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return js;
        }

    }

    public void setCreditAccount(TField value) {
        checkModifiable();
        pointer.put("creditAccount", value);
    }

    public void setCreditAccount(CharSequence value) {
        checkModifiable();
        pointer.put("creditAccount", value);

    }

    public TField getCreditAccount() {
        try {
            Object js = pointer.opt("creditAccount");
            if(js == null) { 
                js = new TField("");
                pointer.put("creditAccount", js);
            } else if(!(js instanceof TField)) {
                js = new TField(js.toString());
                pointer.put("creditAccount", js);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return (TField)js;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) { 
                throw new T24CoreException(e.getMessage());
            }
            // Permissive
            TField js = new TField();
            pointer.put("creditAccount", js);
            T24TypesConvertibleHelper.setIsUnmodifiable(js, __isUnmodifiable());
            return js;
        }

    }



    /**
     * True if any field, including LegalId, still has another value to read.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_txnAmount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_LegalId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_depositWithdrawal)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_depositorId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccount)) {
            return true;
        }

        return false;
    }

    /**
     * Looks only at the walkers and _LegalIds, not at pointer, so values set through setters do
     * not count here.
     */
    protected boolean isNull() {
        if (_txnId != null) {
            return false;
        }

        if (_txnAmount != null) {
            return false;
        }

        if (_currency != null) {
            return false;
        }

        if (_LegalIds.size() > 0) {
            return false;
        }

        if (_depositWithdrawal != null) {
            return false;
        }

        if (_depositorId != null) {
            return false;
        }

        if (_creditAccount != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String inString) {
        return toJson(FM, inString);
    }

    /**
     * fm picks the top-level delimiter of inString. The parse leaves pointer holding the result.
     */
    protected String toJson(char fm, String inString) {
        DynTreeWalker dt = new DynTreeWalker(fm, inString.toCharArray());
        StringBuilder res = new StringBuilder();
        toJson(res, dt, false);
        return res.toString();
    }

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char fm) {
        StringBuilder buffer = new StringBuilder();

        // _field_type defaults to VALUE unless setFieldType changes it.
        parse(pointer, _field_type, fm, buffer);
        String result = buffer.toString();
        int length;
        // Collapses a lower mark that sits just before a higher one, because it only marks empty
        // trailing values. The loop repeats until the length stops changing, since one pass can
        // leave a new pair: SM SM FM becomes SM FM, and the next pass turns that into FM.
        do {
            length = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(length != result.length());
        // Turns the JSON escapes for CR, LF, quote and backslash back into raw characters. The
        // backslash pair is set aside first and put back last, so the others never see it.
        result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return result;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> myDyn = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, fm, myDyn);
        boolean isFirstIteration = true;
        for(StringBuilder field : myDyn) {
            if(isFirstIteration == false)
                buffer.append(fm);
            buffer.append(field.toString());
            isFirstIteration = false;
        }

        return buffer.toString();
    }

    protected static void parse(Object js, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> ret) throws JSONException {
        parse(js, ft, fm, ret, false);
    }
    protected static void parse(Object js, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> ret, boolean bm) throws JSONException {
        // A null object is handed to the JSONObject overload, which emits one empty entry per
        // column.
        if(js == null) { 
            parse((JSONObject)js, ft, fm, ret);
            return;
        }
        int l = 0;

        boolean isFirstIteration = true;
        final JSONObject[] jsons;

        if(js instanceof JSONArray) {
            // An array means several values of this type at one position, so its fields are
            // separated one level lower, e.g. by VM when called with FM.
            fm -= 1;
            l = ((JSONArray)js).length();
            jsons = new JSONObject[l];

            for(int i = 0; i < l; i ++) {
                jsons[i] = ((JSONArray)js).optJSONObject(i);
            }
        } else if(js instanceof JSONObject) {
            jsons = new JSONObject[] { (JSONObject)js };
        } else {
            return;
        }

        int _offset = 0;
        String name = null;
        name = "txnId";
        ComplexTypeHelper.process_parsePrimitive(jsons, false, ft, fm, ret, _offset, name);

        _offset += 1;
        name = "txnAmount";
        ComplexTypeHelper.process_parsePrimitive(jsons, false, ft, fm, ret, _offset, name);

        _offset += 1;
        name = "currency";
        ComplexTypeHelper.process_parsePrimitive(jsons, false, ft, fm, ret, _offset, name);

        _offset += 1;
        List<StringBuilder> o = null;
        String s = null;

        isFirstIteration = true;
        o = new ArrayList<StringBuilder>();
        for(JSONObject jjjjjj : jsons) {
            // Before each item after the first, every LegalId column gets a separator, so item n's
            // values stay at value position n in each column.
            if(!isFirstIteration) {
                for(StringBuilder field : o)
                    field.append(fm);
            }
            Object h = jjjjjj.optJSONArray("LegalId");
            if(h == null) h = jjjjjj.optJSONObject("LegalId");
            // A missing LegalId is parsed as one empty entry, so every item still contributes
            // LegalId's columns and the later offsets stay aligned.
            if(h == null) h = new JSONArray("[{}]");
            LegalIdClass.parse(h, ft, fm, o, true);
            isFirstIteration = false;
        }
        ComplexTypeHelper.mergeFields(o, ret, _offset);
        // LegalId takes up LegalIdClass.getNbFields() columns, so the last three fields start
        // after that span, not at index 4.
        _offset += LegalIdClass.getNbFields();

        name = "depositWithdrawal";
        ComplexTypeHelper.process_parsePrimitive(jsons, false, ft, fm, ret, _offset, name);

        _offset += 1;
        name = "depositorId";
        ComplexTypeHelper.process_parsePrimitive(jsons, false, ft, fm, ret, _offset, name);

        _offset += 1;
        name = "creditAccount";
        ComplexTypeHelper.process_parsePrimitive(jsons, false, ft, fm, ret, _offset, name);

        _offset += 1;
    }

    protected static void parse(JSONArray js, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder ret) throws JSONException {
        // Each array element is written one delimiter level below fm, and elements are separated
        // by fm.
        if(js == null) return;
        boolean isFirstIteration = true;
        int l = js.length();
        for(int i = 0; i < l; i++) {
            if(isFirstIteration == false) ret.append(fm);
            parse(js.optJSONObject(i), ft, (char)(fm - 1), ret);
            isFirstIteration = false;
        }
    }

    protected static void parse(JSONObject js, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder ret) throws JSONException {
        int _offset = 0;
        String name = null;
        StringBuilder v = null, o = null;
        int l = 0, i = 0, m = 0;
        StringBuilder mv = new StringBuilder(), so = new StringBuilder();
        if(js != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(js, mv, so, ft, fm, true, ret, "txnId");

            ComplexTypeHelper.process_parseSinglePrimitive(js, mv, so, ft, fm, false, ret, "txnAmount");

            ComplexTypeHelper.process_parseSinglePrimitive(js, mv, so, ft, fm, false, ret, "currency");

            _offset += 1;
            mv.setLength(0);
            JSONArray h = js.optJSONArray("LegalId");
            List<StringBuilder> o1 = new ArrayList<StringBuilder>();
            // When the array exists, mv is seeded as the first list slot, so LegalId's first
            // output goes into it. The remaining slots are joined onto it with fm.
            if(h != null) {
                o1.add(mv);
            }
            
            LegalIdClass.parse(h, ft, fm, o1, true);
            for(i = 1; i < o1.size(); i++) {
                mv.append(fm).append(o1.get(i));
            }
            // Separators for an empty LegalId are held back in so. They are written only when a
            // later non-empty value follows, so trailing empty fields add no marks.
            if(mv.length() > 0) {
                ret.append(so);
                so.setLength(0);
                ret.append(fm);
                ret.append(mv);
            } else {
                so.append(fm);
            }
            _offset += LegalIdClass.getNbFields();

            ComplexTypeHelper.process_parseSinglePrimitive(js, mv, so, ft, fm, false, ret, "depositWithdrawal");

            ComplexTypeHelper.process_parseSinglePrimitive(js, mv, so, ft, fm, false, ret, "depositorId");

            ComplexTypeHelper.process_parseSinglePrimitive(js, mv, so, ft, fm, false, ret, "creditAccount");

            _offset += 1;
        }
    }



    protected static void parse(JSONObject js, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> ret) throws JSONException {
        int _offset = 0;
        String name = null;
        StringBuilder v = null, o = null;
        // A null object still emits one empty entry per column (three, then LegalId's, then
        // three), so the column count matches a populated record.
        if(js == null) {
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            List<StringBuilder> o1 = new ArrayList<StringBuilder>();
            LegalIdClass.parse(null, ft, fm, o1);
            for(StringBuilder h : o1)
                ret.add(h);
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            return;
        }
        name = "txnId";
        String s = js.optString(name);

        ret.add(new StringBuilder(s));

        name = "txnAmount";
        s = js.optString(name);

        ret.add(new StringBuilder(s));

        name = "currency";
        s = js.optString(name);

        ret.add(new StringBuilder(s));

        s = null;

        JSONArray h = js.optJSONArray("LegalId");
        List<StringBuilder> o1 = new ArrayList<StringBuilder>();

        LegalIdClass.parse(h, ft, fm, o1);

        for(StringBuilder q : o1)
            ret.add(q);

        name = "depositWithdrawal";
        s = js.optString(name);

        ret.add(new StringBuilder(s));

        name = "depositorId";
        s = js.optString(name);

        ret.add(new StringBuilder(s));

        name = "creditAccount";
        s = js.optString(name);

        ret.add(new StringBuilder(s));

        s = null;
    }
}
