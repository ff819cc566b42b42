package com.fendenor.t24.api.records.amscenario;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import org.json.JSONArray;
import org.json.JSONObject;

// **********************************************
// Class definition for FxSelected
// **********************************************
public class FxSelectedClass extends T24TypesAbstractConvertible
{

    /**
     * Separator between top-level fields. The other two sit one and two code units below it, the
     * same step the parse overloads take with FM - 1 and FM--.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = String.valueOf(FM);
    private static final String sVM = String.valueOf('\uF8FD');
    private static final String sSM = String.valueOf('\uF8FC');
    /**
     * Each pair is a lower separator directly followed by a higher one. toDynArray folds every
     * such pair down to the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * One walker per field, in record order from 0 (fxSelected) to 16 (fxOrder). init,
     * initInsertion, toJson, nextInsertion and parse all rely on this same order.
     */
    private DynTreeWalker _fxSelected;
    private DynTreeWalker _fxOperator;
    private DynTreeWalker _fxLocked;
    private DynTreeWalker _fxDealType;
    private DynTreeWalker _fxLeadCcy;
    private DynTreeWalker _fxMaturity;
    private DynTreeWalker _currencySold;
    private DynTreeWalker _accountPay;
    private DynTreeWalker _amountSold;
    private DynTreeWalker _currencyBought;
    private DynTreeWalker _accountRec;
    private DynTreeWalker _amountBought;
    private DynTreeWalker _fxExchRate;
    private DynTreeWalker _reservedx06;
    private DynTreeWalker _reservedx05;
    private DynTreeWalker _reservedx04;
    private DynTreeWalker _fxOrder;
    /**
     * Current field values, keyed by field name. Entries may be TField objects, strings or other
     * JSON values until a getter wraps them. setPointer replaces the whole object, so a reference
     * taken earlier from asJSONObject no longer reflects later reparses.
     */
    private org.json.JSONObject pointer = null;

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:57";
    }

    /**
     * Must equal the number of walker fields and the positions 0 to 16 used by init and parse.
     */
    protected static int getNbFields() {
        return 17;
    }

    /**
     * Starts with an empty object and no walkers, so isNull reports true until a tree or a JSON
     * string is loaded.
     */
    public FxSelectedClass () {
        setPointer(new JSONObject("{}"));
    }

    protected void setPointer(org.json.JSONObject newPointer) {
        this.pointer = newPointer;
    }

    /**
     * The structure is turned into dynamic-array text and loaded through setDynArray, so JSON text
     * is accepted here as well.
     */
    public FxSelectedClass (com.fendenor.api.TStructure dynArray) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));

        }

        /**
         * Inverse of the structure constructor: pointer is serialised with toDynArray, using FM as
         * the top separator, and then wrapped.
         */
        public  com.fendenor.api.TStructure toStructure() {
            com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
            T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
            return structure;
    }


    @Override
    protected FxSelectedClass setDynArray(java.lang.String dynArray) {
        // Text wrapped in braces is tried as JSON first. If the JSON parser rejects it, the same
        // text is read as a dynamic array below. Dynamic-array text that starts with an opening
        // brace, ends with a closing one and is also valid JSON is taken as JSON.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(dynArray));
                return this;
            } catch (Exception e1) {
                // not a JSON object, parse it as a dynamic array below
            }
        }
        // toJson replaces pointer as a side effect, so its returned string is not needed here.
        toJson(dynArray);
        return this;
}
    /**
     * Null or empty input gives an empty object. Brace-wrapped text goes through setJSONString so
     * the walkers are built too. Anything else is read as a dynamic array.
     */
    protected void _initialise(java.lang.String jsonObj) {
        if (jsonObj == null || jsonObj.length() == 0) {
            setPointer(new org.json.JSONObject());
        } else if (jsonObj.startsWith("{") && jsonObj.endsWith("}")) {
            try {
                this.setJSONString(jsonObj, null);
            } catch (Exception e) {
                // Reached only if setJSONString itself throws. The text is then read as a dynamic
                // array instead.
                setPointer(new org.json.JSONObject(toJson(jsonObj)));
            }
        } else {
            // toJson has already set pointer. This wraps its returned text in a second, equal
            // object.
            setPointer(new org.json.JSONObject(toJson(jsonObj)));
        }
    }

    /**
     * Precondition: all 17 walkers must already be set by init, initInsertion or setJSONString. If
     * any is still null, this throws NullPointerException.
     */
    protected void reset() {
        _fxSelected.reset();
        _fxOperator.reset();
        _fxLocked.reset();
        _fxDealType.reset();
        _fxLeadCcy.reset();
        _fxMaturity.reset();
        _currencySold.reset();
        _accountPay.reset();
        _amountSold.reset();
        _currencyBought.reset();
        _accountRec.reset();
        _amountBought.reset();
        _fxExchRate.reset();
        _reservedx06.reset();
        _reservedx05.reset();
        _reservedx04.reset();
        _fxOrder.reset();
    }

        @Override
        public java.lang.String toString() {
            return super.toString();
        }
        /**
         * Builds one walker per key from the JSON values. A missing key gives a walker over an
         * empty string, because optString returns "" for absent keys. pointer is replaced only
         * after all 17 walkers are built. If parsing fails partway, the walkers built so far keep
         * their new values and the fallback below runs.
         */
        @Override
        protected FxSelectedClass setJSONString(java.lang.String jsonObj, java.lang.Class adaptor) {
            org.json.JSONObject jObj = null;
            try {
                jObj = new org.json.JSONObject(jsonObj);
                _fxSelected = new DynTreeWalker(jObj.optString("fxSelected"));
                _fxOperator = new DynTreeWalker(jObj.optString("fxOperator"));
                _fxLocked = new DynTreeWalker(jObj.optString("fxLocked"));
                _fxDealType = new DynTreeWalker(jObj.optString("fxDealType"));
                _fxLeadCcy = new DynTreeWalker(jObj.optString("fxLeadCcy"));
                _fxMaturity = new DynTreeWalker(jObj.optString("fxMaturity"));
                _currencySold = new DynTreeWalker(jObj.optString("currencySold"));
                _accountPay = new DynTreeWalker(jObj.optString("accountPay"));
                _amountSold = new DynTreeWalker(jObj.optString("amountSold"));
                _currencyBought = new DynTreeWalker(jObj.optString("currencyBought"));
                _accountRec = new DynTreeWalker(jObj.optString("accountRec"));
                _amountBought = new DynTreeWalker(jObj.optString("amountBought"));
                _fxExchRate = new DynTreeWalker(jObj.optString("fxExchRate"));
                _reservedx06 = new DynTreeWalker(jObj.optString("reservedx06"));
                _reservedx05 = new DynTreeWalker(jObj.optString("reservedx05"));
                _reservedx04 = new DynTreeWalker(jObj.optString("reservedx04"));
                _fxOrder = new DynTreeWalker(jObj.optString("fxOrder"));
                setPointer(jObj);
            } catch (Exception e) {
                // Fallback for text that is not JSON. It is read as a dynamic array, which rebinds
                // the walkers in insertion mode and sets pointer; that result is then wrapped
                // again.
                setPointer(new org.json.JSONObject(toJson(jsonObj)));
            }
            return this;        }
        @Override
        protected FxSelectedClass setJSON(java.lang.Object obj, java.lang.Class adaptor) {
            // Goes through obj.toString(), so any object whose string form is JSON text is
            // accepted. A null obj throws NullPointerException here.
            return setJSONString(obj.toString(), adaptor);

        }
        /**
         * Returns pointer, which toJson has replaced on success. On failure only a message is
         * printed and the previous pointer is returned unchanged.
         */
        protected org.json.JSONObject toJsonObject(java.lang.String jsonString) {
            try {
                toJson(jsonString);
            } catch (Exception e) {
                System.out.println("Failed to convert " + jsonString + " to JSON");
            }
            return pointer;

        }
        protected java.lang.String toJSONString() {
            return pointer.toString();
        }

        /**
         * Returns the live object rather than a copy. Writes made through it do not pass
         * checkModifiable.
         */
        protected org.json.JSONObject asJSONObject() {
            return pointer;
        }

        /**
         * Binds each walker to a fixed index of the given tree, 0 for fxSelected through 16 for
         * fxOrder. When isMulti is true, the working level is one below the level passed in; for
         * example, level 2 becomes 1. A null tree records only isMulti and the level and leaves
         * the walkers as they were.
         */
        @Override
        protected FxSelectedClass init(DynTreeWalker _insertTree, boolean isMulti, int level) {
            this.isMulti = isMulti;
            this.__level = level;
            if (isMulti) {
                __level -= 1;
            }
            if (_insertTree == null) {
                return this;
            }
            _fxSelected = _insertTree.field(0);
            _fxOperator = _insertTree.field(1);
            _fxLocked = _insertTree.field(2);
            _fxDealType = _insertTree.field(3);
            _fxLeadCcy = _insertTree.field(4);
            _fxMaturity = _insertTree.field(5);
            _currencySold = _insertTree.field(6);
            _accountPay = _insertTree.field(7);
            _amountSold = _insertTree.field(8);
            _currencyBought = _insertTree.field(9);
            _accountRec = _insertTree.field(10);
            _amountBought = _insertTree.field(11);
            _fxExchRate = _insertTree.field(12);
            _reservedx06 = _insertTree.field(13);
            _reservedx05 = _insertTree.field(14);
            _reservedx04 = _insertTree.field(15);
            _fxOrder = _insertTree.field(16);
    return this;

    }
     /**
      * Unlike init, fields are taken from the tree one after another with nextField. The call
      * order alone decides which position each field reads: the first call gets fxSelected, the
      * third fxLocked and the seventeenth fxOrder. Moving one pair of lines shifts every later
      * field. Each walker is switched to insertion mode right after it is taken, before the next
      * one is fetched.
      */
     @Override
     protected FxSelectedClass initInsertion(DynTreeWalker _insertTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level -= 1;
        }
        if (_insertTree == null) {
            return this;
        }
        // with insertion mode
        _fxSelected = _insertTree.nextField(__level);
        _fxSelected.setInsertionMode(true);
        // with insertion mode
        _fxOperator = _insertTree.nextField(__level);
        _fxOperator.setInsertionMode(true);
        // with insertion mode
        _fxLocked = _insertTree.nextField(__level);
        _fxLocked.setInsertionMode(true);
        // with insertion mode
        _fxDealType = _insertTree.nextField(__level);
        _fxDealType.setInsertionMode(true);
        // with insertion mode
        _fxLeadCcy = _insertTree.nextField(__level);
        _fxLeadCcy.setInsertionMode(true);
        // with insertion mode
        _fxMaturity = _insertTree.nextField(__level);
        _fxMaturity.setInsertionMode(true);
        // with insertion mode
        _currencySold = _insertTree.nextField(__level);
        _currencySold.setInsertionMode(true);
        // with insertion mode
        _accountPay = _insertTree.nextField(__level);
        _accountPay.setInsertionMode(true);
        // with insertion mode
        _amountSold = _insertTree.nextField(__level);
        _amountSold.setInsertionMode(true);
        // with insertion mode
        _currencyBought = _insertTree.nextField(__level);
        _currencyBought.setInsertionMode(true);
        // with insertion mode
        _accountRec = _insertTree.nextField(__level);
        _accountRec.setInsertionMode(true);
        // with insertion mode
        _amountBought = _insertTree.nextField(__level);
        _amountBought.setInsertionMode(true);
        // with insertion mode
        _fxExchRate = _insertTree.nextField(__level);
        _fxExchRate.setInsertionMode(true);
        // with insertion mode
        _reservedx06 = _insertTree.nextField(__level);
        _reservedx06.setInsertionMode(true);
        // with insertion mode
        _reservedx05 = _insertTree.nextField(__level);
        _reservedx05.setInsertionMode(true);
        // with insertion mode
        _reservedx04 = _insertTree.nextField(__level);
        _reservedx04.setInsertionMode(true);
        // with insertion mode
        _fxOrder = _insertTree.nextField(__level);
        _fxOrder.setInsertionMode(true);
    return this;
    }
    /**
     * Entry point for dynamic-array text. Walkers are bound at level 0, the unmodifiable flag is
     * refreshed, and then the JSON text is built and appended to jsonObject.
     */
    protected java.lang.String toJson(StringBuilder jsonObject, DynTreeWalker _insertTree, boolean isMulti) {
        initInsertion(_insertTree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(jsonObject);
            return jsonObject.toString();
    }

    /**
     * Keys are written in walker order. The flag returned by each helper call is passed into the
     * next, so the calls share state and their order shapes the output.
     */
    protected void toJson(StringBuilder jsonObject) {
                StringBuilder sJson = new StringBuilder();
                boolean first = true;
                sJson.append("{");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._fxSelected, "fxSelected");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._fxOperator, "fxOperator");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._fxLocked, "fxLocked");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._fxDealType, "fxDealType");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._fxLeadCcy, "fxLeadCcy");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._fxMaturity, "fxMaturity");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._currencySold, "currencySold");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._accountPay, "accountPay");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._amountSold, "amountSold");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._currencyBought, "currencyBought");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._accountRec, "accountRec");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._amountBought, "amountBought");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._fxExchRate, "fxExchRate");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._reservedx06, "reservedx06");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._reservedx05, "reservedx05");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._reservedx04, "reservedx04");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sJson, this._fxOrder, "fxOrder");
                sJson.append("}");
                // Reparsing the built text keeps pointer equal to what is appended. Text the JSON
                // parser rejects makes the constructor throw before anything is appended or
                // pointer changes.
                setPointer(new org.json.JSONObject(sJson.toString()));
                jsonObject.append(sJson);
    }

    /**
     * Advances all 17 walkers together at the working level so they stay on the same insertion.
     * Leaving one out would pair that field with a different insertion than the rest.
     */
    protected void nextInsertion() {
                    T24TypesConvertibleHelper.moveNextInsertion(this._fxSelected, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._fxOperator, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._fxLocked, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._fxDealType, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._fxLeadCcy, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._fxMaturity, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._currencySold, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._accountPay, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._amountSold, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._currencyBought, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._accountRec, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._amountBought, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._fxExchRate, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._reservedx06, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._reservedx05, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._reservedx04, __level);
                    T24TypesConvertibleHelper.moveNextInsertion(this._fxOrder, __level);
    }

    /**
     * Same as nextInsertion, but at a level chosen by the caller instead of __level.
     */
    protected void moveNextInsertion(int subLevel) {
    T24TypesConvertibleHelper.moveNextInsertion(this._fxSelected, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._fxOperator, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._fxLocked, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._fxDealType, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._fxLeadCcy, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._fxMaturity, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._currencySold, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._accountPay, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._amountSold, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._currencyBought, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._accountRec, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._amountBought, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._fxExchRate, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._reservedx06, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._reservedx05, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._reservedx04, subLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._fxOrder, subLevel);

    }
    /**
      * Set field.
     * @param fxSelected
     */
    public void setFxSelected(com.fendenor.api.TField fxSelected){
        // The modifiable check runs before the value is stored. Both setter overloads write under
        // the same key.
        checkModifiable();
        pointer.put("fxSelected", fxSelected);
    }
    /**
      * Set field.
     * @param fxSelected
     */
    public void setFxSelected(java.lang.CharSequence fxSelected){
        // The CharSequence is stored as given. It is only wrapped in a TField by the next
        // getFxSelected call.
        checkModifiable();
        pointer.put("fxSelected", fxSelected);
    }
    /**
      * Get field.
     * @return fxSelected
     */
    public com.fendenor.api.TField getFxSelected(){
        // Every getter follows this pattern. A missing value becomes an empty TField, and any
        // other type is wrapped once and written back. After that, repeated calls return the same
        // instance, so edits made through the returned field stay in pointer.
        try {
    Object f = pointer.opt("fxSelected");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("fxSelected", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            // Wraps the string form of whatever is stored, so a number or boolean read from JSON
            // becomes its text.
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("fxSelected", f);
        }
        // The unmodifiable flag is reapplied on every read, so a returned field follows the
        // record's current state.
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException carrying only the
            // message. Otherwise the stored value is discarded and replaced by an empty TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("fxSelected", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param fxOperator
     */
    public void setFxOperator(com.fendenor.api.TField fxOperator){
        checkModifiable();
        pointer.put("fxOperator", fxOperator);
    }
    /**
      * Set field.
     * @param fxOperator
     */
    public void setFxOperator(java.lang.CharSequence fxOperator){
        checkModifiable();
        pointer.put("fxOperator", fxOperator);
    }
    /**
      * Get field.
     * @return fxOperator
     */
    public com.fendenor.api.TField getFxOperator(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("fxOperator");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("fxOperator", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("fxOperator", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("fxOperator", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param fxLocked
     */
    public void setFxLocked(com.fendenor.api.TField fxLocked){
        checkModifiable();
        pointer.put("fxLocked", fxLocked);
    }
    /**
      * Set field.
     * @param fxLocked
     */
    public void setFxLocked(java.lang.CharSequence fxLocked){
        checkModifiable();
        pointer.put("fxLocked", fxLocked);
    }
    /**
      * Get field.
     * @return fxLocked
     */
    public com.fendenor.api.TField getFxLocked(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("fxLocked");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("fxLocked", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("fxLocked", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("fxLocked", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param fxDealType
     */
    public void setFxDealType(com.fendenor.api.TField fxDealType){
        checkModifiable();
        pointer.put("fxDealType", fxDealType);
    }
    /**
      * Set field.
     * @param fxDealType
     */
    public void setFxDealType(java.lang.CharSequence fxDealType){
        checkModifiable();
        pointer.put("fxDealType", fxDealType);
    }
    /**
      * Get field.
     * @return fxDealType
     */
    public com.fendenor.api.TField getFxDealType(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("fxDealType");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("fxDealType", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("fxDealType", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("fxDealType", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param fxLeadCcy
     */
    public void setFxLeadCcy(com.fendenor.api.TField fxLeadCcy){
        checkModifiable();
        pointer.put("fxLeadCcy", fxLeadCcy);
    }
    /**
      * Set field.
     * @param fxLeadCcy
     */
    public void setFxLeadCcy(java.lang.CharSequence fxLeadCcy){
        checkModifiable();
        pointer.put("fxLeadCcy", fxLeadCcy);
    }
    /**
      * Get field.
     * @return fxLeadCcy
     */
    public com.fendenor.api.TField getFxLeadCcy(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("fxLeadCcy");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("fxLeadCcy", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("fxLeadCcy", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("fxLeadCcy", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param fxMaturity
     */
    public void setFxMaturity(com.fendenor.api.TField fxMaturity){
        checkModifiable();
        pointer.put("fxMaturity", fxMaturity);
    }
    /**
      * Set field.
     * @param fxMaturity
     */
    public void setFxMaturity(java.lang.CharSequence fxMaturity){
        checkModifiable();
        pointer.put("fxMaturity", fxMaturity);
    }
    /**
      * Get field.
     * @return fxMaturity
     */
    public com.fendenor.api.TField getFxMaturity(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("fxMaturity");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("fxMaturity", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("fxMaturity", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("fxMaturity", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param currencySold
     */
    public void setCurrencySold(com.fendenor.api.TField currencySold){
        checkModifiable();
        pointer.put("currencySold", currencySold);
    }
    /**
      * Set field.
     * @param currencySold
     */
    public void setCurrencySold(java.lang.CharSequence currencySold){
        checkModifiable();
        pointer.put("currencySold", currencySold);
    }
    /**
      * Get field.
     * @return currencySold
     */
    public com.fendenor.api.TField getCurrencySold(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("currencySold");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("currencySold", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("currencySold", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("currencySold", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param accountPay
     */
    public void setAccountPay(com.fendenor.api.TField accountPay){
        checkModifiable();
        pointer.put("accountPay", accountPay);
    }
    /**
      * Set field.
     * @param accountPay
     */
    public void setAccountPay(java.lang.CharSequence accountPay){
        checkModifiable();
        pointer.put("accountPay", accountPay);
    }
    /**
      * Get field.
     * @return accountPay
     */
    public com.fendenor.api.TField getAccountPay(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("accountPay");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("accountPay", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("accountPay", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("accountPay", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param amountSold
     */
    public void setAmountSold(com.fendenor.api.TField amountSold){
        checkModifiable();
        pointer.put("amountSold", amountSold);
    }
    /**
      * Set field.
     * @param amountSold
     */
    public void setAmountSold(java.lang.CharSequence amountSold){
        checkModifiable();
        pointer.put("amountSold", amountSold);
    }
    /**
      * Get field.
     * @return amountSold
     */
    public com.fendenor.api.TField getAmountSold(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("amountSold");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("amountSold", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("amountSold", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("amountSold", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param currencyBought
     */
    public void setCurrencyBought(com.fendenor.api.TField currencyBought){
        checkModifiable();
        pointer.put("currencyBought", currencyBought);
    }
    /**
      * Set field.
     * @param currencyBought
     */
    public void setCurrencyBought(java.lang.CharSequence currencyBought){
        checkModifiable();
        pointer.put("currencyBought", currencyBought);
    }
    /**
      * Get field.
     * @return currencyBought
     */
    public com.fendenor.api.TField getCurrencyBought(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("currencyBought");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("currencyBought", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("currencyBought", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("currencyBought", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param accountRec
     */
    public void setAccountRec(com.fendenor.api.TField accountRec){
        checkModifiable();
        pointer.put("accountRec", accountRec);
    }
    /**
      * Set field.
     * @param accountRec
     */
    public void setAccountRec(java.lang.CharSequence accountRec){
        checkModifiable();
        pointer.put("accountRec", accountRec);
    }
    /**
      * Get field.
     * @return accountRec
     */
    public com.fendenor.api.TField getAccountRec(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("accountRec");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("accountRec", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("accountRec", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("accountRec", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param amountBought
     */
    public void setAmountBought(com.fendenor.api.TField amountBought){
        checkModifiable();
        pointer.put("amountBought", amountBought);
    }
    /**
      * Set field.
     * @param amountBought
     */
    public void setAmountBought(java.lang.CharSequence amountBought){
        checkModifiable();
        pointer.put("amountBought", amountBought);
    }
    /**
      * Get field.
     * @return amountBought
     */
    public com.fendenor.api.TField getAmountBought(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("amountBought");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("amountBought", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("amountBought", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("amountBought", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param fxExchRate
     */
    public void setFxExchRate(com.fendenor.api.TField fxExchRate){
        checkModifiable();
        pointer.put("fxExchRate", fxExchRate);
    }
    /**
      * Set field.
     * @param fxExchRate
     */
    public void setFxExchRate(java.lang.CharSequence fxExchRate){
        checkModifiable();
        pointer.put("fxExchRate", fxExchRate);
    }
    /**
      * Get field.
     * @return fxExchRate
     */
    public com.fendenor.api.TField getFxExchRate(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("fxExchRate");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("fxExchRate", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("fxExchRate", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("fxExchRate", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param reservedx06
     */
    public void setReservedx06(com.fendenor.api.TField reservedx06){
        checkModifiable();
        pointer.put("reservedx06", reservedx06);
    }
    /**
      * Set field.
     * @param reservedx06
     */
    public void setReservedx06(java.lang.CharSequence reservedx06){
        checkModifiable();
        pointer.put("reservedx06", reservedx06);
    }
    /**
      * Get field.
     * @return reservedx06
     */
    public com.fendenor.api.TField getReservedx06(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("reservedx06");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("reservedx06", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("reservedx06", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("reservedx06", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param reservedx05
     */
    public void setReservedx05(com.fendenor.api.TField reservedx05){
        checkModifiable();
        pointer.put("reservedx05", reservedx05);
    }
    /**
      * Set field.
     * @param reservedx05
     */
    public void setReservedx05(java.lang.CharSequence reservedx05){
        checkModifiable();
        pointer.put("reservedx05", reservedx05);
    }
    /**
      * Get field.
     * @return reservedx05
     */
    public com.fendenor.api.TField getReservedx05(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("reservedx05");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("reservedx05", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("reservedx05", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("reservedx05", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param reservedx04
     */
    public void setReservedx04(com.fendenor.api.TField reservedx04){
        checkModifiable();
        pointer.put("reservedx04", reservedx04);
    }
    /**
      * Set field.
     * @param reservedx04
     */
    public void setReservedx04(java.lang.CharSequence reservedx04){
        checkModifiable();
        pointer.put("reservedx04", reservedx04);
    }
    /**
      * Get field.
     * @return reservedx04
     */
    public com.fendenor.api.TField getReservedx04(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("reservedx04");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("reservedx04", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("reservedx04", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("reservedx04", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
}
    /**
      * Set field.
     * @param fxOrder
     */
    public void setFxOrder(com.fendenor.api.TField fxOrder){
        checkModifiable();
        pointer.put("fxOrder", fxOrder);
    }
    /**
      * Set field.
     * @param fxOrder
     */
    public void setFxOrder(java.lang.CharSequence fxOrder){
        checkModifiable();
        pointer.put("fxOrder", fxOrder);
    }
    /**
      * Get field.
     * @return fxOrder
     */
    public com.fendenor.api.TField getFxOrder(){
        // Same read pattern as getFxSelected: an empty TField when missing, wrap-and-store for
        // other types, rethrow or reset on failure.
        try {
    Object f = pointer.opt("fxOrder");

        if (f == null) {
            f = new com.fendenor.api.TField("");
            pointer.put("fxOrder", f);
        } else if (!com.fendenor.api.TField.class.isAssignableFrom(f.getClass())) {
            f = new com.fendenor.api.TField(f.toString());
            pointer.put("fxOrder", f);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        return (com.fendenor.api.TField)f;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }

            // Construct a new type safe object without previous content
            com.fendenor.api.TField v = new com.fendenor.api.TField();
            pointer.put("fxOrder", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
        return v;
        }
    }

    /**
     * Returns true as soon as any one field has another insertion. Fields are checked in record
     * order and the rest are skipped.
     */
    protected boolean hasNextInsertion() {
        // If one of the embedded has another insertion, then this has to has as well
                if (T24TypesConvertibleHelper.hasNextInsertion(this._fxSelected)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._fxOperator)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._fxLocked)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._fxDealType)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._fxLeadCcy)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._fxMaturity)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._currencySold)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._accountPay)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._amountSold)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._currencyBought)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._accountRec)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._amountBought)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._fxExchRate)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._reservedx06)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._reservedx05)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._reservedx04)) {
                    return true;
                }
                if (T24TypesConvertibleHelper.hasNextInsertion(this._fxOrder)) {
                    return true;
                }
        return false;
    }

    /**
     * True only when all 17 walkers are null, as after the no-argument constructor. Values already
     * held in pointer are not considered, so a record filled only through setters still counts as
     * null.
     */
    protected boolean isNull() {
        // The check is done on the unique values at the uppermost level.
        if (this._fxSelected != null) {
            return false;
        }
        if (this._fxOperator != null) {
            return false;
        }
        if (this._fxLocked != null) {
            return false;
        }
        if (this._fxDealType != null) {
            return false;
        }
        if (this._fxLeadCcy != null) {
            return false;
        }
        if (this._fxMaturity != null) {
            return false;
        }
        if (this._currencySold != null) {
            return false;
        }
        if (this._accountPay != null) {
            return false;
        }
        if (this._amountSold != null) {
            return false;
        }
        if (this._currencyBought != null) {
            return false;
        }
        if (this._accountRec != null) {
            return false;
        }
        if (this._amountBought != null) {
            return false;
        }
        if (this._fxExchRate != null) {
            return false;
        }
        if (this._reservedx06 != null) {
            return false;
        }
        if (this._reservedx05 != null) {
            return false;
        }
        if (this._reservedx04 != null) {
            return false;
        }
        if (this._fxOrder != null) {
            return false;
        }
        return true;
    }

    //-------------------------------------------------------------------------
    protected java.lang.String toJson(java.lang.String dynArray) {
                // Uses the class constant FM as the top-level separator.
                return toJson(FM, dynArray);
    }

    //-------------------------------------------------------------------------
    protected java.lang.String toJson(char FM, java.lang.String dynArray) {
                // Here FM is the parameter, which hides the class constant, so the caller decides
                // which separator divides the top-level fields.
                DynTreeWalker _insert = new DynTreeWalker(FM, dynArray.toCharArray());
                StringBuilder jsonObject = new StringBuilder();
                toJson(jsonObject, _insert, false);
                return jsonObject.toString();
    }

    //-------------------------------------------------------------------------
    private boolean isMulti;
    /**
     * Working level handed to nextField and moveNextInsertion. It is one less than the level given
     * to init or initInsertion when isMulti is true.
     */
    private int __level;

    //-------------------------------------------------------------------------
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Sets the field type that toDynArray passes to parse. It stays VALUE unless changed here.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }
    //-------------------------------------------------------------------------
    protected java.lang.String toDynArray() {
                return toDynArray(FM);
    }

    //-------------------------------------------------------------------------
    protected java.lang.String toDynArray(char FM) {
                // Serialises pointer, then folds lower-followed-by-higher separator pairs
                // repeatedly, because one fold can expose another pair. Example: x SM SM FM
                // becomes x SM FM after the first pass and x FM after the second. The third pass
                // changes nothing and ends the loop. Every such pair in the string is folded,
                // wherever it occurs.
                StringBuilder dynArray = new StringBuilder();
                parse(pointer, _field_type, FM, dynArray);
                java.lang.String previousResult = dynArray.toString();
                // Starting at -1 forces at least one pass, even when the result is empty.
                int previousLength = -1;
                // collapse trailing lower-level marks until nothing changes
                while (previousResult.length() != previousLength) {
                    previousLength = previousResult.length();
                    previousResult = previousResult.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
                }
                // Turns the JSON escapes for carriage return, line feed, double quote and
                // backslash back into the raw characters, after all folding is done.
                return previousResult.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    //-------------------------------------------------------------------------
    @Deprecated
    protected java.lang.String toDynArrayXX(char FM) {
                // Joins the 17 per-field strings with FM. This variant neither folds separators
                // nor undoes escapes.
                StringBuilder sb = new StringBuilder();
                java.util.List<StringBuilder> listS = new java.util.ArrayList<StringBuilder>();
                parse(pointer, _field_type, FM, listS);
                boolean first = true;
                for (StringBuilder v : listS) {
            if (!first) {
                        sb.append(FM);
            }
                    sb.append(v.toString());
                    first = false;
                }
        return sb.toString();
    }

    //-------------------------------------------------------------------------
    protected static void parse(java.lang.Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.util.List<java.lang.StringBuilder> list) throws org.json.JSONException {
        // This overload always passes isRepeatable as false.
        parse(obj, field_type, FM, list, false);
    }

    //-------------------------------------------------------------------------
    protected static void parse(java.lang.Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.util.List<java.lang.StringBuilder> list, boolean isRepeatable) throws org.json.JSONException {
                // The cast selects the JSONObject overload, which adds 17 empty entries so the
                // list keeps one slot per field. Without the cast, the call would resolve back to
                // this Object overload and recurse without end.
                if (obj == null) {
                    parse((org.json.JSONObject)obj, field_type, FM,list);
                    return;
                } else {
            int pos = 0;
            org.json.JSONObject[] objs = null;
            if (obj instanceof JSONArray) {
            // SM
            FM--;
                // In an array, each element's fields are split by the next lower separator.
                // Elements that are not JSON objects become null entries in objs.
                int len = ((org.json.JSONArray)obj).length();
                objs = new org.json.JSONObject[len];
                for (int i = 0; i < len; i++) {
                    objs[i] = ((org.json.JSONArray)obj).optJSONObject(i);
                }
        } else if (obj instanceof org.json.JSONObject) {
            // A single object is treated as a one-element group and keeps the separator it was
            // given.
            objs = new org.json.JSONObject[] { (org.json.JSONObject)obj };
        } else {
        // Wrong type
                    return;
            }
            // pos runs from 0 to 16, matching the walker indexes in init. These calls must stay in
            // this order.
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "fxSelected");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "fxOperator");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "fxLocked");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "fxDealType");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "fxLeadCcy");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "fxMaturity");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "currencySold");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "accountPay");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "amountSold");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "currencyBought");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "accountRec");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "amountBought");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "fxExchRate");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "reservedx06");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "reservedx05");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "reservedx04");
            ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, list, pos++, "fxOrder");
                }
    }

    //-------------------------------------------------------------------------
    protected static void parse(org.json.JSONArray obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.lang.StringBuilder sb) throws org.json.JSONException {
        // Elements are joined with FM, and each element's own fields use FM - 1. Example: two
        // elements give the first element, FM, then the second, with FM - 1 between the fields
        // inside each. A null array adds nothing.
        char SM = (char)(FM - 1);
        if (obj == null) {
            return;
        }
        boolean first = true;
        int len = obj.length();
        for (int i = 0; i < len; i++) {
            if (!first) sb.append(FM);
            parse(obj.optJSONObject(i), field_type, SM, sb);
            first = false;
        }
    }

    //-------------------------------------------------------------------------
    protected static void parse(org.json.JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.lang.StringBuilder sb) throws org.json.JSONException {
        // Writes all 17 fields into sb using FM. The boolean is true only for fxSelected, the
        // first field written. sbAssociate and sbMV are shared by every call, so values written
        // for one field are still in them for the next.
        if (obj == null) {
            return;
        }
        java.lang.StringBuilder sbAssociate = new java.lang.StringBuilder();
        java.lang.StringBuilder sbMV = new java.lang.StringBuilder();
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, true, sb, "fxSelected");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "fxOperator");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "fxLocked");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "fxDealType");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "fxLeadCcy");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "fxMaturity");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "currencySold");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "accountPay");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "amountSold");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "currencyBought");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "accountRec");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "amountBought");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "fxExchRate");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "reservedx06");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "reservedx05");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "reservedx04");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, sbAssociate, sbMV, field_type, FM, false, sb, "fxOrder");
    }

    //-------------------------------------------------------------------------
    protected static void parse(org.json.JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, java.util.List<java.lang.StringBuilder> list) throws org.json.JSONException {
    // Exactly one StringBuilder is added per field, in record order, so list positions line up
    // with pos in the Object overload.
    java.lang.StringBuilder sb = null;
    java.lang.String field = null;
        // A null object still adds 17 empty entries, so the list length stays fixed at one entry
        // per field.
        if (obj == null) {
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
    sb = new java.lang.StringBuilder(""); list.add(sb);
            return;
        }
        // optString yields an empty string for a missing key, so absent fields also give an empty
        // entry instead of shifting later positions.
        field = obj.optString("fxSelected");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("fxOperator");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("fxLocked");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("fxDealType");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("fxLeadCcy");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("fxMaturity");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("currencySold");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("accountPay");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("amountSold");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("currencyBought");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("accountRec");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("amountBought");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("fxExchRate");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("reservedx06");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("reservedx05");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("reservedx04");
        sb = new java.lang.StringBuilder(field); list.add(sb);

        field = obj.optString("fxOrder");
        sb = new java.lang.StringBuilder(field); list.add(sb);

    }
}
