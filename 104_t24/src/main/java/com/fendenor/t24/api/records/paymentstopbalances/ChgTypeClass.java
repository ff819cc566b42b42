package com.fendenor.t24.api.records.paymentstopbalances;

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
 * This Structure will hold the charge type details.
 */
public class ChgTypeClass extends T24TypesAbstractConvertible {
    private static final String THIS_CLASS_BUILD = "R20_AMR.0";
    private static final String THIS_CLASS_BUILT = "27 Apr 2020 21:28:50";

    /**
     * There is one walker per field, declared in record order from position 0 to 11.
     */
    private DynTreeWalker _chgType;
    private DynTreeWalker _chgAccount;
    private DynTreeWalker _chgCurrency;
    private DynTreeWalker _chgAmount;
    private DynTreeWalker _taxType;
    private DynTreeWalker _taxAmt;
    private DynTreeWalker _taxCcy;
    private DynTreeWalker _taxDate;
    private DynTreeWalker _paymStopType;
    private DynTreeWalker _firstChequeNo;
    private DynTreeWalker _lastChequeNo;
    private DynTreeWalker _psCurrNoRec;
    
    private int level;
    private boolean isMulti;

	/**
	 * The three marks are consecutive code points, so subtracting one from FM moves to the next
	 * lower level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs, a lower mark directly before a higher one, are collapsed by the loop in
	 * toDynArray.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE fieldType) 	{
		_field_type = fieldType;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

    public static String getBuildVersion() {
        return THIS_CLASS_BUILD;
    }
    public static String getBuildDate() {
        return THIS_CLASS_BUILT;
    }

	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected ChgTypeClass setJSONString(String json, Class<?> clazz) 
	{
		JSONObject __jsonobject = null;

		try {
			// A missing key gives optString "", so absent fields still get a walker built on an
			// empty string.
			__jsonobject = new JSONObject(json);
			_chgType = new DynTreeWalker(__jsonobject.optString("chgType"));
			_chgAccount = new DynTreeWalker(__jsonobject.optString("chgAccount"));
			_chgCurrency = new DynTreeWalker(__jsonobject.optString("chgCurrency"));
			_chgAmount = new DynTreeWalker(__jsonobject.optString("chgAmount"));
			_taxType = new DynTreeWalker(__jsonobject.optString("taxType"));
			_taxAmt = new DynTreeWalker(__jsonobject.optString("taxAmt"));
			_taxCcy = new DynTreeWalker(__jsonobject.optString("taxCcy"));
			_taxDate = new DynTreeWalker(__jsonobject.optString("taxDate"));
			_paymStopType = new DynTreeWalker(__jsonobject.optString("paymStopType"));
			_firstChequeNo = new DynTreeWalker(__jsonobject.optString("firstChequeNo"));
			_lastChequeNo = new DynTreeWalker(__jsonobject.optString("lastChequeNo"));
			_psCurrNoRec = new DynTreeWalker(__jsonobject.optString("psCurrNoRec"));
			setPointer(__jsonobject);
		} catch (Exception e) {
			__jsonobject = new JSONObject(toJson(json));
			setPointer(__jsonobject);
		}
		return this;
	}

	/**
	 * All twelve walkers must already be assigned by init, initInsertion or setJSONString.
	 */
	protected void reset() 
	{
		_chgType.reset();
		_chgAccount.reset();
		_chgCurrency.reset();
		_chgAmount.reset();
		_taxType.reset();
		_taxAmt.reset();
		_taxCcy.reset();
		_taxDate.reset();
		_paymStopType.reset();
		_firstChequeNo.reset();
		_lastChequeNo.reset();
		_psCurrNoRec.reset();
	}
	@Override
	protected ChgTypeClass setJSON(Object pointer, Class<?> clazz) {
		// The object is round-tripped through its text form, so the JSON is parsed again.
		return setJSONString(pointer.toString(), clazz);
	}

	protected String toJSONString() 
	{
		return pointer.toString();
	}

	/**
	 * The text built by toJson is not used here. The method returns pointer after toJson has
	 * replaced it. If the conversion fails, the message is printed and the old pointer is
	 * returned.
	 */
	protected JSONObject toJsonObject(String dynarray) 
	{
		try {
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected ChgTypeClass setDynArray(String dynarray) 
	{
		JSONObject __jsonobject = null;
		if (dynarray.startsWith("{") && dynarray.endsWith("}"))
		{
			try {
				// Text inside braces that does not parse as JSON is not rejected. It falls through
				// to the delimited-record path below.
				__jsonobject = new JSONObject(dynarray);
				setPointer(__jsonobject);
				return this;
			} catch (Exception e) {}

		}
		// toJson also updates the pointer
		toJson(dynarray);
		
		return this;
	}

	/**
	 * The walkers stay null here, and only the JSON object is created.
	 */
	public ChgTypeClass()
	{
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is turned into a delimited record and then read like any other setDynArray
	 * input.
	 */
	public ChgTypeClass(TStructure structure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure() 
	{
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String jsonOrDynArray)
	{
		// Null and empty input both give an empty object, with no walkers assigned.
		if (jsonOrDynArray == null || jsonOrDynArray.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else
			if (jsonOrDynArray.startsWith("{") && jsonOrDynArray.endsWith("}"))
				try {
					setJSONString(jsonOrDynArray, null);
				}
				catch (Exception e)	{
					setPointer(new JSONObject(toJson(jsonOrDynArray)));
				}
			else
			{
				setPointer(new JSONObject(toJson(jsonOrDynArray)));
			}
	}

	/**
	 * This count must equal the number of walkers and the positions 0 to 11 used throughout.
	 */
	protected static int getNbFields()
	{
		return 12;
	}

	public String toString()
	{
		return super.toString();
	}

	@Override
    protected ChgTypeClass init(DynTreeWalker __root, boolean multi, int level)
    {
		isMulti = multi;
		this.level = level;
		// In multi mode the walker level is one lower than the level passed in. For example,
		// toJson passes 0, which becomes -1 when multi is true.
		if (isMulti)
			this.level--;

		// With a null root the walkers keep whatever they held before, and only isMulti and level
		// are updated.
		if (!(__root != null))
			return this;

		// Positions 0 to 11 fix which slot of the record each field maps to. getNbFields,
		// initInsertion, toJson and parse all use this same order.
		_chgType = __root.field(0);
		_chgAccount = __root.field(1);
		_chgCurrency = __root.field(2);
		_chgAmount = __root.field(3);
		_taxType = __root.field(4);
		_taxAmt = __root.field(5);
		_taxCcy = __root.field(6);
		_taxDate = __root.field(7);
		_paymStopType = __root.field(8);
		_firstChequeNo = __root.field(9);
		_lastChequeNo = __root.field(10);
		_psCurrNoRec = __root.field(11);
		return this;
    }

	@Override
	protected ChgTypeClass initInsertion(DynTreeWalker __root, boolean multi, int level) 
	{
		isMulti = multi;
		this.level = level;
		if (isMulti)
			this.level--;

		if (!(__root != null))
			return this;

		// Each nextField call takes the next position from the root. The order of these calls must
		// match the field(0..11) order used in init.
		_chgType = __root.nextField(this.level);
		// Every walker is switched to insertion mode, so the toJson writer and the nextInsertion
		// calls work on these walkers.
		_chgType.setInsertionMode(true);
		_chgAccount = __root.nextField(this.level);
		_chgAccount.setInsertionMode(true);
		_chgCurrency = __root.nextField(this.level);
		_chgCurrency.setInsertionMode(true);
		_chgAmount = __root.nextField(this.level);
		_chgAmount.setInsertionMode(true);
		_taxType = __root.nextField(this.level);
		_taxType.setInsertionMode(true);
		_taxAmt = __root.nextField(this.level);
		_taxAmt.setInsertionMode(true);
		_taxCcy = __root.nextField(this.level);
		_taxCcy.setInsertionMode(true);
		_taxDate = __root.nextField(this.level);
		_taxDate.setInsertionMode(true);
		_paymStopType = __root.nextField(this.level);
		_paymStopType.setInsertionMode(true);
		_firstChequeNo = __root.nextField(this.level);
		_firstChequeNo.setInsertionMode(true);
		_lastChequeNo = __root.nextField(this.level);
		_lastChequeNo.setInsertionMode(true);
		_psCurrNoRec = __root.nextField(this.level);
		_psCurrNoRec.setInsertionMode(true);
		return this;
	}

    protected String toJson(StringBuilder buff, DynTreeWalker __root, boolean multi) 
    {
		initInsertion(__root, multi, 0);
		// The current unmodifiable flag is read and written back once the walkers have been
		// rebuilt.
		boolean isUnmodifiable = this.__isUnmodifiable();
		setIsUnmodifiable(isUnmodifiable);
		toJson(buff);
		return buff.toString();
    }
	
	
    protected void toJson(StringBuilder buff) 
    {
        StringBuilder json = new StringBuilder();
        boolean _first = true;

        json.append("{");
			// _first is passed through every call, so each helper call knows whether an entry has
			// already been written into the object.
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _chgType, "chgType");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _chgAccount, "chgAccount");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _chgCurrency, "chgCurrency");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _chgAmount, "chgAmount");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _taxType, "taxType");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _taxAmt, "taxAmt");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _taxCcy, "taxCcy");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _taxDate, "taxDate");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _paymStopType, "paymStopType");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _firstChequeNo, "firstChequeNo");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _lastChequeNo, "lastChequeNo");
			_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _psCurrNoRec, "psCurrNoRec");
		json.append("}");
		// The text is parsed back before it is appended. If it is not valid JSON, the constructor
		// throws, and both pointer and buff stay unchanged.
		setPointer(new JSONObject(json.toString()));
		buff.append(json);
    }
    
    /**
     * All twelve walkers move at the level stored by init or initInsertion.
     */
    protected void nextInsertion()
    {
		
    	T24TypesConvertibleHelper.moveNextInsertion(_chgType, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_chgAccount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_chgCurrency, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_chgAmount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_taxType, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_taxAmt, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_taxCcy, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_taxDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_paymStopType, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_firstChequeNo, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_lastChequeNo, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_psCurrNoRec, level);
    }
    
    /**
     * The parameter level hides the field of the same name. Walkers move at the caller's level,
     * not at the one stored by init.
     */
    protected void moveNextInsertion(int level)
    {
		
    	T24TypesConvertibleHelper.moveNextInsertion(_chgType, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_chgAccount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_chgCurrency, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_chgAmount, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_taxType, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_taxAmt, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_taxCcy, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_taxDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_paymStopType, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_firstChequeNo, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_lastChequeNo, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_psCurrNoRec, level);
    }

    /**
     * This Structure will hold the charge type details.
     */
    public void setChgType(TField inputValue){
        // The modifiable check runs before the put.
        checkModifiable();
        pointer.put("chgType", inputValue);
    }

    /**
     * This Structure will hold the charge type details.
     */
    public void setChgType(CharSequence inputValue){
        checkModifiable();
        // The CharSequence is stored as given. It becomes a TField only when getChgType is next
        // called.
        pointer.put("chgType", inputValue);
    }

    /**
     * This Structure will hold the charge type details.
     */
    public TField getChgType(){
        try
        {
            // A missing key is filled with an empty TField and stored, so calling the getter adds
            // the key to the object.
            Object o = pointer.opt("chgType");
            if (o == null) {
                o = new TField("");
                pointer.put("chgType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("chgType", o);
            }
            // The returned field takes on this object's unmodifiable flag. The getter itself never
            // calls checkModifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            // When type safety is off, a failure replaces the stored value with an empty TField,
            // and whatever was there before is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("chgType", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This will hold the charge account details.
     */
    public void setChgAccount(TField inputValue){
        checkModifiable();
        pointer.put("chgAccount", inputValue);
    }

    /**
     * This will hold the charge account details.
     */
    public void setChgAccount(CharSequence inputValue){
        checkModifiable();
        pointer.put("chgAccount", inputValue);
    }

    /**
     * This will hold the charge account details.
     */
    public TField getChgAccount(){
        try
        {
            Object o = pointer.opt("chgAccount");
            if (o == null) {
                o = new TField("");
                pointer.put("chgAccount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("chgAccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("chgAccount", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This will hold the charge currency.
     */
    public void setChgCurrency(TField inputValue){
        checkModifiable();
        pointer.put("chgCurrency", inputValue);
    }

    /**
     * This will hold the charge currency.
     */
    public void setChgCurrency(CharSequence inputValue){
        checkModifiable();
        pointer.put("chgCurrency", inputValue);
    }

    /**
     * This will hold the charge currency.
     */
    public TField getChgCurrency(){
        try
        {
            Object o = pointer.opt("chgCurrency");
            if (o == null) {
                o = new TField("");
                pointer.put("chgCurrency", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("chgCurrency", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("chgCurrency", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This will hold the charge amount details.
     */
    public void setChgAmount(TField inputValue){
        checkModifiable();
        pointer.put("chgAmount", inputValue);
    }

    /**
     * This will hold the charge amount details.
     */
    public void setChgAmount(CharSequence inputValue){
        checkModifiable();
        pointer.put("chgAmount", inputValue);
    }

    /**
     * This will hold the charge amount details.
     */
    public TField getChgAmount(){
        try
        {
            Object o = pointer.opt("chgAmount");
            if (o == null) {
                o = new TField("");
                pointer.put("chgAmount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("chgAmount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("chgAmount", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This Structure will hold the charge type tax details.
     */
    public void setTaxType(TField inputValue){
        checkModifiable();
        pointer.put("taxType", inputValue);
    }

    /**
     * This Structure will hold the charge type tax details.
     */
    public void setTaxType(CharSequence inputValue){
        checkModifiable();
        pointer.put("taxType", inputValue);
    }

    /**
     * This Structure will hold the charge type tax details.
     */
    public TField getTaxType(){
        try
        {
            Object o = pointer.opt("taxType");
            if (o == null) {
                o = new TField("");
                pointer.put("taxType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("taxType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("taxType", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This will hold the charge type tax amount details.
     */
    public void setTaxAmt(TField inputValue){
        checkModifiable();
        pointer.put("taxAmt", inputValue);
    }

    /**
     * This will hold the charge type tax amount details.
     */
    public void setTaxAmt(CharSequence inputValue){
        checkModifiable();
        pointer.put("taxAmt", inputValue);
    }

    /**
     * This will hold the charge type tax amount details.
     */
    public TField getTaxAmt(){
        try
        {
            Object o = pointer.opt("taxAmt");
            if (o == null) {
                o = new TField("");
                pointer.put("taxAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("taxAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("taxAmt", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This will hold the charge type tax currency.
     */
    public void setTaxCcy(TField inputValue){
        checkModifiable();
        pointer.put("taxCcy", inputValue);
    }

    /**
     * This will hold the charge type tax currency.
     */
    public void setTaxCcy(CharSequence inputValue){
        checkModifiable();
        pointer.put("taxCcy", inputValue);
    }

    /**
     * This will hold the charge type tax currency.
     */
    public TField getTaxCcy(){
        try
        {
            Object o = pointer.opt("taxCcy");
            if (o == null) {
                o = new TField("");
                pointer.put("taxCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("taxCcy", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("taxCcy", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This will hold the charge type tax date.
     */
    public void setTaxDate(TField inputValue){
        checkModifiable();
        pointer.put("taxDate", inputValue);
    }

    /**
     * This will hold the charge type tax date.
     */
    public void setTaxDate(CharSequence inputValue){
        checkModifiable();
        pointer.put("taxDate", inputValue);
    }

    /**
     * This will hold the charge type tax date.
     */
    public TField getTaxDate(){
        try
        {
            Object o = pointer.opt("taxDate");
            if (o == null) {
                o = new TField("");
                pointer.put("taxDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("taxDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("taxDate", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This will hold the type of payment stop.
     */
    public void setPaymStopType(TField inputValue){
        checkModifiable();
        pointer.put("paymStopType", inputValue);
    }

    /**
     * This will hold the type of payment stop.
     */
    public void setPaymStopType(CharSequence inputValue){
        checkModifiable();
        pointer.put("paymStopType", inputValue);
    }

    /**
     * This will hold the type of payment stop.
     */
    public TField getPaymStopType(){
        try
        {
            Object o = pointer.opt("paymStopType");
            if (o == null) {
                o = new TField("");
                pointer.put("paymStopType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("paymStopType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("paymStopType", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This will hold the first cheque number.
     */
    public void setFirstChequeNo(TField inputValue){
        checkModifiable();
        pointer.put("firstChequeNo", inputValue);
    }

    /**
     * This will hold the first cheque number.
     */
    public void setFirstChequeNo(CharSequence inputValue){
        checkModifiable();
        pointer.put("firstChequeNo", inputValue);
    }

    /**
     * This will hold the first cheque number.
     */
    public TField getFirstChequeNo(){
        try
        {
            Object o = pointer.opt("firstChequeNo");
            if (o == null) {
                o = new TField("");
                pointer.put("firstChequeNo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("firstChequeNo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("firstChequeNo", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This will hold the last cheque number.
     */
    public void setLastChequeNo(TField inputValue){
        checkModifiable();
        pointer.put("lastChequeNo", inputValue);
    }

    /**
     * This will hold the last cheque number.
     */
    public void setLastChequeNo(CharSequence inputValue){
        checkModifiable();
        pointer.put("lastChequeNo", inputValue);
    }

    /**
     * This will hold the last cheque number.
     */
    public TField getLastChequeNo(){
        try
        {
            Object o = pointer.opt("lastChequeNo");
            if (o == null) {
                o = new TField("");
                pointer.put("lastChequeNo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("lastChequeNo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("lastChequeNo", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }
    /**
     * This will hold the charge currency and number of cheques are to be stopped.
     */
    public void setPsCurrNoRec(TField inputValue){
        checkModifiable();
        pointer.put("psCurrNoRec", inputValue);
    }

    /**
     * This will hold the charge currency and number of cheques are to be stopped.
     */
    public void setPsCurrNoRec(CharSequence inputValue){
        checkModifiable();
        pointer.put("psCurrNoRec", inputValue);
    }

    /**
     * This will hold the charge currency and number of cheques are to be stopped.
     */
    public TField getPsCurrNoRec(){
        try
        {
            Object o = pointer.opt("psCurrNoRec");
            if (o == null) {
                o = new TField("");
                pointer.put("psCurrNoRec", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("psCurrNoRec", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ret = new TField();
                pointer.put("psCurrNoRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

	/**
	 * This is true as soon as any one walker reports another insertion. Fields are checked in
	 * record order.
	 */
	protected boolean hasNextInsertion()
	{
	
	 if (T24TypesConvertibleHelper.hasNextInsertion(_chgType))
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
	 if (T24TypesConvertibleHelper.hasNextInsertion(_paymStopType))
	            return true; 
	 if (T24TypesConvertibleHelper.hasNextInsertion(_firstChequeNo))
	            return true; 
	 if (T24TypesConvertibleHelper.hasNextInsertion(_lastChequeNo))
	            return true; 
	 if (T24TypesConvertibleHelper.hasNextInsertion(_psCurrNoRec))
	            return true; 
		return false;
	}
	/**
	 * This is true only while all twelve walkers are null, as after the no-argument constructor,
	 * before any init or setJSONString.
	 */
	protected boolean isNull()
	{
	
	 if (_chgType != null)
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
	 if (_paymStopType != null)
	            return false; 
	 if (_firstChequeNo != null)
	            return false; 
	 if (_lastChequeNo != null)
	            return false; 
	 if (_psCurrNoRec != null)
	            return false; 
		return true;
	}

	protected String toJson(String dynarray)
	{
        // FM is the top-level mark, one code point above sVM, which is one above sSM.
        return toJson(FM, dynarray);
	}

    protected String toJson(char fm, String dynarray)
    {
	      // dynarray must not be null. toCharArray is called on it before anything else.
	      DynTreeWalker __root = new DynTreeWalker(fm, dynarray.toCharArray());
	      StringBuilder buff = new StringBuilder();
	      toJson(buff, __root, false);
	      return buff.toString();
    }
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}

    protected String toDynArray(char fm)
    {
        StringBuilder buff = new StringBuilder();
        
        // pointer is declared as a JSONObject, so this call goes to the StringBuilder overload
        // that walks a single object.
        parse(pointer, _field_type, fm, buff);
        String dyn = buff.toString();
        
        // cleanup SM with VM etc
        int prev = 0;
        int current = 0;
        // Every replacement removes one character, so the loop stops as soon as a pass leaves the
        // length unchanged.
        do
        {
        	prev = dyn.length();
        	// Each pass removes a lower mark that sits directly before a higher one, which drops
        	// empty trailing values inside a field. For "a"+sSM+sVM+sFM the first pass gives
        	// "a"+sFM, so the length goes from 4 to 2. The second pass changes nothing and ends
        	// the loop. A mark at the very end of the string is left in place.
        	dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        	current = dyn.length();
        } while (prev != current);
        // Escaped text left by the JSON values is turned back into a raw carriage return, line
        // feed, double quote and backslash. Backslash pairs are set aside first and put back last,
        // so the other three never see them.
        dyn = dyn
        .replace("\\\\", "\u0000").replace("\\r", "\r")
        .replace("\\n", "\n")
        .replace("\\\"", "\"")
        .replace("\u0000", "\\")
        ;
        return dyn;
    }
	
    @Deprecated
    protected String toDynArrayXX(char fm)
    {
        StringBuilder ret = new StringBuilder();
        List<StringBuilder> elements = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, elements);
        boolean first = true;
        // Entries are joined with fm between them, so twelve entries give eleven separators.
        for (StringBuilder sb:elements)
        {
        	if (!first)
        		ret.append(fm);
        	ret.append(sb.toString());
        	first = false;
        }
        return ret.toString();
    }


    protected static void parse(Object jsonObject, FIELD_TYPE type, char fm, List<StringBuilder> ret) throws JSONException {
    	parse(jsonObject, type, fm, ret, false);
    }
    protected static void parse(Object jsonObject, FIELD_TYPE type, char fm, List<StringBuilder> ret, boolean forInsert) throws JSONException {
		int i = 0;
		JSONObject root[] = null;
		

        // A null input still produces twelve empty entries through the list overload, so callers
        // always get one slot per field.
        if (jsonObject == null) {
                // create empty fields
                parse((JSONObject)jsonObject, type, fm, ret);
                return;
        }
        else if (jsonObject instanceof JSONArray)
        {
        	// An element that is not a JSON object becomes a null slot in root, as optJSONObject
        	// returns null for it. The array's length is kept.
        	JSONArray jarray = (JSONArray) jsonObject;
        	fm--;
        	int len = jarray.length();
        	root = new JSONObject[len];
            for (int j = 0; j < len; j++)
            {
            	root[j] = jarray.optJSONObject(j);
            }
        }
        else if (jsonObject instanceof JSONObject)
        {
            root = new JSONObject[1];
        	root[0] = (JSONObject) jsonObject;
        }
        else {
            return;
        }
        
		// The running index i gives chgType position 0 through psCurrNoRec position 11. It must
		// follow the same order as init, initInsertion and the JSON writer.
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "chgType");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "chgAccount");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "chgCurrency");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "chgAmount");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "taxType");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "taxAmt");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "taxCcy");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "taxDate");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "paymStopType");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "firstChequeNo");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "lastChequeNo");
		ComplexTypeHelper.process_parsePrimitive(root, false, type, fm, ret, i++, "psCurrNoRec");

    }

        // parse mv
    protected static void parse(JSONArray jarray,FIELD_TYPE type, char fm, StringBuilder ret)
            throws JSONException 
    {
            if (jarray == null)
                    return;
            JSONObject field = null;
            boolean first = true;
            int i = 0, len = jarray.length();
            for (i = 0; i < len; i++)
            {
                // fm is written between elements, never before the first or after the last. An
                // empty array adds nothing, and a null array returns straight away.
                if (!first)
                    ret.append(fm);
                first = false;
                field = jarray.optJSONObject(i);
                parse(field, type, (char)(fm - 1), ret);
            }
        }
    protected static void parse(JSONObject jobj, FIELD_TYPE type, char fm, StringBuilder ret)
            throws JSONException {
        StringBuilder attrs = new StringBuilder();
        StringBuilder values = new StringBuilder();

        if (jobj != null) {
			// Only the first field is passed true. If the fields are reordered, the true flag must
			// stay on whichever field comes first.
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, true, ret, "chgType");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "chgAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "chgCurrency");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "chgAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "taxType");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "taxAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "taxCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "taxDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "paymStopType");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "firstChequeNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "lastChequeNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jobj, attrs, values, type, fm, false, ret, "psCurrNoRec");
        }
    }

protected static void parse(JSONObject jobj, FIELD_TYPE type, char fm, List<StringBuilder> ret)
        throws JSONException {
    String value = null;

    // A null object still adds twelve empty entries. This keeps every later position aligned with
    // its field.
    if (jobj == null)
    {
    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	ret.add(new StringBuilder(""));

    	return;
    }
 		// optString returns "" for a missing key, so the list always gets exactly twelve entries
 		// in field order.
 		value = jobj.optString("chgType");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("chgAccount");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("chgCurrency");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("chgAmount");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("taxType");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("taxAmt");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("taxCcy");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("taxDate");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("paymStopType");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("firstChequeNo");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("lastChequeNo");
		ret.add(new StringBuilder(value));
 		value = jobj.optString("psCurrNoRec");
		ret.add(new StringBuilder(value));

}

}
