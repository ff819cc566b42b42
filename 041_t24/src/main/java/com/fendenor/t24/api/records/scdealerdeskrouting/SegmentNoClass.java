package com.fendenor.t24.api.records.scdealerdeskrouting;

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

public class SegmentNoClass extends T24TypesAbstractConvertible   {

    private DynTreeWalker  _segmentNo;
    private DynTreeWalker  _applyTo;
    private DynTreeWalker  _routeTo;
	private int __level;
	private boolean isMulti;

private static final char FM = '\uF8FE';
private static final String sFM = Character.toString(FM);
/**
 * Value and subvalue marks are the two characters just below FM, so each nesting level lowers the
 * delimiter by one.
 */
private static final String sVM = Character.toString((char)(FM-1));
private static final String sSM = Character.toString((char)(FM-2));
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;
    	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
    public static String getBuildDate() {
    	return "27 Apr 2020 21:35:32";
    }
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


	@SuppressWarnings("all")
	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}


	protected void setPointer(JSONObject json) {
        this.pointer = json;
	}

    @SuppressWarnings("all")
	protected JSONObject asJSONObject() {
    	return pointer;
    }


    @Override
    @SuppressWarnings("all")
	protected SegmentNoClass setJSONString(String json, Class t24Class) {
    	Object pointer = null;
    	try {
    		JSONObject _json = new JSONObject(json);
    		pointer = null;
    		Object _pointer = null;
    		// optString yields an empty string for a missing key, so every walker is created even
    		// when a key is absent.
    		_segmentNo = new DynTreeWalker(_json.optString("segmentNo"));
    		_applyTo = new DynTreeWalker(_json.optString("applyTo"));
    		_routeTo = new DynTreeWalker(_json.optString("routeTo"));
    		setPointer(_json);
    		return this;
    	}
    	catch (Exception e) {
    		// Text that is not a JSON object is read as a dynamic array and rebuilt as JSON; a
    		// failure there propagates.
    		setPointer(new JSONObject(toJson(json)));
    	}
    	return this;
    }



    @SuppressWarnings("all")
	protected void reset() {
    	// Requires the walkers to have been set by setJSONString, init or initInsertion first.
    	_segmentNo.reset();
    	_applyTo.reset();
    	_routeTo.reset();
	}


	@Override
    @SuppressWarnings("all")
	protected SegmentNoClass setJSON(Object json, Class t24Class) {
    	return setJSONString(json.toString(), t24Class);
    }

	protected String toJSONString() {
    	return pointer.toString();
    }

    @SuppressWarnings("all")
	protected JSONObject toJsonObject(String jsonString) {
    	try {
    		String _jsonString = toJson(jsonString);
    	}
    	catch (Exception e) {
    		System.out.println("Failed to convert " + jsonString + " to JSON");
    	}
    	return pointer;
    }


	@Override
    @SuppressWarnings("all")
	protected SegmentNoClass setDynArray(String dynArray) {
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
    		try {
    			JSONObject json = new JSONObject(dynArray);
    			setPointer(json);
    			return this;
    		}
    		catch (Exception e) {
    			dynArray = toJson(dynArray);
    		}
    	}
    	else {
    		dynArray = toJson(dynArray);
    	}
		return this;
    }


    public SegmentNoClass() {
    	super();
		setPointer(new JSONObject("{}"));
	}



    public SegmentNoClass(TStructure t24Structure) {
    	super();
    	// The structure is flattened to dynamic-array text and then parsed.
    	setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
    }



    public TStructure toStructure() {
    	TStructure structure = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
    }


    protected void _initialise(String jsonString) {
		// Null or empty text gives an empty object; text in braces is tried as JSON first,
		// anything else is read as a dynamic array.
		if (jsonString == null || jsonString.length() == 0){
			setPointer(new JSONObject());
	    }
		else if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
	    	try {
	    		setJSONString(jsonString, null);
	    	}
	    	catch (Exception t24TypeException) {
	    		setPointer(new JSONObject(toJson(jsonString)));
	    	}
	    }
		else {
			setPointer(new JSONObject(toJson(jsonString)));
		}
		
	}


	protected static int getNbFields() {
		return 3;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return super.toString();
	}


	@Override
	@SuppressWarnings("all")
	protected SegmentNoClass init(DynTreeWalker walker, boolean isMulti, int level) {
		// For a multi-valued parent the level is one lower than the level passed in. A null walker
		// only records level and mode and leaves the field walkers as they were.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (walker == null) {
			return this;
		}

		// Positions 0, 1 and 2 follow the fixed field order, matching getNbFields.
		this._segmentNo = walker.field(0);
		this._applyTo = walker.field(1);
		this._routeTo = walker.field(2);
		return this;
	}

	

	@Override
	@SuppressWarnings("all")
	protected SegmentNoClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (walker == null) {
			return this;
		}

		// Each nextField call takes the next field at this level, so the call order decides which
		// walker each field gets.
		this._segmentNo = walker.nextField(__level);
		this._segmentNo.setInsertionMode(true);
		this._applyTo = walker.nextField(__level);
		this._applyTo.setInsertionMode(true);
		this._routeTo = walker.nextField(__level);
		this._routeTo.setInsertionMode(true);
		return this;
	}


	@SuppressWarnings("all")
	protected String toJson(StringBuilder previousFragment, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(previousFragment);
		return previousFragment.toString();
	}


	@SuppressWarnings("all")
	protected void toJson(StringBuilder sb) {
		StringBuilder fragmentStringBuilder = new StringBuilder();
		boolean isFirst = true;
		int i = 1;
		int j = 1;
		fragmentStringBuilder.append("{");
		// The flag returned by each call is passed to the next one.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fragmentStringBuilder, _segmentNo, "segmentNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fragmentStringBuilder, _applyTo, "applyTo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, fragmentStringBuilder, _routeTo, "routeTo");
		fragmentStringBuilder.append("}");
		int fragmentOffset = 0;

		// The pointer is replaced by the object just built from the walkers, and the same text is
		// appended to the caller's builder.
		setPointer(new JSONObject(fragmentStringBuilder.toString()));
    	sb.append(fragmentStringBuilder);
	}


    @SuppressWarnings("all")
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_segmentNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_applyTo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_routeTo, __level);
	}


	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_segmentNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_applyTo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_routeTo, level);
	}




	/**
	 *==============================================================================
	 * Getters & Setters
	 */




	public void setSegmentNo(TField segmentNo) {

        // Runs before the put, so the check sees the object before any change.
        checkModifiable();

        pointer.put("segmentNo", segmentNo);











	}


    @SuppressWarnings("all")
	public void setSegmentNo(CharSequence segmentNo){





		checkModifiable();

        pointer.put("segmentNo", segmentNo);
    }



    @SuppressWarnings("all")
	public TField getSegmentNo() {



    	try {

    		// A missing key gets an empty TField that is stored back, so later calls return the
    		// same instance. A plain value, such as a CharSequence from the setter, is wrapped
    		// once and replaces the raw value.
    		Object value = pointer.opt("segmentNo");
    		if (value == null) {
    			value = new TField("");
    			pointer.put("segmentNo", value);
    		}
    		else
    		if (!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("segmentNo", value);
    		}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)value;
    	}
    	catch (Exception t24TypeException) {
    		// With type safety on the failure surfaces as T24CoreException; otherwise the stored
    		// value is replaced by a fresh empty TField.
    		if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(t24TypeException.getMessage());
    		}
    		TField value = new TField();
    		pointer.put("segmentNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return value;
    	}





    }

    public void setApplyTo(TField applyTo) {

        checkModifiable();

        pointer.put("applyTo", applyTo);











	}


    @SuppressWarnings("all")
	public void setApplyTo(CharSequence applyTo){





		checkModifiable();

        pointer.put("applyTo", applyTo);
    }



    @SuppressWarnings("all")
	public TField getApplyTo() {



    	try {

    		Object value = pointer.opt("applyTo");
    		// Same lazy wrapping as getSegmentNo.
    		if (value == null) {
    			value = new TField("");
    			pointer.put("applyTo", value);
    		}
    		else
    		if (!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("applyTo", value);
    		}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)value;
    	}
    	catch (Exception t24TypeException) {
    		if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(t24TypeException.getMessage());
    		}
    		TField value = new TField();
    		pointer.put("applyTo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return value;
    	}





    }

    public void setRouteTo(TField routeTo) {

        checkModifiable();

        pointer.put("routeTo", routeTo);











	}


    @SuppressWarnings("all")
	public void setRouteTo(CharSequence routeTo){





		checkModifiable();

        pointer.put("routeTo", routeTo);
    }



    @SuppressWarnings("all")
	public TField getRouteTo() {



    	try {

    		Object value = pointer.opt("routeTo");
    		// Same lazy wrapping as getSegmentNo.
    		if (value == null) {
    			value = new TField("");
    			pointer.put("routeTo", value);
    		}
    		else
    		if (!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("routeTo", value);
    		}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)value;
    	}
    	catch (Exception t24TypeException) {
    		if (T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(t24TypeException.getMessage());
    		}
    		TField value = new TField();
    		pointer.put("routeTo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return value;
    	}





    }




	/**
	 *==============================================================================
	 * Utilities
	 */

	protected boolean hasNextInsertion() {
		// True while any of the three walkers has a further insertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(_segmentNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_applyTo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_routeTo)) {
			return true;
		}
		return false;
	}
	
	protected boolean isNull() {
	  // True only when none of the three walkers has been set.
	  if (this._segmentNo != null) {
	    return false;
	  }
	  if (this._applyTo != null) {
	    return false;
	  }
	  if (this._routeTo != null) {
	    return false;
	  }
	  return true;
    }

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(final char fm, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	
    protected String toDynArray() {
    	return toDynArray(FM);
    }

	protected String toDynArray(final char fm) {
		StringBuilder sb = new StringBuilder();
    	parse(pointer, _field_type, fm, sb);

		String dynArray = sb.toString();

		int iloop = 0;
		boolean isReplace = true;
		do {
			
			int fromLength = dynArray.length();

			// Each replace shortens the text by one mark, so an unchanged length means no mark
			// pair is left. Example: "a" SM VM FM "b" becomes "a" VM FM "b", then "a" FM "b"; the
			// next pass changes nothing and ends the loop.
			dynArray = dynArray.replace(SMVM, sVM)
							   .replace(SMFM, sFM)
							   .replace(VMFM, sFM)
							   ;

			if (fromLength == dynArray.length()) {
				isReplace = false;
			}
		}
		while (isReplace);

		// Turns the escapes left from the JSON text back into carriage return, line feed, quote
		// and backslash characters.
		String _dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r")
				   .replace("\\n", "\n")
				   .replace("\\\"", "\"")
				   .replace("\u0000", "\\");
		return _dynArray;
	}


	@Deprecated
	protected String toDynArrayXX(final char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> strings = new ArrayList<StringBuilder>();
    	parse(pointer, _field_type, fm, strings);
    	boolean isFirst = true;
    	// Joins the per-field strings with fm, with no leading or trailing mark.
    	for (StringBuilder string : strings) {
    		if (!isFirst) {sb.append(fm);}
    		sb.append(string.toString());
    		isFirst = false;
    	}
		return sb.toString();
	}


	protected static void parse(Object object, FIELD_TYPE _field_type, char fm, List<StringBuilder> strings) throws JSONException {
		parse(object, _field_type, fm, strings, false);
	}


	@SuppressWarnings("all")
	protected static void parse(Object object, FIELD_TYPE _field_type, char fm, List<StringBuilder> strings, boolean callFromPrimitive) throws JSONException {
		if (object == null) {
    		parse((JSONObject)object, _field_type, fm, strings);
			return;
    	}

    	/**
		 *==============================================================================
		 * Parsing simple data types
		 */

    	JSONObject jsons[] = null;

    	int fIdx = 0;
		// A lone object is handled as a one-element array; any other type produces nothing.
		if (object instanceof JSONArray) {

	    	// Array elements sit one nesting level down, so their fields use the next lower mark.
	    	fm--;
	    	JSONArray array = (JSONArray)object;
	    	int nb = array.length();
    		jsons = new JSONObject[nb];

	    	for (int iloop = 0; iloop < nb; iloop++) {
	    		jsons[iloop] = array.optJSONObject(iloop);
	    	}





		}
		else
		if (object instanceof JSONObject) {
    		jsons = new JSONObject[]{(JSONObject) object};



		}

		else { // should never get there
			return;
		}

		/**
		 *==============================================================================
		 * Parsing primitives
		 */

		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, fm, strings, fIdx++, "segmentNo");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, fm, strings, fIdx++, "applyTo");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, fm, strings, fIdx++, "routeTo");

	}

	
	protected static void parse(JSONArray array, FIELD_TYPE _field_type, char fm, StringBuilder sb)  throws JSONException {
		if (array == null) {
			return;
		}

		boolean isFirst = true;

		int nb = array.length();
		for (int iloop = 0; iloop < nb; iloop++) {
    		if (!isFirst) {sb.append(fm);}
    		// Elements are joined by fm and parsed one mark lower, so under FM the elements are
    		// split by FM and their own fields by VM. A null or empty array appends nothing.
    		SegmentNoClass.parse(array.optJSONObject(iloop), _field_type, (char)(fm-1), sb);
    		isFirst = false;
    	}
	}

	protected static void parse(JSONObject json, FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
		int i = 0, j = 0;
    	Object pointer = null, clone = json;
    	StringBuilder fragmentStructure = new StringBuilder();
    	StringBuilder fragment = new StringBuilder();

    	if (json == null) {
    		return;
    	}

    	/**
		 *==============================================================================
		 * Parsing primitives
		 */

		i = 0;
		// Only the first field is passed true; the field order here must match the JSON keys and
		// the walker order in init.
		ComplexTypeHelper.process_parseSinglePrimitive(json, fragment, fragmentStructure, _field_type, fm, true, sb, "segmentNo");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fragment, fragmentStructure, _field_type, fm, false, sb, "applyTo");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fragment, fragmentStructure, _field_type, fm, false, sb, "routeTo");

	}


	protected static void parse(JSONObject json, FIELD_TYPE _field_type, char fm, List<StringBuilder> strings) throws JSONException {
    	Object pointer = null, clone = json;
    	if (json == null) {
    		// A null object still adds one empty entry per field, so callers always get three
    		// entries.
    		strings.add(new StringBuilder(""));
    		strings.add(new StringBuilder(""));
    		strings.add(new StringBuilder(""));
    		return;
    	}
		String segmentNo = json.optString("segmentNo");
		strings.add(new StringBuilder(segmentNo));
		String applyTo = json.optString("applyTo");
		strings.add(new StringBuilder(applyTo));
		String routeTo = json.optString("routeTo");
		strings.add(new StringBuilder(routeTo));
	}

}
