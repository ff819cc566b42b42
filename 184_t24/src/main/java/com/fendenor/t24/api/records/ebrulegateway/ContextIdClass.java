package com.fendenor.t24.api.records.ebrulegateway;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContextIdClass extends T24TypesAbstractConvertible {

	// Rendered fields
	private DynTreeWalker _contextId; 
	private DynTreeWalker _ruleVersion; 
	private CallingApplClass _CallingAppl; 
	private List<CallingApplClass> _CallingAppls = new ArrayList<CallingApplClass>(); 

	private int __level;
	private boolean isMulti;

	// Constants
	private final static char FM = '\uf8fe';
	/**
	 * The three marks descend by one code point, FM then VM then SM, so subtracting one from a
	 * separator moves it down a level, as the parse overloads do.
	 */
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	// Storage
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Children get the same field type so nested groups render the same way as this record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
		if (_CallingAppl != null) {
			_CallingAppl.setFieldType(field_type);
		}
		if (_CallingAppls != null) {
			for(CallingApplClass _callingAppl : _CallingAppls) {
				if (_callingAppl != null )
					_callingAppl.setFieldType(field_type);
			}
		}
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:10";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * A string that fails to parse as JSON is handled as a dyn array, so every input leaves
	 * pointer set.
	 */
	@Override
	protected ContextIdClass setJSONString(String string, Class dynClass) {
		try {
			JSONObject json = null;
			json = new JSONObject(string);
			com.fendenor.t24.api.records.ebrulegateway.ContextIdClass t24type = null;
			com.fendenor.api.TStructure dynType = null;
			_contextId = new DynTreeWalker(json.optString("contextId"));
			_ruleVersion = new DynTreeWalker(json.optString("ruleVersion"));
			JSONArray jsonArray = null;
			jsonArray = json.optJSONArray("CallingAppl");
			// Cleared first so that loading a second time does not add to the groups of the first
			// load.
			_CallingAppls.clear();
			if (jsonArray != null) {
				for (int i=0; i<jsonArray.length(); i++) { 
					JSONObject jsonArrayObject = jsonArray.optJSONObject(i);
					// An entry that is not a JSON object is treated as a dyn-array string for one
					// group.
					if (jsonArrayObject == null) {
						CallingApplClass _f_CallingAppl = new CallingApplClass();
						// The flag is set before loading so each child is created with this
						// record's modifiability.
						T24TypesConvertibleHelper.setIsUnmodifiable(_f_CallingAppl, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_f_CallingAppl, jsonArray.getString(i));
						_CallingAppls.add(_f_CallingAppl);
						_f_CallingAppl.reset();
					} else {
						CallingApplClass _f_CallingAppl = new CallingApplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_f_CallingAppl, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_f_CallingAppl, jsonArrayObject.toString(), null);
						_CallingAppls.add(_f_CallingAppl);
						_f_CallingAppl.reset();
					}
				}
			}
			setPointer(json);
			return this;
		} catch (Exception e) {
			// Any failure above, including from a child, discards the partial load and starts
			// again from the raw string.
			setPointer(new org.json.JSONObject(toJson(string)));
			return this;
		}
	}

	protected void reset() {
		_contextId.reset();
		_ruleVersion.reset();
	}

	@Override
	protected ContextIdClass setJSON(Object object, Class dynClass) {
		return setJSONString(object.toString(), dynClass); 
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * On failure only a message is printed and pointer keeps its earlier content.
	 */
	protected JSONObject toJsonObject(String component) {
		try {
			toJson(component);
		} catch (Exception e) {
			System.out.println("Failed to convert " + component + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ContextIdClass setDynArray(String string) {
		// consistent "{...}" form is converted to JSON form
		// all other potential formats that arrive here are handled by toJson
		if (string.startsWith("{") && string.endsWith("}"))
			try {
				setPointer(new JSONObject(string));
				return this;
			} catch (Exception e) {
				// treat string as a fully escaped dynArray
			}
		// Reached for non-brace input and for brace input that is not valid JSON.
		toJson(string);
		return this;
	}

	public ContextIdClass() {
		setPointer(new JSONObject("{}"));
	}

	public ContextIdClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));  
	}

	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}


	/**
	 * Null or empty input gives an empty record rather than an error.
	 */
	protected void _initialise(String component) {
		if (component == null || component.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (component.startsWith("{") && component.endsWith("}"))
				try {
					setJSONString(component, null);					
				} catch (Exception e) {
					setPointer(new org.json.JSONObject(toJson(component)));
				}
			else
				setPointer(new org.json.JSONObject(toJson(component)));
		}
	}

	/**
	 * Two primitive fields plus the width of one group; parse uses this to move its column index
	 * past the group.
	 */
	protected static int getNbFields() {
		int nb = 0;
		nb += 2;
		nb += com.fendenor.t24.api.records.ebrulegateway.CallingApplClass.getNbFields();
		return nb;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ContextIdClass init(com.fendenor.api.DynTreeWalker subTree_, boolean isMulti_, int level_) { 
		this.isMulti = isMulti_;
		this.__level = level_;
		// A multi-valued parent leaves the level one lower so this record's fields split on the
		// next separator down.
		if (isMulti_)
			this.__level--;
		if (subTree_ == null)
			return this;
		_contextId = subTree_.field(0);
		_ruleVersion = subTree_.field(1);
		_CallingAppl = new com.fendenor.t24.api.records.ebrulegateway.CallingApplClass();
		T24TypesConvertibleHelper.initInsertion(_CallingAppl, subTree_, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CallingAppl, __isUnmodifiable());
		return this;
	}

	@Override
	protected ContextIdClass initInsertion(DynTreeWalker subTree_, boolean isMulti_, int level_) {
		this.isMulti = isMulti_;
		this.__level = level_;
		if (isMulti_)
			this.__level--;
		if (subTree_ == null)
			return this;
		_contextId = subTree_.nextField(__level);
		_contextId.setInsertionMode(true);
		_ruleVersion = subTree_.nextField(__level);
		_ruleVersion.setInsertionMode(true);
		_CallingAppl = new com.fendenor.t24.api.records.ebrulegateway.CallingApplClass();
		T24TypesConvertibleHelper.initInsertion(_CallingAppl, subTree_, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CallingAppl, __isUnmodifiable());
		return this;
	}

	/**
	 * Level 0 here means the walker starts at the top separator given to toJson(char, String).
	 */
	protected String toJson(StringBuilder json, DynTreeWalker subTree_, boolean isMulti_) {
		initInsertion(subTree_, isMulti_, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder str = new StringBuilder();
		boolean _contextId_isEmpty_ = true;
		boolean _ruleVersion_isEmpty_ = true;
		boolean _CallingAppl_isEmpty_ = true;
		int subValueLevel=1;
		int accumulatedValueLevel=1;
		str.append("{");
		// each insert receives the emptiness state left by the previous one
		_contextId_isEmpty_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_contextId_isEmpty_, str, _contextId, "contextId");
		_ruleVersion_isEmpty_ = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_contextId_isEmpty_, str, _ruleVersion, "ruleVersion");
		_CallingAppl_isEmpty_ = ComplexTypeHelper.process_toJsonMultiComplexInsert(_ruleVersion_isEmpty_, str, _CallingAppl, "CallingAppl");
		str.append("}");
		int index = 0;
		setPointer(new JSONObject(str.toString()));
		json.append(str);
	}

	/**
	 * All three walkers advance together so their positions stay in step for the next insertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_contextId , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ruleVersion , __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CallingAppl , __level);
	}

	protected void moveNextInsertion(int level_) { 
		T24TypesConvertibleHelper.moveNextInsertion(_contextId , level_);
		T24TypesConvertibleHelper.moveNextInsertion(_ruleVersion , level_);
		T24TypesConvertibleHelper.moveNextInsertion(_CallingAppl , level_);
	}

	public void setContextId (com.fendenor.api.TField contextIdTField) {
		checkModifiable();
		pointer.put("contextId", (Object) contextIdTField);
	}

	public void setContextId (CharSequence contextId) {
		checkModifiable();
		pointer.put("contextId", contextId);
	}

	/**
	 * A missing or plain value is swapped for a TField stored back in pointer, so later edits to
	 * the returned TField show up in the JSON.
	 */
	public TField getContextId () {
		Object obj = null;
		try {
			obj = pointer.opt("contextId");
			if (obj == null) {
				obj = new TField("");
				pointer.put("contextId", obj);
			} else if (!(  obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("contextId", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return  (TField) obj;
		} catch (Exception e) {
			// With type safety on, the failure is raised; otherwise the field is reset to an empty
			// TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				obj = new TField();
				pointer.put("contextId", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
		}
	}

	public void setRuleVersion (com.fendenor.api.TField ruleVersionTField) {
		checkModifiable();
		pointer.put("ruleVersion", (Object) ruleVersionTField);
	}

	public void setRuleVersion (CharSequence ruleVersion) {
		checkModifiable();
		pointer.put("ruleVersion", ruleVersion);
	}

	public TField getRuleVersion () {
		Object obj = null;
		try {
			obj = pointer.opt("ruleVersion");
			if (obj == null) {
				obj = new TField("");
				pointer.put("ruleVersion", obj);
			} else if (!(  obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("ruleVersion", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return  (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				obj = new TField();
				pointer.put("ruleVersion", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
		}
	}

	/**
	 * Builds the whole list on every call; a position out of range throws
	 * IndexOutOfBoundsException.
	 */
	public CallingApplClass getCallingAppl(int pos) {
		return getCallingAppl().get(pos);
	}

	public List<CallingApplClass> getCallingAppl () {
		JSONArray linkedArray = pointer.optJSONArray("CallingAppl");
		List<CallingApplClass> values = new ArrayList<CallingApplClass>();
		if (linkedArray != null) {
			// Each wrapper shares its JSONObject with this record, so edits through it change this
			// record. An entry that is not a JSON object makes the cast fail.
			Iterator iterator = linkedArray.iterator();
			while (iterator.hasNext()) {
				CallingApplClass value = new CallingApplClass();
				value.setPointer((org.json.JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				values.add(value);
			}
		}
		// Only the list is read-only; the elements can still be changed.
		return Collections.unmodifiableList(values);
	}

	public void addCallingAppl (com.fendenor.t24.api.records.ebrulegateway.CallingApplClass CallingAppl) {
		checkModifiable();
		JSONArray linkedArray = pointer.optJSONArray("CallingAppl");
		if ( linkedArray == null) {
			linkedArray = new JSONArray();
			pointer.put("CallingAppl", linkedArray);			
		}
		linkedArray.put(T24TypesConvertibleHelper.asJSONObject(CallingAppl));
	}

	public void insertCallingAppl (com.fendenor.t24.api.records.ebrulegateway.CallingApplClass CallingAppl, int pos) {
		setCallingAppl(CallingAppl, ensureArrayPosition(CallingApplClass.class, "CallingAppl", pos));
	}

	public void setCallingAppl (com.fendenor.t24.api.records.ebrulegateway.CallingApplClass CallingAppl, int pos) {
		checkModifiable();
		JSONArray linkedArray = pointer.optJSONArray("CallingAppl");
		if ( linkedArray == null) {
			linkedArray = new JSONArray();
			pointer.put("CallingAppl", linkedArray);				
		}
		// org.json pads with nulls when pos is past the end, so gaps can appear between groups.
		linkedArray.put(pos, T24TypesConvertibleHelper.asJSONObject(CallingAppl));
	}

	public void removeCallingAppl (int pos) {
		checkModifiable();
		JSONArray linkedArray = pointer.optJSONArray("CallingAppl");
		if (linkedArray == null) return;
		// org.json returns null and changes nothing when pos is out of range.
		linkedArray.remove(pos);
	}

	public void clearCallingAppl () {
		checkModifiable();
		// The old array is replaced, not emptied, so wrappers taken before this call no longer
		// reach this record.
		JSONArray linkedArray = new JSONArray();
		pointer.put("CallingAppl", linkedArray);
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_contextId)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ruleVersion)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CallingAppl)) 
			return true;
		return false;
	}

	/**
	 * Checks only the walkers and the list filled by setJSONString, not the JSON in pointer.
	 */
	protected boolean isNull() {
		if ( _contextId != null) return false;
		if ( _ruleVersion != null) return false;
		if ( _CallingAppls.size() > 0) return false;
		return true;
	}

	protected String toJson(String _dynArray)  {
		return toJson(FM, _dynArray);
	}

	protected String toJson(char separator, String _dynArray)  {
		DynTreeWalker _dynTreeWalker = new DynTreeWalker(separator, _dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, _dynTreeWalker, false);
		return json.toString();
	}

	protected String toDynArray()  {
		return toDynArray(FM);
	}

	protected String toDynArray(char separator)  {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, separator, dynArray);
		String s = dynArray.toString();
		// replace successive ^m^m with ^m
		int n = 0;
		// Repeats until nothing shrinks, since one pass can expose a new pair. Example: "a" SM VM
		// FM becomes "a" VM FM and then "a" FM in one pass, and a second pass confirms no change.
		do {
			n = s.length();
			s = s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (n != s.length());
		// The double backslash is set aside first and put back last, so the other replacements
		// never see it.
		return s.replace("\\\\", "\u0000").replace("\\r","\r")
				.replace("\\n","\n")
				.replace("\\\"","\"")
				.replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char separate) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, separate, values);
		boolean first = true;
		for(StringBuilder value : values) {
			if (!first) dynArray.append(separate);
			dynArray.append(value.toString());
			first = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object comp, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separate, List<StringBuilder> values) throws JSONException {
		parse(comp, field_type, separate, values, false);
	}

	protected static void parse(Object comp, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separate, List<StringBuilder> values, boolean value) throws JSONException {
		// A null component goes to the JSONObject overload, which adds empty columns so the field
		// count stays the same.
		if (comp == null) {
			parse((JSONObject) comp, field_type, separate, values);
			return;
		}
		JSONObject[] pointers = null;;
		int index = -1;
		if (comp instanceof JSONArray) {
			pointers = new JSONObject[((JSONArray) comp).length()];
			for (int i=0; i < pointers.length; i++)
				pointers[i] = ((JSONArray) comp).optJSONObject(i);
			// Entries of an array are separated one level below the separator the caller passed.
			separate--;
			index = 0;
		} else if (comp instanceof JSONObject) {
			pointers = new JSONObject[] { (JSONObject)comp };
			index = 0;
		} else
			return;
		List<StringBuilder> childValues;
		boolean top;
		top=true;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, separate, values, index, "contextId");
		index++;
		top=true;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, separate, values, index, "ruleVersion");
		index++;
		childValues = new ArrayList<StringBuilder>();
		top=true;
		// Each container's groups go into the same child columns, joined by the current separator.
		for (JSONObject container : pointers) {
			if (!top)
				for (StringBuilder childValue : childValues)
					childValue.append(separate);
			top = false;
			Object jsonArray__ = container.optJSONArray("CallingAppl");
			if (jsonArray__ == null)
				jsonArray__ = container.optJSONObject("CallingAppl");
			// A record with no groups still yields one empty group, so the columns after it keep
			// their positions.
			if (jsonArray__ == null)
				jsonArray__ = new JSONArray("[{}]");
			CallingApplClass.parse(jsonArray__, field_type, separate, childValues, true);
		}
		ComplexTypeHelper.mergeFields(childValues, values, index);
		int nb = CallingApplClass.getNbFields();
		index += nb;
		int subLevel = 1;
	}

	protected static void parse(JSONArray comp, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separate, StringBuilder value)  throws JSONException {
		if (comp == null) return;
		boolean top = true;
		int length = comp.length();
		for (int i = 0; i < length; i++) {
			if (!top) 
				value.append(separate);
			// Each element is parsed one separator level lower than the marks that join the
			// elements.
			parse(comp.optJSONObject(i), field_type, (char)(separate-1), value);
			top = false;
		}
	}

	protected static void parse(JSONObject comp, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separate, StringBuilder dynArray) throws JSONException {
		String contextIdSv = null;
		List<StringBuilder> contextIdMvs = null;
		List<StringBuilder> contextIdSvs = null;
		List<StringBuilder> contextIdMvss = null;
		List<StringBuilder> contextIdSvss = null;
		String ruleVersionSv = null;
		List<StringBuilder> ruleVersionMvs = null;
		List<StringBuilder> ruleVersionSvs = null;
		List<StringBuilder> ruleVersionMvss = null;
		List<StringBuilder> ruleVersionSvss = null;
		List<StringBuilder> CallingApplMvs = null;
		List<StringBuilder> CallingApplSvs = null;
		StringBuilder CallingApplMvSb = null;
		StringBuilder CallingApplSsSb = null;
		List<StringBuilder> CallingApplCrs = null;
		StringBuilder values = new StringBuilder();
		StringBuilder seperators = new StringBuilder();
		boolean first;
		if (comp  == null) return;
		first=true;
		ComplexTypeHelper.process_parseSinglePrimitive(comp, values, seperators, field_type, separate, true, dynArray, "contextId");
		first=false;
		ComplexTypeHelper.process_parseSinglePrimitive(comp, values, seperators, field_type, separate, false, dynArray, "ruleVersion");
		// values is reused; it is cleared so the group text does not follow the primitive fields.
		values.setLength(0);
		JSONArray __json = comp.optJSONArray("CallingAppl");
		CallingApplMvs = new ArrayList<StringBuilder>();
		if (__json != null) {
			// The first element is values itself, so the child parser writes the first group
			// straight into it and the loop adds the rest.
			CallingApplMvs.add(values);	
		}
		CallingApplClass.parse(__json, field_type, separate, CallingApplMvs, true); // call MV Complex parser
		for (int i = 1; i < CallingApplMvs.size(); i++) {
			values.append(separate).append(CallingApplMvs.get(i));
		}
		// Separators are held back until a non-empty value follows, so an empty trailing group
		// adds nothing.
		if (values.length() > 0) {
			dynArray.append(seperators.toString());
			seperators.setLength(0);
			dynArray.append(separate).append(values);
		} else {
			seperators.append(separate);
		}
	}

	protected static void parse(JSONObject comp, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separate, List<StringBuilder> values) throws JSONException {
		String contextIdSv = null;
		List<StringBuilder> contextIdMvs = null;
		List<StringBuilder> contextIdSvs = null;
		List<StringBuilder> contextIdMvss = null;
		List<StringBuilder> contextIdSvss = null;
		String ruleVersionSv = null;
		List<StringBuilder> ruleVersionMvs = null;
		List<StringBuilder> ruleVersionSvs = null;
		List<StringBuilder> ruleVersionMvss = null;
		List<StringBuilder> ruleVersionSvss = null;
		StringBuilder CallingApplMvSb = null;
		StringBuilder CallingApplSsSb = null;
		List<StringBuilder> CallingApplMvs = null;
		List<StringBuilder> CallingApplSvs = null;
		List<StringBuilder> CallingApplCrs = null;
		// For a null record, empty columns are still added for every field, so the columns keep
		// their positions.
		if (comp == null) {
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			CallingApplMvs = new ArrayList<StringBuilder>();
			CallingApplClass.parse(null, field_type, separate, CallingApplMvs);
			for (StringBuilder CallingApplMv : CallingApplMvs)
				values.add(CallingApplMv);
			return;
		}
		contextIdSv = comp.optString("contextId");
		values.add(new StringBuilder(contextIdSv));
		ruleVersionSv = comp.optString("ruleVersion");
		values.add(new StringBuilder(ruleVersionSv));
		JSONArray __json = comp.optJSONArray("CallingAppl");
		CallingApplMvs = new ArrayList<StringBuilder>();
		CallingApplClass.parse(__json, field_type, separate, CallingApplMvs);
		for (StringBuilder CallingApplMv : CallingApplMvs)
			values.add(CallingApplMv);
	}

}
