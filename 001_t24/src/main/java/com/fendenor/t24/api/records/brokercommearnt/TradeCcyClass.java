/*
 * Holds one record row made of a tradeCcy value, a repeating Amount group of AmountClass entries,
 * and netOnly, totStartDate and runningTotal values, and converts it between a JSON object and a
 * separator-delimited dynamic-array string. The JSONObject in pointer is the live state: getters
 * and setters read and write it directly, while the DynTreeWalker fields are only filled while a
 * dynamic array is walked into JSON. Conversion in runs toJson(String) → initInsertion →
 * toJson(StringBuilder), which rebuilds pointer. Conversion out runs toDynArray → static parse,
 * then collapses trailing separators and undoes escapes. Setters and list mutators call
 * checkModifiable first, and objects handed out inherit this object's unmodifiable flag.
 */
package com.fendenor.t24.api.records.brokercommearnt;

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
 * Field order is tradeCcy, the Amount group, netOnly, totStartDate, runningTotal; init,
 * initInsertion, toJson, parse and getNbFields all rely on this order to place values at matching
 * positions.
 */
public class TradeCcyClass extends T24TypesAbstractConvertible {
    /**
     * Cursors over the source dynamic array, each positioned at one field; set by init or
     * initInsertion and read by toJson(StringBuilder).
     */
    private DynTreeWalker _tradeCcy;
    /**
     * A single AmountClass that walks every entry of the Amount group during insertion; it is not
     * one element of the list.
     */
    private AmountClass _Amount;
    /**
     * Filled only by setJSONString from the JSON "Amount" array; isNull checks this list, not
     * _Amount.
     */
    private List<AmountClass> _Amounts = new ArrayList<AmountClass>();
    private DynTreeWalker _netOnly;
    private DynTreeWalker _totStartDate;
    private DynTreeWalker _runningTotal;
    /**
     * Depth passed to the walkers; when isMulti is set it is one less than the level given, e.g.
     * level 2 with isMulti becomes 1.
     */
    private int __level;
    private boolean isMulti;

// Character f8fe
    final private static char FM = '\uf8fe';
    final private static String sFM = Character.toString(FM);

// Character f8fd
    final private static String sVM = Character.toString('\uf8fd');

// Character f8fc
    final private static String sSM = Character.toString('\uf8fc');

// Character f8fd f8fe
    final private static String VMFM = sVM + sFM;

// Character f8fc f8fe
    final private static String SMFM = sSM + sFM;

// Character f8fc f8fd
    final private static String SMVM = sSM + sVM;
    /**
     * Backing JSON for every getter and setter; the constructors always set it before use.
     */
    private JSONObject pointer = null;
    /**
     * Passed into every parse call; setFieldType keeps the nested Amount objects on the same type.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the type down to _Amount and to each non-null entry of _Amounts so nested
     * serialisation matches this row.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;

        if (_Amount != null) {
            _Amount.setFieldType(type);
        }

        if (_Amounts != null) {
            for (AmountClass p : _Amounts) {
                if (p != null) {
                    p.setFieldType(type);
                }
            }
        }
    }

    /**
     * Stores the reference as given, so a JSONObject shared with another wrapper is edited through
     * both.
     */
    protected void setPointer(JSONObject newPointer) {
        pointer = newPointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:36:19";
    }

    /**
     * Returns the live backing object, not a copy; changes to it change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected TradeCcyClass setJSONString(String jsonString, Class type) {
        JSONArray Amounts = null;
        try {
            JSONObject jo = new JSONObject(jsonString);
            _tradeCcy = null;
            Amounts = null;
            _tradeCcy = new DynTreeWalker(jo.optString("tradeCcy"));
            Amounts = jo.optJSONArray("Amount");
            // Cleared before refilling so repeated calls do not accumulate entries from earlier
            // input.
            _Amounts.clear();
            if (Amounts != null) {
                for (int amountsIdx = 0; amountsIdx < Amounts.length(); amountsIdx++) {
                    JSONObject ajo=Amounts.optJSONObject(amountsIdx);
                    // An array element that is not an object is read as a string and converted
                    // through toJson; object elements are loaded as JSON text.
                    if (ajo == null) {
                        AmountClass _a = new AmountClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_a, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_a, Amounts.getString(amountsIdx));
                        _Amounts.add(_a);
                        _a.reset();
                    } else {
                        AmountClass _a = new AmountClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_a, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_a, ajo.toString(), null);
                        _Amounts.add(_a);            
                        _a.reset();
                    }
                }
            }
            _netOnly = new DynTreeWalker(jo.optString("netOnly"));
            _totStartDate = new DynTreeWalker(jo.optString("totStartDate"));
            _runningTotal = new DynTreeWalker(jo.optString("runningTotal"));
            setPointer(jo);
            return this;
        } catch(Exception e) {
            // May be a dynArray : not a complete JSON
        }
        // Fallback path: the text is walked with FM as the top separator and the resulting JSON
        // becomes the pointer.
        setPointer(new JSONObject(toJson(jsonString)));
        return this;
    }

    /**
     * Needs all four walkers to be non-null, so setJSONString or init must have filled them first.
     */
    protected void reset() {
        _tradeCcy.reset();
        _netOnly.reset();
        _totStartDate.reset();
        _runningTotal.reset();
    }

    @Override
    protected TradeCcyClass setJSON(Object json, Class type) {
        // Goes through the object's text form, so any JSON value or a plain dynamic-array string
        // is accepted.
        return setJSONString(json.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Returns pointer, which toJson rebuilds as a side effect; if conversion fails the message is
     * printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String value) {
        try {
            toJson(value);
        } catch (Exception e) {
            // This can be a dynArray - ignored
            System.out.println("Failed to convert " + value + " to JSON");
        }

        return pointer;
    }

    @Override
    protected TradeCcyClass setDynArray(String dynArray) {        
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

    public TradeCcyClass() {
        // Starts empty so the getters can create each field on first read.
        setPointer(new JSONObject("{}"));
    }

    public TradeCcyClass(TStructure t) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(t));
    }

    public TStructure toStructure() {
        TStructure t = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t, toDynArray());
        return t;
    }

    /**
     * Null or empty input gives an empty object; brace-wrapped text goes through setJSONString,
     * with the dynamic-array route as the fallback if that throws; any other text is walked as a
     * dynamic array.
     */
    protected void _initialise(String init) {
        if (init == null || (init.length() == 0)) {
            setPointer(new JSONObject());
        } else if (init != null && (init.length() > 0)) {
            if (init.startsWith("{") && init.endsWith("}")) {
                try {
                    setJSONString(init, null);
                } catch (Exception oe) {
                    setPointer(new JSONObject(toJson(init)));
                }
            } else {
                setPointer(new JSONObject(toJson(init)));
            }
        }
    }

    protected static int getNbFields() {
        // Four single-value fields plus however many positions the Amount group uses; if
        // AmountClass reported 3, this would give 7.
        return 4+AmountClass.getNbFields();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected TradeCcyClass init(DynTreeWalker source_walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }

        if (source_walker == null) {
            return this;
        }

        _tradeCcy = source_walker.field(0);
 _Amount = new AmountClass();
T24TypesConvertibleHelper.initInsertion(_Amount, source_walker, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_Amount, __isUnmodifiable());
 _netOnly = source_walker.field(2);
 _totStartDate = source_walker.field(3);
 _runningTotal = source_walker.field(4);

        return this;
    }

    @Override
    protected TradeCcyClass initInsertion(DynTreeWalker source_walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }

        if (source_walker == null) {
            return this;
        }

        _tradeCcy = source_walker.nextField(__level);
        _tradeCcy.setInsertionMode(true);
  _Amount = new AmountClass();
  T24TypesConvertibleHelper.initInsertion(_Amount, source_walker, true, __level);
  T24TypesConvertibleHelper.setIsUnmodifiable(_Amount, __isUnmodifiable());
  _netOnly = source_walker.nextField(__level);
        _netOnly.setInsertionMode(true);
        _totStartDate = source_walker.nextField(__level);
        _totStartDate.setInsertionMode(true);
        _runningTotal = source_walker.nextField(__level);
        _runningTotal.setInsertionMode(true);

        return this;
    }

    /**
     * Always starts at level 0 and copies this object's unmodifiable flag before serialising.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker source_pointer, boolean isMulti) {
        initInsertion(source_pointer, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        // Builds the JSON text from the walkers through the helper calls; the first flag is
        // threaded through each call and replaced by its return value. The text then replaces
        // pointer and is appended to the caller's builder.
        StringBuilder serialised = new StringBuilder();
        boolean first = true;
        int _i = 1;
        int _f = 1;
        serialised.append("{");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, serialised, _tradeCcy, "tradeCcy");

      first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, serialised, _Amount, "Amount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, serialised, _netOnly, "netOnly");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, serialised, _totStartDate, "totStartDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, serialised, _runningTotal, "runningTotal");

        serialised.append("}");

        setPointer(new JSONObject(serialised.toString()));
        sb.append(serialised);
    }

    /**
     * Advances every cursor, including the Amount child, by one insertion at this object's own
     * level; moveNextInsertion below does the same at a level chosen by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_tradeCcy, __level);
  T24TypesConvertibleHelper.moveNextInsertion(_Amount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netOnly, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_runningTotal, __level);
    }

    // ---------------- Fields -----------------
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_tradeCcy, level);
  T24TypesConvertibleHelper.moveNextInsertion(_Amount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_netOnly, level);
        T24TypesConvertibleHelper.moveNextInsertion(_totStartDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_runningTotal, level);
    }

    public void setTradeCcy(TField tradeCcy) {
					checkModifiable();
        pointer.put("tradeCcy", tradeCcy);
    }

    public void setTradeCcy(CharSequence tradeCcy) {
					checkModifiable();
        pointer.put("tradeCcy", tradeCcy);
    }

    /**
     * Creates the value on first read and turns any non-TField value, such as a string from parsed
     * JSON or the CharSequence setter, into a TField. It writes that TField back so later reads
     * return the same instance and edits to it stay in pointer. On an exception it throws
     * T24CoreException when type safety is on, otherwise it stores and returns an empty TField.
     */
    public TField getTradeCcy() {
        try {            
            Object jo = pointer.opt("tradeCcy");
            if (jo == null) {
                jo = new TField("");
                pointer.put("tradeCcy", jo);
            } else if (! (jo instanceof TField)) {
                jo = new TField(jo.toString());
                pointer.put("tradeCcy", jo);                
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
            return (TField) jo;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField jo = new TField();
                pointer.put("tradeCcy", jo);
                T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
                return jo;
            }
        }
    }


    // Multi
    public AmountClass getAmount(int i) {
        // Builds the whole wrapper list and then indexes it, so an index out of range throws
        // IndexOutOfBoundsException.
        return getAmount().get(i);
    }

    /**
     * Each wrapper points at the same JSONObject held in the array, so edits made through it
     * change this record; only the returned list itself is read-only. Every array element must be
     * a JSONObject or the cast fails. A missing array gives an empty list.
     */
    public List<AmountClass> getAmount() {
        JSONArray p = pointer.optJSONArray("Amount");
        List<AmountClass> v = new ArrayList<AmountClass>();
        if (p != null) {
            Iterator j = p.iterator();
            while (j.hasNext()) {
                AmountClass b = new AmountClass();
                b.setPointer((JSONObject) j.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(b, __isUnmodifiable());
                v.add(b);
            }
        }
        return Collections.unmodifiableList(v);
    }

    /**
     * Creates the array on first use and appends to its end.
     */
    public void addAmount(AmountClass value) {
        checkModifiable();

        JSONArray p = pointer.optJSONArray("Amount");
        if (p == null) {
           p = new JSONArray();
           pointer.put("Amount", p);
        }

 p.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertAmount(AmountClass value, int idx) {
 // The slot returned by ensureArrayPosition is used as the index passed to setAmount.
 setAmount(value, ensureArrayPosition(AmountClass.class, "Amount", idx));
    }

    public void setAmount(AmountClass value, int idx) {
        checkModifiable();

        JSONArray p = pointer.optJSONArray("Amount");
        if (p == null) {
           p = new JSONArray();
           pointer.put("Amount", p);
        }

 // org.json overwrites an existing slot, pads with nulls when idx is past the end, and throws
 // JSONException for a negative idx.
 p.put(idx, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeAmount(int idx) {
        checkModifiable();

        JSONArray p = pointer.optJSONArray("Amount");
        if (p == null) {
            return; // Nothing to do
        }
        
        // org.json returns null instead of throwing when idx is out of range, so a bad index is
        // silently ignored.
        p.remove(idx);
    }

    public void clearAmount() {
        checkModifiable();
        // Replaces the key with an empty array rather than removing it, so getAmount then returns
        // an empty list.
        pointer.put("Amount", new JSONArray());
    }

    public void setNetOnly(TField netOnly) {
					checkModifiable();
        pointer.put("netOnly", netOnly);
    }

    public void setNetOnly(CharSequence netOnly) {
					checkModifiable();
        pointer.put("netOnly", netOnly);
    }

    /**
     * Same lazy create-and-convert rules as getTradeCcy, applied to netOnly.
     */
    public TField getNetOnly() {
        try {            
            Object jo = pointer.opt("netOnly");
            if (jo == null) {
                jo = new TField("");
                pointer.put("netOnly", jo);
            } else if (! (jo instanceof TField)) {
                jo = new TField(jo.toString());
                pointer.put("netOnly", jo);                
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
            return (TField) jo;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField jo = new TField();
                pointer.put("netOnly", jo);
                T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
                return jo;
            }
        }
    }

    public void setTotStartDate(TField totStartDate) {
					checkModifiable();
        pointer.put("totStartDate", totStartDate);
    }

    public void setTotStartDate(CharSequence totStartDate) {
					checkModifiable();
        pointer.put("totStartDate", totStartDate);
    }

    /**
     * Same lazy create-and-convert rules as getTradeCcy, applied to totStartDate.
     */
    public TField getTotStartDate() {
        try {            
            Object jo = pointer.opt("totStartDate");
            if (jo == null) {
                jo = new TField("");
                pointer.put("totStartDate", jo);
            } else if (! (jo instanceof TField)) {
                jo = new TField(jo.toString());
                pointer.put("totStartDate", jo);                
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
            return (TField) jo;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField jo = new TField();
                pointer.put("totStartDate", jo);
                T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
                return jo;
            }
        }
    }

    public void setRunningTotal(TField runningTotal) {
					checkModifiable();
        pointer.put("runningTotal", runningTotal);
    }

    public void setRunningTotal(CharSequence runningTotal) {
					checkModifiable();
        pointer.put("runningTotal", runningTotal);
    }

    /**
     * Same lazy create-and-convert rules as getTradeCcy, applied to runningTotal.
     */
    public TField getRunningTotal() {
        try {            
            Object jo = pointer.opt("runningTotal");
            if (jo == null) {
                jo = new TField("");
                pointer.put("runningTotal", jo);
            } else if (! (jo instanceof TField)) {
                jo = new TField(jo.toString());
                pointer.put("runningTotal", jo);                
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
            return (TField) jo;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField jo = new TField();
                pointer.put("runningTotal", jo);
                T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
                return jo;
            }
        }
    }

    /**
     * True as soon as any cursor, including the Amount child, still has an insertion left; the
     * checks stop at the first one that does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_tradeCcy))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_Amount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_netOnly))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totStartDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_runningTotal))
            return true;

        return false;
    }

    /**
     * True only when all four walkers are null and _Amounts is empty, as on a default-constructed
     * object before any conversion.
     */
    protected boolean isNull() {
        if (_tradeCcy != null)
            return false;
        
        if (_Amounts.size() > 0)
            return false;
        if (_netOnly != null)
            return false;
        if (_totStartDate != null)
            return false;
        if (_runningTotal != null)
            return false;

        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Walks the character array with faIn as the top separator; as a side effect the walk replaces
     * pointer with the result.
     */
    protected String toJson(char faIn, String dynArray) {
        DynTreeWalker dWalker = new DynTreeWalker(faIn, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dWalker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serialises pointer with faOut at the top level, then repeatedly collapses an SM before a VM,
     * an SM before an FM, and a VM before an FM until the length stops changing. For example
     * "A"+SM+VM+FM becomes "A"+VM+FM, then "A"+FM; the next pass changes nothing and the loop
     * ends.
     */
    protected String toDynArray(char faOut) {    
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, faOut, sb);
        String dynArray = sb.toString();

        boolean _iterate_replace;
        do {
            _iterate_replace = false;
            int length_before_replace = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (length_before_replace != dynArray.length()) {
                _iterate_replace = true;
            }
        } while (_iterate_replace);

        dynArray = unescapeValues(dynArray);
        return dynArray;
    }

    /**
     * Turns backslash-r, backslash-n, backslash-quote and double backslash into the character each
     * stands for. Any other backslash, including a trailing one, is copied as is; for example the
     * four characters a, \, n, b become a, newline, b.
     */
    private static String unescapeValues(String s) {
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(i + 1);
                if (n == 'r') { out.append('\r'); i++; continue; }
                if (n == 'n') { out.append('\n'); i++; continue; }
                if (n == '"' || n == '\\') { out.append(n); i++; continue; }
            }
            out.append(c);
        }
        return out.toString();
    }

    @Deprecated
    protected String toDynArrayXX(char faOut) {    
        StringBuilder sb = new StringBuilder();
                
        List<StringBuilder> dynArrays = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, faOut, dynArrays);
        boolean first=true;
        for (StringBuilder a : dynArrays) {
            if (!first) sb.append(faOut);
            sb.append(a.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char faOut, List<StringBuilder> dynArray) throws JSONException {
        parse(pointer, _field_type, faOut, dynArray, false);
    }

    /**
     * An array pointer means the children sit one level lower, so the separator is decremented
     * once and each element becomes a child. A non-JSON pointer writes nothing, and a null pointer
     * goes to the JSONObject overload, which emits empty positions. Values are merged into
     * dynArray at offset _f, which advances past each field.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char faOut, List<StringBuilder> dynArray, boolean isMulti) throws JSONException {
        if (pointer == null) {
            parse((JSONObject) null, _field_type, faOut, dynArray);
            return;
        }

        char _a = faOut;
        int _f = 0;
        JSONObject _children[] = null;
        boolean singleton = true;

        if (pointer instanceof JSONArray) {
            singleton = false;
            _a--; // The children are within an array ...
            JSONArray p = (JSONArray) pointer;
            _children = new JSONObject[p.length()];
            for (int i = 0; i < _children.length; i++) {
                _children[i] = p.optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            _children = new JSONObject[] { (JSONObject) pointer };
        } else {
            return;
        }


        ComplexTypeHelper.process_parsePrimitive(_children, false, _field_type, _a, dynArray, _f, "tradeCcy");
        _f += 1;

       // Collect the "Amount" sub-fields of every child
        List<StringBuilder> Amounts = new ArrayList<StringBuilder>();
        boolean second = true;
       
        // Between children, the separator is appended to every Amount builder so entries from
        // different children stay apart at the same position.
        for (JSONObject _child : _children) { 
         if (! second) {
                for (StringBuilder b : Amounts) b.append(_a);   
             }
   Object a = _child.optJSONArray("Amount");
        if  (a == null) {
       		 a = _child.optJSONObject("Amount");
        }
        // A child with no Amount still contributes one empty entry, so the Amount positions of
        // later children stay aligned.
        if (a == null) {
			a = new JSONArray("[{}]");
        }
        AmountClass.parse(a,_field_type,_a,Amounts,true);
       second = false;
}
        ComplexTypeHelper.mergeFields(Amounts, dynArray, _f);
        // Skips all Amount positions so netOnly lands right after them; with 3 Amount fields,
        // netOnly would be at offset 4.
        _f += AmountClass.getNbFields(); // _field == "_Amount"

        ComplexTypeHelper.process_parsePrimitive(_children, false, _field_type, _a, dynArray, _f, "netOnly");
        _f += 1;

        ComplexTypeHelper.process_parsePrimitive(_children, false, _field_type, _a, dynArray, _f, "totStartDate");
        _f += 1;

        ComplexTypeHelper.process_parsePrimitive(_children, false, _field_type, _a, dynArray, _f, "runningTotal");
        _f += 1;

    }

    /**
     * Writes each element at one level lower, with index between elements; a null array writes
     * nothing.
     */
    protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char index, StringBuilder dynArray) throws JSONException {
        if (jsonObject == null) return;
        boolean insertion = true;
        int _i = jsonObject.length();
        for (int i=0; i<_i; i++) {
            if (!insertion) dynArray.append(index);
            parse(jsonObject.optJSONObject(i), _field_type, (char) (index-1), dynArray);
            insertion = false;
        }
    }

    /**
     * stmp1 collects separators owed by fields that produced nothing, and the same builders are
     * handed to each helper call. For the Amount group shown here, text is written only when
     * non-empty: first the pending separators, then index, then the text. An empty group only adds
     * index to stmp1, so trailing empty fields leave no separators.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char index, StringBuilder dynArray) throws JSONException {

        String jval = null;
        JSONArray jArray = null;
        JSONObject jObject = null;
        StringBuilder stmp = new StringBuilder();
        StringBuilder stmp1 = new StringBuilder();

    if (jsonObject != null) {        
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stmp, stmp1, _field_type,index, true, dynArray, "tradeCcy");

            stmp.setLength(0);
            jArray = jsonObject.optJSONArray("Amount");
            List<StringBuilder> dArray = new ArrayList<StringBuilder>();
            // stmp is registered as the first builder only when an array exists, so AmountClass
            // writes its first position straight into stmp; later positions are appended after an
            // index separator.
            if (jArray!=null) dArray.add(stmp);
            AmountClass.parse(jArray, _field_type, index, dArray, true);
            for (int i=1; i<dArray.size(); i++) {
                stmp.append(index).append(dArray.get(i));
            }
            if (stmp.length() > 0) {
                dynArray.append(stmp1);
                stmp1.setLength(0);
                dynArray.append(index);
                dynArray.append(stmp);
            } else{
                stmp1.append(index);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stmp, stmp1, _field_type, index, false, dynArray, "netOnly");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stmp, stmp1, _field_type, index, false, dynArray, "totStartDate");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stmp, stmp1, _field_type, index, false, dynArray, "runningTotal");

        }
    }

    /**
     * Emits one builder per field position, in order: tradeCcy, the Amount positions, then
     * netOnly, totStartDate and runningTotal. A null object emits empty builders in the same
     * layout so the positions of the following fields do not shift.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char index, List<StringBuilder> dynArray) throws JSONException {
        String jval = null;
        JSONArray jArray = null;
        JSONObject jObject = null;
 if (jsonObject == null) {
        StringBuilder sb = new StringBuilder("");
        dynArray.add(sb);
sb = new StringBuilder("");
List<StringBuilder> dArray = new ArrayList<StringBuilder>();
        AmountClass.parse(null,_field_type, index, dArray);
        for (StringBuilder b : dArray) {
        dynArray.add(b);
}
        sb = new StringBuilder("");
        dynArray.add(sb);
sb = new StringBuilder("");
        dynArray.add(sb);
sb = new StringBuilder("");
        dynArray.add(sb);
     return;
        }

        // optString gives an empty string for a missing key, so an absent field still occupies its
        // position.
        jval = jsonObject.optString("tradeCcy");
        StringBuilder sb = new StringBuilder(jval);
        dynArray.add(sb);

        jArray = jsonObject.optJSONArray("Amount");
List<StringBuilder> dArray = new ArrayList<StringBuilder>();
        AmountClass.parse(jArray, _field_type, index, dArray);
        for (StringBuilder b : dArray) {
        dynArray.add(b);
}

        jval = jsonObject.optString("netOnly");
        sb = new StringBuilder(jval);
        dynArray.add(sb);

        jval = jsonObject.optString("totStartDate");
        sb = new StringBuilder(jval);
        dynArray.add(sb);

        jval = jsonObject.optString("runningTotal");
        sb = new StringBuilder(jval);
        dynArray.add(sb);

    }

}
