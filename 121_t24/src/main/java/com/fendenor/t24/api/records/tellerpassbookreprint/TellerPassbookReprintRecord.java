package com.fendenor.t24.api.records.tellerpassbookreprint;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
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

/**
 * This is the class representing TELLER.PASSBOOK.REPRINT
 */
public class TellerPassbookReprintRecord extends T24Record {

	/**
	 * Values live in pointer, which all getters and setters use. _Account, _Accounts and the
	 * walker fields are filled only by JSON parsing or by init and initInsertion.
	 */
	private AccountClass _Account;
	private DynTreeWalker _msgDisplay, _userInput, _reserve6, _reserve5, _reserve4, _reserve3, _reserve2;
	private DynTreeWalker _reserve1, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode;
	private DynTreeWalker _deptCode, _auditorCode, _auditDateTime;
	/**
	 * Passed to parse when building the dynamic array. setFieldType also pushes it down to the
	 * Account elements.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	private int __level;
	private boolean isMulti;


	/**
	 * Mark characters one code point apart: FM is the highest, then VM, then SM.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	
	private final static char VM = '\uf8fd';
	private final static String sVM = Character.toString(VM);
	/**
	 * Pairs of a lower mark followed by a higher one, which toDynArray collapses.
	 */
	private final static String VMFM = ""+sVM+sFM;
	
	private final static char SM = '\uf8fc';
	private final static String sSM = Character.toString(SM);
	private final static String SMFM = ""+sSM+sFM;
	private final static String SMVM = ""+sSM+sVM;
	

	/**
	 * The Account group and every parsed element must follow the same field type, or their columns
	 * would be written differently.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		if (_Account != null) _Account.setFieldType(type);
		if (_Accounts != null) {
			for (AccountClass value : _Accounts) {
				if (value != null) value.setFieldType(type);
			}
		}
	}
	
	private JSONObject pointer = null;
	@Override
	protected void setPointer(JSONObject post) {
		pointer = post;
		super.setPointer(post);
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:03";
	}

	/**
	 * Returns the live object, so changes made through it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	

	@Override
	protected TellerPassbookReprintRecord setJSONString(String post, Class clazz) {
		try {
			JSONObject jsonObject = new JSONObject(post);
			TField message = null;
			TField ex = null;

			JSONArray _Account_value = jsonObject.optJSONArray("Account");
			// Cleared first so that repeated calls do not pile up accounts from earlier JSON.
			_Accounts.clear();
			if (_Account_value != null) {
				for (int i=0;i<_Account_value.length();i++) {
					JSONObject value = _Account_value.optJSONObject(i);
					// An element that is not an object is read as dynamic-array text rather than
					// as JSON.
					if (value == null) {
						// Single Element Array
						AccountClass t = new AccountClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t, _Account_value.getString(i));
						_Accounts.add(t);
					t.reset();
						continue;
					}
					AccountClass t = new AccountClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(t, value.toString(), null);
					_Accounts.add(t);
					t.reset();
				}
			}


			
			
			
			_msgDisplay = new DynTreeWalker(jsonObject.optString("msgDisplay"));
			_userInput = new DynTreeWalker(jsonObject.optString("userInput"));
			_reserve6 = new DynTreeWalker(jsonObject.optString("reserve6"));
			_reserve5 = new DynTreeWalker(jsonObject.optString("reserve5"));
			_reserve4 = new DynTreeWalker(jsonObject.optString("reserve4"));
			_reserve3 = new DynTreeWalker(jsonObject.optString("reserve3"));
			_reserve2 = new DynTreeWalker(jsonObject.optString("reserve2"));
			_reserve1 = new DynTreeWalker(jsonObject.optString("reserve1"));
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));

			JSONArray _inputter_value = jsonObject.optJSONArray("inputter");
			// The walker is built from the whole value's text, and then each array element is
			// added beneath it as its own child.
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			if (_inputter_value != null) {
				for (int i=0;i<_inputter_value.length();i++) {
					String a = _inputter_value.getString(i);
					_inputter.add(new DynTreeWalker(a));
				}
			}

			JSONArray _dateTime_value = jsonObject.optJSONArray("dateTime");
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			if (_dateTime_value != null) {
				for (int i=0;i<_dateTime_value.length();i++) {
					String a = _dateTime_value.getString(i);
					_dateTime.add(new DynTreeWalker(a));
				}
			}

			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

			// pointer is replaced only after every field parsed. On any failure the input is read
			// as a dynamic array instead, so non-JSON text still yields a record.
			setPointer(jsonObject);
		} catch (Exception ex) {
			setPointer(new JSONObject(toJson(post)));
		}
		return this;
	}
	/**
	 * Needs every field walker to have been assigned by setJSONString or init first.
	 */
	protected void reset() {
		_msgDisplay.reset();
		_userInput.reset();
		_reserve6.reset();
		_reserve5.reset();
		_reserve4.reset();
		_reserve3.reset();
		_reserve2.reset();
		_reserve1.reset();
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
	protected TellerPassbookReprintRecord setJSON(Object post, Class clazz) {
		return setJSONString(post.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String post) {
		try {
			// A failed conversion is only printed. pointer keeps whatever it held before and is
			// returned as is.
			toJson(post);
		} catch (Exception e) {
			System.out.println("Failed to convert "+post+" to JSON");
		}
		return pointer;
	}

	@Override
	protected TellerPassbookReprintRecord setDynArray(String ext) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, the empty catch
		// falls through to dynamic-array parsing.
		if (ext.startsWith("{") && ext.endsWith("}")) {
			try {
				setPointer(new JSONObject(ext));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(ext);
		return this;
	}

	public TellerPassbookReprintRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starting from an empty object means getters and setters never see a null pointer.
		setPointer(new JSONObject("{}"));
	}

	public TellerPassbookReprintRecord() {
		setPointer(new JSONObject("{}"));
	}

	public TellerPassbookReprintRecord(TStructure context) {
		super(context);
		// The structure is read as dynamic-array text, not as JSON.
		setDynArray(T24TypesConvertibleHelper.toDynArray(context));
	}

	public TStructure toStructure() {
		TStructure t = new TStructure();
		// The structure carries both the dynamic array and the local reference fields held by the
		// base class.
		T24TypesConvertibleHelper.setDynArray(t, toDynArray());
		T24TypesConvertibleHelper.storeObject(t, super.getLocRefFields());
		return t;
	}
	
	protected void _initialise(String _post) {
		// Null or empty input gives an empty record rather than an error.
		if (_post == null || _post.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (_post.startsWith("{") && _post.endsWith("}")) {
			try {
				setJSONString(_post, null);
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(_post)));
			}
		} else {
			setPointer(new JSONObject(toJson(_post)));
		}
	}

	protected static int getNbFields() {
		int n = 17;
		n += AccountClass.getNbFields();
		n += 9;
		return n;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected TellerPassbookReprintRecord init(DynTreeWalker dtw, boolean multi, int level) {
		isMulti = multi; 
		__level = level;
		// A multi-valued record sits one level lower, so the level is reduced by one.
		if (multi) __level--;
		// With no walker, only the mode and level change, and the field walkers keep their current
		// values.
		if(dtw == null) {
			return this;
		}
		_Account = new AccountClass();
		T24TypesConvertibleHelper.initInsertion(_Account, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Account, __isUnmodifiable());
		// Fields are read at fixed positions 1 to 17, in the same order as _getMetadata after the
		// Account columns.
		_msgDisplay = dtw.field(1);
		_userInput = dtw.field(2);
		_reserve6 = dtw.field(3);
		_reserve5 = dtw.field(4);
		_reserve4 = dtw.field(5);
		_reserve3 = dtw.field(6);
		_reserve2 = dtw.field(7);
		_reserve1 = dtw.field(8);
		_recordStatus = dtw.field(9);
		_currNo = dtw.field(10);
		_inputter = dtw.field(11);
		_dateTime = dtw.field(12);
		_authoriser = dtw.field(13);
		_coCode = dtw.field(14);
		_deptCode = dtw.field(15);
		_auditorCode = dtw.field(16);
		_auditDateTime = dtw.field(17);
		return this;
	}

	@Override
	protected TellerPassbookReprintRecord initInsertion(DynTreeWalker dtw, boolean multi, int level) {
		isMulti = multi; 
		__level = level;
		if (multi) __level--;
		if(dtw == null) {
			return this;
		}
		_Account = new AccountClass();
		T24TypesConvertibleHelper.initInsertion(_Account, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Account, __isUnmodifiable());
		// Fields are taken in sequence with nextField, so this order must match the record layout.
		// Reordering or skipping one shifts every later field.
		_msgDisplay = dtw.nextField(__level);
		_msgDisplay.setInsertionMode(true);
		_userInput = dtw.nextField(__level);
		_userInput.setInsertionMode(true);
		_reserve6 = dtw.nextField(__level);
		_reserve6.setInsertionMode(true);
		_reserve5 = dtw.nextField(__level);
		_reserve5.setInsertionMode(true);
		_reserve4 = dtw.nextField(__level);
		_reserve4.setInsertionMode(true);
		_reserve3 = dtw.nextField(__level);
		_reserve3.setInsertionMode(true);
		_reserve2 = dtw.nextField(__level);
		_reserve2.setInsertionMode(true);
		_reserve1 = dtw.nextField(__level);
		_reserve1.setInsertionMode(true);
		_recordStatus = dtw.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dtw.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are multi-valued, so they are read one level below the other
		// fields. They are also the fields written by process_toJsonMultiPrimitiveInsert and
		// parseArray.
		_inputter = dtw.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dtw.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dtw.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dtw.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dtw.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dtw.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dtw.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder pre, DynTreeWalker dtw, boolean multi) {
		// Fields are taken in insertion mode at level 0, then written out as JSON.
		initInsertion(dtw, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(pre);
		return pre.toString();
	}
	
	protected void toJson(StringBuilder sb) {

		StringBuilder join = new StringBuilder();
		boolean multi = true;
		int fm = 1;
		join.append("{");
		// Each helper takes and returns the multi flag, so the calls form a chain in field order.
		// The last result is not needed because nothing follows it.
		multi = ComplexTypeHelper.process_toJsonMultiComplexInsert(multi, join, _Account, "Account");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _msgDisplay, "msgDisplay");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _userInput, "userInput");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _reserve6, "reserve6");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _reserve5, "reserve5");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _reserve4, "reserve4");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _reserve3, "reserve3");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _reserve2, "reserve2");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _reserve1, "reserve1");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _recordStatus, "recordStatus");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _currNo, "currNo");
		multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, join, _inputter, "inputter");
		multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, join, _dateTime, "dateTime");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _authoriser, "authoriser");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _coCode, "coCode");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _deptCode, "deptCode");
		multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _auditorCode, "auditorCode");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, join, _auditDateTime, "auditDateTime");
		join.append("}");
		// The hand-built JSON text replaces pointer, so this conversion overwrites any earlier
		// values.
		setPointer(new JSONObject(join.toString()));
		sb.append(join);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_Account, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_msgDisplay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_userInput, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve1, __level);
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

	/**
	 * Same steps as nextInsertion, but uses the level given here instead of the stored one.
	 */
	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_Account, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_msgDisplay, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_userInput, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve1, __level);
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

	protected String _getTableName() { return "TELLER.PASSBOOK.REPRINT"; }
	protected String _getLocRefKey() { return "TELLER.PASSBOOK.REPRINT"; }

	// Complex Type List
	public AccountClass getAccount(int index) {
		// Builds the whole list on each call. An index out of range throws from List.get.
		return getAccount().get(index);
	}

	public List<AccountClass> getAccount() {
		// Every element must be a JSON object, or the cast below throws. The returned list cannot
		// be modified, so changes go through the add, set, insert, remove and clear methods.
		JSONArray _source = pointer.optJSONArray("Account");
		List<AccountClass> _dest = new ArrayList<AccountClass>();
		if (_source != null) {
			Iterator<?> ary = _source.iterator();
			while (ary.hasNext()) {
				AccountClass _e = new AccountClass();
				_e.setPointer((JSONObject) ary.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_e, __isUnmodifiable());
				_dest.add(_e);
			}
		}
		return Collections.unmodifiableList(_dest);
	}

	public void addAccount(AccountClass _Account) {
		checkModifiable();
		// The array is created on first use.
		JSONArray ary = pointer.optJSONArray("Account");
		if (ary == null) {
			ary = new JSONArray();
			pointer.put("Account", ary);
		}
		ary.put(T24TypesConvertibleHelper.asJSONObject(_Account));
	}

	public void insertAccount(AccountClass _Account, int position) {
		setAccount(_Account, ensureArrayPosition(AccountClass.class,"Account", position));
	}

	public void setAccount(AccountClass _Account, int index) {
		checkModifiable();
		JSONArray ary = pointer.optJSONArray("Account");
		if (ary == null) {
			ary = new JSONArray();
			pointer.put("Account", ary);
		}
		ary.put(index, T24TypesConvertibleHelper.asJSONObject(_Account));
	}

	public void removeAccount(int from) {
		checkModifiable();
		JSONArray ary = pointer.optJSONArray("Account");
		// With no Account array there is nothing to remove.
		if (ary == null) {
			return;
		}
		ary.remove(from);
	}

	public void clearAccount() {
		checkModifiable();
		// Stores an empty array rather than dropping the key, so getAccount returns an empty list.
		pointer.put("Account", new JSONArray());
	}

	// Complex Type List
	private List<AccountClass> _Accounts = new ArrayList<AccountClass>();
	// Primitive Type
	public void setMsgDisplay(TField _msgDisplay) {
		checkModifiable();
		pointer.put("msgDisplay", _msgDisplay);
	}

	public void setMsgDisplay(CharSequence _msgDisplay) {
		checkModifiable();
		pointer.put("msgDisplay", _msgDisplay);
	}

	public TField getMsgDisplay() {
		try {
			// A missing value is stored as an empty TField. Any other type is wrapped once and
			// written back, so later calls return the same stored object.
			Object _value = pointer.opt("msgDisplay");
			if(_value == null) {
				_value = new TField("");
				pointer.put("msgDisplay", _value);
			} else if(!(_value instanceof TField)) {
				_value = new TField(_value.toString());
				pointer.put("msgDisplay", _value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField) _value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField _nvalue = new TField();
				pointer.put("msgDisplay", _nvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(_nvalue, __isUnmodifiable());
				return _nvalue;
			}
		}

	}
	// Primitive Type
	public void setUserInput(TField _userInput) {
		checkModifiable();
		pointer.put("userInput", _userInput);
	}

	public void setUserInput(CharSequence _userInput) {
		checkModifiable();
		pointer.put("userInput", _userInput);
	}

	public TField getUserInput() {
		try {
			Object _value = pointer.opt("userInput");
			if(_value == null) {
				_value = new TField("");
				pointer.put("userInput", _value);
			} else if(!(_value instanceof TField)) {
				_value = new TField(_value.toString());
				pointer.put("userInput", _value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField) _value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField _nvalue = new TField();
				pointer.put("userInput", _nvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(_nvalue, __isUnmodifiable());
				return _nvalue;
			}
		}

	}
	// Primitive Type
	public void setReserve6(TField _reserve6) {
		checkModifiable();
		pointer.put("reserve6", _reserve6);
	}

	public void setReserve6(CharSequence _reserve6) {
		checkModifiable();
		pointer.put("reserve6", _reserve6);
	}

	public TField getReserve6() {
		try {
			Object _value = pointer.opt("reserve6");
			if(_value == null) {
				_value = new TField("");
				pointer.put("reserve6", _value);
			} else if(!(_value instanceof TField)) {
				_value = new TField(_value.toString());
				pointer.put("reserve6", _value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField) _value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField _nvalue = new TField();
				pointer.put("reserve6", _nvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(_nvalue, __isUnmodifiable());
				return _nvalue;
			}
		}

	}
	// Primitive Type
	public void setReserve5(TField _reserve5) {
		checkModifiable();
		pointer.put("reserve5", _reserve5);
	}

	public void setReserve5(CharSequence _reserve5) {
		checkModifiable();
		pointer.put("reserve5", _reserve5);
	}

	public TField getReserve5() {
		try {
			Object _value = pointer.opt("reserve5");
			if(_value == null) {
				_value = new TField("");
				pointer.put("reserve5", _value);
			} else if(!(_value instanceof TField)) {
				_value = new TField(_value.toString());
				pointer.put("reserve5", _value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField) _value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField _nvalue = new TField();
				pointer.put("reserve5", _nvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(_nvalue, __isUnmodifiable());
				return _nvalue;
			}
		}

	}
	// Primitive Type
	public void setReserve4(TField _reserve4) {
		checkModifiable();
		pointer.put("reserve4", _reserve4);
	}

	public void setReserve4(CharSequence _reserve4) {
		checkModifiable();
		pointer.put("reserve4", _reserve4);
	}

	public TField getReserve4() {
		try {
			Object _value = pointer.opt("reserve4");
			if(_value == null) {
				_value = new TField("");
				pointer.put("reserve4", _value);
			} else if(!(_value instanceof TField)) {
				_value = new TField(_value.toString());
				pointer.put("reserve4", _value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField) _value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField _nvalue = new TField();
				pointer.put("reserve4", _nvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(_nvalue, __isUnmodifiable());
				return _nvalue;
			}
		}

	}
	// Primitive Type
	public void setReserve3(TField _reserve3) {
		checkModifiable();
		pointer.put("reserve3", _reserve3);
	}

	public void setReserve3(CharSequence _reserve3) {
		checkModifiable();
		pointer.put("reserve3", _reserve3);
	}

	public TField getReserve3() {
		try {
			Object _value = pointer.opt("reserve3");
			if(_value == null) {
				_value = new TField("");
				pointer.put("reserve3", _value);
			} else if(!(_value instanceof TField)) {
				_value = new TField(_value.toString());
				pointer.put("reserve3", _value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField) _value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField _nvalue = new TField();
				pointer.put("reserve3", _nvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(_nvalue, __isUnmodifiable());
				return _nvalue;
			}
		}

	}
	// Primitive Type
	public void setReserve2(TField _reserve2) {
		checkModifiable();
		pointer.put("reserve2", _reserve2);
	}

	public void setReserve2(CharSequence _reserve2) {
		checkModifiable();
		pointer.put("reserve2", _reserve2);
	}

	public TField getReserve2() {
		try {
			Object _value = pointer.opt("reserve2");
			if(_value == null) {
				_value = new TField("");
				pointer.put("reserve2", _value);
			} else if(!(_value instanceof TField)) {
				_value = new TField(_value.toString());
				pointer.put("reserve2", _value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField) _value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField _nvalue = new TField();
				pointer.put("reserve2", _nvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(_nvalue, __isUnmodifiable());
				return _nvalue;
			}
		}

	}
	// Primitive Type
	public void setReserve1(TField _reserve1) {
		checkModifiable();
		pointer.put("reserve1", _reserve1);
	}

	public void setReserve1(CharSequence _reserve1) {
		checkModifiable();
		pointer.put("reserve1", _reserve1);
	}

	public TField getReserve1() {
		try {
			Object _value = pointer.opt("reserve1");
			if(_value == null) {
				_value = new TField("");
				pointer.put("reserve1", _value);
			} else if(!(_value instanceof TField)) {
				_value = new TField(_value.toString());
				pointer.put("reserve1", _value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField) _value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField _nvalue = new TField();
				pointer.put("reserve1", _nvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(_nvalue, __isUnmodifiable());
				return _nvalue;
			}
		}

	}
	// Primitive Type
	public String getRecordStatus() {
		try {
			// optString gives an empty string for a missing key.
			return new String(pointer.optString("recordStatus"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String s = new String();
				pointer.put("recordStatus", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	// Primitive Type
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String s = new String();
				pointer.put("currNo", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	// Primitive Type
	public String getInputter(int index) {
		return getInputter().get(index);
	}

	public List<String> getInputter() {
		// Builds a read-only list from the current JSON on each call. Elements are expected to be
		// JSON strings.
		JSONArray _source = pointer.optJSONArray("inputter");
		List<String> _dest = new ArrayList<String>();
		if (_source != null) {
			Iterator<?> ary = _source.iterator();
			int index = 0;
			while (ary.hasNext()) {
				try {
					_dest.add(new String((String) ary.next()));
				} catch (Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });
						m.setAccessible(true);
						m.invoke(s, new Object[] {new T24CoreException(e.getMessage()) });
						_dest.add(s);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(_dest);
	}

	// Primitive Type
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	/**
	 * Same rules as getInputter, applied to dateTime.
	 */
	public List<String> getDateTime() {
		JSONArray _source = pointer.optJSONArray("dateTime");
		List<String> _dest = new ArrayList<String>();
		if (_source != null) {
			Iterator<?> ary = _source.iterator();
			int index = 0;
			while (ary.hasNext()) {
				try {
					_dest.add(new String((String) ary.next()));
				} catch (Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });
						m.setAccessible(true);
						m.invoke(s, new Object[] {new T24CoreException(e.getMessage()) });
						_dest.add(s);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(_dest);
	}

	// Primitive Type
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String s = new String();
				pointer.put("authoriser", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	// Primitive Type
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String s = new String();
				pointer.put("coCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	// Primitive Type
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String s = new String();
				pointer.put("deptCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	// Primitive Type
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String s = new String();
				pointer.put("auditorCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	// Primitive Type
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String s = new String();
				pointer.put("auditDateTime", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	/**
	 * True while any one field, the Account group included, has another insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_Account)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_msgDisplay)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_userInput)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * Looks only at _Accounts and the field walkers, not at pointer. A record filled only through
	 * setters therefore still reports true.
	 */
	protected boolean isNull() {
		if (_Accounts.size() > 0) return false;
		if (_msgDisplay != null) return false;
		if (_userInput != null) return false;
		if (_reserve6 != null) return false;
		if (_reserve5 != null) return false;
		if (_reserve4 != null) return false;
		if (_reserve3 != null) return false;
		if (_reserve2 != null) return false;
		if (_reserve1 != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * The char parameter here is the separator the walker splits on, and it shadows the VM
	 * constant. toJson(String) passes FM for a whole record.
	 */
	protected String toJson(char VM, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker(VM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Writes the record as marked text, starting at mark c for the top level.
	 */
	protected String toDynArray(char c) {
		StringBuilder s = new StringBuilder();
		
		parse(pointer, _field_type, c, s);
		String message = s.toString();

		int count = 0;
		int countz = 0;
		// collapse lower-level marks that directly precede a higher-level mark, until nothing changes
		do {
			count = message.length();
			message = message.replace(SMVM, sVM);
			message = message.replace(SMFM, sFM);
			message = message.replace(VMFM, sFM);

		} while (count != message.length());
		// Turns the escape sequences \r, \n, \" and a doubled backslash back into the characters
		// they stand for. The doubled backslash is set aside first and reduced last.
		message = message.replace("\\\\", "\u0000").replace("\\r", "\r");
		message = message.replace("\\n", "\n");
		message = message.replace("\\\"", "\"");
		return message.replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char c) {
		StringBuilder sb = new StringBuilder();
		final List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, c, fields);
		boolean first = true;
		for(StringBuilder e: fields) { 
			if(!first)
				sb.append(c);
			sb.append(e.toString());
			first = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object post, FIELD_TYPE type, char Vtemp, List<StringBuilder> s) throws JSONException {
		
		parse(post, type, Vtemp, s, false);
	}

	protected static void parse(Object post, FIELD_TYPE type, char Vtemp, List<StringBuilder> s, boolean multi) throws JSONException {
		// A null post goes to the JSONObject overload, which adds one empty builder per column. A
		// post that is neither an array nor an object adds nothing.
		if (post == null) {
			parse((JSONObject) post, type, Vtemp, s);
			return;
		}
		JSONObject[] objects = null;
		if (post instanceof JSONArray) {
			Vtemp--;
			int size = ((JSONArray) post).length();
			objects = new JSONObject[size];
			for (int i=0;i<size;i++) {
				objects[i] = ((JSONArray) post).optJSONObject(i);
			}
		} else if (post instanceof JSONObject) {
			objects = new JSONObject[] { (JSONObject) post };
		} else {
			return;
		}
		int cpos = 0;
		final List<StringBuilder> Accounts = new ArrayList<StringBuilder>();
		boolean Account_begin = true;
		for (JSONObject object : objects) {
			if (!Account_begin){
				for(StringBuilder f : Accounts) { 
					f.append(Vtemp);
				} 
			}
			Object Account_object = object.optJSONArray("Account");
			if (Account_object == null) Account_object = object.optJSONObject("Account");
			// A missing Account is parsed as one empty element, so the Account columns still take
			// their places and every later field keeps its position.
			if (Account_object == null) {
				Account_object = new JSONArray("[{}]");
			}
			AccountClass.parse(Account_object, type, Vtemp, Accounts, true);
			Account_begin = false;
		}

		// Account columns start at position 0. Each primitive then takes the next position, in the
		// same order as init, initInsertion and _getMetadata. inputter and dateTime are the only
		// fields passed as multi-valued.
		ComplexTypeHelper.mergeFields(Accounts, s, cpos);
		cpos += AccountClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "msgDisplay");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "userInput");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "reserve6");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "reserve5");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "reserve4");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "reserve3");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "reserve2");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "reserve1");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "recordStatus");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "currNo");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, Vtemp, s, cpos, "inputter");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, Vtemp, s, cpos, "dateTime");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "authoriser");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "coCode");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "deptCode");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "auditorCode");
		cpos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, Vtemp, s, cpos, "auditDateTime");
		cpos++;
	}

	protected static void parse(JSONArray post, FIELD_TYPE type, char Vtemp, StringBuilder s) throws JSONException {
		if (post == null) {
			return;
		}
		// Elements are kept apart by Vtemp, and each element is parsed one level lower at Vtemp-1.
		// A null array adds nothing.
		boolean first = true;
		int size = post.length();
		for (int i=0;i<size;i++) {
			if (!first) {
				s.append(Vtemp);
			}
			parse(post.optJSONObject(i), type, (char) (Vtemp-1), s);
			first = false;
		}
	}

	protected static void parse(JSONObject post, FIELD_TYPE type, char Vtemp, StringBuilder s) throws JSONException {
		JSONObject object = null;
		JSONObject structure = null;
		Object e = null;
		StringBuilder sb_Account = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		if (post != null) {
			sb_Account.setLength(0);
			JSONArray Account_object = post.optJSONArray("Account");
			List<StringBuilder> fields_Account = new ArrayList<StringBuilder>();
			// sb_Account is only registered as the first Account field when the record has an
			// Account array. Later Account fields are appended to it, joined by Vtemp.
			if (Account_object != null) fields_Account.add(sb_Account);
			AccountClass.parse(Account_object, type, Vtemp, fields_Account, true);
			for(int i = 1; i<fields_Account.size();i++) { sb_Account.append(Vtemp).append(fields_Account.get(i)); }
			if (sb_Account.length() > 0) {
				s.append(sb);
				sb.setLength(0);
				s.append(sb_Account);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "msgDisplay");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "userInput");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "reserve6");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "reserve5");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "reserve4");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "reserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "reserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "reserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(post, sb_Account, sb, type, Vtemp, false, s, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(post, sb_Account, sb, type, Vtemp, false, s, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(post, sb_Account, sb, type, Vtemp, false, s, "auditDateTime");
		}
	}

	protected static void parse(JSONObject post, FIELD_TYPE type, char Vtemp, List<StringBuilder> s) throws JSONException {
		// With no object, this adds the Account columns and then 17 empty builders, one per
		// primitive field. That keeps the column count the same as for a real object.
		if (post == null) {
			List<StringBuilder> fields_Account = new ArrayList<StringBuilder>();
			AccountClass.parse(null, type, Vtemp, fields_Account);
			for(StringBuilder e : fields_Account) { s.add(e); }
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			return;
		}
		// Each field adds exactly one builder. A missing key gives an empty builder because
		// optString defaults to an empty string.
		JSONArray Account_object = post.optJSONArray("Account");
		List<StringBuilder> fields_Account = new ArrayList<StringBuilder>();
		AccountClass.parse(Account_object, type, Vtemp, fields_Account);
		for(StringBuilder e : fields_Account) { s.add(e); }
		String msgDisplay_object = post.optString("msgDisplay");
		s.add(new StringBuilder(msgDisplay_object));
		String userInput_object = post.optString("userInput");
		s.add(new StringBuilder(userInput_object));
		String reserve6_object = post.optString("reserve6");
		s.add(new StringBuilder(reserve6_object));
		String reserve5_object = post.optString("reserve5");
		s.add(new StringBuilder(reserve5_object));
		String reserve4_object = post.optString("reserve4");
		s.add(new StringBuilder(reserve4_object));
		String reserve3_object = post.optString("reserve3");
		s.add(new StringBuilder(reserve3_object));
		String reserve2_object = post.optString("reserve2");
		s.add(new StringBuilder(reserve2_object));
		String reserve1_object = post.optString("reserve1");
		s.add(new StringBuilder(reserve1_object));
		String recordStatus_object = post.optString("recordStatus");
		s.add(new StringBuilder(recordStatus_object));
		String currNo_object = post.optString("currNo");
		s.add(new StringBuilder(currNo_object));
		s.add(ComplexTypeHelper.parseArray(post.optJSONArray("inputter"), type, Vtemp));
		s.add(ComplexTypeHelper.parseArray(post.optJSONArray("dateTime"), type, Vtemp));
		String authoriser_object = post.optString("authoriser");
		s.add(new StringBuilder(authoriser_object));
		String coCode_object = post.optString("coCode");
		s.add(new StringBuilder(coCode_object));
		String deptCode_object = post.optString("deptCode");
		s.add(new StringBuilder(deptCode_object));
		String auditorCode_object = post.optString("auditorCode");
		s.add(new StringBuilder(auditorCode_object));
		String auditDateTime_object = post.optString("auditDateTime");
		s.add(new StringBuilder(auditDateTime_object));
		}

	protected static String[] _getMetadata() {
		// Three Account entries, with a tab separating the group name from the member name,
		// followed by the 17 primitive fields in column order.
		String[] data = new String[20];
		data[0] = "Account\taccount";
		data[1] = "Account\tstartDate";
		data[2] = "Account\tendDate";
		data[3] = "msgDisplay";
		data[4] = "userInput";
		data[5] = "reserve6";
		data[6] = "reserve5";
		data[7] = "reserve4";
		data[8] = "reserve3";
		data[9] = "reserve2";
		data[10] = "reserve1";
		data[11] = "recordStatus";
		data[12] = "currNo";
		data[13] = "inputter";
		data[14] = "dateTime";
		data[15] = "authoriser";
		data[16] = "coCode";
		data[17] = "deptCode";
		data[18] = "auditorCode";
		data[19] = "auditDateTime";
		return data;
	}
}
