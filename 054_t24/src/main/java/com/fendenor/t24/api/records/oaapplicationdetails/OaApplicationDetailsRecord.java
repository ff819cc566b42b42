package com.fendenor.t24.api.records.oaapplicationdetails;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class OaApplicationDetailsRecord extends T24Record {

    private List<LabelNameClass> _LabelNames = new ArrayList<LabelNameClass>();
	/**
	 * The three mark levels are adjacent characters: the value mark is one below the field mark
	 * and the sub-value mark is two below. The parse methods rely on this when they step a level
	 * down with chFM-1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	/**
	 * These mark pairs are the patterns collapsed in toDynArray: a lower mark directly before a
	 * higher one is redundant and is dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * The field type is passed down to the group and to every LabelName entry read from JSON.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		if (_LabelName != null)
			_LabelName.setFieldType(type);
		if (_LabelNames != null)
			for (LabelNameClass lnc : _LabelNames) {
				if (lnc != null)
					lnc.setFieldType(type);
			}
	}


	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:33:56"; }
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected OaApplicationDetailsRecord setJSONString(String jsonString, Class warnIfLoseFieldsIfThenSet) {
		try {
			JSONObject jobj = new JSONObject(jsonString);
			JSONObject jobj1 = null;
			JSONArray a = jobj.optJSONArray("LabelName");
			// The list is emptied first so that repeated calls do not pile up entries.
			_LabelNames.clear();
			if (a != null) {

				for (int i2 = 0; i2 < a.length(); i2++) {
					jobj1 = a.optJSONObject(i2);
					// An entry that is not an object is treated as dyn-array text for one
					// LabelName.
					if (jobj1 == null) {
						LabelNameClass lnc = new LabelNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lnc, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(lnc, a.getString(i2));
						_LabelNames.add(lnc);
						lnc.reset();
					} else {
						LabelNameClass lnc = new LabelNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lnc, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(lnc, jobj1.toString(), null);
						_LabelNames.add(lnc);
						lnc.reset();
					}
				}
			}
			String s1;
			JSONArray ja1;

			_recordStatus = new DynTreeWalker(jobj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jobj.optString("currNo"));
			_inputter = new DynTreeWalker(jobj.optString("inputter"));
			ja1 = jobj.optJSONArray("inputter");
			if (ja1 != null) {
				for (int i = 0; i < ja1.length(); i++) {
					s1 = ja1.getString(i);
					_inputter.add(new DynTreeWalker(s1));
				}
			}
			_dateTime = new DynTreeWalker(jobj.optString("dateTime"));
			JSONArray ja2 = jobj.optJSONArray("dateTime");
			if (ja2 != null) {
				for (int i = 0; i < ja2.length(); i++) {
					s1 = ja2.getString(i);
					_dateTime.add(new DynTreeWalker(s1));
				}
			}
			_authoriser = new DynTreeWalker(jobj.optString("authoriser"));
			_coCode = new DynTreeWalker(jobj.optString("coCode"));
			_deptCode = new DynTreeWalker(jobj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jobj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jobj.optString("auditDateTime"));
			setPointer(jobj);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}


	protected void reset() {
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	@Override
	protected OaApplicationDetailsRecord setJSON(Object jsonObject, Class warnIfLoseFieldsIfThenSet) {
		return setJSONString(jsonObject.toString(), warnIfLoseFieldsIfThenSet);
	}

	protected String toJSONString() { return pointer.toString(); }
	protected JSONObject toJsonObject(String dynArray) {
		try {
			// On success this conversion replaces pointer, so the returned object is the converted
			// one.
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		// the current pointer is returned even if the conversion failed
		return pointer;
	}


	@Override
	protected OaApplicationDetailsRecord setDynArray(String dynArray) {
		// a dyn array that looks like a JSON object is taken as JSON
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}
	public OaApplicationDetailsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// The record always starts with an empty object, so the getters never see a null pointer.
		setPointer(new JSONObject("{}"));
	}
	public OaApplicationDetailsRecord() {
		setPointer(new JSONObject("{}"));
	}

	public OaApplicationDetailsRecord(TStructure tstructure) {
		super(tstructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public TStructure toStructure() {
		TStructure t = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t, toDynArray());
		// The local-reference fields are stored next to the dyn array in the structure.
		T24TypesConvertibleHelper.storeObject(t, super.getLocRefFields());
		return t;
	}


	protected void _initialise(String dynArray) {
		// empty input gives an empty record; JSON-looking input is parsed as JSON, anything else as a dyn array
		if (dynArray == null || dynArray.length() == 0)
			setPointer(new JSONObject());
		else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else
			setPointer(new JSONObject(toJson(dynArray)));
	}

	protected static int getNbFields() {
		int n = 9 + LabelNameClass.getNbFields();
		n += 9;
		return n;
	}

	@Override
	public String toString() {
		return super.toString();
	}
	private int __level;
	private boolean isMulti;

	@Override
	protected OaApplicationDetailsRecord init(DynTreeWalker tw, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (isMulti)
			this.__level--;
		// With no walker, only the level and the multi flag are stored, and the field walkers keep
		// their previous values.
		if (tw == null)
			return this;
		DynTreeWalker _tw = tw;

		_LabelName = new LabelNameClass();
		T24TypesConvertibleHelper.initInsertion(_LabelName, _tw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LabelName, __isUnmodifiable());		
		// Here the fields are taken by fixed positions 1 to 9, not by walking in sequence as
		// initInsertion does.
		_recordStatus = _tw.field(1);
		_currNo = _tw.field(2);
		_inputter = _tw.field(3);
		_dateTime = _tw.field(4);
		_authoriser = _tw.field(5);
		_coCode = _tw.field(6);
		_deptCode = _tw.field(7);
		_auditorCode = _tw.field(8);
		_auditDateTime = _tw.field(9);
		return this;
	}

	@Override
	protected OaApplicationDetailsRecord initInsertion(DynTreeWalker tw, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		// In a multi-valued context the walk runs one level lower.
		if (isMulti)
			this.__level--;
		if (tw == null)
			return this;
		DynTreeWalker _tw = tw;

		_LabelName = new LabelNameClass();
		T24TypesConvertibleHelper.initInsertion(_LabelName, _tw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LabelName, __isUnmodifiable());		
		_recordStatus = _tw.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _tw.nextField(this.__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued and are read one level lower than the
		// single-valued fields. The order of the nextField calls must follow the record layout, or
		// every later field is shifted.
		_inputter = _tw.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = _tw.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = _tw.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = _tw.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = _tw.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _tw.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _tw.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
	    super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker _tw, boolean isMulti) {
		// Conversion always starts at level 0, and the walker's content becomes this record's
		// pointer through toJson(sb).
		initInsertion(_tw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder doNotAssumeScriptIgnoresCache = new StringBuilder();		
		boolean first = true;
		doNotAssumeScriptIgnoresCache.append("{");
		// The first flag is threaded through every call so a comma goes only between emitted
		// members. The last call's result is not needed.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, doNotAssumeScriptIgnoresCache, _LabelName, "LabelName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, doNotAssumeScriptIgnoresCache, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, doNotAssumeScriptIgnoresCache, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, doNotAssumeScriptIgnoresCache, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, doNotAssumeScriptIgnoresCache, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, doNotAssumeScriptIgnoresCache, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, doNotAssumeScriptIgnoresCache, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, doNotAssumeScriptIgnoresCache, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, doNotAssumeScriptIgnoresCache, _auditorCode, "auditorCode");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, doNotAssumeScriptIgnoresCache, _auditDateTime, "auditDateTime");
		doNotAssumeScriptIgnoresCache.append("}");
		// The pointer is replaced by the object just built, so any key not emitted above is
		// dropped from the record.
		setPointer(new JSONObject(doNotAssumeScriptIgnoresCache.toString()));
		sb.append(doNotAssumeScriptIgnoresCache);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_LabelName, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);		
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);		
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_LabelName, level);		
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);		
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);		
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);		
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);		
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);		
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);		
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);		
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);		
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);		
	}
	/**
	 * The table name and the local-reference key are the same string.
	 */
	protected String _getTableName() { return "OA.APPLICATION.DETAILS"; }
	protected String _getLocRefKey() { return "OA.APPLICATION.DETAILS"; }	

	private LabelNameClass _LabelName;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/**
	 * This builds the whole list and then indexes it. A position out of range throws
	 * IndexOutOfBoundsException.
	 */
	public LabelNameClass getLabelName(int pos) {
		return getLabelName().get(pos);
	}

	/**
	 * A new list is built on each call. It is unmodifiable, so adding to it throws
	 * UnsupportedOperationException. Each entry must be a JSON object, or the cast fails.
	 */
	public List<LabelNameClass> getLabelName() {
		JSONArray a = pointer.optJSONArray("LabelName");
		List<LabelNameClass> list =  new ArrayList<LabelNameClass>();
		if (a != null) {
			for (Object obj : a) {
				LabelNameClass n = new LabelNameClass();
				
				n.setPointer((JSONObject)obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(n, __isUnmodifiable());
				list.add(n);
			}
		}
		return (List<LabelNameClass>)Collections.unmodifiableList(list);
    }

	/**
	 * The LabelName array is created on first use.
	 */
	public void addLabelName(LabelNameClass value) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("LabelName");
		if (a == null)  {
			a = new JSONArray();
			pointer.put("LabelName", a);
		}
	    a.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

    public void insertLabelName(LabelNameClass value, int pos) {
		setLabelName(value, ensureArrayPosition(LabelNameClass.class, "LabelName", pos));
    }

	public void setLabelName(LabelNameClass value, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("LabelName");
		if (a == null)  {
			a = new JSONArray();
			pointer.put("LabelName", a);
		}
	    // A position past the end pads the gap with null entries, and a negative position throws
	    // JSONException.
	    a.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * If there is no LabelName array, nothing is done.
	 */
	public void removeLabelName(int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("LabelName");
		if (a == null) return;
		// Later entries move down one place.
		a.remove(pos);
	}

	public void clearLabelName() {
		checkModifiable();
		// This keeps the key, with an empty array, rather than removing it.
		pointer.put("LabelName", new JSONArray());
	}

	public String getRecordStatus() {
		String s;
		try {
			// optString gives an empty string for a missing key.
			s = new String(pointer.optString("recordStatus"));
		} catch(Exception e) {
			// With type safety on, a read failure is thrown. Otherwise an empty value is stored
			// back and returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			s = new String();
			pointer.put("recordStatus", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
		}
		return s;
	}

	public String getCurrNo() {
		String s;
		try {
			s = new String(pointer.optString("currNo"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			s = new String();
			pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
		}
		return s;
	}

public String getInputter(int pos) {
	return getInputter().get(pos);
}

public List<String> getInputter() {
		JSONArray a = pointer.optJSONArray("inputter");
		List<String> list =  new ArrayList<String>();
		int index = 0;
		if (a != null) {
			for (Object obj : a) {
				String s = null;
				// An entry that is not a string drops into the catch. If the reflective call there
				// fails as well, a T24CoreException with the original message is thrown.
				try {
					s = new String((String) obj);
					list.add(s);
				} catch(Exception e) {
					s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(s, new Object[]{new T24CoreException(e.getMessage())});			
						list.add(s);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return (List<String>)Collections.unmodifiableList(list);
	}

public String getDateTime(int pos) {
	return getDateTime().get(pos);
}

public List<String> getDateTime() {
		JSONArray a = pointer.optJSONArray("dateTime");
		List<String> list =  new ArrayList<String>();
		int index = 0;
		if (a != null) {
			for (Object obj : a) {
				String s = null;
				try {
					s = new String((String) obj);
					list.add(s);
				} catch(Exception e) {
					s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(s, new Object[]{new T24CoreException(e.getMessage())});			
						list.add(s);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return (List<String>)Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		String s;
		try {
			s = new String(pointer.optString("authoriser"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			s = new String();
			pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
		}
		return s;
	}

	public String getCoCode() {
		String s;
		try {
			s = new String(pointer.optString("coCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			s = new String();
			pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
		}
		return s;
	}

	public String getDeptCode() {
		String s;
		try {
			s = new String(pointer.optString("deptCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			s = new String();
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
		}
		return s;
	}

	public String getAuditorCode() {
		String s;
		try {
			s = new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			s = new String();
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
		}
		return s;
	}

	public String getAuditDateTime() {
		String s;
		try {
			s = new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			s = new String();
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());			
		}
		return s;
	}

	/**
	 * This is true as soon as any one field still has an insertion to come.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_LabelName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * The record counts as empty only when no LabelName entries were read and no field walker has
	 * been set.
	 */
	protected boolean isNull() {
		if (_LabelNames.size() > 0)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	protected String toJson(String value) {
		return toJson(FM, value);
	}

    protected String toJson(char chFM, String value) {
		DynTreeWalker tw = new DynTreeWalker(chFM, value.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tw, false);
		return sb.toString();
    }

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char chFM) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, chFM, sb);
		String s = sb.toString();
		// collapse trailing lower-level marks until the length no longer changes
		int n1 = 0;
		// Trailing empty lower-level values are collapsed one mark at a time, and the loop repeats
		// until a pass leaves the length unchanged. For "a"+SM+SM+VM+FM, the first pass gives
		// "a"+SM+FM (five chars to three), the second gives "a"+FM, and the third changes nothing,
		// so the loop stops. Every pass that replaces anything shortens the string, so the loop
		// always ends.
		while (true) {
			n1 = s.length();
			s =  s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (n1 == s.length()) break;
		}
		// Turns the JSON escape sequences for carriage return, line feed, quote and backslash back
		// into the characters themselves.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char chFM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, chFM, list);
		boolean first = true;
		for (StringBuilder s : list) {
			if (!first) sb.append(chFM);
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object jobj, FIELD_TYPE field_type, char chFM, List<StringBuilder> list) throws JSONException{
		parse(jobj, field_type, chFM, list, false);
	}

	protected static void parse(Object json, FIELD_TYPE field_type, char chFM, List<StringBuilder> list, boolean isMulti) throws JSONException{
		if (json == null) {
			parse((JSONObject)null, field_type, chFM, list);
			return;
		}

		// The input may be an array of objects or a single object
		JSONObject[] objs = null;
		int index = 0;
		if (json instanceof JSONArray) {
			// The entries of an array sit one mark level below the level used for a single object.
			chFM--;
			int len = ((JSONArray)json).length();
			objs = new JSONObject[len];
			for (int i1 = 0; i1 < len; i1++) {
				objs[i1] = ((JSONArray)json).optJSONObject(i1);
			}	
		} else if (json instanceof JSONObject) {
			objs = new JSONObject[] {(JSONObject)json};
		} else
			return;
			
		List<StringBuilder> list2 = new ArrayList<StringBuilder>();
		boolean firstTime = true;
		for (JSONObject o : objs) {
			// Between objects, every column builder gets a separator, so the Nth value of each
			// column stays in line with the Nth object.
			if (!firstTime)
				for (StringBuilder sb1 : list2)
					sb1.append(chFM);
			Object labelNames = o.optJSONArray("LabelName");
			if (labelNames == null)
				labelNames = o.optJSONObject("LabelName");
			// With no LabelName present, a single empty entry is parsed so the group still fills
			// its columns and later field indexes are not shifted.
			if (labelNames == null)
				labelNames = new JSONArray("[{}]");
			LabelNameClass.parse(labelNames, field_type, chFM, list2, true);	
			firstTime = false;
		}
		ComplexTypeHelper.mergeFields(list2,list, index);
		// The primitive fields start right after the group's columns, so this offset must equal
		// the number of columns that LabelNameClass produces.
		index += LabelNameClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, chFM, list, index, "recordStatus");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, chFM, list, index, "currNo");
		index++;
		// inputter and dateTime are passed as multi-valued. This matches the JSON arrays read in
		// setJSONString and the lower level used for them in initInsertion.
		ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, chFM, list, index, "inputter");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, chFM, list, index, "dateTime");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, chFM, list, index, "authoriser");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, chFM, list, index, "coCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, chFM, list, index, "deptCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, chFM, list, index, "auditorCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, chFM, list, index, "auditDateTime");
		index++;
	}

	protected static void parse(org.json.JSONArray ja, FIELD_TYPE field_type, char chFM, StringBuilder sb) throws JSONException{
		// entries are separated by chFM and each is parsed one mark level lower
		if (ja == null) return;
		boolean first = true;
		for (int i = 0, len = ja.length(); i < len; i++) {
			if (!first) sb.append(chFM);
			parse(ja.optJSONObject(i), field_type, (char)(chFM-1), sb);
			first = false;
		}
	}

	protected static void parse(org.json.JSONObject jobj, FIELD_TYPE field_type, char chFM, StringBuilder sb) throws JSONException{
		JSONArray ja;
		StringBuilder groupsb = new StringBuilder();
		StringBuilder _field = new StringBuilder();
		if (jobj == null) return;
		groupsb.setLength(0);
		ja = jobj.optJSONArray("LabelName");
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		if (ja != null) {
			// the group builder takes the first entry of the list
			list.add(groupsb);
		}
		LabelNameClass.parse(ja, field_type, chFM, list, true);
		// the remaining entries are appended to the group builder
		for (int i = 1; i < list.size(); i++) {
			groupsb.append(chFM).append(list.get(i));
		}
		// The group text is written only when the group produced something.
		if (groupsb.length() > 0) {
			sb.append(_field);
			_field.setLength(0);
			sb.append(groupsb);
		}
		// These helpers share groupsb and _field with the group step above, so the order of these
		// calls is the field order of the output.
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, groupsb, _field, field_type, chFM, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, groupsb, _field, field_type, chFM, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jobj, groupsb, _field, field_type, chFM, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jobj, groupsb, _field, field_type, chFM, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, groupsb, _field, field_type, chFM, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, groupsb, _field, field_type, chFM, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, groupsb, _field, field_type, chFM, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, groupsb, _field, field_type, chFM, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, groupsb, _field, field_type, chFM, false, sb, "auditDateTime");
	}

	/**
	 * Each field adds exactly one entry to the list, in the same order as _getMetadata. A null
	 * object still adds the group's entries plus nine empty ones, so positions stay aligned.
	 */
	protected static void parse(org.json.JSONObject jobj, FIELD_TYPE field_type, char chFM, List<StringBuilder> list) throws JSONException{
		JSONArray ja1;

		// a missing object yields an empty entry for every field
		if(jobj == null) {
			List<StringBuilder> l2 = new ArrayList<StringBuilder>();
			LabelNameClass.parse(null, field_type, chFM, l2);
			for (StringBuilder sb1 : l2)
				list.add(sb1);
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		String str1;

		ja1 = jobj.optJSONArray("LabelName");
		List<StringBuilder> l2 = new ArrayList<StringBuilder>();
		LabelNameClass.parse(ja1, field_type, chFM, l2);
		for (StringBuilder sb1 : l2)
			list.add(sb1);
	
		str1 = jobj.optString("recordStatus");
		list.add(new StringBuilder(str1));

		str1 = jobj.optString("currNo");
		list.add(new StringBuilder(str1));

		ja1 = jobj.optJSONArray("inputter");
		StringBuilder sb2 = ComplexTypeHelper.parseArray(ja1, field_type, chFM);
		list.add(sb2);

		ja1 = jobj.optJSONArray("dateTime");
		sb2 = ComplexTypeHelper.parseArray(ja1, field_type, chFM);
		list.add(sb2);

		str1 = jobj.optString("authoriser");
		list.add(new StringBuilder(str1));

		str1 = jobj.optString("coCode");
		list.add(new StringBuilder(str1));

		str1 = jobj.optString("deptCode");
		list.add(new StringBuilder(str1));

		str1 = jobj.optString("auditorCode");
		list.add(new StringBuilder(str1));

		str1 = jobj.optString("auditDateTime");
		list.add(new StringBuilder(str1));
	}

	/**
	 * The group's sub-fields are listed as group name, tab, sub-field name, ahead of the record's
	 * own fields.
	 */
	protected static String[] _getMetadata() {
		return new String[]{
		"LabelName\tlabelName",
		"LabelName\tlabelValue",
		"recordStatus",
		"currNo",
		"inputter",
		"dateTime",
		"authoriser",
		"coCode",
		"deptCode",
		"auditorCode",
		"auditDateTime"
		};
	}
}
