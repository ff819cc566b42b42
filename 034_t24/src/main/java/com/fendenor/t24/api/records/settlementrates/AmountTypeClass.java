package com.fendenor.t24.api.records.settlementrates;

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
 * AmountType.
 */
public class AmountTypeClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _amountType;
    private DynTreeWalker _excgRate;
    private DynTreeWalker _account;
    private int __level;
    private boolean isMulti;
    /**
     * Delimiter marks for the dynamic array. The value mark is one below the field mark, and the
     * sub-value mark is two below, so deeper levels use lower characters.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * These pairs are a lower-level mark directly before a higher one. toDynArray collapses each
     * pair to the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion ()
    {
      return "R20_AMR.0";
    }
    public static String getBuildDate ()
    {
      return "27 Apr 2020 21:37:35";
    }
    /**
     * Retrieves the JSONObject that represents the current object. Alterations made on this object may have undesired effects. Use with caution.
     * 
     * @return
     */
    protected JSONObject asJSONObject() {
        // This is the live object, not a copy. Writes through it skip checkModifiable.
        return pointer;
    }

    @Override
    protected AmountTypeClass setJSONString(String jsonString, Class constraint) {
        try {
            JSONObject json = new JSONObject(jsonString);
            
// optString yields "" for a missing key, so each walker is built over an empty string rather than
// left null.
_amountType = new DynTreeWalker(json.optString("amountType"));
_excgRate = new DynTreeWalker(json.optString("excgRate"));
_account = new DynTreeWalker(json.optString("account"));
            
            setPointer(json);
        } catch (Exception e) {
            // If the text is not valid JSON, it is read as a field-mark-delimited dynamic array
            // instead.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }
protected void reset() {
_amountType.reset();
_excgRate.reset();
_account.reset();
}
    protected AmountTypeClass setJSON(Object jsonObject, Class constraint) {
        return setJSONString(jsonObject.toString(), constraint);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }


    protected JSONObject toJsonObject(String str) {
        try {
            // The result is ignored. toJson(StringBuilder) replaces pointer as a side effect. On
            // failure a message goes to standard output and the previous pointer is returned
            // unchanged.
            toJson(str);
        } catch (Exception e) {
            System.out.println("Failed to convert " + str + " to JSON");
        }
        return pointer;
    }
    protected AmountTypeClass setDynArray(String dynArrayString) {
        // Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to the
        // dynamic-array reading.
        if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArrayString));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArrayString);
        return this;
    }

	/**
	 * Builds an empty instance of the object; does not test any type; use with
	 * caution.
	 *
	 */
    public AmountTypeClass() {
        // The walkers stay null here, so isNull reports true until init, initInsertion or
        // setJSONString runs.
        setPointer(new JSONObject("{}"));
    }

	/**
	 * Build an instance of the object, based on a TStructure.
	 * 
	 * @param structure 
	 */
    public AmountTypeClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

	/**
	 * Will create a TStructure with of the same structure as this object, and with the same content.
	 *
	 * @return
	 *         TStructure
	 */
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        return tstructure;
    }

    protected void _initialise(String param) {
        // Null or empty input gives an empty object, not three empty fields.
        if (param == null || param.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (param.startsWith("{") && param.endsWith("}")) {
            try {
                setJSONString(param, null);
                return;
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(param)));
            }
        } else {
            setPointer(new JSONObject(toJson(param)));
        }
    }

    protected static int getNbFields() {
        // This must match the three fields amountType, excgRate and account, which occupy
        // positions 0, 1 and 2 in init and parse.
        return 3;
    }

    /**
     * Returns the string representation provided by the parent type.
     */
    public String toString() {
        return super.toString();
    }

    protected AmountTypeClass init(DynTreeWalker dynArray, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued instance sits one level below its caller, so its walkers step at the next
        // lower mark.
        if (isMulti)
            this.__level--;

        if (dynArray == null)
            return this;
// Field order here fixes the dynamic-array layout. Reordering these lines swaps values between
// fields.
_amountType = dynArray.field(0);
_excgRate = dynArray.field(1);
_account = dynArray.field(2);
        return this;
    }

    protected AmountTypeClass initInsertion(DynTreeWalker dynArray, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;

        if (dynArray == null)
            return this;

// Each nextField call consumes the next field at this level, so these three calls must stay in
// field order.
_amountType = dynArray.nextField(this.__level);
_amountType.setInsertionMode(true);
_excgRate = dynArray.nextField(this.__level);
_excgRate.setInsertionMode(true);
_account = dynArray.nextField(this.__level);
_account.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dArray, boolean isMult) {
        initInsertion(dArray, isMult, 0);
        // The unmodifiable flag is applied again after the walkers are rebuilt.
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder json = new StringBuilder();
        boolean first = true;

        json.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _amountType, "amountType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _excgRate, "excgRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _account, "account");
        json.append("}");
        // The object built from the walkers replaces pointer. Values set earlier through the
        // setters are lost.
        this.pointer = new JSONObject(json.toString());
        sb.append(json);
    }

    protected void nextInsertion() {
T24TypesConvertibleHelper.moveNextInsertion(_amountType, this.__level);
T24TypesConvertibleHelper.moveNextInsertion(_excgRate, this.__level);
T24TypesConvertibleHelper.moveNextInsertion(_account, this.__level);
    }

    protected void moveNextInsertion(final int level) {
T24TypesConvertibleHelper.moveNextInsertion(_amountType, level);
T24TypesConvertibleHelper.moveNextInsertion(_excgRate, level);
T24TypesConvertibleHelper.moveNextInsertion(_account, level);
    }

    /**
     * Set the amountType field with an TField.
     * 
     * @param amountType AmountType
     */
    public void setAmountType(TField amountType) {
        checkModifiable();
        // The TField is stored as given. getAmountType later returns this same instance.
        pointer.put("amountType",amountType);
    }

    /**
     * Set the amountType field with an CharSequence.
     * 
     * @param amountType AmountType
     */
    public void setAmountType(CharSequence amountType) {
        checkModifiable();
        pointer.put("amountType",amountType);
    }
    
    /**
     * Get the amountType field.
     * 
     * @return TField
     */
    public TField getAmountType() {
        
        
        try {
        	Object node = pointer.opt("amountType");
        	// A missing value is stored as an empty TField, so later calls return the same
        	// instance and edits to it persist.
        	if (node == null) {
				node  = new TField("");
				pointer.put("amountType", node);
        	} else if (!(node instanceof TField)){
				node  = new TField(node.toString());
				pointer.put("amountType", node);
        	}
        	
			T24TypesConvertibleHelper.setIsUnmodifiable(node, this.__isUnmodifiable());
        	return (TField)node;        	
    	} catch (Exception e) {
    		// With type safety on, a failure is rethrown. Otherwise the field is reset to a new
    		// empty TField.
    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
    		TField litmus = new TField();
    		pointer.put("amountType", litmus);
    		T24TypesConvertibleHelper.setIsUnmodifiable(litmus, this.__isUnmodifiable());
    		return litmus;
    	}
    
    }
    
    /**
     * Set the excgRate field with an TField.
     * 
     * @param excgRate ExcgRate
     */
    public void setExcgRate(TField excgRate) {
        checkModifiable();
        pointer.put("excgRate",excgRate);
    }

    /**
     * Set the excgRate field with an CharSequence.
     * 
     * @param excgRate ExcgRate
     */
    public void setExcgRate(CharSequence excgRate) {
        checkModifiable();
        pointer.put("excgRate",excgRate);
    }
    
    /**
     * Get the excgRate field.
     * 
     * @return TField
     */
    public TField getExcgRate() {
        
        
        try {
        	Object node = pointer.opt("excgRate");
        	if (node == null) {
				node  = new TField("");
				pointer.put("excgRate", node);
        	} else if (!(node instanceof TField)){
				node  = new TField(node.toString());
				pointer.put("excgRate", node);
        	}
        	
			T24TypesConvertibleHelper.setIsUnmodifiable(node, this.__isUnmodifiable());
        	return (TField)node;        	
    	} catch (Exception e) {
    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
    		TField litmus = new TField();
    		pointer.put("excgRate", litmus);
    		T24TypesConvertibleHelper.setIsUnmodifiable(litmus, this.__isUnmodifiable());
    		return litmus;
    	}
    
    }
    
    /**
     * Set the account field with an TField.
     * 
     * @param account Account
     */
    public void setAccount(TField account) {
        checkModifiable();
        pointer.put("account",account);
    }

    /**
     * Set the account field with an CharSequence.
     * 
     * @param account Account
     */
    public void setAccount(CharSequence account) {
        checkModifiable();
        pointer.put("account",account);
    }
    
    /**
     * Get the account field.
     * 
     * @return TField
     */
    public TField getAccount() {
        
        
        try {
        	Object node = pointer.opt("account");
        	if (node == null) {
				node  = new TField("");
				pointer.put("account", node);
        	} else if (!(node instanceof TField)){
				node  = new TField(node.toString());
				pointer.put("account", node);
        	}
        	
			T24TypesConvertibleHelper.setIsUnmodifiable(node, this.__isUnmodifiable());
        	return (TField)node;        	
    	} catch (Exception e) {
    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
    		TField litmus = new TField();
    		pointer.put("account", litmus);
    		T24TypesConvertibleHelper.setIsUnmodifiable(litmus, this.__isUnmodifiable());
    		return litmus;
    	}
    
    }
    
    protected boolean hasNextInsertion() {
        // True as soon as any field still has an entry to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_excgRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_account))
            return true;
        return false;
    }

    protected boolean isNull() {
        // True only when no walker has been assigned.
        if (_amountType != null) return false;
        if (_excgRate != null) return false;
        if (_account != null) return false;
        return true;
    }

    protected String toJson(String dynArrayString) {
        return toJson(FM, dynArrayString);
    }

    protected String toJson(char fm, String dynArrayString) {
        DynTreeWalker dw = new DynTreeWalker(fm, dynArrayString.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();

        // Lower-level marks left before a higher mark must go. They would otherwise read as empty
        // trailing values.
        parse(pointer, _field_type, fm, sb);
        String dArray = sb.toString();
        int a = 0;
        int b = 0;
        // One pass may not suffice. For example, SM SM FM becomes SM FM after the first pass and
        // FM after the second. The loop stops when the length no longer changes.
        do {
        	a = dArray.length();
        	dArray = dArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        	b = dArray.length();
        	
        	// keep on going until it isn't changing anymore
        } while (a != b);
        // This turns JSON escape sequences back into raw characters. The double backslash is
        // set aside first and put back last, so the other replacements never see it.
        dArray = dArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return dArray;
    }

@Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sbList = new ArrayList<StringBuilder>();
        // The deprecated path joins one entry per field with fm and does no trailing-mark cleanup.
        parse(pointer, _field_type, fm, sbList);
        boolean first = true;
        for (StringBuilder tsb : sbList) {
            if (!first) {
                sb.append(fm);
            }
            sb.append(tsb.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object json, FIELD_TYPE value_field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
        parse(json, value_field_type, fm, dynArray, false);
    }

    protected static void parse(Object json, FIELD_TYPE value_field_type, char fm, List<StringBuilder> dynArray, boolean removeErrorHandling) throws JSONException {
        if (json == null) {
            // A null input reaches the list overload, which adds three empty entries so field
            // positions are kept.
            parse((JSONObject) json, value_field_type, fm, dynArray);
        } else {
            int pos = 0;
            JSONObject[] jo = null;
            if (json instanceof JSONArray) {
                // Array elements are values of one field, so they are split by the next lower
                // mark. Only the local copy of fm changes.
                fm--;
                int len = ((JSONArray) json).length();
                jo = new JSONObject[len];
                for (int i = 0; i < len; i++) {
                    jo[i] = ((JSONArray) json).optJSONObject(i);
                }
            } else if (json instanceof JSONObject) {
                jo = new JSONObject[] {
                        (JSONObject) json
                };
            } else {
                // Any other type adds nothing to the list.
                return;
            }
            ComplexTypeHelper.process_parsePrimitive(jo, false, value_field_type, fm, dynArray, pos, "amountType");
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jo, false, value_field_type, fm, dynArray, pos, "excgRate");
            pos++;
            ComplexTypeHelper.process_parsePrimitive(jo, false, value_field_type, fm, dynArray, pos, "account");
            pos++;
        }
    }

    protected static void parse(JSONArray json, FIELD_TYPE value_field_type, char fm, StringBuilder sb) throws JSONException {
        boolean first = true;
        if (json == null)
            return;
        for (int i = 0, len = json.length(); i < len; i++) {
            if (!first) {
                sb.append(fm);
            }
            // Elements are separated by fm, and each element's own fields use the next lower mark.
            parse(json.optJSONObject(i), value_field_type, (char) (fm - 1), sb);
            first = false;
        }
    }

    protected static void parse(JSONObject json, FIELD_TYPE value_field_type, char fm, StringBuilder sb) throws JSONException {
          StringBuilder tsb  = new StringBuilder();
          StringBuilder tsbLast = new StringBuilder();

        if (json != null)
            {
            // The true flag marks the first field, so no separator is written before it.
            ComplexTypeHelper.process_parseSinglePrimitive( json, tsb, tsbLast ,value_field_type, fm, true, sb, "amountType");
            ComplexTypeHelper.process_parseSinglePrimitive( json, tsb, tsbLast ,value_field_type, fm, false, sb, "excgRate");
            ComplexTypeHelper.process_parseSinglePrimitive( json, tsb, tsbLast ,value_field_type, fm, false, sb, "account");
            }
    }

    protected static void parse(JSONObject json, FIELD_TYPE value_field_type, char fm, List<StringBuilder> sbList) throws JSONException {
        String tmpS0 = null;
        if (json == null) {
            // The three empty entries keep positions aligned with getNbFields.
            sbList.add(new StringBuilder(""));
            sbList.add(new StringBuilder(""));
            sbList.add(new StringBuilder(""));
            return;
        }

            tmpS0 = json.optString("amountType");
            sbList.add(new StringBuilder(tmpS0));
            tmpS0 = json.optString("excgRate");
            sbList.add(new StringBuilder(tmpS0));
            tmpS0 = json.optString("account");
            sbList.add(new StringBuilder(tmpS0));
    }
}
