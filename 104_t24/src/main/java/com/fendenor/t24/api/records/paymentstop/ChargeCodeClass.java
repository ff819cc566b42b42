package com.fendenor.t24.api.records.paymentstop;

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
 * Ten values kept in a fixed order: chargeCode, chgAccount, chgCurrency, chgAmount, taxType,
 * taxAmt, taxCcy, taxDate, reserved1, reserved2. Positions 0 to 9 must match across init,
 * initInsertion, toJson, the parse overloads and getNbFields, or values land under the wrong key
 * when converting to or from the delimited form.
 */
public class ChargeCodeClass extends T24TypesAbstractConvertible {
    
    public static String getBuildVersion() {
        return "R20_AMR.0"; 
    }
    public static String getBuildDate() {
		return "27 Apr 2020 21:28:51"; 
    }
    
    private DynTreeWalker _chargeCode;
    private DynTreeWalker _chgAccount;
    private DynTreeWalker _chgCurrency;
    private DynTreeWalker _chgAmount;
    private DynTreeWalker _taxType;
    private DynTreeWalker _taxAmt;
    private DynTreeWalker _taxCcy;
    private DynTreeWalker _taxDate;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _reserved2;
    
    private int __level;

    private boolean isMulti;

    /**
     * Top-level delimiter. sVM and sSM are the next two code points below it, and the delim-- and
     * delim-1 steps in parse rely on that spacing.
     */
    private static final char FM = '\uf8fe';
    private static final String  sFM = Character.toString(FM);
    private static final String  sVM = Character.toString('\uf8fd');
    private static final String  sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower mark directly before a higher one. toDynArray collapses each pair to the
     * higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Holds the actual values. Setters and getters read and write it directly, and
     * toJson(StringBuilder) replaces it with a freshly built object.
     */
    private JSONObject pointer = null;
    private  FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
    	_field_type = type;
    }

    protected void setPointer(JSONObject ptr) {
    	pointer = ptr;
    }

    protected JSONObject asJSONObject() {
    	return pointer;
    }

    /**
     * Valid JSON fills the ten walkers from its keys and becomes the pointer. optString yields ""
     * for a missing key, so every walker is set. Any exception, including one after parsing
     * succeeds, falls back to reading the text as a delimited string.
     */
    protected ChargeCodeClass setJSONString(String jsonString, Class clazz) {
        JSONObject jsonObj = null;

        try {
            jsonObj = new JSONObject(jsonString);

            _chargeCode = new DynTreeWalker( jsonObj.optString("chargeCode"));
        	_chgAccount = new DynTreeWalker( jsonObj.optString("chgAccount"));
        	_chgCurrency = new DynTreeWalker( jsonObj.optString("chgCurrency"));
        	_chgAmount = new DynTreeWalker( jsonObj.optString("chgAmount"));
        	_taxType = new DynTreeWalker( jsonObj.optString("taxType"));
        	_taxAmt = new DynTreeWalker( jsonObj.optString("taxAmt"));
        	_taxCcy = new DynTreeWalker( jsonObj.optString("taxCcy"));
        	_taxDate = new DynTreeWalker( jsonObj.optString("taxDate"));
        	_reserved1 = new DynTreeWalker( jsonObj.optString("reserved1"));
        	_reserved2 = new DynTreeWalker( jsonObj.optString("reserved2"));
            setPointer(jsonObj);
        } catch (Exception e) {
        	// not JSON, treat it as a dynamic array
        	setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Needs all ten walkers assigned by setJSONString or init. The constructors and the delimited
     * fallback paths do not assign them.
     */
    protected void reset() {
    	_chargeCode.reset();
    	_chgAccount.reset();
    	_chgCurrency.reset();
    	_chgAmount.reset();
    	_taxType.reset();
    	_taxAmt.reset();
    	_taxCcy.reset();
    	_taxDate.reset();
    	_reserved1.reset();
    	_reserved2.reset();
    }
    protected ChargeCodeClass setJSON(Object jsonObj, Class clazz) {
        return setJSONString(jsonObj.toString(), clazz);
    }
    protected String toJSONString() {
    	return pointer.toString();
    }
    /**
     * The String result of toJson is discarded because toJson(StringBuilder) already stores the
     * new object in pointer. On failure the message is printed and the previous pointer is
     * returned unchanged.
     */
    protected JSONObject toJsonObject(String DynArray) {
        try {
        	toJson(DynArray);
        } catch (Exception e) {
        	System.out.println("Failed to convert " + DynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If that parse fails, the method falls through
     * and reads the same text as a delimited string.
     */
    protected ChargeCodeClass setDynArray(String dynArray) {
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	    	try {
	    		setPointer(new JSONObject(dynArray));
	    		return this;
	    	}
	    	catch (Exception e) {
	    		// ignore
	    	}
    	}
    	
    	
        toJson(dynArray);
        return this;
    }
   

    public ChargeCodeClass() {
    	setPointer(new JSONObject("{}"));
    }
    
    public ChargeCodeClass(TStructure struct) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
    	TStructure struct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
    	return struct;
    }

    /**
     * Null or empty input gives an empty object. Input without surrounding braces is always read
     * as a delimited string.
     */
    protected void _initialise(String arg) {
    	if (arg==null || arg.length() == 0){
    		setPointer(new JSONObject());
    	}
    	else if (arg.startsWith("{") && arg.endsWith("}")) {
	    	try {
	    		setJSONString(arg, null);
	    	}
	    	catch (Exception e) {
	    		// not JSON, treat it as a dynamic array
	    		setPointer(new JSONObject(toJson(arg)));
	    	}
    	}
    	else {
    		setPointer(new JSONObject(toJson(arg)));
    	}

    }
    protected static int getNbFields() {
        return 10;
    }
    public String toString() {
        return super.toString();
    }


    /**
     * A multi-valued instance works one level below the level passed in. With a null walker only
     * the flag and the level are updated, and the ten field walkers keep whatever they held
     * before.
     */
    protected ChargeCodeClass init(DynTreeWalker w, boolean isMulti, int lvl){
        this.isMulti = isMulti;
        __level = lvl;

        if (this.isMulti) {
            __level--;

        }
        
        if (w == null)
            return this;
        
        
        _chargeCode = w.field(0);
        _chgAccount = w.field(1);
        _chgCurrency = w.field(2);
        _chgAmount = w.field(3);
        _taxType = w.field(4);
        _taxAmt = w.field(5);
        _taxCcy = w.field(6);
        _taxDate = w.field(7);
        _reserved1 = w.field(8);
        _reserved2 = w.field(9);

        return this;
    }

    /**
     * Each nextField call advances the shared walker, so the order of these ten calls decides
     * which position each key reads. Reordering them swaps values between keys.
     */
    protected ChargeCodeClass initInsertion(DynTreeWalker w, boolean isMulti, int lvl){
        this.isMulti = isMulti;
        __level = lvl;
        if (this.isMulti) {
            __level--;

        }
        
        if (w == null)
            return this;
        
        _chargeCode = w.nextField(__level);
        _chargeCode.setInsertionMode(true);
        _chgAccount = w.nextField(__level);
        _chgAccount.setInsertionMode(true);
        _chgCurrency = w.nextField(__level);
        _chgCurrency.setInsertionMode(true);
        _chgAmount = w.nextField(__level);
        _chgAmount.setInsertionMode(true);
        _taxType = w.nextField(__level);
        _taxType.setInsertionMode(true);
        _taxAmt = w.nextField(__level);
        _taxAmt.setInsertionMode(true);
        _taxCcy = w.nextField(__level);
        _taxCcy.setInsertionMode(true);
        _taxDate = w.nextField(__level);
        _taxDate.setInsertionMode(true);
        _reserved1 = w.nextField(__level);
        _reserved1.setInsertionMode(true);
        _reserved2 = w.nextField(__level);
        _reserved2.setInsertionMode(true);

        return this;
    }

    /**
     * Always starts from level 0, which becomes -1 when isMulti is true. This call builds the
     * walkers and then replaces pointer with the parsed result.
     */
    protected String toJson(StringBuilder json, DynTreeWalker w, boolean isMulti) {
        this.initInsertion(w, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * The fill value returned by each helper call is passed into the next one, so the ten keys
     * must be processed in this sequence. The same text is stored as the new pointer and appended
     * to the caller's builder.
     */
    protected void toJson(StringBuilder json) {

        StringBuilder sub_json = new StringBuilder();
        boolean fill = true;
        sub_json.append("{");

fill = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fill,sub_json,_chargeCode, "chargeCode");
fill = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fill,sub_json,_chgAccount, "chgAccount");
fill = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fill,sub_json,_chgCurrency, "chgCurrency");
fill = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fill,sub_json,_chgAmount, "chgAmount");
fill = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fill,sub_json,_taxType, "taxType");
fill = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fill,sub_json,_taxAmt, "taxAmt");
fill = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fill,sub_json,_taxCcy, "taxCcy");
fill = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fill,sub_json,_taxDate, "taxDate");
fill = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fill,sub_json,_reserved1, "reserved1");
fill = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fill,sub_json,_reserved2, "reserved2");

        sub_json.append("}");

        setPointer(new JSONObject(sub_json.toString()));
        json.append(sub_json);

    }

    /**
     * Advances every field using the level fixed by init or initInsertion. moveNextInsertion below
     * does the same with a level the caller supplies.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgCurrency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
    }

    /**
     * checkModifiable runs before the write, so a rejected call leaves pointer untouched. A
     * CharSequence is stored as given and only wrapped in a TField when the getter is called; this
     * holds for every setter pair below.
     */
    public void setChargeCode(TField chargeCode) {
        checkModifiable();
        pointer.put("chargeCode",  chargeCode);
    }

    public void setChargeCode(CharSequence chargeCode) {
        checkModifiable();
        pointer.put("chargeCode",  chargeCode);
    }

    @SuppressWarnings("unused")
    public TField getChargeCode() {
    	// A missing key gets an empty TField, and any other value is wrapped in a TField. Either
    	// way the result is stored back under the key, so later calls return the same instance and
    	// edits made through it reach pointer. The unmodifiable flag is copied onto the field on
    	// every call. The other nine getters follow the same pattern.
    	try {
        Object temp = pointer.opt("chargeCode");
        if (  temp == null)
        	{
        	temp = new TField("");
        	pointer.put("chargeCode", temp);
        }
        else if (! (temp instanceof  TField)) {
        	temp = new TField(temp.toString());
        	pointer.put("chargeCode", temp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
        return (TField) temp;
    	}
    	catch (Exception e) {
            // With type safety on, the failure is rethrown. Otherwise the stored value is replaced
            // by a fresh empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            //for non type safe
            TField temp = new TField();
        	pointer.put("chargeCode", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
    }

    public void setChgAccount(TField chgAccount) {
        checkModifiable();
        pointer.put("chgAccount",  chgAccount);
    }

    public void setChgAccount(CharSequence chgAccount) {
        checkModifiable();
        pointer.put("chgAccount",  chgAccount);
    }

    @SuppressWarnings("unused")
    public TField getChgAccount() {
    	try {
        Object temp = pointer.opt("chgAccount");
        if (  temp == null)
        	{
        	temp = new TField("");
        	pointer.put("chgAccount", temp);
        }
        else if (! (temp instanceof  TField)) {
        	temp = new TField(temp.toString());
        	pointer.put("chgAccount", temp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
        return (TField) temp;
    	}
    	catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            //for non type safe
            TField temp = new TField();
        	pointer.put("chgAccount", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
    }

    public void setChgCurrency(TField chgCurrency) {
        checkModifiable();
        pointer.put("chgCurrency",  chgCurrency);
    }

    public void setChgCurrency(CharSequence chgCurrency) {
        checkModifiable();
        pointer.put("chgCurrency",  chgCurrency);
    }

    @SuppressWarnings("unused")
    public TField getChgCurrency() {
    	try {
        Object temp = pointer.opt("chgCurrency");
        if (  temp == null)
        	{
        	temp = new TField("");
        	pointer.put("chgCurrency", temp);
        }
        else if (! (temp instanceof  TField)) {
        	temp = new TField(temp.toString());
        	pointer.put("chgCurrency", temp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
        return (TField) temp;
    	}
    	catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            //for non type safe
            TField temp = new TField();
        	pointer.put("chgCurrency", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
    }

    public void setChgAmount(TField chgAmount) {
        checkModifiable();
        pointer.put("chgAmount",  chgAmount);
    }

    public void setChgAmount(CharSequence chgAmount) {
        checkModifiable();
        pointer.put("chgAmount",  chgAmount);
    }

    @SuppressWarnings("unused")
    public TField getChgAmount() {
    	try {
        Object temp = pointer.opt("chgAmount");
        if (  temp == null)
        	{
        	temp = new TField("");
        	pointer.put("chgAmount", temp);
        }
        else if (! (temp instanceof  TField)) {
        	temp = new TField(temp.toString());
        	pointer.put("chgAmount", temp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
        return (TField) temp;
    	}
    	catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            //for non type safe
            TField temp = new TField();
        	pointer.put("chgAmount", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
    }

    public void setTaxType(TField taxType) {
        checkModifiable();
        pointer.put("taxType",  taxType);
    }

    public void setTaxType(CharSequence taxType) {
        checkModifiable();
        pointer.put("taxType",  taxType);
    }

    @SuppressWarnings("unused")
    public TField getTaxType() {
    	try {
        Object temp = pointer.opt("taxType");
        if (  temp == null)
        	{
        	temp = new TField("");
        	pointer.put("taxType", temp);
        }
        else if (! (temp instanceof  TField)) {
        	temp = new TField(temp.toString());
        	pointer.put("taxType", temp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
        return (TField) temp;
    	}
    	catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            //for non type safe
            TField temp = new TField();
        	pointer.put("taxType", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
    }

    public void setTaxAmt(TField taxAmt) {
        checkModifiable();
        pointer.put("taxAmt",  taxAmt);
    }

    public void setTaxAmt(CharSequence taxAmt) {
        checkModifiable();
        pointer.put("taxAmt",  taxAmt);
    }

    @SuppressWarnings("unused")
    public TField getTaxAmt() {
    	try {
        Object temp = pointer.opt("taxAmt");
        if (  temp == null)
        	{
        	temp = new TField("");
        	pointer.put("taxAmt", temp);
        }
        else if (! (temp instanceof  TField)) {
        	temp = new TField(temp.toString());
        	pointer.put("taxAmt", temp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
        return (TField) temp;
    	}
    	catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            //for non type safe
            TField temp = new TField();
        	pointer.put("taxAmt", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
    }

    public void setTaxCcy(TField taxCcy) {
        checkModifiable();
        pointer.put("taxCcy",  taxCcy);
    }

    public void setTaxCcy(CharSequence taxCcy) {
        checkModifiable();
        pointer.put("taxCcy",  taxCcy);
    }

    @SuppressWarnings("unused")
    public TField getTaxCcy() {
    	try {
        Object temp = pointer.opt("taxCcy");
        if (  temp == null)
        	{
        	temp = new TField("");
        	pointer.put("taxCcy", temp);
        }
        else if (! (temp instanceof  TField)) {
        	temp = new TField(temp.toString());
        	pointer.put("taxCcy", temp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
        return (TField) temp;
    	}
    	catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            //for non type safe
            TField temp = new TField();
        	pointer.put("taxCcy", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
    }

    public void setTaxDate(TField taxDate) {
        checkModifiable();
        pointer.put("taxDate",  taxDate);
    }

    public void setTaxDate(CharSequence taxDate) {
        checkModifiable();
        pointer.put("taxDate",  taxDate);
    }

    @SuppressWarnings("unused")
    public TField getTaxDate() {
    	try {
        Object temp = pointer.opt("taxDate");
        if (  temp == null)
        	{
        	temp = new TField("");
        	pointer.put("taxDate", temp);
        }
        else if (! (temp instanceof  TField)) {
        	temp = new TField(temp.toString());
        	pointer.put("taxDate", temp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
        return (TField) temp;
    	}
    	catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            //for non type safe
            TField temp = new TField();
        	pointer.put("taxDate", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
    }

    public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1",  reserved1);
    }

    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1",  reserved1);
    }

    @SuppressWarnings("unused")
    public TField getReserved1() {
    	try {
        Object temp = pointer.opt("reserved1");
        if (  temp == null)
        	{
        	temp = new TField("");
        	pointer.put("reserved1", temp);
        }
        else if (! (temp instanceof  TField)) {
        	temp = new TField(temp.toString());
        	pointer.put("reserved1", temp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
        return (TField) temp;
    	}
    	catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            //for non type safe
            TField temp = new TField();
        	pointer.put("reserved1", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
    }

    public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2",  reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2",  reserved2);
    }

    @SuppressWarnings("unused")
    public TField getReserved2() {
    	try {
        Object temp = pointer.opt("reserved2");
        if (  temp == null)
        	{
        	temp = new TField("");
        	pointer.put("reserved2", temp);
        }
        else if (! (temp instanceof  TField)) {
        	temp = new TField(temp.toString());
        	pointer.put("reserved2", temp);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
        return (TField) temp;
    	}
    	catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            //for non type safe
            TField temp = new TField();
        	pointer.put("reserved2", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
            return temp;
        }
    }

    /**
     * True when at least one of the ten fields has more input. Fields with no input left do not
     * stop the others.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgAccount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgCurrency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgAmount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxAmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxCcy))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;
        return false;
    }

    /**
     * Looks only at the walkers, not at pointer. An instance filled through setters still reports
     * true until init or setJSONString assigns a walker.
     */
    protected boolean isNull(){
        if (_chargeCode != null)
            return false;
        if (_chgAccount != null)
            return false;
        if (_chgCurrency != null)
            return false;
        if (_chgAmount != null)
            return false;
        if (_taxType != null)
            return false;
        if (_taxAmt != null)
            return false;
        if (_taxCcy != null)
            return false;
        if (_taxDate != null)
            return false;
        if (_reserved1 != null)
            return false;
        if (_reserved2 != null)
            return false;
        return true;
    }
    /**
     * Reads the text with FM as the top-level delimiter.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char delimiter, String dynArray) {
        DynTreeWalker w = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        this.toJson(json, w, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * Collapsing repeats until the length stops changing, because one pass can leave a new pair
     * behind. For example, SM SM FM becomes SM FM after the first pass and FM after the second.
     * Every replacement shortens the string, so the loop always ends.
     */
    protected String toDynArray(char delimiter) {
    	StringBuilder dynArray = new StringBuilder();
    	parse(pointer, _field_type, delimiter, dynArray);
    	String dynArrayStr = dynArray.toString();
    	
    	while(true) {
    		int len = dynArrayStr.length();
    		// collapse lower-level marks in front of higher-level ones until nothing changes
    		dynArrayStr = dynArrayStr.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
	    	if (len == dynArrayStr.length())
	    		break;
    	}
    	
    	// Turns the escaped sequences for CR, LF, double quote and backslash back into the
    	// characters themselves.
    	dynArrayStr = dynArrayStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");
    	
    	return dynArrayStr;
    }
    
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        // Joins one entry per field with the delimiter, so ten entries give nine delimiters.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> sb = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, sb);
        boolean first = true;
        for(StringBuilder v: sb)
        {
            if(!first)
                dynArray.append(delimiter);
            dynArray.append(v.toString());
            first = false;
        }
        return dynArray.toString();
    }

    protected static void parse(Object pointer, FIELD_TYPE fieldType, char delim, List<StringBuilder> dynArray) throws JSONException {
        parse(pointer, fieldType, delim, dynArray, false);
    }

    /**
     * A null pointer goes to the List overload for JSONObject, which adds ten empty entries.
     * Values of any type other than JSONArray or JSONObject add nothing.
     */
    protected static void parse(Object pointer, FIELD_TYPE fieldType, char delim, List<StringBuilder> dynArray, boolean ismv) throws JSONException {
    	if (pointer == null) {
    		parse((JSONObject)pointer, fieldType, delim, dynArray);
    		return;
    	}
    	

        boolean isArr = false;
        

      JSONObject[] objs = null;
        if(pointer instanceof JSONArray)
        {
        	delim--; // an array is handled one delimiter level lower
        	
            JSONArray objsArr = (JSONArray)pointer;
            objs = new JSONObject[objsArr.length()];
            // optJSONObject gives null for elements that are not objects, so those elements reach
            // the helper as null entries.
            for (int idx =0; idx < objsArr.length(); idx++    )
        	    objs[idx] = objsArr.optJSONObject(idx);
        }
        else if(pointer instanceof JSONObject)
        {
        	objs = new JSONObject[1];
        	objs[0] = (JSONObject)pointer;
        }
        else
        {
              return;
        }

        // curr is the field position, from 0 to 9, in the same order as the class fields.
        int curr =0;



ComplexTypeHelper.process_parsePrimitive(objs, isArr,fieldType,  delim, dynArray, curr, "chargeCode"); 
curr++;
ComplexTypeHelper.process_parsePrimitive(objs, isArr,fieldType,  delim, dynArray, curr, "chgAccount"); 
curr++;
ComplexTypeHelper.process_parsePrimitive(objs, isArr,fieldType,  delim, dynArray, curr, "chgCurrency"); 
curr++;
ComplexTypeHelper.process_parsePrimitive(objs, isArr,fieldType,  delim, dynArray, curr, "chgAmount"); 
curr++;
ComplexTypeHelper.process_parsePrimitive(objs, isArr,fieldType,  delim, dynArray, curr, "taxType"); 
curr++;
ComplexTypeHelper.process_parsePrimitive(objs, isArr,fieldType,  delim, dynArray, curr, "taxAmt"); 
curr++;
ComplexTypeHelper.process_parsePrimitive(objs, isArr,fieldType,  delim, dynArray, curr, "taxCcy"); 
curr++;
ComplexTypeHelper.process_parsePrimitive(objs, isArr,fieldType,  delim, dynArray, curr, "taxDate"); 
curr++;
ComplexTypeHelper.process_parsePrimitive(objs, isArr,fieldType,  delim, dynArray, curr, "reserved1"); 
curr++;
ComplexTypeHelper.process_parsePrimitive(objs, isArr,fieldType,  delim, dynArray, curr, "reserved2"); 
curr++;


    }
    

    /**
     * Elements are joined by delim and each one is written one mark lower. Three elements give two
     * delim characters. A null or non-object element writes nothing but still keeps its slot
     * between delimiters.
     */
    protected static void parse(JSONArray obj, FIELD_TYPE fieldType, char delim, StringBuilder sb) throws JSONException {
        if (obj == null)
            return;

        boolean first = true;
        for (int count = 0, valCount = obj.length(); count < valCount; count++) {
            if (!first)
                sb.append(delim);
            parse(obj.optJSONObject(count), fieldType, (char)(delim-1), sb);
            first = false;
        }
    }

    /**
     * Only chargeCode is passed true, which marks it as the first of the ten keys. A null object
     * appends nothing.
     */
    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char delim, StringBuilder sb) throws JSONException {
        
        StringBuilder SVStrBuilder = new StringBuilder();
        StringBuilder VMStrBuilder = new StringBuilder();

        if (obj == null)
            return;

            


ComplexTypeHelper.process_parseSinglePrimitive(obj, SVStrBuilder, VMStrBuilder,  fieldType, delim, true, sb,  "chargeCode"  ); 

ComplexTypeHelper.process_parseSinglePrimitive(obj, SVStrBuilder, VMStrBuilder,  fieldType, delim, false, sb,  "chgAccount"  ); 

ComplexTypeHelper.process_parseSinglePrimitive(obj, SVStrBuilder, VMStrBuilder,  fieldType, delim, false, sb,  "chgCurrency"  ); 

ComplexTypeHelper.process_parseSinglePrimitive(obj, SVStrBuilder, VMStrBuilder,  fieldType, delim, false, sb,  "chgAmount"  ); 

ComplexTypeHelper.process_parseSinglePrimitive(obj, SVStrBuilder, VMStrBuilder,  fieldType, delim, false, sb,  "taxType"  ); 

ComplexTypeHelper.process_parseSinglePrimitive(obj, SVStrBuilder, VMStrBuilder,  fieldType, delim, false, sb,  "taxAmt"  ); 

ComplexTypeHelper.process_parseSinglePrimitive(obj, SVStrBuilder, VMStrBuilder,  fieldType, delim, false, sb,  "taxCcy"  ); 

ComplexTypeHelper.process_parseSinglePrimitive(obj, SVStrBuilder, VMStrBuilder,  fieldType, delim, false, sb,  "taxDate"  ); 

ComplexTypeHelper.process_parseSinglePrimitive(obj, SVStrBuilder, VMStrBuilder,  fieldType, delim, false, sb,  "reserved1"  ); 

ComplexTypeHelper.process_parseSinglePrimitive(obj, SVStrBuilder, VMStrBuilder,  fieldType, delim, false, sb,  "reserved2"  ); 

    }
    /**
     * Always adds exactly ten entries, one per field, so positions stay aligned when several
     * objects are written to the same list. A missing key contributes "" through optString.
     */
    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char delim, List<StringBuilder> dynArray) throws JSONException {

    	String temp=null;
        if (obj == null)
        {
        	dynArray.add( new StringBuilder(""));
        	dynArray.add( new StringBuilder(""));
        	dynArray.add( new StringBuilder(""));
        	dynArray.add( new StringBuilder(""));
        	dynArray.add( new StringBuilder(""));
        	dynArray.add( new StringBuilder(""));
        	dynArray.add( new StringBuilder(""));
        	dynArray.add( new StringBuilder(""));
        	dynArray.add( new StringBuilder(""));
        	dynArray.add( new StringBuilder(""));
            return;
        }
        





temp = obj.optString("chargeCode");
{
	dynArray.add( new StringBuilder(temp));
}


temp = obj.optString("chgAccount");
{
	dynArray.add( new StringBuilder(temp));
}


temp = obj.optString("chgCurrency");
{
	dynArray.add( new StringBuilder(temp));
}


temp = obj.optString("chgAmount");
{
	dynArray.add( new StringBuilder(temp));
}


temp = obj.optString("taxType");
{
	dynArray.add( new StringBuilder(temp));
}


temp = obj.optString("taxAmt");
{
	dynArray.add( new StringBuilder(temp));
}


temp = obj.optString("taxCcy");
{
	dynArray.add( new StringBuilder(temp));
}


temp = obj.optString("taxDate");
{
	dynArray.add( new StringBuilder(temp));
}


temp = obj.optString("reserved1");
{
	dynArray.add( new StringBuilder(temp));
}


temp = obj.optString("reserved2");
{
	dynArray.add( new StringBuilder(temp));
}


    }

}
