package com.fendenor.t24.api.records.amgrouptype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DescriptionClass extends T24TypesAbstractConvertible {
	private boolean isMulti;
	private int __level;
	/**
	 * Field mark; the value mark and subvalue mark are the next two characters below it, so one
	 * level down is always one less.
	 */
	private static final char FM	 = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	private static final String VMFM  = sVM  + sFM;
	private static final String SMFM  = sSM  + sFM;
	private static final String SMVM  = sSM  + sVM;

	private DynTreeWalker    _description;
	private JSONObject       pointer              = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:45";
	}

	
	  protected JSONObject asJSONObject() {
	  
	  return pointer;
	  }
	 

	@Override
	protected DescriptionClass setJSONString(String jsonString, Class toClass) {
		try
		{
			JSONObject jsonPointer = new JSONObject(jsonString);
			// The walker is built before the array check, so each string element of a
			// "description" array is added to it as a child walker.
			_description = new DynTreeWalker(jsonPointer.optString("description"));
			
			JSONArray jsonArray	= jsonPointer.optJSONArray("description");
			if(jsonArray != null)
			{
				for(int i=0;i<jsonArray.length();i++)
				{
					String fieldStr = jsonArray.getString(i);
					_description.add(new DynTreeWalker(fieldStr));
				}
			}
			
			// The pointer is replaced only after the whole parse succeeds; any failure falls back
			// to reading the input as a dynamic array.
			setPointer(jsonPointer);
		} catch (Exception e) {
			// This should never happen but just in case we'll try to
			// convert it
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	protected void reset() {
		_description.reset();
	}

	@Override
	protected DescriptionClass setJSON(Object jsonString, Class toClass) {
		return setJSONString(jsonString.toString(), toClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String rawInput) {
		// convert rawInput to JsonObject
		try {
			// The result is not used; toJson updates the pointer as a side effect, which is what
			// gets returned.
			toJson(rawInput);
		} catch (Exception e) {
			System.out.println("Failed to convert " + rawInput + " to JSON");
		}
		return pointer;
	}

	@Override
	protected DescriptionClass setDynArray(String dynArray) {
		// Input in braces is tried as JSON first; if that fails it falls through to the dynamic
		// array conversion.
		if(dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try {
				setPointer(new JSONObject(dynArray));
				return this;}
			 catch (Exception e) {}
		}
		toJson(dynArray);
		return this;
	}

	public DescriptionClass() {
		setPointer(new JSONObject("{}"));
	}

	public DescriptionClass(TStructure group_line) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(group_line));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	protected void _initialise(String rawInput) {
		// Null or empty input leaves _description unset, so isNull() reports true.
		if (rawInput == null || rawInput.length() == 0) {
			setPointer(new JSONObject());
		} else {
			// If input is json string convert directly to JSONObject
			// (Fastest and most reliable way)
			if (rawInput.startsWith("{") && rawInput.endsWith("}")) {
				try {
					setJSONString(rawInput, null);
				}
				catch (Exception e) {
					// This should never happen but just in case we'll try to
					// convert it
					setPointer(new JSONObject(toJson(rawInput)));
				}
			}
			// otherwise try to pass it to our turbo slow converter routines
			else {
				setPointer(new JSONObject(toJson(rawInput)));
			}
		}
	}

	protected static int getNbFields() {
		return 1;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected DescriptionClass init(DynTreeWalker dynWalker, boolean multi, int level) {
		// A multi-valued field sits one level deeper in the walker, so the level is reduced by
		// one.
		isMulti=multi; __level=level; if (isMulti) __level--;

		if(dynWalker==null)
			return this;
		
		_description = dynWalker.field(0);

		return this;
	}

	@Override
	protected DescriptionClass initInsertion(DynTreeWalker dynWalker, boolean multi, int level) {
		isMulti=multi; __level=level; if (isMulti) __level--;

		if(dynWalker==null)
			return this;
		
		// Insertion mode makes the walker write into the field at one level above __level.
		_description   = dynWalker.nextField(__level-1); _description.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder dest, DynTreeWalker dynWalker, boolean multi) {
		initInsertion(dynWalker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());

		toJson(dest);
		return dest.toString();
	}

	protected void toJson(StringBuilder dest) {
		StringBuilder sb = new StringBuilder();
		boolean firstM   = true;


		sb.append('{');
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstM, sb, _description, "description");

		sb.append('}');

		// Besides appending to dest, this replaces the pointer, so the object always reflects the
		// last conversion.
		setPointer(new JSONObject(sb.toString()));

		dest.append(sb);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
	}

	public TField get(int position) { return get().get(position); }

	/** Returns an unmodifiable list of the description values */
	@SuppressWarnings("unchecked")
	public List<TField> get() {
		// Entries that are not yet TFields are converted and written back into the array, so later
		// calls return the same instances.
		JSONArray array         = pointer.optJSONArray("description");
		List<TField> list	= new ArrayList<TField>();
		if (array != null) {
			int i = 0;
			for (Object jsonArrayEntry : array) {
				try {
					// Entries are expected to be TFields
					if (!(jsonArrayEntry instanceof TField)) {
						jsonArrayEntry = new TField(jsonArrayEntry.toString());
						// Make sure to keep the state (Unmodifiable)
						T24TypesConvertibleHelper.setIsUnmodifiable(jsonArrayEntry, __isUnmodifiable());
						array.put(i, (TField)jsonArrayEntry);
					}
					
					list.add((TField)jsonArrayEntry);
				} catch (Exception e) {
					// An entry that cannot be converted becomes an empty TField carrying the
					// error, so one bad value does not stop the rest; if the error cannot be
					// attached, the call throws.
					TField frm = new TField();
					// Make sure to keep the state (Unmodifiable)
					T24TypesConvertibleHelper.setIsUnmodifiable(frm, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{ RuntimeException.class });
						method.setAccessible(true);
						method.invoke(frm, new T24CoreException(e.getMessage()));
						list.add(frm);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// The index advances for failed entries too, so write-backs stay aligned with
				// array positions.
				i++;
			}
		}

		// Only the list is read-only; the TFields in it are the live entries of the array.
		return Collections.unmodifiableList(list);
	}

	public void add(TField data) {	
		checkModifiable();
		JSONArray jsonArray	= pointer.optJSONArray("description");
		if(jsonArray==null)
		{
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(data);
	}

	public void insert(TField data, int position) {
		set(data, ensureArrayPosition(TField.class,"description", position));
	}
	
	public void add(CharSequence data) {	
		checkModifiable();
		JSONArray jsonArray	= pointer.optJSONArray("description");
		if(jsonArray==null)
		{
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(data);
	}

	public void insert(CharSequence data, int position) {
		set(data, ensureArrayPosition(CharSequence.class,"description", position));
	}
	
	public void set(TField data, int position) {
		checkModifiable();
		JSONArray jsonArray	= pointer.optJSONArray("description");
		if(jsonArray==null)
		{
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		// org.json pads with nulls when position is past the end, and throws on a negative
		// position.
		jsonArray.put(position,data);
	}

	public void set(CharSequence data, int position) {
		checkModifiable();
		JSONArray jsonArray	= pointer.optJSONArray("description");
		if(jsonArray==null)
		{
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(position,data);
	}
	
	public void remove(int pos) {
		checkModifiable();
		JSONArray jsonArray	= pointer.optJSONArray("description");
		if(jsonArray==null)
			return;
		// org.json ignores an out-of-range position here instead of throwing.
		jsonArray.remove(pos);
	}
	
	public void clear() {
		checkModifiable();
		// The key is kept with an empty array, so get() then returns an empty list.
		pointer.put("description", new JSONArray());
	}
	
	

	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;

		return false;
	}

	protected boolean isNull() {
		if (_description!=null)
			return false;

		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fmc, String dynArray) {
		StringBuilder   jsonStr = new StringBuilder();
		DynTreeWalker   dynWalker     = new DynTreeWalker (fmc, dynArray.toCharArray());

		toJson(jsonStr, dynWalker, false);

		return jsonStr.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String dynArray = sb.toString();
		// Trailing empty lower marks before a higher mark are dropped, repeated until nothing
		// changes: SM VM FM becomes VM FM, then FM.
		while (true) {
			int sl = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
			if (sl == dynArray.length()) break;
		}
		// Turns JSON escape sequences left in the values back into the characters they stand for.
		dynArray = dynArray
				.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
		return dynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, values);
		boolean first = true;
		for(StringBuilder str : values) {
			if (!first)
				sb.append(fm);
			sb.append(str.toString());
			first = false;
		}
		return sb.toString();
	}


	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, 
				char fm, List<StringBuilder> results) 
					throws JSONException {
		parse(jsonObj, _field_type, fm, results, false);
	}

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, 
			char fm, List<StringBuilder> results, boolean forceAppend) 
					throws JSONException {
		// A null entry is handed on as an empty value
		if (jsonObj == null) {
			parse((JSONObject) jsonObj, _field_type, fm, results);
			return;
		}
		boolean first = true;

		JSONObject[] objects = null;

		if (jsonObj instanceof JSONArray) {
			// Elements of an array are separated by the mark one level below the current one.
			fm--;
			int length = ((JSONArray) jsonObj).length();
			objects    = new JSONObject[length];

			for(int i=0; i<length; i++)
			{
				objects[i] = ((JSONArray) jsonObj).optJSONObject(i);
			}
		} else if (jsonObj instanceof JSONObject){
			objects = new JSONObject[1];

			objects[0] = (JSONObject)jsonObj;
		} else {
			// wrong element type
			return;
		}
		
		
		ComplexTypeHelper.process_parsePrimitive(objects, first, _field_type, fm, results, 0, "description");

}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder results) throws JSONException {
		if (jsonArray == null) {
			// This group has no fields we do not want to be here
			return;
		}
		boolean first = true;
		int size = jsonArray.length();
		for (int i = 0; i < size; i++) {
			if (!first)
				results.append(fm);
			// Each entry is written with the next lower mark, and entries are separated by fm.
			parse(jsonArray.optJSONObject(i), _field_type, (char) (fm - 1), results);
			first = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder results) throws JSONException {
		StringBuilder sln_str = null;
		StringBuilder rank_str = null;
		sln_str = new StringBuilder();
		rank_str = new StringBuilder();
		if (obj != null)
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sln_str, rank_str, _field_type, fm, true, results, "description");
	}

	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> results) throws JSONException {
		StringBuilder str = null;
		// A missing object still adds an empty entry so later values keep their positions.
		if (jsonObj == null) {
			// this field has no value.
			results.add(new StringBuilder(""));
			return;
		}
		str = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("description"), _field_type, fm);
		results.add(str);
	}

}
