package com.fendenor.t24.api.records.scallocatesegment;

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

public class ApplicationClass extends T24TypesAbstractConvertible {
    // Pointer to a field segment
    private DynTreeWalker _application;
    private DynTreeWalker _field;
    private DynTreeWalker _operand;
    private DynTreeWalker _value;
    private DynTreeWalker _separator;

    private int __level;
    private boolean isMulti;
    
    /**
     * The three marks are consecutive code points, FM > VM > SM, so subtracting 1 from a separator
     * moves it exactly one nesting level down.
     */
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SM = '\uf8fc';
    
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    
    /**
     * A lower mark followed by a higher one carries no value. toDynArray collapses each such pair
     * to the higher mark.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;   
        
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
        public static String getBuildVersion() {
        	return "R20_AMR.0";
        }
            
        public static String getBuildDate() {
            return "27 Apr 2020 21:35:32";
        }
    protected JSONObject asJSONObject() {
    	return this.pointer;
    }
	
	@Override
	protected ApplicationClass setJSONString(String json, Class clss) {
		try {
			JSONObject obj = new JSONObject(json);
			_application = new DynTreeWalker(obj.optString("application"));
			_field = new DynTreeWalker(obj.optString("field"));
			_operand = new DynTreeWalker(obj.optString("operand"));
			_value = new DynTreeWalker(obj.optString("value"));
			_separator = new DynTreeWalker(obj.optString("separator"));
			setPointer(obj);
		} catch(Exception e) {
			setPointer(new JSONObject(toJson(json)));
		}
				
		return this;
	}
	
	/**
	 * Requires all five walkers to have been set by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		this._application.reset();
		this._field.reset();
		this._operand.reset();
		this._value.reset();
		this._separator.reset();
	}
	@Override
	protected ApplicationClass setJSON(Object pointer, Class clss) {
		return setJSONString(pointer.toString(), clss);
	}
	protected String toJSONString() {
		return this.pointer.toString();
	}
	/**
	 * The returned value is the pointer after toJson has replaced it. If conversion fails, the
	 * message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		
		return this.pointer;
	}
	
	
	@Override
	protected ApplicationClass setDynArray(String dynArray) {
		// Input wrapped in braces is tried as JSON first. If it does not parse, it falls through
		// and is read as a dynarray.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {
				// Do nothing - try a dynarray
			}
		}
		toJson(dynArray);
		return this;
	}
	
	public ApplicationClass() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Converts the structure to dynarray text and parses that text.
	 */
	public ApplicationClass(TStructure tStructure) {
		String sTStructure = T24TypesConvertibleHelper.toDynArray(tStructure);
		this.setDynArray(sTStructure);
	}
	
	/**
	 * Builds a new structure from the current dynarray form. Later changes to this object are not
	 * reflected in it.
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		String dynArray = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
		return tStructure;
	}
	protected void _initialise(java.lang.String initString) {
		// Null or empty input gives an empty record rather than an error.
		if (initString == null || initString.length()==0) {
			setPointer(new JSONObject());
		} else if (initString.startsWith("{") && initString.endsWith("}")) {
			try {
				setJSONString(initString, null);
			} catch(Exception e) {
				setPointer(new JSONObject(toJson(initString)));
			}
		} else {
			setPointer(new JSONObject(toJson(initString)));
		}
	}

	/**
	 * Must equal the number of fields handled by init, toJson and parse.
	 */
	protected static int getNbFields() { return 5; }
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Initialise the class with a dynarray at the right level
	 *
	 * @param dynarray : pointer on the dynarray 
	 * @param isMulti : false if not multi and true otherwise
	 * @param level : level to initialise the class
	 * @return this instance
	 */
	@Override
	protected ApplicationClass init(DynTreeWalker dynarray, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued instance works one level below the level it is given.
		if(isMulti) {
			__level = __level - 1;
		}

		// With a null dynarray the walkers keep whatever they held before. Only the level and the
		// isMulti flag change.
		if(dynarray == null) {
			return this;
		}
		// The positions 0 to 4 must match the key order in toJson and parse, and the count
		// returned by getNbFields.
		_application = dynarray.field(0);
		_field = dynarray.field(1);
		_operand = dynarray.field(2);
		_value = dynarray.field(3);
		_separator = dynarray.field(4);


		return this;
	}

	/**
	 * Initialise the class in insertion mode from a dynarray
	 * @param dynarray
	 * @param isMulti
	 * @param level
	 * @return this instance
	 */
	@Override
	protected ApplicationClass initInsertion(DynTreeWalker dynarray, boolean isMulti, int level) {
		// 1. set all information
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) {
			__level = __level - 1;
		}

		if(dynarray == null) {
			return this;
		}
		// Each nextField call takes the next position at __level, so this call order fixes
		// application, field, operand, value and separator at positions 0 to 4.
		_application = dynarray.nextField(__level);		_application.setInsertionMode(true);
		_field = dynarray.nextField(__level);		_field.setInsertionMode(true);
		_operand = dynarray.nextField(__level);		_operand.setInsertionMode(true);
		_value = dynarray.nextField(__level);		_value.setInsertionMode(true);
		_separator = dynarray.nextField(__level);		_separator.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder key, DynTreeWalker dynarray, boolean isMulti) {
		// Conversion always starts at level 0 with insertion-mode walkers.
		this.initInsertion(dynarray, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(key);
		return key.toString();
	}
	
	protected void toJson(StringBuilder key) {
		StringBuilder sb = new StringBuilder();
		boolean isFieldNull = true;
		sb.append("{");
		// The flag is passed from call to call, so each call sees the state left by the previous
		// ones. Keep the five calls in this order.
		isFieldNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldNull, sb,_application, "application");
		isFieldNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldNull, sb,_field, "field");
		isFieldNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldNull, sb,_operand, "operand");
		isFieldNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldNull, sb,_value, "value");
		isFieldNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFieldNull, sb,_separator, "separator");
		sb.append("}");
		
		// The pointer is replaced by the freshly built object, and the caller's key receives the
		// same text.
		this.setPointer(new JSONObject(sb.toString()));
		key.append(sb);
	}	
	
	/**
	 * Move to next insertion
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_field, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_value, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_separator, __level);
	}
	
	/**
	 * Move to the next insertion inside the main level
	 * @param level
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_application, level);
		T24TypesConvertibleHelper.moveNextInsertion(_field, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand, level);
		T24TypesConvertibleHelper.moveNextInsertion(_value, level);
		T24TypesConvertibleHelper.moveNextInsertion(_separator, level);
	}
	public void setApplication(TField value)
	{
		// Throws before any change when the instance is unmodifiable. The CharSequence overload
		// stores the raw value, and the next get wraps it in a TField.
		checkModifiable();
		pointer.put("application", value);
	}
	public void setApplication(CharSequence value)
	{
		checkModifiable();
		pointer.put("application", value);
	}
	
	/**
	 * @return (TField) value
	 */
	public TField getApplication()
	{
		// A missing value is created as an empty TField, and any other type is wrapped as a TField
		// of its text. Either way the result is stored back, so later calls return the same
		// object.
		try {
				Object obj = pointer.opt("application");
				
				if (obj == null) {
					obj = new TField("");
					pointer.put("application",obj);
				} else if (!(obj instanceof TField) ) {
					obj = new TField(obj.toString());
					pointer.put("application",obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				else {
					TField obj = new TField();
					pointer.put("application",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
	}
	public void setField(TField value)
	{
		checkModifiable();
		pointer.put("field", value);
	}
	public void setField(CharSequence value)
	{
		checkModifiable();
		pointer.put("field", value);
	}
	
	/**
	 * @return (TField) value
	 */
	public TField getField()
	{
		try {
				Object obj = pointer.opt("field");
				
				if (obj == null) {
					obj = new TField("");
					pointer.put("field",obj);
				} else if (!(obj instanceof TField) ) {
					obj = new TField(obj.toString());
					pointer.put("field",obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				else {
					TField obj = new TField();
					pointer.put("field",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
	}
	public void setOperand(TField value)
	{
		checkModifiable();
		pointer.put("operand", value);
	}
	public void setOperand(CharSequence value)
	{
		checkModifiable();
		pointer.put("operand", value);
	}
	
	/**
	 * @return (TField) value
	 */
	public TField getOperand()
	{
		try {
				Object obj = pointer.opt("operand");
				
				if (obj == null) {
					obj = new TField("");
					pointer.put("operand",obj);
				} else if (!(obj instanceof TField) ) {
					obj = new TField(obj.toString());
					pointer.put("operand",obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				else {
					TField obj = new TField();
					pointer.put("operand",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
	}
	public void setValue(TField value)
	{
		checkModifiable();
		pointer.put("value", value);
	}
	public void setValue(CharSequence value)
	{
		checkModifiable();
		pointer.put("value", value);
	}
	
	/**
	 * @return (TField) value
	 */
	public TField getValue()
	{
		try {
				Object obj = pointer.opt("value");
				
				if (obj == null) {
					obj = new TField("");
					pointer.put("value",obj);
				} else if (!(obj instanceof TField) ) {
					obj = new TField(obj.toString());
					pointer.put("value",obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				else {
					TField obj = new TField();
					pointer.put("value",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
	}
	public void setSeparator(TField value)
	{
		checkModifiable();
		pointer.put("separator", value);
	}
	public void setSeparator(CharSequence value)
	{
		checkModifiable();
		pointer.put("separator", value);
	}
	
	/**
	 * @return (TField) value
	 */
	public TField getSeparator()
	{
		try {
				Object obj = pointer.opt("separator");
				
				if (obj == null) {
					obj = new TField("");
					pointer.put("separator",obj);
				} else if (!(obj instanceof TField) ) {
					obj = new TField(obj.toString());
					pointer.put("separator",obj);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety())
					throw new T24CoreException(e.getMessage());
				else {
					TField obj = new TField();
					pointer.put("separator",obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return obj;
				}
			}
	}
	
	
	/**
	 * True as soon as any one of the five walkers has a further insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_application))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_field))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_operand))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_value))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_separator))
			return true;
		return false;
	}
	
	/**
	 * True only when none of the five walkers has been assigned, as for an instance built by the
	 * no-argument constructor.
	 */
	protected boolean isNull() {
		if (_application != null) return false;
		if (_field != null) return false;
		if (_operand != null) return false;
		if (_value != null) return false;
		if (_separator != null) return false;
		return true;
	}
	
	//  convert dynarray to Json
	protected String toJson(String dynarray) {
		// Top-level fields are separated by FM.
		return toJson(FM, dynarray);
	}
	
	protected String toJson(char FM, String dynarray) {
		// 1. create dynarray tree
		DynTreeWalker tree = new DynTreeWalker(FM , dynarray.toCharArray());
		// 2. convert to Json
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char FM) {
		StringBuilder dynarray = new StringBuilder();
		parse(pointer, _field_type, FM, dynarray);
		
		// Now remove the redundant SM, VM, FM i.e. FM that are not between attribute values
		String TemplateString = dynarray.toString();
		int origLength = 0;
		int newLength = 0;
		do {
			origLength = TemplateString.length();
			// One pass is not always enough, so repeat until the length stops changing. For
			// example, "a"+SM+SM+FM becomes "a"+SM+FM after the first pass and "a"+FM after the
			// second. Only marks directly before a higher mark are dropped; marks between values
			// stay.
			TemplateString = TemplateString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			newLength = TemplateString.length();
		} while (origLength != newLength);
		// Reverses the JSON escaping of CR, LF, quote and backslash in the text produced by parse.
		return TemplateString.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder dynarray = new StringBuilder();
		List<StringBuilder> partArray  = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, partArray);
		
		boolean first = true;
		for(StringBuilder part : partArray) {
			if (!first) {
				dynarray.append(FM);
			}
			dynarray.append(part.toString());
			first = false;
		}		
			return dynarray.toString();
		}

	protected static void parse(Object pointer, FIELD_TYPE field_type, char FM, List<StringBuilder> dynarray) throws JSONException {
		parse(pointer, field_type, FM, dynarray, false);
	}

	protected static void parse(Object pointer, FIELD_TYPE field_type, char FM, List<StringBuilder> dynarray, boolean encoded) throws JSONException {
		if (pointer == null) {
			// A null input goes to the List overload, which adds five empty entries so that field
			// positions stay aligned.
			parse((JSONObject)pointer, field_type, FM, dynarray);
			return;
		}
		JSONObject[] objs = null;
		
		if (pointer instanceof JSONArray) {
			FM--;
			
			int length =((JSONArray)pointer).length();
			objs = new JSONObject[length];
			for (int index = 0; index < length; index++) {
				objs[index] = ((JSONArray)pointer).optJSONObject(index);
			}
		} else if (pointer instanceof JSONObject) {
			objs = new JSONObject[1]; 
			objs[0] = (JSONObject)pointer;
		} else {
			return;
		}
		int __i0=0;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, dynarray, __i0, "application"); __i0++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, dynarray, __i0, "field"); __i0++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, dynarray, __i0, "operand"); __i0++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, dynarray, __i0, "value"); __i0++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, FM, dynarray, __i0, "separator"); __i0++;
		}

	protected static void parse(JSONArray pointer, FIELD_TYPE field_type, char FM, StringBuilder dynarray) throws JSONException {
		if (pointer == null) {
			return;
		}
		boolean first = true;
		int length =pointer.length();
		for (int index = 0; index < length; index++) {
			if (!first) {
				dynarray.append(FM);
			}
			JSONObject obj = pointer.optJSONObject(index);
			// Each element is written one level below the separator placed between elements, e.g.
			// elements joined by FM get their own fields joined by VM.
			parse(obj, field_type, (char)(FM-1), dynarray);
			first=false;
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char FM, StringBuilder dynarray) throws JSONException {
		StringBuilder sb0 = new StringBuilder();
		StringBuilder sb1 = new StringBuilder();
		
		if (pointer != null) {
		// Only the first field is flagged true, which sets it apart from the four that follow.
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb0, sb1, field_type, FM, true, dynarray, "application");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb0, sb1, field_type, FM, false, dynarray, "field");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb0, sb1, field_type, FM, false, dynarray, "operand");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb0, sb1, field_type, FM, false, dynarray, "value");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb0, sb1, field_type, FM, false, dynarray, "separator");
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char FM, List<StringBuilder> dynarray) throws JSONException {
		// Five empty entries, one per field, keep the list the same length as for a populated
		// object.
		if (pointer == null) {
			// Add empty entries for null fields
			dynarray.add(new StringBuilder(""));		dynarray.add(new StringBuilder(""));		dynarray.add(new StringBuilder(""));		dynarray.add(new StringBuilder(""));		dynarray.add(new StringBuilder(""));
			return;
		}
		StringBuilder sb = null;
		String value = null;
		// optString returns an empty string for a missing key, so absent fields become empty
		// entries.
		value = pointer.optString("application");
		sb = new StringBuilder(value == null?"":value);
		dynarray.add(sb);
		value = pointer.optString("field");
		sb = new StringBuilder(value == null?"":value);
		dynarray.add(sb);
		value = pointer.optString("operand");
		sb = new StringBuilder(value == null?"":value);
		dynarray.add(sb);
		value = pointer.optString("value");
		sb = new StringBuilder(value == null?"":value);
		dynarray.add(sb);
		value = pointer.optString("separator");
		sb = new StringBuilder(value == null?"":value);
		dynarray.add(sb);
		}
	
}
