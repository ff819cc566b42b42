package com.fendenor.t24.api.records.atmchgtable;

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
 * One charge entry with 19 positional fields. The current values live in the JSONObject pointer.
 * The DynTreeWalkers track the same fields inside a delimited string while it is being read or
 * inserted into.
 */
public class ChargeDescClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _chargeDesc;
    private DynTreeWalker _separateFt;
    private DynTreeWalker _tranMti;
    private DynTreeWalker _procCode;
    private DynTreeWalker _binNo;
    private DynTreeWalker _txnCcy;
    private DynTreeWalker _splitChgId;
    private DynTreeWalker _chgAmt;
    private DynTreeWalker _chgAmtPosn;
    private DynTreeWalker _chgPerc;
    private DynTreeWalker _chargeType;
    private DynTreeWalker _drAcctType;
    private DynTreeWalker _chgDrAcct;
    private DynTreeWalker _chgCrAcct;
    private DynTreeWalker _networkType;
    private DynTreeWalker _txnLimitAmt;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;

    /**
     * Level used for insertion moves. It is one less than the level given when the instance is
     * multi-valued.
     */
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs are used by toDynArray to remove a lower delimiter that comes directly before a
     * higher one.
     */
    private static final String VMFM = (new StringBuilder().append(sVM).append(sFM)).toString();
    private static final String SMFM = (new StringBuilder().append(sSM).append(sFM)).toString();
    private static final String SMVM = (new StringBuilder().append(sSM).append(sVM)).toString();

    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray and can be changed through setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE f) {
        this._field_type = f;
    }

    protected void setPointer(JSONObject j) {
        this.pointer = j;
    }

    /**
     * Get the version the framework was built with
     * 
     * @return version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Get the date the framework was built on
     * 
     * @return date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:10";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected ChargeDescClass setJSONString(String s, Class type) {
        // Each walker is built from that field's string. optString yields an empty string for a
        // key that is absent.
        try {
            final JSONObject json00 = new JSONObject(s);
            _chargeDesc = new DynTreeWalker(json00.optString("chargeDesc"));

            _separateFt = new DynTreeWalker(json00.optString("separateFt"));

            _tranMti = new DynTreeWalker(json00.optString("tranMti"));

            _procCode = new DynTreeWalker(json00.optString("procCode"));

            _binNo = new DynTreeWalker(json00.optString("binNo"));

            _txnCcy = new DynTreeWalker(json00.optString("txnCcy"));

            _splitChgId = new DynTreeWalker(json00.optString("splitChgId"));

            _chgAmt = new DynTreeWalker(json00.optString("chgAmt"));

            _chgAmtPosn = new DynTreeWalker(json00.optString("chgAmtPosn"));

            _chgPerc = new DynTreeWalker(json00.optString("chgPerc"));

            _chargeType = new DynTreeWalker(json00.optString("chargeType"));

            _drAcctType = new DynTreeWalker(json00.optString("drAcctType"));

            _chgDrAcct = new DynTreeWalker(json00.optString("chgDrAcct"));

            _chgCrAcct = new DynTreeWalker(json00.optString("chgCrAcct"));

            _networkType = new DynTreeWalker(json00.optString("networkType"));

            _txnLimitAmt = new DynTreeWalker(json00.optString("txnLimitAmt"));

            _reserved14 = new DynTreeWalker(json00.optString("reserved14"));

            _reserved13 = new DynTreeWalker(json00.optString("reserved13"));

            _reserved12 = new DynTreeWalker(json00.optString("reserved12"));

            this.setPointer(json00);
        } catch (Exception e) {
            // Text that is not valid JSON is read as a delimited string instead. toJson rebuilds
            // the walkers and the object from it.
            this.setPointer(new JSONObject(this.toJson(s)));
        }

        return this;
    }

    /**
     * Requires every walker to be set by init, initInsertion or setJSONString. The no-arg
     * constructor and the JSON branch of setDynArray leave them null.
     */
    protected void reset() {
        _chargeDesc.reset();
        _separateFt.reset();
        _tranMti.reset();
        _procCode.reset();
        _binNo.reset();
        _txnCcy.reset();
        _splitChgId.reset();
        _chgAmt.reset();
        _chgAmtPosn.reset();
        _chgPerc.reset();
        _chargeType.reset();
        _drAcctType.reset();
        _chgDrAcct.reset();
        _chgCrAcct.reset();
        _networkType.reset();
        _txnLimitAmt.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
    }

    @Override
    protected ChargeDescClass setJSON(Object s, Class type) {
        // Requires a non-null s, since toString is called on it.
        return setJSONString(s.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The useful effect of this method is that toJson replaces pointer. On failure, the message
     * goes to standard output and the earlier pointer is returned unchanged.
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
    protected ChargeDescClass setDynArray(String s) {
        // Text in braces that parses as JSON is used directly. Text that only starts and ends with
        // braces but fails to parse falls through and is read as a delimited string.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {
                //ignore
            }
        }
        // Leaves the walkers in insertion mode and pointer set to the object built from s.
        toJson(s);

        return this;
    }

    public ChargeDescClass() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Builds the instance from the structure's delimited form. toStructure does the reverse.
     */
    public ChargeDescClass(TStructure s) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }

    public TStructure toStructure() {
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
        return s;
    }

    protected void _initialise(String s) {
        // Null or empty input gives an empty object with no fields.
        if (s == null || s.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
            if (s.startsWith("{") && s.endsWith("}")) {
                try {
                    // setJSONString catches its own parse errors, so this catch is reached only by
                    // failures outside that method.
                    this.setJSONString(s, null);
                } catch (Exception e) {
                    this.setPointer(new JSONObject(this.toJson(s)));
                }
            } else {
                this.setPointer(new JSONObject(this.toJson(s)));
            }
        }
    }

    /**
     * Must equal the number of walkers and the 19 positions used by init, parse and the list
     * overload.
     */
    protected static int getNbFields() {
        return 19;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ChargeDescClass init(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        // A multi-valued instance works one level below the level it was given. Example: level 0
        // with multi becomes -1.
        if (isMulti) {
            __level--;

        }

        // With a null walker, only the level and multi flag change. Walkers from an earlier call
        // are kept.
        if (walker == null) {
            return this;
        }

        // The field indexes 0 to 18 fix each field's position in the delimited string.
        _chargeDesc = walker.field(0);
        _separateFt = walker.field(1);
        _tranMti = walker.field(2);
        _procCode = walker.field(3);
        _binNo = walker.field(4);
        _txnCcy = walker.field(5);
        _splitChgId = walker.field(6);
        _chgAmt = walker.field(7);
        _chgAmtPosn = walker.field(8);
        _chgPerc = walker.field(9);
        _chargeType = walker.field(10);
        _drAcctType = walker.field(11);
        _chgDrAcct = walker.field(12);
        _chgCrAcct = walker.field(13);
        _networkType = walker.field(14);
        _txnLimitAmt = walker.field(15);
        _reserved14 = walker.field(16);
        _reserved13 = walker.field(17);
        _reserved12 = walker.field(18);

        return this;
    }

    @Override
    protected ChargeDescClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;

        }

        if (walker == null) {
            return this;
        }

        // Each nextField call takes the next position at __level, so the order of these calls is
        // the field order. Each walker is switched to insertion mode.
        _chargeDesc = walker.nextField(__level);
        _chargeDesc.setInsertionMode(true);

        _separateFt = walker.nextField(__level);
        _separateFt.setInsertionMode(true);

        _tranMti = walker.nextField(__level);
        _tranMti.setInsertionMode(true);

        _procCode = walker.nextField(__level);
        _procCode.setInsertionMode(true);

        _binNo = walker.nextField(__level);
        _binNo.setInsertionMode(true);

        _txnCcy = walker.nextField(__level);
        _txnCcy.setInsertionMode(true);

        _splitChgId = walker.nextField(__level);
        _splitChgId.setInsertionMode(true);

        _chgAmt = walker.nextField(__level);
        _chgAmt.setInsertionMode(true);

        _chgAmtPosn = walker.nextField(__level);
        _chgAmtPosn.setInsertionMode(true);

        _chgPerc = walker.nextField(__level);
        _chgPerc.setInsertionMode(true);

        _chargeType = walker.nextField(__level);
        _chargeType.setInsertionMode(true);

        _drAcctType = walker.nextField(__level);
        _drAcctType.setInsertionMode(true);

        _chgDrAcct = walker.nextField(__level);
        _chgDrAcct.setInsertionMode(true);

        _chgCrAcct = walker.nextField(__level);
        _chgCrAcct.setInsertionMode(true);

        _networkType = walker.nextField(__level);
        _networkType.setInsertionMode(true);

        _txnLimitAmt = walker.nextField(__level);
        _txnLimitAmt.setInsertionMode(true);

        _reserved14 = walker.nextField(__level);
        _reserved14.setInsertionMode(true);

        _reserved13 = walker.nextField(__level);
        _reserved13.setInsertionMode(true);

        _reserved12 = walker.nextField(__level);
        _reserved12.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi) {
        // Always starts from level 0, so a multi value reads at level -1.
        this.initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds one JSON object from the 19 walkers. first tracks whether a separator is needed
     * before the next key. The result replaces pointer and is also appended to content.
     */
    protected void toJson(StringBuilder content) {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        sb.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chargeDesc, "chargeDesc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _separateFt, "separateFt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _tranMti, "tranMti");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _procCode, "procCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _binNo, "binNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _txnCcy, "txnCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _splitChgId, "splitChgId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgAmt, "chgAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgAmtPosn, "chgAmtPosn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgPerc, "chgPerc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chargeType, "chargeType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _drAcctType, "drAcctType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgDrAcct, "chgDrAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chgCrAcct, "chgCrAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _networkType, "networkType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _txnLimitAmt, "txnLimitAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved14, "reserved14");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved13, "reserved13");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved12, "reserved12");

        sb.append("}");

        this.setPointer(new JSONObject(sb.toString()));
        content.append(sb);
    }

    protected void nextInsertion() {
        // Advances every field walker at the stored __level.
        T24TypesConvertibleHelper.moveNextInsertion(_chargeDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_separateFt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tranMti, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_procCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_binNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_splitChgId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAmtPosn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgPerc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drAcctType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgDrAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgCrAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_networkType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnLimitAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
    }

    /**
     * Same as nextInsertion, except that the parameter hides the field and sets the level used.
     */
    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_separateFt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tranMti, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_procCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_binNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_splitChgId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAmtPosn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgPerc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drAcctType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgDrAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgCrAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_networkType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnLimitAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
    }

    /**
     * Sets the value of the ChargeDesc field
     *
     * @param chargeDesc
     */
    public void setChargeDesc(TField chargeDesc) {
        // Fails before any change when the instance is unmodifiable. A null argument removes the
        // key from the JSONObject, and the next get then yields an empty TField.
        checkModifiable();
        pointer.put("chargeDesc", chargeDesc);
    }

    /**
     * Set the ChargeDesc field
     *
     * @param chargeDesc
     */
    public void setChargeDesc(CharSequence chargeDesc) {
        // Stores the text as given. It becomes a TField only when the getter is first called.
        checkModifiable();
        pointer.put("chargeDesc", chargeDesc);
    }

    /**
     * Returns the value of the ChargeDesc field.
     *
     * @return chargeDesc TField
     */
    public TField getChargeDesc() {
        // Returns the stored TField, creating or converting it on first access. A missing key is
        // stored as an empty TField. A plain value, such as one from the CharSequence setter or
        // from parsed JSON, is wrapped from its text and stored back. Later calls therefore return
        // the same instance, and changes to it are kept in pointer. This runs without
        // checkModifiable, but the returned field carries the current unmodifiable flag.
        try {
            Object __temp = pointer.opt("chargeDesc");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("chargeDesc", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("chargeDesc", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            // With type safety on, the error is raised. Without it, the stored value is replaced
            // by a blank TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("chargeDesc", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the SeparateFt field
     *
     * @param separateFt
     */
    public void setSeparateFt(TField separateFt) {
        checkModifiable();
        pointer.put("separateFt", separateFt);
    }

    /**
     * Set the SeparateFt field
     *
     * @param separateFt
     */
    public void setSeparateFt(CharSequence separateFt) {
        checkModifiable();
        pointer.put("separateFt", separateFt);
    }

    /**
     * Returns the value of the SeparateFt field.
     *
     * @return separateFt TField
     */
    public TField getSeparateFt() {
        // Same lazy wrapping and error handling as getChargeDesc, for key separateFt.
        try {
            Object __temp = pointer.opt("separateFt");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("separateFt", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("separateFt", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("separateFt", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the TranMti field
     *
     * @param tranMti
     */
    public void setTranMti(TField tranMti) {
        checkModifiable();
        pointer.put("tranMti", tranMti);
    }

    /**
     * Set the TranMti field
     *
     * @param tranMti
     */
    public void setTranMti(CharSequence tranMti) {
        checkModifiable();
        pointer.put("tranMti", tranMti);
    }

    /**
     * Returns the value of the TranMti field.
     *
     * @return tranMti TField
     */
    public TField getTranMti() {
        // Same lazy wrapping and error handling as getChargeDesc, for key tranMti.
        try {
            Object __temp = pointer.opt("tranMti");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("tranMti", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("tranMti", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("tranMti", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the ProcCode field
     *
     * @param procCode
     */
    public void setProcCode(TField procCode) {
        checkModifiable();
        pointer.put("procCode", procCode);
    }

    /**
     * Set the ProcCode field
     *
     * @param procCode
     */
    public void setProcCode(CharSequence procCode) {
        checkModifiable();
        pointer.put("procCode", procCode);
    }

    /**
     * Returns the value of the ProcCode field.
     *
     * @return procCode TField
     */
    public TField getProcCode() {
        // Same lazy wrapping and error handling as getChargeDesc, for key procCode.
        try {
            Object __temp = pointer.opt("procCode");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("procCode", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("procCode", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("procCode", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the BinNo field
     *
     * @param binNo
     */
    public void setBinNo(TField binNo) {
        checkModifiable();
        pointer.put("binNo", binNo);
    }

    /**
     * Set the BinNo field
     *
     * @param binNo
     */
    public void setBinNo(CharSequence binNo) {
        checkModifiable();
        pointer.put("binNo", binNo);
    }

    /**
     * Returns the value of the BinNo field.
     *
     * @return binNo TField
     */
    public TField getBinNo() {
        // Same lazy wrapping and error handling as getChargeDesc, for key binNo.
        try {
            Object __temp = pointer.opt("binNo");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("binNo", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("binNo", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("binNo", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the TxnCcy field
     *
     * @param txnCcy
     */
    public void setTxnCcy(TField txnCcy) {
        checkModifiable();
        pointer.put("txnCcy", txnCcy);
    }

    /**
     * Set the TxnCcy field
     *
     * @param txnCcy
     */
    public void setTxnCcy(CharSequence txnCcy) {
        checkModifiable();
        pointer.put("txnCcy", txnCcy);
    }

    /**
     * Returns the value of the TxnCcy field.
     *
     * @return txnCcy TField
     */
    public TField getTxnCcy() {
        // Same lazy wrapping and error handling as getChargeDesc, for key txnCcy.
        try {
            Object __temp = pointer.opt("txnCcy");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("txnCcy", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("txnCcy", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("txnCcy", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the SplitChgId field
     *
     * @param splitChgId
     */
    public void setSplitChgId(TField splitChgId) {
        checkModifiable();
        pointer.put("splitChgId", splitChgId);
    }

    /**
     * Set the SplitChgId field
     *
     * @param splitChgId
     */
    public void setSplitChgId(CharSequence splitChgId) {
        checkModifiable();
        pointer.put("splitChgId", splitChgId);
    }

    /**
     * Returns the value of the SplitChgId field.
     *
     * @return splitChgId TField
     */
    public TField getSplitChgId() {
        // Same lazy wrapping and error handling as getChargeDesc, for key splitChgId.
        try {
            Object __temp = pointer.opt("splitChgId");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("splitChgId", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("splitChgId", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("splitChgId", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the ChgAmt field
     *
     * @param chgAmt
     */
    public void setChgAmt(TField chgAmt) {
        checkModifiable();
        pointer.put("chgAmt", chgAmt);
    }

    /**
     * Set the ChgAmt field
     *
     * @param chgAmt
     */
    public void setChgAmt(CharSequence chgAmt) {
        checkModifiable();
        pointer.put("chgAmt", chgAmt);
    }

    /**
     * Returns the value of the ChgAmt field.
     *
     * @return chgAmt TField
     */
    public TField getChgAmt() {
        // Same lazy wrapping and error handling as getChargeDesc, for key chgAmt.
        try {
            Object __temp = pointer.opt("chgAmt");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("chgAmt", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("chgAmt", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("chgAmt", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the ChgAmtPosn field
     *
     * @param chgAmtPosn
     */
    public void setChgAmtPosn(TField chgAmtPosn) {
        checkModifiable();
        pointer.put("chgAmtPosn", chgAmtPosn);
    }

    /**
     * Set the ChgAmtPosn field
     *
     * @param chgAmtPosn
     */
    public void setChgAmtPosn(CharSequence chgAmtPosn) {
        checkModifiable();
        pointer.put("chgAmtPosn", chgAmtPosn);
    }

    /**
     * Returns the value of the ChgAmtPosn field.
     *
     * @return chgAmtPosn TField
     */
    public TField getChgAmtPosn() {
        // Same lazy wrapping and error handling as getChargeDesc, for key chgAmtPosn.
        try {
            Object __temp = pointer.opt("chgAmtPosn");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("chgAmtPosn", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("chgAmtPosn", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("chgAmtPosn", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the ChgPerc field
     *
     * @param chgPerc
     */
    public void setChgPerc(TField chgPerc) {
        checkModifiable();
        pointer.put("chgPerc", chgPerc);
    }

    /**
     * Set the ChgPerc field
     *
     * @param chgPerc
     */
    public void setChgPerc(CharSequence chgPerc) {
        checkModifiable();
        pointer.put("chgPerc", chgPerc);
    }

    /**
     * Returns the value of the ChgPerc field.
     *
     * @return chgPerc TField
     */
    public TField getChgPerc() {
        // Same lazy wrapping and error handling as getChargeDesc, for key chgPerc.
        try {
            Object __temp = pointer.opt("chgPerc");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("chgPerc", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("chgPerc", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("chgPerc", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the ChargeType field
     *
     * @param chargeType
     */
    public void setChargeType(TField chargeType) {
        checkModifiable();
        pointer.put("chargeType", chargeType);
    }

    /**
     * Set the ChargeType field
     *
     * @param chargeType
     */
    public void setChargeType(CharSequence chargeType) {
        checkModifiable();
        pointer.put("chargeType", chargeType);
    }

    /**
     * Returns the value of the ChargeType field.
     *
     * @return chargeType TField
     */
    public TField getChargeType() {
        // Same lazy wrapping and error handling as getChargeDesc, for key chargeType.
        try {
            Object __temp = pointer.opt("chargeType");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("chargeType", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("chargeType", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("chargeType", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the DrAcctType field
     *
     * @param drAcctType
     */
    public void setDrAcctType(TField drAcctType) {
        checkModifiable();
        pointer.put("drAcctType", drAcctType);
    }

    /**
     * Set the DrAcctType field
     *
     * @param drAcctType
     */
    public void setDrAcctType(CharSequence drAcctType) {
        checkModifiable();
        pointer.put("drAcctType", drAcctType);
    }

    /**
     * Returns the value of the DrAcctType field.
     *
     * @return drAcctType TField
     */
    public TField getDrAcctType() {
        // Same lazy wrapping and error handling as getChargeDesc, for key drAcctType.
        try {
            Object __temp = pointer.opt("drAcctType");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("drAcctType", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("drAcctType", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("drAcctType", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the ChgDrAcct field
     *
     * @param chgDrAcct
     */
    public void setChgDrAcct(TField chgDrAcct) {
        checkModifiable();
        pointer.put("chgDrAcct", chgDrAcct);
    }

    /**
     * Set the ChgDrAcct field
     *
     * @param chgDrAcct
     */
    public void setChgDrAcct(CharSequence chgDrAcct) {
        checkModifiable();
        pointer.put("chgDrAcct", chgDrAcct);
    }

    /**
     * Returns the value of the ChgDrAcct field.
     *
     * @return chgDrAcct TField
     */
    public TField getChgDrAcct() {
        // Same lazy wrapping and error handling as getChargeDesc, for key chgDrAcct.
        try {
            Object __temp = pointer.opt("chgDrAcct");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("chgDrAcct", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("chgDrAcct", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("chgDrAcct", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the ChgCrAcct field
     *
     * @param chgCrAcct
     */
    public void setChgCrAcct(TField chgCrAcct) {
        checkModifiable();
        pointer.put("chgCrAcct", chgCrAcct);
    }

    /**
     * Set the ChgCrAcct field
     *
     * @param chgCrAcct
     */
    public void setChgCrAcct(CharSequence chgCrAcct) {
        checkModifiable();
        pointer.put("chgCrAcct", chgCrAcct);
    }

    /**
     * Returns the value of the ChgCrAcct field.
     *
     * @return chgCrAcct TField
     */
    public TField getChgCrAcct() {
        // Same lazy wrapping and error handling as getChargeDesc, for key chgCrAcct.
        try {
            Object __temp = pointer.opt("chgCrAcct");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("chgCrAcct", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("chgCrAcct", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("chgCrAcct", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the NetworkType field
     *
     * @param networkType
     */
    public void setNetworkType(TField networkType) {
        checkModifiable();
        pointer.put("networkType", networkType);
    }

    /**
     * Set the NetworkType field
     *
     * @param networkType
     */
    public void setNetworkType(CharSequence networkType) {
        checkModifiable();
        pointer.put("networkType", networkType);
    }

    /**
     * Returns the value of the NetworkType field.
     *
     * @return networkType TField
     */
    public TField getNetworkType() {
        // Same lazy wrapping and error handling as getChargeDesc, for key networkType.
        try {
            Object __temp = pointer.opt("networkType");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("networkType", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("networkType", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("networkType", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the TxnLimitAmt field
     *
     * @param txnLimitAmt
     */
    public void setTxnLimitAmt(TField txnLimitAmt) {
        checkModifiable();
        pointer.put("txnLimitAmt", txnLimitAmt);
    }

    /**
     * Set the TxnLimitAmt field
     *
     * @param txnLimitAmt
     */
    public void setTxnLimitAmt(CharSequence txnLimitAmt) {
        checkModifiable();
        pointer.put("txnLimitAmt", txnLimitAmt);
    }

    /**
     * Returns the value of the TxnLimitAmt field.
     *
     * @return txnLimitAmt TField
     */
    public TField getTxnLimitAmt() {
        // Same lazy wrapping and error handling as getChargeDesc, for key txnLimitAmt.
        try {
            Object __temp = pointer.opt("txnLimitAmt");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("txnLimitAmt", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("txnLimitAmt", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("txnLimitAmt", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the Reserved14 field
     *
     * @param reserved14
     */
    public void setReserved14(TField reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    /**
     * Set the Reserved14 field
     *
     * @param reserved14
     */
    public void setReserved14(CharSequence reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);
    }

    /**
     * Returns the value of the Reserved14 field.
     *
     * @return reserved14 TField
     */
    public TField getReserved14() {
        // Same lazy wrapping and error handling as getChargeDesc, for key reserved14.
        try {
            Object __temp = pointer.opt("reserved14");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("reserved14", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("reserved14", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("reserved14", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the Reserved13 field
     *
     * @param reserved13
     */
    public void setReserved13(TField reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    /**
     * Set the Reserved13 field
     *
     * @param reserved13
     */
    public void setReserved13(CharSequence reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);
    }

    /**
     * Returns the value of the Reserved13 field.
     *
     * @return reserved13 TField
     */
    public TField getReserved13() {
        // Same lazy wrapping and error handling as getChargeDesc, for key reserved13.
        try {
            Object __temp = pointer.opt("reserved13");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("reserved13", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("reserved13", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("reserved13", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * Sets the value of the Reserved12 field
     *
     * @param reserved12
     */
    public void setReserved12(TField reserved12) {
        checkModifiable();
        pointer.put("reserved12", reserved12);
    }

    /**
     * Set the Reserved12 field
     *
     * @param reserved12
     */
    public void setReserved12(CharSequence reserved12) {
        checkModifiable();
        pointer.put("reserved12", reserved12);
    }

    /**
     * Returns the value of the Reserved12 field.
     *
     * @return reserved12 TField
     */
    public TField getReserved12() {
        // Same lazy wrapping and error handling as getChargeDesc, for key reserved12.
        try {
            Object __temp = pointer.opt("reserved12");
            if (__temp == null) {
                __temp = new TField("");
                pointer.put("reserved12", __temp);
            } else if (!(__temp instanceof TField)) {
                __temp = new TField(__temp.toString());
                pointer.put("reserved12", __temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return (TField) __temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __temp = new TField();
            pointer.put("reserved12", __temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(__temp, __isUnmodifiable());
            return __temp;
        }
    }

    /**
     * True as soon as any one field walker has another insertion, false only when none do.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeDesc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_separateFt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tranMti)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_procCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_binNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_splitChgId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgAmtPosn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgPerc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_drAcctType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgDrAcct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgCrAcct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_networkType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnLimitAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
            return true;
        }
        return false;
    }

    /**
     * True only when all 19 walkers are null, for example after the no-arg constructor when no
     * init or parsing has run.
     */
    protected boolean isNull() {
        if (_chargeDesc != null) {
            return false;
        }
        if (_separateFt != null) {
            return false;
        }
        if (_tranMti != null) {
            return false;
        }
        if (_procCode != null) {
            return false;
        }
        if (_binNo != null) {
            return false;
        }
        if (_txnCcy != null) {
            return false;
        }
        if (_splitChgId != null) {
            return false;
        }
        if (_chgAmt != null) {
            return false;
        }
        if (_chgAmtPosn != null) {
            return false;
        }
        if (_chgPerc != null) {
            return false;
        }
        if (_chargeType != null) {
            return false;
        }
        if (_drAcctType != null) {
            return false;
        }
        if (_chgDrAcct != null) {
            return false;
        }
        if (_chgCrAcct != null) {
            return false;
        }
        if (_networkType != null) {
            return false;
        }
        if (_txnLimitAmt != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynarray) {
        // FM is the default top delimiter.
        return toJson(FM, dynarray);
    }


    protected String toJson(char main, String dynarray) {
        // Requires a non-null dynarray, since its characters are read directly.
        DynTreeWalker walker = new DynTreeWalker(main, dynarray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serialises pointer into a delimited string, with mark as the top delimiter, using
     * _field_type.
     */
    protected String toDynArray(char mark) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, mark, sb);
        String ret = sb.toString();
        int len = 0;
        do {
            len = ret.length();
            // Repeats until a pass leaves the length unchanged, because one pass can expose a new
            // pair. Example: "a" SM SM FM becomes "a" SM FM on the first pass and "a" FM on the
            // second; the third pass changes nothing and ends the loop.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != ret.length());
        // Turns the escaped sequences for carriage return, line feed, quote and backslash back
        // into the characters themselves. Doubled backslashes are set aside first and put back
        // last, so the other replacements never see them.
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return ret;
    }

    @Deprecated
    protected String toDynArrayXX(char mark) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, mark, list);
        boolean first = true;
        // The entries are joined with mark between them, with no leading or trailing mark. Unlike
        // toDynArray, there is no collapsing of trailing delimiters and no unescaping.
        for (StringBuilder sb2 : list) {
            if (!first) {
                sb.append(mark);
            }
            sb.append(sb2.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object pointer, FIELD_TYPE type, char mark, List<StringBuilder> list) throws JSONException {
        parse(pointer, type, mark, list, false);
    }


    protected static void parse(Object pointer, FIELD_TYPE type, char mark, List<StringBuilder> list, boolean isHeader) throws JSONException {
        if (pointer == null) {
            // A null pointer is passed on as a null JSONObject. That overload adds 19 empty
            // entries, so the list keeps one slot per field.
            parse((JSONObject) pointer, type, mark, list);
        } else {
            final int level = 0;

            JSONObject _pointer[] = null;
            if (pointer instanceof JSONArray) {
                mark--;
                int len = ((JSONArray) pointer).length();
                _pointer = new JSONObject[len];
                for (int i = 0; i < len; i++) {
                    _pointer[i] = ((JSONArray) pointer).optJSONObject(i);
                }
            } else if (pointer instanceof JSONObject) {
                _pointer = new JSONObject[] {
                    (JSONObject) pointer
                };
            } else {
                // Values that are neither an array nor an object add nothing to the list.
                return; // ignore
            }

            // The offsets 0 to 18 must match the walker.field indexes in init and the count in
            // getNbFields. Moving one field shifts every later position.
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 0, "chargeDesc");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 1, "separateFt");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 2, "tranMti");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 3, "procCode");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 4, "binNo");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 5, "txnCcy");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 6, "splitChgId");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 7, "chgAmt");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 8, "chgAmtPosn");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 9, "chgPerc");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 10, "chargeType");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 11, "drAcctType");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 12, "chgDrAcct");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 13, "chgCrAcct");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 14, "networkType");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 15, "txnLimitAmt");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 16, "reserved14");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 17, "reserved13");
            ComplexTypeHelper.process_parsePrimitive(_pointer, false, type, mark, list, level + 18, "reserved12");
        }
    }


    protected static void parse(JSONArray _pointer, FIELD_TYPE type, char mark, StringBuilder sb) throws JSONException {
        if (_pointer == null) {
            return;
        }

        JSONObject sp0 = null;

        boolean first = true;
        char mark0 = mark--;
        for (int i = 0, c = _pointer.length(); i < c; i++) {
            if ( !first ) {
                // A separator is written before every element except the first. An array of n
                // elements therefore has n-1 separators, and an empty array writes nothing.
                sb.append(mark0);
            }
            // optJSONObject gives null for an entry that is not an object. The separator has
            // already been written, and the null element then adds nothing, so positions stay
            // aligned.
            sp0 = _pointer.optJSONObject(i);
            parse(sp0, type, mark, sb);
            first = false;
        }
    }



    protected static void parse(JSONObject _pointer, FIELD_TYPE type, char mark, StringBuilder sb) throws JSONException {
        StringBuilder info = new StringBuilder();
        StringBuilder fill = new StringBuilder();

        // A null object writes nothing to sb.
        if (_pointer != null) {
            // Only the first field gets true. The call order here fixes the order of positions in
            // the delimited output, and info and fill are shared across all 19 calls.
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, true, sb, "chargeDesc");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "separateFt");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "tranMti");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "procCode");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "binNo");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "txnCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "splitChgId");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "chgAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "chgAmtPosn");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "chgPerc");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "chargeType");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "drAcctType");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "chgDrAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "chgCrAcct");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "networkType");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "txnLimitAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(_pointer, info, fill, type, mark, false, sb, "reserved12");
        }
    }

    protected static void parse(JSONObject _pointer, FIELD_TYPE type, char mark, List<StringBuilder> list) throws JSONException {
        String c = null;
        // The null branch still adds exactly 19 empty entries, one for each field, so callers that
        // join the list get the same number of positions.
        if (_pointer == null) {

            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            c = "";
            list.add(new StringBuilder(c));
            return;
        }

        // optString gives an empty string for a missing key, so an absent field still takes its
        // slot.
        c = _pointer.optString("chargeDesc");
        list.add(new StringBuilder(c));
        c = _pointer.optString("separateFt");
        list.add(new StringBuilder(c));
        c = _pointer.optString("tranMti");
        list.add(new StringBuilder(c));
        c = _pointer.optString("procCode");
        list.add(new StringBuilder(c));
        c = _pointer.optString("binNo");
        list.add(new StringBuilder(c));
        c = _pointer.optString("txnCcy");
        list.add(new StringBuilder(c));
        c = _pointer.optString("splitChgId");
        list.add(new StringBuilder(c));
        c = _pointer.optString("chgAmt");
        list.add(new StringBuilder(c));
        c = _pointer.optString("chgAmtPosn");
        list.add(new StringBuilder(c));
        c = _pointer.optString("chgPerc");
        list.add(new StringBuilder(c));
        c = _pointer.optString("chargeType");
        list.add(new StringBuilder(c));
        c = _pointer.optString("drAcctType");
        list.add(new StringBuilder(c));
        c = _pointer.optString("chgDrAcct");
        list.add(new StringBuilder(c));
        c = _pointer.optString("chgCrAcct");
        list.add(new StringBuilder(c));
        c = _pointer.optString("networkType");
        list.add(new StringBuilder(c));
        c = _pointer.optString("txnLimitAmt");
        list.add(new StringBuilder(c));
        c = _pointer.optString("reserved14");
        list.add(new StringBuilder(c));
        c = _pointer.optString("reserved13");
        list.add(new StringBuilder(c));
        c = _pointer.optString("reserved12");
        list.add(new StringBuilder(c));
    }

}
