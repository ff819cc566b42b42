package com.fendenor.t24.api.records.pdbalanceshist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sub type class holding the fromDate1 group of fields
 * 
 */
public class FromDate1Class extends T24TypesAbstractConvertible {
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {_field_type = fieldType;}
	
	
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:34:07"; }
	protected org.json.JSONObject asJSONObject() { return pointer; }
	private JSONObject pointer = null;
	
	
	@Override
	@SuppressWarnings("unchecked")
	protected FromDate1Class setJSONString(String jsonstring, @SuppressWarnings("rawtypes") Class jsonclass) {
		try {
			JSONObject _top = new JSONObject(jsonstring);
		// optString gives an empty string for a missing key, so every walker is built even when a
		// key is absent.
		_fromDate1 = new DynTreeWalker(_top.optString("fromDate1"));
		_toDate1 = new DynTreeWalker(_top.optString("toDate1"));
		_noDays1 = new DynTreeWalker(_top.optString("noDays1"));
		_baseAmt1 = new DynTreeWalker(_top.optString("baseAmt1"));
		_rate1 = new DynTreeWalker(_top.optString("rate1"));
		_accrAmt1 = new DynTreeWalker(_top.optString("accrAmt1"));
		_accrActAmt1 = new DynTreeWalker(_top.optString("accrActAmt1"));
		_postedInd1 = new DynTreeWalker(_top.optString("postedInd1"));
	// pointer is replaced only after all eight walkers are built, so a failure part way through
	// leaves it untouched until the fallback below runs.
	setPointer(_top);
	return this;
	
		} catch (Exception _e) {
			// Any text that fails to parse as JSON is read as a dynamic array instead.
			setPointer(new JSONObject(toJson(jsonstring)));
		}
		return this;
	}
	
	
	protected void reset() {
		_fromDate1.reset();
		_toDate1.reset();
		_noDays1.reset();
		_baseAmt1.reset();
		_rate1.reset();
		_accrAmt1.reset();
		_accrActAmt1.reset();
		_postedInd1.reset();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected FromDate1Class setJSON(Object jsonobject, @SuppressWarnings("rawtypes") Class jsonclass) {
		return setJSONString(jsonobject.toString(), jsonclass);
	}
	
	protected String toJSONString() { return pointer.toString(); }
	
	
	
	protected JSONObject toJsonObject(String _inputValue_) {
		try {
			// The result is not used here because toJson sets pointer itself. On failure the
			// message is printed and the previous pointer is returned.
			toJson(_inputValue_);
		} catch (Exception e) {
			System.out.println("Failed to convert "+_inputValue_+" to JSON");
		}
		return pointer;
	}
	@Override
	protected FromDate1Class setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Anything else, including brace-wrapped
		// text that fails to parse, goes through the dynamic-array conversion, which also sets
		// pointer.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject _temp = new JSONObject(dynArray);
				setPointer(_temp);
				return this;
			} catch (Exception e) { 
				//Not a JSONObject just try to convert the string to json
			}
		}
		//try to convert the string to json
		
		toJson(dynArray);
		return this;
	}
	
	
	/**
	 * Default Constructor
	 */
	public FromDate1Class() {
		// Starts with an empty object, so the getters create empty fields on first use.
		setPointer(new JSONObject("{}"));
	}
	
	
	/**
	 * Constructor for new instances of type fromDate1
	 * @param _tstructure_  initial value
	 */
	public FromDate1Class(TStructure _tstructure_) {
		String _string_ = T24TypesConvertibleHelper.toDynArray(_tstructure_);
		// The structure is flattened to a dynamic array and converted back to JSON.
		setDynArray(_string_);
	}
	
	
	/**
	 * Converts to TStructure
	 */
	public TStructure toStructure() {
		TStructure _tstructure_ = new TStructure();
		// Built from the current pointer, so values set through the setters are included.
		T24TypesConvertibleHelper.setDynArray(_tstructure_, toDynArray());
		return _tstructure_; 
	}
	
	
	
	protected void _initialise(String _str_) {
		// Null or empty input yields an empty object, not eight empty fields.
		if (_str_ == null || _str_.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (_str_.startsWith("{") && _str_.endsWith("}")) {
			try {
				setJSONString(_str_, null);
			} catch (Exception _e) {
				JSONObject _temp = new JSONObject(toJson(_str_));
				setPointer(_temp);
			}
		} else {
			JSONObject _temp = new JSONObject(toJson(_str_));
			setPointer(_temp);
		}
		return;
	}
	
	
	protected static int getNbFields() {
		// Must equal the number of fields walked in init, initInsertion and the parse methods,
		// which is eight.
		return 8;
	}
	
	
	
	@Override
	public String toString() { 
		return super.toString();
	}
	
	private DynTreeWalker _fromDate1;private DynTreeWalker _toDate1;private DynTreeWalker _noDays1;private DynTreeWalker _baseAmt1;private DynTreeWalker _rate1;private DynTreeWalker _accrAmt1;private DynTreeWalker _accrActAmt1;private DynTreeWalker _postedInd1;private int __level;private boolean isMulti;
	/**
	 * The value mark and sub-value mark are the two characters just below the field mark, so
	 * subtracting one from a mark always gives the next lower nesting level.
	 */
	private static final char FM = '\uf8fe';private static final String sFM = Character.toString(FM); private static final String sVM = Character.toString((char)(FM-1)); private static final String sSM = Character.toString((char)(FM-2));private static final String VMFM = sVM+sFM;private static final String SMFM = sSM+sFM;private static final String SMVM = sSM+sVM;
	
	// ................................................... initialisation of a complex within a complex
	@Override
	protected FromDate1Class init(DynTreeWalker _dynArray, boolean isMultiValued, int level) {
		this.isMulti = isMultiValued;
		__level = level;
		// A multi-valued group drops one level, so a call with level 0 and isMultiValued true
		// walks at level -1.
		if (isMultiValued) __level--;
		
		// empty initialisation
		if (_dynArray == null)
			return this;
		
		// Positions 0 to 7 must stay in step with getNbFields() and with the key order in every
		// parse and toJson method.
		_fromDate1 = _dynArray.field(0);
		_toDate1 = _dynArray.field(1);
		_noDays1 = _dynArray.field(2);
		_baseAmt1 = _dynArray.field(3);
		_rate1 = _dynArray.field(4);
		_accrAmt1 = _dynArray.field(5);
		_accrActAmt1 = _dynArray.field(6);
		_postedInd1 = _dynArray.field(7);
		return this;
	}
	
	@Override
	protected FromDate1Class initInsertion(DynTreeWalker _dynArray, boolean isMultiValued, int level) {
		this.isMulti = isMultiValued;
		__level = level;
		if (isMultiValued) __level--;
		
		// empty initialisation
		if (_dynArray == null)
			return this;
		
		// Fields are taken one after another from the walker, so this order must match the field
		// order used by init, parse and the JSON keys.
		_fromDate1 = _dynArray.nextField(__level);
		_fromDate1.setInsertionMode(true);
		_toDate1 = _dynArray.nextField(__level);
		_toDate1.setInsertionMode(true);
		_noDays1 = _dynArray.nextField(__level);
		_noDays1.setInsertionMode(true);
		_baseAmt1 = _dynArray.nextField(__level);
		_baseAmt1.setInsertionMode(true);
		_rate1 = _dynArray.nextField(__level);
		_rate1.setInsertionMode(true);
		_accrAmt1 = _dynArray.nextField(__level);
		_accrAmt1.setInsertionMode(true);
		_accrActAmt1 = _dynArray.nextField(__level);
		_accrActAmt1.setInsertionMode(true);
		_postedInd1 = _dynArray.nextField(__level);
		_postedInd1.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder _value, DynTreeWalker _dynArray, boolean _inputJSON_) {
		// A JSON input passes true here, so the insertion level becomes -1 and not 0.
		initInsertion(_dynArray, _inputJSON_, 0);
		// Copies the current unmodifiable state onto this object before the JSON is built.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(_value);
		return _value.toString();
	}
	
	protected void toJson(StringBuilder _value) {
		StringBuilder _tempValue = new StringBuilder();
		boolean _firstProp = true;
		{
			_tempValue.append("{");
			{
				_firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstProp, _tempValue, _fromDate1, "fromDate1");
			_firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstProp, _tempValue, _toDate1, "toDate1");
			_firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstProp, _tempValue, _noDays1, "noDays1");
			_firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstProp, _tempValue, _baseAmt1, "baseAmt1");
			_firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstProp, _tempValue, _rate1, "rate1");
			_firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstProp, _tempValue, _accrAmt1, "accrAmt1");
			_firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstProp, _tempValue, _accrActAmt1, "accrActAmt1");
			_firstProp = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstProp, _tempValue, _postedInd1, "postedInd1");
			}
			_tempValue.append("}");
		}
		// Each conversion replaces pointer with the newly built object, so values held only in the
		// previous pointer are dropped.
		setPointer(new JSONObject(_tempValue.toString()));
		_value.append(_tempValue);
	}
	protected void nextInsertion() {
		// Advances every field at the stored level, while moveNextInsertion uses the level it is
		// given.
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noDays1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmt1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrAmt1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_postedInd1, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_noDays1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_baseAmt1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rate1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrAmt1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postedInd1, level);
	}
	
	public void setFromDate1(TField _val) {
		// Every setter checks modifiability before writing, so an unmodifiable instance rejects
		// writes through either overload.
		checkModifiable();
		// org.json removes the key when the value is null, so a later get returns a new empty
		// TField.
		pointer.put("fromDate1", _val);
	}
	// pass-through overloads ...
	public void setFromDate1(CharSequence _s) {
		checkModifiable();
		pointer.put("fromDate1", _s);
	}
	
	/**
	 * Returns fromDate1 as TField
	 */
	public TField getFromDate1() {
		// A missing value becomes an empty TField, and any other stored type is replaced by a
		// TField of its text. Both are stored back, so later calls return that same stored object.
		try {
			Object _temp = pointer.opt("fromDate1");
			if (_temp == null) {
				_temp = new TField("");
				pointer.put("fromDate1", _temp);
			} else if (!(_temp instanceof TField)) {
				_temp = new TField(_temp.toString());
				pointer.put("fromDate1", _temp);
			}	
			// The returned field carries this object's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return (TField)_temp;
		} catch (Exception _e) {
			// With type safety on, the failure is rethrown. Otherwise the stored value is
			// overwritten with an empty TField.
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(_e.getMessage());
			// generate empty TField ...
			TField _tempField = new TField();
			pointer.put("fromDate1", _tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempField, __isUnmodifiable());
			return _tempField;
		}
	}
	
	
	public void setToDate1(TField _val) {
		checkModifiable();
		pointer.put("toDate1", _val);
	}
	// pass-through overloads ...
	public void setToDate1(CharSequence _s) {
		checkModifiable();
		pointer.put("toDate1", _s);
	}
	
	/**
	 * Returns toDate1 as TField
	 */
	public TField getToDate1() {
		try {
			Object _temp = pointer.opt("toDate1");
			if (_temp == null) {
				_temp = new TField("");
				pointer.put("toDate1", _temp);
			} else if (!(_temp instanceof TField)) {
				_temp = new TField(_temp.toString());
				pointer.put("toDate1", _temp);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return (TField)_temp;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(_e.getMessage());
			// generate empty TField ...
			TField _tempField = new TField();
			pointer.put("toDate1", _tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempField, __isUnmodifiable());
			return _tempField;
		}
	}
	
	
	public void setNoDays1(TField _val) {
		checkModifiable();
		pointer.put("noDays1", _val);
	}
	// pass-through overloads ...
	public void setNoDays1(CharSequence _s) {
		checkModifiable();
		pointer.put("noDays1", _s);
	}
	
	/**
	 * Returns noDays1 as TField
	 */
	public TField getNoDays1() {
		try {
			Object _temp = pointer.opt("noDays1");
			if (_temp == null) {
				_temp = new TField("");
				pointer.put("noDays1", _temp);
			} else if (!(_temp instanceof TField)) {
				_temp = new TField(_temp.toString());
				pointer.put("noDays1", _temp);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return (TField)_temp;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(_e.getMessage());
			// generate empty TField ...
			TField _tempField = new TField();
			pointer.put("noDays1", _tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempField, __isUnmodifiable());
			return _tempField;
		}
	}
	
	
	public void setBaseAmt1(TField _val) {
		checkModifiable();
		pointer.put("baseAmt1", _val);
	}
	// pass-through overloads ...
	public void setBaseAmt1(CharSequence _s) {
		checkModifiable();
		pointer.put("baseAmt1", _s);
	}
	
	/**
	 * Returns baseAmt1 as TField
	 */
	public TField getBaseAmt1() {
		try {
			Object _temp = pointer.opt("baseAmt1");
			if (_temp == null) {
				_temp = new TField("");
				pointer.put("baseAmt1", _temp);
			} else if (!(_temp instanceof TField)) {
				_temp = new TField(_temp.toString());
				pointer.put("baseAmt1", _temp);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return (TField)_temp;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(_e.getMessage());
			// generate empty TField ...
			TField _tempField = new TField();
			pointer.put("baseAmt1", _tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempField, __isUnmodifiable());
			return _tempField;
		}
	}
	
	
	public void setRate1(TField _val) {
		checkModifiable();
		pointer.put("rate1", _val);
	}
	// pass-through overloads ...
	public void setRate1(CharSequence _s) {
		checkModifiable();
		pointer.put("rate1", _s);
	}
	
	/**
	 * Returns rate1 as TField
	 */
	public TField getRate1() {
		try {
			Object _temp = pointer.opt("rate1");
			if (_temp == null) {
				_temp = new TField("");
				pointer.put("rate1", _temp);
			} else if (!(_temp instanceof TField)) {
				_temp = new TField(_temp.toString());
				pointer.put("rate1", _temp);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return (TField)_temp;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(_e.getMessage());
			// generate empty TField ...
			TField _tempField = new TField();
			pointer.put("rate1", _tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempField, __isUnmodifiable());
			return _tempField;
		}
	}
	
	
	public void setAccrAmt1(TField _val) {
		checkModifiable();
		pointer.put("accrAmt1", _val);
	}
	// pass-through overloads ...
	public void setAccrAmt1(CharSequence _s) {
		checkModifiable();
		pointer.put("accrAmt1", _s);
	}
	
	/**
	 * Returns accrAmt1 as TField
	 */
	public TField getAccrAmt1() {
		try {
			Object _temp = pointer.opt("accrAmt1");
			if (_temp == null) {
				_temp = new TField("");
				pointer.put("accrAmt1", _temp);
			} else if (!(_temp instanceof TField)) {
				_temp = new TField(_temp.toString());
				pointer.put("accrAmt1", _temp);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return (TField)_temp;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(_e.getMessage());
			// generate empty TField ...
			TField _tempField = new TField();
			pointer.put("accrAmt1", _tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempField, __isUnmodifiable());
			return _tempField;
		}
	}
	
	
	public void setAccrActAmt1(TField _val) {
		checkModifiable();
		pointer.put("accrActAmt1", _val);
	}
	// pass-through overloads ...
	public void setAccrActAmt1(CharSequence _s) {
		checkModifiable();
		pointer.put("accrActAmt1", _s);
	}
	
	/**
	 * Returns accrActAmt1 as TField
	 */
	public TField getAccrActAmt1() {
		try {
			Object _temp = pointer.opt("accrActAmt1");
			if (_temp == null) {
				_temp = new TField("");
				pointer.put("accrActAmt1", _temp);
			} else if (!(_temp instanceof TField)) {
				_temp = new TField(_temp.toString());
				pointer.put("accrActAmt1", _temp);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return (TField)_temp;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(_e.getMessage());
			// generate empty TField ...
			TField _tempField = new TField();
			pointer.put("accrActAmt1", _tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempField, __isUnmodifiable());
			return _tempField;
		}
	}
	
	
	public void setPostedInd1(TField _val) {
		checkModifiable();
		pointer.put("postedInd1", _val);
	}
	// pass-through overloads ...
	public void setPostedInd1(CharSequence _s) {
		checkModifiable();
		pointer.put("postedInd1", _s);
	}
	
	/**
	 * Returns postedInd1 as TField
	 */
	public TField getPostedInd1() {
		try {
			Object _temp = pointer.opt("postedInd1");
			if (_temp == null) {
				_temp = new TField("");
				pointer.put("postedInd1", _temp);
			} else if (!(_temp instanceof TField)) {
				_temp = new TField(_temp.toString());
				pointer.put("postedInd1", _temp);
			}	
			T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
			return (TField)_temp;
		} catch (Exception _e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(_e.getMessage());
			// generate empty TField ...
			TField _tempField = new TField();
			pointer.put("postedInd1", _tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempField, __isUnmodifiable());
			return _tempField;
		}
	}
	
	
	// test the current level for pending insertions
	protected boolean hasNextInsertion() {
		// Stops at the first field that still has a pending insertion.
		if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_toDate1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_noDays1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_baseAmt1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rate1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accrAmt1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accrActAmt1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_postedInd1)) return true;
		return false;
	}
	protected boolean isNull() {
		// Reports true only when none of the eight walkers has been set, as after the default
		// constructor or an init call with a null walker.
		if (_fromDate1 != null) return false;
		if (_toDate1 != null) return false;
		if (_noDays1 != null) return false;
		if (_baseAmt1 != null) return false;
		if (_rate1 != null) return false;
		if (_accrAmt1 != null) return false;
		if (_accrActAmt1 != null) return false;
		if (_postedInd1 != null) return false;
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray) {
		// Splits the text on the given field mark. toJson(String) uses FM.
		DynTreeWalker entity = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder impl = new StringBuilder();
		toJson(impl, entity, false);
		return impl.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder _value = new StringBuilder();		
		// _field_type defaults to VALUE unless setFieldType has changed it.
		parse(pointer, _field_type, fm, _value);
		String _temp = _value.toString();
		// Repeats the collapse until a pass no longer shortens the string, because one replace()
		// call does not rescan text it has just produced. For example, SM SM FM becomes SM FM
		// after the first pass and FM after the second. The loop never ends by its own counter,
		// only through the length check.
		for (int _i = 0, _j; _i < _i+1; _i++){
			_j = _temp.length();
			// Removes a lower-level mark that sits just before a higher one, so empty trailing
			// sub-values or values do not add separators before the next value or field.
			_temp = _temp.replace(SMVM, sVM ).replace(SMFM, sFM ).replace(VMFM, sFM );
			if (_j == _temp.length()) break;
		}
		// Turns the escaped return, newline, quote and backslash sequences from the JSON text back
		// into raw characters before the dynamic array is returned.
		_temp = _temp.replace("\\\\", "\u0000").replace("\\r", "\r" ).replace("\\n", "\n" ).replace("\\\"", "\"" ).replace("\u0000", "\\");
		return _temp;
		}
	@Deprecated
	protected String toDynArrayXX(char fm) {
	 StringBuilder _value = new StringBuilder();		
	 List<StringBuilder> _output = new ArrayList<StringBuilder>();
	 parse(pointer, _field_type, fm, _output);
	 boolean isFirst = true;
	 for (StringBuilder _value_: _output) {
	// List entries are joined with fm, with no mark before the first entry.
	if (!isFirst) _value.append(fm);
	 _value.append(_value_.toString());
	 isFirst = false;
	 }
	 return _value.toString();
	 }
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> _output) throws JSONException {
		parse(value, fieldType, fm, _output, false);
	}
	
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> _output, boolean isArray) throws JSONException {
		if (value == null) {
			// The cast picks the List overload, which adds eight empty entries for a null value.
			parse((org.json.JSONObject)value, fieldType, fm, _output);
		} else {
			int _nbItems;
			JSONObject[] _entries;
		
			if (value instanceof JSONArray) {
				// Entries of an array sit one nesting level down, so they are written with the
				// next lower mark.
				fm--;
				_nbItems = ((JSONArray)value).length();
				_entries = new JSONObject[_nbItems];
				for (int i=0; i<_nbItems; i++) {
					// Array items that are not JSON objects are kept as null entries.
					_entries[i] = ((JSONArray)value).optJSONObject(i);
				}
			}
			else if (value instanceof JSONObject) {
				_nbItems = 1;
				_entries = new JSONObject[_nbItems];
				_entries[0] = (JSONObject)value;
					} else
				return;
			
			int _i=0;
			// _i is the field position passed with each key and must follow the same order as
			// init.
			ComplexTypeHelper.process_parsePrimitive(_entries, false, fieldType, fm, _output, _i, "fromDate1");_i++;
			ComplexTypeHelper.process_parsePrimitive(_entries, false, fieldType, fm, _output, _i, "toDate1");_i++;
			ComplexTypeHelper.process_parsePrimitive(_entries, false, fieldType, fm, _output, _i, "noDays1");_i++;
			ComplexTypeHelper.process_parsePrimitive(_entries, false, fieldType, fm, _output, _i, "baseAmt1");_i++;
			ComplexTypeHelper.process_parsePrimitive(_entries, false, fieldType, fm, _output, _i, "rate1");_i++;
			ComplexTypeHelper.process_parsePrimitive(_entries, false, fieldType, fm, _output, _i, "accrAmt1");_i++;
			ComplexTypeHelper.process_parsePrimitive(_entries, false, fieldType, fm, _output, _i, "accrActAmt1");_i++;
			ComplexTypeHelper.process_parsePrimitive(_entries, false, fieldType, fm, _output, _i, "postedInd1");_i++;
		}
	}
	
	protected static void parse(org.json.JSONArray value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,  StringBuilder _output) throws JSONException {
		if (value == null) return;
	 	 boolean isFirst = true;
		 int  _nbItems = value.length();
	 	 for (int i=0; i<_nbItems; i++) {
			if (!isFirst) _output.append(fm);
		 	 // Items are separated by fm, and each item's own fields are written one level lower
		 	 // with fm - 1.
		 	 parse(value.optJSONObject(i), fieldType, (char)(fm - 1), _output);
		 	 isFirst = false;
		}
	}
	
	protected static void parse(org.json.JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder _output) throws JSONException {

		StringBuilder _fields = new StringBuilder();
		StringBuilder _values = new StringBuilder();
		if (value != null) {
			{
				// Only the first field is flagged true, marking the start of the record.
				ComplexTypeHelper.process_parseSinglePrimitive(value, _fields, _values, fieldType, fm, true, _output, "fromDate1");
			ComplexTypeHelper.process_parseSinglePrimitive(value, _fields, _values, fieldType, fm, false, _output, "toDate1");
			ComplexTypeHelper.process_parseSinglePrimitive(value, _fields, _values, fieldType, fm, false, _output, "noDays1");
			ComplexTypeHelper.process_parseSinglePrimitive(value, _fields, _values, fieldType, fm, false, _output, "baseAmt1");
			ComplexTypeHelper.process_parseSinglePrimitive(value, _fields, _values, fieldType, fm, false, _output, "rate1");
			ComplexTypeHelper.process_parseSinglePrimitive(value, _fields, _values, fieldType, fm, false, _output, "accrAmt1");
			ComplexTypeHelper.process_parseSinglePrimitive(value, _fields, _values, fieldType, fm, false, _output, "accrActAmt1");
			ComplexTypeHelper.process_parseSinglePrimitive(value, _fields, _values, fieldType, fm, false, _output, "postedInd1");
			}
		}
	
	}
		
	/**
	 * Always adds exactly eight entries in field order. A null object gives eight empty strings,
	 * and a missing key gives an empty string.
	 */
	protected static void parse(org.json.JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> _output) throws JSONException {
		if (value == null) {
			_output.add(new StringBuilder(""));
			_output.add(new StringBuilder(""));
			_output.add(new StringBuilder(""));
			_output.add(new StringBuilder(""));
			_output.add(new StringBuilder(""));
			_output.add(new StringBuilder(""));
			_output.add(new StringBuilder(""));
			_output.add(new StringBuilder(""));
			return;
		}
		{
			{
				{
					String _temp = value.optString("fromDate1");
					_output.add(new StringBuilder(_temp));
				}
				{
					String _temp = value.optString("toDate1");
					_output.add(new StringBuilder(_temp));
				}
				{
					String _temp = value.optString("noDays1");
					_output.add(new StringBuilder(_temp));
				}
				{
					String _temp = value.optString("baseAmt1");
					_output.add(new StringBuilder(_temp));
				}
				{
					String _temp = value.optString("rate1");
					_output.add(new StringBuilder(_temp));
				}
				{
					String _temp = value.optString("accrAmt1");
					_output.add(new StringBuilder(_temp));
				}
				{
					String _temp = value.optString("accrActAmt1");
					_output.add(new StringBuilder(_temp));
				}
				{
					String _temp = value.optString("postedInd1");
					_output.add(new StringBuilder(_temp));
				}
			}
		}
	}
}
