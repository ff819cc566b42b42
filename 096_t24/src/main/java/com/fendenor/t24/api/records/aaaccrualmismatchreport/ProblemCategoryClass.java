package com.fendenor.t24.api.records.aaaccrualmismatchreport;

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

public class ProblemCategoryClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _problemCategory;
	private DynTreeWalker _categorySeverity;
	private DynTreeWalker _problemDetails;
	private int level;

	private boolean isMulti;

	/**
	 * The three delimiters are consecutive chars: the value mark is one below the field mark and
	 * the sub-value mark two below. The parse methods rely on this and step down a level by
	 * subtracting 1.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject ptr) {
		this.pointer = ptr;
	}
	
	public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:10";
    }

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Input is tried as JSON first, which also builds the field walkers from its values. If that
	 * throws, the text is read as a field-mark-delimited array instead. The class argument is not
	 * used.
	 */
	protected ProblemCategoryClass setJSONString(String s, java.lang.Class large) {

		JSONObject json = null;
		try {
			json = new JSONObject(s);
			JSONObject obj = null;
			 obj = null;
			_problemCategory = new DynTreeWalker(json.optString("problemCategory"));
			_categorySeverity = new DynTreeWalker(json.optString("categorySeverity"));
			_problemDetails = new DynTreeWalker(json.optString("problemDetails"));
			setPointer(json);
			return this;

		} catch (Exception ex) {
		}
		
		setPointer(new JSONObject(toJson(s)));
		return this;

	}

	/**
	 * Requires the walkers to have been set by setJSONString or init. After the no-argument
	 * constructor they are null.
	 */
	protected void reset() {
		_problemCategory.reset();
		_categorySeverity.reset();
		_problemDetails.reset();
	}

	protected ProblemCategoryClass setJSON(Object json, java.lang.Class large) {
		return setJSONString(json.toString(), large);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A failed conversion is only printed, and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dyn) {
		try {
			toJson(dyn);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;
	}

	protected ProblemCategoryClass setDynArray(String dyn) {
		// Only text wrapped in braces is tried as JSON. Anything else, including braced text that
		// fails to parse, is read as a delimited array.
		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				setPointer(new JSONObject(dyn));
				return this;
			} catch (Exception ex) {

			}
		}
		toJson(dyn);
		return this;
	}

	public ProblemCategoryClass() {
		setPointer(new JSONObject("{}"));
	}

	public ProblemCategoryClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	protected void _initialise(String s){
		if (s == null || s.length() == 0) {
			setPointer(new JSONObject());	
		} else {
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(s)));
				}
				
			} else {
				setPointer(new JSONObject(toJson(s)));
			}
		}
	}

	/**
	 * Must match the three fields handled, in the same order, by init, initInsertion and parse.
	 */
	protected static int getNbFields() {
		return 3;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * When multi is set, the stored level is one less than passed, e.g. 2 becomes 1. A null tree
	 * leaves the walkers unchanged. Field indexes 0 to 2 follow the fixed field order.
	 */
	protected ProblemCategoryClass init(DynTreeWalker tree, boolean multi, int level) {
		isMulti = multi;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (tree == null) {
			return this;
		}
		_problemCategory = tree.field(0);
		_categorySeverity = tree.field(1);
		_problemDetails = tree.field(2);

		return this;
	}

	/**
	 * Walkers are taken in field order and switched to insertion mode. nextInsertion later
	 * advances each of them by the stored level.
	 */
	protected ProblemCategoryClass initInsertion(DynTreeWalker tree, boolean multi, int level) {
		isMulti = multi;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (tree == null) {
			return this;
		}
		
		_problemCategory = tree.nextField(this.level);
		_problemCategory.setInsertionMode(true);
		_categorySeverity = tree.nextField(this.level);
		_categorySeverity.setInsertionMode(true);
		_problemDetails = tree.nextField(this.level);
		_problemDetails.setInsertionMode(true);

		return this;
	}

	/**
	 * Level 0 with has_parent set gives a stored level of -1.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean has_parent) {
		initInsertion(tree, has_parent, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Writes the three fields in fixed order, replaces the pointer with the result and appends the
	 * same text to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder _sb = new StringBuilder();
		boolean has_elem = true;
		int mfm = 1;
		int lastmfm = 1;

		_sb.append("{");

		has_elem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_elem,  _sb, _problemCategory, "problemCategory");
		has_elem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_elem,  _sb, _categorySeverity, "categorySeverity");
		has_elem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(has_elem,  _sb, _problemDetails, "problemDetails");
		_sb.append("}");
		mfm = 0;
		setPointer(new JSONObject(_sb.toString()));
		sb.append(_sb);
		return;
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_problemCategory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_categorySeverity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_problemDetails, level);
	}
	
	protected void moveNextInsertion(int nbFieldToMove) {
		T24TypesConvertibleHelper.moveNextInsertion(_problemCategory, nbFieldToMove);
		T24TypesConvertibleHelper.moveNextInsertion(_categorySeverity, nbFieldToMove);
		T24TypesConvertibleHelper.moveNextInsertion(_problemDetails, nbFieldToMove);
	}
	
	 public void setProblemCategory( TField problemCategory){
	 	// The value is stored as given. getProblemCategory turns it into a TField on the next
	 	// read.
	 	checkModifiable();		
		pointer.put("problemCategory", problemCategory);
	}

	public void setProblemCategory(java.lang.CharSequence problemCategory){
		checkModifiable();		
		pointer.put("problemCategory", problemCategory);
	}

	/**
	 * A missing key stores and returns an empty TField. Any other stored value is replaced by a
	 * TField of its text, so repeated calls return the same instance.
	 */
	public TField getProblemCategory(){
		try {
			Object _tmp = pointer.opt("problemCategory");
			if (_tmp == null) {
				_tmp = new TField("");
				pointer.put("problemCategory", _tmp);
			} else if (!(_tmp instanceof TField)) {
				_tmp = new TField(_tmp.toString());
				pointer.put("problemCategory", _tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,__isUnmodifiable());
			return (TField)_tmp;
		} catch (Exception _ex) {
			// With type safety on, the failure is rethrown. Otherwise the stored value is replaced
			// by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(_ex.getMessage());
			} else {
				TField tmp = new TField(); pointer.put("problemCategory", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable()); 
				return tmp;
			}
		}
	}

	public void setCategorySeverity( TField categorySeverity){
	 	checkModifiable();		
		pointer.put("categorySeverity", categorySeverity);
	}

	public void setCategorySeverity(java.lang.CharSequence categorySeverity){
		checkModifiable();		
		pointer.put("categorySeverity", categorySeverity);
	}

	/**
	 * Same rules as getProblemCategory.
	 */
	public TField getCategorySeverity(){
		try {
			Object _tmp = pointer.opt("categorySeverity");
			if (_tmp == null) {
				_tmp = new TField("");
				pointer.put("categorySeverity", _tmp);
			} else if (!(_tmp instanceof TField)) {
				_tmp = new TField(_tmp.toString());
				pointer.put("categorySeverity", _tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,__isUnmodifiable());
			return (TField)_tmp;
		} catch (Exception _ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(_ex.getMessage());
			} else {
				TField tmp = new TField(); pointer.put("categorySeverity", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable()); 
				return tmp;
			}
		}
	}

	public void setProblemDetails( TField problemDetails){
	 	checkModifiable();		
		pointer.put("problemDetails", problemDetails);
	}

	public void setProblemDetails(java.lang.CharSequence problemDetails){
		checkModifiable();		
		pointer.put("problemDetails", problemDetails);
	}

	/**
	 * Same rules as getProblemCategory.
	 */
	public TField getProblemDetails(){
		try {
			Object _tmp = pointer.opt("problemDetails");
			if (_tmp == null) {
				_tmp = new TField("");
				pointer.put("problemDetails", _tmp);
			} else if (!(_tmp instanceof TField)) {
				_tmp = new TField(_tmp.toString());
				pointer.put("problemDetails", _tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_tmp,__isUnmodifiable());
			return (TField)_tmp;
		} catch (Exception _ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(_ex.getMessage());
			} else {
				TField tmp = new TField(); pointer.put("problemDetails", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable()); 
				return tmp;
			}
		}
	}

	/**
	 * True while any of the three fields still has an entry to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_problemCategory)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_categorySeverity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_problemDetails)) {
			return true;
		}
		return false;
	}

	/**
	 * Depends only on whether any walker has been assigned, not on the JSON contents.
	 */
	protected boolean isNull() {
		if (_problemCategory!=null ) {
			return false;
		}
		if (_categorySeverity!=null ) {
			return false;
		}
		if (_problemDetails!=null ) {
			return false;
		}
		return true;
	}

	protected String toJson(String dyn) {
		return toJson(FM, dyn);
	}

	protected String toJson(char dc, String dyn) {
		DynTreeWalker dtw = new DynTreeWalker(dc, dyn.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises the pointer with dc as the top delimiter, then strips lower marks left in front
	 * of higher ones.
	 */
	protected String toDynArray(char dc) {
		StringBuilder str = new StringBuilder();
		ProblemCategoryClass.parse(pointer, _field_type, dc, str);
		String ret = str.toString();
		int _ret = 0, old_len = 0;
		do {
			old_len = ret.length();
			// Repeated until the length stops changing, because one pass can leave another
			// trailing mark. For example SM SM FM becomes SM FM after the first pass and FM after
			// the second. Empty trailing sub-values and values never leave a mark before a field
			// mark.
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (old_len != ret.length());
		// Reverses the JSON escaping of CR, LF, quote and backslash. Backslash is set aside first
		// and put back last, so it is never read as the start of a further escape.
		ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return ret;
	}

	@Deprecated
	protected String toDynArrayXX(char dc) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, dc, list);
		boolean first = true;
		for (StringBuilder v : list) {
			if (!first) {
				sb.append(dc);
			}
			sb.append(v.toString());
			first = false;
		}
		return sb.toString();
	}
	protected static void parse(Object pObj, T24TypesConvertibleHelper.FIELD_TYPE ft, char dc, List<StringBuilder> ret) throws JSONException {
		parse(pObj, ft, dc, ret, false);
	}

	protected static void parse(Object pObj, T24TypesConvertibleHelper.FIELD_TYPE ft, char dc, List<StringBuilder> ret, boolean only_first_level) throws JSONException {
		if (pObj == null) {
			parse((JSONObject) pObj, ft, dc, ret);
			return;
		}
		JSONObject[] array = null;
		int array_size = 1;
		JSONObject obj = null;
		if (pObj instanceof JSONArray) {
			// Array elements are repeated entries, so they are delimited with the mark one below
			// the current one.
			dc = (char) (dc - 1);
			array_size = ((JSONArray) pObj).length();
			array = new JSONObject[array_size];
			for (int i = 0; i < array_size; i++) {
				array[i] = ((JSONArray) pObj).optJSONObject(i);
			}
		} else if (pObj instanceof JSONObject) {
			array = new JSONObject[] { (JSONObject) pObj };
		} else {
			return;
		}
		int fieldNo = 0;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, dc, ret, fieldNo, "problemCategory");
		fieldNo += 1 ;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, dc, ret, fieldNo, "categorySeverity");
		fieldNo += 1 ;
		ComplexTypeHelper.process_parsePrimitive(array, false, ft, dc, ret, fieldNo, "problemDetails");
		fieldNo += 1 ;
	}

	protected static void parse(JSONArray pObj, T24TypesConvertibleHelper.FIELD_TYPE ft, char dc, StringBuilder str) throws JSONException {
		if (pObj == null) {
			return;
		}
		boolean is_first = true;
		for (int i = 0, ln = pObj.length(); i < ln; i++) {
			if (!is_first) {
				str.append(dc);
			}
			// Each element is written with the next lower delimiter, and the elements themselves
			// are separated by dc.
			parse(pObj.optJSONObject(i), ft, (char) (dc - 1), str);
			is_first = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char dc, StringBuilder ret) throws JSONException {
		String val = null;
		String nullStr = null;
		JSONObject tmpObj = null;
		String tmpStr = null;
		StringBuilder retSB = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		if (obj == null) {
			return;
		}

		ComplexTypeHelper.process_parseSinglePrimitive(obj, retSB, sb, ft, dc, true, ret, "problemCategory");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, retSB, sb, ft, dc, false, ret, "categorySeverity");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, retSB, sb, ft, dc, false, ret, "problemDetails");

	}
	
	/**
	 * A null object still adds three empty entries, so field positions stay aligned in the list.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char dc, List<StringBuilder> ret) throws JSONException {
		String val=null;
		if(obj==null){
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			return;
		}
		val = obj.optString("problemCategory");
		ret.add(new StringBuilder(val));
		val = obj.optString("categorySeverity");
		ret.add(new StringBuilder(val));
		val = obj.optString("problemDetails");
		ret.add(new StringBuilder(val));
	}
}
