package com.fendenor.t24.api.records.periodicinterest;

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
 * <h1>RestPeriodClass entity</h1>
 * <p>
 * <h2>Properties</h2>
 * It contains the following properties:
 * <ul>
 * <li>{@link #getRestPeriod restPeriod}</li>
 * <li>{@link #getRestDate restDate}</li>
 * <li>{@link #getDaysSinceSpot daysSinceSpot}</li>
 * <li>{@link #getAmt Amt}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("serial")
public class RestPeriodClass extends com.fendenor.api.T24TypesAbstractConvertible {
    private DynTreeWalker _restPeriod;
    private DynTreeWalker _restDate;
    private DynTreeWalker _daysSinceSpot;
    private AmtClass _Amt;
    private List<AmtClass> _Amts = new ArrayList<AmtClass>();
    private int __level;
    private boolean isMulti;
    private final static char FM='\uf8fe';
    private final static String sFM=Character.toString(FM);
    private final static String sVM=Character.toString('\uf8fd');
    private final static String sSM=Character.toString('\uf8fc');
    private final static String VMFM=sVM+sFM;
    private final static String SMFM=sSM+sFM;
    private final static String SMVM=sSM+sVM;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
        this._field_type=field_type;
        // Nested Amt entries must share this record's field type so they serialise the same way.
        if (_Amt!=null)_Amt.setFieldType(field_type);
        if (_Amts!=null) for (AmtClass f:_Amts) if (f!=null) f.setFieldType(field_type);
    }
    private JSONObject pointer = null;
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:30";
    }
    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Reads a JSON string into this record. If anything fails, the value is treated as
     * dynamic-array text instead (see the fallback after the catch).
     */
    protected RestPeriodClass setJSONString(String value, Class clz) {
        try {
            final JSONObject jo = new JSONObject(value);
            JSONArray ja = null;
            _restPeriod=new  DynTreeWalker(jo.optString("restPeriod"));
            _restDate=new  DynTreeWalker(jo.optString("restDate"));
            _daysSinceSpot=new  DynTreeWalker(jo.optString("daysSinceSpot"));
            ja = jo.optJSONArray("Amt");
            _Amts.clear();
            if (ja != null) {
                for (int i=0;i<ja.length();i++) {
                    // A non-object element is treated as dynamic-array text for AmtClass, and an
                    // object element as JSON. Either way the entry goes to _Amts, which isNull
                    // consults; the record's data itself stays in pointer.
                    JSONObject elementOb = ja.optJSONObject(i);
                    if (elementOb == null) {
                    	AmtClass nres = new AmtClass();
                    	T24TypesConvertibleHelper.setIsUnmodifiable(nres, __isUnmodifiable());
                    	T24TypesConvertibleHelper.toJson(nres, ja.getString(i));
                        _Amts.add(nres);
                        nres.reset();
                    } else {
                    	AmtClass nres = new AmtClass();
                    	T24TypesConvertibleHelper.setIsUnmodifiable(nres, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(nres,elementOb.toString(),null);
                        _Amts.add(nres);
                        nres.reset();
                    }
                }
            }
            setPointer(jo);
            return this;
        } catch (Exception e) {
        }
        // Fallback path: the input is parsed as a field-mark dynamic array, and the result
        // replaces pointer.
        setPointer(new JSONObject(this.toJson(value)));
        return this;
    }
    protected void reset() {
        _restPeriod.reset();
        _restDate.reset();
        _daysSinceSpot.reset();
    }
    protected RestPeriodClass setJSON(Object value, Class clz) {
        return setJSONString(value.toString(), clz);
    }
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * A conversion error is only printed. The pointer returned is then whatever was set before the
     * failed conversion.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    protected RestPeriodClass setDynArray(String value) {
        // Only text wrapped in braces is tried as JSON. If that parse fails, the same text is
        // parsed as a dynamic array.
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            } catch (Exception e) {
            }
        }
        this.toJson(value);
        return this;
    }
    /**
     * Constructor for RestPeriodClass.
     */
    public RestPeriodClass() {
        // Starts with an empty object so that getters and setters always have a pointer to work
        // on.
        setPointer(new JSONObject("{}"));
    }
    /**
     * Constructor for RestPeriodClass.
     *
     * @param structure structure from a multi value set structure class
     */
    public RestPeriodClass(TStructure structure) {
        String value = T24TypesConvertibleHelper.toDynArray(structure);
        this.setDynArray(value);
    }
    /**
     * RestPeriodClass to multi-value set structure.
     *
     * @return multi-value set structure
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }
    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                    return;
                } catch (Exception el) {
                }
                setPointer(new JSONObject(this.toJson(dynArray)));
            } else {
                setPointer(new JSONObject(this.toJson(dynArray)));
            }
        }
    }
    /**
     * This returns the number of fields in RestPeriodClass. The actual number of fields may be more as the unbounded
     * properties are counted.
     *
     * @return number of fields at this level
     */
    protected static int getNbFields() {
        int count = 0;
        // Three primitive fields plus however many fields AmtClass reports, because Amt is
        // flattened into this record's columns.
        count += 3; // restPeriod, restDate, daysSinceSpot, 
        count += AmtClass.getNbFields(); // Amt
        return count;
    }
    public String toString() {
        return super.toString();
    }
    protected RestPeriodClass init(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // For a multi-valued set, the walker level used for this record's fields is one below the
        // level passed in.
        if (isMulti) {
            this.__level = this.__level - 1;
        }
        if (w == null) {
            return this;
        }
        // The primitive fields take fixed positions 0, 1 and 2. Amt is read from the same walker
        // after them.
        this._restPeriod =  w.field(0);
        this._restDate =  w.field(1);
        this._daysSinceSpot =  w.field(2);
        this._Amt=new  AmtClass();
        T24TypesConvertibleHelper.initInsertion(_Amt,w,true,this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Amt, __isUnmodifiable());
        return this;
    }
    protected RestPeriodClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level = this.__level - 1;
        }
        if (w == null) {
            return this;
        }
        // The fields must be taken in the same order that parse writes them, or values land in the
        // wrong properties.
        this._restPeriod= w.nextField(this.__level);
        _restPeriod.setInsertionMode(true);
        this._restDate= w.nextField(this.__level);
        _restDate.setInsertionMode(true);
        this._daysSinceSpot= w.nextField(this.__level);
        _daysSinceSpot.setInsertionMode(true);
        this._Amt=new  AmtClass();
        T24TypesConvertibleHelper.initInsertion(_Amt,w,true,this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Amt, __isUnmodifiable());
        return this;
    }
    protected String toJson(StringBuilder result, DynTreeWalker w, boolean isMulti) {
        this.initInsertion(w, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(result);
        return result.toString();
    }
    protected void toJson(StringBuilder result) {
        StringBuilder sb = new StringBuilder();
        boolean isMultiframe = true;
        sb.append("{");
        isMultiframe = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMultiframe, sb, _restPeriod, "restPeriod");
        isMultiframe = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMultiframe, sb, _restDate, "restDate");
        isMultiframe = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMultiframe, sb, _daysSinceSpot, "daysSinceSpot");
        ComplexTypeHelper.process_toJsonMultiComplexInsert(isMultiframe, sb, _Amt, "Amt");
        sb.append("}");
        // pointer is replaced by the JSON just built, so it reflects only what the walkers held.
        this.setPointer(new JSONObject(sb.toString()));
        result.append(sb);
    }
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_restPeriod, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_restDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_daysSinceSpot, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_Amt, this.__level);
    }
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_restPeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(_restDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_daysSinceSpot, level);
        T24TypesConvertibleHelper.moveNextInsertion(_Amt, level);
    }
    /**
    * Sets the value of <b>restPeriod</b> with a typed object.
    *
    * @param restPeriod value to set
    */
    public void setRestPeriod(TField restPeriod) {
        this.checkModifiable();
        pointer.put("restPeriod", restPeriod);
    }

    /**
    * Sets the value of <b>restPeriod</b> with a String value.
    *
    * @param restPeriod value to set
    */
    public void setRestPeriod(CharSequence restPeriod) {
        this.checkModifiable();
        pointer.put("restPeriod", restPeriod);
    }

    /**
    * Gets the value of <b>restPeriod</b> as an typed object.
    *
    * @return property's value
    */
    public TField getRestPeriod() {
        try {
            // Stores the TField it returns back into the JSON, so edits made through the returned
            // object are kept. A missing value becomes an empty TField.
            Object o = pointer.opt("restPeriod");
            if (o == null) {
                o=new  TField("");
                pointer.put("restPeriod", o);
            } else if (!(o instanceof TField)) {
                o=new  TField(o.toString());
                pointer.put("restPeriod", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, the error is raised. Otherwise the stored value is replaced by
            // an empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        com.fendenor.api.TField o = new com.fendenor.api.TField();
        pointer.put("restPeriod", o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
        return o;
    }

    /**
    * Sets the value of <b>restDate</b> with a typed object.
    *
    * @param restDate value to set
    */
    public void setRestDate(TField restDate) {
        this.checkModifiable();
        pointer.put("restDate", restDate);
    }

    /**
    * Sets the value of <b>restDate</b> with a String value.
    *
    * @param restDate value to set
    */
    public void setRestDate(CharSequence restDate) {
        this.checkModifiable();
        pointer.put("restDate", restDate);
    }

    /**
    * Gets the value of <b>restDate</b> as an typed object.
    *
    * @return property's value
    */
    public TField getRestDate() {
        try {
            Object o = pointer.opt("restDate");
            if (o == null) {
                o=new  TField("");
                pointer.put("restDate", o);
            } else if (!(o instanceof TField)) {
                o=new  TField(o.toString());
                pointer.put("restDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        com.fendenor.api.TField o = new com.fendenor.api.TField();
        pointer.put("restDate", o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
        return o;
    }

    /**
    * Sets the value of <b>daysSinceSpot</b> with a typed object.
    *
    * @param daysSinceSpot value to set
    */
    public void setDaysSinceSpot(TField daysSinceSpot) {
        this.checkModifiable();
        pointer.put("daysSinceSpot", daysSinceSpot);
    }

    /**
    * Sets the value of <b>daysSinceSpot</b> with a String value.
    *
    * @param daysSinceSpot value to set
    */
    public void setDaysSinceSpot(CharSequence daysSinceSpot) {
        this.checkModifiable();
        pointer.put("daysSinceSpot", daysSinceSpot);
    }

    /**
    * Gets the value of <b>daysSinceSpot</b> as an typed object.
    *
    * @return property's value
    */
    public TField getDaysSinceSpot() {
        try {
            Object o = pointer.opt("daysSinceSpot");
            if (o == null) {
                o=new  TField("");
                pointer.put("daysSinceSpot", o);
            } else if (!(o instanceof TField)) {
                o=new  TField(o.toString());
                pointer.put("daysSinceSpot", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        com.fendenor.api.TField o = new com.fendenor.api.TField();
        pointer.put("daysSinceSpot", o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
        return o;
    }

    /**
    * Gets the value of <b>Amt</b> at a specific position.
    *
    * @param pos position in the list of 'Amt' elements
    * @return expected property value or null
    */
    public AmtClass getAmt(int pos) {
        // A position outside the current list throws IndexOutOfBoundsException.
        return getAmt().get(pos);
    }

    /**
    * Gets the sequence of <b>Amt</b>.
    *
    * @return expected property value or null
    */
    public List<AmtClass> getAmt() {
        // Each returned entry wraps the JSONObject held in the array itself, so changes to an
        // entry change this record. Only the list is unmodifiable. Every array element must be a
        // JSON object for the cast to succeed. If there is no Amt array, the result is an empty
        // list.
        JSONArray objects = pointer.optJSONArray("Amt");
        List<AmtClass> result = new ArrayList<AmtClass>();
        if (objects != null) {
            Iterator<Object> object = objects.iterator();
            while (object.hasNext()) {
                AmtClass p = new  AmtClass();
                p.setPointer((JSONObject) object.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
                result.add(p);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
    * Adds a value to the list of <b>Amt</b>.
    *
    * @param Amt value to add
    */
    public void addAmt(AmtClass Amt) {
        this.checkModifiable();
        JSONArray o = pointer.optJSONArray("Amt");
        if (o == null) {
            o = new JSONArray();
            pointer.put("Amt", o);
        }
        o.put(T24TypesConvertibleHelper.asJSONObject(Amt));
    }

    /**
    * Inserts a value at a specific position in the list of <b>Amt</b>.
    * If the index already exists, the current property will be shifted up, as well as the following ones.
    *
    * @param Amt added property
    * @param pos position in the list of 'Amt' elements
    */
    public void insertAmt(AmtClass Amt, int pos) {
        setAmt(Amt, this.ensureArrayPosition(AmtClass.class, "Amt", pos));
    }

    /**
    * Sets a value at a specific position in the list of <b>Amt</b>.
    * If the index is greater than the current size, the current list is extended and new positions are filled with empty entries.
    *
    * @param Amt set property
    * @param pos position in the list of 'Amt' elements
    */
    public void setAmt(AmtClass Amt, int pos) {
        this.checkModifiable();
        JSONArray o = pointer.optJSONArray("Amt");
        if (o == null) {
            o = new JSONArray();
            pointer.put("Amt", o);
        }
        // Any gap before pos is filled with empty entries, which getAmt can read. A negative
        // index throws JSONException.
        while (o.length() < pos) o.put(new JSONObject());
        o.put(pos,  T24TypesConvertibleHelper.asJSONObject(Amt));
    }

    /**
    * Removes a property, identified by its position
    * If the position exceeds the current array length, the exception is ignored.
    *
    * @param pos position in the list of 'Amt' elements
    */
    public void removeAmt(int pos) {
        this.checkModifiable();
        JSONArray o = pointer.optJSONArray("Amt");
        if (o == null) {
            return;
        }
        // A position past the end of the array leaves it unchanged.
        o.remove(pos);
    }

    /**
    * Clears all 'Amt' elements
    */
    public void clearAmt() {
        this.checkModifiable();
        // Puts in a new array. Entries obtained earlier still point to the objects in the old
        // array.
        pointer.put("Amt",  new JSONArray());
    }

    /**
     * There is another insertion while any single field, including Amt, still has one.
     */
    protected boolean hasNextInsertion() {
        if ( T24TypesConvertibleHelper.hasNextInsertion(_restPeriod)) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_restDate)) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_daysSinceSpot)) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_Amt)) {
            return true;
        }
        return false;
    }
    /**
     * Only the walker fields and _Amts are checked here, not the JSON in pointer.
     */
    protected boolean isNull() {
        if (_restPeriod != null) return false;
        if (_restDate != null) return false;
        if (_daysSinceSpot != null) return false;
        if (_Amts.size() > 0) return false;
        return true;
    }
    protected String toJson(String dynArray) {
        return this.toJson(FM, dynArray);
    }
    protected String toJson(char offset, String dynArray) {
        DynTreeWalker w = new  DynTreeWalker(offset, dynArray.toCharArray());
        StringBuilder result = new StringBuilder();
        toJson(result, w, false);
        return result.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char FM) {
        StringBuilder result = new StringBuilder();
        parse(pointer, this._field_type, FM, result);
        String dynarray=result.toString();
        int diff1=0;
        int diff2=0;
        do{
            diff1=dynarray.length();
            // Collapses delimiters that would only close empty levels. A sub-value mark directly
            // before a value or field mark is dropped, and so is a value mark directly before a
            // field mark. One pass can leave a new pair behind: "a"+SM+SM+VM becomes "a"+SM+VM
            // after the first pass and "a"+VM after the second. Every replacement removes one
            // character, so the loop stops once a pass leaves the length unchanged.
            dynarray=dynarray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
            diff2=dynarray.length();
        } while (diff1!=diff2);
        // Turns the JSON escapes for CR, LF, quote and backslash back into the plain characters.
        // The double backslash is set aside first and put back last, so the other replacements
        // never see it.
        dynarray = dynarray.replace("\\\\", "\u0000").replace("\\r", "\r");
        dynarray = dynarray.replace("\\n", "\n");
        dynarray = dynarray.replace("\\\"", "\"");
        dynarray = dynarray.replace("\u0000", "\\");
        return dynarray;
    }
    @Deprecated
    protected String toDynArrayXX(char FM) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, FM, list);
        boolean first = true;
        for (StringBuilder sb : list) {
            if (!first) {
                result.append(FM);
            }
            result.append(sb.toString());
            first = false;
        }
        return result.toString();
    }
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> result) throws JSONException {
        parse(object, field_type, FM, result,false);
    }
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> result, boolean isMulti) throws JSONException {
        if (object == null) {
            parse((JSONObject) object, field_type, FM, result);
            return;
        }
        JSONObject[] arrays = null;
        if (object instanceof JSONArray) {
            FM = (char) (FM - 1);
            arrays = new JSONObject[((JSONArray) object).length()];
            for (int i=0;i<((JSONArray) object).length();i++) {
                arrays[i] = ((JSONArray) object).optJSONObject(i);
            }
        } else if (!(object instanceof JSONObject)) { 
            return;
        } else {
            arrays = new JSONObject[1];
            arrays[0] = ((JSONObject) object);
        }
        int currentField = 0;
        ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, FM, result, currentField, "restPeriod");
        currentField ++;
        ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, FM, result, currentField, "restDate");
        currentField ++;
        ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, FM, result, currentField, "daysSinceSpot");
        currentField ++;
        List<StringBuilder> localResult = new ArrayList<StringBuilder>();
        boolean first = true;
        for (JSONObject d : arrays) {
            // Every record except the first gets a separator in each Amt column before its values
            // are added.
            if (first != true) {
                for (StringBuilder sb : localResult) {
                    sb.append(FM);
                }
            }
            // A missing Amt is parsed as one empty entry ("[{}]") rather than skipped. This keeps
            // the Amt columns of every record lined up with those of the other records.
            Object multijo = d.optJSONArray("Amt");
            if (multijo == null) {
                multijo = d.optJSONObject("Amt");
            }
            if (multijo == null) {
                multijo = new JSONArray ("[{}]");
            }
            AmtClass.parse(multijo, field_type, FM, localResult,true);
            first = false;
        }
        // Amt columns are merged after the three primitive fields, starting at field index 3.
        ComplexTypeHelper.mergeFields(localResult, result, currentField);
        currentField += AmtClass.getNbFields() ;
    }
    protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder result) throws JSONException {
        if (object == null) {
            return;
        }
        boolean first = true;
        for (int i=0;i<object.length();i++) {
            if (!first) {
                result.append(FM);
            }
            // Each array element is written one delimiter level below the separator between
            // elements.
            parse(object.optJSONObject(i), field_type, (char) (FM - 1), result);
            first = false;
        }
    }
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder result) throws JSONException {
        StringBuilder localResult = new StringBuilder();
        StringBuilder nonnullResult = new StringBuilder();
        if (jo != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jo, localResult, nonnullResult, field_type, FM, true, result,"restPeriod");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, localResult, nonnullResult, field_type, FM, false, result,"restDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, localResult, nonnullResult, field_type, FM, false, result,"daysSinceSpot");
            localResult.setLength(0);
            JSONArray Amt = jo.optJSONArray("Amt");
            List<StringBuilder> listAmt = new ArrayList<StringBuilder>();
            if (Amt != null) {
                // localResult is put in the first slot, so the first Amt entry is written straight
                // into it. The loop below appends any further entries, each preceded by FM.
                listAmt.add(localResult);
            }
            AmtClass.parse(Amt, field_type, FM, listAmt,true);
            for (int f = 1; f < listAmt.size();f++) {
                localResult.append(FM).append((CharSequence) listAmt.get(f));
            }
            // Held-back text and FM are written only when Amt produced output. Otherwise the FM
            // goes only into nonnullResult, which is local and is discarded, so trailing empty
            // fields add nothing to result.
            if (localResult.length() > 0) {
                result.append(nonnullResult);
                nonnullResult.setLength(0);
                result.append(FM);
                result.append(localResult);
            } else {
                nonnullResult.append(FM);
            }
        }
    }
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> result) throws JSONException {
        String t = null;
        JSONArray o=null;
        // Even without an object, this writes three empty primitive slots plus the full Amt
        // layout, so the column count stays the same.
        if (jo == null) {
            // There is no JSON object to get the values from. In this
            // situation the values must be set to empty.
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            List<StringBuilder> listAmt = new ArrayList<StringBuilder>();
            AmtClass.parse((JSONObject)null, field_type, FM, listAmt);
            for (StringBuilder sb : listAmt) {
                result.add(sb);
            }
            return;
        }
        // optString returns "" for an absent key, so missing fields become empty slots rather than
        // failing.
        t=jo.optString("restPeriod");
        result.add(new StringBuilder(t));
        t=jo.optString("restDate");
        result.add(new StringBuilder(t));
        t=jo.optString("daysSinceSpot");
        result.add(new StringBuilder(t));
        o=jo.optJSONArray("Amt");
        List<StringBuilder> tempStringBuilders = new ArrayList<StringBuilder>();
        AmtClass.parse(o, field_type, FM, tempStringBuilders);
        for (StringBuilder sb1 : tempStringBuilders) {
            result.add(sb1);
        }
    }
}
