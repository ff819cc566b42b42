package com.fendenor.t24.api.records.stkexclu;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BdScBrkgLevClass extends T24TypesAbstractConvertible {
	
	private DynTreeWalker _bdScBrkgLev;
	private DynTreeWalker _bdScBrkgRate;

	private int level;
	private boolean isMulti;

    private static final char FM             = '\uf8fe';
    private static final char SM             = '\uf8fc';
    private static final char VM             = '\uf8fd';
    private static final String sFM           = Character.toString(FM);
    private static final String sVM           = Character.toString(VM);
    private static final String sSM           = Character.toString(SM);
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE mode) {
		_field_type = mode;
	}
	
	protected void setPointer(JSONObject _pointer) {
		this.pointer = _pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	protected BdScBrkgLevClass setJSONString(String json, Class resultClass) {
		try {
			JSONObject _json = new JSONObject(json);
			// A missing key gives an empty string walker, not an exception.
			_bdScBrkgLev = new DynTreeWalker(_json.optString("bdScBrkgLev"));
			_bdScBrkgRate = new DynTreeWalker(_json.optString("bdScBrkgRate"));
			setPointer(_json);
		} catch (Exception e) {
			// Not a JSON string: convert it from a dynamic array.
			setPointer(new JSONObject(toJson(json)));
		}
		
		return this;
	}
	
	protected void reset() {
		
			// Requires both walkers, assigned by init, initInsertion or setJSONString.
			_bdScBrkgLev.reset();
			_bdScBrkgRate.reset();
	}
	
	protected BdScBrkgLevClass setJSON(Object json, Class resultClass) {
		return setJSONString(json.toString(), resultClass);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			// On failure the error is printed, and the value returned is whatever pointer held
			// before the call.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		
		return pointer;
	}
	
	protected BdScBrkgLevClass setDynArray(String dynArray) {
		// Brace-wrapped text that fails to parse as JSON is not rejected; it falls through to the
		// dynamic array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		
		// Issue the conversion.
		toJson(dynArray);
		
		return this;
	}

	public BdScBrkgLevClass() {
		setPointer(new JSONObject("{}"));
	}

	public BdScBrkgLevClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		return result;
	}
	
	
	protected void _initialise(String initialiseWith) {
		// Null or empty input gives an empty record.
		if (initialiseWith == null || initialiseWith.length() == 0) {
			setPointer(new JSONObject());
		} else if (initialiseWith.startsWith("{") && initialiseWith.endsWith("}")) {
			try {
				setJSONString(initialiseWith, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(initialiseWith)));
			}
		} else {
			setPointer(new JSONObject(toJson(initialiseWith)));
		}
	}
	
	protected static int getNbFields() {
		return 2;
	}
	
	public String toString() {
		return super.toString();
	}

	// ############ INTERNAL METHOD ############

	/**
     * Initialises the field walkers from the given DynTreeWalker.
     *
     * @param dtw         Current DynTreeWalker
     * @param fMode       Indicates a multi implementation; lowers the level by one
     * @param mLevel      Depth at which the multi starts
     **/
	protected BdScBrkgLevClass init(DynTreeWalker dtw, boolean fMode, int mLevel) {
		// Position 0 is bdScBrkgLev and position 1 is bdScBrkgRate; this order must match parse
		// and toJson.
		isMulti = fMode;
		level = mLevel;
		// In multi mode the level drops by one, so mLevel 0 becomes -1.
		if (isMulti) level--;
		
		if (dtw == null) return this;
	
		_bdScBrkgLev = dtw.field(0);
		_bdScBrkgRate = dtw.field(1);
		
		return this;
	}

	/**
	 * Initialises the field walkers in insertion mode from the given DynTreeWalker.
	 *
	 * @param dtw         Current DynTreeWalker
	 * @param fMode       Indicates a multi implementation; lowers the level by one
	 * @param mLevel      Depth at which the multi starts
	 **/
	protected BdScBrkgLevClass initInsertion(DynTreeWalker dtw, boolean fMode, int mLevel) {
		isMulti = fMode;
		level = mLevel;
		if (isMulti) level--;
		
		if (dtw == null) return this;
				
		// nextField hands out walkers in call order, so the field order here defines which value
		// each field reads.
		_bdScBrkgLev = dtw.nextField(level);
		_bdScBrkgLev.setInsertionMode(true);
		_bdScBrkgRate = dtw.nextField(level);
		_bdScBrkgRate.setInsertionMode(true);
		
		return this;
	}

    protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean fullJSON) {
        // The level is 0 here, so fullJSON true leaves the walkers at level -1.
        initInsertion(dtw, fullJSON, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

	protected void toJson(StringBuilder json) {
		// Build a JSON string.
		StringBuilder JSONbuilder = new StringBuilder();
		boolean thisIsFirst = true;

		JSONbuilder.append('{');
		// Parse bdScBrkgLev 
		thisIsFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(thisIsFirst, JSONbuilder, _bdScBrkgLev, "bdScBrkgLev");
		// Parse bdScBrkgRate 
		thisIsFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(thisIsFirst, JSONbuilder, _bdScBrkgRate, "bdScBrkgRate");
		JSONbuilder.append('}');

		// Instanciate the JSONObject.
		setPointer(new JSONObject(JSONbuilder.toString()));
		json.append(JSONbuilder);
     }

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_bdScBrkgLev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bdScBrkgRate, level);
	}

	/**
	 * @param level A specific level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_bdScBrkgLev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bdScBrkgRate, level);
	}

	
	
	/**
	 * Accessor to set the value of bdScBrkgLev
	 * @param _bdScBrkgLev TField to set the bdScBrkgLev with. 
	 */
	public void setBdScBrkgLev(TField _bdScBrkgLev) 
	{ 
		// Every setter checks modifiability before touching the JSON object.
		checkModifiable();
		pointer.put("bdScBrkgLev", _bdScBrkgLev);
	}

	/**
	 * Accessor to set the value of bdScBrkgLev 
	 * @param _sBdScBrkgLev CharSequence to set the bdScBrkgLev with. 
	 */
	public void setBdScBrkgLev(CharSequence _sBdScBrkgLev) {
		checkModifiable();
		// The CharSequence is stored as given; the getter wraps it in a TField on first read.
		pointer.put("bdScBrkgLev", _sBdScBrkgLev);
	}

	/**
	 * Accessor to get the bdScBrkgLev value
	 * @return TField 
	 */
	public TField getBdScBrkgLev() {
		try {
			Object o = pointer.opt("bdScBrkgLev");
			// A missing value is created as an empty TField and stored, so repeated calls return
			// the same stored object.
			if (o == null) {
				o = new TField("");
				pointer.put("bdScBrkgLev", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("bdScBrkgLev", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			// With type safety on, conversion errors are raised; with it off, the value is reset
			// to a new empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("bdScBrkgLev", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	/**
	 * Accessor to set the value of bdScBrkgRate
	 * @param _bdScBrkgRate TField to set the bdScBrkgRate with. 
	 */
	public void setBdScBrkgRate(TField _bdScBrkgRate) 
	{ 
		checkModifiable();
		pointer.put("bdScBrkgRate", _bdScBrkgRate);
	}

	/**
	 * Accessor to set the value of bdScBrkgRate 
	 * @param _sBdScBrkgRate CharSequence to set the bdScBrkgRate with. 
	 */
	public void setBdScBrkgRate(CharSequence _sBdScBrkgRate) {
		checkModifiable();
		pointer.put("bdScBrkgRate", _sBdScBrkgRate);
	}

	/**
	 * Accessor to get the bdScBrkgRate value
	 * @return TField 
	 */
	public TField getBdScBrkgRate() {
		try {
			Object o = pointer.opt("bdScBrkgRate");
			if (o == null) {
				o = new TField("");
				pointer.put("bdScBrkgRate", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("bdScBrkgRate", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("bdScBrkgRate", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	//
	// Utility for internal usage only.
	//
	protected boolean hasNextInsertion() {
		// True while at least one field walker still has an insertion to move to.
		if (T24TypesConvertibleHelper.hasNextInsertion(_bdScBrkgLev)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bdScBrkgRate)) return true;
		return false;
	}

	protected boolean isNull() {
		// True only when neither walker has been assigned.
		if (_bdScBrkgLev != null) return false;
		if (_bdScBrkgRate != null) return false;
		return true;
	}
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char dm, String dynArray) {
        DynTreeWalker tree = new DynTreeWalker(dm, dynArray.toCharArray());
        StringBuilder returnValue = new StringBuilder();
        toJson(returnValue, tree, false);
        return returnValue.toString();
    }

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char dm) {
		// Start building.
		StringBuilder builder = new StringBuilder();
		parse(this.pointer, _field_type, dm, builder);
		
		String d = builder.toString();
		int len = d.length();

		// Collapse empty lower-level marks in front of higher-level ones.
		do {
			len = d.length();
			// The replacements run in this order within a pass, so SM VM FM collapses to VM FM and
			// then to FM in a single pass.
			d = d.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);      
		}
		while (len != d.length()); 
		
		// Process special characters.
		// Revert JSON formatted output into T24 Explicit format. 
		d = d.replace("\\\\", "\u0000").replace("\\r", "\r");
		d = d.replace("\\n", "\n");
		d = d.replace("\\\"","\"");
		d = d.replace("\u0000", "\\");
		return d;
	} 



	// Process a JSONObject and returns a String containing mv/sv marks. DEPRECATED!
	@Deprecated
	protected String toDynArrayXX(char dm) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> dynarray = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, dm, dynarray);

		int sm = 1;
		Iterator<StringBuilder> it = dynarray.iterator();
		while (it.hasNext()) {
			StringBuilder current = (StringBuilder) it.next();
			// Entries are joined with dm, with no mark before the first entry.
			if (sm == 0) {
				builder.append(dm);
			} else {
				sm = 0;
			}
			builder.append(current.toString());
		}

		return builder.toString();
	}

	protected static void parse(Object subject, T24TypesConvertibleHelper.FIELD_TYPE fmode, char sm, List<StringBuilder> out) throws JSONException {
		parse(subject, fmode, sm, out, false);
	}
	
	
	protected static void parse(Object subject, T24TypesConvertibleHelper.FIELD_TYPE fmode, char sm, List<StringBuilder> out, boolean keepEmptyAttributes) throws JSONException {
		// A null subject goes to the JSONObject and List overload, which adds one empty entry per
		// field.
		if (subject == null) {
			// Recursive call.
			parse((JSONObject) subject, fmode, sm, out);
			return;
		}

		char nestedSM = sm;
		JSONObject[] _subjects;
		if (subject instanceof JSONArray) {
			nestedSM--;
			JSONArray _subject = (JSONArray) subject;
			int len = _subject.length();
			_subjects = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				_subjects[i] = _subject.optJSONObject(i);
			}
			
		} else if (subject instanceof JSONObject) {
			_subjects = new JSONObject[1];
			_subjects[0] = (JSONObject)subject;
		} else {
			return;  // Just skip it.
		}


		int index = 0;

		// The index order here must match the field order in init and initInsertion: bdScBrkgLev
		// is 0, bdScBrkgRate is 1.
		ComplexTypeHelper.process_parsePrimitive(_subjects, false, fmode, nestedSM, out, index, "bdScBrkgLev");
		index++;
		ComplexTypeHelper.process_parsePrimitive(_subjects, false, fmode, nestedSM, out, index, "bdScBrkgRate");
		index++;

	}

	protected static void parse(JSONArray subject, T24TypesConvertibleHelper.FIELD_TYPE fmode, char sm, StringBuilder out) throws JSONException {
		if (subject == null) return;

		// Parse the JSONArray to a dynarray.
		boolean first = true;
		int i, len = subject.length();
		for (i = 0; i < len; i++) {
			if (!first) out.append(sm);
			else first = false;
			// Each element is written one mark level lower, and elements after the first are
			// preceded by the current mark.
			parse(subject.optJSONObject(i), fmode, (char) (sm - 1), out);
		}
	}

	protected static void parse(JSONObject subject, T24TypesConvertibleHelper.FIELD_TYPE fmode, char sm, StringBuilder out) throws JSONException {
        StringBuilder _out = null;
		StringBuilder _out2 = null;
		
		_out = new StringBuilder();
		_out2 = new StringBuilder();
		if (subject == null) return;

		// Only the first field gets true; both fields share the same scratch builders.
		ComplexTypeHelper.process_parseSinglePrimitive(subject, _out, _out2, fmode, sm, true, out, "bdScBrkgLev");
		ComplexTypeHelper.process_parseSinglePrimitive(subject, _out, _out2, fmode, sm, false, out, "bdScBrkgRate");
	}

	protected static void parse(JSONObject subject, T24TypesConvertibleHelper.FIELD_TYPE fmode, char sm, List<StringBuilder> out) throws JSONException {
		// Adds one empty entry per field, so the list length stays equal to getNbFields() even
		// when the subject is null.
		if (subject == null) {
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			return;
		}

		String key = null;

		key = "bdScBrkgLev";
		String _bdScBrkgLev = subject.optString(key);
		out.add(new StringBuilder(_bdScBrkgLev));

		key = "bdScBrkgRate";
		String _bdScBrkgRate = subject.optString(key);
		out.add(new StringBuilder(_bdScBrkgRate));

	}
}
