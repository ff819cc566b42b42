package com.fendenor.t24.api.records.aaprddespricinggrid;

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

/**
 * One record group of ten multi-valued criterion fields and ten single-valued target fields. The
 * data lives in the JSONObject held by pointer. The DynTreeWalker fields are used only while
 * converting a delimited dynamic array into JSON. Positions 0-9 are criterion1..criterion10 and
 * positions 10-19 are target1..target10. init, initInsertion, toJson, hasNextInsertion and every
 * parse overload rely on this order, and getNbFields returns 20 to match.
 */
public class Criterion1Class extends T24TypesAbstractConvertible{
	private DynTreeWalker _criterion1;
	private DynTreeWalker _criterion2;
	private DynTreeWalker _criterion3;
	private DynTreeWalker _criterion4;
	private DynTreeWalker _criterion5;
	private DynTreeWalker _criterion6;
	private DynTreeWalker _criterion7;
	private DynTreeWalker _criterion8;
	private DynTreeWalker _criterion9;
	private DynTreeWalker _criterion10;
	private DynTreeWalker _target1;
	private DynTreeWalker _target2;
	private DynTreeWalker _target3;
	private DynTreeWalker _target4;
	private DynTreeWalker _target5;
	private DynTreeWalker _target6;
	private DynTreeWalker _target7;
	private DynTreeWalker _target8;
	private DynTreeWalker _target9;
	private DynTreeWalker _target10;
	
	private int __level;
	private boolean isMulti;
	
	/**
	 * The three delimiters are one apart: VM is FM - 1 and SM is VM - 1. parse depends on this
	 * when it steps one nesting level down with fm-- or (char)(fm - 1).
	 */
	private static final char FM = 0XF8FE, VM = 0XF8FD, SM = 0XF8FC;
	private static final String sFM = Character.toString(FM), sVM = Character.toString(VM), sSM = Character.toString(SM);
	/**
	 * Each constant is a lower delimiter followed directly by a higher one. toDynArray replaces
	 * each with the higher delimiter alone.
	 */
	private static final String VMFM = sVM+sFM, SMFM = sSM+sFM, SMVM = sSM+sVM;
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	
	/**
	 * Getters write converted values back into this object, so anyone holding the same JSONObject
	 * sees them.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {return "R20_AMR.0";}
	
	public static String getBuildDate() {return "27 Apr 2020 21:27:08";}
	 
	/**
	 * Returns the live object, not a copy. Changes made through it are seen by the getters and by
	 * toDynArray.
	 */
	protected JSONObject asJSONObject() {return pointer;}
	 
	@SuppressWarnings("unchecked")
	@Override
	protected Criterion1Class setJSONString(String json, java.lang.Class _type) {
		Object _json = null;
		Object _meta = null;
		try {
			JSONObject __json = new JSONObject(json);
			_json = null;
			_meta = null;
			_criterion1 = new DynTreeWalker(__json.optString("criterion1"));
			// getString throws for an array element that is not a string, which sends the whole
			// call to the fallback at the catch.
			JSONArray __unnested__criterion1 = __json.optJSONArray("criterion1");if (__unnested__criterion1 != null) { for (int i=0; i<__unnested__criterion1.length();i++) { String nested = __unnested__criterion1.getString(i); DynTreeWalker dtw = new DynTreeWalker(nested); _criterion1.add(dtw);}}
			_criterion2 = new DynTreeWalker(__json.optString("criterion2"));
			JSONArray __unnested__criterion2 = __json.optJSONArray("criterion2");if (__unnested__criterion2 != null) { for (int i=0; i<__unnested__criterion2.length();i++) { String nested = __unnested__criterion2.getString(i); DynTreeWalker dtw = new DynTreeWalker(nested); _criterion2.add(dtw);}}
			_criterion3 = new DynTreeWalker(__json.optString("criterion3"));
			JSONArray __unnested__criterion3 = __json.optJSONArray("criterion3");if (__unnested__criterion3 != null) { for (int i=0; i<__unnested__criterion3.length();i++) { String nested = __unnested__criterion3.getString(i); DynTreeWalker dtw = new DynTreeWalker(nested); _criterion3.add(dtw);}}
			_criterion4 = new DynTreeWalker(__json.optString("criterion4"));
			JSONArray __unnested__criterion4 = __json.optJSONArray("criterion4");if (__unnested__criterion4 != null) { for (int i=0; i<__unnested__criterion4.length();i++) { String nested = __unnested__criterion4.getString(i); DynTreeWalker dtw = new DynTreeWalker(nested); _criterion4.add(dtw);}}
			_criterion5 = new DynTreeWalker(__json.optString("criterion5"));
			JSONArray __unnested__criterion5 = __json.optJSONArray("criterion5");if (__unnested__criterion5 != null) { for (int i=0; i<__unnested__criterion5.length();i++) { String nested = __unnested__criterion5.getString(i); DynTreeWalker dtw = new DynTreeWalker(nested); _criterion5.add(dtw);}}
			_criterion6 = new DynTreeWalker(__json.optString("criterion6"));
			JSONArray __unnested__criterion6 = __json.optJSONArray("criterion6");if (__unnested__criterion6 != null) { for (int i=0; i<__unnested__criterion6.length();i++) { String nested = __unnested__criterion6.getString(i); DynTreeWalker dtw = new DynTreeWalker(nested); _criterion6.add(dtw);}}
			_criterion7 = new DynTreeWalker(__json.optString("criterion7"));
			JSONArray __unnested__criterion7 = __json.optJSONArray("criterion7");if (__unnested__criterion7 != null) { for (int i=0; i<__unnested__criterion7.length();i++) { String nested = __unnested__criterion7.getString(i); DynTreeWalker dtw = new DynTreeWalker(nested); _criterion7.add(dtw);}}
			_criterion8 = new DynTreeWalker(__json.optString("criterion8"));
			JSONArray __unnested__criterion8 = __json.optJSONArray("criterion8");if (__unnested__criterion8 != null) { for (int i=0; i<__unnested__criterion8.length();i++) { String nested = __unnested__criterion8.getString(i); DynTreeWalker dtw = new DynTreeWalker(nested); _criterion8.add(dtw);}}
			_criterion9 = new DynTreeWalker(__json.optString("criterion9"));
			JSONArray __unnested__criterion9 = __json.optJSONArray("criterion9");if (__unnested__criterion9 != null) { for (int i=0; i<__unnested__criterion9.length();i++) { String nested = __unnested__criterion9.getString(i); DynTreeWalker dtw = new DynTreeWalker(nested); _criterion9.add(dtw);}}
			_criterion10 = new DynTreeWalker(__json.optString("criterion10"));
			JSONArray __unnested__criterion10 = __json.optJSONArray("criterion10");if (__unnested__criterion10 != null) { for (int i=0; i<__unnested__criterion10.length();i++) { String nested = __unnested__criterion10.getString(i); DynTreeWalker dtw = new DynTreeWalker(nested); _criterion10.add(dtw);}}
			_target1 = new DynTreeWalker(__json.optString("target1"));
			_target2 = new DynTreeWalker(__json.optString("target2"));
			_target3 = new DynTreeWalker(__json.optString("target3"));
			_target4 = new DynTreeWalker(__json.optString("target4"));
			_target5 = new DynTreeWalker(__json.optString("target5"));
			_target6 = new DynTreeWalker(__json.optString("target6"));
			_target7 = new DynTreeWalker(__json.optString("target7"));
			_target8 = new DynTreeWalker(__json.optString("target8"));
			_target9 = new DynTreeWalker(__json.optString("target9"));
			_target10 = new DynTreeWalker(__json.optString("target10"));
			
			setPointer(__json);
			return this;
		}catch(Exception ex) {
			// toJson has already set pointer to the converted object; this replaces it with a new
			// object parsed from the same text.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	
	/**
	 * Every walker must be non-null. After the no-argument constructor, or after init with a null
	 * array on a new object, they are still null and this throws NullPointerException.
	 */
	protected void reset() {
		_criterion1.reset();
		_criterion2.reset();
		_criterion3.reset();
		_criterion4.reset();
		_criterion5.reset();
		_criterion6.reset();
		_criterion7.reset();
		_criterion8.reset();
		_criterion9.reset();
		_criterion10.reset();
		_target1.reset();
		_target2.reset();
		_target3.reset();
		_target4.reset();
		_target5.reset();
		_target6.reset();
		_target7.reset();
		_target8.reset();
		_target9.reset();
		_target10.reset();
	}
	
	@Override
	protected Criterion1Class setJSON(Object json, java.lang.Class _type) {
		// Goes through the string form, so a JSONObject argument is serialised and re-parsed
		// rather than kept.
		return setJSONString(json.toString(), _type);
	}
	
	protected String toJSONString() {return pointer.toString();}
	
	/**
	 * The text returned by toJson is discarded. The method returns pointer, which toJson has
	 * already replaced on success. On failure a message is printed to standard output and the
	 * earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(String source) {try {toJson(source);} catch (Exception e) {System.out.println("Failed to convert " + source + " to JSON");} return pointer;}
	
	@Override 
	protected Criterion1Class setDynArray(String request) {
		if(request.startsWith("{") && request.endsWith("}")) {
			try {
				JSONObject _json = new JSONObject(request); 
				setPointer(_json);
				return this;
			}catch(Exception ex) {}
		}
		toJson(request);
		return this;
		
	}
	
	public Criterion1Class() { 
		// Starts with an empty object so getters and add methods work before any data is loaded.
		setPointer(new JSONObject("{}"));
	}
	
	
	/**
	 * The structure may hold either delimited text or JSON; setDynArray chooses by the surrounding
	 * braces.
	 */
	public Criterion1Class(TStructure dynArrayOrJSON) { 
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArrayOrJSON));
	}
	
	/**
	 * Writes the current JSON back out in FM-delimited form.
	 */
	public TStructure toStructure() {
		TStructure t = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t, this.toDynArray());
		return t;
	}
	
	/**
	 * Null or empty input gives an empty record. Braced input goes through setJSONString, which
	 * has its own fallback, so the catch here runs only if that fallback also throws.
	 */
	protected void _initialise(String request) {
		if(request == null || request.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		if(request.startsWith("{") && request.endsWith("}")) {
			try {
				this.setJSONString(request, null);
			}catch(Exception ex) { setPointer(new JSONObject(toJson(request))); }
			return;
		}
		setPointer(new JSONObject(toJson(request)));
	}
	
	/**
	 * Must equal the number of fields handled by init, initInsertion and parse.
	 */
	protected static int getNbFields() {
		return 20;
	}
	
	public String toString() { 
			return super.toString();
	}

	 
	@Override
	protected Criterion1Class init(DynTreeWalker array, boolean _isMulti_, int level) {
		isMulti = _isMulti_;
		__level = level;
		if(isMulti) __level--;
		if(array == null) {
			return this;
		}
		_criterion1 = array.field(0);
		_criterion2 = array.field(1);
		_criterion3 = array.field(2);
		_criterion4 = array.field(3);
		_criterion5 = array.field(4);
		_criterion6 = array.field(5);
		_criterion7 = array.field(6);
		_criterion8 = array.field(7);
		_criterion9 = array.field(8);
		_criterion10 = array.field(9);
		_target1 = array.field(10);
		_target2 = array.field(11);
		_target3 = array.field(12);
		_target4 = array.field(13);
		_target5 = array.field(14);
		_target6 = array.field(15);
		_target7 = array.field(16);
		_target8 = array.field(17);
		_target9 = array.field(18);
		_target10 = array.field(19);
		return this;
	}
	 
	@Override
	protected Criterion1Class initInsertion(DynTreeWalker array, boolean _isMulti_, int level) {
		isMulti = _isMulti_;
		__level = level;
		if(isMulti) __level--;
		if(array == null) {
			return this;
		}
	
		// Insertion mode is switched on for every walker right after it is taken, before the next
		// nextField call.
		_criterion1 = array.nextField(__level-1);
		_criterion1.setInsertionMode(true);
		_criterion2 = array.nextField(__level-1);
		_criterion2.setInsertionMode(true);
		_criterion3 = array.nextField(__level-1);
		_criterion3.setInsertionMode(true);
		_criterion4 = array.nextField(__level-1);
		_criterion4.setInsertionMode(true);
		_criterion5 = array.nextField(__level-1);
		_criterion5.setInsertionMode(true);
		_criterion6 = array.nextField(__level-1);
		_criterion6.setInsertionMode(true);
		_criterion7 = array.nextField(__level-1);
		_criterion7.setInsertionMode(true);
		_criterion8 = array.nextField(__level-1);
		_criterion8.setInsertionMode(true);
		_criterion9 = array.nextField(__level-1);
		_criterion9.setInsertionMode(true);
		_criterion10 = array.nextField(__level-1);
		_criterion10.setInsertionMode(true);
		_target1 = array.nextField(__level);
		_target1.setInsertionMode(true);
		_target2 = array.nextField(__level);
		_target2.setInsertionMode(true);
		_target3 = array.nextField(__level);
		_target3.setInsertionMode(true);
		_target4 = array.nextField(__level);
		_target4.setInsertionMode(true);
		_target5 = array.nextField(__level);
		_target5.setInsertionMode(true);
		_target6 = array.nextField(__level);
		_target6.setInsertionMode(true);
		_target7 = array.nextField(__level);
		_target7.setInsertionMode(true);
		_target8 = array.nextField(__level);
		_target8.setInsertionMode(true);
		_target9 = array.nextField(__level);
		_target9.setInsertionMode(true);
		_target10 = array.nextField(__level);
		_target10.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker array, boolean isMulti) {
		// Always starts at level 0. Only isMulti comes from the caller.
		this.initInsertion(array, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}
	
	/**
	 * Builds JSON object text field by field: criteria through the multi helper, targets through
	 * the single helper. The separator flag returned by each helper is passed into the next call,
	 * so entries must be written in this one chain and in field order.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder _json = new StringBuilder();
		boolean _addSeperator = true;
		
		
		int field = 1;
		int fm = 1;
		_json.append("{");
		_addSeperator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_addSeperator, _json, _criterion1, "criterion1");
		_addSeperator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_addSeperator, _json, _criterion2, "criterion2");
		_addSeperator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_addSeperator, _json, _criterion3, "criterion3");
		_addSeperator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_addSeperator, _json, _criterion4, "criterion4");
		_addSeperator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_addSeperator, _json, _criterion5, "criterion5");
		_addSeperator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_addSeperator, _json, _criterion6, "criterion6");
		_addSeperator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_addSeperator, _json, _criterion7, "criterion7");
		_addSeperator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_addSeperator, _json, _criterion8, "criterion8");
		_addSeperator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_addSeperator, _json, _criterion9, "criterion9");
		_addSeperator = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_addSeperator, _json, _criterion10, "criterion10");
		_addSeperator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_addSeperator, _json, _target1, "target1");
		_addSeperator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_addSeperator, _json, _target2, "target2");
		_addSeperator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_addSeperator, _json, _target3, "target3");
		_addSeperator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_addSeperator, _json, _target4, "target4");
		_addSeperator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_addSeperator, _json, _target5, "target5");
		_addSeperator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_addSeperator, _json, _target6, "target6");
		_addSeperator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_addSeperator, _json, _target7, "target7");
		_addSeperator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_addSeperator, _json, _target8, "target8");
		_addSeperator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_addSeperator, _json, _target9, "target9");
		_addSeperator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_addSeperator, _json, _target10, "target10");
		_json.append("}");
		
		
		
		int smIndex = 0;
		
		// pointer is replaced before anything is appended. If the built text does not parse,
		// JSONObject throws and both pointer and the caller's builder stay unchanged.
		setPointer(new JSONObject(_json.toString()));
		json.append(_json);
	}
	
	/**
	 * Advances every walker using this record's own level. moveNextInsertion does the same with a
	 * limit given by the caller.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion1, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion2, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion3, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion4, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion5, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion6, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion7, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion8, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion9, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion10, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target1, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target2, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target3, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target4, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target5, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target6, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target7, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target8, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target9, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target10, __level);
		
	}
	
	protected void moveNextInsertion(int limit) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion1, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion2, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion3, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion4, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion5, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion6, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion7, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion8, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion9, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_criterion10, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target1, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target2, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target3, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target4, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target5, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target6, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target7, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target8, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target9, limit);
		
		T24TypesConvertibleHelper.moveNextInsertion(_target10, limit);
		
	}
	
	
	/**
	 * Rebuilds the whole list on each call. A pos outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getCriterion1(int pos) { return getCriterion1().get(pos);}
	
	@SuppressWarnings("unchecked")
	public List<TField> getCriterion1() {
		JSONArray elements = pointer.optJSONArray("criterion1");
		int i = 0;
		List l = new ArrayList<TField>();
		if(elements != null) { 
			// i counts in step with the iterator so that put(i, ...) overwrites the slot just
			// read.
			for(Iterator _it = elements.iterator(); _it.hasNext(); i++) {
				try { 
					Object _obj = _it.next();
					if(!(_obj instanceof TField)) {
						_obj = new TField(_obj.toString());
						// A new wrapper takes on this record's unmodifiable flag.
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable()); 
						elements.put(i, _obj);
					}
					l.add((TField)_obj);
				}catch(Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try { 
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(ex.getMessage()));
						l.add(field);
					}catch(Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		// The list itself cannot be changed; use the add, set, insert, remove and clear methods.
		// The TField objects in it are the same ones held in the stored array.
		return Collections.unmodifiableList(l);
	}
	
	/**
	 * Creates the array on first use and appends at the end.
	 */
	public void addCriterion1(TField element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion1");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion1", _array);
		}
		_array.put(element);
	}
	
	/**
	 * ensureArrayPosition chooses the index, and setCriterion1 then performs the write and the
	 * modifiable check.
	 */
	public void insertCriterion1(TField element, int pos) {
		Integer _pos = ensureArrayPosition(TField.class, "criterion1", pos);
		this.setCriterion1(element, _pos);
	}
	
	public void addCriterion1(CharSequence element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion1");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion1", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion1(CharSequence element, int pos) {
		Integer _pos = ensureArrayPosition(CharSequence.class, "criterion1", pos);
		this.setCriterion1(element, _pos);
	}
	
	/**
	 * JSONArray.put(index, value) overwrites that slot. An index past the end pads the gap with
	 * JSONObject.NULL, and a negative index throws JSONException.
	 */
	public void setCriterion1(TField element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion1");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion1", _array);
		}
		_array.put(position, element);
	}
	
	public void setCriterion1(CharSequence element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion1");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion1", _array);
		}
		_array.put(position, element);
	}
	
	/**
	 * Does nothing when the array is absent. JSONArray.remove returns null without change for an
	 * out-of-range index. Otherwise later elements shift down by one, so their positions change.
	 */
	public void removeCriterion1(int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion1");
		if(_array == null) return;
		_array.remove(position);
	}
	
	/**
	 * Stores an empty array rather than removing the key, so the field stays present in the JSON.
	 */
	public void clearCriterion1() {
		this.checkModifiable();
		pointer.put("criterion1", new JSONArray());
	}
	
	public TField getCriterion2(int pos) { return getCriterion2().get(pos);}
	
	@SuppressWarnings("unchecked")
	public List<TField> getCriterion2() {
		JSONArray elements = pointer.optJSONArray("criterion2");
		int i = 0;
		List l = new ArrayList<TField>();
		if(elements != null) { 
			for(Iterator _it = elements.iterator(); _it.hasNext(); i++) {
				try { 
					Object _obj = _it.next();
					if(!(_obj instanceof TField)) {
						_obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable()); 
						elements.put(i, _obj);
					}
					l.add((TField)_obj);
				}catch(Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try { 
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(ex.getMessage()));
						l.add(field);
					}catch(Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addCriterion2(TField element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion2");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion2", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion2(TField element, int pos) {
		Integer _pos = ensureArrayPosition(TField.class, "criterion2", pos);
		this.setCriterion2(element, _pos);
	}
	
	public void addCriterion2(CharSequence element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion2");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion2", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion2(CharSequence element, int pos) {
		Integer _pos = ensureArrayPosition(CharSequence.class, "criterion2", pos);
		this.setCriterion2(element, _pos);
	}
	
	public void setCriterion2(TField element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion2");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion2", _array);
		}
		_array.put(position, element);
	}
	
	public void setCriterion2(CharSequence element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion2");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion2", _array);
		}
		_array.put(position, element);
	}
	
	public void removeCriterion2(int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion2");
		if(_array == null) return;
		_array.remove(position);
	}
	
	public void clearCriterion2() {
		this.checkModifiable();
		pointer.put("criterion2", new JSONArray());
	}
	
	public TField getCriterion3(int pos) { return getCriterion3().get(pos);}
	
	@SuppressWarnings("unchecked")
	public List<TField> getCriterion3() {
		JSONArray elements = pointer.optJSONArray("criterion3");
		int i = 0;
		List l = new ArrayList<TField>();
		if(elements != null) { 
			for(Iterator _it = elements.iterator(); _it.hasNext(); i++) {
				try { 
					Object _obj = _it.next();
					if(!(_obj instanceof TField)) {
						_obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable()); 
						elements.put(i, _obj);
					}
					l.add((TField)_obj);
				}catch(Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try { 
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(ex.getMessage()));
						l.add(field);
					}catch(Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addCriterion3(TField element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion3");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion3", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion3(TField element, int pos) {
		Integer _pos = ensureArrayPosition(TField.class, "criterion3", pos);
		this.setCriterion3(element, _pos);
	}
	
	public void addCriterion3(CharSequence element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion3");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion3", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion3(CharSequence element, int pos) {
		Integer _pos = ensureArrayPosition(CharSequence.class, "criterion3", pos);
		this.setCriterion3(element, _pos);
	}
	
	public void setCriterion3(TField element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion3");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion3", _array);
		}
		_array.put(position, element);
	}
	
	public void setCriterion3(CharSequence element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion3");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion3", _array);
		}
		_array.put(position, element);
	}
	
	public void removeCriterion3(int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion3");
		if(_array == null) return;
		_array.remove(position);
	}
	
	public void clearCriterion3() {
		this.checkModifiable();
		pointer.put("criterion3", new JSONArray());
	}
	
	public TField getCriterion4(int pos) { return getCriterion4().get(pos);}
	
	@SuppressWarnings("unchecked")
	public List<TField> getCriterion4() {
		JSONArray elements = pointer.optJSONArray("criterion4");
		int i = 0;
		List l = new ArrayList<TField>();
		if(elements != null) { 
			for(Iterator _it = elements.iterator(); _it.hasNext(); i++) {
				try { 
					Object _obj = _it.next();
					if(!(_obj instanceof TField)) {
						_obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable()); 
						elements.put(i, _obj);
					}
					l.add((TField)_obj);
				}catch(Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try { 
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(ex.getMessage()));
						l.add(field);
					}catch(Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addCriterion4(TField element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion4");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion4", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion4(TField element, int pos) {
		Integer _pos = ensureArrayPosition(TField.class, "criterion4", pos);
		this.setCriterion4(element, _pos);
	}
	
	public void addCriterion4(CharSequence element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion4");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion4", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion4(CharSequence element, int pos) {
		Integer _pos = ensureArrayPosition(CharSequence.class, "criterion4", pos);
		this.setCriterion4(element, _pos);
	}
	
	public void setCriterion4(TField element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion4");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion4", _array);
		}
		_array.put(position, element);
	}
	
	public void setCriterion4(CharSequence element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion4");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion4", _array);
		}
		_array.put(position, element);
	}
	
	public void removeCriterion4(int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion4");
		if(_array == null) return;
		_array.remove(position);
	}
	
	public void clearCriterion4() {
		this.checkModifiable();
		pointer.put("criterion4", new JSONArray());
	}
	
	public TField getCriterion5(int pos) { return getCriterion5().get(pos);}
	
	@SuppressWarnings("unchecked")
	public List<TField> getCriterion5() {
		JSONArray elements = pointer.optJSONArray("criterion5");
		int i = 0;
		List l = new ArrayList<TField>();
		if(elements != null) { 
			for(Iterator _it = elements.iterator(); _it.hasNext(); i++) {
				try { 
					Object _obj = _it.next();
					if(!(_obj instanceof TField)) {
						_obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable()); 
						elements.put(i, _obj);
					}
					l.add((TField)_obj);
				}catch(Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try { 
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(ex.getMessage()));
						l.add(field);
					}catch(Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addCriterion5(TField element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion5");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion5", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion5(TField element, int pos) {
		Integer _pos = ensureArrayPosition(TField.class, "criterion5", pos);
		this.setCriterion5(element, _pos);
	}
	
	public void addCriterion5(CharSequence element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion5");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion5", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion5(CharSequence element, int pos) {
		Integer _pos = ensureArrayPosition(CharSequence.class, "criterion5", pos);
		this.setCriterion5(element, _pos);
	}
	
	public void setCriterion5(TField element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion5");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion5", _array);
		}
		_array.put(position, element);
	}
	
	public void setCriterion5(CharSequence element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion5");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion5", _array);
		}
		_array.put(position, element);
	}
	
	public void removeCriterion5(int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion5");
		if(_array == null) return;
		_array.remove(position);
	}
	
	public void clearCriterion5() {
		this.checkModifiable();
		pointer.put("criterion5", new JSONArray());
	}
	
	public TField getCriterion6(int pos) { return getCriterion6().get(pos);}
	
	@SuppressWarnings("unchecked")
	public List<TField> getCriterion6() {
		JSONArray elements = pointer.optJSONArray("criterion6");
		int i = 0;
		List l = new ArrayList<TField>();
		if(elements != null) { 
			for(Iterator _it = elements.iterator(); _it.hasNext(); i++) {
				try { 
					Object _obj = _it.next();
					if(!(_obj instanceof TField)) {
						_obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable()); 
						elements.put(i, _obj);
					}
					l.add((TField)_obj);
				}catch(Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try { 
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(ex.getMessage()));
						l.add(field);
					}catch(Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addCriterion6(TField element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion6");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion6", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion6(TField element, int pos) {
		Integer _pos = ensureArrayPosition(TField.class, "criterion6", pos);
		this.setCriterion6(element, _pos);
	}
	
	public void addCriterion6(CharSequence element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion6");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion6", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion6(CharSequence element, int pos) {
		Integer _pos = ensureArrayPosition(CharSequence.class, "criterion6", pos);
		this.setCriterion6(element, _pos);
	}
	
	public void setCriterion6(TField element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion6");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion6", _array);
		}
		_array.put(position, element);
	}
	
	public void setCriterion6(CharSequence element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion6");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion6", _array);
		}
		_array.put(position, element);
	}
	
	public void removeCriterion6(int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion6");
		if(_array == null) return;
		_array.remove(position);
	}
	
	public void clearCriterion6() {
		this.checkModifiable();
		pointer.put("criterion6", new JSONArray());
	}
	
	public TField getCriterion7(int pos) { return getCriterion7().get(pos);}
	
	@SuppressWarnings("unchecked")
	public List<TField> getCriterion7() {
		JSONArray elements = pointer.optJSONArray("criterion7");
		int i = 0;
		List l = new ArrayList<TField>();
		if(elements != null) { 
			for(Iterator _it = elements.iterator(); _it.hasNext(); i++) {
				try { 
					Object _obj = _it.next();
					if(!(_obj instanceof TField)) {
						_obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable()); 
						elements.put(i, _obj);
					}
					l.add((TField)_obj);
				}catch(Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try { 
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(ex.getMessage()));
						l.add(field);
					}catch(Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addCriterion7(TField element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion7");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion7", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion7(TField element, int pos) {
		Integer _pos = ensureArrayPosition(TField.class, "criterion7", pos);
		this.setCriterion7(element, _pos);
	}
	
	public void addCriterion7(CharSequence element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion7");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion7", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion7(CharSequence element, int pos) {
		Integer _pos = ensureArrayPosition(CharSequence.class, "criterion7", pos);
		this.setCriterion7(element, _pos);
	}
	
	public void setCriterion7(TField element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion7");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion7", _array);
		}
		_array.put(position, element);
	}
	
	public void setCriterion7(CharSequence element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion7");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion7", _array);
		}
		_array.put(position, element);
	}
	
	public void removeCriterion7(int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion7");
		if(_array == null) return;
		_array.remove(position);
	}
	
	public void clearCriterion7() {
		this.checkModifiable();
		pointer.put("criterion7", new JSONArray());
	}
	
	public TField getCriterion8(int pos) { return getCriterion8().get(pos);}
	
	@SuppressWarnings("unchecked")
	public List<TField> getCriterion8() {
		JSONArray elements = pointer.optJSONArray("criterion8");
		int i = 0;
		List l = new ArrayList<TField>();
		if(elements != null) { 
			for(Iterator _it = elements.iterator(); _it.hasNext(); i++) {
				try { 
					Object _obj = _it.next();
					if(!(_obj instanceof TField)) {
						_obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable()); 
						elements.put(i, _obj);
					}
					l.add((TField)_obj);
				}catch(Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try { 
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(ex.getMessage()));
						l.add(field);
					}catch(Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addCriterion8(TField element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion8");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion8", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion8(TField element, int pos) {
		Integer _pos = ensureArrayPosition(TField.class, "criterion8", pos);
		this.setCriterion8(element, _pos);
	}
	
	public void addCriterion8(CharSequence element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion8");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion8", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion8(CharSequence element, int pos) {
		Integer _pos = ensureArrayPosition(CharSequence.class, "criterion8", pos);
		this.setCriterion8(element, _pos);
	}
	
	public void setCriterion8(TField element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion8");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion8", _array);
		}
		_array.put(position, element);
	}
	
	public void setCriterion8(CharSequence element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion8");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion8", _array);
		}
		_array.put(position, element);
	}
	
	public void removeCriterion8(int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion8");
		if(_array == null) return;
		_array.remove(position);
	}
	
	public void clearCriterion8() {
		this.checkModifiable();
		pointer.put("criterion8", new JSONArray());
	}
	
	public TField getCriterion9(int pos) { return getCriterion9().get(pos);}
	
	@SuppressWarnings("unchecked")
	public List<TField> getCriterion9() {
		JSONArray elements = pointer.optJSONArray("criterion9");
		int i = 0;
		List l = new ArrayList<TField>();
		if(elements != null) { 
			for(Iterator _it = elements.iterator(); _it.hasNext(); i++) {
				try { 
					Object _obj = _it.next();
					if(!(_obj instanceof TField)) {
						_obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable()); 
						elements.put(i, _obj);
					}
					l.add((TField)_obj);
				}catch(Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try { 
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(ex.getMessage()));
						l.add(field);
					}catch(Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addCriterion9(TField element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion9");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion9", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion9(TField element, int pos) {
		Integer _pos = ensureArrayPosition(TField.class, "criterion9", pos);
		this.setCriterion9(element, _pos);
	}
	
	public void addCriterion9(CharSequence element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion9");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion9", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion9(CharSequence element, int pos) {
		Integer _pos = ensureArrayPosition(CharSequence.class, "criterion9", pos);
		this.setCriterion9(element, _pos);
	}
	
	public void setCriterion9(TField element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion9");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion9", _array);
		}
		_array.put(position, element);
	}
	
	public void setCriterion9(CharSequence element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion9");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion9", _array);
		}
		_array.put(position, element);
	}
	
	public void removeCriterion9(int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion9");
		if(_array == null) return;
		_array.remove(position);
	}
	
	public void clearCriterion9() {
		this.checkModifiable();
		pointer.put("criterion9", new JSONArray());
	}
	
	public TField getCriterion10(int pos) { return getCriterion10().get(pos);}
	
	@SuppressWarnings("unchecked")
	public List<TField> getCriterion10() {
		JSONArray elements = pointer.optJSONArray("criterion10");
		int i = 0;
		List l = new ArrayList<TField>();
		if(elements != null) { 
			for(Iterator _it = elements.iterator(); _it.hasNext(); i++) {
				try { 
					Object _obj = _it.next();
					if(!(_obj instanceof TField)) {
						_obj = new TField(_obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable()); 
						elements.put(i, _obj);
					}
					l.add((TField)_obj);
				}catch(Exception ex) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try { 
						java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(ex.getMessage()));
						l.add(field);
					}catch(Exception ex2) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(l);
	}
	
	public void addCriterion10(TField element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion10");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion10", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion10(TField element, int pos) {
		Integer _pos = ensureArrayPosition(TField.class, "criterion10", pos);
		this.setCriterion10(element, _pos);
	}
	
	public void addCriterion10(CharSequence element) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion10");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion10", _array);
		}
		_array.put(element);
	}
	
	public void insertCriterion10(CharSequence element, int pos) {
		Integer _pos = ensureArrayPosition(CharSequence.class, "criterion10", pos);
		this.setCriterion10(element, _pos);
	}
	
	public void setCriterion10(TField element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion10");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion10", _array);
		}
		_array.put(position, element);
	}
	
	public void setCriterion10(CharSequence element, int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion10");
		if(_array == null) {
			_array = new JSONArray();
			pointer.put("criterion10", _array);
		}
		_array.put(position, element);
	}
	
	public void removeCriterion10(int position) {
		this.checkModifiable();
		JSONArray _array = pointer.optJSONArray("criterion10");
		if(_array == null) return;
		_array.remove(position);
	}
	
	public void clearCriterion10() {
		this.checkModifiable();
		pointer.put("criterion10", new JSONArray());
	}
	
	/**
	 * Stores element by reference with no conversion; getTarget1 wraps it later if needed.
	 */
	public void setTarget1(TField element) {
		this.checkModifiable();
		pointer.put("target1", element);
	}
	
	public void setTarget1(CharSequence element) {
		this.checkModifiable();
		pointer.put("target1", element);
	}
	
	/**
	 * A missing key yields an empty TField that is stored, so later calls return the same object.
	 * Any other non-TField value, including JSONObject.NULL (text "null"), is wrapped from its
	 * toString and stored back. The returned field carries this record's unmodifiable flag.
	 */
	public TField getTarget1() {
		Object obj = null;
		try {
			obj = pointer.opt("target1");
			if(obj == null) {
				obj = new TField("");
				pointer.put("target1", obj);
			}else if(!(obj instanceof TField)) { 
				obj = new TField(obj.toString()); 
				pointer.put("target1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}catch(Exception ex) {
			// With type safety on, a conversion error is rethrown. Otherwise the stored value is
			// replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("target1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	public void setTarget2(TField element) {
		this.checkModifiable();
		pointer.put("target2", element);
	}
	
	public void setTarget2(CharSequence element) {
		this.checkModifiable();
		pointer.put("target2", element);
	}
	
	public TField getTarget2() {
		// Same lookup, wrapping and fallback as getTarget1.
		Object obj = null;
		try {
			obj = pointer.opt("target2");
			if(obj == null) {
				obj = new TField("");
				pointer.put("target2", obj);
			}else if(!(obj instanceof TField)) { 
				obj = new TField(obj.toString()); 
				pointer.put("target2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("target2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	public void setTarget3(TField element) {
		this.checkModifiable();
		pointer.put("target3", element);
	}
	
	public void setTarget3(CharSequence element) {
		this.checkModifiable();
		pointer.put("target3", element);
	}
	
	public TField getTarget3() {
		// Same lookup, wrapping and fallback as getTarget1.
		Object obj = null;
		try {
			obj = pointer.opt("target3");
			if(obj == null) {
				obj = new TField("");
				pointer.put("target3", obj);
			}else if(!(obj instanceof TField)) { 
				obj = new TField(obj.toString()); 
				pointer.put("target3", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("target3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	public void setTarget4(TField element) {
		this.checkModifiable();
		pointer.put("target4", element);
	}
	
	public void setTarget4(CharSequence element) {
		this.checkModifiable();
		pointer.put("target4", element);
	}
	
	public TField getTarget4() {
		// Same lookup, wrapping and fallback as getTarget1.
		Object obj = null;
		try {
			obj = pointer.opt("target4");
			if(obj == null) {
				obj = new TField("");
				pointer.put("target4", obj);
			}else if(!(obj instanceof TField)) { 
				obj = new TField(obj.toString()); 
				pointer.put("target4", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("target4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	public void setTarget5(TField element) {
		this.checkModifiable();
		pointer.put("target5", element);
	}
	
	public void setTarget5(CharSequence element) {
		this.checkModifiable();
		pointer.put("target5", element);
	}
	
	public TField getTarget5() {
		// Same lookup, wrapping and fallback as getTarget1.
		Object obj = null;
		try {
			obj = pointer.opt("target5");
			if(obj == null) {
				obj = new TField("");
				pointer.put("target5", obj);
			}else if(!(obj instanceof TField)) { 
				obj = new TField(obj.toString()); 
				pointer.put("target5", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("target5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	public void setTarget6(TField element) {
		this.checkModifiable();
		pointer.put("target6", element);
	}
	
	public void setTarget6(CharSequence element) {
		this.checkModifiable();
		pointer.put("target6", element);
	}
	
	public TField getTarget6() {
		// Same lookup, wrapping and fallback as getTarget1.
		Object obj = null;
		try {
			obj = pointer.opt("target6");
			if(obj == null) {
				obj = new TField("");
				pointer.put("target6", obj);
			}else if(!(obj instanceof TField)) { 
				obj = new TField(obj.toString()); 
				pointer.put("target6", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("target6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	public void setTarget7(TField element) {
		this.checkModifiable();
		pointer.put("target7", element);
	}
	
	public void setTarget7(CharSequence element) {
		this.checkModifiable();
		pointer.put("target7", element);
	}
	
	public TField getTarget7() {
		// Same lookup, wrapping and fallback as getTarget1.
		Object obj = null;
		try {
			obj = pointer.opt("target7");
			if(obj == null) {
				obj = new TField("");
				pointer.put("target7", obj);
			}else if(!(obj instanceof TField)) { 
				obj = new TField(obj.toString()); 
				pointer.put("target7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("target7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	public void setTarget8(TField element) {
		this.checkModifiable();
		pointer.put("target8", element);
	}
	
	public void setTarget8(CharSequence element) {
		this.checkModifiable();
		pointer.put("target8", element);
	}
	
	public TField getTarget8() {
		// Same lookup, wrapping and fallback as getTarget1.
		Object obj = null;
		try {
			obj = pointer.opt("target8");
			if(obj == null) {
				obj = new TField("");
				pointer.put("target8", obj);
			}else if(!(obj instanceof TField)) { 
				obj = new TField(obj.toString()); 
				pointer.put("target8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("target8", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	public void setTarget9(TField element) {
		this.checkModifiable();
		pointer.put("target9", element);
	}
	
	public void setTarget9(CharSequence element) {
		this.checkModifiable();
		pointer.put("target9", element);
	}
	
	public TField getTarget9() {
		// Same lookup, wrapping and fallback as getTarget1.
		Object obj = null;
		try {
			obj = pointer.opt("target9");
			if(obj == null) {
				obj = new TField("");
				pointer.put("target9", obj);
			}else if(!(obj instanceof TField)) { 
				obj = new TField(obj.toString()); 
				pointer.put("target9", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("target9", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	public void setTarget10(TField element) {
		this.checkModifiable();
		pointer.put("target10", element);
	}
	
	public void setTarget10(CharSequence element) {
		this.checkModifiable();
		pointer.put("target10", element);
	}
	
	public TField getTarget10() {
		// Same lookup, wrapping and fallback as getTarget1.
		Object obj = null;
		try {
			obj = pointer.opt("target10");
			if(obj == null) {
				obj = new TField("");
				pointer.put("target10", obj);
			}else if(!(obj instanceof TField)) { 
				obj = new TField(obj.toString()); 
				pointer.put("target10", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		}catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
			TField field = new TField();
			pointer.put("target10", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * True as soon as any walker, criterion or target, reports more insertion data.
	 */
	protected boolean hasNextInsertion() { 
		if(T24TypesConvertibleHelper.hasNextInsertion(_criterion1)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_criterion2)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_criterion3)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_criterion4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_criterion5)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_criterion6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_criterion7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_criterion8)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_criterion9)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_criterion10)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_target1)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_target2)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_target3)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_target4)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_target5)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_target6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_target7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_target8)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_target9)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_target10)) return true;
		return false; 
	}
	
	/**
	 * True only while no walker has been assigned; it says nothing about the content held in
	 * pointer.
	 */
	protected boolean isNull() { 
		if(_criterion1 != null) return false;
		if(_criterion2 != null) return false;
		if(_criterion3 != null) return false;
		if(_criterion4 != null) return false;
		if(_criterion5 != null) return false;
		if(_criterion6 != null) return false;
		if(_criterion7 != null) return false;
		if(_criterion8 != null) return false;
		if(_criterion9 != null) return false;
		if(_criterion10 != null) return false;
		if(_target1 != null) return false;
		if(_target2 != null) return false;
		if(_target3 != null) return false;
		if(_target4 != null) return false;
		if(_target5 != null) return false;
		if(_target6 != null) return false;
		if(_target7 != null) return false;
		if(_target8 != null) return false;
		if(_target9 != null) return false;
		if(_target10 != null) return false;
		return true; 
	}

	/**
	 * Top level is always FM.
	 */
	protected String toJson(String dynArrayOrJSON) {
		return toJson(FM, dynArrayOrJSON);
	}
	
	/**
	 * Converts delimited text with fm as the top delimiter into JSON text. pointer is replaced as
	 * a side effect.
	 */
	protected String toJson(char fm, String dynArrayOrJSON) {
		DynTreeWalker array = new DynTreeWalker(fm, dynArrayOrJSON.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, array, false);
		return json.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, dynArray);
		String out = dynArray.toString();
		int l = 0;
		// Serialises pointer to delimited text, then collapses a lower delimiter that sits
		// directly before a higher one, repeating until the length stops shrinking. Example: x,
		// SM, VM, FM, y (5 chars) becomes x, VM, FM, y after the SMVM pass and x, FM, y after the
		// VMFM pass. The next pass changes nothing, so the loop ends. This drops empty trailing
		// values and subvalues.
		do {
			l = out.length();
			out = out.replace(SMVM, sVM);
			out = out.replace(SMFM, sFM);
			out = out.replace(VMFM, sFM);
		}while(l != out.length());
		// Turns the JSON escape sequences for CR, LF, double quote and backslash back into the
		// characters themselves.
		out = out.replace("\\\\", "\u0000").replace("\\r", "\r");
		out = out.replace("\\n", "\n");
		out = out.replace("\\\"", "\"");
		out = out.replace("\u0000", "\\");
		return out;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder out = new StringBuilder();
		List<StringBuilder> content = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, content);
		boolean empty = true;
		for(StringBuilder field : content) {
			if(!empty) { 
				out.append(fm);
			}
			out.append(field.toString());
			empty = false;
		}
		return out.toString();
	}
	
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> content) throws JSONException {
		parse(json, field_type, fm, content, false);
	}
	
	/**
	 * For a JSONArray, each element is a repeated record one delimiter level down, so fm is
	 * decremented. Elements that are not objects become null slots in _json. For a JSONObject
	 * there is one record. Any other type adds nothing to content. The boolean passed for each
	 * field is true for the ten criteria and false for the ten targets, and _pos runs from 0 to
	 * 19.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> content, boolean addMVPos) throws JSONException {
		if(json == null) {
			// The cast selects the JSONObject/List overload, which adds twenty empty entries for a
			// null record so field positions still line up.
			parse((JSONObject)json, field_type, fm, content);
			return;
		}
		int max = 0;
		int pos = 1;
		int _pos = 1;
		JSONObject _json[] = null;
		_pos = 0;
		if(json instanceof JSONArray) {
			fm--;
			max = ((JSONArray)json).length();
			_json = new JSONObject[max];
			for(int i = 0; i < max; i++) {
				_json[i] = ((JSONArray) json).optJSONObject(i);
			}
		}else if (json instanceof JSONObject) {
			max = 0;
			_json =  new JSONObject[] {(JSONObject) json};
		}else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(_json, true, field_type, fm, content, _pos, "criterion1"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, true, field_type, fm, content, _pos, "criterion2"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, true, field_type, fm, content, _pos, "criterion3"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, true, field_type, fm, content, _pos, "criterion4"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, true, field_type, fm, content, _pos, "criterion5"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, true, field_type, fm, content, _pos, "criterion6"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, true, field_type, fm, content, _pos, "criterion7"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, true, field_type, fm, content, _pos, "criterion8"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, true, field_type, fm, content, _pos, "criterion9"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, true, field_type, fm, content, _pos, "criterion10"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, false, field_type, fm, content, _pos, "target1"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, false, field_type, fm, content, _pos, "target2"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, false, field_type, fm, content, _pos, "target3"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, false, field_type, fm, content, _pos, "target4"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, false, field_type, fm, content, _pos, "target5"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, false, field_type, fm, content, _pos, "target6"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, false, field_type, fm, content, _pos, "target7"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, false, field_type, fm, content, _pos, "target8"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, false, field_type, fm, content, _pos, "target9"); _pos++;
		ComplexTypeHelper.process_parsePrimitive(_json, false, field_type, fm, content, _pos, "target10"); _pos++;
	}
	
	/**
	 * Writes each array element one delimiter level lower, with fm only between elements. Example:
	 * three records at FM give r1 FM r2 FM r3, each written with VM inside. An element that is not
	 * an object is passed as null and contributes nothing between its separators. A null or empty
	 * array writes nothing.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		if(array == null) return;
		
		int i = 0;
		boolean empty = true;
		for(i = 0; i < array.length(); i++) {
			if(!empty) { 
				dynArray.append(fm);
			}
			parse(array.optJSONObject(i), field_type, (char)(fm - 1), dynArray);
			empty = false;
		}
		
	}
	
	/**
	 * Appends the twenty fields of one record to dynArray in field order. The flag argument is
	 * true only for criterion1, the first field written. A null record writes nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		StringBuilder _temp_field, _temp_sm;
		String _val;
		JSONArray _array;
		JSONObject _obj;
		
		
		_temp_field = null;
		_temp_sm = null;
		_val = null;
		_array = null;
		_obj = null;
		
		_temp_field = new StringBuilder();
		_temp_sm = new StringBuilder();
		if(json == null) return;
		
		//process criterion1 multi single
		ComplexTypeHelper.process_parseMultiPrimitive(json, _temp_sm, _temp_field, field_type, fm, true, dynArray, "criterion1");
		
		//process criterion2 multi single
		ComplexTypeHelper.process_parseMultiPrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "criterion2");
		
		//process criterion3 multi single
		ComplexTypeHelper.process_parseMultiPrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "criterion3");
		
		//process criterion4 multi single
		ComplexTypeHelper.process_parseMultiPrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "criterion4");
		
		//process criterion5 multi single
		ComplexTypeHelper.process_parseMultiPrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "criterion5");
		
		//process criterion6 multi single
		ComplexTypeHelper.process_parseMultiPrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "criterion6");
		
		//process criterion7 multi single
		ComplexTypeHelper.process_parseMultiPrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "criterion7");
		
		//process criterion8 multi single
		ComplexTypeHelper.process_parseMultiPrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "criterion8");
		
		//process criterion9 multi single
		ComplexTypeHelper.process_parseMultiPrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "criterion9");
		
		//process criterion10 multi single
		ComplexTypeHelper.process_parseMultiPrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "criterion10");
		
		//process target1 single
		ComplexTypeHelper.process_parseSinglePrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "target1");
		
		//process target2 single
		ComplexTypeHelper.process_parseSinglePrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "target2");
		
		//process target3 single
		ComplexTypeHelper.process_parseSinglePrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "target3");
		
		//process target4 single
		ComplexTypeHelper.process_parseSinglePrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "target4");
		
		//process target5 single
		ComplexTypeHelper.process_parseSinglePrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "target5");
		
		//process target6 single
		ComplexTypeHelper.process_parseSinglePrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "target6");
		
		//process target7 single
		ComplexTypeHelper.process_parseSinglePrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "target7");
		
		//process target8 single
		ComplexTypeHelper.process_parseSinglePrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "target8");
		
		//process target9 single
		ComplexTypeHelper.process_parseSinglePrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "target9");
		
		//process target10 single
		ComplexTypeHelper.process_parseSinglePrimitive(json, _temp_sm, _temp_field, field_type, fm, false, dynArray, "target10");
	}
	
	/**
	 * Adds exactly one StringBuilder per field, twenty in all, in field order. A null record adds
	 * twenty empty ones so positions stay aligned with non-null records.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> content) throws JSONException {
		String _val = null;
		if(json == null) {
			content.add(new StringBuilder("")); //add for field 0
			content.add(new StringBuilder("")); //add for field 1
			content.add(new StringBuilder("")); //add for field 2
			content.add(new StringBuilder("")); //add for field 3
			content.add(new StringBuilder("")); //add for field 4
			content.add(new StringBuilder("")); //add for field 5
			content.add(new StringBuilder("")); //add for field 6
			content.add(new StringBuilder("")); //add for field 7
			content.add(new StringBuilder("")); //add for field 8
			content.add(new StringBuilder("")); //add for field 9
			content.add(new StringBuilder("")); //add for field 10
			content.add(new StringBuilder("")); //add for field 11
			content.add(new StringBuilder("")); //add for field 12
			content.add(new StringBuilder("")); //add for field 13
			content.add(new StringBuilder("")); //add for field 14
			content.add(new StringBuilder("")); //add for field 15
			content.add(new StringBuilder("")); //add for field 16
			content.add(new StringBuilder("")); //add for field 17
			content.add(new StringBuilder("")); //add for field 18
			content.add(new StringBuilder("")); //add for field 19
			return;
		}
		//process criterion1 nested field
		content.add(ComplexTypeHelper.parseArray(json.optJSONArray("criterion1"), field_type, fm));
		//process criterion2 nested field
		content.add(ComplexTypeHelper.parseArray(json.optJSONArray("criterion2"), field_type, fm));
		//process criterion3 nested field
		content.add(ComplexTypeHelper.parseArray(json.optJSONArray("criterion3"), field_type, fm));
		//process criterion4 nested field
		content.add(ComplexTypeHelper.parseArray(json.optJSONArray("criterion4"), field_type, fm));
		//process criterion5 nested field
		content.add(ComplexTypeHelper.parseArray(json.optJSONArray("criterion5"), field_type, fm));
		//process criterion6 nested field
		content.add(ComplexTypeHelper.parseArray(json.optJSONArray("criterion6"), field_type, fm));
		//process criterion7 nested field
		content.add(ComplexTypeHelper.parseArray(json.optJSONArray("criterion7"), field_type, fm));
		//process criterion8 nested field
		content.add(ComplexTypeHelper.parseArray(json.optJSONArray("criterion8"), field_type, fm));
		//process criterion9 nested field
		content.add(ComplexTypeHelper.parseArray(json.optJSONArray("criterion9"), field_type, fm));
		//process criterion10 nested field
		content.add(ComplexTypeHelper.parseArray(json.optJSONArray("criterion10"), field_type, fm));
		//process target1 field
		_val = json.optString("target1");
		// optString returns an empty string for a missing key, so each target still adds one
		// entry.
		content.add(new StringBuilder(_val));
		//process target2 field
		_val = json.optString("target2");
		content.add(new StringBuilder(_val));
		//process target3 field
		_val = json.optString("target3");
		content.add(new StringBuilder(_val));
		//process target4 field
		_val = json.optString("target4");
		content.add(new StringBuilder(_val));
		//process target5 field
		_val = json.optString("target5");
		content.add(new StringBuilder(_val));
		//process target6 field
		_val = json.optString("target6");
		content.add(new StringBuilder(_val));
		//process target7 field
		_val = json.optString("target7");
		content.add(new StringBuilder(_val));
		//process target8 field
		_val = json.optString("target8");
		content.add(new StringBuilder(_val));
		//process target9 field
		_val = json.optString("target9");
		content.add(new StringBuilder(_val));
		//process target10 field
		_val = json.optString("target10");
		content.add(new StringBuilder(_val));
	}
	
}
