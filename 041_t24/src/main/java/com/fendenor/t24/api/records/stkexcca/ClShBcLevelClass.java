package com.fendenor.t24.api.records.stkexcca;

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
 * <h1>The record for STKEXCCA.CL.SH.BC.LEVEL</h1>
 * <br> This class is part of the file
 * STKEXCCA<br> This class has fields :<br>
 * <ul><li> {@link TField}    ClShBcLevel<li> {@link TField}    ClShBcRate<li> {@link TField}    ClShBcAddC
 * </ul>
 */

public class ClShBcLevelClass extends T24TypesAbstractConvertible
{

	private DynTreeWalker _clShBcLevel;
	private DynTreeWalker _clShBcRate;
	private DynTreeWalker _clShBcAddC;
	
	

	private int __level;
	private boolean isMulti;

	/**
	 * The delimiters sit one char apart, from FM at the top down to SM, so (char)(FM - 1) is VM.
	 * The parse methods rely on this when they step down a level by subtracting 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	/**
	 * Each pair is a lower delimiter followed by a higher one. toDynArray removes such pairs so
	 * that empty trailing parts leave no marks behind.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * This method should be used to set the type of array used when the
	 * instance is converted to a dynamic array.
	 *
	 * @param ft
	 *            type of array
	 */
	protected void setFieldType(FIELD_TYPE ft)
	{
		this._field_type = ft;
	}
	
	protected void setPointer(JSONObject ptr) {
		this.pointer = ptr;
	}
	
	
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:35:32";
	}
	/**
	 * This method should be used to get the JSONObject coresponding to the
	 * basic type
	 *
	 * @return jsonObject representing the basic type
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}


/**
	 * This method should be used to create an object of the corresponding type
	 * from a JSONSting
	 *
	 * @param s
	 *            json string
	 * @param clazz
	 *            this.class object
	 * @return corresponding object
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected ClShBcLevelClass setJSONString(String s, Class clazz) {
		try {
			JSONObject jsonObject = new JSONObject(s);
			
			// optString gives an empty string for a missing key, so each walker always gets a
			// string, even for a field that is absent.
			_clShBcLevel = new DynTreeWalker(jsonObject.optString("clShBcLevel"));
			_clShBcRate = new DynTreeWalker(jsonObject.optString("clShBcRate"));
			_clShBcAddC = new DynTreeWalker(jsonObject.optString("clShBcAddC"));

			// The pointer is set only after all three walkers are built, so a parse failure leaves
			// it to the fallback below.
			setPointer(jsonObject);
		} catch (Exception e) {
			// not a JSON string: treat it as a dynamic array
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}

	protected void reset()
	{
		// The walkers must have been set by setJSONString, init or initInsertion before this is
		// called.
		_clShBcLevel.reset();
		_clShBcRate.reset();
		_clShBcAddC.reset();
		
	}

	/**
	 * This method should be used to create an object of the corresponding type
	 * from an Object
	 *
	 * @param o
	 *            json Object
	 * @param clazz
	 *            this.class object
	 * @return corresponding object
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	protected ClShBcLevelClass setJSON(Object o, Class clazz) {
		return setJSONString(o.toString(), clazz);
	}

	/**
	 * This method should be used to get the JSON string representation
	 *
	 * @return json string
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * This method should be used to get the JSONObject representation
	 *
	 * @return jsonObject
	 */
	protected JSONObject toJsonObject(String record) {
		try {
			// The return value is not used. toJson replaces the pointer as a side effect, and on
			// failure the previous pointer is returned unchanged.
			toJson(record);
		} catch (Exception e) {
			System.out.println("Failed to convert " + record + " to JSON");
		}
		return pointer;
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	protected ClShBcLevelClass setDynArray(String d) {
		// Text that is not wrapped in braces is read as a dynamic array. Braced text is tried as
		// JSON first and is read as a dynamic array if that fails.
		if (!d.startsWith("{") || !d.endsWith("}")) {
			toJson(d);
		} else {
			try {
				setPointer(new JSONObject(d));
			} catch (Exception e) {
				toJson(d);
			}
		}
		return this;
	}

	/**
	 * This method should be used to get an instance of the class with null
	 * field values
	 *
	 */
	public ClShBcLevelClass() {
		// Starts from an empty object so that the setters and getters always have a pointer to
		// write into.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * This method should be used to get an instance of the class from its
	 * TStructure
	 *
	 * @param theStructure
	 */
	public ClShBcLevelClass(TStructure theStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(theStructure));
	}

	/**
	 * This method should be used to get a TStructure representation of the
	 * class
	 *
	 * @return structure representation of the instance
	 */
	public TStructure toStructure() {
		TStructure theStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(theStructure, toDynArray());

		return theStructure;
	}

	protected void _initialise(String record) {
		// Null or empty input gives an empty object and leaves the field walkers untouched.
		if ((record == null) || (record.length() == 0)) {
			setPointer(new JSONObject());
			return;
		} else if (!record.startsWith("{") || !record.endsWith("}")) {
			setPointer(new JSONObject(toJson(record)));
		} else {
			try {
				setJSONString(record, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(record)));
			}
		}
	}

	/**
	 * This must stay equal to the number of fields handled in init, initInsertion and parse.
	 */
	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString()
	{
		return super.toString();
	} 

	@Override
	protected ClShBcLevelClass init(DynTreeWalker walker, boolean isMulti, int level) {
		// For a multivalued caller the level drops by one, so level 2 becomes 1.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		// With no walker the field walkers keep whatever they held before.
		if (walker == null)
			return this;
		// The field positions 0, 1 and 2 fix the order of the fields in the dynamic array.
		_clShBcLevel = walker.field(0);
		_clShBcRate = walker.field(1);
		_clShBcAddC = walker.field(2);
		
		
		return this;

	}

	@Override
	protected ClShBcLevelClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (walker == null)
			return this;
		
		// The fields are taken in order from the same walker, so reordering these lines would swap
		// their values.
		_clShBcLevel = walker.nextField(__level);
		_clShBcLevel.setInsertionMode(true);
		_clShBcRate = walker.nextField(__level);
		_clShBcRate.setInsertionMode(true);
		_clShBcAddC = walker.nextField(__level);
		_clShBcAddC.setInsertionMode(true);
		
		return this;
	}

	/**
	 * This method should be used to get the equivalent json representation
	 *
	 * @param toEval
	 *            builder to append result to
	 * @param walker
	 *            object representation of the stream
	 * @param py
	 *            whether multivalued
	 */
	protected String toJson(StringBuilder toEval, DynTreeWalker walker, boolean py) {
		initInsertion(walker, py, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(toEval);
		return toEval.toString();
	}

	@SuppressWarnings("unchecked")
	protected void toJson(StringBuilder toEval) {
		StringBuilder buffer = new StringBuilder();
		boolean isFirst = true;
		buffer.append("{");

		// isFirst is passed along from call to call, and the order of the calls fixes the key
		// order in the JSON.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, buffer, this._clShBcLevel, "clShBcLevel");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, buffer, this._clShBcRate, "clShBcRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, buffer, this._clShBcAddC, "clShBcAddC");
		buffer.append("}");
		// The pointer is replaced by the freshly built object, so values set earlier through the
		// setters are dropped.
		setPointer(new JSONObject(buffer.toString()));
		toEval.append(buffer);
	}

	protected void nextInsertion() {
		// All three walkers move together so that they stay on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(_clShBcLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShBcRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShBcAddC, __level);
	}

	protected void moveNextInsertion(int i) {
		T24TypesConvertibleHelper.moveNextInsertion(_clShBcLevel, i);
		T24TypesConvertibleHelper.moveNextInsertion(_clShBcRate, i);
		T24TypesConvertibleHelper.moveNextInsertion(_clShBcAddC, i);
	}

	/**
	 * This method should be used to set the field
	 * clShBcLevel<br> Application: STKEXCCA<br>
	 *
	 * @param paramClShBcLevel
	 */
	public void setClShBcLevel(TField paramClShBcLevel){
		checkModifiable();
		// With org.json, putting null removes the key, and the getter then recreates the field as
		// an empty TField.
		pointer.put("clShBcLevel", paramClShBcLevel);

	}

	public void setClShBcLevel(CharSequence s) {
		checkModifiable();
		pointer.put("clShBcLevel", s);
	}

	/**
	 * This method should be used to get hold of the field
	 * clShBcLevel<br> Application: STKEXCCA<br>
	 *
	 * @return : the value in javascript representation. When this is null, this
	 *         method would set an empty string object to pointer
	 */
	public TField getClShBcLevel()
	{
		try	{
			// A missing value is stored back as an empty TField, and any other value is wrapped in
			// a TField and stored back. Changes made through the returned object therefore stay in
			// the pointer.
			Object obj = pointer.opt("clShBcLevel");
			if (obj == null) {
                obj = new TField("");
                pointer.put("clShBcLevel", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("clShBcLevel", obj);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, the error is raised. With it off, the stored value is replaced
            // by a new empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
            	TField theClShBcLevel = new TField();
                pointer.put("clShBcLevel", theClShBcLevel);
                T24TypesConvertibleHelper.setIsUnmodifiable(theClShBcLevel, this.__isUnmodifiable());
                return theClShBcLevel;
            }
        }
    }
	
	/**
		 * This method should be used to set the field
		 * clShBcRate<br> Application: STKEXCCA<br>
		 *
		 * @param paramClShBcRate
		 */
		public void setClShBcRate(TField paramClShBcRate){
			checkModifiable();
			pointer.put("clShBcRate", paramClShBcRate);

		}

		public void setClShBcRate(CharSequence s) {
			checkModifiable();
			pointer.put("clShBcRate", s);
		}

		/**
		 * This method should be used to get hold of the field
		 * clShBcRate<br> Application: STKEXCCA<br>
		 *
		 * @return : the value in javascript representation. When this is null, this
		 *         method would set an empty string object to pointer
		 */
		public TField getClShBcRate()
		{
			try	{
				Object obj = pointer.opt("clShBcRate");
				if (obj == null) {
	                obj = new TField("");
	                pointer.put("clShBcRate", obj);
	            } else if (!(obj instanceof TField)) {
	                obj = new TField(obj.toString());
	                pointer.put("clShBcRate", obj);
	            }

				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
	            return (TField) obj;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) {
	                throw new T24CoreException(e.getMessage());
	            } else {
	            	TField theClShBcRate = new TField();
	                pointer.put("clShBcRate", theClShBcRate);
	                T24TypesConvertibleHelper.setIsUnmodifiable(theClShBcRate, this.__isUnmodifiable());
	                return theClShBcRate;
	            }
	        }
	    }
	
	/**
	 * This method should be used to set the field
	 * clShBcAddC<br> Application: STKEXCCA<br>
	 *
	 * @param paramClShBcAddC
	 */
	public void setClShBcAddC(TField paramClShBcAddC){
		checkModifiable();
		pointer.put("clShBcAddC", paramClShBcAddC);

	}

	public void setClShBcAddC(CharSequence s) {
		checkModifiable();
		pointer.put("clShBcAddC", s);
	}

	/**
	 * This method should be used to get hold of the field
	 * clShBcAddC<br> Application: STKEXCCA<br>
	 *
	 * @return : the value in javascript representation. When this is null, this
	 *         method would set an empty string object to pointer
	 */
	public TField getClShBcAddC()
	{
		try	{
			Object obj = pointer.opt("clShBcAddC");
			if (obj == null) {
                obj = new TField("");
                pointer.put("clShBcAddC", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("clShBcAddC", obj);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
            	TField theClShBcAddC = new TField();
                pointer.put("clShBcAddC", theClShBcAddC);
                T24TypesConvertibleHelper.setIsUnmodifiable(theClShBcAddC, this.__isUnmodifiable());
                return theClShBcAddC;
            }
        }
    }
	
	
	

	


	protected boolean hasNextInsertion()
	{
		// Insertion goes on while any one field still has entries.
		if (T24TypesConvertibleHelper.hasNextInsertion(_clShBcLevel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clShBcRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clShBcAddC)) {
			return true;
		}
		
		return false;
	}

	protected boolean isNull()
	{
		// This is true only when no field walker has been set, as in an instance made by the
		// default constructor.
		if (_clShBcLevel != null) {
			return false;
		}
		if (_clShBcRate != null) {
			return false;
		}
		if (_clShBcAddC != null) {
			return false;
		}
		
		return true;
	}

	protected String toJson(String record) {
		return toJson(FM, record);
	}

	protected String toJson(final char prefix, String record) {
		// The record is walked with FM as its top-level delimiter.
		DynTreeWalker walker = new DynTreeWalker(prefix, record.toCharArray());
		StringBuilder holder = new StringBuilder();
		toJson(holder, walker, false);
		return holder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char m)
	{
		StringBuilder holder = new StringBuilder();
		this.parse(pointer, _field_type, m, holder);
		String retVal = holder.toString();
		int oldLen = 0;
		int newLen = 0;
		// collapse trailing lower-level delimiters until nothing changes
		do {
			oldLen = retVal.length();
			// Each pass turns a lower delimiter directly before a higher one into the higher one
			// alone. The loop runs until the length stops changing. For example, x+VM+SM+FM
			// becomes x+VM+FM and then x+FM within one pass, and a second pass finds nothing left
			// to remove.
			retVal = retVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			
			newLen = retVal.length();
		} while (oldLen != newLen);
		// Escape sequences kept from the JSON text are turned back into the characters they stand
		// for, and only after the delimiters have been collapsed.
		retVal = retVal.replace("\\\\", "\u0000").replace("\\r", "\r").
				replace("\\n", "\n").replace("\\\"", "\"").
				replace("\u0000", "\\");

		return retVal;
	}

	/**
	 * This method should be used to get the TField type string that represents the
	 * class
	 *
	 * @param m
	 *            delimiter
	 * @return TField representation
	 */
	@Deprecated
	protected String toDynArrayXX(char m) {
		StringBuilder out = new StringBuilder();
		List<StringBuilder> out2 = new ArrayList<StringBuilder>();
		this.parse(pointer, _field_type, m, out2);
		boolean isFirst = true;
		for (StringBuilder entry : out2) {
			// Entries are joined with m. The values "A", "" and "C" give A+m+m+C.
			if (!isFirst)
				out.append(m);
			out.append(entry.toString());
			isFirst = false;
		}
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	protected static void parse(Object toParse, FIELD_TYPE ft, char level, List<StringBuilder> holder)
			throws JSONException {
		parse(toParse, ft, level, holder, false);

	}

	@SuppressWarnings("unchecked")
	protected static void parse(Object toParse, FIELD_TYPE ft, char level, List<StringBuilder> holder,
			boolean isElement) throws JSONException {

		if (toParse == null) {
			// The cast picks the JSONObject overload, which adds three empty entries for a null
			// object.
			parse((JSONObject) toParse, ft, level, holder);
		} else {
			int index = 0;
			int size = 1;
			JSONObject[] jsonArray = null;
			if (toParse instanceof JSONArray) {
				// Array elements sit one delimiter level lower, so FM becomes VM.
				level--;
				size = ((JSONArray) toParse).length();
				jsonArray = new JSONObject[size];
				for (int i = 0; i < size; i++) {
					jsonArray[i] = ((JSONArray) toParse).optJSONObject(i);
				}
			} else if (toParse instanceof JSONObject) {
				jsonArray = new JSONObject[] { (JSONObject) toParse };
			} else {
				// may be primitive
				return;
			}

			// The index goes up once per field, giving the positions 0, 1 and 2.
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, ft,
					level, holder, index, "clShBcLevel");
			
		
			index++;

			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, ft,
					level, holder, index, "clShBcRate");
			
		
			index++;

			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, ft,
					level, holder, index, "clShBcAddC");
			
		
			index++;

		}

	}

	@SuppressWarnings("unchecked")
	protected static void parse(JSONArray toParse, FIELD_TYPE ft, char level,
			StringBuilder out) throws JSONException {
		if (toParse == null)
			return;
		boolean isFirst = true;
		for (int i = 0, l = toParse.length(); i < l; i++) {
			// Elements are separated by the current level, and each one is parsed one level lower.
			if (!isFirst)
				out.append(level);
			parse(toParse.optJSONObject(i), ft, (char) (level - 1), out);
			isFirst = false;
		}

	}

	@SuppressWarnings("unchecked")
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType,
			char level, StringBuilder holder) throws JSONException {
		StringBuilder temp = new StringBuilder();
		StringBuilder temp2 = new StringBuilder();
		if (pointer != null) {

			
				// Only the first field is passed true. The order of these calls fixes the order of
				// the output.
				ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, temp2,
						fieldType, (char)(level), true,
						holder, "clShBcLevel");
			
			
				ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, temp2,
						fieldType, (char)(level), false,
						holder, "clShBcRate");
			
			
				ComplexTypeHelper.process_parseSinglePrimitive(pointer, temp, temp2,
						fieldType, (char)(level), false,
						holder, "clShBcAddC");
			
		}

	}

	@SuppressWarnings("unchecked")
	protected static void parse(JSONObject pointer, FIELD_TYPE fieldType,
			char level, List<StringBuilder> out) throws JSONException {
		// A null object still gives one empty entry per field, so the positions stay in line with
		// getNbFields.
		if (pointer == null) {
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			
			return;
		}
		
		// A missing key gives an empty string rather than null.
		String ds = pointer.optString("clShBcLevel");
			out.add(new StringBuilder(ds));
		ds = pointer.optString("clShBcRate");
			out.add(new StringBuilder(ds));
		ds = pointer.optString("clShBcAddC");
			out.add(new StringBuilder(ds));
		
	}
}
