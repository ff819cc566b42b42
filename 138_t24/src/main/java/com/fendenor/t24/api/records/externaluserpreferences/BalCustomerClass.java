package com.fendenor.t24.api.records.externaluserpreferences;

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
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BalCustomerClass extends T24TypesAbstractConvertible {
	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM); // Field Mark  (multi-valued fields separator)
	private static final String sVM = Character.toString('\uf8fd'); // Value Mark (multi-value separator)
	private static final String sSM = Character.toString('\uf8fc'); // Sub-value Mark (sub-multi-valued fields separator)
	
	/**
	 * Separator pairs whose leading, lower mark is dropped by toDynArray.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

								/**
	* _field_type is used to determine whether to return field's values or echo contents
	* @see T24TypesConvertibleHelper#FIELD_TYPE
	*/
	protected void setFieldType(FIELD_TYPE field_type) {
		// Propagated to the group element(s) so nested output uses the same mode.
		_field_type = field_type;
		if(_BalProductLine != null) { _BalProductLine.setFieldType(field_type); }
		if(_BalProductLines != null) {
			for (BalProductLineClass m : _BalProductLines) {
				if(m != null) { m.setFieldType(field_type); }
			}
		}
	}
	protected void setPointer(JSONObject pntr) {
		pointer = pntr;
	}
				/**
* @return the version of the build
*/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
			/**
* @return the date of the build
*/
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:49";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
* Reads a JSON text representation into the object
*
* @return the object itself
*/
	@Override
	protected BalCustomerClass setJSONString(String json_string, Class class_type) {
	
		try {
	
			JSONObject _java_obj = new JSONObject(json_string);
	
								// optString gives "" when the key is absent, so the walker is
								// built from empty text.
								_balCustomer = new DynTreeWalker(_java_obj.optString("balCustomer"));
		
								JSONArray _java_tab = _java_obj.optJSONArray("BalProductLine");
		// Cleared first so repeated calls do not accumulate elements.
		_BalProductLines.clear();
		if(_java_tab != null) {
			for(int i = 0;i < _java_tab.length();i++) {
				
					JSONObject _java_elem = _java_tab.optJSONObject(i);
		
							// An element that is not a JSON object is taken as its string and
							// converted as a dynamic array.
							if (_java_elem == null) {
					BalProductLineClass _BalProductLine = new BalProductLineClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_BalProductLine, __isUnmodifiable());

					T24TypesConvertibleHelper.toJson(_BalProductLine, _java_tab.getString(i));
					_BalProductLines.add(_BalProductLine);
					_BalProductLine.reset();
				} else {
					BalProductLineClass _BalProductLine = new BalProductLineClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_BalProductLine, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(_BalProductLine, _java_elem.toString(), null);
					_BalProductLines.add(_BalProductLine);
					_BalProductLine.reset();	
				}
			}
		}
								_balReserved2 = new DynTreeWalker(_java_obj.optString("balReserved2"));
		
								_balReserved1 = new DynTreeWalker(_java_obj.optString("balReserved1"));
		
			setPointer(_java_obj);
	
		} catch (Exception e) {
			// On any failure, including text that is not JSON, the input is read as a dynamic
			// array instead.
			setPointer ( new JSONObject(toJson(json_string)) );
		}
		
		return this;
	
	}
	protected void reset() {
		_balCustomer.reset();
		_balReserved2.reset();
		_balReserved1.reset();
	}
	@Override
	protected BalCustomerClass setJSON(Object json_object, Class c) {
		return setJSONString(json_object.toString(), c);
	}
	
	/**
	* Dumps the content of the object into a JSON text representation
	*
	* @return the JSON text representation of the object
	*/
	
	protected String toJSONString() {
		return pointer.toString();
	} 
	protected JSONObject toJsonObject(String dyn_array) {
		try {
			toJson(dyn_array);
		} catch (Exception ex) {
			// The failure is only printed, and the current pointer is returned either way.
			System.out.println("Failed to convert " + dyn_array + " to JSON");
		}
		return pointer;
	}
	
	
		private BalProductLineClass _BalProductLine;
					/**
*
* Reads a dynamic array text representation into the object
*
* @param dyn_array the dynamic array text representation
*
* @return the object itself
*/
	@Override
	protected BalCustomerClass setDynArray(String dyn_array) {
		
		// Only text wrapped in braces is tried as JSON. If parsing fails it falls through to the
		// dynamic array conversion below.
		if(dyn_array.startsWith("{") && dyn_array.endsWith("}")) {
			try {
				setPointer ( new JSONObject(dyn_array) );
				return this;
			} catch (Exception e) {
				//Invalid format
			}
		}
		
		// Non JSON dynArray
		toJson(dyn_array);
		

		return this;
	} 
	/**
	* Default Constructor
	*/
	public BalCustomerClass() {
		super();
		setPointer( new JSONObject("{}") );
	}
	/** 
	* Constructor from Struct Object
	*/
								public BalCustomerClass(TStructure structure_obj) {
				// The pointer is set by setDynArray, either from JSON text or through the dynamic
				// array conversion.
				String dyn_array = T24TypesConvertibleHelper.toDynArray(structure_obj);			
				setDynArray(dyn_array);
	
	}
				
					/**
* Converts to a Struct object
*
*/
								public TStructure toStructure() {
				TStructure structure_obj = new TStructure();
				String dyn_array = toDynArray();			
				T24TypesConvertibleHelper.setDynArray(structure_obj, dyn_array);
				return structure_obj;
	
	}
		
					/**
* Initialises with a JSON text
*
* @param json_text the initialisation text
*/
		protected void _initialise(String json_text) {
		// Null or empty text gives an empty record rather than an exception.
		if (json_text == null || json_text.length() == 0) {
			setPointer( new JSONObject() );
			return;
		}
		
		if(json_text.startsWith("{") && json_text.endsWith("}")) {
			try {
				setJSONString(json_text, null);
			} catch (Exception e) {
				setPointer( new JSONObject(toJson(json_text)) );
			}
		} else {
			setPointer( new JSONObject(toJson(json_text)) );
		}
		
	}
						protected static int getNbFields() {
			int n = 0;
			
			n += 3; // balCustomer, balReserved2, balReserved1
	n += BalProductLineClass.getNbFields(); // nb fields for BalProductLine
	return n;
		}
	
					/**
* Outputs the class in a readable format
*/
	@Override
	public String toString() {
		return super.toString();
		}
				
	

		
		private int __level;
	private boolean isMulti;
	private DynTreeWalker _balCustomer;
	private List<BalProductLineClass> _BalProductLines = new ArrayList<BalProductLineClass>();
	private DynTreeWalker _balReserved2;
	private DynTreeWalker _balReserved1;
			/**
* Internal Constructor allowing to keep all the changes of the original record
* 
*/
	@Override
	protected BalCustomerClass init(DynTreeWalker tree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		
		// In a multi-valued context the fields sit one level lower.
		if (this.isMulti) { __level--; }
		
		if(tree == null) { return this; }
	
								// Tree field 1 belongs to the BalProductLine group, which is set
								// up below at the current level. That is why the primitive fields
								// read positions 0, 2 and 3.
								_balCustomer = tree.field(0);
		
					_BalProductLine = new BalProductLineClass();
			T24TypesConvertibleHelper.initInsertion(_BalProductLine, tree, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_BalProductLine, __isUnmodifiable());

								_balReserved2 = tree.field(2);
		
								_balReserved1 = tree.field(3);
		
	
		return this;
	}
						/**
* Internal Constructor allowing to keep track of the changes made on the current record
* 
*/
	@Override
	protected BalCustomerClass initInsertion(DynTreeWalker tree, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		
		if (this.isMulti) { __level--; }
		
		if(tree == null) { return this; }
	
								// nextField is called in field order (balCustomer, group,
								// balReserved2, balReserved1). Reordering these calls would
								// misassign positions.
								_balCustomer = tree.nextField(__level);
		_balCustomer.setInsertionMode(true);
		
		
					_BalProductLine = new BalProductLineClass();
			T24TypesConvertibleHelper.initInsertion(_BalProductLine, tree, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_BalProductLine, __isUnmodifiable());
		
		
								_balReserved2 = tree.nextField(__level);
		_balReserved2.setInsertionMode(true);
		
		
								_balReserved1 = tree.nextField(__level);
		_balReserved1.setInsertionMode(true);
		
		
	
		return this;
	}
						protected String toJson(StringBuilder _result, DynTreeWalker tree, boolean isMultiContext) {
		 // Level 0 because this parses a top-level dynamic array.
		 initInsertion(tree, isMultiContext, 0);
		 setIsUnmodifiable(__isUnmodifiable());
		 toJson(_result);
		
		return _result.toString();
	}

					/**
	* Dump what was inserted
	*/
	protected void toJson(StringBuilder _result) {
		StringBuilder _localResult = new StringBuilder();
		StringBuilder localResult = _localResult;
		boolean isFirst = true;
		_localResult.append("{");
				// The innermost call runs first, so fields are written in the order balCustomer,
				// BalProductLine, balReserved2, balReserved1. The flag each call returns is passed
				// to the next, so commas go only between emitted fields.
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, localResult, _balCustomer, "balCustomer"), localResult, _BalProductLine, "BalProductLine"), localResult, _balReserved2, "balReserved2"), localResult, _balReserved1, "balReserved1");
		 
		_localResult.append("}");
		
		// The text built above is parsed again and becomes the pointer, so accessors then see what
		// was inserted.
		JSONObject _j_obj = new JSONObject(_localResult.toString());
		setPointer(_j_obj);
		_result.append(_localResult);
	}
					/**
	* Move the DynTreeWalker to the next position
	*/
	protected void
	nextInsertion() {
			 // Walkers advance in the same field order used by initInsertion.
			 T24TypesConvertibleHelper.moveNextInsertion(_balCustomer, __level);
								T24TypesConvertibleHelper.moveNextInsertion(_BalProductLine, __level);
								 T24TypesConvertibleHelper.moveNextInsertion(_balReserved2, __level);
		
		
								 T24TypesConvertibleHelper.moveNextInsertion(_balReserved1, __level);
		
		
	}
			protected void
	moveNextInsertion(int moveAt) {
			 T24TypesConvertibleHelper.moveNextInsertion(_balCustomer, moveAt);
								T24TypesConvertibleHelper.moveNextInsertion(_BalProductLine, moveAt);
								 T24TypesConvertibleHelper.moveNextInsertion(_balReserved2, moveAt);
		
		
								 T24TypesConvertibleHelper.moveNextInsertion(_balReserved1, moveAt);
		
		
	}
		
		public void setBalCustomer(TField balCustomer_) {
			checkModifiable();
			pointer.put("balCustomer", balCustomer_);
		}
		public void setBalCustomer(CharSequence balCustomer_) {
			checkModifiable();
			pointer.put("balCustomer", balCustomer_);
		}
									
		/**
		* Balance Customer
		*/
		public TField getBalCustomer() {
			// Missing values, and values stored as plain JSON text, are replaced by a TField held
			// in the pointer. The returned field is then the one kept in the record. Each call
			// applies this object's unmodifiable flag to the field.
			try {
				Object obj = pointer.opt("balCustomer");
				if(obj == null) {
					TField _field = new TField("");
					pointer.put("balCustomer", _field);
					T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
					return _field;
				}else if(! (obj instanceof TField)) {
					TField _field = new TField(obj.toString());
					pointer.put("balCustomer", _field);
					T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
					return _field;
				}else {
					T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable()); 
					return (TField) obj;
				}
			} catch(Exception e) {
				// With type safety on, any failure is rethrown as T24CoreException. Otherwise an
				// empty field replaces the stored value.
				if ( T24ApiSettings.getTypeSafety() ) {
					throw new T24CoreException( e.getMessage() );
				} else {
					TField _field = new TField();
					pointer.put("balCustomer", _field);
					T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
					return _field;
				}
			}			
		}
		
		
					public BalProductLineClass getBalProductLine(int iPos) {
		// Throws IndexOutOfBoundsException for a position outside the list.
		return getBalProductLine().get(iPos);
	}
	/**
	 * Builds new wrappers on every call around the JSON objects already stored. The list itself is
	 * unmodifiable, so adding or removing must go through the methods below.
	 */
	public List<BalProductLineClass> getBalProductLine() {
			List<BalProductLineClass> _BalProductLine = null;
		JSONArray _java_arr = pointer.optJSONArray("BalProductLine");
		if(_java_arr == null) {
			_BalProductLine = new ArrayList<BalProductLineClass>();
		} else { 
			_BalProductLine = new ArrayList<BalProductLineClass>();
			for(Object _java_obj : _java_arr) {
								BalProductLineClass _native_obj = new BalProductLineClass();
				// The wrapper shares the stored JSONObject, so changes made through it affect this
				// record.
				_native_obj.setPointer((JSONObject) _java_obj);
								T24TypesConvertibleHelper.setIsUnmodifiable(_native_obj, __isUnmodifiable());
				_BalProductLine.add(_native_obj);
				}
		}
		return  Collections.unmodifiableList(_BalProductLine);
	}
	public void addBalProductLine(BalProductLineClass BalProductLine_) {
		checkModifiable();
		JSONArray _java_arr = pointer.optJSONArray("BalProductLine");
		if(_java_arr == null) {
			_java_arr = new JSONArray();
			pointer.put("BalProductLine", _java_arr);
		}
				_java_arr.put(T24TypesConvertibleHelper.asJSONObject(BalProductLine_));
		return;
	}
	public void insertBalProductLine(BalProductLineClass BalProductLine_, int posInsert) {
		setBalProductLine(BalProductLine_, ensureArrayPosition(BalProductLineClass.class, "BalProductLine", posInsert));
	}
	public void setBalProductLine(BalProductLineClass BalProductLine_, int posSet) {
		checkModifiable();
		JSONArray _java_arr = pointer.optJSONArray("BalProductLine");
		if(_java_arr == null) {
			_java_arr = new JSONArray();
			pointer.put("BalProductLine", _java_arr);
		}
				// Putting at an index past the end of a JSONArray pads the gap with nulls.
				_java_arr.put(posSet, T24TypesConvertibleHelper.asJSONObject(BalProductLine_));
		return;
	}
	public void removeBalProductLine(int posRemove) {
		checkModifiable();
		JSONArray _java_arr = pointer.optJSONArray("BalProductLine");
		// Without a group array there is nothing to remove.
		if (_java_arr == null) return;
				// Later elements shift down by one.
				_java_arr.remove(posRemove);
		return;
	}
	public void clearBalProductLine() {
		checkModifiable();
		pointer.put("BalProductLine", new JSONArray());
	}
		
				
		
		public void setBalReserved2(TField balReserved2_) {
			checkModifiable();
			pointer.put("balReserved2", balReserved2_);
		}
		public void setBalReserved2(CharSequence balReserved2_) {
			checkModifiable();
			pointer.put("balReserved2", balReserved2_);
		}
									
		/**
		* Reserved field 2
		*/
		public TField getBalReserved2() {
			try {
				Object obj = pointer.opt("balReserved2");
				if(obj == null) {
					TField _field = new TField("");
					pointer.put("balReserved2", _field);
					T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
					return _field;
				}else if(! (obj instanceof TField)) {
					TField _field = new TField(obj.toString());
					pointer.put("balReserved2", _field);
					T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
					return _field;
				}else {
					T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable()); 
					return (TField) obj;
				}
			} catch(Exception e) {
				if ( T24ApiSettings.getTypeSafety() ) {
					throw new T24CoreException( e.getMessage() );
				} else {
					TField _field = new TField();
					pointer.put("balReserved2", _field);
					T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
					return _field;
				}
			}			
		}
		
		
		public void setBalReserved1(TField balReserved1_) {
			checkModifiable();
			pointer.put("balReserved1", balReserved1_);
		}
		public void setBalReserved1(CharSequence balReserved1_) {
			checkModifiable();
			pointer.put("balReserved1", balReserved1_);
		}
									
		/**
		* Reserved field 1
		*/
		public TField getBalReserved1() {
			try {
				Object obj = pointer.opt("balReserved1");
				if(obj == null) {
					TField _field = new TField("");
					pointer.put("balReserved1", _field);
					T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
					return _field;
				}else if(! (obj instanceof TField)) {
					TField _field = new TField(obj.toString());
					pointer.put("balReserved1", _field);
					T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
					return _field;
				}else {
					T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable()); 
					return (TField) obj;
				}
			} catch(Exception e) {
				if ( T24ApiSettings.getTypeSafety() ) {
					throw new T24CoreException( e.getMessage() );
				} else {
					TField _field = new TField();
					pointer.put("balReserved1", _field);
					T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
					return _field;
				}
			}			
		}
		
		
	
		/**
		* Tells whether any field still has an insertion pending
		*/
	protected boolean
	hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_balCustomer)) {
			return true;
		}
								 if (T24TypesConvertibleHelper.hasNextInsertion(_BalProductLine)) {
			return true;
		}
								 if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved2)) {
			return true;
		}
								 if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved1)) {
			return true;
		}
								return false;
	}
		
	/**
	* Returns true if none of the fields has been initialised
	* 
	*/
	
	protected boolean isNull() {
		// Looks only at the tree walkers and the list filled by setJSONString. Values stored only
		// in the pointer do not count.
		if( _balCustomer != null ) { return false; }

		if( _BalProductLines.size() > 0 ) { return false; }

		if( _balReserved2 != null ) { return false; }

		if( _balReserved1 != null ) { return false; }

		return true;
		
	} 
	
	protected String toJson(String dyn_array) {
		return toJson(FM, dyn_array);
	}
	protected String toJson(char FM, String dyn_array) {
		DynTreeWalker tree = new DynTreeWalker(FM, dyn_array.toCharArray());
		StringBuilder _result = new StringBuilder();
		return toJson(_result, tree, false);
	}
	
	/**
	 * Gives the contents of the class in their dyn array form directly.
	 * @return  the dynamic array
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char FM) {
		
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, FM, sb);
		String dynArray = sb.toString();
		
		
		// Drops empty trailing separators, e.g. "a"+SM+VM+FM becomes "a"+VM+FM, then "a"+FM. The
		// loop repeats until the length stops changing, because each removal can expose a new
		// pair.
		int prevLen = 0;
		do {
			prevLen = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	} while (prevLen != dynArray.length());
		
		// Turns the JSON escape sequences back into raw characters. This runs after the collapse
		// loop, so the loop only ever sees real separator characters.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");	
		return dynArray;
	}
		/**
		 * Converts JSON Object and generates dyn array
		 * @param FM the field separator
		 * @return dynamic array of data for the json structure
		 */
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder finalSb = new StringBuilder();
		List<StringBuilder> sb = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, sb);
		boolean isFirst = true;
		for (StringBuilder stringBuilder : sb) {
			if(isFirst) { isFirst = false; } else { finalSb.append(FM); }			
			finalSb.append(stringBuilder.toString());
		}
		return finalSb.toString();
	}
	
	protected static void parse(Object value, FIELD_TYPE field_type, char FM, List<StringBuilder> sb) throws JSONException {
		parse(value, field_type, FM, sb, false);
	}
	
	protected static void parse(Object value, FIELD_TYPE field_type, char FM, List<StringBuilder> sb, boolean isMulti) throws JSONException {
		
		// A null value falls through to the list overload, which adds empty placeholders for every
		// field.
		if(value == null) {	// Array is empty
			parse((JSONObject) value, field_type, FM, sb);
			return; 
		}
		
		int n = 0;
		
		JSONObject[] _j_array = null;
		if(value instanceof JSONArray) {
			FM--;
			int _block_size = ((JSONArray) value).length();
			_j_array = new JSONObject[_block_size];
			for(int i = 0; i < _block_size; i++) {
				_j_array[i] = ((JSONArray) value).optJSONObject(i);
			}
		} else if(value instanceof JSONObject) {
			_j_array = new JSONObject[] { (JSONObject) value };
		} else {
			// Any other value type adds nothing to sb.
			return;	// Neither an array nor an object
		}

		ComplexTypeHelper.process_parsePrimitive(_j_array, false, field_type, FM, sb, n, "balCustomer");
		
		n++;
		List<StringBuilder> nsb_1 = new ArrayList<StringBuilder>();
		boolean isFirst_1 = true;
		// Every group builder gets the separator between records, so each column stays aligned
		// with the record index even when a record lacks the group.
		for (JSONObject __j_obj : _j_array) {
			if(isFirst_1) { isFirst_1 = false; } else {
				for (StringBuilder localSb_1 : nsb_1) {
					localSb_1.append(FM);
				}
			}
				
			Object _tmp_obj_ = __j_obj.optJSONArray("BalProductLine");
			if(_tmp_obj_ == null) { _tmp_obj_ = __j_obj.optJSONObject("BalProductLine"); }
			// A missing group is parsed as one empty element, so the group's columns still get a
			// slot for this record.
			if(_tmp_obj_ == null) { _tmp_obj_ = new JSONArray("[{}]"); }
			
			BalProductLineClass.parse(_tmp_obj_, field_type, FM, nsb_1, true);
			
		}
		ComplexTypeHelper.mergeFields(nsb_1, sb, n);
		// Skip past every column the group occupies, so balReserved2 lands after them. getNbFields
		// counts the same columns: 3 own fields plus the group's.
		n += BalProductLineClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(_j_array, false, field_type, FM, sb, n, "balReserved2");
		
		n++;
		ComplexTypeHelper.process_parsePrimitive(_j_array, false, field_type, FM, sb, n, "balReserved1");
						
	}
	protected static void parse(JSONArray value, FIELD_TYPE field_type, char FM, StringBuilder sb) throws JSONException {
		
		if(value == null) {	// Array is empty
			return; 
		}
		
		boolean isFirst = true;
		int _block_size = value.length();		
		
		for (int i = 0; i < _block_size; i++) {
			if(isFirst) { isFirst = false; } else { sb.append(FM); }
			
			parse(value.optJSONObject(i), field_type, (char) (FM-1), sb); // elements use the next lower separator
		}

	
	}
	
	protected static void parse(JSONObject value, FIELD_TYPE field_type, char FM, StringBuilder sb) throws JSONException {
		
		StringBuilder tmp_sb = new StringBuilder();
		StringBuilder grpSb = new StringBuilder();
		
		if(value != null) {	// A null object appends nothing
			
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp_sb, grpSb, field_type, FM, true, sb, "balCustomer");
			tmp_sb.setLength(0);

			// Multi-valued group BalProductLine
				JSONArray _java_arr = value.optJSONArray("BalProductLine");
				List<StringBuilder> nsb_1 = new ArrayList<StringBuilder>();
		
				// tmp_sb is the group's first builder, so the group's first column is written
				// straight into it. The remaining columns are appended after it with FM.
				if(_java_arr != null) {
					nsb_1.add(tmp_sb);
				}
				
				BalProductLineClass.parse(_java_arr, field_type, FM, nsb_1, true);		
				for (int localSb_idx = 1; localSb_idx < nsb_1.size(); localSb_idx++) { 
					StringBuilder localSb_1 = nsb_1.get(localSb_idx);
					tmp_sb.append(FM).append(localSb_1);
				}
				
				// The group's text is written only if it produced any, preceded by the separators
				// held in grpSb. Otherwise its separator is kept in grpSb instead of being
				// written.
				if(tmp_sb.length() > 0) {
					sb.append(grpSb); 
					grpSb.setLength(0);
					sb.append(FM);
					sb.append(tmp_sb);
				} else {
					grpSb.append(FM);
				}

		ComplexTypeHelper.process_parseSinglePrimitive(value, tmp_sb, grpSb, field_type, FM, false, sb, "balReserved2");

		ComplexTypeHelper.process_parseSinglePrimitive(value, tmp_sb, grpSb, field_type, FM, false, sb, "balReserved1");

			}		
	}
	protected static void parse(JSONObject value, FIELD_TYPE field_type, char FM, List<StringBuilder> sb) throws JSONException {

		
		if(value == null) {
			// When the value is null, one empty builder is still added per field, in order, so
			// positions match a populated record.
			sb.add(new StringBuilder(""));  // balCustomer
			List<StringBuilder> nsb_1 = new ArrayList<StringBuilder>();
			JSONArray tmp = null;
			BalProductLineClass.parse(tmp, field_type, FM, nsb_1);
			for (StringBuilder localSb_1 : nsb_1) {
				sb.add(localSb_1);
			}
			sb.add(new StringBuilder(""));  // balReserved2
			sb.add(new StringBuilder(""));  // balReserved1
			return; // Nulls Object
		}
		String attr = value.optString("balCustomer");
		sb.add(new StringBuilder(attr)); 
			
		List<StringBuilder> nsb_1 = new ArrayList<StringBuilder>();
		
		JSONArray _java_arr = value.optJSONArray("BalProductLine");
		BalProductLineClass.parse(_java_arr, field_type, FM, nsb_1);
		for (StringBuilder localSb_1 : nsb_1) {
			sb.add(localSb_1);
		}
					
		String attr_1 = value.optString("balReserved2");
		sb.add(new StringBuilder(attr_1)); 
					
		String attr_2 = value.optString("balReserved1");
		sb.add(new StringBuilder(attr_2)); 
							}

}
