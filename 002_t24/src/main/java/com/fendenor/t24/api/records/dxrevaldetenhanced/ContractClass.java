package com.fendenor.t24.api.records.dxrevaldetenhanced;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record with 24 single-valued fields and two repeating groups, SpreadPair and StraddPair. It is
 * held as a JSON object in pointer and converts to and from marker-delimited dynamic-array text.
 * Field order is fixed: contract through straddleLots, then SpreadPair, then StraddPair, then
 * reserved21 to reserved25. Every walker, JSON and parse routine below visits the fields in that
 * order, so adding or moving a field means changing all of them together.
 */
public class ContractClass extends T24TypesAbstractConvertible {

    // declare the dynamic array pointers for each field
    private DynTreeWalker _contract;
    private DynTreeWalker _contractFactor;
    private DynTreeWalker _contractIm;
    private DynTreeWalker _rateKey;
    private DynTreeWalker _rateType;
    private DynTreeWalker _fullRate;
    private DynTreeWalker _spreadRate;
    private DynTreeWalker _spotRate;
    private DynTreeWalker _straddleRate;
    private DynTreeWalker _minimum;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _fullLots;
    private DynTreeWalker _spreadLots;
    private DynTreeWalker _spotLots;
    private DynTreeWalker _straddleLots;
    /**
     * _SpreadPair is the single child used while walking a dynamic array in init and
     * initInsertion. _SpreadPairs is filled only by setJSONString and is what isNull checks. The
     * public getters and setters use neither; they work on the "SpreadPair" array in pointer.
     */
    private SpreadPairClass _SpreadPair; 
    private List<SpreadPairClass> _SpreadPairs = new ArrayList<SpreadPairClass>();
    /**
     * Same split for StraddPair: one walk-time child plus the list filled from JSON.
     */
    private StraddPairClass _StraddPair; 
    private List<StraddPairClass> _StraddPairs = new ArrayList<StraddPairClass>();
    private DynTreeWalker _reserved21;
    private DynTreeWalker _reserved22;
    private DynTreeWalker _reserved23;
    private DynTreeWalker _reserved24;
    private DynTreeWalker _reserved25;

    /**
     * Nesting depth handed to the walkers; it is one less than the level passed in when isMulti is
     * true.
     */
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe'; // Field marker
    private static final String sFM = Character.toString(FM);
    /**
     * Lower separators are made by stepping the code point down: sVM is FM minus one and sSM is FM
     * minus two. With FM at U+F8FE they are U+F8FD and U+F8FC. The parse routines step the same
     * way when they pass fieldMarker - 1 to a nested level.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    
    /**
     * Pairs of a lower marker directly followed by a higher one; toDynArray collapses each pair
     * into the higher marker.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    /**
     * The JSON object that every getter and setter reads and writes and that toDynArray
     * serialises.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to parse when serialising; setFieldType changes it for this record and its
     * pair children.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    /**
     * Applies field_type to this record, to the walk-time pair children and to every child in the
     * two lists, skipping null entries. Children created later are not updated by this call.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        // apply the field type to the complex class itself
        _field_type = field_type;
        
        // apply the field type to all sub classes as well
        if (_SpreadPair != null) _SpreadPair.setFieldType(field_type);
        if (_SpreadPairs != null) 
            for (SpreadPairClass _x: _SpreadPairs)
                if (_x != null) _x.setFieldType(field_type);
        if (_StraddPair != null) _StraddPair.setFieldType(field_type);
        if (_StraddPairs != null) 
            for (StraddPairClass _x: _StraddPairs)
                if (_x != null) _x.setFieldType(field_type);
    }
    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:29:27";
    }
    /**
     * Returns pointer itself, so changes to the returned object change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Loads the record from JSON text. Each scalar field gets a fresh walker over its string
     * value. optString gives "" for a missing key, so after success no scalar walker is null.
     */
    protected ContractClass setJSONString(String json, Class fieldType) {
        try {
        JSONObject jo = new JSONObject(json);
        Object val = null;
        
        _contract = new DynTreeWalker(jo.optString("contract"));
        _contractFactor = new DynTreeWalker(jo.optString("contractFactor"));
        _contractIm = new DynTreeWalker(jo.optString("contractIm"));
        _rateKey = new DynTreeWalker(jo.optString("rateKey"));
        _rateType = new DynTreeWalker(jo.optString("rateType"));
        _fullRate = new DynTreeWalker(jo.optString("fullRate"));
        _spreadRate = new DynTreeWalker(jo.optString("spreadRate"));
        _spotRate = new DynTreeWalker(jo.optString("spotRate"));
        _straddleRate = new DynTreeWalker(jo.optString("straddleRate"));
        _minimum = new DynTreeWalker(jo.optString("minimum"));
        _reserved06 = new DynTreeWalker(jo.optString("reserved06"));
        _reserved07 = new DynTreeWalker(jo.optString("reserved07"));
        _reserved08 = new DynTreeWalker(jo.optString("reserved08"));
        _reserved09 = new DynTreeWalker(jo.optString("reserved09"));
        _reserved10 = new DynTreeWalker(jo.optString("reserved10"));
        _fullLots = new DynTreeWalker(jo.optString("fullLots"));
        _spreadLots = new DynTreeWalker(jo.optString("spreadLots"));
        _spotLots = new DynTreeWalker(jo.optString("spotLots"));
        _straddleLots = new DynTreeWalker(jo.optString("straddleLots"));
        // optJSONArray returns null when the key is missing or not an array, and the list then
        // stays empty.
        val = jo.optJSONArray("SpreadPair");
        // The list is cleared before rebuilding, so a second load does not keep the children of
        // the first.
        _SpreadPairs.clear();
        if (val != null) {
            for (int i = 0; i < ((JSONArray)val).length(); i++) {
                JSONObject a = ((JSONArray)val).optJSONObject(i);
            	// An element that is not a JSON object is read as a string and loaded as
            	// dynamic-array text. getString throws JSONException for any other kind of value,
            	// and the outer catch then applies the dynamic-array fallback to the whole input.
            	if (a == null) {
            		SpreadPairClass value = new SpreadPairClass();
            		// Each child takes this record's unmodifiable state.
            		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	                T24TypesConvertibleHelper.toJson(value, ((JSONArray)val).getString(i));
	                _SpreadPairs.add(value);
	                value.reset();
            	}
            	else {
            		SpreadPairClass value = new SpreadPairClass();
            		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	                T24TypesConvertibleHelper.setJSONString(value, a.toString(), null);
	                _SpreadPairs.add(value);
	                value.reset();
            	}
            }
        }
        val = jo.optJSONArray("StraddPair");
        // Same rebuild as for SpreadPair: the list is cleared first, and an element that is not an
        // object is read as dynamic-array text.
        _StraddPairs.clear();
        if (val != null) {
            for (int i = 0; i < ((JSONArray)val).length(); i++) {
                JSONObject a = ((JSONArray)val).optJSONObject(i);
            	if (a == null) {
            		StraddPairClass value = new StraddPairClass();
            		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	                T24TypesConvertibleHelper.toJson(value, ((JSONArray)val).getString(i));
	                _StraddPairs.add(value);
	                value.reset();
            	}
            	else {
            		StraddPairClass value = new StraddPairClass();
            		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	                T24TypesConvertibleHelper.setJSONString(value, a.toString(), null);
	                _StraddPairs.add(value);
	                value.reset();
            	}
            }
        }
        _reserved21 = new DynTreeWalker(jo.optString("reserved21"));
        _reserved22 = new DynTreeWalker(jo.optString("reserved22"));
        _reserved23 = new DynTreeWalker(jo.optString("reserved23"));
        _reserved24 = new DynTreeWalker(jo.optString("reserved24"));
        _reserved25 = new DynTreeWalker(jo.optString("reserved25"));
        setPointer(jo);
        return this;
        } catch(Exception e) {
            // Any failure, including text that is not JSON, makes the whole input be read as a
            // dynamic array. toJson re-walks it and overwrites every walker field, so walkers
            // assigned before the failure do not survive. If that conversion fails as well, its
            // exception propagates.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Rewinds every scalar walker. None of them is null-checked, so all must be set first, as
     * after setJSONString or after init with a non-null walker. On a fresh object from the default
     * constructor this throws NullPointerException. Pair children are not touched.
     */
    protected void reset() {
        _contract.reset();
        _contractFactor.reset();
        _contractIm.reset();
        _rateKey.reset();
        _rateType.reset();
        _fullRate.reset();
        _spreadRate.reset();
        _spotRate.reset();
        _straddleRate.reset();
        _minimum.reset();
        _reserved06.reset();
        _reserved07.reset();
        _reserved08.reset();
        _reserved09.reset();
        _reserved10.reset();
        _fullLots.reset();
        _spreadLots.reset();
        _spotLots.reset();
        _straddleLots.reset();
        _reserved21.reset();
        _reserved22.reset();
        _reserved23.reset();
        _reserved24.reset();
        _reserved25.reset();
    }

    /**
     * Accepts any object whose toString yields JSON, such as a JSONObject.
     */
    protected ContractClass setJSON(Object jo, Class fieldType) {
        return setJSONString(jo.toString(), fieldType);
    }

    protected String toJSONString() {
        return pointer.toString();
    } 
    /**
     * Converts dynamic-array text and returns the resulting JSON object. A failure is only
     * printed. pointer then keeps its earlier value, because toJson assigns it only at the end of
     * a successful walk.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch(Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * dynArray must not be null. Text wrapped in braces is tried as JSON first; if it does not
     * parse, it falls through and is read as a dynamic array.
     */
    protected ContractClass setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                // if this is a JSON string then set the JSON string
                // swallow the exception if this is not a JSON string and treat as DynArray
                setPointer(new JSONObject(dynArray));
                // The JSON path changes only pointer and leaves the walker fields as they were.
                return this;
            } catch(Exception e) {}
        }
        toJson(dynArray);
        return this;
    }
    
    public ContractClass() {
        // The walker fields stay null here, so isNull reports an empty record.
        setPointer(new JSONObject("{}"));
    }
    
    public ContractClass(TStructure struct) {
    	// Loads the record from the structure's dynamic-array text.
    	setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    
    /**
     * Serialises pointer with FM as the top marker into a new TStructure.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }
    
    /**
     * Null or empty input gives an empty JSON object. Brace-wrapped text is tried as JSON first.
     * setJSONString does its own fallback to dynamic-array reading, so this catch is reached only
     * when that fallback throws too, and then the text is converted once more by toJson below.
     */
    protected void _initialise(String str) {
        if (str != null && str.length() != 0) {
            if (str.startsWith("{") && str.endsWith("}")) {
                try {
                    setJSONString(str, null);
                    return;
                } catch (Exception t) {}
            }
            setPointer(new JSONObject(toJson(str)));
        } else setPointer(new JSONObject());
    }
    
    /**
     * Total column count: the 24 scalar fields plus the columns of each pair type. With two
     * columns in each pair type this would be 24 + 2 + 2 = 28. It must equal the number of columns
     * parse(JSONObject, ..., List) adds, because the parse routines advance their column index by
     * a child's count in the same way.
     */
    protected static int getNbFields() {
        return 24 + SpreadPairClass.getNbFields() + StraddPairClass.getNbFields();
    }
    
    
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each scalar field to a fixed position in walker. Positions 0 to 18 hold the first
     * scalars and 21 to 25 the last five. Positions 19 and 20 are not read with field(); the two
     * pair children take their place by consuming from the same walker through initInsertion.
     */
    protected ContractClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued record sits one level inside its parent, so its own fields are addressed
        // one level lower.
        if (isMulti) this.__level--;
        // With no walker, only isMulti and the level are recorded; the field walkers keep whatever
        // they held before.
        if (walker == null) return this;
        _contract = walker.field(0);
        _contractFactor = walker.field(1);
        _contractIm = walker.field(2);
        _rateKey = walker.field(3);
        _rateType = walker.field(4);
        _fullRate = walker.field(5);
        _spreadRate = walker.field(6);
        _spotRate = walker.field(7);
        _straddleRate = walker.field(8);
        _minimum = walker.field(9);
        _reserved06 = walker.field(10);
        _reserved07 = walker.field(11);
        _reserved08 = walker.field(12);
        _reserved09 = walker.field(13);
        _reserved10 = walker.field(14);
        _fullLots = walker.field(15);
        _spreadLots = walker.field(16);
        _spotLots = walker.field(17);
        _straddleLots = walker.field(18);
        _SpreadPair = new SpreadPairClass();
        // A new pair child is created on each call. It is always walked as multi-valued and
        // inherits this record's unmodifiable state.
        T24TypesConvertibleHelper.initInsertion(_SpreadPair, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SpreadPair, __isUnmodifiable());
        _StraddPair = new StraddPairClass();
        T24TypesConvertibleHelper.initInsertion(_StraddPair, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StraddPair, __isUnmodifiable());
        _reserved21 = walker.field(21);
        _reserved22 = walker.field(22);
        _reserved23 = walker.field(23);
        _reserved24 = walker.field(24);
        _reserved25 = walker.field(25);
        return this;
    }

    
    /**
     * Like init, but takes the fields one after another with nextField and switches each one to
     * insertion mode. Each nextField call consumes the next position, so the call order is the
     * field order. Swapping two lines swaps the data of those two fields. The pair children in the
     * middle consume their own positions before reserved21 is read.
     */
    protected ContractClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level--;
        if (walker == null) return this;
        _contract = walker.nextField(this.__level);
        _contract.setInsertionMode(true);
        _contractFactor = walker.nextField(this.__level);
        _contractFactor.setInsertionMode(true);
        _contractIm = walker.nextField(this.__level);
        _contractIm.setInsertionMode(true);
        _rateKey = walker.nextField(this.__level);
        _rateKey.setInsertionMode(true);
        _rateType = walker.nextField(this.__level);
        _rateType.setInsertionMode(true);
        _fullRate = walker.nextField(this.__level);
        _fullRate.setInsertionMode(true);
        _spreadRate = walker.nextField(this.__level);
        _spreadRate.setInsertionMode(true);
        _spotRate = walker.nextField(this.__level);
        _spotRate.setInsertionMode(true);
        _straddleRate = walker.nextField(this.__level);
        _straddleRate.setInsertionMode(true);
        _minimum = walker.nextField(this.__level);
        _minimum.setInsertionMode(true);
        _reserved06 = walker.nextField(this.__level);
        _reserved06.setInsertionMode(true);
        _reserved07 = walker.nextField(this.__level);
        _reserved07.setInsertionMode(true);
        _reserved08 = walker.nextField(this.__level);
        _reserved08.setInsertionMode(true);
        _reserved09 = walker.nextField(this.__level);
        _reserved09.setInsertionMode(true);
        _reserved10 = walker.nextField(this.__level);
        _reserved10.setInsertionMode(true);
        _fullLots = walker.nextField(this.__level);
        _fullLots.setInsertionMode(true);
        _spreadLots = walker.nextField(this.__level);
        _spreadLots.setInsertionMode(true);
        _spotLots = walker.nextField(this.__level);
        _spotLots.setInsertionMode(true);
        _straddleLots = walker.nextField(this.__level);
        _straddleLots.setInsertionMode(true);
        _SpreadPair = new SpreadPairClass();
        T24TypesConvertibleHelper.initInsertion(_SpreadPair, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SpreadPair, __isUnmodifiable());
        _StraddPair = new StraddPairClass();
        T24TypesConvertibleHelper.initInsertion(_StraddPair, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StraddPair, __isUnmodifiable());
        _reserved21 = walker.nextField(this.__level);
        _reserved21.setInsertionMode(true);
        _reserved22 = walker.nextField(this.__level);
        _reserved22.setInsertionMode(true);
        _reserved23 = walker.nextField(this.__level);
        _reserved23.setInsertionMode(true);
        _reserved24 = walker.nextField(this.__level);
        _reserved24.setInsertionMode(true);
        _reserved25 = walker.nextField(this.__level);
        _reserved25.setInsertionMode(true);
        return this;
    }
    
    
    /**
     * Entry point for a top-level walk at level 0. Writes this record's JSON into jsonBuilder and
     * returns the builder's whole content, including anything it held before.
     */
    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuilder);
        return jsonBuilder.toString();
    }
    
    /**
     * Builds one JSON object from the walkers in field order, stores it as the new pointer and
     * appends the same text to jsonBuilder. The boolean returned by each helper call is passed
     * into the next one, so the calls must stay in this sequence.
     */
    protected void toJson(StringBuilder jsonBuilder) {
        StringBuilder _sb = new StringBuilder();
        boolean _nb_fields = true;
        
        
        
        int _field_index = 1;
        int _pair_index = 1;
        
        
        int _nb_sub_fields = 0;
        _sb.append("{");
        
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._contract, "contract");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._contractFactor, "contractFactor");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._contractIm, "contractIm");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._rateKey, "rateKey");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._rateType, "rateType");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._fullRate, "fullRate");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._spreadRate, "spreadRate");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._spotRate, "spotRate");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._straddleRate, "straddleRate");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._minimum, "minimum");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._reserved06, "reserved06");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._reserved07, "reserved07");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._reserved08, "reserved08");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._reserved09, "reserved09");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._reserved10, "reserved10");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._fullLots, "fullLots");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._spreadLots, "spreadLots");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._spotLots, "spotLots");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._straddleLots, "straddleLots");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonMultiComplexInsert(_nb_fields, _sb, this._SpreadPair, "SpreadPair");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonMultiComplexInsert(_nb_fields, _sb, this._StraddPair, "StraddPair");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._reserved21, "reserved21");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._reserved22, "reserved22");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._reserved23, "reserved23");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._reserved24, "reserved24");

        _field_index++;
        _nb_fields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_nb_fields, _sb, this._reserved25, "reserved25");

        _sb.append("}");
        // If the text does not parse, the JSONObject constructor throws JSONException before
        // pointer is replaced, so pointer keeps its earlier value.
        setPointer(new JSONObject(_sb.toString()));
        jsonBuilder.append(_sb);
    }

    /**
     * Advances every field and pair child to the next insertion at this record's own level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._contract, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._contractFactor, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._contractIm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rateKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rateType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fullRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._spreadRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._spotRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._straddleRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._minimum, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fullLots, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._spreadLots, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._spotLots, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._straddleLots, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SpreadPair, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._StraddPair, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, __level);
    }

    /**
     * Same as nextInsertion, but at a level chosen by the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._contract, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._contractFactor, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._contractIm, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rateKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rateType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fullRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._spreadRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._spotRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._straddleRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._minimum, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._fullLots, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._spreadLots, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._spotLots, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._straddleLots, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._SpreadPair, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._StraddPair, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, level);
    }
    
    // Field contract
    public void setContract(TField contract) {
        // Setters check that the record is modifiable before writing. A CharSequence is stored as
        // given and becomes a TField only when the getter next reads it. In org.json, putting a
        // null value removes the key, so the getter then returns a new empty TField.
        checkModifiable();
        pointer.put("contract", contract);
    }
    public void setContract(CharSequence contract) {
        checkModifiable();
        pointer.put("contract", contract);
    }
    /**
     * Returns the stored TField, creating it on first read. A missing key gets a new TField("").
     * Any other value, such as a String from parsed JSON or a CharSequence from a setter, is
     * replaced by a TField of its text. The TField is put back into pointer, so later calls return
     * the same instance and changes made through it stay in the record. This writes to pointer
     * even when the record is unmodifiable; the returned TField is marked with the record's state
     * instead. On any exception the type-safety setting decides what happens. With it on, a
     * T24CoreException carries the message. With it off, the field is replaced by a new blank
     * TField and the earlier value is lost.
     */
    public TField getContract() { try {
        Object val = pointer.opt("contract");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("contract", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("contract", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("contract", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field contractFactor
    public void setContractFactor(TField contractFactor) {
        checkModifiable();
        pointer.put("contractFactor", contractFactor);
    }
    public void setContractFactor(CharSequence contractFactor) {
        checkModifiable();
        pointer.put("contractFactor", contractFactor);
    }
    /**
     * Same lazy create-and-convert and error rules as getContract, on the "contractFactor" key.
     */
    public TField getContractFactor() { try {
        Object val = pointer.opt("contractFactor");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("contractFactor", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("contractFactor", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("contractFactor", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field contractIm
    public void setContractIm(TField contractIm) {
        checkModifiable();
        pointer.put("contractIm", contractIm);
    }
    public void setContractIm(CharSequence contractIm) {
        checkModifiable();
        pointer.put("contractIm", contractIm);
    }
    /**
     * Same rules as getContract, on the "contractIm" key.
     */
    public TField getContractIm() { try {
        Object val = pointer.opt("contractIm");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("contractIm", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("contractIm", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("contractIm", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field rateKey
    public void setRateKey(TField rateKey) {
        checkModifiable();
        pointer.put("rateKey", rateKey);
    }
    public void setRateKey(CharSequence rateKey) {
        checkModifiable();
        pointer.put("rateKey", rateKey);
    }
    /**
     * Same rules as getContract, on the "rateKey" key.
     */
    public TField getRateKey() { try {
        Object val = pointer.opt("rateKey");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("rateKey", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("rateKey", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("rateKey", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field rateType
    public void setRateType(TField rateType) {
        checkModifiable();
        pointer.put("rateType", rateType);
    }
    public void setRateType(CharSequence rateType) {
        checkModifiable();
        pointer.put("rateType", rateType);
    }
    /**
     * Same rules as getContract, on the "rateType" key.
     */
    public TField getRateType() { try {
        Object val = pointer.opt("rateType");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("rateType", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("rateType", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("rateType", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field fullRate
    public void setFullRate(TField fullRate) {
        checkModifiable();
        pointer.put("fullRate", fullRate);
    }
    public void setFullRate(CharSequence fullRate) {
        checkModifiable();
        pointer.put("fullRate", fullRate);
    }
    /**
     * Same rules as getContract, on the "fullRate" key.
     */
    public TField getFullRate() { try {
        Object val = pointer.opt("fullRate");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("fullRate", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("fullRate", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("fullRate", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field spreadRate
    public void setSpreadRate(TField spreadRate) {
        checkModifiable();
        pointer.put("spreadRate", spreadRate);
    }
    public void setSpreadRate(CharSequence spreadRate) {
        checkModifiable();
        pointer.put("spreadRate", spreadRate);
    }
    /**
     * Same rules as getContract, on the "spreadRate" key.
     */
    public TField getSpreadRate() { try {
        Object val = pointer.opt("spreadRate");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("spreadRate", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("spreadRate", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("spreadRate", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field spotRate
    public void setSpotRate(TField spotRate) {
        checkModifiable();
        pointer.put("spotRate", spotRate);
    }
    public void setSpotRate(CharSequence spotRate) {
        checkModifiable();
        pointer.put("spotRate", spotRate);
    }
    /**
     * Same rules as getContract, on the "spotRate" key.
     */
    public TField getSpotRate() { try {
        Object val = pointer.opt("spotRate");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("spotRate", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("spotRate", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("spotRate", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field straddleRate
    public void setStraddleRate(TField straddleRate) {
        checkModifiable();
        pointer.put("straddleRate", straddleRate);
    }
    public void setStraddleRate(CharSequence straddleRate) {
        checkModifiable();
        pointer.put("straddleRate", straddleRate);
    }
    /**
     * Same rules as getContract, on the "straddleRate" key.
     */
    public TField getStraddleRate() { try {
        Object val = pointer.opt("straddleRate");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("straddleRate", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("straddleRate", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("straddleRate", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field minimum
    public void setMinimum(TField minimum) {
        checkModifiable();
        pointer.put("minimum", minimum);
    }
    public void setMinimum(CharSequence minimum) {
        checkModifiable();
        pointer.put("minimum", minimum);
    }
    /**
     * Same rules as getContract, on the "minimum" key.
     */
    public TField getMinimum() { try {
        Object val = pointer.opt("minimum");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("minimum", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("minimum", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("minimum", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field reserved06
    public void setReserved06(TField reserved06) {
        checkModifiable();
        pointer.put("reserved06", reserved06);
    }
    public void setReserved06(CharSequence reserved06) {
        checkModifiable();
        pointer.put("reserved06", reserved06);
    }
    /**
     * Same rules as getContract, on the "reserved06" key.
     */
    public TField getReserved06() { try {
        Object val = pointer.opt("reserved06");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("reserved06", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("reserved06", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("reserved06", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field reserved07
    public void setReserved07(TField reserved07) {
        checkModifiable();
        pointer.put("reserved07", reserved07);
    }
    public void setReserved07(CharSequence reserved07) {
        checkModifiable();
        pointer.put("reserved07", reserved07);
    }
    /**
     * Same rules as getContract, on the "reserved07" key.
     */
    public TField getReserved07() { try {
        Object val = pointer.opt("reserved07");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("reserved07", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("reserved07", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("reserved07", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field reserved08
    public void setReserved08(TField reserved08) {
        checkModifiable();
        pointer.put("reserved08", reserved08);
    }
    public void setReserved08(CharSequence reserved08) {
        checkModifiable();
        pointer.put("reserved08", reserved08);
    }
    /**
     * Same rules as getContract, on the "reserved08" key.
     */
    public TField getReserved08() { try {
        Object val = pointer.opt("reserved08");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("reserved08", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("reserved08", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("reserved08", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field reserved09
    public void setReserved09(TField reserved09) {
        checkModifiable();
        pointer.put("reserved09", reserved09);
    }
    public void setReserved09(CharSequence reserved09) {
        checkModifiable();
        pointer.put("reserved09", reserved09);
    }
    /**
     * Same rules as getContract, on the "reserved09" key.
     */
    public TField getReserved09() { try {
        Object val = pointer.opt("reserved09");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("reserved09", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("reserved09", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("reserved09", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field reserved10
    public void setReserved10(TField reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    public void setReserved10(CharSequence reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    /**
     * Same rules as getContract, on the "reserved10" key.
     */
    public TField getReserved10() { try {
        Object val = pointer.opt("reserved10");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("reserved10", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("reserved10", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("reserved10", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field fullLots
    public void setFullLots(TField fullLots) {
        checkModifiable();
        pointer.put("fullLots", fullLots);
    }
    public void setFullLots(CharSequence fullLots) {
        checkModifiable();
        pointer.put("fullLots", fullLots);
    }
    /**
     * Same rules as getContract, on the "fullLots" key.
     */
    public TField getFullLots() { try {
        Object val = pointer.opt("fullLots");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("fullLots", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("fullLots", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("fullLots", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field spreadLots
    public void setSpreadLots(TField spreadLots) {
        checkModifiable();
        pointer.put("spreadLots", spreadLots);
    }
    public void setSpreadLots(CharSequence spreadLots) {
        checkModifiable();
        pointer.put("spreadLots", spreadLots);
    }
    /**
     * Same rules as getContract, on the "spreadLots" key.
     */
    public TField getSpreadLots() { try {
        Object val = pointer.opt("spreadLots");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("spreadLots", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("spreadLots", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("spreadLots", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field spotLots
    public void setSpotLots(TField spotLots) {
        checkModifiable();
        pointer.put("spotLots", spotLots);
    }
    public void setSpotLots(CharSequence spotLots) {
        checkModifiable();
        pointer.put("spotLots", spotLots);
    }
    /**
     * Same rules as getContract, on the "spotLots" key.
     */
    public TField getSpotLots() { try {
        Object val = pointer.opt("spotLots");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("spotLots", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("spotLots", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("spotLots", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field straddleLots
    public void setStraddleLots(TField straddleLots) {
        checkModifiable();
        pointer.put("straddleLots", straddleLots);
    }
    public void setStraddleLots(CharSequence straddleLots) {
        checkModifiable();
        pointer.put("straddleLots", straddleLots);
    }
    /**
     * Same rules as getContract, on the "straddleLots" key.
     */
    public TField getStraddleLots() { try {
        Object val = pointer.opt("straddleLots");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("straddleLots", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("straddleLots", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("straddleLots", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    /**
     * Builds the whole list to fetch one entry; an i outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public SpreadPairClass getSpreadPair(int i) {
        return getSpreadPair().get(i);
    }
    /**
     * Creates a fresh wrapper for each element on every call, each marked with this record's
     * unmodifiable state. Every element must be a JSON object, otherwise the cast throws
     * ClassCastException. An absent array gives an empty list.
     */
    public List<SpreadPairClass> getSpreadPair() {
        JSONArray ja = pointer.optJSONArray("SpreadPair");
        List<SpreadPairClass> li = new ArrayList<SpreadPairClass>();
        if (ja != null) {
            for (Object jo: ja) {
                SpreadPairClass _x = new SpreadPairClass();
                _x.setPointer((JSONObject)jo);
                T24TypesConvertibleHelper.setIsUnmodifiable(_x, __isUnmodifiable());
                li.add(_x);
            }
        }
        // Read-only view; entries are changed through addSpreadPair, setSpreadPair,
        // removeSpreadPair and clearSpreadPair.
        return Collections.unmodifiableList(li);
    }
    
    /**
     * Appends to the end, creating the array on first use.
     */
    public void addSpreadPair(SpreadPairClass SpreadPair) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("SpreadPair");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("SpreadPair", ja);
        }
        ja.put(T24TypesConvertibleHelper.asJSONObject(SpreadPair));
    }
    
    /**
     * setSpreadPair receives whatever position ensureArrayPosition returns for the one requested.
     */
    public void insertSpreadPair(SpreadPairClass SpreadPair, int position) {
        setSpreadPair(SpreadPair, ensureArrayPosition(SpreadPairClass.class, "SpreadPair", position));
    }
    
    /**
     * JSONArray.put(int, Object) replaces an existing element and appends when position equals the
     * length; a negative position throws JSONException.
     */
    public void setSpreadPair(SpreadPairClass SpreadPair, int position) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("SpreadPair");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("SpreadPair", ja);
        }
        ja.put(position, T24TypesConvertibleHelper.asJSONObject(SpreadPair));
    } 
    
    
    /**
     * With no array there is nothing to remove.
     */
    public void removeSpreadPair(int position) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("SpreadPair");
        if (ja == null) return;
        ja.remove(position);
    }
    
    /**
     * Leaves an empty array under the key rather than removing it, so the JSON form keeps
     * "SpreadPair": [].
     */
    public void clearSpreadPair() {
        checkModifiable();
        pointer.put("SpreadPair", new JSONArray());
    }
    
    
    
    public StraddPairClass getStraddPair(int i) {
        return getStraddPair().get(i);
    }
    /**
     * Same rules as getSpreadPair: fresh wrappers, object elements only, read-only result.
     */
    public List<StraddPairClass> getStraddPair() {
        JSONArray ja = pointer.optJSONArray("StraddPair");
        List<StraddPairClass> li = new ArrayList<StraddPairClass>();
        if (ja != null) {
            for (Object jo: ja) {
                StraddPairClass _x = new StraddPairClass();
                _x.setPointer((JSONObject)jo);
                T24TypesConvertibleHelper.setIsUnmodifiable(_x, __isUnmodifiable());
                li.add(_x);
            }
        }
        return Collections.unmodifiableList(li);
    }
    
    public void addStraddPair(StraddPairClass StraddPair) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("StraddPair");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("StraddPair", ja);
        }
        ja.put(T24TypesConvertibleHelper.asJSONObject(StraddPair));
    }
    
    /**
     * setStraddPair receives whatever position ensureArrayPosition returns for the one requested.
     */
    public void insertStraddPair(StraddPairClass StraddPair, int position) {
        setStraddPair(StraddPair, ensureArrayPosition(StraddPairClass.class, "StraddPair", position));
    }
    
    /**
     * Replaces an existing element, appends when position equals the length, and throws
     * JSONException for a negative position.
     */
    public void setStraddPair(StraddPairClass StraddPair, int position) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("StraddPair");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("StraddPair", ja);
        }
        ja.put(position, T24TypesConvertibleHelper.asJSONObject(StraddPair));
    } 
    
    
    public void removeStraddPair(int position) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("StraddPair");
        if (ja == null) return;
        ja.remove(position);
    }
    
    /**
     * Keeps an empty "StraddPair" array in the JSON form.
     */
    public void clearStraddPair() {
        checkModifiable();
        pointer.put("StraddPair", new JSONArray());
    }
    
    
    
    // Field reserved21
    public void setReserved21(TField reserved21) {
        checkModifiable();
        pointer.put("reserved21", reserved21);
    }
    public void setReserved21(CharSequence reserved21) {
        checkModifiable();
        pointer.put("reserved21", reserved21);
    }
    /**
     * Same rules as getContract, on the "reserved21" key.
     */
    public TField getReserved21() { try {
        Object val = pointer.opt("reserved21");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("reserved21", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("reserved21", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("reserved21", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field reserved22
    public void setReserved22(TField reserved22) {
        checkModifiable();
        pointer.put("reserved22", reserved22);
    }
    public void setReserved22(CharSequence reserved22) {
        checkModifiable();
        pointer.put("reserved22", reserved22);
    }
    /**
     * Same rules as getContract, on the "reserved22" key.
     */
    public TField getReserved22() { try {
        Object val = pointer.opt("reserved22");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("reserved22", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("reserved22", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("reserved22", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field reserved23
    public void setReserved23(TField reserved23) {
        checkModifiable();
        pointer.put("reserved23", reserved23);
    }
    public void setReserved23(CharSequence reserved23) {
        checkModifiable();
        pointer.put("reserved23", reserved23);
    }
    /**
     * Same rules as getContract, on the "reserved23" key.
     */
    public TField getReserved23() { try {
        Object val = pointer.opt("reserved23");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("reserved23", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("reserved23", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("reserved23", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field reserved24
    public void setReserved24(TField reserved24) {
        checkModifiable();
        pointer.put("reserved24", reserved24);
    }
    public void setReserved24(CharSequence reserved24) {
        checkModifiable();
        pointer.put("reserved24", reserved24);
    }
    /**
     * Same rules as getContract, on the "reserved24" key.
     */
    public TField getReserved24() { try {
        Object val = pointer.opt("reserved24");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("reserved24", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("reserved24", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("reserved24", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    
    // Field reserved25
    public void setReserved25(TField reserved25) {
        checkModifiable();
        pointer.put("reserved25", reserved25);
    }
    public void setReserved25(CharSequence reserved25) {
        checkModifiable();
        pointer.put("reserved25", reserved25);
    }
    /**
     * Same rules as getContract, on the "reserved25" key.
     */
    public TField getReserved25() { try {
        Object val = pointer.opt("reserved25");
        if (val == null){
            TField TField_val = new TField("");
            pointer.put("reserved25", TField_val);
            val = TField_val;
        }
        // elseif
        if (!(val instanceof TField)){
            TField TField_val = new TField(val.toString());
            pointer.put("reserved25", TField_val);
            val = TField_val;
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField)val;} catch(Exception e) { 
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
        else {
        TField TField_val = new TField();
        pointer.put("reserved25", TField_val);
        T24TypesConvertibleHelper.setIsUnmodifiable(TField_val, __isUnmodifiable());
        return TField_val;
        }}}
    

    /**
     * True as soon as any field or pair child reports another insertion; fields are checked in
     * order and the check stops at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._contract)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._contractFactor)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._contractIm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rateKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rateType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fullRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._spreadRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._spotRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._straddleRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._minimum)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved06)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved07)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved08)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved09)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fullLots)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._spreadLots)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._spotLots)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._straddleLots)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._SpreadPair)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._StraddPair)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved21)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved22)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved23)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved24)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved25)) return true;
        return false;
    }
    /**
     * True only when every scalar walker is null and both pair lists are empty, as on a new object
     * from the default constructor. setJSONString always leaves non-null walkers, so a record
     * loaded from JSON never counts as null, even when every value is blank. Pair groups are
     * judged by the lists, not by _SpreadPair or _StraddPair.
     */
    protected boolean isNull() {
        if (this._contract != null) return false;
        if (this._contractFactor != null) return false;
        if (this._contractIm != null) return false;
        if (this._rateKey != null) return false;
        if (this._rateType != null) return false;
        if (this._fullRate != null) return false;
        if (this._spreadRate != null) return false;
        if (this._spotRate != null) return false;
        if (this._straddleRate != null) return false;
        if (this._minimum != null) return false;
        if (this._reserved06 != null) return false;
        if (this._reserved07 != null) return false;
        if (this._reserved08 != null) return false;
        if (this._reserved09 != null) return false;
        if (this._reserved10 != null) return false;
        if (this._fullLots != null) return false;
        if (this._spreadLots != null) return false;
        if (this._spotLots != null) return false;
        if (this._straddleLots != null) return false;
        if (this._SpreadPairs.size() > 0) return false;
        if (this._StraddPairs.size() > 0) return false;
        if (this._reserved21 != null) return false;
        if (this._reserved22 != null) return false;
        if (this._reserved23 != null) return false;
        if (this._reserved24 != null) return false;
        if (this._reserved25 != null) return false;
        return true;
    }


    /**
     * dynArray must not be null; FM is the top-level marker.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray); // default field marker
    }
    
    /**
     * Walks the text with fieldMarker as the top separator, rebuilds pointer from it and returns
     * the JSON text.
     */
    @SuppressWarnings("unchecked")
    protected String toJson(char fieldMarker, String dynArray) {
        DynTreeWalker arr = new DynTreeWalker(fieldMarker, dynArray.toCharArray());
        StringBuilder jsonBuilder = new StringBuilder();
        toJson(jsonBuilder, arr, false);
        return jsonBuilder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM); // default field marker
    }
    
    /**
     * Serialises pointer to dynamic-array text with fieldMarker as the top separator, then strips
     * redundant lower markers and undoes JSON string escapes.
     */
    @SuppressWarnings("unchecked")
    protected String toDynArray(char fieldMarker) {
        StringBuilder dynBuilder = new StringBuilder();
        parse(pointer, _field_type, fieldMarker, dynBuilder);
        String dynArray = dynBuilder.toString();
        int prev, index = 0;
        // Each pass turns a lower marker that sits directly before a higher one into the higher
        // one. Every replacement shortens the text by one character, so the loop repeats until the
        // length stops changing and then ends. One pass can expose a new pair. For example, "x"
        // sVM sVM sFM becomes "x" sVM sFM after the first pass and "x" sFM after the second; the
        // third pass changes nothing. Markers at the very end, with no higher marker after them,
        // are kept.
        do {
            prev = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (prev != dynArray.length());
            
        // Turns the two-character escapes \r, \n, \" and \\ back into their characters. The
        // doubled backslash is set aside first and put back last, so the other replacements never
        // see it.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    protected String toDynArrayXX(char fieldMarker) {
        StringBuilder dynBuilder = new StringBuilder();
        List<StringBuilder> sbs = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fieldMarker, sbs);
        boolean firstField = true;
        for (StringBuilder sb: sbs) {
            if (!firstField) dynBuilder.append(fieldMarker);
            dynBuilder.append(sb.toString());
            firstField = false;
        }
        return dynBuilder.toString();
    }
	
    /**
     * Column-list form with the multi-field flag off.
     */
    protected static void parse(Object jo, FIELD_TYPE field_type, char fieldMarker, List<StringBuilder> sbs) throws JSONException {
        parse(jo, field_type, fieldMarker, sbs, false);
    }
    
    
    /**
     * Appends one StringBuilder per column to sbs. A JSONArray is a set of records whose values
     * share each column. A value that is neither a JSONArray nor a JSONObject adds nothing.
     */
    protected static void parse(Object jo, FIELD_TYPE field_type, char fieldMarker, List<StringBuilder> sbs, boolean isMultiField) throws JSONException {
        if (jo == null) {
            // Passing jo itself, typed Object, would select this same overload again and recurse
            // without end. The cast to JSONObject selects the overload that writes blank columns
            // instead.
            parse((JSONObject)null, field_type, fieldMarker, sbs);
            return;
        }
        
        int _field_index = 0;
        int _pair_index = 1;
        int _nb_split_fields = 0;
        StringBuilder _sb = null;
        
        JSONObject[] jos;
        if (jo instanceof JSONArray) {
        	// Records of an array sit one level down, so from here on fieldMarker is the next
        	// lower marker. The pair loops below separate the records with it.
        	fieldMarker--;
        	int jsonArraySize = ((JSONArray) jo).length();
        	jos = new JSONObject[jsonArraySize];
        	for (int i = 0; i < jsonArraySize; i++) {
        		// optJSONObject gives null for an element that is not an object.
        		jos[i] = ((JSONArray) jo).optJSONObject(i);
        	}
        } else if (jo instanceof JSONObject) {
             jos = new JSONObject[] { (JSONObject) jo };
        } else return;
        
        
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "contract");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "contractFactor");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "contractIm");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "rateKey");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "rateType");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "fullRate");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "spreadRate");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "spotRate");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "straddleRate");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "minimum");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "reserved06");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "reserved07");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "reserved08");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "reserved09");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "reserved10");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "fullLots");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "spreadLots");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "spotLots");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "straddleLots");
        _field_index++;

        List<StringBuilder> __sb = new ArrayList<StringBuilder>();
        boolean __firstField = true;
        for (JSONObject _jo: jos) {
            // Before every record after the first, each pair column built so far gets a separator.
            // This puts record k's pair values at the same position in every column.
            if (!__firstField) for (StringBuilder _sb2: __sb) _sb2.append(fieldMarker);
            Object _jo2 = _jo.optJSONArray("SpreadPair");
            if (_jo2 == null) _jo2 = _jo.optJSONObject("SpreadPair");
            // A record without pair data still contributes one empty pair. Its slot in each pair
            // column is kept, so later records do not shift into it.
            if (_jo2 == null) _jo2 = new JSONArray("[{}]");
            SpreadPairClass.parse(_jo2, field_type, fieldMarker, __sb, true);
            __firstField = false;
        }
        // The pair columns are merged into sbs starting at the current column index. The index
        // then moves on by the pair type's column count, so that count must match what the pair's
        // parse writes.
        ComplexTypeHelper.mergeFields(__sb, sbs, _field_index);
        _field_index += SpreadPairClass.getNbFields();


        __sb = new ArrayList<StringBuilder>();
        __firstField = true;
        for (JSONObject _jo: jos) {
            if (!__firstField) for (StringBuilder _sb2: __sb) _sb2.append(fieldMarker);
            Object _jo2 = _jo.optJSONArray("StraddPair");
            if (_jo2 == null) _jo2 = _jo.optJSONObject("StraddPair");
            if (_jo2 == null) _jo2 = new JSONArray("[{}]");
            StraddPairClass.parse(_jo2, field_type, fieldMarker, __sb, true);
            __firstField = false;
        }
        ComplexTypeHelper.mergeFields(__sb, sbs, _field_index);
        _field_index += StraddPairClass.getNbFields();


        // reserved21 comes after the columns of both pair groups.
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "reserved21");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "reserved22");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "reserved23");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "reserved24");
        _field_index++;

        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type,  fieldMarker, sbs, _field_index, "reserved25");
        _field_index++;

    }
    
    
    
    /**
     * Writes each element of a pair array as one record, with records separated by fieldMarker and
     * the fields inside a record using the next lower marker. Two elements give record1,
     * fieldMarker, record2. A null array writes nothing. A non-object element is handed on as null
     * and writes nothing for its record, but its separator is still written.
     */
    protected static void parse(JSONArray sps, FIELD_TYPE field_type, char fieldMarker, StringBuilder sb) throws JSONException {
        if (sps == null) return;
        boolean firstPair = true;
        int npair = sps.length();
        for (int i = 0; i < npair; i++) {
            if (!firstPair) sb.append(fieldMarker);
            parse(sps.optJSONObject(i), field_type, (char)(fieldMarker - 1), sb);
            firstPair = false;
        }
        
    }
    
    /**
     * Writes a single record straight into dynBuilder. _sb2 holds separators owed for pair groups
     * that produced nothing. They are written only once a later group has content, so empty pair
     * groups at the end leave no trailing markers.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char fieldMarker, StringBuilder dynBuilder) throws JSONException {
        
        int _field_index = 0;
        int _pair_index = 1;
        int _nb_split_fields = 0;
        
        StringBuilder __sb = null;
        StringBuilder _sb = null;
        StringBuilder _sb2 = null;
        // A null record writes nothing.
        if (jo == null) return;
        _sb = new StringBuilder(); // field
        _sb2 = new StringBuilder(); // pair
        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, true, dynBuilder, "contract");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "contractFactor");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "contractIm");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "rateKey");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "rateType");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "fullRate");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "spreadRate");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "spotRate");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "straddleRate");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "minimum");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "reserved06");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "reserved07");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "reserved08");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "reserved09");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "reserved10");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "fullLots");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "spreadLots");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "spotLots");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "straddleLots");

        // _sb is shared with the scalar helper calls, so it is emptied here to keep leftover text
        // out of the pair output.
        _sb.setLength(0);
        JSONArray __sps = jo.optJSONArray("SpreadPair");
        List<StringBuilder> __sbs = new ArrayList<StringBuilder>();
        // When the array exists, _sb is placed first in the list so the pair's first column is
        // written straight into it. Each later column is then appended to it after fieldMarker.
        if (__sps != null) __sbs.add(_sb);
        SpreadPairClass.parse(__sps, field_type, fieldMarker, __sbs, true);
        for (int __index = 1; __index < __sbs.size(); __index++) {
            _sb.append(fieldMarker).append(__sbs.get(__index));
        }
        // A non-empty pair group first flushes the owed separators and then writes its own
        // separator and content. An empty group only adds one more owed separator.
        if (_sb.length() > 0) {
            dynBuilder.append(_sb2);
            _sb2.setLength(0);
            dynBuilder.append(fieldMarker).append(_sb);
        } else _sb2.append(fieldMarker);
        _sb.setLength(0);
        JSONArray _sps = jo.optJSONArray("StraddPair");
        List<StringBuilder> _sbs = new ArrayList<StringBuilder>();
        if (_sps != null) _sbs.add(_sb);
        StraddPairClass.parse(_sps, field_type, fieldMarker, _sbs, true);
        for (int _index = 1; _index < _sbs.size(); _index++) {
            _sb.append(fieldMarker).append(_sbs.get(_index));
        }
        if (_sb.length() > 0) {
            dynBuilder.append(_sb2);
            _sb2.setLength(0);
            dynBuilder.append(fieldMarker).append(_sb);
        } else _sb2.append(fieldMarker);

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "reserved21");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "reserved22");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "reserved23");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "reserved24");

        ComplexTypeHelper.process_parseSinglePrimitive(jo, _sb, _sb2, field_type,  fieldMarker, false, dynBuilder, "reserved25");

    }
    
    
    
    /**
     * Column-list form of one record, which adds exactly one StringBuilder per column in field
     * order. A null record adds the same number of empty columns, for scalars and pair columns
     * alike, so the columns of the other records keep their positions.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char fieldMarker, List<StringBuilder> sbs) throws JSONException {
        if (jo == null) {
            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            List<StringBuilder> __sbs = new ArrayList<StringBuilder>();
            SpreadPairClass.parse((JSONObject)null, field_type, fieldMarker, __sbs);
            for (StringBuilder _sb: __sbs) {
                sbs.add(_sb);
            }


            List<StringBuilder> _sbs = new ArrayList<StringBuilder>();
            StraddPairClass.parse((JSONObject)null, field_type, fieldMarker, _sbs);
            for (StringBuilder _sb: _sbs) {
                sbs.add(_sb);
            }


            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            sbs.add(new StringBuilder(""));

            return;
        }
        
        String val = null;
        // optString gives "" for a missing key, so every column is present.
        val = jo.optString("contract");
        sbs.add(new StringBuilder(val));

        val = jo.optString("contractFactor");
        sbs.add(new StringBuilder(val));

        val = jo.optString("contractIm");
        sbs.add(new StringBuilder(val));

        val = jo.optString("rateKey");
        sbs.add(new StringBuilder(val));

        val = jo.optString("rateType");
        sbs.add(new StringBuilder(val));

        val = jo.optString("fullRate");
        sbs.add(new StringBuilder(val));

        val = jo.optString("spreadRate");
        sbs.add(new StringBuilder(val));

        val = jo.optString("spotRate");
        sbs.add(new StringBuilder(val));

        val = jo.optString("straddleRate");
        sbs.add(new StringBuilder(val));

        val = jo.optString("minimum");
        sbs.add(new StringBuilder(val));

        val = jo.optString("reserved06");
        sbs.add(new StringBuilder(val));

        val = jo.optString("reserved07");
        sbs.add(new StringBuilder(val));

        val = jo.optString("reserved08");
        sbs.add(new StringBuilder(val));

        val = jo.optString("reserved09");
        sbs.add(new StringBuilder(val));

        val = jo.optString("reserved10");
        sbs.add(new StringBuilder(val));

        val = jo.optString("fullLots");
        sbs.add(new StringBuilder(val));

        val = jo.optString("spreadLots");
        sbs.add(new StringBuilder(val));

        val = jo.optString("spotLots");
        sbs.add(new StringBuilder(val));

        val = jo.optString("straddleLots");
        sbs.add(new StringBuilder(val));

        // The pair type lays out its own columns, including when the array is missing and arrives
        // here as null.
        JSONArray _jo = jo.optJSONArray("SpreadPair");
        List<StringBuilder> __sbs = new ArrayList<StringBuilder>();
        SpreadPairClass.parse(_jo, field_type, fieldMarker, __sbs);
        for (StringBuilder _sb: __sbs) {
            sbs.add(_sb);
        }


        JSONArray jo_ = jo.optJSONArray("StraddPair");
        List<StringBuilder> _sbs = new ArrayList<StringBuilder>();
        StraddPairClass.parse(jo_, field_type, fieldMarker, _sbs);
        for (StringBuilder _sb: _sbs) {
            sbs.add(_sb);
        }


        val = jo.optString("reserved21");
        sbs.add(new StringBuilder(val));

        val = jo.optString("reserved22");
        sbs.add(new StringBuilder(val));

        val = jo.optString("reserved23");
        sbs.add(new StringBuilder(val));

        val = jo.optString("reserved24");
        sbs.add(new StringBuilder(val));

        val = jo.optString("reserved25");
        sbs.add(new StringBuilder(val));

    }
    
}
