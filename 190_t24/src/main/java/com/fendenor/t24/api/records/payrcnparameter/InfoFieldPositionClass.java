package com.fendenor.t24.api.records.payrcnparameter;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InfoFieldPositionClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _infoFieldPosition;
	private DynTreeWalker _infoFieldName;
	private DynTreeWalker _relFieldPosition;
	private DynTreeWalker _relFieldName;
	private DynTreeWalker _relFieldRtn;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private int __level;
	private boolean isMulti;
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are a lower mark directly followed by a higher one. toDynArray collapses each
	 * pair to the higher mark.
	 */
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	private JSONObject pointer = null;
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:31:17";
	}
	protected void setFieldType(FIELD_TYPE field_type) { _field_type=field_type; }
	protected JSONObject asJSONObject() { return pointer; } 
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; } 
	@Override
	protected InfoFieldPositionClass setJSONString(String jvalue,  Class genClass) {
		JSONObject tmp = null;
		try {
			 tmp = new JSONObject(jvalue);
			// optString gives "" for a missing key, so an absent property still gets a walker over
			// an empty string rather than null.
			_infoFieldPosition = new DynTreeWalker(tmp.optString("infoFieldPosition"));
			_infoFieldName = new DynTreeWalker(tmp.optString("infoFieldName"));
			_relFieldPosition = new DynTreeWalker(tmp.optString("relFieldPosition"));
			_relFieldName = new DynTreeWalker(tmp.optString("relFieldName"));
			_relFieldRtn = new DynTreeWalker(tmp.optString("relFieldRtn"));
			_reserved10 = new DynTreeWalker(tmp.optString("reserved10"));
			_reserved9 = new DynTreeWalker(tmp.optString("reserved9"));
			_reserved8 = new DynTreeWalker(tmp.optString("reserved8"));
			_reserved7 = new DynTreeWalker(tmp.optString("reserved7"));
			_reserved6 = new DynTreeWalker(tmp.optString("reserved6"));
			setPointer(tmp);
			return this;
		} catch(Exception e) {
		} 
		// When jvalue is not valid JSON, it is read as a dynamic array instead.
		setPointer(new JSONObject(this.toJson(jvalue)));
		return this;
	}
	/**
	 * Requires the walkers to have been assigned by init, initInsertion or setJSONString. After
	 * the default constructor they are null.
	 */
	protected void reset() {
		_infoFieldPosition.reset();
		_infoFieldName.reset();
		_relFieldPosition.reset();
		_relFieldName.reset();
		_relFieldRtn.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
	}
	@Override
	protected InfoFieldPositionClass setJSON(Object jvalue,  Class genClass) {
		// The object is reparsed from its string form.
		return setJSONString(jvalue.toString(), genClass);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray){
		try{
			// toJson updates pointer only when it completes. On failure the previous pointer is
			// returned unchanged after the message is printed.
			toJson(dynArray);
		}catch(Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}
	@Override
	protected InfoFieldPositionClass setDynArray(String dynArray){
		// A string wrapped in braces is tried as JSON first, and only falls back to dynamic-array
		// parsing if JSON parsing throws. A dynamic array that happens to be valid JSON in braces
		// is taken as JSON.
		if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))){
			try{
				setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {
			}
		}
		this.toJson(dynArray);
		return this;
	}
	/**
	 * Walkers stay null here, so isNull() is true until init or setJSONString assigns them.
	 */
	public InfoFieldPositionClass() {
		setPointer(new JSONObject("{}"));
	}
	/**
	 * The structure is read through its dynamic-array form.
	 */
	public InfoFieldPositionClass(com.fendenor.api.TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}
	protected void _initialise(String jvalue) {
		// A null or empty input yields an empty object rather than ten empty fields.
		if ((jvalue==null) || (jvalue.length() == 0)) {
			setPointer(new JSONObject());
		} else {
			// Input wrapped in braces is read as JSON, and anything else is read as a dynamic
			// array with FM as the top mark.
			if ((jvalue.startsWith("{")) && (jvalue.endsWith("}"))) {
				try{
					this.setJSONString(jvalue, null);
				}catch(Exception e) {
					setPointer(new JSONObject(this.toJson(jvalue)));
				}
			} else {
				setPointer(new JSONObject(this.toJson(jvalue)));
			}
		}
	}
	/**
	 * Must equal the number of walker fields and the number of entries each parse emits.
	 */
	protected static int getNbFields() {
		return 10;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected InfoFieldPositionClass init(DynTreeWalker _dtw,boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;		
		// For a multi-valued instance, the walker level is one below the level passed in.
		// initInsertion(_dtw, true, 0) therefore leaves __level at -1.
		if(this.isMulti)
			__level--;

		// A null walker leaves all ten fields unassigned, so isNull() stays true.
		if(_dtw == null)
			return this;
		// Positions 0 to 9 bind each property to a fixed field of the dynamic array. This order
		// must match every parse and toJson method in this class.
		_infoFieldPosition = _dtw.field(0);
		_infoFieldName = _dtw.field(1);
		_relFieldPosition = _dtw.field(2);
		_relFieldName = _dtw.field(3);
		_relFieldRtn = _dtw.field(4);
		_reserved10 = _dtw.field(5);
		_reserved9 = _dtw.field(6);
		_reserved8 = _dtw.field(7);
		_reserved7 = _dtw.field(8);
		_reserved6 = _dtw.field(9);
		return this;
	}
	@Override
	protected InfoFieldPositionClass initInsertion(DynTreeWalker _dtw,boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;		
		if(this.isMulti)
			__level--;

		if(_dtw == null)
			return this;
		// Each nextField call advances the same walker, so the order of these calls sets which
		// field each property takes.
		_infoFieldPosition = _dtw.nextField(__level);
		_infoFieldPosition.setInsertionMode(true);
		_infoFieldName = _dtw.nextField(__level);
		_infoFieldName.setInsertionMode(true);
		_relFieldPosition = _dtw.nextField(__level);
		_relFieldPosition.setInsertionMode(true);
		_relFieldName = _dtw.nextField(__level);
		_relFieldName.setInsertionMode(true);
		_relFieldRtn = _dtw.nextField(__level);
		_relFieldRtn.setInsertionMode(true);
		_reserved10 = _dtw.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = _dtw.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = _dtw.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = _dtw.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = _dtw.nextField(__level);
		_reserved6.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder dynArray, DynTreeWalker _dtw, boolean isMulti){
		// The top-level walk always starts at level 0, and the unmodifiable flag is re-applied
		// after initInsertion.
		initInsertion(_dtw, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(dynArray);
		return dynArray.toString();
	}
	protected void toJson(StringBuilder dynArray){
		int level=1;
		boolean first_element=true;
		StringBuilder tmp=new StringBuilder();
		tmp.append("{");

		// first_element is passed through each call so that separators go between properties only.
		first_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_element, tmp, _infoFieldPosition, "infoFieldPosition");
		first_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_element, tmp, _infoFieldName, "infoFieldName");
		first_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_element, tmp, _relFieldPosition, "relFieldPosition");
		first_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_element, tmp, _relFieldName, "relFieldName");
		first_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_element, tmp, _relFieldRtn, "relFieldRtn");
		first_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_element, tmp, _reserved10, "reserved10");
		first_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_element, tmp, _reserved9, "reserved9");
		first_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_element, tmp, _reserved8, "reserved8");
		first_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_element, tmp, _reserved7, "reserved7");
		first_element = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first_element, tmp, _reserved6, "reserved6");
		
		tmp.append("}");
		// The object built here replaces pointer, so getters read the walker data from then on.
		setPointer(new JSONObject(tmp.toString()));
		dynArray.append(tmp);
	}
	
	/**
	 * Advances all ten walkers at this instance's own level, keeping them in step.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_infoFieldPosition, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_infoFieldName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relFieldPosition, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relFieldName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relFieldRtn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
	}
	/**
	 * Same as nextInsertion, but at a level supplied by the caller.
	 */
	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_infoFieldPosition, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_infoFieldName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relFieldPosition, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relFieldName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_relFieldRtn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
	}
	public void setInfoFieldPosition(TField value) {
		// checkModifiable runs before put, so a locked instance is never changed.
		checkModifiable();
		pointer.put("infoFieldPosition", value);
	}
	/**
	 * Stores the raw CharSequence. It becomes a TField only on the next get.
	 */
	public void setInfoFieldPosition(CharSequence value) {
		checkModifiable();
		pointer.put("infoFieldPosition", value);
	}

	/**
	 * Null is replaced by an empty TField and stored back, so later calls return the same
	 * instance. Any other non-TField value, such as a String read from JSON or a CharSequence from
	 * the setter, is wrapped and stored back. The unmodifiable flag is re-applied on every call.
	 */
	public TField getInfoFieldPosition() {
		TField value = null;
		try{
			Object tmp = pointer.opt("infoFieldPosition");
			if(tmp == null) {
				tmp = new TField("");
				pointer.put("infoFieldPosition", tmp);
			} else 	if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("infoFieldPosition", tmp);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			value = (TField)tmp;
		}catch (Exception e) {
			// With type safety on, a conversion failure is rethrown as T24CoreException. With it
			// off, the field is silently reset to a new TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				value = new TField();
				pointer.put("infoFieldPosition", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}
	public void setInfoFieldName(TField value) {
		checkModifiable();
		pointer.put("infoFieldName", value);
	}
	public void setInfoFieldName(CharSequence value) {
		checkModifiable();
		pointer.put("infoFieldName", value);
	}

	/**
	 * Same lazy conversion and failure handling as getInfoFieldPosition.
	 */
	public TField getInfoFieldName() {
		TField value = null;
		try{
			Object tmp = pointer.opt("infoFieldName");
			if(tmp == null) {
				tmp = new TField("");
				pointer.put("infoFieldName", tmp);
			} else 	if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("infoFieldName", tmp);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			value = (TField)tmp;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				value = new TField();
				pointer.put("infoFieldName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}
	public void setRelFieldPosition(TField value) {
		checkModifiable();
		pointer.put("relFieldPosition", value);
	}
	public void setRelFieldPosition(CharSequence value) {
		checkModifiable();
		pointer.put("relFieldPosition", value);
	}

	/**
	 * Same lazy conversion and failure handling as getInfoFieldPosition.
	 */
	public TField getRelFieldPosition() {
		TField value = null;
		try{
			Object tmp = pointer.opt("relFieldPosition");
			if(tmp == null) {
				tmp = new TField("");
				pointer.put("relFieldPosition", tmp);
			} else 	if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("relFieldPosition", tmp);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			value = (TField)tmp;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				value = new TField();
				pointer.put("relFieldPosition", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}
	public void setRelFieldName(TField value) {
		checkModifiable();
		pointer.put("relFieldName", value);
	}
	public void setRelFieldName(CharSequence value) {
		checkModifiable();
		pointer.put("relFieldName", value);
	}

	/**
	 * Same lazy conversion and failure handling as getInfoFieldPosition.
	 */
	public TField getRelFieldName() {
		TField value = null;
		try{
			Object tmp = pointer.opt("relFieldName");
			if(tmp == null) {
				tmp = new TField("");
				pointer.put("relFieldName", tmp);
			} else 	if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("relFieldName", tmp);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			value = (TField)tmp;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				value = new TField();
				pointer.put("relFieldName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}
	public void setRelFieldRtn(TField value) {
		checkModifiable();
		pointer.put("relFieldRtn", value);
	}
	public void setRelFieldRtn(CharSequence value) {
		checkModifiable();
		pointer.put("relFieldRtn", value);
	}

	/**
	 * Same lazy conversion and failure handling as getInfoFieldPosition.
	 */
	public TField getRelFieldRtn() {
		TField value = null;
		try{
			Object tmp = pointer.opt("relFieldRtn");
			if(tmp == null) {
				tmp = new TField("");
				pointer.put("relFieldRtn", tmp);
			} else 	if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("relFieldRtn", tmp);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			value = (TField)tmp;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				value = new TField();
				pointer.put("relFieldRtn", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}
	public void setReserved10(TField value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}
	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	/**
	 * Same lazy conversion and failure handling as getInfoFieldPosition.
	 */
	public TField getReserved10() {
		TField value = null;
		try{
			Object tmp = pointer.opt("reserved10");
			if(tmp == null) {
				tmp = new TField("");
				pointer.put("reserved10", tmp);
			} else 	if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved10", tmp);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			value = (TField)tmp;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				value = new TField();
				pointer.put("reserved10", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}
	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	/**
	 * Same lazy conversion and failure handling as getInfoFieldPosition.
	 */
	public TField getReserved9() {
		TField value = null;
		try{
			Object tmp = pointer.opt("reserved9");
			if(tmp == null) {
				tmp = new TField("");
				pointer.put("reserved9", tmp);
			} else 	if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved9", tmp);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			value = (TField)tmp;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				value = new TField();
				pointer.put("reserved9", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}
	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}
	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	/**
	 * Same lazy conversion and failure handling as getInfoFieldPosition.
	 */
	public TField getReserved8() {
		TField value = null;
		try{
			Object tmp = pointer.opt("reserved8");
			if(tmp == null) {
				tmp = new TField("");
				pointer.put("reserved8", tmp);
			} else 	if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved8", tmp);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			value = (TField)tmp;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				value = new TField();
				pointer.put("reserved8", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}
	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	/**
	 * Same lazy conversion and failure handling as getInfoFieldPosition.
	 */
	public TField getReserved7() {
		TField value = null;
		try{
			Object tmp = pointer.opt("reserved7");
			if(tmp == null) {
				tmp = new TField("");
				pointer.put("reserved7", tmp);
			} else 	if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved7", tmp);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			value = (TField)tmp;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				value = new TField();
				pointer.put("reserved7", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}
	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	/**
	 * Same lazy conversion and failure handling as getInfoFieldPosition.
	 */
	public TField getReserved6() {
		TField value = null;
		try{
			Object tmp = pointer.opt("reserved6");
			if(tmp == null) {
				tmp = new TField("");
				pointer.put("reserved6", tmp);
			} else 	if(!(tmp instanceof TField)){
				tmp = new TField(tmp.toString());
				pointer.put("reserved6", tmp);
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
			value = (TField)tmp;
		}catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}else {
				value = new TField();
				pointer.put("reserved6", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}
		return value;
	}
	/**
	 * Returns true as soon as any one field still has an insertion left.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_infoFieldPosition)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_infoFieldName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relFieldPosition)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relFieldName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_relFieldRtn)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		return false;
	}
	/**
	 * Returns true only when none of the ten walkers has been assigned.
	 */
	protected boolean isNull() {
		if(_infoFieldPosition != null) {
			return false;
		}
		if(_infoFieldName != null) {
			return false;
		}
		if(_relFieldPosition != null) {
			return false;
		}
		if(_relFieldName != null) {
			return false;
		}
		if(_relFieldRtn != null) {
			return false;
		}
		if(_reserved10 != null) {
			return false;
		}
		if(_reserved9 != null) {
			return false;
		}
		if(_reserved8 != null) {
			return false;
		}
		if(_reserved7 != null) {
			return false;
		}
		if(_reserved6 != null) {
			return false;
		}
		return true;
	}
	protected String toJson(String dynArray){
		// A plain dynamic array is walked with FM as its top-level mark.
		return toJson(FM, dynArray);
	}
	protected String toJson(char level, String dynArray){
		// The walker splits dynArray starting at the given mark.
		DynTreeWalker _dynTreeWalker = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder buildup = new StringBuilder();
		toJson(buildup, _dynTreeWalker, false);
		return buildup.toString();
	}
	protected String toDynArray(){
		return toDynArray(FM);
	}
	protected String toDynArray(char level){
		StringBuilder dynArray=new StringBuilder();
		parse(pointer, _field_type, level, dynArray);
		String tmp=dynArray.toString();
		int len;
		// drop lower-level marks that directly precede a higher-level mark, until nothing changes
		do{
			len=tmp.length();
			// SMVM is replaced before VMFM so that a VM produced by the first replace can be
			// merged into a following FM within the same pass.
			tmp=tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(len!=tmp.length());
		// Doubled backslashes are set aside first and put back last, so that the \r, \n and quote
		// replacements never see them.
		return tmp
			.replace("\\\\", "\u0000").replace("\\r","\r")
			.replace("\\n","\n")
			.replace("\\\"", "\"")
			.replace("\u0000","\\");
	}
	@Deprecated
	protected String toDynArrayXX(char level){
		StringBuilder dynArray=new StringBuilder();
		List<StringBuilder> array=new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, array);
		
		boolean first_elm=true;
		for(StringBuilder elm:array){
			// Joins the parsed field values with the given mark, with no mark before the first
			// value.
			if(!first_elm) dynArray.append(level);
			dynArray.append(elm.toString());
			first_elm=false;
		}
		return dynArray.toString();
	}
	protected static void parse(Object toParse, FIELD_TYPE field_type, char level, List<StringBuilder> values)throws JSONException{
		parse(toParse, field_type, level, values, false);
	}
	protected static void parse(Object toParse, FIELD_TYPE field_type, char level, List<StringBuilder> values, boolean remove_empty_MultiValue)throws JSONException{
		// A null input is routed to the JSONObject overload, which emits ten empty entries.
		if(toParse==null){parse((JSONObject)toParse, field_type, level, values); return;}
                int i=0;
                String field=null;

		if(toParse instanceof JSONArray){
			JSONArray jsonArray=(JSONArray)toParse;

                	// Drops the mark one level, for the same reason as in parse(JSONArray, ...).
                	// For example, FM becomes VM for the fields of each element.
                	level--;
                	int size = jsonArray.length();
                	JSONObject[] seToParse = new JSONObject[size];
                	for(int sePos=0; sePos<size; sePos++){
                		// optJSONObject yields null for an element that is not an object, so that
                		// element's slot is passed on as null.
                		seToParse[sePos] = jsonArray.optJSONObject(sePos);
                	}
                	i=0;
                	field="infoFieldPosition";
                	// The index i runs from 0 to 9 in the same field order as init, toJson and
                	// getNbFields. Reordering any one of these lists shifts the field positions.
                	ComplexTypeHelper.process_parsePrimitive(seToParse, false, field_type, level, values, i, field);
                	i++;
                	field="infoFieldName";
                	ComplexTypeHelper.process_parsePrimitive(seToParse, false, field_type, level, values, i, field);
                	i++;
                	field="relFieldPosition";
                	ComplexTypeHelper.process_parsePrimitive(seToParse, false, field_type, level, values, i, field);
                	i++;
                	field="relFieldName";
                	ComplexTypeHelper.process_parsePrimitive(seToParse, false, field_type, level, values, i, field);
                	i++;
                	field="relFieldRtn";
                	ComplexTypeHelper.process_parsePrimitive(seToParse, false, field_type, level, values, i, field);
                	i++;
                	field="reserved10";
                	ComplexTypeHelper.process_parsePrimitive(seToParse, false, field_type, level, values, i, field);
                	i++;
                	field="reserved9";
                	ComplexTypeHelper.process_parsePrimitive(seToParse, false, field_type, level, values, i, field);
                	i++;
                	field="reserved8";
                	ComplexTypeHelper.process_parsePrimitive(seToParse, false, field_type, level, values, i, field);
                	i++;
                	field="reserved7";
                	ComplexTypeHelper.process_parsePrimitive(seToParse, false, field_type, level, values, i, field);
                	i++;
                	field="reserved6";
                	ComplexTypeHelper.process_parsePrimitive(seToParse, false, field_type, level, values, i, field);
                	i++;
		
                	return;
                	
		}else if (toParse instanceof JSONObject){
			JSONObject jsonObject=(JSONObject)toParse;
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[]{jsonObject}, false, field_type, level, values, i, "infoFieldPosition");
			i++;
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[]{jsonObject}, false, field_type, level, values, i, "infoFieldName");
			i++;
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[]{jsonObject}, false, field_type, level, values, i, "relFieldPosition");
			i++;
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[]{jsonObject}, false, field_type, level, values, i, "relFieldName");
			i++;
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[]{jsonObject}, false, field_type, level, values, i, "relFieldRtn");
			i++;
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[]{jsonObject}, false, field_type, level, values, i, "reserved10");
			i++;
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[]{jsonObject}, false, field_type, level, values, i, "reserved9");
			i++;
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[]{jsonObject}, false, field_type, level, values, i, "reserved8");
			i++;
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[]{jsonObject}, false, field_type, level, values, i, "reserved7");
			i++;
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[]{jsonObject}, false, field_type, level, values, i, "reserved6");
			i++;
			

		}
	}
	protected static void parse(JSONArray toParse, FIELD_TYPE field_type, char level, StringBuilder dynArray)throws JSONException{
		// A null array emits nothing, not even a separator.
		if(toParse==null) return;
		boolean first_elm=true;
		int size = toParse.length();
		for(int i=0; i<size; i++){
			if(!first_elm){dynArray.append(level);} else {first_elm=false;}
			// Each array element is written one mark level lower. With level FM, the elements are
			// separated by FM and each element's fields are built at level VM.
			parse(toParse.optJSONObject(i), field_type, (char)(level-1), dynArray);
		}
	}
	protected static void parse(JSONObject toParse, FIELD_TYPE field_type, char level, StringBuilder dynArray)throws JSONException{
		StringBuilder fieldValue = new StringBuilder();
		StringBuilder fieldName = new StringBuilder();
		if(toParse != null){
			// Only the first field passes true, so the separator goes between fields and never in
			// front of the first one. The fieldValue and fieldName buffers are shared across all
			// ten calls.
			ComplexTypeHelper.process_parseSinglePrimitive(toParse, fieldValue, fieldName, field_type, level, true, dynArray, "infoFieldPosition");
			ComplexTypeHelper.process_parseSinglePrimitive(toParse, fieldValue, fieldName, field_type, level, false, dynArray, "infoFieldName");
			ComplexTypeHelper.process_parseSinglePrimitive(toParse, fieldValue, fieldName, field_type, level, false, dynArray, "relFieldPosition");
			ComplexTypeHelper.process_parseSinglePrimitive(toParse, fieldValue, fieldName, field_type, level, false, dynArray, "relFieldName");
			ComplexTypeHelper.process_parseSinglePrimitive(toParse, fieldValue, fieldName, field_type, level, false, dynArray, "relFieldRtn");
			ComplexTypeHelper.process_parseSinglePrimitive(toParse, fieldValue, fieldName, field_type, level, false, dynArray, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(toParse, fieldValue, fieldName, field_type, level, false, dynArray, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(toParse, fieldValue, fieldName, field_type, level, false, dynArray, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(toParse, fieldValue, fieldName, field_type, level, false, dynArray, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(toParse, fieldValue, fieldName, field_type, level, false, dynArray, "reserved6");
		}
	}
	protected static void parse(JSONObject toParse, FIELD_TYPE field_type, char level, List<StringBuilder>  values)throws JSONException{
		JSONObject jsonField=null;
		if(toParse == null){
			// Ten empty entries keep the list aligned with the ten field positions when there is
			// no object to read.
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			values.add(new StringBuilder(""));
			return;
		}

		// optString returns "" for a missing key, so every field always contributes one entry.
		String _tmp_infoFieldPosition=toParse.optString("infoFieldPosition");
		values.add(new StringBuilder(_tmp_infoFieldPosition));
		String _tmp_infoFieldName=toParse.optString("infoFieldName");
		values.add(new StringBuilder(_tmp_infoFieldName));
		String _tmp_relFieldPosition=toParse.optString("relFieldPosition");
		values.add(new StringBuilder(_tmp_relFieldPosition));
		String _tmp_relFieldName=toParse.optString("relFieldName");
		values.add(new StringBuilder(_tmp_relFieldName));
		String _tmp_relFieldRtn=toParse.optString("relFieldRtn");
		values.add(new StringBuilder(_tmp_relFieldRtn));
		String _tmp_reserved10=toParse.optString("reserved10");
		values.add(new StringBuilder(_tmp_reserved10));
		String _tmp_reserved9=toParse.optString("reserved9");
		values.add(new StringBuilder(_tmp_reserved9));
		String _tmp_reserved8=toParse.optString("reserved8");
		values.add(new StringBuilder(_tmp_reserved8));
		String _tmp_reserved7=toParse.optString("reserved7");
		values.add(new StringBuilder(_tmp_reserved7));
		String _tmp_reserved6=toParse.optString("reserved6");
		values.add(new StringBuilder(_tmp_reserved6));
	}
}
