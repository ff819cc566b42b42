package com.fendenor.t24.api.records.typositionlimits;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OvnTimeBandClass extends com.fendenor.api.T24TypesAbstractConvertible {

	private DynTreeWalker _ovnTimeBand;
	private DynTreeWalker _ovnTbLimitAmt;
	private DynTreeWalker _ovnTbLimitUtil;
	private boolean isMulti;
	private int __level;

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject value) {
		pointer = value;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:08";
	}
	
//init functions

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected OvnTimeBandClass setJSONString(String json, Class clazz) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(json);
			JSONObject data = null;
			JSONObject subObject = null;
			// optString yields an empty string for absent keys, so every walker is created.
			_ovnTimeBand = new DynTreeWalker(jsonObject.optString("ovnTimeBand"));
			_ovnTbLimitAmt = new DynTreeWalker(jsonObject.optString("ovnTbLimitAmt"));
			_ovnTbLimitUtil = new DynTreeWalker(jsonObject.optString("ovnTbLimitUtil"));
			setPointer(jsonObject);
		} catch (Exception e) {
			// Text that is not valid JSON is read as a dynamic array instead.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	protected void reset() {
		_ovnTimeBand.reset();
		_ovnTbLimitAmt.reset();
		_ovnTbLimitUtil.reset();
	}

	protected OvnTimeBandClass setJSON(Object object, Class clazz) {
		return setJSONString(object.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		// The pointer is returned even when conversion failed, so it may still hold the previous
		// content.
		return pointer;
	}


	protected OvnTimeBandClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braces that fail to
		// parse, goes through dynamic-array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				//we tried...
			}
		}
		toJson(dynArray);
		return this;
	}

//constructors

	public OvnTimeBandClass() {
		setPointer(new JSONObject("{}"));
	}

	public OvnTimeBandClass(com.fendenor.api.TStructure view) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(view);
		setDynArray(dynArray);

	}

	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure view = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(view, toDynArray());
		return view;
	}

	protected void _initialise(String dynArray) {

		// Null or empty input gives an empty object rather than an exception.
		if (dynArray != null && dynArray.length() != 0) {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					//we tried...
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject());
		}

	}

	/**
	 * Must equal the number of fields handled in init, parse and toJson.
	 */
	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

//init functions

	protected OvnTimeBandClass init(DynTreeWalker value, boolean isMulti, int value_count) {
		// With isMulti the level is one below value_count. For example, a value_count of 2 gives
		// level 1.
		this.isMulti = isMulti;
		__level = value_count;
		if (isMulti)
			__level--;
		if (value == null)
			return this;
		// Field indexes 0 to 2 follow the same order as parse and getNbFields.
		_ovnTimeBand = value.field(0);
		_ovnTbLimitAmt = value.field(1);
		_ovnTbLimitUtil = value.field(2);
		return this;
	}

	protected OvnTimeBandClass initInsertion(DynTreeWalker value, boolean isMulti, int value_count) {
		this.isMulti = isMulti;
		__level = value_count;
		if (isMulti)
			__level--;
		if (value == null)
			return this;

		// Each nextField call takes the next field in sequence, so the order of these calls fixes
		// the field mapping.
		_ovnTimeBand = value.nextField(__level);
		_ovnTimeBand.setInsertionMode(true);
		_ovnTbLimitAmt = value.nextField(__level);
		_ovnTbLimitAmt.setInsertionMode(true);
		_ovnTbLimitUtil = value.nextField(__level);
		_ovnTbLimitUtil.setInsertionMode(true);
		return this;
	}

//toJson functions

	protected String toJson(StringBuilder output, DynTreeWalker walker, boolean appendOnly) {
		// appendOnly is passed as isMulti, so true starts the walkers at level -1.
		initInsertion(walker, appendOnly, 0);
        setIsUnmodifiable(__isUnmodifiable());
		toJson(output);
		return output.toString();
	}

	protected void toJson(StringBuilder output) {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		int position = 1;
		int fields = 1;

		builder.append("{");

		// The returned flag tracks whether a comma is needed before the next key.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ovnTimeBand, "ovnTimeBand");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ovnTbLimitAmt, "ovnTbLimitAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _ovnTbLimitUtil, "ovnTbLimitUtil");

		builder.append("}");

		int count = 0;

		// Replaces the backing object with the one rebuilt from the walkers, discarding any
		// earlier setter values.
		setPointer(new JSONObject(builder.toString()));
		output.append(builder);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_ovnTimeBand, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ovnTbLimitAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ovnTbLimitUtil, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_ovnTimeBand, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ovnTbLimitAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ovnTbLimitUtil, level);
	}

//factoryMethods

	public void setOvnTimeBand(com.fendenor.api.TField rValue) {
		// Rejects the change when this object is unmodifiable, before pointer is touched.
		checkModifiable();

		pointer.put("ovnTimeBand", rValue);
	}

	public void setOvnTimeBand(CharSequence rValue) {
		checkModifiable();

		pointer.put("ovnTimeBand", rValue);
	}

	public com.fendenor.api.TField getOvnTimeBand() {
		try {
			// A missing key gets an empty TField that is stored back. A non-TField value, such as
			// a String from the CharSequence setter or from parsed JSON, is wrapped using its
			// toString. Either way, changes made through the returned TField stay in pointer.
			Object ovnTimeBand = pointer.opt("ovnTimeBand");
			if (ovnTimeBand == null) {
				ovnTimeBand = new com.fendenor.api.TField("");
				pointer.put("ovnTimeBand", ovnTimeBand);
			}
			else if ( !(ovnTimeBand instanceof  com.fendenor.api.TField ) ) {
				ovnTimeBand = new com.fendenor.api.TField(ovnTimeBand.toString());
				pointer.put("ovnTimeBand", ovnTimeBand);
			}

            T24TypesConvertibleHelper.setIsUnmodifiable(ovnTimeBand, __isUnmodifiable());
			return (com.fendenor.api.TField)ovnTimeBand;
		}
		catch(Exception e) {
			// With type safety on, the failure surfaces as T24CoreException. Otherwise the stored
			// value is replaced with a blank TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("ovnTimeBand", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setOvnTbLimitAmt(com.fendenor.api.TField rValue) {
		checkModifiable();

		pointer.put("ovnTbLimitAmt", rValue);
	}

	public void setOvnTbLimitAmt(CharSequence rValue) {
		checkModifiable();

		pointer.put("ovnTbLimitAmt", rValue);
	}

	public com.fendenor.api.TField getOvnTbLimitAmt() {
		try {
			Object ovnTbLimitAmt = pointer.opt("ovnTbLimitAmt");
			if (ovnTbLimitAmt == null) {
				ovnTbLimitAmt = new com.fendenor.api.TField("");
				pointer.put("ovnTbLimitAmt", ovnTbLimitAmt);
			}
			else if ( !(ovnTbLimitAmt instanceof  com.fendenor.api.TField ) ) {
				ovnTbLimitAmt = new com.fendenor.api.TField(ovnTbLimitAmt.toString());
				pointer.put("ovnTbLimitAmt", ovnTbLimitAmt);
			}

            T24TypesConvertibleHelper.setIsUnmodifiable(ovnTbLimitAmt, __isUnmodifiable());
			return (com.fendenor.api.TField)ovnTbLimitAmt;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("ovnTbLimitAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setOvnTbLimitUtil(com.fendenor.api.TField rValue) {
		checkModifiable();

		pointer.put("ovnTbLimitUtil", rValue);
	}

	public void setOvnTbLimitUtil(CharSequence rValue) {
		checkModifiable();

		pointer.put("ovnTbLimitUtil", rValue);
	}

	public com.fendenor.api.TField getOvnTbLimitUtil() {
		try {
			Object ovnTbLimitUtil = pointer.opt("ovnTbLimitUtil");
			if (ovnTbLimitUtil == null) {
				ovnTbLimitUtil = new com.fendenor.api.TField("");
				pointer.put("ovnTbLimitUtil", ovnTbLimitUtil);
			}
			else if ( !(ovnTbLimitUtil instanceof  com.fendenor.api.TField ) ) {
				ovnTbLimitUtil = new com.fendenor.api.TField(ovnTbLimitUtil.toString());
				pointer.put("ovnTbLimitUtil", ovnTbLimitUtil);
			}

            T24TypesConvertibleHelper.setIsUnmodifiable(ovnTbLimitUtil, __isUnmodifiable());
			return (com.fendenor.api.TField)ovnTbLimitUtil;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			com.fendenor.api.TField field = new com.fendenor.api.TField();
			pointer.put("ovnTbLimitUtil", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

//hasNextInsertion
	protected boolean hasNextInsertion() {
		
		// True as soon as any one field has a further value to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_ovnTimeBand)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ovnTbLimitAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ovnTbLimitUtil)) {
			return true;
		}

		return false;
	}

//isNull
	protected boolean isNull() {
		// True only when all three walkers are null, as after the default constructor or init with
		// a null walker.
		if (_ovnTimeBand != null) return false;
		if (_ovnTbLimitAmt != null) return false;
		if (_ovnTbLimitUtil != null) return false;

		return true;
	}

//toJsonstrings

	protected String toJson(String dynArray) {
		// Top-level dynamic arrays are split on FM.
		return toJson(FM, dynArray);
	}
	

	protected String toJson(char delim, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder output = new StringBuilder();
		toJson(output, walker, false);
		return output.toString();
	}

//toDynArray
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delim) {
		StringBuilder output = new StringBuilder();
		parse(pointer, _field_type, delim, output);
		String dynArray = output.toString();
		int endPos = 0;

		
		//fix for SM appearing before VM or FM in datatypes
		while ( endPos != dynArray.length() ) {
			endPos = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

		}

		//unescape
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		

		return dynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder output = new StringBuilder();
		List<StringBuilder> builder = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, builder);

		boolean addSeparator = true;
		// Puts delim between entries, with none before the first.
		for (StringBuilder s : builder) {
			if (!addSeparator)
				output.append(delim);
			output.append(s.toString());
			addSeparator = false;
		}

		return output.toString();
	}

//parse
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
			List<StringBuilder> builder) throws JSONException {
		parse(object,field_type, delim, builder, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
			List<StringBuilder> builder, boolean value)throws JSONException {
		if (object == null) {
			// With a null object this resolves to the List overload, which still adds one empty
			// entry per field.
			parse((JSONObject)object, field_type, delim, builder);
			return;
		}

		int pos = 0;
		JSONArray objectArray = null;
		JSONObject[] jsonObjects = null;

		int size = 1;
		JSONObject firstObject = null;

		if (object instanceof JSONArray) {
			// Array elements sit one nesting level down, so they use the next lower delimiter
			// character. Decrementing FM gives the sVM character, and decrementing that gives the
			// sSM character.
			delim--;
			objectArray = (JSONArray) object;
			size = objectArray.length();
			jsonObjects = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				jsonObjects[i] = objectArray.optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			firstObject = (JSONObject) object;
			jsonObjects = new JSONObject[0];
			jsonObjects = new JSONObject[] { firstObject };
		} else {
			return;
		}

		//Primitive field (token)
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, field_type,delim, builder, pos, "ovnTimeBand");
		pos++;
		//Primitive field (token)
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, field_type,delim, builder, pos, "ovnTbLimitAmt");
		pos++;
		//Primitive field (token)
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false, field_type,delim, builder, pos, "ovnTbLimitUtil");
		pos++;
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
			StringBuilder output) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean addSeparator = false;
		int size = 1;
		size = jsonArray.length();
		for (int i = 0; i < size; i++) {
			if (addSeparator)
				output.append(delim);
			JSONObject firstObject = jsonArray.optJSONObject(i);
			// Nested objects are written one delimiter level below the separator used between
			// array elements.
			parse(firstObject,field_type,(char)(delim - 1),output);
			addSeparator = true;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder output) throws JSONException { 
		JSONObject complex2set = null;
		JSONObject subObject = null;
		JSONArray jsonObjectArray = null;
		JSONObject[] jsonObjectCollection = null;

		StringBuilder buffer = new StringBuilder();
		StringBuilder tempBuffer = new StringBuilder();

		if (jsonObject == null)
			return;

		// Only the first field is flagged true; the two after it are written with a separator in
		// front.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,buffer,tempBuffer,field_type,delim, true, output, "ovnTimeBand");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,buffer,tempBuffer,field_type,delim, false, output, "ovnTbLimitAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,buffer,tempBuffer,field_type,delim, false, output, "ovnTbLimitUtil");
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
			List<StringBuilder> output) throws JSONException {

		// Always adds exactly three entries, even for null, so positions stay aligned with
		// getNbFields.
		if (object == null) {
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			return;
		}
		String fieldString = null;
		JSONObject tmpObject = null;
			
		fieldString = object.optString("ovnTimeBand");
        output.add(new StringBuilder(fieldString));
		fieldString = object.optString("ovnTbLimitAmt");
        output.add(new StringBuilder(fieldString));
		fieldString = object.optString("ovnTbLimitUtil");
        output.add(new StringBuilder(fieldString));

	}

}
