package com.fendenor.t24.api.records.acctbackvalue;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AcctBackValueRecord extends T24Record {
	private ModuleClass _Module;
	private List<ModuleClass> _Modules = new ArrayList<ModuleClass>();
	private boolean isMulti;
	private int __level;

	private DynTreeWalker _recordStatus;

	private DynTreeWalker _currNo;

	private DynTreeWalker _inputter;

	private DynTreeWalker _dateTime;

	private DynTreeWalker _authoriser;

	private DynTreeWalker _coCode;

	private DynTreeWalker _deptCode;

	private DynTreeWalker _auditorCode;

	private DynTreeWalker _auditDateTime;

	private JSONObject pointer = null;

	/**
	 * The three delimiters are consecutive code points, FM, then VM one below, then SM one below
	 * that. parse relies on this, so subtracting 1 from a delimiter moves one nesting level down,
	 * for example FM - 1 = VM.
	 */
	private static final char FM = '\uf8fe';

	private static final char VM = '\uf8fd';

	private static final char SM = '\uf8fc';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString(VM);

	private static final String sSM = Character.toString(SM);

	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	private FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Propagate to every module so nested conversion uses the same field type as the record.
	 */
	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if (_Module != null) {
			_Module.setFieldType(fieldType);
		}
		if (_Modules != null) {
			for (ModuleClass m : _Modules) {
				if (m != null)
					m.setFieldType(fieldType);
			}
		}
	}

	/**
	 * Keep a local reference for the getters and also hand the object to the base class.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected AcctBackValueRecord setJSONString(String jsonString, Class clazz) {
		Object result = null;
		try {
			JSONObject j = new JSONObject(jsonString);
			Object o = null;
			JSONObject jsonobject = null;
			JSONArray jArray = j.optJSONArray("Module");
			// Clear first, so that loading again replaces the module list instead of appending to
			// it.
			this._Modules.clear();
			if (jArray != null) {
				for (int i = 0; i < jArray.length(); i++) {
					JSONObject jObj = jArray.optJSONObject(i);
					// A non-object entry is treated as raw text and converted. An object entry is
					// loaded as JSON.
					if (jObj == null) {
						ModuleClass m = new ModuleClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(m, jArray.getString(i));
						this._Modules.add(m);
						m.reset();
					} else {
						ModuleClass m = new ModuleClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(m, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(m, jObj.toString(), null);
						this._Modules.add(m);
						m.reset();
					}
				}
			}
			this._recordStatus = new DynTreeWalker(j.optString("recordStatus"));
			// recordStatus - string

			this._currNo = new DynTreeWalker(j.optString("currNo"));
			// currNo - string

			this._inputter = new DynTreeWalker(j.optString("inputter"));
			// inputter - string

			JSONArray jArrayinputter = j.optJSONArray("inputter");
			if (jArrayinputter != null) {
				for (int i = 0; i < jArrayinputter.length(); i++) {
					Object o1 = jArrayinputter.getString(i);
					this._inputter.add(new DynTreeWalker((String) o1));
				}
			}
			this._dateTime = new DynTreeWalker(j.optString("dateTime"));
			// dateTime - string

			JSONArray jArraydateTime = j.optJSONArray("dateTime");
			if (jArraydateTime != null) {
				for (int i = 0; i < jArraydateTime.length(); i++) {
					Object o1 = jArraydateTime.getString(i);
					this._dateTime.add(new DynTreeWalker((String) o1));
				}
			}
			this._authoriser = new DynTreeWalker(j.optString("authoriser"));
			// authoriser - string

			this._coCode = new DynTreeWalker(j.optString("coCode"));
			// coCode - string

			this._deptCode = new DynTreeWalker(j.optString("deptCode"));
			// deptCode - string

			this._auditorCode = new DynTreeWalker(j.optString("auditorCode"));
			// auditorCode - string

			this._auditDateTime = new DynTreeWalker(j.optString("auditDateTime"));
			// auditDateTime - string

			setPointer(j);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	/**
	 * Requires the walkers to have been assigned first by setJSONString, init or initInsertion.
	 */
	protected void reset() {
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();

	}

	protected AcctBackValueRecord setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String T24Record) {
		// toJson's return value is not used. The result is the pointer that toJson sets, or the
		// previous pointer if conversion failed.
		try {
		toJson(T24Record);
	} catch (Exception e) {
		System.out.println("Failed to convert " + T24Record + " to JSON");
	}
		return pointer;
}

	protected AcctBackValueRecord setDynArray(String arrayValue) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through to
		// dynamic-array conversion.
		if (arrayValue.startsWith("{") && arrayValue.endsWith("}")) {
			try {
				setPointer(new JSONObject(arrayValue));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(arrayValue);
		return this;
	}

	public AcctBackValueRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public AcctBackValueRecord() {
		setPointer(new JSONObject("{}"));
	}

	public AcctBackValueRecord(TStructure struct) {
		// The structure is flattened to a dynamic array and then loaded through setDynArray.
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		// Local reference fields travel alongside the dynamic array in the structure.
		T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
		return s;
	}

	protected void _initialise(String dynArrayValue) {
		// Null or empty input gives an empty record rather than an error.
		if (dynArrayValue == null || dynArrayValue.length() <= 0) {
			this.setPointer(new JSONObject());
			return;
		}
		if (dynArrayValue.startsWith("{") && dynArrayValue.endsWith("}")) {
			try {
				setJSONString(dynArrayValue, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArrayValue)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArrayValue)));
		}
	}

	protected static int getNbFields() {
		int nbFields = 9;
		nbFields += ModuleClass.getNbFields();
		nbFields += 9;

		return nbFields;
	}

	public String toString() {
		return super.toString();
	}

	protected AcctBackValueRecord init(DynTreeWalker node, boolean forInsertion, int level) {
		isMulti = forInsertion;
		__level = level;
		if (forInsertion) {
			__level--;
		}

		if (node == null) {
			return this;
		}

		this._Module = new ModuleClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._Module, node, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._Module, __isUnmodifiable());

		// Fields are addressed by fixed position 1 to 9, in the same order as _getMetadata after
		// the module fields.
		this._recordStatus = node.field(1);

		this._currNo = node.field(2);

		this._inputter = node.field(3);

		this._dateTime = node.field(4);

		this._authoriser = node.field(5);

		this._coCode = node.field(6);

		this._deptCode = node.field(7);

		this._auditorCode = node.field(8);

		this._auditDateTime = node.field(9);

		return this;
	}

	protected AcctBackValueRecord initInsertion(DynTreeWalker node, boolean forInsertion, int level) {
		isMulti = forInsertion;
		__level = level;
		// When inserting, the walkers run one level below the level passed in.
		if (forInsertion) {
			__level--;
		}

		// A null node only records the level and mode and leaves the existing walkers untouched.
		if (node == null) {
			return this;
		}

		this._Module = new ModuleClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._Module, node, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._Module, __isUnmodifiable());

		this._recordStatus = node.nextField(__level);
		this._recordStatus.setInsertionMode(true);

		this._currNo = node.nextField(__level);
		this._currNo.setInsertionMode(true);

		// inputter and dateTime are multi-valued, so they are read one level deeper than the
		// single-valued fields. They must be consumed in the same order toJson writes them.
		this._inputter = node.nextField(__level - 1);
		this._inputter.setInsertionMode(true);

		this._dateTime = node.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);

		this._authoriser = node.nextField(__level);
		this._authoriser.setInsertionMode(true);

		this._coCode = node.nextField(__level);
		this._coCode.setInsertionMode(true);

		this._deptCode = node.nextField(__level);
		this._deptCode.setInsertionMode(true);

		this._auditorCode = node.nextField(__level);
		this._auditorCode.setInsertionMode(true);

		this._auditDateTime = node.nextField(__level);
		this._auditDateTime.setInsertionMode(true);

		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder strBuff, DynTreeWalker node, boolean isMulti) {
		// Insertion starts at level 0, which becomes -1 when isMulti is true.
		initInsertion(node, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(strBuff);
		return strBuff.toString();
	}

	protected void toJson(StringBuilder strBuff) {
		StringBuilder value = new StringBuilder();
		int i = 0;
		int j = 0;
		boolean first = true;

		value.append("{");

		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, value, _Module, "Module");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, value, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, value, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, value, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, value, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, value, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, value, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, value, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, value, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, value, _auditDateTime, "auditDateTime");

		value.append("}");
		// Replace the backing object, so getters read the freshly converted values after this
		// call.
		setPointer(new JSONObject(value.toString()));
		strBuff.append(value);
	}

	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(this._Module, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);

		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);

	}

	/**
	 * Same as nextInsertion, but at the given level instead of the stored one.
	 */
	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(this._Module, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);

	}

	protected String _getTableName() {
		return "ACCT.BACK.VALUE";
	}

	protected String _getLocRefKey() {
		return "ACCT.BACK.VALUE";
	}

	public ModuleClass getModule(int pos) {
		return getModule().get(pos);

	}

	public List<ModuleClass> getModule() {
		// The list is rebuilt on every call and cannot be modified. Use addModule, setModule or
		// removeModule to change the record.
		JSONArray jArray = pointer.optJSONArray("Module");
		List<ModuleClass> vms = new ArrayList<ModuleClass>();
		if (jArray != null) {
			Iterator<Object> iterator = jArray.iterator();
			while (iterator.hasNext()) {
				ModuleClass s = new ModuleClass();
				s.setPointer((JSONObject) iterator.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				vms.add(s);
			}
		}
		return Collections.unmodifiableList(vms);
	}

	public void addModule(ModuleClass s) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("Module");
		if (jArray == null) {
			jArray = new JSONArray();
			pointer.put("Module", jArray);
		}
		jArray.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(s));
	}

	public void insertModule(ModuleClass s, int pos) {
		setModule(s, ensureArrayPosition(ModuleClass.class, "Module", pos));
	}

	public void setModule(ModuleClass s, int pos) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("Module");
		if (jArray == null) {
			jArray = new JSONArray();
			pointer.put("Module", jArray);
		}
		// org.json pads with nulls when pos is past the end and throws for a negative pos.
		jArray.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(s));
	}

	public void removeModule(int pos) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("Module");
		// Removing from a record with no modules does nothing.
		if (jArray == null) {
			return;
		}
		jArray.remove(pos);
	}

	public void clearModule() {
		checkModifiable();
		// The key stays present with an empty array rather than being removed.
		pointer.put("Module", new JSONArray());
	}

	public String getRecordStatus() {

		try {
			// optString gives an empty string when the key is absent.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			// With type safety on, the failure is raised. Otherwise an empty value is stored under
			// the key and returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("recordStatus", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getCurrNo() {

		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("currNo", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);

	}

	public List<String> getInputter() {
		JSONArray jArray = pointer.optJSONArray("inputter");
		List<String> vms = new ArrayList<String>();
		if (jArray != null) {
			Iterator<Object> iterator = jArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					vms.add(new String((String) iterator.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						vms.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(vms);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);

	}

	public List<String> getDateTime() {
		JSONArray jArray = pointer.optJSONArray("dateTime");
		List<String> vms = new ArrayList<String>();
		if (jArray != null) {
			Iterator<Object> iterator = jArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					vms.add(new String((String) iterator.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						vms.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(vms);
	}

	public String getAuthoriser() {

		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("authoriser", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getCoCode() {

		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("coCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getDeptCode() {

		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("deptCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getAuditorCode() {

		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("auditorCode", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	public String getAuditDateTime() {

		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String val = new String();
			pointer.put("auditDateTime", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		}
	}

	/**
	 * True while any field still has an insertion pending, checked in field order.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(this._Module)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
			return true;
		}

		return false;
	}

	protected boolean isNull() {

		if (this._Modules.size() > 0)
			return false;
		if (this._recordStatus != null)
			return false;
		if (this._currNo != null)
			return false;
		if (this._inputter != null)
			return false;
		if (this._dateTime != null)
			return false;
		if (this._authoriser != null)
			return false;
		if (this._coCode != null)
			return false;
		if (this._deptCode != null)
			return false;
		if (this._auditorCode != null)
			return false;
		if (this._auditDateTime != null)
			return false;

		return true;
	}

	protected String toJson(String dynValue) {
		return toJson(FM, dynValue);
	}

	/**
	 * Starting at FM means top-level fields are separated by FM and nested values use the
	 * delimiters below it.
	 */
	protected String toJson(char startVM, String dynValue) {
		DynTreeWalker walker = new DynTreeWalker(startVM, dynValue.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char startVM) {
		StringBuilder s = new StringBuilder();
		parse(this.pointer, this._field_type, startVM, s);
		String str = s.toString();
		int i = 0;
		int j = 0;
			// Repeat until a full pass changes nothing, because runs of markers need several
			// passes. For example, x SM SM FM becomes x SM FM on the first pass and x FM on the
			// second.
			do {
				i = str.length();
				// collapse lower-level markers that directly precede a higher-level marker
				str = str.replace(SMVM, sVM);
				str = str.replace(SMFM, sFM);
				str = str.replace(VMFM, sFM);
			} while (i != str.length()); 
				// Turn the escaped CR, LF, quote and backslash back into raw characters. This runs
				// only after the marker collapsing is done.
				str = str.replace("\\\\", "\u0000").replace("\\r","\r");
				str = str.replace("\\n","\n");
				str = str.replace("\\\"","\"");
				str = str.replace("\u0000","\\");
				return str;
	}

    @Deprecated
	protected String toDynArrayXX(char startVM) {
		StringBuilder s = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, startVM, parts);
		boolean first = true;
		for (StringBuilder part : parts) {
			if (!first) {
				s.append(startVM);
			}
			s.append(part.toString());
			first = false;
		}
		return s.toString();
	}

	protected static void parse(Object value, FIELD_TYPE fieldType, char startVM, List<StringBuilder> out) throws JSONException {
		parse(value, fieldType, startVM, out, false);
	}

	protected static void parse(Object value, FIELD_TYPE fieldType, char startVM, List<StringBuilder> out, boolean isT24Complex) throws JSONException {
		if (value == null) {
			parse((JSONObject) value, fieldType, startVM, out);
			return;
		}
		int nbFields = 0;
		JSONObject[] complexObjects = null;
		// handle the array of complex objects
		if (value instanceof JSONArray) {
			// An array is a repeated group, so its items are separated one level below the
			// caller's delimiter.
			startVM--;
			JSONArray ja = (JSONArray) value;
			complexObjects = new JSONObject[ja.length()];
			int i = 0;
			for (i = 0; i < complexObjects.length; i++) {
				complexObjects[i] = ja.optJSONObject(i);
			}
		}
		// handle the single complex object
		else if (value instanceof JSONObject) {
			complexObjects = new JSONObject[1];
			complexObjects[0] = (JSONObject) value;
		} else {
			return;
		}
		List<StringBuilder> subOut = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject jo : complexObjects) {
			// Every object after the first is separated from the previous one in each sub-output
			// column.
			if (!first) {
				for (StringBuilder sb : subOut) {
					  sb.append(startVM);
				}
			}
			Object o = null;
			o = jo.optJSONArray("Module");
			if (o == null)
				o = jo.optJSONObject("Module");
			// When the group is missing, parse a single empty object so the module columns still
			// exist and later fields keep their column positions.
			if (o == null)
				o = new JSONArray("[{}]");
			ModuleClass.parse(o, fieldType, startVM, subOut, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(subOut, out, 0);
		// Module columns come first, so the first record-level primitive goes in the column right
		// after them. nbFields is advanced once per field in the same order as _getMetadata.
		nbFields += ModuleClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(complexObjects, false, fieldType, startVM, out, nbFields, "recordStatus");
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(complexObjects, false, fieldType, startVM, out, nbFields, "currNo");
		nbFields++;
		// inputter and dateTime are the multi-valued fields, so they are passed true here, unlike
		// the single-valued ones.
		ComplexTypeHelper.process_parsePrimitive(complexObjects, true, fieldType, startVM, out, nbFields, "inputter");
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(complexObjects, true, fieldType, startVM, out, nbFields, "dateTime");
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(complexObjects, false, fieldType, startVM, out, nbFields, "authoriser");
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(complexObjects, false, fieldType, startVM, out, nbFields, "coCode");
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(complexObjects, false, fieldType, startVM, out, nbFields, "deptCode");
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(complexObjects, false, fieldType, startVM, out, nbFields, "auditorCode");
		nbFields++;
		ComplexTypeHelper.process_parsePrimitive(complexObjects, false, fieldType, startVM, out, nbFields, "auditDateTime");
		nbFields++;
	}

	protected static void parse(JSONArray array, FIELD_TYPE fieldType, char startVM, StringBuilder sb) throws JSONException {
		if (array == null)
			return;
		boolean first = true;
		int max = array.length();
		int i = 0;
		for (i = 0; i < max; i++) {
			if (!first) {
				sb.append(startVM);
			}
			// Elements are written one delimiter level below the separator used between them.
			parse(array.optJSONObject(i), fieldType, (char) (startVM - 1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject jo, FIELD_TYPE fieldType, char startVM, StringBuilder multiValues) throws JSONException {
		JSONArray o = null;
		o = null;
		StringBuilder subSb = null;
		StringBuilder fieldValue = new StringBuilder();
		StringBuilder subSbs = new StringBuilder();
		if (jo != null) {
			subSbs.setLength(0);
			JSONArray fieldArray = jo.optJSONArray("Module");
			List<StringBuilder> subOut = new ArrayList<StringBuilder>();
			if (fieldArray != null) {
				subOut.add(subSbs);
			}
			ModuleClass.parse(fieldArray, fieldType, startVM, subOut, true);
			for (int i = 1; i < subOut.size(); i++) {
				subSbs.append(startVM).append(subOut.get(i));
			}
			if (subSbs.length() > 0) {
				multiValues.append(fieldValue);
				fieldValue.setLength(0);
				multiValues.append(subSbs);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jo, subSbs, fieldValue, fieldType, startVM, false, multiValues, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, subSbs, fieldValue, fieldType, startVM, false, multiValues, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, subSbs, fieldValue, fieldType, startVM, false, multiValues, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, subSbs, fieldValue, fieldType, startVM, false, multiValues, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, subSbs, fieldValue, fieldType, startVM, false, multiValues, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, subSbs, fieldValue, fieldType, startVM, false, multiValues, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, subSbs, fieldValue, fieldType, startVM, false, multiValues, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, subSbs, fieldValue, fieldType, startVM, false, multiValues, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, subSbs, fieldValue, fieldType, startVM, false, multiValues, "auditDateTime");		}
	}

	protected static void parse(JSONObject jo, FIELD_TYPE fieldType, char startVM, List<StringBuilder> out) throws JSONException {
		JSONArray o = null;
		o = null;
		String fieldValue = null;
		// A null object still yields one empty column per module field and one for each of the
		// nine record-level fields. This keeps the column count fixed.
		if (jo == null) {
			List<StringBuilder> subObjects = new ArrayList<StringBuilder>();
			ModuleClass.parse(null, fieldType, startVM, subObjects);
			for (StringBuilder field : subObjects) {
				out.add(field);
			}
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			return;
		}
		JSONArray fieldArray = jo.optJSONArray("Module");
		List<StringBuilder> subOut = new ArrayList<StringBuilder>();
		ModuleClass.parse(fieldArray, fieldType, startVM, subOut);
		for (StringBuilder field : subOut) {
			out.add(field);
		}
		fieldValue = jo.optString("recordStatus");
		out.add(new StringBuilder(fieldValue));
		fieldValue = jo.optString("currNo");
		out.add(new StringBuilder(fieldValue));
		out.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), fieldType, startVM));
		out.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), fieldType, startVM));
		fieldValue = jo.optString("authoriser");
		out.add(new StringBuilder(fieldValue));
		fieldValue = jo.optString("coCode");
		out.add(new StringBuilder(fieldValue));
		fieldValue = jo.optString("deptCode");
		out.add(new StringBuilder(fieldValue));
		fieldValue = jo.optString("auditorCode");
		out.add(new StringBuilder(fieldValue));
		fieldValue = jo.optString("auditDateTime");
		out.add(new StringBuilder(fieldValue));	}

	/**
	 * Column order for the dynamic array is the three module fields followed by the nine
	 * record-level fields. parse and init depend on this order.
	 */
	protected static String[] _getMetadata() {
		return new String[] { "Module\tmodule", "Module\tbookingDate", "Module\tinfo", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime" };
	}
}
