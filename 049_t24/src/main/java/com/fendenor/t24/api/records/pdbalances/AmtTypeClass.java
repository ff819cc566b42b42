package com.fendenor.t24.api.records.pdbalances;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AmtTypeClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _amtType;
    private DynTreeWalker _originalAmt;
    private DynTreeWalker _currOsAmt;
    private DynTreeWalker _currOsTax;
    private DynTreeWalker _currOsAccr;
    private DynTreeWalker _currOsNab;
    private RepayDateClass _RepayDate;
    private List<RepayDateClass> _RepayDates = new ArrayList<RepayDateClass>();
    private int __level;
    private boolean isMulti;
    /**
     * Marks from high to low level are FM, VM (FM - 1) and SM (FM - 2). The pairs below are the
     * lower-before-higher combinations removed in toDynArray.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE fieldType) {
        this._field_type = fieldType;
        // The field type is pushed down to the nested RepayDate objects, so their output follows
        // the same setting.
        if(this._RepayDate != null) {
            this._RepayDate.setFieldType(fieldType);
        }
        if(this._RepayDates != null) {
            for (RepayDateClass rdc : _RepayDates) {
                if(rdc != null) {
                    rdc.setFieldType(fieldType);
                }
            }
        }
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:34:01";
    }
    protected JSONObject asJSONObject() {
        return this.pointer;
    }
    
    @Override
    protected AmtTypeClass setJSONString(String json, Class clazz) {
        try {
            JSONObject obj = new JSONObject(json);
            this._amtType = new DynTreeWalker(obj.optString("amtType"));
            this._originalAmt = new DynTreeWalker(obj.optString("originalAmt"));
            this._currOsAmt = new DynTreeWalker(obj.optString("currOsAmt"));
            this._currOsTax = new DynTreeWalker(obj.optString("currOsTax"));
            this._currOsAccr = new DynTreeWalker(obj.optString("currOsAccr"));
            this._currOsNab = new DynTreeWalker(obj.optString("currOsNab"));
            JSONArray arr = obj.optJSONArray("RepayDate");
            // Cleared first so that repeated calls do not pile up entries from earlier JSON.
            this._RepayDates.clear();
            if(arr != null) {
                for(int i = 0; i < arr.length(); i++) {
                    JSONObject itemObj = arr.optJSONObject(i);
                    // An element that is not an object is taken as a dynamic array string and
                    // converted instead.
                    if(itemObj == null) {
                        RepayDateClass itemClass = new RepayDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(itemClass, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(itemClass, arr.getString(i));
                        this._RepayDates.add(itemClass);
                        itemClass.reset();
                    } else {
                        RepayDateClass itemClass = new RepayDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(itemClass, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(itemClass, itemObj.toString(), null);
                        this._RepayDates.add(itemClass);
                        itemClass.reset();
                    }
                }
            }
            setPointer(obj);
            return this;
        } catch(Exception ex) {
            // Text that is not valid JSON, or that fails while the entries are built, is read as a
            // dynamic array with FM as the top delimiter.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }
    
    protected void reset() {
        this._amtType.reset();
        this._originalAmt.reset();
        this._currOsAmt.reset();
        this._currOsTax.reset();
        this._currOsAccr.reset();
        this._currOsNab.reset();
    }
    @Override
    protected AmtTypeClass setJSON(Object obj, Class clazz) {
        return this.setJSONString(obj.toString(), clazz);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynamicArray) {
        try {
            // On failure only a message is printed; the pointer keeps its previous content.
            toJson(dynamicArray);
        } catch(Exception e) {
            System.out.println("Failed to convert " + dynamicArray + " to JSON");
        }
        return this.pointer;
    }
    
    @Override
    protected AmtTypeClass setDynArray(String dynamicArray) {
        // Only text wrapped in braces is tried as JSON; if parsing fails it falls through to
        // dynamic array conversion.
        if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
            try {
                JSONObject o = new JSONObject(dynamicArray);
                this.setPointer(o);
                return this;
            } catch(Exception e) {
                //do nothing we try to create another pointer
            }
        }
        toJson(dynamicArray);
        return this;
    }
    
    /**
     * Default constructor
     */
    public AmtTypeClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor which take a T24 structure as argument
     */
    public AmtTypeClass(TStructure struct) {
        String dBuffer = T24TypesConvertibleHelper.toDynArray(struct);
        this.setDynArray(dBuffer);
    }

    /**
     * Method to convert this class to a TStructure
     */
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
        return ts;
    }

    protected void _initialise(String dynamicArray) {
        // Null or empty input gives an empty object rather than an error.
        if (dynamicArray == null || dynamicArray.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
            if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
                try {
                    setJSONString(dynamicArray, null);
                } catch (Exception e) {
                    this.setPointer(new JSONObject(toJson(dynamicArray)));
                }
            } else {
                this.setPointer(new JSONObject(toJson(dynamicArray)));
            }
        }
    }

    protected static int getNbFields() {
        // Six own primitive fields plus the fields of the nested RepayDate group.
        return 6 + RepayDateClass.getNbFields();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AmtTypeClass init(DynTreeWalker tree, boolean multi, int nb) {
        this.isMulti = multi;
        this.__level = nb;
        // Inside a multi-valued parent the level is one below nb; this level is what nextField and
        // moveNextInsertion receive.
        if(multi == true) {
            this.__level --;
        }
        if (tree == null) {
            return this;
        }
        // Fixed positions 0 to 5 match the order used by parse and toJson; RepayDate follows at
        // position 6.
        this._amtType = tree.field(0);
        this._originalAmt = tree.field(1);
        this._currOsAmt = tree.field(2);
        this._currOsTax = tree.field(3);
        this._currOsAccr = tree.field(4);
        this._currOsNab = tree.field(5);
        this._RepayDate = new RepayDateClass();
        T24TypesConvertibleHelper.initInsertion(this._RepayDate, tree, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._RepayDate, this.__isUnmodifiable());
        
        return this;
    }

    @Override
    protected AmtTypeClass initInsertion(DynTreeWalker tree, boolean multi, int nb) {
        this.isMulti = multi;
        this.__level = nb;
        if(multi == true) {
            this.__level --;
        }
        if (tree == null) {
            return this;
        }
        // Fields are taken in sequence from the walker, so this order must match the column order
        // in parse; reordering shifts every value into the wrong key.
        this._amtType = tree.nextField(this.__level);
        this._amtType.setInsertionMode(true);
        this._originalAmt = tree.nextField(this.__level);
        this._originalAmt.setInsertionMode(true);
        this._currOsAmt = tree.nextField(this.__level);
        this._currOsAmt.setInsertionMode(true);
        this._currOsTax = tree.nextField(this.__level);
        this._currOsTax.setInsertionMode(true);
        this._currOsAccr = tree.nextField(this.__level);
        this._currOsAccr.setInsertionMode(true);
        this._currOsNab = tree.nextField(this.__level);
        this._currOsNab.setInsertionMode(true);
        this._RepayDate = new RepayDateClass();
        // RepayDate is read from the same walker after the six primitives, as a multi-valued
        // child.
        T24TypesConvertibleHelper.initInsertion(this._RepayDate, tree, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._RepayDate, this.__isUnmodifiable());
        
        return this;
    }

    protected String toJson(final StringBuilder sb, final DynTreeWalker tree, boolean multi) {
        // Top-level conversion starts at level 0.
        this.initInsertion(tree, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(final StringBuilder sb) {
        StringBuilder json = new StringBuilder();
    boolean first_sv_ = true;
    
    json.append("{");
            first_sv_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_sv_, json, _amtType, "amtType");
            first_sv_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_sv_, json, _originalAmt, "originalAmt");
            first_sv_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_sv_, json, _currOsAmt, "currOsAmt");
            first_sv_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_sv_, json, _currOsTax, "currOsTax");
            first_sv_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_sv_, json, _currOsAccr, "currOsAccr");
            first_sv_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_sv_, json, _currOsNab, "currOsNab");
            // RepayDate is written last; first_sv_ tells it whether a comma is needed.
            ComplexTypeHelper.process_toJsonMultiComplexInsert(first_sv_, json, this._RepayDate, "RepayDate");

json.append("}");
        
        // The pointer is replaced by the freshly built object, dropping whatever it held before.
        this.setPointer(new JSONObject(json.toString()));
    sb.append(json);
    }
    
    protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._amtType, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._originalAmt, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._currOsAmt, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._currOsTax, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._currOsAccr, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._currOsNab, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._RepayDate, this.__level);
    }
    
    protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(this._amtType, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._originalAmt, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._currOsAmt, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._currOsTax, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._currOsAccr, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._currOsNab, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._RepayDate, level);
    }


    /*********************************************
     * Start Field accessors
     *********************************************/
    public void setAmtType(TField value) {
        checkModifiable();
        this.pointer.put("amtType", value);
    }
    public void setAmtType(CharSequence value) {
        checkModifiable();
        this.pointer.put("amtType", value);
    }

    /**
     * A missing key gets an empty TField. A value of another type is wrapped from its toString().
     * Either way it is stored back, so later calls return the same TField and edits to it stay in
     * this record.
     */
    public TField getAmtType() {
        Object obj = null;
        String on = "amtType";
        try {
            obj = this.pointer.opt(on);
            if (obj == null) {
                obj = new TField("");
                this.pointer.put(on, obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put(on, obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise the value
            // is replaced by an empty TField and the old content is lost.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            obj = new TField();
            this.pointer.put(on, obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
    }
    


    public void setOriginalAmt(TField value) {
        checkModifiable();
        this.pointer.put("originalAmt", value);
    }
    public void setOriginalAmt(CharSequence value) {
        checkModifiable();
        this.pointer.put("originalAmt", value);
    }

    public TField getOriginalAmt() {
        Object obj = null;
        String on = "originalAmt";
        try {
            obj = this.pointer.opt(on);
            if (obj == null) {
                obj = new TField("");
                this.pointer.put(on, obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put(on, obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            obj = new TField();
            this.pointer.put(on, obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
    }
    


    public void setCurrOsAmt(TField value) {
        checkModifiable();
        this.pointer.put("currOsAmt", value);
    }
    public void setCurrOsAmt(CharSequence value) {
        checkModifiable();
        this.pointer.put("currOsAmt", value);
    }

    public TField getCurrOsAmt() {
        Object obj = null;
        String on = "currOsAmt";
        try {
            obj = this.pointer.opt(on);
            if (obj == null) {
                obj = new TField("");
                this.pointer.put(on, obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put(on, obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            obj = new TField();
            this.pointer.put(on, obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
    }
    


    public void setCurrOsTax(TField value) {
        checkModifiable();
        this.pointer.put("currOsTax", value);
    }
    public void setCurrOsTax(CharSequence value) {
        checkModifiable();
        this.pointer.put("currOsTax", value);
    }

    public TField getCurrOsTax() {
        Object obj = null;
        String on = "currOsTax";
        try {
            obj = this.pointer.opt(on);
            if (obj == null) {
                obj = new TField("");
                this.pointer.put(on, obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put(on, obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            obj = new TField();
            this.pointer.put(on, obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
    }
    


    public void setCurrOsAccr(TField value) {
        checkModifiable();
        this.pointer.put("currOsAccr", value);
    }
    public void setCurrOsAccr(CharSequence value) {
        checkModifiable();
        this.pointer.put("currOsAccr", value);
    }

    public TField getCurrOsAccr() {
        Object obj = null;
        String on = "currOsAccr";
        try {
            obj = this.pointer.opt(on);
            if (obj == null) {
                obj = new TField("");
                this.pointer.put(on, obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put(on, obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            obj = new TField();
            this.pointer.put(on, obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
    }
    


    public void setCurrOsNab(TField value) {
        checkModifiable();
        this.pointer.put("currOsNab", value);
    }
    public void setCurrOsNab(CharSequence value) {
        checkModifiable();
        this.pointer.put("currOsNab", value);
    }

    public TField getCurrOsNab() {
        Object obj = null;
        String on = "currOsNab";
        try {
            obj = this.pointer.opt(on);
            if (obj == null) {
                obj = new TField("");
                this.pointer.put(on, obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put(on, obj);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            obj = new TField();
            this.pointer.put(on, obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
    }
    



    /*********************************************
     * Start MultiValue accessors
     *********************************************/


    /** The getter method for RepayDate
     * 
     * @return RepayDate
     */
    public RepayDateClass getRepayDate(int index) {
        // Builds the whole list on every call; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return this.getRepayDate().get(index);
    }
    /** The getter method for RepayDate
     * 
     * @return List of RepayDate
     */
    public List<RepayDateClass> getRepayDate() {
        // Each RepayDateClass wraps the array's own JSONObject, so changes made through an entry
        // reach this record. Only the returned list itself is read-only.
        JSONArray arr = this.pointer.optJSONArray("RepayDate");
        RepayDateClass val = null;
        List<RepayDateClass> res = new ArrayList<RepayDateClass>();
        
        
        if(arr != null) {
            Iterator<Object> it = arr.iterator();
            while (it.hasNext()) {
                val = new RepayDateClass();
                val.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                res.add(val);
            }
        }
    
        return Collections.unmodifiableList(res);
    }


    /** Appends a RepayDate
     */
    public void addRepayDate(RepayDateClass multivalue) {
        checkModifiable();
        String fn = "RepayDate";
        // Creates the array on first use, so adding to a record without RepayDate works.
        JSONArray arr = this.pointer.optJSONArray(fn);
        if(arr == null) {
            arr = new JSONArray();
            this.pointer.put(fn, arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(multivalue));
    }

    public void insertRepayDate(RepayDateClass multivalue, int position) {
        int position2 = ensureArrayPosition(RepayDateClass.class, "RepayDate", position);
        setRepayDate(multivalue, position2);
    }
    /** This method replace the setter RepayDate
     * @param position the position in the array to set this RepayDate . 0 would update the first value
     * @param multivalue The new value of this RepayDate   Multivalue
     */
    public void setRepayDate(RepayDateClass multivalue, int position) {
        checkModifiable();
        String fn = "RepayDate";
        JSONArray arr = this.pointer.optJSONArray(fn);
        if(arr == null) {
            arr = new JSONArray();
            this.pointer.put(fn, arr);
        }
        // org.json pads with nulls when position is beyond the end, and throws JSONException for a
        // negative position.
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(multivalue));
    }

    /** Remove a RepayDate .
     * 	@param position the position in the array to unset this RepayDate . 0 would remove the first value
     */
    public void removeRepayDate(int position) {
        checkModifiable();
        String fn = "RepayDate";
        JSONArray arr = this.pointer.optJSONArray(fn);
        if(arr == null) {
            return ;
        }
        // No-op when the array is absent.
        arr.remove(position);
    }

    /** Remove all the RepayDate .
     */
    public void clearRepayDate() {
        checkModifiable();
        String nestedPath = "RepayDate";
        // Always leaves an empty array, even if the key was absent before.
        this.pointer.put(nestedPath, new JSONArray());
    }


    protected boolean hasNextInsertion() {
    if(T24TypesConvertibleHelper.hasNextInsertion(this._amtType)) {
            return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(this._originalAmt)) {
            return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(this._currOsAmt)) {
            return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(this._currOsTax)) {
            return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(this._currOsAccr)) {
            return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(this._currOsNab)) {
            return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(this._RepayDate)) {
            return true;
    }
        
        return false;
    }

    protected boolean isNull() {
    if(this._amtType != null) {
                return false;
    }
    if(this._originalAmt != null) {
                return false;
    }
    if(this._currOsAmt != null) {
                return false;
    }
    if(this._currOsTax != null) {
                return false;
    }
    if(this._currOsAccr != null) {
                return false;
    }
    if(this._currOsNab != null) {
                return false;
    }
    // Looks at the walkers and _RepayDates, not at the pointer. _RepayDates is only filled by
    // setJSONString, so accessor changes do not affect the result.
    if(_RepayDates.size() > 0) {
                return false;
    }
        return true;
    }

    protected String toJson(String dynamicArray) {
        // FM is the top-level delimiter for plain dynamic array text.
        return toJson(FM, dynamicArray);
    }

    protected String toJson(char delimiter, String dynamicArray) {
        // The walker splits the text on the given delimiter, and lower levels use the lower marks.
        DynTreeWalker tree = new DynTreeWalker(delimiter, dynamicArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sbs = new ArrayList<StringBuilder>();
        this.parse(this.pointer, this._field_type, fm, sbs);
        boolean dml_xx_first = true;
        for( StringBuilder sbs_x : sbs) {
	        if(!dml_xx_first) {
	            sb.append(fm);
	        }
	        sb.append(sbs_x.toString());
	        dml_xx_first = false;
        }
        return sb.toString();
    }

    protected String toDynArray(char fm) {
        String sb = null;
        StringBuilder sb_str = new StringBuilder();
        this.parse(this.pointer, this._field_type, fm, sb_str);
        sb = sb_str.toString();
        // clean
        int pre = 0;
        int len = 0;
        do {
            pre = sb.length();
            // Repeats until the length stops changing, because one pass can leave a new pair
            // behind. For SM SM FM, the first pass turns the trailing SM FM into FM, which leaves
            // SM FM. The second pass reduces that to FM. A lower mark directly before a higher one
            // carries no value, so only the higher mark is kept.
            sb = sb.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            len = sb.length();
        } while(pre != len);
        // Turns JSON escape sequences for CR, LF and quote back into raw characters, setting a
        // doubled backslash aside first and putting it back last so they never see it; the result
        // is the dynamic array text handed to TStructure.
        return sb.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    protected static void parse(Object parsed_obj, FIELD_TYPE ftype, char fm,
            List<StringBuilder> sbs) throws JSONException {
        parse(parsed_obj, ftype, fm, sbs, false);
    }

    protected static void parse(Object parsed_obj, FIELD_TYPE ftype, char fm,
            List<StringBuilder> sbs, boolean nested) throws JSONException {
        // Null input goes to the list overload, which emits empty columns.
        if(parsed_obj == null) {
            parse((JSONObject)null, ftype, fm, sbs);
            return;
        }
        
        int man_length = 0;
        JSONObject[] obs = null;
        if(parsed_obj instanceof JSONArray) {
            fm = (char)(fm - 1);
            int len = ((JSONArray)parsed_obj).length();
            obs = new JSONObject[len];
            for(int i=0; i<len; i++) {
                obs[i] = ((JSONArray)parsed_obj).optJSONObject(i);
            }
        } else if(parsed_obj instanceof JSONObject) {
            obs = new JSONObject[1];
            obs[0] = (JSONObject)parsed_obj;
        } else {
            // Invalid parsed_obj
            return;
        }
        
        ComplexTypeHelper.process_parsePrimitive(obs, false, ftype, fm, sbs, man_length, "amtType");
        // man_length counts the columns already written and is the target column index for the
        // next field.
        man_length++;
        ComplexTypeHelper.process_parsePrimitive(obs, false, ftype, fm, sbs, man_length, "originalAmt");
        man_length++;
        ComplexTypeHelper.process_parsePrimitive(obs, false, ftype, fm, sbs, man_length, "currOsAmt");
        man_length++;
        ComplexTypeHelper.process_parsePrimitive(obs, false, ftype, fm, sbs, man_length, "currOsTax");
        man_length++;
        ComplexTypeHelper.process_parsePrimitive(obs, false, ftype, fm, sbs, man_length, "currOsAccr");
        man_length++;
        ComplexTypeHelper.process_parsePrimitive(obs, false, ftype, fm, sbs, man_length, "currOsNab");
        man_length++;

        List<StringBuilder> sbs_tmp = new ArrayList<StringBuilder>();
        boolean _first = true;
        for(JSONObject ob : obs) {
            
            // From the second object on, every RepayDate column gets a separator first, so entry n
            // of each column belongs to object n.
            if(!_first) {
                for(StringBuilder sb : sbs_tmp) {
                    sb.append(fm);
                }
            }
            Object o = ob.optJSONArray("RepayDate");
            if(o == null) {
                o = ob.optJSONObject("RepayDate");
            }
            // A missing RepayDate is parsed as one empty entry, so its columns still exist and the
            // column positions of later objects stay aligned.
            if(o == null) { // if not exists, generate fields
                o = new JSONArray("[{}]");
            }
            RepayDateClass.parse(o, ftype, fm, sbs_tmp, true);
            _first = false;
        }
        // RepayDate columns are merged in after the six primitive columns; man_length is 6 here.
        ComplexTypeHelper.mergeFields(sbs_tmp, sbs, man_length);
    }
    


    protected static void parse(JSONArray parsedArray, FIELD_TYPE ftype, char fm, StringBuilder sb) throws JSONException {
        if(parsedArray == null) {
            return;
        }
        boolean fm_first = true;
        int len = parsedArray.length();
        for(int i=0; i<len; i++) {
            if(!fm_first) {
                sb.append(fm);
            }
            // Each element is parsed with the next lower mark while the elements themselves are
            // separated by fm.
            parse(parsedArray.optJSONObject(i), ftype, (char)(fm-1), sb);
            fm_first = false;
        }
    }

    protected static void parse(JSONObject parsedObject, FIELD_TYPE ftype, char fm, StringBuilder sb) throws JSONException {
        if (parsedObject == null) {
            return;
        }

        List<StringBuilder> sbs_tmp = null;
        
        StringBuilder sbThisArray = new StringBuilder();
        StringBuilder sbMainArray = new StringBuilder();
        ComplexTypeHelper.process_parseSinglePrimitive(parsedObject, sbThisArray, sbMainArray, ftype, fm, true, sb, "amtType");
        ComplexTypeHelper.process_parseSinglePrimitive(parsedObject, sbThisArray, sbMainArray, ftype, fm, false, sb, "originalAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(parsedObject, sbThisArray, sbMainArray, ftype, fm, false, sb, "currOsAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(parsedObject, sbThisArray, sbMainArray, ftype, fm, false, sb, "currOsTax");
        ComplexTypeHelper.process_parseSinglePrimitive(parsedObject, sbThisArray, sbMainArray, ftype, fm, false, sb, "currOsAccr");
        ComplexTypeHelper.process_parseSinglePrimitive(parsedObject, sbThisArray, sbMainArray, ftype, fm, false, sb, "currOsNab");
        // The primitive calls may have used sbThisArray; it is emptied so it only gathers
        // RepayDate text.
        sbThisArray.setLength(0);
        JSONArray _tmp = parsedObject.optJSONArray("RepayDate");
        
        sbs_tmp = new ArrayList<StringBuilder>();
        // The first entry collects directly into sbThisArray when the array exists
        if(_tmp != null) {
            // The first RepayDate entry writes straight into sbThisArray; with no array present
            // nothing is added and sbThisArray stays empty.
            sbs_tmp.add(sbThisArray);
        }
        RepayDateClass.parse(_tmp, ftype, fm, sbs_tmp, true);
        // Later entries are appended to the first, each one preceded by fm.
        for(int i=1; i<sbs_tmp.size(); i++) {
            sbThisArray.append(fm).append(sbs_tmp.get(i));
        }
        // Buffered primitive text is flushed to sb only when RepayDate produced content, and is
        // then followed by fm and the nested text.
        if(sbThisArray.length() > 0) {
            sb.append(sbMainArray);
            sbMainArray.setLength(0);
            sb.append(fm);
            sb.append(sbThisArray);
        } else {
            sbMainArray.append(fm);
        }
    
    }
    protected static void parse(JSONObject parsedObject, FIELD_TYPE ftype, char fm, List<StringBuilder> sbs) throws JSONException {
    
        String sdata = null;
        
        StringBuilder sb = null;
        // A null object still yields six empty columns plus RepayDate's empty columns, keeping the
        // field count equal to getNbFields().
        if (parsedObject == null) {
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            List<StringBuilder> sbs_mv = new ArrayList<StringBuilder>();
            RepayDateClass.parse(null, ftype, fm, sbs_mv);
            
            for(StringBuilder sb_mv : sbs_mv) {
                sbs.add(sb_mv);
            }
            return;
        }
        sdata = parsedObject.optString("amtType");
        sb = new StringBuilder(sdata);
        sbs.add(sb);
        sdata = parsedObject.optString("originalAmt");
        sb = new StringBuilder(sdata);
        sbs.add(sb);
        sdata = parsedObject.optString("currOsAmt");
        sb = new StringBuilder(sdata);
        sbs.add(sb);
        sdata = parsedObject.optString("currOsTax");
        sb = new StringBuilder(sdata);
        sbs.add(sb);
        sdata = parsedObject.optString("currOsAccr");
        sb = new StringBuilder(sdata);
        sbs.add(sb);
        sdata = parsedObject.optString("currOsNab");
        sb = new StringBuilder(sdata);
        sbs.add(sb);

        JSONArray _tmp = parsedObject.optJSONArray("RepayDate");
        List<StringBuilder> sbs_mv = new ArrayList<StringBuilder>();
        
        RepayDateClass.parse(_tmp, ftype, fm, sbs_mv);
        
        for(StringBuilder sb_mv : sbs_mv) {
            sbs.add(sb_mv);
        }
    }
    
}
