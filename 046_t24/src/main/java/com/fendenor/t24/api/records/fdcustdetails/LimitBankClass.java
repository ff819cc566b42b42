package com.fendenor.t24.api.records.fdcustdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is a wrapper for Fendenor T24 Record.
 */
public class LimitBankClass extends T24TypesAbstractConvertible {

	public static String getBuildVersion() {
	return "R20_AMR.0";
	}
	public static String getBuildDate() {
	return "27 Apr 2020 21:31:10";
	}

	/**
	 * Delimiters step down by one per level: VM is FM minus 1 and SM is FM minus 2. The nested
	 * parse calls rely on this when they pass FM minus 1 for inner levels.
	 */
	private static final char FM = (char) 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (0xF8FE - 1));
	private static final String sSM = Character.toString((char) (0xF8FE - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private DynTreeWalker _limitBank;
	private DynTreeWalker _bankLimit;
	private int __level;
	private boolean isMulti;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
	this._field_type = fieldType;
	}
	protected void setPointer(JSONObject jsonObj) {
	this.pointer = jsonObj;
	}
	protected JSONObject asJSONObject() {
	return this.pointer;
	}
	@Override
	protected LimitBankClass setJSONString(String json, @SuppressWarnings("rawtypes") Class t24JsonClass) {
	JSONObject obj = null;
	try {
	obj  = new JSONObject(json);
	_limitBank  = new DynTreeWalker(obj.optString("limitBank")) ;
	_bankLimit  = new DynTreeWalker(obj.optString("bankLimit")) ;
	setPointer(obj);
	return this;
	} catch (Exception e) {
	// Input that is not valid JSON is read as a delimited string, using FM as the top-level mark.
	setPointer(new JSONObject(toJson(json)));
	return this;
	}
	}
	protected void reset() {
	this._limitBank.reset();
	this._bankLimit.reset();
	}
	@Override
	protected LimitBankClass setJSON(Object json, @SuppressWarnings("rawtypes") Class t24JsonClass) {
	return setJSONString(json.toString(), t24JsonClass);
	}
	protected String toJSONString() {
	return pointer.toString();
	}
	protected JSONObject toJsonObject(String jsonString) {
	try {
	@SuppressWarnings("unused")
	String json = toJson(jsonString);
	}catch(Exception e) {
	System.out.println("Failed to convert " + jsonString + " to JSON");
	}
	return pointer;
	}
	/**
	 * Initialise wrapper of LimitBankClass using delimited string if the string is 
	 * in JSON format parses it to an internal JSON object otherwise builds an 
	 * internal JSON represenation of the string.  This enables an insertion 
	 * form of the object to be built if required. 
	 * @param dynarray string containing the data
	 * @return LimitBankClass wrapper of LimitBankClass
	 */
	@Override
	protected LimitBankClass setDynArray(String dynarray) {
		// Only brace-wrapped input is tried as JSON. If it fails to parse, it falls through to the
		// delimited parse.
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			} catch(Exception e) {

			}
		}
		// The return value is not needed here, because toJson(StringBuilder) already replaces
		// pointer.
		toJson(dynarray);
		return this;
	}
	public LimitBankClass() {
	setPointer(new JSONObject("{}"));
	}
	public LimitBankClass(TStructure targetT24) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(targetT24));
	}
	/**
	 * @return TStructure for LimitBankClass
	 */
	public TStructure toStructure() {
	TStructure t24Structure = new TStructure();
	T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
	return t24Structure;
	}
	protected void _initialise(String dynArray) {
	// A null or empty input gives an empty record.
	if (dynArray != null && dynArray.length() != 0) {
	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	try {
	setJSONString(dynArray, null);
	}catch (Exception e) {
	setPointer(new JSONObject(toJson(dynArray)));
	}
	}else {
	setPointer(new JSONObject(toJson(dynArray)));
	}
	} else {
	setPointer(new JSONObject());
	} 
	}
	protected static int getNbFields() {
		return 2;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected LimitBankClass init(DynTreeWalker values, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// For multi-valued use, the walkers work one level below the level passed in.
		if (isMulti) {
			this.__level--;
		}
		// A null walker tree leaves the existing field walkers unchanged.
		if (values == null) {
			return this;
		}
		// Positions are fixed: limitBank is field 0 and bankLimit is field 1. This order must
		// match getNbFields and every parse and toJson routine.
		this._limitBank  = values.field(0);
		this._bankLimit  = values.field(1);
		return this;
	}
	@Override
	protected LimitBankClass initInsertion(DynTreeWalker values, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (values == null) {
			return this;
		}
		// nextField consumes fields in sequence, so these two calls must stay in field order.
		this._limitBank  = values .nextField(__level);
		this._limitBank .setInsertionMode(true); 
		this._bankLimit  = values .nextField(__level);
		this._bankLimit .setInsertionMode(true); 
		return this;
	}
	protected String toJson(StringBuilder sb, DynTreeWalker values, boolean isMulti) {
		this.initInsertion(values, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	protected void toJson(StringBuilder sb) {
		boolean isEnd = true;
		StringBuilder sb1 = new StringBuilder();
		int level = 1;
		int nb = 1;
		sb1.append("{");
		isEnd = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEnd, sb1, _limitBank, "limitBank");
		isEnd = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEnd, sb1, _bankLimit, "bankLimit");
		sb1.append("}");
		nb = 0;
		// Rebuilds pointer from the walkers, replacing any values set earlier.
		setPointer(new JSONObject(sb1.toString()));
		sb.append(sb1);
	}
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._limitBank , this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bankLimit , this.__level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._limitBank , level);
		T24TypesConvertibleHelper.moveNextInsertion(this._bankLimit , level);
	}
	public void setLimitBank(TField LIMITBANK) {
		// Throws before the put if the record is unmodifiable.
		this.checkModifiable();
		this.pointer.put("limitBank", LIMITBANK);
	}
	public void setLimitBank(CharSequence LIMITBANK) {
		this.checkModifiable();
		this.pointer.put("limitBank", LIMITBANK);
	}
	/**
	 * A missing value is stored as an empty TField, and a non-TField value is wrapped and stored
	 * back. Later calls then return the same instance, so changes to it remain in the record.
	 */
	public TField getLimitBank() {
		try {
			Object field = this.pointer.opt("limitBank");
			if (field == null) {
				field = new TField("");
				this.pointer.put("limitBank", field);
			} else if(field instanceof TField == false ) {
				field = new TField(field.toString());
				this.pointer.put("limitBank", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			this.pointer.put("limitBank", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	public void setBankLimit(TField BANKLIMIT) {
		this.checkModifiable();
		this.pointer.put("bankLimit", BANKLIMIT);
	}
	public void setBankLimit(CharSequence BANKLIMIT) {
		this.checkModifiable();
		this.pointer.put("bankLimit", BANKLIMIT);
	}
	public TField getBankLimit() {
		try {
			Object field = this.pointer.opt("bankLimit");
			if (field == null) {
				field = new TField("");
				this.pointer.put("bankLimit", field);
			} else if(field instanceof TField == false ) {
				field = new TField(field.toString());
				this.pointer.put("bankLimit", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return (TField) field;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			this.pointer.put("bankLimit", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	/**
	 * Returns true as soon as either field still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		boolean hasIt = false;
		hasIt = T24TypesConvertibleHelper.hasNextInsertion(this._limitBank );
		if (hasIt) {
			return hasIt;
		}
		hasIt = T24TypesConvertibleHelper.hasNextInsertion(this._bankLimit );
		if (hasIt) {
			return hasIt;
		}
		return false;
	}
	/**
	 * Returns true only when neither field walker has been set.
	 */
	protected boolean isNull() {
		if (this._limitBank  != null) {
			return false;
		}
		if (this._bankLimit  != null) {
			return false;
		}
		return true;
	}
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}
	protected String toJson(char FM, String dynarray) {
		DynTreeWalker values = new DynTreeWalker(FM, dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, values, false);
		return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String dynarray = sb.toString();
		int nbChars=0;
		// One pass is not always enough, so the loop repeats until the length stops changing. For
		// example, SM SM FM becomes SM FM after the first pass and FM after the second. This drops
		// empty lower-level slots that sit just before a higher-level mark.
		do {
			nbChars = dynarray.length();
			dynarray = dynarray .replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(nbChars != dynarray.length());

		// Turns JSON escape sequences back into raw characters. The escaped backslash is set aside
		// first and put back last, so the other three replacements never see it.
		return dynarray
		.replace("\\\\", "\u0000").replace("\\r", "\r")
		.replace("\\n","\n")
		.replace("\\\"", "\"")
		.replace("\u0000", "\\");

	}
	@Deprecated
	protected String toDynArrayXX(char fm) {
	StringBuilder sb = new StringBuilder();
	List<StringBuilder> dynarray = new ArrayList<StringBuilder>();
	parse(pointer, _field_type, fm, dynarray);
	int i = 1;
	for(StringBuilder s : dynarray) {
	if (i == 0) {
	sb.append(fm);
	}
	sb.append(s.toString());
	i = 0;
	}
	return sb.toString();
	}
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> dynarray)  throws JSONException {
	parse(pointer, fieldType,FM,dynarray,false);
	}
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> dynarray, boolean isSubOfMulti)  throws JSONException {
		if (pointer == null) {
			// A null pointer is routed to the list overload, which still adds two empty entries.
			// This keeps the field positions aligned.
			parse((JSONObject) pointer, fieldType, FM, dynarray);
			return;
		}
		JSONObject jpointers[];
		JSONObject jpointer = null;
		boolean isMulti = true;
		JSONObject pointers = null;
		if (pointer instanceof JSONArray) {
			// An array sits one level deeper, so its values are joined with the next lower mark.
			// Array entries that are not objects become null in jpointers.
			FM = (char) (FM -1);
			final int nb = ((JSONArray)pointer).length();
			jpointers = new JSONObject[nb];
			for(int i=0; i < nb; i++) {
				jpointers[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			jpointers = new JSONObject[1];
			jpointers[0] = (JSONObject) pointer;
		} else {
			return;
		}
		isMulti = false;
		ComplexTypeHelper.process_parsePrimitive(jpointers, false, fieldType, FM, dynarray, 0, "limitBank");
		ComplexTypeHelper.process_parsePrimitive(jpointers, false, fieldType, FM, dynarray, 1, "bankLimit");
	}
	/**
	 * Array elements are separated by FM, and each element's fields use FM minus 1.
	 */
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder dynarray) throws JSONException {
		if (pointer == null) {
			return;
		} 
		boolean first = true;
		for(int i=0, nb=pointer.length(); i < nb; i++) {
			if (first == false) {
				dynarray.append(FM);
			}
			JSONObject jp = pointer.optJSONObject(i);
			LimitBankClass.parse(jp, fieldType, (char)(FM -1), dynarray);
			first = false;
		}
	}
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder dynarray)  throws JSONException{
		String limitBank = null;
		String bankLimit = null;
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();
		StringBuilder sbSubSub = new StringBuilder();
		if (pointer == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb, sbSubSub, fieldType, FM, isFirst, dynarray, "limitBank");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb, sbSubSub, fieldType, FM, false, dynarray, "bankLimit");
	}
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> dynarray)  throws JSONException{
		StringBuilder sb = null;
		// A null record still contributes two empty entries, one per field.
		if (pointer == null) {
			dynarray.add(new StringBuilder(""));
			dynarray.add(new StringBuilder(""));
			return;
		}
		String limitBank = pointer.optString("limitBank");
		dynarray.add(new StringBuilder(limitBank));
		String bankLimit = pointer.optString("bankLimit");
		dynarray.add(new StringBuilder(bankLimit));
	}

}
