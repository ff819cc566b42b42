package com.fendenor.t24.api.records.ebcontext;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataLabelClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _dataLabel;
	private DynTreeWalker _labelDescription;
	private DynTreeWalker _dataType;
	private DynTreeWalker _dataRoutine;
	private DataArgTableClass _DataArgTable;
	private List<DataArgTableClass> _DataArgTables = new ArrayList<DataArgTableClass>();
	private DynTreeWalker _selectionProcess;
	private DynTreeWalker _multiValueAction;

	private int __level;
	private boolean isMulti;
	/**
	 * FM, VM and SM are consecutive characters, so subtracting 1 from a delimiter steps from field
	 * to value to sub-value mark.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark directly before a higher one. toDynArray collapses these to the higher
	 * mark, dropping empty trailing lower-level values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Passes the type on to the single and the listed DataArgTable children, skipping null
	 * entries.
	 */
	protected void setFieldType(FIELD_TYPE _type)	{
		this._field_type = _type;
		if (_DataArgTable != null)	{
			_DataArgTable.setFieldType(_type);
		}
		if (_DataArgTables != null)	{
			for (DataArgTableClass datc : _DataArgTables)	{
				if (datc != null) datc.setFieldType(_type);
			}
		}
	}
	
	protected void setPointer(JSONObject _pointer)	{
		pointer = _pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:10";
	}

	protected JSONObject asJSONObject()	{
		return pointer;
	}	

	@Override
	protected DataLabelClass setJSONString(String _jsonString, Class _class) {
		JSONObject jobj = null;
		try {
			jobj = new JSONObject(_jsonString);
			JSONArray jarray = null;
			JSONObject temp = null;
			_dataLabel = new DynTreeWalker(jobj.optString("dataLabel"));
			_labelDescription = new DynTreeWalker(jobj.optString("labelDescription"));
			_dataType = new DynTreeWalker(jobj.optString("dataType"));
			_dataRoutine = new DynTreeWalker(jobj.optString("dataRoutine"));
			jarray = jobj.optJSONArray("DataArgTable");
			// Cleared first so that parsing again does not add to entries from an earlier call.
			_DataArgTables.clear();
			if (jarray != null)	{
				for (int i = 0; i < jarray.length(); i++)	{
					temp = jarray.optJSONObject(i);
					// An entry that is not an object is treated as a dynamic-array string and
					// converted through toJson.
					if (temp == null)	{
						DataArgTableClass _DataArgTableObj = new DataArgTableClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_DataArgTableObj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_DataArgTableObj, jarray.getString(i));
						_DataArgTables.add(_DataArgTableObj);
						_DataArgTableObj.reset();
					} else {
						DataArgTableClass _DataArgTableObj = new DataArgTableClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_DataArgTableObj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_DataArgTableObj, temp.toString(), null);
						_DataArgTables.add(_DataArgTableObj);
						_DataArgTableObj.reset();
					}
				}
			}
			
			_selectionProcess = new DynTreeWalker(jobj.optString("selectionProcess"));
			// When selectionProcess is an array, each element is added to the walker as its own
			// child.
			jarray = jobj.optJSONArray("selectionProcess");
			if (jarray != null)	{
				for (int i = 0; i < jarray.length(); i++)	{
					String fieldStr = jarray.getString(i);
					_selectionProcess.add(new DynTreeWalker(fieldStr));
				}
			}
			_multiValueAction = new DynTreeWalker(jobj.optString("multiValueAction"));
			
			// The pointer is replaced only after every field parsed. Any exception falls back to
			// reading the input as a dynamic array.
			setPointer(jobj);
		}
		catch (Exception e)	{
			setPointer(new JSONObject(toJson(_jsonString)));
		}
		return this;
	}
	
	protected void reset()	{
		_dataLabel.reset();
		_labelDescription.reset();
		_dataType.reset();
		_dataRoutine.reset();
		_selectionProcess.reset();
		_multiValueAction.reset();
	}
	
	@Override
	protected DataLabelClass setJSON(Object obj, Class _class) {
		return setJSONString(obj.toString(), _class);
	}

	protected String toJSONString()	{
		return pointer.toString();
	}
	
	/**
	 * On failure the message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String _dynArray)	{
		try	{
			toJson(_dynArray);
		} catch (Exception ex)	{
			System.out.println("Failed to convert " + _dynArray + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected DataLabelClass setDynArray(String _dynArray) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, the empty catch lets
		// it fall through to the dynamic-array path.
		if (_dynArray.startsWith("{") && _dynArray.endsWith("}"))	{
			try	{
				setPointer(new JSONObject(_dynArray));
				return this;
			} catch (Exception ex)	{
			}
		}
		toJson(_dynArray);
		return this;
	}

	/**
	 * Starts from an empty object so that every accessor has a pointer to work on.
	 */
	public DataLabelClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to a dynamic array and then parsed into JSON.
	 */
	public DataLabelClass(TStructure _tstruct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(_tstruct));
	}

	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	protected void _initialise(String JsonStr) {
		// Null or empty input gives an empty object, so getters and adders work without data.
		if (JsonStr ==null || JsonStr.length() == 0)	{
			setPointer(new JSONObject());
		} else if (JsonStr.startsWith("{") && JsonStr.endsWith("}"))	{
			try {
				setJSONString(JsonStr, null);
			} catch (Exception ex)	{
				setPointer(new JSONObject(toJson(JsonStr)));
			}
		} else	{
			setPointer(new JSONObject(toJson(JsonStr)));
		}
	}

	/**
	 * Must match the column order written by parse: four single fields, every DataArgTable column,
	 * then selectionProcess and multiValueAction. If DataArgTableClass reports 3, the total is 9.
	 */
	protected static int getNbFields() {
		int nbFields = 0;
		nbFields = nbFields + 1;
		nbFields = nbFields + 1;
		nbFields = nbFields + 1;
		nbFields = nbFields + 1;
		nbFields = nbFields + DataArgTableClass.getNbFields();
		nbFields = nbFields + 1;
		nbFields = nbFields + 1;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected DataLabelClass init(DynTreeWalker dt, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued record sits one level lower than its caller, so its fields are read one
		// level down.
		if (this.isMulti) {
			this.__level -= 1;
		}
		if (dt == null) {
			return this;
		}
		// Positions 0 to 3, 5 and 6 are read directly. DataArgTable is read through its own
		// insertion walker on the same tree.
		_dataLabel = dt.field(0);
		_labelDescription = dt.field(1);
		_dataType = dt.field(2);
		_dataRoutine = dt.field(3);
		_DataArgTable = new DataArgTableClass();
		T24TypesConvertibleHelper.initInsertion(_DataArgTable, dt, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DataArgTable, __isUnmodifiable());
		_selectionProcess = dt.field(5);
		_multiValueAction = dt.field(6);
		return this;
	}

@Override
	protected DataLabelClass initInsertion(DynTreeWalker dt, boolean isMulti,
			int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti) {
			this.__level -= 1;
		}
		if (dt == null) {
			return this;
		}
		// Each field is taken in order from the walker at the record's level. Changing the order
		// of these calls shifts every later field.
		_dataLabel = dt.nextField(__level);
		_dataLabel.setInsertionMode(true);
		_labelDescription = dt.nextField(__level);
		_labelDescription.setInsertionMode(true);
		_dataType = dt.nextField(__level);
		_dataType.setInsertionMode(true);
		_dataRoutine = dt.nextField(__level);
		_dataRoutine.setInsertionMode(true);
		_DataArgTable = new DataArgTableClass();
		T24TypesConvertibleHelper.initInsertion(_DataArgTable, dt, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DataArgTable, __isUnmodifiable());
		// selectionProcess is read one level below its sibling fields.
		_selectionProcess = dt.nextField(__level - 1);
		_selectionProcess.setInsertionMode(true);
		_multiValueAction = dt.nextField(__level);
		_multiValueAction.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder _sb, DynTreeWalker _dt, boolean _bMulti)	{
		// Starts at level 0 and replaces the walkers before building the JSON.
		this.initInsertion(_dt, _bMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(_sb);
		return _sb.toString();
	}

	protected void toJson(StringBuilder _sb) {

		StringBuilder json = new StringBuilder();
		boolean bFirst = true;

		int _level_0 = 1;
		int _level_1 = 1;
		json.append("{");
		
		
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (bFirst, json, _dataLabel, "dataLabel");
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (bFirst, json, _labelDescription, "labelDescription");
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (bFirst, json, _dataType, "dataType");
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (bFirst, json, _dataRoutine, "dataRoutine");
		bFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert (bFirst, json, _DataArgTable, "DataArgTable");
		bFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (bFirst, json, _selectionProcess, "selectionProcess");
		bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (bFirst, json, _multiValueAction, "multiValueAction");
		json.append("}");

		bFirst = false;
		// The JSON built from the walkers becomes this record's state, replacing any earlier
		// pointer.
		setPointer(new JSONObject(json.toString()));
		_sb.append(json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_dataLabel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_labelDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataRoutine, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_DataArgTable, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_selectionProcess, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_multiValueAction, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_dataLabel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_labelDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataRoutine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_DataArgTable, level);
		T24TypesConvertibleHelper.moveNextInsertion(_selectionProcess, level);
		T24TypesConvertibleHelper.moveNextInsertion(_multiValueAction, level);
	}

	public void setDataLabel(TField fd){
		checkModifiable();
		pointer.put("dataLabel", fd);
	}

	public void setDataLabel(CharSequence fd){
		checkModifiable();
		pointer.put("dataLabel", fd);
	}

	/**
	 * Stores the converted or newly created TField back into the object. Later calls return the
	 * same instance, and edits to it stay in this record.
	 */
	public TField getDataLabel(){
		TField strObj = null;
		try	{
			Object obj = pointer.opt("dataLabel");
			if (obj == null)	{
				strObj = new TField("");			
				pointer.put("dataLabel", strObj);
			} else	if (!(obj instanceof TField))	{
				strObj = new TField(obj.toString());
				pointer.put("dataLabel", strObj);
			}
			else	{
				strObj = (TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
			return strObj;
		}
		catch (Exception e)	{
			// With type safety on, any failure is raised as T24CoreException. Otherwise an empty
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			strObj = new TField();
			pointer.put("dataLabel", strObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
			return strObj;
		}
	}

	public void setLabelDescription(TField fd){
		checkModifiable();
		pointer.put("labelDescription", fd);
	}

	public void setLabelDescription(CharSequence fd){
		checkModifiable();
		pointer.put("labelDescription", fd);
	}

	public TField getLabelDescription(){
		TField strObj = null;
		try	{
			Object obj = pointer.opt("labelDescription");
			if (obj == null)	{
				strObj = new TField("");			
				pointer.put("labelDescription", strObj);
			} else	if (!(obj instanceof TField))	{
				strObj = new TField(obj.toString());
				pointer.put("labelDescription", strObj);
			}
			else	{
				strObj = (TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
			return strObj;
		}
		catch (Exception e)	{
			if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			strObj = new TField();
			pointer.put("labelDescription", strObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
			return strObj;
		}
	}

	public void setDataType(TField fd){
		checkModifiable();
		pointer.put("dataType", fd);
	}

	public void setDataType(CharSequence fd){
		checkModifiable();
		pointer.put("dataType", fd);
	}

	public TField getDataType(){
		TField strObj = null;
		try	{
			Object obj = pointer.opt("dataType");
			if (obj == null)	{
				strObj = new TField("");			
				pointer.put("dataType", strObj);
			} else	if (!(obj instanceof TField))	{
				strObj = new TField(obj.toString());
				pointer.put("dataType", strObj);
			}
			else	{
				strObj = (TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
			return strObj;
		}
		catch (Exception e)	{
			if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			strObj = new TField();
			pointer.put("dataType", strObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
			return strObj;
		}
	}

	public void setDataRoutine(TField fd){
		checkModifiable();
		pointer.put("dataRoutine", fd);
	}

	public void setDataRoutine(CharSequence fd){
		checkModifiable();
		pointer.put("dataRoutine", fd);
	}

	public TField getDataRoutine(){
		TField strObj = null;
		try	{
			Object obj = pointer.opt("dataRoutine");
			if (obj == null)	{
				strObj = new TField("");			
				pointer.put("dataRoutine", strObj);
			} else	if (!(obj instanceof TField))	{
				strObj = new TField(obj.toString());
				pointer.put("dataRoutine", strObj);
			}
			else	{
				strObj = (TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
			return strObj;
		}
		catch (Exception e)	{
			if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			strObj = new TField();
			pointer.put("dataRoutine", strObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
			return strObj;
		}
	}

	public DataArgTableClass getDataArgTable(int __item) {
		// Rebuilds the whole list on every call. An index outside the stored array throws
		// IndexOutOfBoundsException.
		return getDataArgTable().get(__item);
	}
	
	public List<DataArgTableClass> getDataArgTable() {
		
		JSONArray jArray = pointer.optJSONArray("DataArgTable");
		List<DataArgTableClass> list = new ArrayList<DataArgTableClass>();
		
		if (jArray != null)	{
			for (Iterator iterator = jArray.iterator(); iterator.hasNext();)	{
				DataArgTableClass dc = new DataArgTableClass();
				// Each wrapper shares the stored JSONObject, so changes made through it change
				// this record. Only the list itself is unmodifiable.
				dc.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(dc, __isUnmodifiable());
				list.add(dc);
			}
		}
		
		return Collections.unmodifiableList(list);
		
	}

	public void addDataArgTable(DataArgTableClass __item) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("DataArgTable");
		if (jArray == null)	{
			jArray = new JSONArray();
			pointer.put("DataArgTable", jArray);
		}
		jArray.put(T24TypesConvertibleHelper.asJSONObject(__item));
	}

	public void insertDataArgTable(DataArgTableClass __item, int __p) {
		__p = ensureArrayPosition(DataArgTableClass.class, "DataArgTable", __p);
		setDataArgTable(__item, __p);
	}

	public void setDataArgTable(DataArgTableClass __item, int __position) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("DataArgTable");
		if (jArray == null)	{
			jArray = new JSONArray();
			pointer.put("DataArgTable", jArray);
		}
		// JSONArray pads with nulls when the position is past the end, and rejects negative
		// positions.
		jArray.put(__position, T24TypesConvertibleHelper.asJSONObject(__item));
	}

	public void removeDataArgTable(int __position) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("DataArgTable");
		// Removing from an absent array does nothing, without creating the key.
		if (jArray == null) return;
		jArray.remove(__position);
	}

	public void clearDataArgTable() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it, so readers see an empty
		// list.
		pointer.put("DataArgTable", new JSONArray());
	}

	public TField getSelectionProcess(int __item) {
		return getSelectionProcess().get(__item);
	}
	
	public List<TField> getSelectionProcess() {
		
		JSONArray jArray = pointer.optJSONArray("selectionProcess");
		List<TField> list = new ArrayList<TField>();
		
		int i = 0;
		if (jArray != null)	{
			for (Iterator iterator = jArray.iterator(); iterator.hasNext();)	{
				try	{
					Object obj = iterator.next();
					if (!(obj instanceof TField))	{
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// Converted entries are written back at index i, so i must advance exactly
						// once per element, including when an element fails.
						jArray.put(i, obj);
					}
					list.add((TField)obj);
				}
				catch (Exception e)	{
					// A failing element still yields a blank TField carrying the error, so the
					// list keeps one entry per array element. If attaching the error fails, the
					// whole call throws.
					TField obj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(obj, new T24CoreException(e.getMessage()));
						list.add(obj);
					}
					catch (Exception e2)	{
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		
		return Collections.unmodifiableList(list);
		
	}

	public void addSelectionProcess(TField __item) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("selectionProcess");
		if (jArray == null)	{
			jArray = new JSONArray();
			pointer.put("selectionProcess", jArray);
		}
		jArray.put(__item);
	}

	public void insertSelectionProcess(TField __item, int __p) {
		__p = ensureArrayPosition(TField.class, "selectionProcess", __p);
		setSelectionProcess(__item, __p);
	}

	public void addSelectionProcess(CharSequence __item) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("selectionProcess");
		if (jArray == null)	{
			jArray = new JSONArray();
			pointer.put("selectionProcess", jArray);
		}
		jArray.put(__item);
	}

	public void insertSelectionProcess(CharSequence __item, int __p) {
		__p = ensureArrayPosition(CharSequence.class, "selectionProcess", __p);
		setSelectionProcess(__item, __p);
	}

	public void setSelectionProcess(TField __item, int __position) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("selectionProcess");
		if (jArray == null)	{
			jArray = new JSONArray();
			pointer.put("selectionProcess", jArray);
		}
		jArray.put(__position, __item);
	}

	public void setSelectionProcess(CharSequence __item, int __position) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("selectionProcess");
		if (jArray == null)	{
			jArray = new JSONArray();
			pointer.put("selectionProcess", jArray);
		}
		jArray.put(__position, __item);
	}

	public void removeSelectionProcess(int __position) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("selectionProcess");
		if (jArray == null) return;
		jArray.remove(__position);
	}

	public void clearSelectionProcess() {
		checkModifiable();
		pointer.put("selectionProcess", new JSONArray());
	}

	public void setMultiValueAction(TField fd){
		checkModifiable();
		pointer.put("multiValueAction", fd);
	}

	public void setMultiValueAction(CharSequence fd){
		checkModifiable();
		pointer.put("multiValueAction", fd);
	}

	public TField getMultiValueAction(){
		TField strObj = null;
		try	{
			Object obj = pointer.opt("multiValueAction");
			if (obj == null)	{
				strObj = new TField("");			
				pointer.put("multiValueAction", strObj);
			} else	if (!(obj instanceof TField))	{
				strObj = new TField(obj.toString());
				pointer.put("multiValueAction", strObj);
			}
			else	{
				strObj = (TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
			return strObj;
		}
		catch (Exception e)	{
			if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
			strObj = new TField();
			pointer.put("multiValueAction", strObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
			return strObj;
		}
	}

	/**
	 * True while any field, including the nested table, still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_dataLabel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_labelDescription)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dataType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dataRoutine)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_DataArgTable)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_selectionProcess)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_multiValueAction)) return true;
		return false;
	}

	/**
	 * Checks only the walkers and the parsed DataArgTable list, not the JSON pointer.
	 */
	protected boolean isNull() {
		if (_dataLabel != null) return false;
		if (_labelDescription != null) return false;
		if (_dataType != null) return false;
		if (_dataRoutine != null) return false;
		if (_DataArgTables.size() > 0) return false;
		if (_selectionProcess != null) return false;
		if (_multiValueAction != null) return false;
		return true;
	}
	protected String toJson(String dynArray)	{
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char delim, String dynArray)	{
		DynTreeWalker dt = new DynTreeWalker(delim, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dt, false);
		return sb.toString();
	}
	
	protected String toDynArray()	{
		return toDynArray(FM);
	}
	
	/**
	 * Serialises the JSON state with the given top-level delimiter, then collapses empty trailing
	 * marks and unescapes.
	 */
	protected String toDynArray(char delimiter)	{
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delimiter, sb);
		String ss = sb.toString();
		int i = 0;
		// One pass can leave a new pair to collapse. SM SM FM becomes SM FM on the first pass and
		// FM on the second, so the loop repeats until the length stops shrinking.
		do {
			i = ss.length();
			ss = ss.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (i != ss.length());
		// Reverses the JSON escapes for carriage return, newline, quote and backslash, so the
		// dynamic array holds the raw characters again.
		return ss.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter)	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, list);
		Iterator<StringBuilder> i = list.iterator();
		boolean f = true;
		while (i.hasNext())	{
			StringBuilder tmp = i.next();
			if (!f) sb.append(delimiter);
			sb.append(tmp.toString());
			f = false;
		}
		return sb.toString();
	}
	protected static void parse(Object obj, FIELD_TYPE _type, char delimiter, List<StringBuilder> sb) throws JSONException	{
		parse(obj, _type, delimiter, sb, false);
	}
	
	protected static void parse(Object obj, FIELD_TYPE _type, char delimiter, List<StringBuilder> sb, boolean svm) throws JSONException	{
		// A null input goes to the JSONObject list overload, which emits empty entries for every
		// column.
		if (obj == null)	{
			parse ((JSONObject)obj, _type, delimiter, sb);
			return;
		}
		JSONObject[] jobj = null;
		int _position_0 = 0;
		int _level_0 = 1;
		JSONArray jArray = null;

		if (obj instanceof JSONArray)	{
			jArray = (JSONArray)obj;
			// Items of an array are split by the next lower mark: FM U+F8FE minus 1 gives U+F8FD,
			// which is the value mark sVM.
			delimiter--;
			int _size = jArray.length();
			jobj = new JSONObject[_size];
			for (int i = 0; i < _size; i++)	{
				jobj[i] = jArray.optJSONObject(i);
			}
		} else if (obj instanceof JSONObject)	{
			jobj = new JSONObject[]{(JSONObject)obj};
		} else return;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, _type, delimiter, sb, _position_0, "dataLabel");
		_position_0++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, _type, delimiter, sb, _position_0, "labelDescription");
		_position_0++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, _type, delimiter, sb, _position_0, "dataType");
		_position_0++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, _type, delimiter, sb, _position_0, "dataRoutine");
		_position_0++;
		List<StringBuilder> _nested = new ArrayList<StringBuilder>();
		boolean first = true;

		for (JSONObject fjson : jobj) {
			// From the second row on, every nested column gets a separator first, so row n of each
			// column lines up with row n of the outer fields.
			if (!first)	{
				Iterator<StringBuilder> i = _nested.iterator();
				while (i.hasNext())	{
					i.next().append(delimiter);
				}
			}
			// A row with no DataArgTable gets one empty object. The nested columns are then still
			// produced for that row and stay aligned with the other rows.
			Object obj1 = fjson.optJSONArray("DataArgTable");
			if (obj1 == null) obj1 = fjson.optJSONObject("DataArgTable");
			if (obj1 == null)	{
				obj1 = new JSONArray("[{}]");
			}
			DataArgTableClass.parse(obj1, _type, delimiter, _nested, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(_nested, sb, _position_0);
		// The next position skips all nested DataArgTable columns, so selectionProcess lands right
		// after them.
		_position_0 = _position_0 + DataArgTableClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jobj, true, _type, delimiter, sb, _position_0, "selectionProcess");
		_position_0++;
		ComplexTypeHelper.process_parsePrimitive(jobj, false, _type, delimiter, sb, _position_0, "multiValueAction");
		_position_0++;
	}
	
	protected static void parse(JSONArray obj, FIELD_TYPE _type, char delimiter, StringBuilder sb) throws JSONException	{
		if (obj == null) return;
		boolean bFirst = true;
		int _size = obj.length();
		for (int i = 0; i < _size; i++)	{
			if (!bFirst)	sb.append(delimiter);
			// Each item is written one delimiter level lower than the separator placed between
			// items, in the same way as the array branch of the list-based parse.
			parse(obj.optJSONObject(i), _type, (char)(delimiter - 1), sb);
			bFirst = false;
		}
	}
	
	protected static void parse(JSONObject obj, FIELD_TYPE _type, char delimiter, StringBuilder sb) throws JSONException	{
		JSONArray jArray = null;
		JSONObject jObj = null;
		JSONArray[] mArray = null;
		JSONObject[] sObj = null;
		
		StringBuilder sbMV = new StringBuilder();
		StringBuilder sbSV = new StringBuilder();
		if (obj != null)	{
			ComplexTypeHelper.process_parseSinglePrimitive (obj, sbMV, sbSV, _type, delimiter, true, sb, "dataLabel");
			ComplexTypeHelper.process_parseSinglePrimitive (obj, sbMV, sbSV, _type, delimiter, false, sb, "labelDescription");
			ComplexTypeHelper.process_parseSinglePrimitive (obj, sbMV, sbSV, _type, delimiter, false, sb, "dataType");
			ComplexTypeHelper.process_parseSinglePrimitive (obj, sbMV, sbSV, _type, delimiter, false, sb, "dataRoutine");
			// sbMV is reused here as the buffer for the DataArgTable values, so text left from the
			// single fields is discarded first.
			sbMV.setLength(0);
			jArray = obj.optJSONArray("DataArgTable");
			List<StringBuilder> sbList = new ArrayList<StringBuilder>();
			// The first nested entry is written straight into sbMV. Later entries are appended
			// below with a delimiter. With no array, nothing is seeded and sbMV stays empty.
			if (jArray != null)	{
				sbList.add(sbMV);
			}
			DataArgTableClass.parse(jArray, _type, delimiter, sbList, true);
			for (int i = 1; i < sbList.size(); i++)	{
				sbMV.append(delimiter).append(sbList.get(i));
			}
			// Pending text in sbSV reaches sb only when DataArgTable produced content. Otherwise
			// only its separator is added to sbSV.
			if (sbMV.length() > 0)	{
				sb.append(sbSV);
				sbSV.setLength(0);
				sb.append(delimiter);
				sb.append(sbMV);
			} else	{
				sbSV.append(delimiter);
			}
			ComplexTypeHelper.process_parseMultiPrimitive (obj, sbMV, sbSV, _type, delimiter, false, sb, "selectionProcess");
			ComplexTypeHelper.process_parseSinglePrimitive (obj, sbMV, sbSV, _type, delimiter, false, sb, "multiValueAction");
		}
	}

	protected static void parse(JSONObject obj, FIELD_TYPE _type, char delimiter, List<StringBuilder> sb) throws JSONException	{
		JSONArray jArray = null;
		JSONObject jObj = null;
		// Emits the same number of empty entries as a populated object would, so callers that
		// index by getNbFields still find the later fields.
		if (obj == null)	{
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			List<StringBuilder> _nested = new ArrayList<StringBuilder>();
			DataArgTableClass.parse((JSONObject)null, _type, delimiter, _nested);
			for (StringBuilder sb1 : _nested)	{
				sb.add(sb1);
			}
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		String tmp = obj.optString("dataLabel");
		sb.add(new StringBuilder(tmp));
		tmp = obj.optString("labelDescription");
		sb.add(new StringBuilder(tmp));
		tmp = obj.optString("dataType");
		sb.add(new StringBuilder(tmp));
		tmp = obj.optString("dataRoutine");
		sb.add(new StringBuilder(tmp));
		jArray = obj.optJSONArray("DataArgTable");
		List<StringBuilder> _nested = new ArrayList<StringBuilder>();
		DataArgTableClass.parse(jArray, _type, delimiter, _nested);
		for (StringBuilder sb1 : _nested)	{
			sb.add(sb1);
		}
		sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("selectionProcess"), _type, delimiter));
		tmp = obj.optString("multiValueAction");
		sb.add(new StringBuilder(tmp));
	}
}
