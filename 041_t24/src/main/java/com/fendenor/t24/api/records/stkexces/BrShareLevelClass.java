package com.fendenor.t24.api.records.stkexces;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class BrShareLevelClass extends com.fendenor.api.T24TypesAbstractConvertible {
	private DynTreeWalker _brShareLevel, _brShareChg;
	
	private int level;
	private boolean isMulti;

	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = "" + sVM + sFM;
	private final static String SMFM = "" + sSM + sFM;
	private final static String SMVM = "" + sSM + sVM;

	private org.json.JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE t) {
		this._field_type = t;
	}

	protected void setPointer(org.json.JSONObject ref) {
		this.pointer = ref;
	}

    public static String getBuildVersion() {
     return "R20_AMR.0";
    }
    public static String getBuildDate() {
     return "27 Apr 2020 21:35:32";
    }

	protected org.json.JSONObject asJSONObject() {
		return this.pointer;
	}

	protected BrShareLevelClass setJSONString(String json, Class tclass) {
		try {
			org.json.JSONObject jobj =  new org.json.JSONObject(json);
			_brShareLevel = new DynTreeWalker(jobj.optString("brShareLevel")); 
			_brShareChg = new DynTreeWalker(jobj.optString("brShareChg")); 
			setPointer(jobj);
			return this;
		} catch (Exception e) {
			// Nothing to do as exception means a type `String'
			setPointer(new org.json.JSONObject(toJson(json)));
		}
		return this;
	}
	
	protected void reset() {
        // Both walkers must already be set by setJSONString, init or initInsertion. The default
        // constructor leaves them null.
        _brShareLevel.reset();
        _brShareChg.reset();
	}

	protected BrShareLevelClass setJSON(Object json, Class tclass)
	{
		return setJSONString(json.toString(), tclass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected org.json.JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	protected BrShareLevelClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braced text that fails
		// to parse, is read as a dyn array.
		if (!dynArray.startsWith("{") || !dynArray.endsWith("}")) {
			toJson(dynArray);
		} else {
			try {
				setPointer(new org.json.JSONObject(dynArray));
			} catch (Exception e2) {
				toJson(dynArray);
			}
		}
		return this;
	}

	/**
	 * Only pointer is set. The walkers stay null, so isNull returns true.
	 */
	public BrShareLevelClass() {
		setPointer(new org.json.JSONObject("{}"));
	}
	public BrShareLevelClass(TStructure st) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(st);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure st = new TStructure();
		T24TypesConvertibleHelper.setDynArray(st, toDynArray());
		return st;
	}

	protected void _initialise(String dynArray)
	{
		// Null or empty input gives an empty object, not an error.
		if(dynArray == null || dynArray.length()==0) {
			setPointer(new org.json.JSONObject());
		} else {
			if (!dynArray.startsWith("{") || !dynArray.endsWith("}")) {	
				setPointer(new org.json.JSONObject(toJson(dynArray)));
			} else {
				try {
					setJSONString(dynArray,null);
				} catch (Exception e) {
					setPointer(new org.json.JSONObject(toJson(dynArray)));
				}
			}
		}
	}

	protected static int getNbFields() {
		// Must equal the number of fields read in init, initInsertion and the parse overloads.
		return 2;
	} 

	/**
	 * Provide a JSON representation of this complex type.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return super.toString();
	}

	
	protected BrShareLevelClass init(DynTreeWalker node, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.level = level;
		// A multi-valued container works one level below the requested one.
		if (isMulti) {
			this.level--;
		}
		if (node == null)
		{
			return this;
		}
		// Field positions 0 and 1 must stay in step with the order used by initInsertion and
		// parse.
		this._brShareLevel = node.field(0);
		this._brShareChg = node.field(1);
		
		return this;
	}

	protected BrShareLevelClass initInsertion(DynTreeWalker node, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;	// Even for fields
		}
		if (node == null)
		{
			return this;
		}

		// Fields are taken in record order, brShareLevel then brShareChg. Swapping these calls
		// would swap their values.
		this._brShareLevel = node.nextField(this.level);
		this._brShareLevel.setInsertionMode(true);
		this._brShareChg = node.nextField(this.level);
		this._brShareChg.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker node, boolean isMulti)
	{
		// We move the DST, but the Class will ignore the level anyway
		initInsertion(node, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);

		return sb.toString();
	}

	protected void toJson(StringBuilder sb)
	{
		StringBuilder sb2 = new StringBuilder();
		boolean first = true;
		int level = 1;
		int level0 = level;
		sb2.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, this._brShareLevel, "brShareLevel");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb2, this._brShareChg, "brShareChg");
		sb2.append("}");
		level0 = 0;
		// Building JSON also replaces pointer, so after a dyn array is parsed the getters read the
		// parsed values.
		setPointer(new org.json.JSONObject(sb2.toString()));
		sb.append(sb2);
	}

	protected void nextInsertion() {
		// A container of level n will move through subvalues from level n+1 up to f
		T24TypesConvertibleHelper.moveNextInsertion(this._brShareLevel, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brShareChg, this.level);
	}

	protected void moveNextInsertion(int level) {
		// A container of level n will move through subvalues from level n+1 up to f
		T24TypesConvertibleHelper.moveNextInsertion(this._brShareLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._brShareChg, level);
	}

	public void setBrShareLevel(TField value) {
		checkModifiable();
		this.pointer.put("brShareLevel", value);
	}

	public void setBrShareLevel(CharSequence value) {
		checkModifiable();
		// A CharSequence is stored as given and becomes a TField on the next get.
		this.pointer.put("brShareLevel", value);
	}

	public TField getBrShareLevel() {
		try {
			Object response = this.pointer.opt("brShareLevel");
			// A missing value is stored as an empty TField, so later calls return the same
			// instance and edits to it reach pointer.
			if (response == null) {
				response = new TField("");
				this.pointer.put("brShareLevel", response);
			} else if (!(response instanceof TField)) {
				response = new TField(response.toString());
				this.pointer.put("brShareLevel", response);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
			return (TField) response;
		} catch (Exception e) {
			// It depends on TypeSafety. If off, we fail silently after
			// raising the exception
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField response = new TField();
				this.pointer.put("brShareLevel", response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
				return response;
			}
		}
	}

	public void setBrShareChg(TField value) {
		checkModifiable();
		this.pointer.put("brShareChg", value);
	}

	public void setBrShareChg(CharSequence value) {
		checkModifiable();
		this.pointer.put("brShareChg", value);
	}

	public TField getBrShareChg() {
		try {
			Object response = this.pointer.opt("brShareChg");
			// Same handling as getBrShareLevel: missing or non-TField values are stored back as
			// TField.
			if (response == null) {
				response = new TField("");
				this.pointer.put("brShareChg", response);
			} else if (!(response instanceof TField)) {
				response = new TField(response.toString());
				this.pointer.put("brShareChg", response);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
			return (TField) response;
		} catch (Exception e) {
			// It depends on TypeSafety. If off, we fail silently after
			// raising the exception
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField response = new TField();
				this.pointer.put("brShareChg", response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
				return response;
			}
		}
	}

	protected boolean hasNextInsertion() {
		// Cascade down through all the levels
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brShareLevel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._brShareChg)) return true;

		return false;
	}

	protected boolean isNull() {
		// True only when neither walker has been set.
		if (this._brShareLevel != null) return false;
		if (this._brShareChg != null) return false;

		return true;
	}

	/*
	 * The input is a dynamic array, not JSON
	 */
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);	
	}
	
	protected String toJson(char inflexion, String dynArray)
	{
		DynTreeWalker dw = new DynTreeWalker(inflexion, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, dw, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char inflexion)
	{
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, inflexion, sb);
		String dynArray = sb.toString();
		int next = 0, prev = 0;
		// One replace can expose another pair, so repeat until the length stops changing. For
		// example SM SM VM becomes SM VM on the first pass and VM on the second.
		do
		{
			prev = dynArray.length();
			// SM before VM or FM, and VM before FM, collapse into the higher separator, so empty
			// subvalues and values are dropped from the output.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			next = dynArray.length();
		} while(prev != next);
	
		// Replace all escaped sequences
		return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char inflexion) {
		StringBuilder res = new StringBuilder();
		// First parse to a list
		List<StringBuilder> lsb = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, inflexion, lsb);
		// Now generate the dynamic array
		boolean first = true;
		for (StringBuilder sb : lsb) {
			if (!first)
				res.append(inflexion);
			res.append(sb.toString());
			first = false;
		}
		return res.toString();
	}

	protected static void parse(Object jdyna, FIELD_TYPE type, char inflexion, List<StringBuilder> res) throws JSONException
	{
		parse(jdyna, type, inflexion, res, false);
	}

	protected static void parse(Object jdyna, FIELD_TYPE type, char inflexion, List<StringBuilder> res, boolean definedSingleStructure) throws JSONException
	{
		// This is the generic handler - we handle different types of objects
		org.json.JSONObject fields[] = null;

		// We start by identifying if this handles a multi
		if (jdyna == null) {
			// We instanciate an empty class up to the next level and leaf down
			parse((org.json.JSONObject)jdyna, type, inflexion, res);
			return;
		}
		else if (jdyna instanceof org.json.JSONArray) {
			// Multi of some kind: mvgroup, J, multi, union...
			inflexion--;

			org.json.JSONArray arr = (org.json.JSONArray)jdyna;
			fields = new org.json.JSONObject[arr.length()];
			for (int i = 0; i < arr.length(); i++)
				fields[i] = arr.optJSONObject(i);
		}
		else if (jdyna instanceof org.json.JSONObject) {
			org.json.JSONObject obj = (org.json.JSONObject)jdyna;
			fields = new org.json.JSONObject[1];
			fields[0] = obj;
		}
		else {
			return;
		}

		int i_Field = 0;
		ComplexTypeHelper.process_parsePrimitive(fields, false, type, inflexion, res, i_Field, "brShareLevel");
		i_Field++;
		ComplexTypeHelper.process_parsePrimitive(fields, false, type, inflexion, res, i_Field, "brShareChg");
		i_Field++;
}

	protected static void parse(org.json.JSONArray fields, FIELD_TYPE type, char inflexion, StringBuilder res) throws JSONException {
		if (fields == null)
			return;

		boolean firstIt = true;

		int length = fields.length();
		for (int i = 0; i < length; i++) {
			// We add VM between two increments
			if (!firstIt) {
				res.append(inflexion);
			}
			// Entries are separated by inflexion and rendered one level lower, so nested content
			// cannot produce the separator used here.
			parse(fields.optJSONObject(i), type, (char) (inflexion - 1), res);
			firstIt = false;
		}
	}

	protected static void parse(org.json.JSONObject jobj, FIELD_TYPE type, char inflexion, StringBuilder res) throws JSONException {
		StringBuilder subres = new StringBuilder();
        StringBuilder subvalue = new StringBuilder();
        
		if (jobj == null) {
			return;
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, subres, subvalue, type, inflexion, true, res, "brShareLevel");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, subres, subvalue, type, inflexion, false, res, "brShareChg");
	}

	protected static void parse(org.json.JSONObject jobj, FIELD_TYPE type, char inflexion, List<StringBuilder> res) throws JSONException {
		StringBuilder sb = new StringBuilder();

		// This is the leaf management
		if (jobj == null) {
			// Always adds exactly two entries, in field order, even for a missing object. This
			// matches getNbFields.
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			return;
		}

		sb = new StringBuilder(jobj.optString("brShareLevel"));
		res.add(sb);
		sb = new StringBuilder(jobj.optString("brShareChg"));
		res.add(sb);
	}	
}
